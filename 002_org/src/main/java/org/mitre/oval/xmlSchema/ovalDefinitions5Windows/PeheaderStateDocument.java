package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * <p>Document containing a single peheaderstate element, which represents
 * the state of portable executable (PE) file headers.</p>
 */
public interface PeheaderStateDocument
      extends StateDocument {
   /**
    * <p>The schema type of this document, resolved from the compiled
    * schema type system.</p>
    */
   SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
               PeheaderStateDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
               .resolveHandle("peheaderstatec78fdoctype");

   /**
    * <p>This method obtains the value of the peheaderstate element.</p>
    */
   PeheaderStateDocument.PeheaderState getPeheaderState();

   /**
    * <p>This method sets the value of the peheaderstate element.</p>
    */
   void setPeheaderState(PeheaderStateDocument.PeheaderState peheaderstate);

   /**
    * <p>This method appends and adds the peheaderstate element.</p>
    */
   PeheaderStateDocument.PeheaderState addNewPeheaderState();

   /**
    * <p>Java class for peheaderstate complex type</p>
    */
   public interface PeheaderState
         extends StateType {
      /**
       * <p>The schema type of this element, resolved from the compiled
       * schema type system.</p>
       */
      SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                  PeheaderState.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44")
                  .resolveHandle("peheaderstateb0ffelemtype");

      /**
       * <p>This method obtains the value of the filepath element.</p>
       *
       *
       * The 'filepath' field specifies the full file system path of the file
       * containing the PE file.
       */
      EntityStateStringType getFilepath();

      /**
       * <p>This method checks if filepath element exists or not.</p>
       */
      boolean isSetFilepath();

      /**
       * <p>This method sets the value of the filepath element.</p>
       */
      void setFilepath(EntityStateStringType filepath);

      /**
       * <p>This method appends and adds the filepath element.</p>
       */
      EntityStateStringType addNewFilepath();

      /**
       * <p>This method unsets the filepath element.</p>
       */
      void unsetFilepath();

      /**
       * <p>This method obtains the value of the path element.</p>
       *
       *
       * The 'path' field specifies the path portion of the file system location
       * of the PE file.
       */
      EntityStateStringType getPath();

      /**
       * <p>This method checks if the path element exists or not.</p>
       */
      boolean isSetPath();

      /**
       * <p>This method sets the value of the path element.</p>
       */
      void setPath(EntityStateStringType path);

      /**
       * <p>This method appends and adds the path element.</p>
       */
      EntityStateStringType addNewPath();

      /**
       * <p>This method unsets the path element.</p>
       */
      void unsetPath();

      /**
       * <p>This method obtains the value of the filename element.</p>
       *
       *
       * The 'filename' field specifies the name portion of the file system
       * location of the PE file.
       */
      EntityStateStringType getFilename();

      /**
       * <p>This method checks if the filename element exists or not.</p>
       */
      boolean isSetFilename();

      /**
       * <p>This method sets the value of the filename element.</p>
       */
      void setFilename(EntityStateStringType filename);

      /**
       * <p>This method appends and adds the filename element.</p>
       */
      EntityStateStringType addNewFilename();

      /**
       * <p>This method unsets the filename element.</p>
       */
      void unsetFilename();

      /**
       * <p>This method obtains the value of the header_signature element.</p>
       *
       *
       * The 'header_signature' field identifies the object file signature of
       * the PE file. The signature value for this field should always be
       * 0x00004550 as defined by the PE file specification.
       */
      EntityStateStringType getHeaderSignature();

      /**
       * <p>This method checks if the header_signature element exists or not.</p>
       */
      boolean isSetHeaderSignature();

      /**
       * <p>This method sets the value of the header_signature element.</p>
       */
      void setHeaderSignature(EntityStateStringType headerSignature);

      /**
       * <p>This method appends and adds the header_signature element.</p>
       */
      EntityStateStringType addNewHeaderSignature();

      /**
       * <p>This method unsets the header_signature element.</p>
       */
      void unsetHeaderSignature();

      /**
       * <p>This method obtains the value of the target_machine_type element.</p>
       *
       *
       * The 'target_machine_type' field identifies the machine type the
       * current object file specifies support for.
       */
      EntityStatePeTargetMachineType getTargetMachineType();

      /**
       * <p>This method checks if the target_machine_type element exists or
       * not.</p>
       */
      boolean isSetTargetMachineType();

      /**
       * <p>This method sets the value of the target_machine_type element.</p>
       */
      void setTargetMachineType(
            EntityStatePeTargetMachineType targetMachineType);

      /**
       * <p>This method appends and adds the target_machine_type element.</p>
       */
      EntityStatePeTargetMachineType addNewTargetMachineType();

      /**
       * <p>This method unsets the target_machine_type element.</p>
       */
      void unsetTargetMachineType();

      /**
       * <p>This method obtains the value of the number_of_sections element.</p>
       *
       *
       * The 'number_of_sections' field identifies the number of sections that
       * the current PE file specifies.
       */
      EntityStateIntType getNumberOfSections();

      /**
       * <p>This method checks if the number_of_sections element exists or
       * not.</p>
       */
      boolean isSetNumberOfSections();

      /**
       * <p>This method sets the value of the number_of_sections element.</p>
       */
      void setNumberOfSections(EntityStateIntType numberOfSections);

      /**
       * <p>This method appends and adds the number_of_sections element.</p>
       */
      EntityStateIntType addNewNumberOfSections();

      /**
       * <p>This method unsets the number_of_sections element.</p>
       */
      void unsetNumberOfSections();

      /**
       * <p>This method obtains the value of the time_date_stamp element.</p>
       *
       *
       * The 'time_date_stamp' field identifies the time stamp of the of the
       * PE file that was placed there by the linker or the PE file loader as
       * the time in seconds past January 1, 1970 UTC.
       */
      EntityStateIntType getTimeDateStamp();

      /**
       * <p>This method checks if the time_date_stamp element exists or not.</p>
       */
      boolean isSetTimeDateStamp();

      /**
       * <p>This method sets the value of the time_date_stamp element.</p>
       */
      void setTimeDateStamp(EntityStateIntType timeDateStamp);

      /**
       * <p>This method appends and adds the time_date_stamp element.</p>
       */
      EntityStateIntType addNewTimeDateStamp();

      /**
       * <p>This method unsets the time_date_stamp element.</p>
       */
      void unsetTimeDateStamp();

      /**
       * <p>This method obtains the value of the pointer_to_symbol_table
       * element.</p>
       *
       *
       * The 'pointer_to_symbol_table' field identifies the file offset of the
       * COFF symbol table.
       */
      EntityStateIntType getPointerToSymbolTable();

      /**
       * <p>This method checks if the pointer_to_symbol_table element exists
       * or not.</p>
       */
      boolean isSetPointerToSymbolTable();

      /**
       * <p>This method sets the value of the pointer_to_symbol_table element.</p>
       */
      void setPointerToSymbolTable(EntityStateIntType pointerToSymbolTable);

      /**
       * <p>This method appends and adds the pointer_to_symbol_table element.</p>
       */
      EntityStateIntType addNewPointerToSymbolTable();

      /**
       * <p>This method unsets the pointer_to_symbol_table element.</p>
       */
      void unsetPointerToSymbolTable();

      /**
       * <p>This method obtains the value of the number_of_symbols element.</p>
       *
       *
       * The 'number_of_symbols' field identifies the number of symbols in the
       * COFF symbol table.
       */
      EntityStateIntType getNumberOfSymbols();

      /**
       * <p>This method checks if the number_of_symbols element exists or
       * not.</p>
       */
      boolean isSetNumberOfSymbols();

      /**
       * <p>This method sets the value of the number_of_symbols element.</p>
       */
      void setNumberOfSymbols(EntityStateIntType numberOfSymbols);

      /**
       * <p>This method appends and adds the number_of_symbols element.</p>
       */
      EntityStateIntType addNewNumberOfSymbols();

      /**
       * <p>This method unsets the number_of_symbols element.</p>
       */
      void unsetNumberOfSymbols();

      /**
       * <p>This method obtains the value of the size_of_optional_header
       * element.</p>
       *
       *
       * The 'size_of_optional_header' field identifies the size of the
       * optional header of the current PE file.
       */
      EntityStateIntType getSizeOfOptionalHeader();

      /**
       * <p>This method checks if the size_of_optional_header element exists or
       * not.</p>
       */
      boolean isSetSizeOfOptionalHeader();

      /**
       * <p>This method sets the value of the size_of_optional_header element.</p>
       */
      void setSizeOfOptionalHeader(EntityStateIntType sizeOfOptionalHeader);

      /**
       * <p>This method appends and adds the size_of_optional_header element.</p>
       */
      EntityStateIntType addNewSizeOfOptionalHeader();

      /**
       * <p>This method unsets the size_of_optional_header element.</p>
       */
      void unsetSizeOfOptionalHeader();

      /**
       * <p>This method obtains the value of the image_file_relocs_stripped
       * element.</p>
       *
       *
       * The IMAGE_FILE_RELOCS_STRIPPED flag identifies that, when the file is
       * loaded into memory, any relocations are not loaded as part of the
       * image if the file includes this flag.
       */
      EntityStateBoolType getImageFileRelocsStripped();

      /**
       * <p>This method checks if the image_file_relocs_stripped element exists
       * or not.</p>
       */
      boolean isSetImageFileRelocsStripped();

      /**
       * <p>This method sets the value of the image_file_relocs_stripped
       * element.</p>
       */
      void setImageFileRelocsStripped(
            EntityStateBoolType imageFileRelocsStripped);

      /**
       * <p>This method appends and adds the image_file_relocs_stripped
       * element.</p>
       */
      EntityStateBoolType addNewImageFileRelocsStripped();

      /**
       * <p>This method unsets the image_file_relocs_stripped element.</p>
       */
      void unsetImageFileRelocsStripped();

      /**
       * <p>This method obtains the value of the
       * image_file_executable_image element.</p>
       *
       *
       * The IMAGE_FILE_EXECUTABLE_IMAGE flag identifies whether or not the
       * specified file is linked without unresolved references or had the
       * linker errors stripped out of it.
       */
      EntityStateBoolType getImageFileExecutableImage();

      /**
       * <p>This method checks if the image_file_executable_image element
       * exists or not.</p>
       */
      boolean isSetImageFileExecutableImage();

      /**
       * <p>This method sets the value of the image_file_executable_image
       * element.</p>
       */
      void setImageFileExecutableImage(
            EntityStateBoolType imageFileExecutableImage);

      /**
       * <p>This method appends and adds the image_file_executable_image
       * element.</p>
       */
      EntityStateBoolType addNewImageFileExecutableImage();

      /**
       * <p>This method unsets the image_file_executable_image element.</p>
       */
      void unsetImageFileExecutableImage();

      /**
       * <p>This method obtains the value of the image_file_line_nums_stripped
       * element.</p>
       *
       *
       * The IMAGE_FILE_LINE_NUMS_STRIPPED flag identifies that the COFF file
       * line numbers have been removed. If the file does not have any COFF
       * symbol table, then this flag will have no meaning.
       */
      EntityStateBoolType getImageFileLineNumsStripped();

      /**
       * <p>This method checks if the image_file_line_nums_stripped element
       * exists or not.</p>
       */
      boolean isSetImageFileLineNumsStripped();

      /**
       * <p>This method sets the value of the image_file_line_nums_stripped
       * element.</p>
       */
      void setImageFileLineNumsStripped(
            EntityStateBoolType imageFileLineNumsStripped);

      /**
       * <p>This method appends and adds the image_file_line_nums_stripped
       * element.</p>
       */
      EntityStateBoolType addNewImageFileLineNumsStripped();

      /**
       * <p>This method unsets the image_file_line_nums_stripped element.</p>
       */
      void unsetImageFileLineNumsStripped();

      /**
       * <p>This method obtains the value of the
       * image_file_local_syms_stripped element.</p>
       *
       *
       * The IMAGE_FILE_LOCAL_SYMS_STRIPPED flag identifies that the COFF
       * local symbol table has been removed. If the file does not have any
       * COFF symbol table, then this flag will have no meaning.
       */
      EntityStateBoolType getImageFileLocalSymsStripped();

      /**
       * <p>This method checks if the image_file_local_syms_stripped element
       * exists or not.</p>
       */
      boolean isSetImageFileLocalSymsStripped();

      /**
       * <p>This method sets the value of the image_file_local_syms_stripped
       * element.</p>
       */
      void setImageFileLocalSymsStripped(
            EntityStateBoolType imageFileLocalSymsStripped);

      /**
       * <p>This method appends and adds the image_file_local_syms_stripped
       * element.</p>
       */
      EntityStateBoolType addNewImageFileLocalSymsStripped();

      /**
       * <p>This method unsets the image_file_local_syms_stripped element.</p>
       */
      void unsetImageFileLocalSymsStripped();

      /**
       * <p>This method obtains the value of the
       * image_file_aggresive_ws_trim element.</p>
       *
       *
       * The IMAGE_FILE_AGGRESIVE_WS_TRIM flag identifies that the
       * auggresively work set of the OS might be trimmed.
       */
      EntityStateBoolType getImageFileAggresiveWsTrim();

      /**
       * <p>This method checks if the image_file_aggresive_ws_trim element
       * exists or not.</p>
       */
      boolean isSetImageFileAggresiveWsTrim();

      /**
       * <p>This method sets the value of the image_file_aggresive_ws_trim
       * element.</p>
       */
      void setImageFileAggresiveWsTrim(
            EntityStateBoolType imageFileAggresiveWsTrim);

      /**
       * <p>This method appends and adds the image_file_aggresive_ws_trim
       * element.</p>
       */
      EntityStateBoolType addNewImageFileAggresiveWsTrim();

      /**
       * <p>This method unsets the image_file_aggresive_ws_trim element.</p>
       */
      void unsetImageFileAggresiveWsTrim();

      /**
       * <p>This method obtains the value of the
       * image_file_large_address_aware element.</p>
       *
       *
       * The IMAGE_FILE_LARGE_ADDRESS_AWARE flag identifies that an
       * application is able to support addresses greater than two gigabytes.
       */
      EntityStateBoolType getImageFileLargeAddressAware();

      /**
       * <p>This method checks if the image_file_large_address_aware element
       * exists or not.</p>
       */
      boolean isSetImageFileLargeAddressAware();

      /**
       * <p>This method sets the value of the image_file_large_address_aware
       * element.</p>
       */
      void setImageFileLargeAddressAware(
            EntityStateBoolType imageFileLargeAddressAware);

      /**
       * <p>This method appends and adds the image_file_large_address_aware
       * element.</p>
       */
      EntityStateBoolType addNewImageFileLargeAddressAware();

      /**
       * <p>This method unsets the image_file_large_address_aware element.</p>
       */
      void unsetImageFileLargeAddressAware();

      /**
       * <p>This method obtains the value of the
       * image_file_16bit_machine element.</p>
       *
       *
       * The IMAGE_FILE_16BIT_MACHINE flag identifies that you are compiling
       * for a 16-bit machine.
       */
      EntityStateBoolType getImageFile16BitMachine();

      /**
       * <p>This method checks if the image_file_16bit_machine element exists
       * or not.</p>
       */
      boolean isSetImageFile16BitMachine();

      /**
       * <p>This method sets the value of the image_file_16bit_machine element.</p>
       */
      void setImageFile16BitMachine(EntityStateBoolType imageFile16BitMachine);

      /**
       * <p>This method appends and adds the image_file_16bit_machine element.</p>
       */
      EntityStateBoolType addNewImageFile16BitMachine();

      /**
       * <p>This method unsets the image_file_16bit_machine element.</p>
       */
      void unsetImageFile16BitMachine();

      /**
       * <p>This method obtains the value of the
       * image_file_bytes_reversed_lo element.</p>
       *
       *
       * The IMAGE_FILE_BYTES_REVERSED_LO flag identifies that the bytes of
       * the machine's word as their bits are reversed.
       */
      EntityStateBoolType getImageFileBytesReversedLo();

      /**
       * <p>This method checks if the image_file_bytes_reversed_lo element
       * exists or not.</p>
       */
      boolean isSetImageFileBytesReversedLo();

      /**
       * <p>This method sets the value of the image_file_bytes_reversed_lo
       * element.</p>
       */
      void setImageFileBytesReversedLo(
            EntityStateBoolType imageFileBytesReversedLo);

      /**
       * <p>This method appends and adds the image_file_bytes_reversed_lo
       * element.</p>
       */
      EntityStateBoolType addNewImageFileBytesReversedLo();

      /**
       * <p>This method unsets the image_file_bytes_reversed_lo element.</p>
       */
      void unsetImageFileBytesReversedLo();

      /**
       * <p>This method obtains the value of the
       * image_file_32bit_machine element.</p>
       *
       *
       * The IMAGE_FILE_32BIT_MACHINE flag identifies that you are compiling
       * for a 32-bit machine.
       */
      EntityStateBoolType getImageFile32BitMachine();

      /**
       * <p>This method checks if the image_file_32bit_machine element exists
       * or not.</p>
       */
      boolean isSetImageFile32BitMachine();

      /**
       * <p>This method sets the value of the image_file_32bit_machine element.</p>
       */
      void setImageFile32BitMachine(EntityStateBoolType imageFile32BitMachine);

      /**
       * <p>This method appends and adds the image_file_32bit_machine element.</p>
       */
      EntityStateBoolType addNewImageFile32BitMachine();

      /**
       * <p>This method unsets the image_file_32bit_machine element.</p>
       */
      void unsetImageFile32BitMachine();

      /**
       * <p>This method obtains the value of the
       * image_file_debug_stripped element.</p>
       *
       *
       * The IMAGE_FILE_DEBUG_STRIPPED flag identifies that debug information
       * has been removed from the PE file.
       */
      EntityStateBoolType getImageFileDebugStripped();

      /**
       * <p>This method checks if the image_file_debug_stripped element exists
       * or not.</p>
       */
      boolean isSetImageFileDebugStripped();

      /**
       * <p>This method sets the value of the image_file_debug_stripped element.</p>
       */
      void setImageFileDebugStripped(
            EntityStateBoolType imageFileDebugStripped);

      /**
       * <p>This method appends and adds the image_file_debug_stripped
       * element.</p>
       */
      EntityStateBoolType addNewImageFileDebugStripped();

      /**
       * <p>This method unsets the image_file_debug_stripped element.</p>
       */
      void unsetImageFileDebugStripped();

      /**
       * <p>This method obtains the value of the
       * image_file_removable_run_from_swap element.</p>
       *
       *
       * The IMAGE_FILE_REMOVABLE_RUN_FROM_SWAP flag identifies that a
       * specified image resides on a removable device, it needs to be copied
       * to the swap device and loaded into memory from there.
       */
      EntityStateBoolType getImageFileRemovableRunFromSwap();

      /**
       * <p>This method checks if the image_file_removable_run_from_swap
       * element exists or not.</p>
       */
      boolean isSetImageFileRemovableRunFromSwap();

      /**
       * <p>This method sets the value of the
       * image_file_removable_run_from_swap element.</p>
       */
      void setImageFileRemovableRunFromSwap(
            EntityStateBoolType imageFileRemovableRunFromSwap);

      /**
       * <p>This method appends and adds the
       * image_file_removable_run_from_swap element.</p>
       */
      EntityStateBoolType addNewImageFileRemovableRunFromSwap();

      /**
       * <p>This method unsets the image_file_removable_run_from_swap element.</p>
       */
      void unsetImageFileRemovableRunFromSwap();

      /**
       * <p>This method obtains the value of the image_file_system element.</p>
       *
       *
       * The IMAGE_FILE_SYSTEM flag identifies whether or not the specified
       * file is a system file.
       */
      EntityStateBoolType getImageFileSystem();

      /**
       * <p>This method checks if the image_file_system element exists or
       * not.</p>
       */
      boolean isSetImageFileSystem();

      /**
       * <p>This method sets the value of the image_file_system element.</p>
       */
      void setImageFileSystem(EntityStateBoolType imageFileSystem);

      /**
       * <p>This method appends and adds the image_file_system element.</p>
       */
      EntityStateBoolType addNewImageFileSystem();

      /**
       * <p>This method unsets the image_file_system element.</p>
       */
      void unsetImageFileSystem();

      /**
       * <p>This method obtains the value of the image_file_dll element.</p>
       *
       *
       * The IMAGE_FILE_DLL flag identifies whether or not the specified file
       * is a DLL.
       */
      EntityStateBoolType getImageFileDll();

      /**
       * <p>This method checks if the image_file_dll element exists or
       * not.</p>
       */
      boolean isSetImageFileDll();

      /**
       * <p>This method sets the value of the image_file_dll element.</p>
       */
      void setImageFileDll(EntityStateBoolType imageFileDll);

      /**
       * <p>This method appends and adds the image_file_dll element.</p>
       */
      EntityStateBoolType addNewImageFileDll();

      /**
       * <p>This method unsets the image_file_dll element.</p>
       */
      void unsetImageFileDll();

      /**
       * <p>This method obtains the value of the
       * image_file_up_system_only element.</p>
       *
       *
       * The IMAGE_FILE_UP_SYSTEM_ONLY flag identifies that the specified file
       * is only meant to be run on a uniprocessor machine.
       */
      EntityStateBoolType getImageFileUpSystemOnly();

      /**
       * <p>This method checks if the image_file_up_system_only element exists
       * or not.</p>
       */
      boolean isSetImageFileUpSystemOnly();

      /**
       * <p>This method sets the value of the image_file_up_system_only element.</p>
       */
      void setImageFileUpSystemOnly(
            EntityStateBoolType imageFileUpSystemOnly);

      /**
       * <p>This method appends and adds the image_file_up_system_only
       * element.</p>
       */
      EntityStateBoolType addNewImageFileUpSystemOnly();

      /**
       * <p>This method unsets the image_file_up_system_only element.</p>
       */
      void unsetImageFileUpSystemOnly();

      /**
       * <p>This method obtains the value of the
       * image_file_bytes_reveresed_hi element.</p>
       *
       *
       * The IMAGE_FILE_BYTES_REVERSED_HI flag identifies that the bytes of
       * the machine's word as their bits are reversed.
       */
      EntityStateBoolType getImageFileBytesReveresedHi();

      /**
       * <p>This method checks if the image_file_bytes_reveresed_hi element
       * exists or not.</p>
       */
      boolean isSetImageFileBytesReveresedHi();

      /**
       * <p>This method sets the value of the image_file_bytes_reveresed_hi
       * element.</p>
       */
      void setImageFileBytesReveresedHi(
            EntityStateBoolType imageFileBytesReveresedHi);

      /**
       * <p>This method appends and adds the image_file_bytes_reveresed_hi
       * element.</p>
       */
      EntityStateBoolType addNewImageFileBytesReveresedHi();

      /**
       * <p>This method unsets the image_file_bytes_reveresed_hi element.</p>
       */
      void unsetImageFileBytesReveresedHi();

      /**
       * <p>This method obtains the value of the magic_number element.</p>
       *
       *
       * The 'magic_number' field identifies the type of PE file that the
       * current file being inspected is.
       */
      EntityStateIntType getMagicNumber();

      /**
       * <p>This method checks if the magic_number element exists or not.</p>
       */
      boolean isSetMagicNumber();

      /**
       * <p>This method sets the value of the magic_number element.</p>
       */
      void setMagicNumber(EntityStateIntType magicNumber);

      /**
       * <p>This method appends and adds the magic_number element.</p>
       */
      EntityStateIntType addNewMagicNumber();

      /**
       * <p>This method unsets the magic_number element.</p>
       */
      void unsetMagicNumber();

      /**
       * <p>This method obtains the value of the major_linker_version element.</p>
       *
       *
       * The 'major_linker_version' field identifies the major version number
       * of the linker used to create the current module.
       */
      EntityStateIntType getMajorLinkerVersion();

      /**
       * <p>This method checks if the major_linker_version element exists or
       * not.</p>
       */
      boolean isSetMajorLinkerVersion();

      /**
       * <p>This method sets the value of the major_linker_version element.</p>
       */
      void setMajorLinkerVersion(EntityStateIntType majorLinkerVersion);

      /**
       * <p>This method appends and adds the major_linker_version element.</p>
       */
      EntityStateIntType addNewMajorLinkerVersion();

      /**
       * <p>This method unsets the major_linker_version element.</p>
       */
      void unsetMajorLinkerVersion();

      /**
       * <p>This method obtains the value of the minor_linker_version element.</p>
       *
       *
       * The 'minor_linker_version' field identifies the minor version number
       * of the linker used to create the current module.
       */
      EntityStateIntType getMinorLinkerVersion();

      /**
       * <p>This method checks if the minor_linker_version element exists or
       * not.</p>
       */
      boolean isSetMinorLinkerVersion();

      /**
       * <p>This method sets the value of the minor_linker_version element.</p>
       */
      void setMinorLinkerVersion(EntityStateIntType minorLinkerVersion);

      /**
       * <p>This method appends and adds the minor_linker_version element.</p>
       */
      EntityStateIntType addNewMinorLinkerVersion();

      /**
       * <p>This method unsets the minor_linker_version element.</p>
       */
      void unsetMinorLinkerVersion();

      /**
       * <p>This method obtains the value of the size_of_code element.</p>
       *
       *
       * The 'size_of_code' field identifies the total size of the code
       * sections of the current PE file.
       */
      EntityStateIntType getSizeOfCode();

      /**
       * <p>This method checks if the size_of_code element exists or not.</p>
       */
      boolean isSetSizeOfCode();

      /**
       * <p>This method sets the value of the size_of_code element.</p>
       */
      void setSizeOfCode(EntityStateIntType sizeOfCode);

      /**
       * <p>This method appends and adds the size_of_code element.</p>
       */
      EntityStateIntType addNewSizeOfCode();

      /**
       * <p>This method unsets the size_of_code element.</p>
       */
      void unsetSizeOfCode();

      /**
       * <p>This method obtains the value of the size_of_initialized_data
       * element.</p>
       *
       *
       * The 'size_of_initialized_data' field identifies the total size of the
       * of all initalized data sections of the current PE file.
       */
      EntityStateIntType getSizeOfInitializedData();

      /**
       * <p>This method checks if the size_of_initialized_data element exists
       * or not.</p>
       */
      boolean isSetSizeOfInitializedData();

      /**
       * <p>This method sets the value of the size_of_initialized_data element.</p>
       */
      void setSizeOfInitializedData(
            EntityStateIntType sizeOfInitializedData);

      /**
       * <p>This method appends and adds the size_of_initialized_data element.</p>
       */
      EntityStateIntType addNewSizeOfInitializedData();

      /**
       * <p>This method unsets the size_of_initialized_data element.</p>
       */
      void unsetSizeOfInitializedData();

      /**
       * <p>This method obtains the value of the size_of_uninitialized_data
       * element.</p>
       *
       *
       * The 'size_of_uninitialized_data' field identifies the total size of
       * all uninitialized data sections of the current PE file.
       */
      EntityStateIntType getSizeOfUninitializedData();

      /**
       * <p>This method checks if the size_of_uninitialized_data element
       * exists or not.</p>
       */
      boolean isSetSizeOfUninitializedData();

      /**
       * <p>This method sets the value of the size_of_uninitialized_data
       * element.</p>
       */
      void setSizeOfUninitializedData(
            EntityStateIntType sizeOfUninitializedData);

      /**
       * <p>This method appends and adds the size_of_uninitialized_data
       * element.</p>
       */
      EntityStateIntType addNewSizeOfUninitializedData();

      /**
       * <p>This method unsets the size_of_uninitialized_data element.</p>
       */
      void unsetSizeOfUninitializedData();

      /**
       * <p>This method obtains the value of the address_of_entry_point
       * element.</p>
       *
       *
       * The 'address_of_entry_point' field identifies the address of the entry
       * point of the module relative to the image base.
       */
      EntityStateIntType getAddressOfEntryPoint();

      /**
       * <p>This method checks if the address_of_entry_point element exists or
       * not.</p>
       */
      boolean isSetAddressOfEntryPoint();

      /**
       * <p>This method sets the value of the address_of_entry_point element.</p>
       */
      void setAddressOfEntryPoint(
            EntityStateIntType addressOfEntryPoint);

      /**
       * <p>This method appends and adds the address_of_entry_point element.</p>
       */
      EntityStateIntType addNewAddressOfEntryPoint();

      /**
       * <p>This method unsets the address_of_entry_point element.</p>
       */
      void unsetAddressOfEntryPoint();

      /**
       * <p>This method obtains the value of the base_of_code element.</p>
       *
       *
       * The 'base_of_code' field identifies the relative address of the start
       * of the code section when the module is loaded into memory, relative to
       * the base of the image.
       */
      EntityStateIntType getBaseOfCode();

      /**
       * <p>This method checks if the base_of_code element exists or not.</p>
       */
      boolean isSetBaseOfCode();

      /**
       * <p>This method sets the value of the base_of_code element.</p>
       */
      void setBaseOfCode(EntityStateIntType baseOfCode);

      /**
       * <p>This method appends and adds the base_of_code element.</p>
       */
      EntityStateIntType addNewBaseOfCode();

      /**
       * <p>This method unsets the base_of_code element.</p>
       */
      void unsetBaseOfCode();

      /**
       * <p>This method obtains the value of the base_of_data element.</p>
       *
       *
       * The 'base_of_data' field identifies the reltive address of the start
       * of the data section when the module is loaded into memory, relative to
       * the base of the image.
       */
      EntityStateIntType getBaseOfData();

      /**
       * <p>This method checks if the base_of_data element exists or not.</p>
       */
      boolean isSetBaseOfData();

      /**
       * <p>This method sets the value of the base_of_data element.</p>
       */
      void setBaseOfData(EntityStateIntType baseOfData);

      /**
       * <p>This method appends and adds the base_of_data element.</p>
       */
      EntityStateIntType addNewBaseOfData();

      /**
       * <p>This method unsets the base_of_data element.</p>
       */
      void unsetBaseOfData();

      /**
       * <p>This method obtains the value of the image_base_address element.</p>
       *
       *
       * The 'image_base_address' field identifies the base address of where
       * the executable will be loaded into memory.
       */
      EntityStateIntType getImageBaseAddress();

      /**
       * <p>This method checks if the image_base_address element exists or
       * not.</p>
       */
      boolean isSetImageBaseAddress();

      /**
       * <p>This method sets the value of the image_base_address element.</p>
       */
      void setImageBaseAddress(EntityStateIntType imageBaseAddress);

      /**
       * <p>This method appends and adds the image_base_address element.</p>
       */
      EntityStateIntType addNewImageBaseAddress();

      /**
       * <p>This method unsets the image_base_address element.</p>
       */
      void unsetImageBaseAddress();

      /**
       * <p>This method obtains the value of the section_alignment element.</p>
       *
       *
       * The 'section_alignment' field identifies the alignment of sections
       * loaded into memory.
       */
      EntityStateIntType getSectionAlignment();

      /**
       * <p>This method checks if the section_alignment element exists or
       * not.</p>
       */
      boolean isSetSectionAlignment();

      /**
       * <p>This method sets the value of the section_alignment element.</p>
       */
      void setSectionAlignment(EntityStateIntType sectionAlignment);

      /**
       * <p>This method appends and adds the section_alignment element.</p>
       */
      EntityStateIntType addNewSectionAlignment();

      /**
       * <p>This method unsets the section_alignment element.</p>
       */
      void unsetSectionAlignment();

      /**
       * <p>This method obtains the value of the file_alignment element.</p>
       *
       *
       * The 'file_alignment' field identifies the alignment factor in bytes
       * that is used to align the raw data of sections in the image file. The
       * value should be a power of 2. If the 'section_alignment' field is less
       * than the architecture's page size, then this field must match the
       * 'section_alignment' field.
       */
      EntityStateIntType getFileAlignment();

      /**
       * <p>This method checks if the file_alignment element exists or not.</p>
       */
      boolean isSetFileAlignment();

      /**
       * <p>This method sets the value of the file_alignment element.</p>
       */
      void setFileAlignment(EntityStateIntType fileAlignment);

      /**
       * <p>This method appends and adds the file_alignment element.</p>
       */
      EntityStateIntType addNewFileAlignment();

      /**
       * <p>This method unsets the file_alignment element.</p>
       */
      void unsetFileAlignment();

      /**
       * <p>This method obtains the value of the major_operating_system_version
       * element.</p>
       *
       *
       * The 'major_operating_system_version' field identifies the major
       * version number of the operating system required to run the image.
       */
      EntityStateIntType getMajorOperatingSystemVersion();

      /**
       * <p>This method checks if the major_operating_system_version element
       * exists or not.</p>
       */
      boolean isSetMajorOperatingSystemVersion();

      /**
       * <p>This method sets the value of the major_operating_system_version
       * element.</p>
       */
      void setMajorOperatingSystemVersion(
            EntityStateIntType majorOperatingSystemVersion);

      /**
       * <p>This method appends and adds the major_operating_system_version
       * element.</p>
       */
      EntityStateIntType addNewMajorOperatingSystemVersion();

      /**
       * <p>This method unsets the major_operating_system_version element.</p>
       */
      void unsetMajorOperatingSystemVersion();

      /**
       * <p>This method obtains the value of the minor_operating_system_version
       * element.</p>
       *
       *
       * The 'minor_operating_system_version' field identifies the minor
       * version number of the operating system required to run the image.
       */
      EntityStateIntType getMinorOperatingSystemVersion();

      /**
       * <p>This method checks if the minor_operating_system_version element
       * exists or not.</p>
       */
      boolean isSetMinorOperatingSystemVersion();

      /**
       * <p>This method sets the value of the minor_operating_system_version
       * element.</p>
       */
      void setMinorOperatingSystemVersion(
            EntityStateIntType minorOperatingSystemVersion);

      /**
       * <p>This method appends and adds the minor_operating_system_version
       * element.</p>
       */
      EntityStateIntType addNewMinorOperatingSystemVersion();

      /**
       * <p>This method unsets the minor_operating_system_version element.</p>
       */
      void unsetMinorOperatingSystemVersion();

      /**
       * <p>This method obtains the value of the major_image_version element.</p>
       *
       *
       * The 'major_image_version' field identifies the major verison number
       * of the image file to run.
       */
      EntityStateIntType getMajorImageVersion();

      /**
       * <p>This method checks if the major_image_version element exists or
       * not.</p>
       */
      boolean isSetMajorImageVersion();

      /**
       * <p>This method sets the value of the major_image_version element.</p>
       */
      void setMajorImageVersion(EntityStateIntType majorImageVersion);

      /**
       * <p>This method appends and adds the major_image_version element.</p>
       */
      EntityStateIntType addNewMajorImageVersion();

      /**
       * <p>This method unsets the major_image_version element.</p>
       */
      void unsetMajorImageVersion();

      /**
       * <p>This method obtains the value of the minor_image_version element.</p>
       *
       *
       * The 'minor_image_version' field identifies the minor verison number
       * of the image file to run.
       */
      EntityStateIntType getMinorImageVersion();

      /**
       * <p>This method checks if the minor_image_version element exists or
       * not.</p>
       */
      boolean isSetMinorImageVersion();

      /**
       * <p>This method sets the value of the minor_image_version element.</p>
       */
      void setMinorImageVersion(EntityStateIntType minorImageVersion);

      /**
       * <p>This method appends and adds the minor_image_version element.</p>
       */
      EntityStateIntType addNewMinorImageVersion();

      /**
       * <p>This method unsets the minor_image_version element.</p>
       */
      void unsetMinorImageVersion();

      /**
       * <p>This method obtains the value of the major_subsystem_version
       * element.</p>
       *
       *
       * The 'major_subsystem_version' field identifies the major verison
       * number of the subsystem where the executable is intended to run.
       */
      EntityStateIntType getMajorSubsystemVersion();

      /**
       * <p>This method checks if the major_subsystem_version element exists or
       * not.</p>
       */
      boolean isSetMajorSubsystemVersion();

      /**
       * <p>This method sets the value of the major_subsystem_version element.</p>
       */
      void setMajorSubsystemVersion(
            EntityStateIntType majorSubsystemVersion);

      /**
       * <p>This method appends and adds the major_subsystem_version element.</p>
       */
      EntityStateIntType addNewMajorSubsystemVersion();

      /**
       * <p>This method unsets the major_subsystem_version element.</p>
       */
      void unsetMajorSubsystemVersion();

      /**
       * <p>This method obtains the value of the minor_susbsystem_version
       * element.</p>
       *
       *
       * The 'minor_subsystem_version' field identifies the minor verison
       * number of the subsystem where the executable is intended to run.
       */
      EntityStateIntType getMinorSusbsystemVersion();

      /**
       * <p>This method checks if the minor_susbsystem_version element exists
       * or not.</p>
       */
      boolean isSetMinorSusbsystemVersion();

      /**
       * <p>This method sets the value of the minor_susbsystem_version element.</p>
       */
      void setMinorSusbsystemVersion(
            EntityStateIntType minorSusbsystemVersion);

      /**
       * <p>This method appends and adds the minor_susbsystem_version element.</p>
       */
      EntityStateIntType addNewMinorSusbsystemVersion();

      /**
       * <p>This method unsets the minor_susbsystem_version element.</p>
       */
      void unsetMinorSusbsystemVersion();

      /**
       * <p>This method obtains the value of the size_of_image element.</p>
       *
       *
       * The 'size_of_image' field identifies the size in bytes of the image,
       * including all headers, as the image is loaded in memory.
       */
      EntityStateIntType getSizeOfImage();

      /**
       * <p>This method checks if the size_of_image element exists or not.</p>
       */
      boolean isSetSizeOfImage();

      /**
       * <p>This method sets the value of the size_of_image element.</p>
       */
      void setSizeOfImage(EntityStateIntType sizeOfImage);

      /**
       * <p>This method appends and adds the size_of_image element.</p>
       */
      EntityStateIntType addNewSizeOfImage();

      /**
       * <p>This method unsets the size_of_image element.</p>
       */
      void unsetSizeOfImage();

      /**
       * <p>This method obtains the value of the size_of_headers element.</p>
       *
       *
       * The 'size_of_headers' field identifies the combined size of an MS-DOS
       * stub, PE header, and section headers rounded up to a multiple of the
       * value specified in the 'file_alignment' field.
       */
      EntityStateIntType getSizeOfHeaders();

      /**
       * <p>This method checks if the size_of_headers element exists or
       * not.</p>
       */
      boolean isSetSizeOfHeaders();

      /**
       * <p>This method sets the value of the size_of_headers element.</p>
       */
      void setSizeOfHeaders(EntityStateIntType sizeOfHeaders);

      /**
       * <p>This method appends and adds the size_of_headers element.</p>
       */
      EntityStateIntType addNewSizeOfHeaders();

      /**
       * <p>This method unsets the size_of_headers element.</p>
       */
      void unsetSizeOfHeaders();

      /**
       * <p>This method obtains the value of the checksum element.</p>
       *
       *
       * The 'checksum' field identifies the file checksum.
       */
      EntityStateIntType getChecksum();

      /**
       * <p>This method checks if the checksum element exists or not.</p>
       */
      boolean isSetChecksum();

      /**
       * <p>This method sets the value of the checksum element.</p>
       */
      void setChecksum(EntityStateIntType checksum);

      /**
       * <p>This method appends and adds the checksum element.</p>
       */
      EntityStateIntType addNewChecksum();

      /**
       * <p>This method unsets the checksum element.</p>
       */
      void unsetChecksum();

      /**
       * <p>This method obtains the value of the subsystem element.</p>
       *
       *
       * The 'subsystem' field identifies the subsystem required to run this
       * image.
       */
      EntityStatePeSubsystemType getSubsystem();

      /**
       * <p>This method checks if the subsystem element exists or not.</p>
       */
      boolean isSetSubsystem();

      /**
       * <p>This method sets the value of the subsystem element.</p>
       */
      void setSubsystem(EntityStatePeSubsystemType subsystem);

      /**
       * <p>This method appends and adds the subsystem element.</p>
       */
      EntityStatePeSubsystemType addNewSubsystem();

      /**
       * <p>This method unsets the subsystem element.</p>
       */
      void unsetSubsystem();

      /**
       * <p>This method obtains the value of the dll_characteristics element.</p>
       *
       *
       * The 'dll_characteristics' field specifies which conditions cause a
       * Dynamic-link Library (DLL) to be called. This field is in little
       * endian format.
       */
      EntityStateIntType getDllCharacteristics();

      /**
       * <p>This method checks if the dll_characteristics element exists or
       * not.</p>
       */
      boolean isSetDllCharacteristics();

      /**
       * <p>This method sets the value of the dll_characteristics element.</p>
       */
      void setDllCharacteristics(EntityStateIntType dllCharacteristics);

      /**
       * <p>This method appends and adds the dll_characteristics element.</p>
       */
      EntityStateIntType addNewDllCharacteristics();

      /**
       * <p>This method unsets the dll_characteristics element.</p>
       */
      void unsetDllCharacteristics();

      /**
       * <p>This method obtains the value of the size_of_stack_reserve element.</p>
       *
       *
       * The 'size_of_stack_reserve' field specifies the size of the stack to
       * reserve.
       */
      EntityStateIntType getSizeOfStackReserve();

      /**
       * <p>This method checks if the size_of_stack_reserve element exists or
       * not.</p>
       */
      boolean isSetSizeOfStackReserve();

      /**
       * <p>This method sets the value of the size_of_stack_reserve element.</p>
       */
      void setSizeOfStackReserve(
            EntityStateIntType sizeOfStackReserve);

      /**
       * <p>This method appends and adds the size_of_stack_reserve element.</p>
       */
      EntityStateIntType addNewSizeOfStackReserve();

      /**
       * <p>This method unsets the size_of_stack_reserve element.</p>
       */
      void unsetSizeOfStackReserve();

      /**
       * <p>This method obtains the value of the size_of_stack_commit element.</p>
       *
       *
       * The 'size_of_stack_commit' field specifies the size of the stack to
       * commit.
       */
      EntityStateIntType getSizeOfStackCommit();

      /**
       * <p>This method checks if the size_of_stack_commit element exists or
       * not.</p>
       */
      boolean isSetSizeOfStackCommit();

      /**
       * <p>This method sets the value of the size_of_stack_commit element.</p>
       */
      void setSizeOfStackCommit(
            EntityStateIntType sizeOfStackCommit);

      /**
       * <p>This method appends and adds the size_of_stack_commit element.</p>
       */
      EntityStateIntType addNewSizeOfStackCommit();

      /**
       * <p>This method unsets the size_of_stack_commit element.</p>
       */
      void unsetSizeOfStackCommit();

      /**
       * <p>This method obtains the value of the size_of_heap_reserve element.</p>
       *
       *
       * The 'size_of_heap_reserve' specifies the size of the heap to reserve
       * in bytes.
       */
      EntityStateIntType getSizeOfHeapReserve();

      /**
       * <p>This method checks if the size_of_heap_reserve element exists or
       * not.</p>
       */
      boolean isSetSizeOfHeapReserve();

      /**
       * <p>This method sets the value of the size_of_heap_reserve element.</p>
       */
      void setSizeOfHeapReserve(
            EntityStateIntType sizeOfHeapReserve);

      /**
       * <p>This method appends and adds the size_of_heap_reserve element.</p>
       */
      EntityStateIntType addNewSizeOfHeapReserve();

      /**
       * <p>This method unsets the size_of_heap_reserve element.</p>
       */
      void unsetSizeOfHeapReserve();

      /**
       * <p>This method obtains the value of the size_of_heap_commit element.</p>
       *
       *
       * The 'size_of_heap_commit' field specifies the size of the heap to
       * commit in bytes.
       */
      EntityStateIntType getSizeOfHeapCommit();

      /**
       * <p>This method checks if the size_of_heap_commit element exists or
       * not.</p>
       */
      boolean isSetSizeOfHeapCommit();

      /**
       * <p>This method sets the value of the size_of_heap_commit element.</p>
       */
      void setSizeOfHeapCommit(EntityStateIntType sizeOfHeapCommit);

      /**
       * <p>This method appends and adds the size_of_heap_commit element.</p>
       */
      EntityStateIntType addNewSizeOfHeapCommit();

      /**
       * <p>This method unsets the size_of_heap_commit element.</p>
       */
      void unsetSizeOfHeapCommit();

      /**
       * <p>This method obtains the value of the loader_flags element.</p>
       *
       *
       * The 'loader_flags' field represents the flags of the loader
       * information table.
       */
      EntityStateIntType getLoaderFlags();

      /**
       * <p>This method checks if the loader_flags element exists or not.</p>
       */
      boolean isSetLoaderFlags();

      /**
       * <p>This method sets the value of the loader_flags element.</p>
       */
      void setLoaderFlags(EntityStateIntType loaderFlags);

      /**
       * <p>This method appends and adds the loader_flags element.</p>
       */
      EntityStateIntType addNewLoaderFlags();

      /**
       * <p>This method unsets the loader_flags element.</p>
       */
      void unsetLoaderFlags();

      /**
       * <p>This method obtains the value of the number_of_rva_and_sizes
       * element.</p>
       *
       *
       * The 'number_of_rva_and_sizes' field represents the number of RVA and
       * size entries.
       */
      EntityStateIntType getNumberOfRvaAndSizes();

      /**
       * <p>This method checks if the number_of_rva_and_sizes element exists
       * or not.</p>
       */
      boolean isSetNumberOfRvaAndSizes();

      /**
       * <p>This method sets the value of the number_of_rva_and_sizes element.</p>
       */
      void setNumberOfRvaAndSizes(
            EntityStateIntType numberOfRvaAndSizes);

      /**
       * <p>This method appends and adds the number_of_rva_and_sizes element.</p>
       */
      EntityStateIntType addNewNumberOfRvaAndSizes();

      /**
       * <p>This method unsets the number_of_rva_and_sizes element.</p>
       */
      void unsetNumberOfRvaAndSizes();

      /**
       * <p>This method obtains the value of the real_number_of_directory_entries
       * element.</p>
       *
       *
       * The 'real_number_of_directory_entries' field identifies the actual
       * directory entry count. This should always be equal to the value of the
       * 'number_of_rva_and_sizes' field.
       */
      EntityStateIntType getRealNumberOfDirectoryEntries();

      /**
       * <p>This method checks if the real_number_of_directory_entries element
       * exists or not.</p>
       */
      boolean isSetRealNumberOfDirectoryEntries();

      /**
       * <p>This method sets the value of the real_number_of_directory_entries
       * element.</p>
       */
      void setRealNumberOfDirectoryEntries(
            EntityStateIntType realNumberOfDirectoryEntries);

      /**
       * <p>This method appends and adds the
       * real_number_of_directory_entries element.</p>
       */
      EntityStateIntType addNewRealNumberOfDirectoryEntries();

      /**
       * <p>This method unsets the real_number_of_directory_entries element.</p>
       */
      void unsetRealNumberOfDirectoryEntries();

      /**
       * <p>A factory class with static methods for creating instances
       * of this type.</p>
       */
      final class Factory {
         /**
          * <p>This method creates a new instance of this type.</p>
          */
         public static PeheaderStateDocument.PeheaderState newInstance() {
            // The instance is created through the thread's context type loader, while the static
            // type constant was resolved through this interface's own class loader. Both must see
            // the same compiled schema for the cast to succeed. If the created object is not a
            // PeheaderState, the cast throws ClassCastException at this point. Null options give
            // the loader's defaults.
            return (PeheaderStateDocument.PeheaderState)
                  XmlBeans.getContextTypeLoader().newInstance(
                        PeheaderStateDocument.PeheaderState.type, null);
         }

         /**
          * <p>This method creates a new instance of this type with the
          * given options.</p>
          */
         public static PeheaderStateDocument.PeheaderState newInstance(
               XmlOptions options) {
            // This is the same as the no-argument newInstance, except that options are passed
            // through. Passing null here behaves exactly like newInstance(), which passes null
            // itself.
            return (PeheaderStateDocument.PeheaderState)
                  XmlBeans.getContextTypeLoader().newInstance(
                        PeheaderStateDocument.PeheaderState.type, options);
         }

         /**
          * The private constructor, together with the final modifier, keeps this holder of static
          * creation methods from being instantiated or subclassed.
          */
         private Factory() { } // No instance of this class allowed
      }
   }

   /**
    * <p>A factory class with static methods for creating instances
    * of this type.</p>
    */
   final class Factory {
      /**
       * <p>This method creates a new empty document.</p>
       */
      public static PeheaderStateDocument newInstance() {
         // This creates a document with no peheaderstate root yet. A caller builds the content
         // with addNewPeheaderState or setPeheaderState. This differs from
         // PeheaderState.Factory.newInstance, which creates the element type on its own, outside
         // any document.
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().newInstance(
                     PeheaderStateDocument.type, null);
      }

      /**
       * This creates an empty document like newInstance(), with caller-supplied options. Null
       * options match the no-argument overload exactly, since that overload passes null.
       */
      public static PeheaderStateDocument newInstance(XmlOptions options) {
         // The cast relies on the context type loader returning an object compiled for
         // PeheaderStateDocument.type. A mismatched schema on the context class loader would fail
         // here with ClassCastException.
         return (PeheaderStateDocument)
                   XmlBeans.getContextTypeLoader().newInstance(
                         PeheaderStateDocument.type, options);
      }

      /**
       * <p>This method parses a XML document.</p>
       *
       * @param xmlAsString the xml document
       * @throws XmlException
       */
      public static PeheaderStateDocument parse(String xmlAsString)
            throws XmlException {
         // The string holds the XML text itself, not a file name or path. Passing the document
         // type asks the loader to type the parsed root as a peheaderstate document. Malformed or
         // unparsable text surfaces as XmlException rather than an unchecked error.
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     xmlAsString, PeheaderStateDocument.type, null);
      }

      /**
       * This behaves like parse(String) with options applied. Null options are equivalent to
       * calling parse(String), which passes null itself.
       */
      public static PeheaderStateDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         // The options reach the loader unchanged. Settings such as validation on parse or load
         // behavior take effect only through this argument.
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     xmlAsString, PeheaderStateDocument.type, options);
      }

      /**
       * <p>This method parses a XML document.</p>
       *
       * @param file the file with the xml document
       * @throws XmlException
       * @throws IOException
       */
      public static PeheaderStateDocument parse(File file)
            throws XmlException, IOException {
         // The file is opened and read by the loader. Missing or unreadable files raise
         // IOException, while bad XML content raises XmlException, so callers can tell the two
         // apart.
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     file, PeheaderStateDocument.type, null);
      }

      /**
       * This behaves like parse(File) with options applied. Null options are equivalent to
       * parse(File).
       */
      public static PeheaderStateDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
         // The options reach the loader unchanged. IOException and XmlException keep the same
         // meanings as in parse(File).
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     file, PeheaderStateDocument.type, options);
      }

      /**
       * <p>This method parses a XML document.</p>
       *
       * @param u the URL of the xml document
       * @throws XmlException
       * @throws IOException
       */
      public static PeheaderStateDocument parse(URL u)
            throws XmlException, IOException {
         // The URL is opened and read by the loader, so this may go over the network for non-file
         // schemes. Connection failures come back as IOException and content errors as
         // XmlException.
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     u, PeheaderStateDocument.type, null);
      }

      /**
       * This behaves like parse(URL) with options applied. Null options are equivalent to
       * parse(URL).
       */
      public static PeheaderStateDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         // The options reach the loader unchanged. Network and content failures split into
         // IOException and XmlException as in parse(URL).
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     u, PeheaderStateDocument.type, options);
      }

      /**
       * <p>This method parses a XML document.</p>
       *
       * @param is the stream with the xml document
       * @throws XmlException
       * @throws IOException
       */
      public static PeheaderStateDocument parse(InputStream is)
            throws XmlException, IOException {
         // Bytes are read from the stream as XML, so the character encoding comes from the XML
         // declaration or byte order mark, not from the platform default. Stream errors surface as
         // IOException.
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     is, PeheaderStateDocument.type, null);
      }

      /**
       * This behaves like parse(InputStream) with options applied. Null options are equivalent to
       * parse(InputStream).
       */
      public static PeheaderStateDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         // The options reach the loader unchanged. Encoding is still taken from the document
         // bytes, as in parse(InputStream).
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     is, PeheaderStateDocument.type, options);
      }

      /**
       * <p>This method parses a XML document.</p>
       *
       * @param r the reader with the xml document
       * @throws XmlException
       * @throws IOException
       */
      public static PeheaderStateDocument parse(Reader r)
            throws XmlException, IOException {
         // Characters are read from the Reader as already decoded. Any encoding named in the XML
         // declaration therefore has no effect on how the text is decoded.
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     r, PeheaderStateDocument.type, null);
      }

      /**
       * This behaves like parse(Reader) with options applied. Null options are equivalent to
       * parse(Reader).
       */
      public static PeheaderStateDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         // The options reach the loader unchanged. Characters are still taken as already decoded
         // by the Reader.
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     r, PeheaderStateDocument.type, options);
      }

      /**
       * <p>This method parses a XML document.</p>
       *
       * @param sr the stream reader over the xml document
       * @throws XmlException
       */
      public static PeheaderStateDocument parse(XMLStreamReader sr)
            throws XmlException {
         // This consumes events from the given StAX reader starting at its current position. A
         // reader already advanced past the root start gives a different result than a fresh one.
         // Only XmlException is declared, because stream failures are reported through it.
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     sr, PeheaderStateDocument.type, null);
      }

      /**
       * This behaves like parse(XMLStreamReader) with options applied. Null options are equivalent
       * to the one-argument overload.
       */
      public static PeheaderStateDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         // The options reach the loader unchanged. Reading still starts at the reader's current
         // position.
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     sr, PeheaderStateDocument.type, options);
      }

      /**
       * <p>This method parses a XML document.</p>
       *
       * @param node the DOM node of the xml document
       * @throws XmlException
       */
      public static PeheaderStateDocument parse(Node node)
            throws XmlException {
         // The DOM node is parsed as the source of a peheaderstate document. The node's owning DOM
         // tree is read, not adopted, by the returned XmlObject.
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     node, PeheaderStateDocument.type, null);
      }

      /**
       * This behaves like parse(Node) with options applied. Null options are equivalent to
       * parse(Node).
       */
      public static PeheaderStateDocument parse(Node node, XmlOptions options)
            throws XmlException {
         // The options reach the loader unchanged. The node is still treated as the source of a
         // peheaderstate document.
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     node, PeheaderStateDocument.type, options);
      }

      /**
       * <p>This method parses a XML document.</p>
       *
       * @param xis the xml input stream
       * @throws XmlException
       * @throws XMLStreamException
       */
      public static PeheaderStateDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         // This reads from the older XmlBeans XMLInputStream API. That is why XMLStreamException
         // from org.apache.xmlbeans.xml.stream can be thrown here in addition to XmlException. It
         // is a different type from the javax.xml.stream reader accepted by the XMLStreamReader
         // overload.
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     xis, PeheaderStateDocument.type, null);
      }

      /**
       * This behaves like parse(XMLInputStream) with options applied. Null options are equivalent
       * to the one-argument overload.
       */
      public static PeheaderStateDocument parse(XMLInputStream xis, 
            XmlOptions options) throws XmlException, XMLStreamException {
         // The options reach the loader unchanged. XMLStreamException can still come from reading
         // the underlying stream.
         return (PeheaderStateDocument)
               XmlBeans.getContextTypeLoader().parse(
                     xis, PeheaderStateDocument.type, options);
      }

      /**
       * <p>This method wraps a XML input stream in one that validates
       * against this document type.</p>
       *
       * @param xis the xml input stream to validate
       * @throws XmlException
       * @throws XMLStreamException
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         // This wraps the given stream rather than reading it here. Validation against the
         // peheaderstate document type happens as the returned stream is read, so problems appear
         // during iteration, not on this call. It uses the thread's context type loader, like
         // every other method in this factory.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, PeheaderStateDocument.type, null);
      }

      /**
       * This behaves like the one-argument newValidatingXMLInputStream with options applied. Null
       * options are equivalent to that overload.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         // The options reach the loader unchanged and affect how the wrapped stream is validated
         // as it is read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, PeheaderStateDocument.type, options);
      }

      /**
       * The private constructor, together with the final modifier, keeps this holder of static
       * creation methods from being instantiated or subclassed.
       */
      private Factory() { } // No instance of this class allowed
   }
}
