/*
 * Gives typed XMLBeans access to a document whose root is the Windows peheader_state element, and
 * to that element's content, both backed by the XMLBeans store. The outer document type reads,
 * replaces or appends the root. Its nested state type handles fifty-five optional children, each
 * with get, isSet, set, addNew and unset. Every get, isSet, addNew and unset first takes the
 * tree's monitor, then checks that the object is still attached, and only then touches the store.
 * Each child is found only by its qualified name, so the QName constants are the single link
 * between the Java accessors and the XML content.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStatePeSubsystemType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStatePeTargetMachineType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PeheaderStateDocument;

/**
 * Builds on StateDocumentImpl and adds typed access to the peheader_state root. The XMLBeans
 * runtime creates instances through the constructor, passing the matching schema type.
 */
public class PeheaderStateDocumentImpl extends StateDocumentImpl implements PeheaderStateDocument {
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. The store matches both the namespace and the local name,
     * so altering either string makes getPeheaderState see nothing in existing documents.
     */
    private static final javax.xml.namespace.QName PEHEADERSTATE$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "peheader_state");
    
    /**
     * Receives the schema type this instance stands for; handing it to super lets the XMLBeans
     * base classes know which type the object represents.
     */
    public PeheaderStateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "peheader_state" element
     */
    public PeheaderStateDocument.PeheaderState getPeheaderState() {
        // All store access happens under the monitor returned by monitor(), which XMLBeans shares
        // across one document tree, so this read cannot interleave with a set or add running on
        // the same tree in another thread.
        synchronized (this.monitor()) {
            // Runs before the store is touched. If this object has been detached from its tree,
            // XMLBeans throws here instead of reading content the object no longer owns.
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PeheaderStateDocument.PeheaderState target = null;
            // Looks up occurrence index 0 only and gets null when the root is absent. The cast is
            // needed because find_element_user returns the store's general user type, not the
            // peheader_state interface.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PeheaderStateDocument.PeheaderState)this.get_store().find_element_user(PEHEADERSTATE$0, 0);
            // Both branches hand back target as it is, so a missing root reaches the caller as
            // null; callers needing an element can fall back to addNewPeheaderState.
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }
    
    /**
     * Sets the "peheader_state" element
     */
    public void setPeheaderState(PeheaderStateDocument.PeheaderState peheaderState) {
        // Goes through the XMLBeans setter helper without taking the monitor here; index 0 with
        // KIND_SETTERHELPER_SINGLETON targets the single occurrence of the element.
        this.generatedSetterHelperImpl(peheaderState, PEHEADERSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peheader_state" element
     */
    public PeheaderStateDocument.PeheaderState addNewPeheaderState() {
        // Holding the tree monitor makes the append atomic with respect to every other locked
        // accessor on this tree.
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PeheaderStateDocument.PeheaderState target = null;
            // add_element_user inserts a fresh empty element and never reuses an existing one, so
            // calling this while a root is already present leaves two occurrences, and
            // getPeheaderState still returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PeheaderStateDocument.PeheaderState)this.get_store().add_element_user(PEHEADERSTATE$0);
            // The returned object is bound into this document, so children added through it become
            // part of the tree straight away.
            return target;
        }
    }
    
    /**
     * An XML peheader_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     * 
     * This is a complex type.
     */
    public static class PeheaderStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements PeheaderStateDocument.PeheaderState {
        /**
         * Serialization version for the nested state type, kept separate from the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Each QName below names one child of the state in the same Windows namespace. Accessors
         * find, count, add and remove children purely by these names, so no two constants may
         * share a local name or their accessors would act on the same elements.
         */
        private static final javax.xml.namespace.QName FILEPATH$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filepath");
        /**
         * Nothing in this class ties path and filename to filepath; each of the three is set,
         * tested and cleared on its own.
         */
        private static final javax.xml.namespace.QName PATH$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "path");
        private static final javax.xml.namespace.QName FILENAME$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
        private static final javax.xml.namespace.QName HEADERSIGNATURE$6 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "header_signature");
        /**
         * This child binds to the Windows-specific EntityStatePeTargetMachineType rather than to a
         * generic integer entity.
         */
        private static final javax.xml.namespace.QName TARGETMACHINETYPE$8 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "target_machine_type");
        /**
         * From here to size_of_optional_header the children bind to EntityStateIntType.
         */
        private static final javax.xml.namespace.QName NUMBEROFSECTIONS$10 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "number_of_sections");
        private static final javax.xml.namespace.QName TIMEDATESTAMP$12 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "time_date_stamp");
        private static final javax.xml.namespace.QName POINTERTOSYMBOLTABLE$14 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "pointer_to_symbol_table");
        private static final javax.xml.namespace.QName NUMBEROFSYMBOLS$16 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "number_of_symbols");
        private static final javax.xml.namespace.QName SIZEOFOPTIONALHEADER$18 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "size_of_optional_header");
        /**
         * The image_file_ flag children, from here through image_file_bytes_reveresed_hi, all bind
         * to EntityStateBoolType.
         */
        private static final javax.xml.namespace.QName IMAGEFILERELOCSSTRIPPED$20 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_file_relocs_stripped");
        private static final javax.xml.namespace.QName IMAGEFILEEXECUTABLEIMAGE$22 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_file_executable_image");
        private static final javax.xml.namespace.QName IMAGEFILELINENUMSSTRIPPED$24 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_file_line_nums_stripped");
        private static final javax.xml.namespace.QName IMAGEFILELOCALSYMSSTRIPPED$26 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_file_local_syms_stripped");
        /**
         * The local name is matched literally against the XML, so it must keep exactly this
         * spelling to match documents written to the schema; the Java accessor names follow it.
         */
        private static final javax.xml.namespace.QName IMAGEFILEAGGRESIVEWSTRIM$28 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_file_aggresive_ws_trim");
        private static final javax.xml.namespace.QName IMAGEFILELARGEADDRESSAWARE$30 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_file_large_address_aware");
        private static final javax.xml.namespace.QName IMAGEFILE16BITMACHINE$32 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_file_16bit_machine");
        private static final javax.xml.namespace.QName IMAGEFILEBYTESREVERSEDLO$34 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_file_bytes_reversed_lo");
        private static final javax.xml.namespace.QName IMAGEFILE32BITMACHINE$36 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_file_32bit_machine");
        private static final javax.xml.namespace.QName IMAGEFILEDEBUGSTRIPPED$38 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_file_debug_stripped");
        private static final javax.xml.namespace.QName IMAGEFILEREMOVABLERUNFROMSWAP$40 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_file_removable_run_from_swap");
        private static final javax.xml.namespace.QName IMAGEFILESYSTEM$42 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_file_system");
        private static final javax.xml.namespace.QName IMAGEFILEDLL$44 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_file_dll");
        private static final javax.xml.namespace.QName IMAGEFILEUPSYSTEMONLY$46 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_file_up_system_only");
        /**
         * Also matched literally; the accessors for this child keep the same spelling in their
         * names.
         */
        private static final javax.xml.namespace.QName IMAGEFILEBYTESREVERESEDHI$48 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_file_bytes_reveresed_hi");
        /**
         * From magic_number on, the children bind to EntityStateIntType except subsystem, which
         * uses EntityStatePeSubsystemType.
         */
        private static final javax.xml.namespace.QName MAGICNUMBER$50 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "magic_number");
        private static final javax.xml.namespace.QName MAJORLINKERVERSION$52 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "major_linker_version");
        private static final javax.xml.namespace.QName MINORLINKERVERSION$54 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "minor_linker_version");
        private static final javax.xml.namespace.QName SIZEOFCODE$56 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "size_of_code");
        private static final javax.xml.namespace.QName SIZEOFINITIALIZEDDATA$58 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "size_of_initialized_data");
        private static final javax.xml.namespace.QName SIZEOFUNINITIALIZEDDATA$60 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "size_of_uninitialized_data");
        private static final javax.xml.namespace.QName ADDRESSOFENTRYPOINT$62 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "address_of_entry_point");
        private static final javax.xml.namespace.QName BASEOFCODE$64 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "base_of_code");
        private static final javax.xml.namespace.QName BASEOFDATA$66 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "base_of_data");
        private static final javax.xml.namespace.QName IMAGEBASEADDRESS$68 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "image_base_address");
        private static final javax.xml.namespace.QName SECTIONALIGNMENT$70 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "section_alignment");
        private static final javax.xml.namespace.QName FILEALIGNMENT$72 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_alignment");
        private static final javax.xml.namespace.QName MAJOROPERATINGSYSTEMVERSION$74 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "major_operating_system_version");
        private static final javax.xml.namespace.QName MINOROPERATINGSYSTEMVERSION$76 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "minor_operating_system_version");
        private static final javax.xml.namespace.QName MAJORIMAGEVERSION$78 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "major_image_version");
        private static final javax.xml.namespace.QName MINORIMAGEVERSION$80 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "minor_image_version");
        private static final javax.xml.namespace.QName MAJORSUBSYSTEMVERSION$82 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "major_subsystem_version");
        /**
         * Local name kept exactly as the schema spells it; a different spelling would make the
         * accessors miss the element in real documents.
         */
        private static final javax.xml.namespace.QName MINORSUSBSYSTEMVERSION$84 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "minor_susbsystem_version");
        private static final javax.xml.namespace.QName SIZEOFIMAGE$86 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "size_of_image");
        /**
         * Last child of the state. Together with the constants above it gives fifty-five names,
         * one per accessor group below.
         */
        private static final javax.xml.namespace.QName SIZEOFHEADERS$88 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "size_of_headers");
        private static final javax.xml.namespace.QName CHECKSUM$90 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "checksum");
        private static final javax.xml.namespace.QName SUBSYSTEM$92 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "subsystem");
        private static final javax.xml.namespace.QName DLLCHARACTERISTICS$94 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dll_characteristics");
        private static final javax.xml.namespace.QName SIZEOFSTACKRESERVE$96 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "size_of_stack_reserve");
        private static final javax.xml.namespace.QName SIZEOFSTACKCOMMIT$98 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "size_of_stack_commit");
        private static final javax.xml.namespace.QName SIZEOFHEAPRESERVE$100 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "size_of_heap_reserve");
        private static final javax.xml.namespace.QName SIZEOFHEAPCOMMIT$102 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "size_of_heap_commit");
        private static final javax.xml.namespace.QName LOADERFLAGS$104 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "loader_flags");
        private static final javax.xml.namespace.QName NUMBEROFRVAANDSIZES$106 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "number_of_rva_and_sizes");
        private static final javax.xml.namespace.QName REALNUMBEROFDIRECTORYENTRIES$108 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "real_number_of_directory_entries");
        
        /**
         * Called by the XMLBeans runtime when it materialises a peheader_state content object; the
         * schema type passed up identifies this complex type to the base classes.
         */
        public PeheaderStateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "filepath" element
         */
        public EntityStateStringType getFilepath() {
            // Each getter keeps the same order: take the tree monitor, check attachment, then
            // query the store. Checking attachment outside the lock would let another thread
            // detach the object between the check and the read.
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Only the first filepath occurrence is examined. The cast to
                // EntityStateStringType relies on the schema giving this element that content
                // type.
                target = (EntityStateStringType)this.get_store().find_element_user(FILEPATH$0, 0);
                // Absence yields null through either branch. When the element is present, the
                // caller gets the object bound to it, so edits through that object change this
                // state.
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "filepath" element
         */
        public boolean isSetFilepath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Tests the occurrence count, so it agrees with getFilepath: a count of 0 means
                // get returns null, and a count of 1 or more means get returns the first. For
                // example, after one addNewFilepath the count is 1 and this returns true.
                return this.get_store().count_elements(FILEPATH$0) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(EntityStateStringType filepath) {
            // Unlike the other accessors, this does not take the monitor itself; locking and the
            // orphan check are left to the helper. Index 0 and KIND_SETTERHELPER_SINGLETON address the single
            // occurrence.
            this.generatedSetterHelperImpl(filepath, FILEPATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public EntityStateStringType addNewFilepath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Always appends a new empty filepath without looking for an existing one. After
                // two calls the count is 2, isSetFilepath stays true even after one unset, and
                // getFilepath keeps returning the earlier element.
                target = (EntityStateStringType)this.get_store().add_element_user(FILEPATH$0);
                return target;
            }
        }
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes index 0 only. With a count of 1 this clears the element and
                // isSetFilepath turns false; with a count of 2 the second occurrence moves to
                // index 0 and becomes what getFilepath returns.
                this.get_store().remove_element(FILEPATH$0, 0);
            }
        }
        
        /**
         * Gets the "path" element
         */
        public EntityStateStringType getPath() {
            // Same locking as the filepath getter. The lock belongs to the whole tree, so
            // accessors on other objects in this document wait on it too.
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // path is looked up by its own QName, independent of filepath; setting or clearing
                // one never changes whether the other is present.
                target = (EntityStateStringType)this.get_store().find_element_user(PATH$2, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "path" element
         */
        public boolean isSetPath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // An element created by addNewPath counts here even while it is still empty,
                // because this tests whether the element exists, not whether it carries a value.
                return this.get_store().count_elements(PATH$2) != 0;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(EntityStateStringType path) {
            // Index 0 ties the setter to the occurrence getPath reads. With the singleton kind,
            // the helper creates the element when none exists, so isSetPath is true afterwards.
            this.generatedSetterHelperImpl(path, PATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "path" element
         */
        public EntityStateStringType addNewPath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The new element starts empty; its value and any attributes are then written
                // through the returned object.
                target = (EntityStateStringType)this.get_store().add_element_user(PATH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "path" element
         */
        public void unsetPath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Leaves filepath and filename untouched and removes only the first path
                // occurrence.
                this.get_store().remove_element(PATH$2, 0);
            }
        }
        
        /**
         * Gets the "filename" element
         */
        public EntityStateStringType getFilename() {
            synchronized (this.monitor()) {
                // The attachment check comes first inside the lock, so a detached object fails at
                // once instead of returning a null that looks like "not set".
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // A null here means either that filename was never present or that it was unset;
                // isSetFilename gives the same answer as a boolean without fetching the object.
                target = (EntityStateStringType)this.get_store().find_element_user(FILENAME$4, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(FILENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(EntityStateStringType filename) {
            // Setting filename does not clear filepath or path. A caller switching from one form
            // to the other must unset the elements it no longer wants.
            this.generatedSetterHelperImpl(filename, FILENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filename" element
         */
        public EntityStateStringType addNewFilename() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // No index is passed, so where the new element goes among the state's children is
                // left to the store.
                target = (EntityStateStringType)this.get_store().add_element_user(FILENAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Like every unset here, this returns nothing; a caller needing to know whether
                // filename existed asks isSetFilename first.
                this.get_store().remove_element(FILENAME$4, 0);
            }
        }
        
        /**
         * Gets the "header_signature" element
         */
        public EntityStateStringType getHeaderSignature() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // header_signature is read as EntityStateStringType, so any textual value or
                // comparison lives in that entity object and is not interpreted here.
                target = (EntityStateStringType)this.get_store().find_element_user(HEADERSIGNATURE$6, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "header_signature" element
         */
        public boolean isSetHeaderSignature() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence and emptiness differ: a header_signature created by
                // addNewHeaderSignature and never filled still makes this return true.
                return this.get_store().count_elements(HEADERSIGNATURE$6) != 0;
            }
        }
        
        /**
         * Sets the "header_signature" element
         */
        public void setHeaderSignature(EntityStateStringType headerSignature) {
            // Replaces the first header_signature occurrence, or creates one when absent, so
            // repeated calls keep the count at one where plain addNew would keep growing it.
            this.generatedSetterHelperImpl(headerSignature, HEADERSIGNATURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "header_signature" element
         */
        public EntityStateStringType addNewHeaderSignature() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (EntityStateStringType)this.get_store().add_element_user(HEADERSIGNATURE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "header_signature" element
         */
        public void unsetHeaderSignature() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Calling this before a fresh addNewHeaderSignature keeps the count at 1. Skipping
                // it leaves two occurrences, and the older one stays first and is what the getter
                // reads.
                this.get_store().remove_element(HEADERSIGNATURE$6, 0);
            }
        }
        
        /**
         * Gets the "target_machine_type" element
         */
        public EntityStatePeTargetMachineType getTargetMachineType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStatePeTargetMachineType target = null;
                // The cast names the full Windows-specific type because this child is not a
                // generic integer entity. The caller receives an EntityStatePeTargetMachineType,
                // not an EntityStateIntType.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStatePeTargetMachineType)this.get_store().find_element_user(TARGETMACHINETYPE$8, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "target_machine_type" element
         */
        public boolean isSetTargetMachineType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts target_machine_type occurrences only; the integer children that follow do
                // not affect the answer.
                return this.get_store().count_elements(TARGETMACHINETYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "target_machine_type" element
         */
        public void setTargetMachineType(EntityStatePeTargetMachineType targetMachineType) {
            // The argument type is EntityStatePeTargetMachineType, so passing an
            // EntityStateIntType will not compile even though the neighbouring children use that
            // type.
            this.generatedSetterHelperImpl(targetMachineType, TARGETMACHINETYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "target_machine_type" element
         */
        public EntityStatePeTargetMachineType addNewTargetMachineType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStatePeTargetMachineType target = null;
                // The returned object already belongs to this state, so filling it in needs no
                // further set call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStatePeTargetMachineType)this.get_store().add_element_user(TARGETMACHINETYPE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "target_machine_type" element
         */
        public void unsetTargetMachineType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removing the element removes its content and attributes with it; nothing stays
                // behind for a later addNew to reuse.
                this.get_store().remove_element(TARGETMACHINETYPE$8, 0);
            }
        }
        
        /**
         * Gets the "number_of_sections" element
         */
        public EntityStateIntType getNumberOfSections() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // First of the integer-valued children. The value is read or compared through the
                // returned EntityStateIntType, not handed back as a Java int.
                target = (EntityStateIntType)this.get_store().find_element_user(NUMBEROFSECTIONS$10, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "number_of_sections" element
         */
        public boolean isSetNumberOfSections() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Compares the occurrence count with zero: 0 gives false, while 1 or 2 give true,
                // matching whether getNumberOfSections returns an object.
                return this.get_store().count_elements(NUMBEROFSECTIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "number_of_sections" element
         */
        public void setNumberOfSections(EntityStateIntType numberOfSections) {
            // Use this rather than addNewNumberOfSections for replace semantics, since it targets
            // index 0 instead of appending.
            this.generatedSetterHelperImpl(numberOfSections, NUMBEROFSECTIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "number_of_sections" element
         */
        public EntityStateIntType addNewNumberOfSections() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends whatever occurrences already exist, so the count only grows through this
                // path.
                target = (EntityStateIntType)this.get_store().add_element_user(NUMBEROFSECTIONS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "number_of_sections" element
         */
        public void unsetNumberOfSections() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Clears only the first number_of_sections; other integer children are unaffected.
                this.get_store().remove_element(NUMBEROFSECTIONS$10, 0);
            }
        }
        
        /**
         * Gets the "time_date_stamp" element
         */
        public EntityStateIntType getTimeDateStamp() {
            // Java synchronization is re-entrant, so a thread that already holds this tree's
            // monitor through another accessor can call this without deadlocking.
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Returns the bound object for the first time_date_stamp, or null when the element
                // is absent.
                target = (EntityStateIntType)this.get_store().find_element_user(TIMEDATESTAMP$12, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "time_date_stamp" element
         */
        public boolean isSetTimeDateStamp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The count is read under the lock, so another thread cannot add or remove
                // time_date_stamp between the count and the comparison.
                return this.get_store().count_elements(TIMEDATESTAMP$12) != 0;
            }
        }
        
        /**
         * Sets the "time_date_stamp" element
         */
        public void setTimeDateStamp(EntityStateIntType timeDateStamp) {
            // Index 0 ties the setter to the occurrence getTimeDateStamp reads, so a set followed
            // by a get sees the element just written.
            this.generatedSetterHelperImpl(timeDateStamp, TIMEDATESTAMP$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "time_date_stamp" element
         */
        public EntityStateIntType addNewTimeDateStamp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                target = (EntityStateIntType)this.get_store().add_element_user(TIMEDATESTAMP$12);
                return target;
            }
        }
        
        /**
         * Unsets the "time_date_stamp" element
         */
        public void unsetTimeDateStamp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Returns nothing. A caller that needs to know whether an element existed asks
                // isSetTimeDateStamp beforehand, under its own synchronization if other threads
                // share the tree.
                this.get_store().remove_element(TIMEDATESTAMP$12, 0);
            }
        }
        
        /**
         * Gets the "pointer_to_symbol_table" element
         */
        public EntityStateIntType getPointerToSymbolTable() {
            synchronized (this.monitor()) {
                // A detached object never reaches the lookup below, because this check throws
                // first; that keeps the query from running against a tree the object no longer
                // belongs to.
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The lookup is by this child's QName alone, so an integer value held elsewhere in
                // the state can never be returned here by mistake.
                target = (EntityStateIntType)this.get_store().find_element_user(POINTERTOSYMBOLTABLE$14, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "pointer_to_symbol_table" element
         */
        public boolean isSetPointerToSymbolTable() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // A count of 0 yields false and anything higher yields true; the test does not
                // distinguish one occurrence from several.
                return this.get_store().count_elements(POINTERTOSYMBOLTABLE$14) != 0;
            }
        }
        
        /**
         * Sets the "pointer_to_symbol_table" element
         */
        public void setPointerToSymbolTable(EntityStateIntType pointerToSymbolTable) {
            this.generatedSetterHelperImpl(pointerToSymbolTable, POINTERTOSYMBOLTABLE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pointer_to_symbol_table" element
         */
        public EntityStateIntType addNewPointerToSymbolTable() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The fresh element is still empty, yet isSetPointerToSymbolTable already reports
                // true once this returns.
                target = (EntityStateIntType)this.get_store().add_element_user(POINTERTOSYMBOLTABLE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "pointer_to_symbol_table" element
         */
        public void unsetPointerToSymbolTable() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After this runs, getPointerToSymbolTable returns null when only one occurrence
                // existed, or the former second occurrence when there were two.
                this.get_store().remove_element(POINTERTOSYMBOLTABLE$14, 0);
            }
        }
        
        /**
         * Gets the "number_of_symbols" element
         */
        public EntityStateIntType getNumberOfSymbols() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Looks up number_of_symbols at index 0. The value is not checked against
                // number_of_sections or any other child; each integer child is independent here.
                target = (EntityStateIntType)this.get_store().find_element_user(NUMBEROFSYMBOLS$16, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "number_of_symbols" element
         */
        public boolean isSetNumberOfSymbols() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Stays true and false in step with the getter: both look at the same QName, and a
                // non-zero count means index 0 exists.
                return this.get_store().count_elements(NUMBEROFSYMBOLS$16) != 0;
            }
        }
        
        /**
         * Sets the "number_of_symbols" element
         */
        public void setNumberOfSymbols(EntityStateIntType numberOfSymbols) {
            // The setter takes no lock itself; the setter helper does its own locking and
            // attachment check before writing.
            this.generatedSetterHelperImpl(numberOfSymbols, NUMBEROFSYMBOLS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "number_of_symbols" element
         */
        public EntityStateIntType addNewNumberOfSymbols() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The result needs a cast because add_element_user returns the store's general
                // user type.
                target = (EntityStateIntType)this.get_store().add_element_user(NUMBEROFSYMBOLS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "number_of_symbols" element
         */
        public void unsetNumberOfSymbols() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removing number_of_symbols leaves every other integer child untouched.
                this.get_store().remove_element(NUMBEROFSYMBOLS$16, 0);
            }
        }
        
        /**
         * Gets the "size_of_optional_header" element
         */
        public EntityStateIntType getSizeOfOptionalHeader() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // As with every getter here, the returned object is bound to the element, not
                // detached from it; later changes made through any path show up in it.
                target = (EntityStateIntType)this.get_store().find_element_user(SIZEOFOPTIONALHEADER$18, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "size_of_optional_header" element
         */
        public boolean isSetSizeOfOptionalHeader() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Use this instead of a null check on getSizeOfOptionalHeader when only presence
                // matters.
                return this.get_store().count_elements(SIZEOFOPTIONALHEADER$18) != 0;
            }
        }
        
        /**
         * Sets the "size_of_optional_header" element
         */
        public void setSizeOfOptionalHeader(EntityStateIntType sizeOfOptionalHeader) {
            // Writes into the first occurrence. After an addNew that made a second occurrence,
            // this still targets the first one.
            this.generatedSetterHelperImpl(sizeOfOptionalHeader, SIZEOFOPTIONALHEADER$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_optional_header" element
         */
        public EntityStateIntType addNewSizeOfOptionalHeader() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Adds one more size_of_optional_header each time it is called; the store does not
                // cap the count here.
                target = (EntityStateIntType)this.get_store().add_element_user(SIZEOFOPTIONALHEADER$18);
                return target;
            }
        }
        
        /**
         * Unsets the "size_of_optional_header" element
         */
        public void unsetSizeOfOptionalHeader() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first size_of_optional_header only, and only within this state
                // object.
                this.get_store().remove_element(SIZEOFOPTIONALHEADER$18, 0);
            }
        }
        
        /**
         * Gets the "image_file_relocs_stripped" element
         */
        public EntityStateBoolType getImageFileRelocsStripped() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // First boolean flag child. The cast to EntityStateBoolType relies on the schema
                // binding every image_file_ flag to that type.
                target = (EntityStateBoolType)this.get_store().find_element_user(IMAGEFILERELOCSSTRIPPED$20, 0);
                if (target == null) {
                    // null means the flag element is absent, which is different from a present
                    // element whose value is false; a caller must not treat the two as the same.
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_file_relocs_stripped" element
         */
        public boolean isSetImageFileRelocsStripped() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports whether the flag element exists, not whether its value is true: a
                // present element holding false still makes this return true.
                return this.get_store().count_elements(IMAGEFILERELOCSSTRIPPED$20) != 0;
            }
        }
        
        /**
         * Sets the "image_file_relocs_stripped" element
         */
        public void setImageFileRelocsStripped(EntityStateBoolType imageFileRelocsStripped) {
            // Each flag is its own element, so setting this never sets or clears any other
            // image_file_ flag.
            this.generatedSetterHelperImpl(imageFileRelocsStripped, IMAGEFILERELOCSSTRIPPED$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_relocs_stripped" element
         */
        public EntityStateBoolType addNewImageFileRelocsStripped() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends an empty flag element; until the caller gives it a value, its presence
                // is all that is recorded.
                target = (EntityStateBoolType)this.get_store().add_element_user(IMAGEFILERELOCSSTRIPPED$20);
                return target;
            }
        }
        
        /**
         * Unsets the "image_file_relocs_stripped" element
         */
        public void unsetImageFileRelocsStripped() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After unsetting, getImageFileRelocsStripped returns null, not an element holding
                // false.
                this.get_store().remove_element(IMAGEFILERELOCSSTRIPPED$20, 0);
            }
        }
        
        /**
         * Gets the "image_file_executable_image" element
         */
        public EntityStateBoolType getImageFileExecutableImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Like the other flags, this reads only the first image_file_executable_image
                // occurrence.
                target = (EntityStateBoolType)this.get_store().find_element_user(IMAGEFILEEXECUTABLEIMAGE$22, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_file_executable_image" element
         */
        public boolean isSetImageFileExecutableImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // A count of 2 gives the same true as a count of 1; the second occurrence can be
                // reached only after unsetting the first.
                return this.get_store().count_elements(IMAGEFILEEXECUTABLEIMAGE$22) != 0;
            }
        }
        
        /**
         * Sets the "image_file_executable_image" element
         */
        public void setImageFileExecutableImage(EntityStateBoolType imageFileExecutableImage) {
            // Routed through the shared helper with index 0, so it writes to the same occurrence
            // getImageFileExecutableImage reads.
            this.generatedSetterHelperImpl(imageFileExecutableImage, IMAGEFILEEXECUTABLEIMAGE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_executable_image" element
         */
        public EntityStateBoolType addNewImageFileExecutableImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Holding the monitor during the append keeps another thread from seeing the tree
                // half-changed.
                target = (EntityStateBoolType)this.get_store().add_element_user(IMAGEFILEEXECUTABLEIMAGE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "image_file_executable_image" element
         */
        public void unsetImageFileExecutableImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Touches only image_file_executable_image; flags such as image_file_dll stay as
                // they are.
                this.get_store().remove_element(IMAGEFILEEXECUTABLEIMAGE$22, 0);
            }
        }
        
        /**
         * Gets the "image_file_line_nums_stripped" element
         */
        public EntityStateBoolType getImageFileLineNumsStripped() {
            synchronized (this.monitor()) {
                // Check and lookup both sit inside the lock, so the attachment verified here still
                // holds when the store is read.
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The cast is safe only while FLAG children keep EntityStateBoolType in the
                // schema; changing a child's type means changing the type here, in the setter and
                // in addNew together.
                target = (EntityStateBoolType)this.get_store().find_element_user(IMAGEFILELINENUMSSTRIPPED$24, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_file_line_nums_stripped" element
         */
        public boolean isSetImageFileLineNumsStripped() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence test, shared in form by all boolean flags.
                return this.get_store().count_elements(IMAGEFILELINENUMSSTRIPPED$24) != 0;
            }
        }
        
        /**
         * Sets the "image_file_line_nums_stripped" element
         */
        public void setImageFileLineNumsStripped(EntityStateBoolType imageFileLineNumsStripped) {
            // Takes no lock here; concurrency is handled inside the helper, unlike the getter and
            // isSet beside it.
            this.generatedSetterHelperImpl(imageFileLineNumsStripped, IMAGEFILELINENUMSSTRIPPED$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_line_nums_stripped" element
         */
        public EntityStateBoolType addNewImageFileLineNumsStripped() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The new element is part of this state as soon as the call returns.
                target = (EntityStateBoolType)this.get_store().add_element_user(IMAGEFILELINENUMSSTRIPPED$24);
                return target;
            }
        }
        
        /**
         * Unsets the "image_file_line_nums_stripped" element
         */
        public void unsetImageFileLineNumsStripped() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removing the element makes the flag absent rather than false.
                this.get_store().remove_element(IMAGEFILELINENUMSSTRIPPED$24, 0);
            }
        }
        
        /**
         * Gets the "image_file_local_syms_stripped" element
         */
        public EntityStateBoolType getImageFileLocalSymsStripped() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Reads the first image_file_local_syms_stripped; values are never coerced here
                // from any other flag.
                target = (EntityStateBoolType)this.get_store().find_element_user(IMAGEFILELOCALSYMSSTRIPPED$26, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_file_local_syms_stripped" element
         */
        public boolean isSetImageFileLocalSymsStripped() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts by QName, so a flag with a different local name can never be counted as
                // this one.
                return this.get_store().count_elements(IMAGEFILELOCALSYMSSTRIPPED$26) != 0;
            }
        }
        
        /**
         * Sets the "image_file_local_syms_stripped" element
         */
        public void setImageFileLocalSymsStripped(EntityStateBoolType imageFileLocalSymsStripped) {
            // Replaces index 0 or, when the flag is absent, creates it through the singleton kind.
            this.generatedSetterHelperImpl(imageFileLocalSymsStripped, IMAGEFILELOCALSYMSSTRIPPED$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_local_syms_stripped" element
         */
        public EntityStateBoolType addNewImageFileLocalSymsStripped() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appending without a check means two calls leave two flag elements;
                // getImageFileLocalSymsStripped keeps returning the first.
                target = (EntityStateBoolType)this.get_store().add_element_user(IMAGEFILELOCALSYMSSTRIPPED$26);
                return target;
            }
        }
        
        /**
         * Unsets the "image_file_local_syms_stripped" element
         */
        public void unsetImageFileLocalSymsStripped() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first occurrence; with a count of 2 the second becomes the one the
                // getter returns.
                this.get_store().remove_element(IMAGEFILELOCALSYMSSTRIPPED$26, 0);
            }
        }
        
        /**
         * Gets the "image_file_aggresive_ws_trim" element
         */
        public EntityStateBoolType getImageFileAggresiveWsTrim() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The QName carries the schema's exact spelling; the lookup finds the element only
                // under that literal name.
                target = (EntityStateBoolType)this.get_store().find_element_user(IMAGEFILEAGGRESIVEWSTRIM$28, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_file_aggresive_ws_trim" element
         */
        public boolean isSetImageFileAggresiveWsTrim() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True for any non-zero number of image_file_aggresive_ws_trim elements.
                return this.get_store().count_elements(IMAGEFILEAGGRESIVEWSTRIM$28) != 0;
            }
        }
        
        /**
         * Sets the "image_file_aggresive_ws_trim" element
         */
        public void setImageFileAggresiveWsTrim(EntityStateBoolType imageFileAggresiveWsTrim) {
            // The method name follows the element's spelling, so code searching for the accessor
            // must use this spelling too.
            this.generatedSetterHelperImpl(imageFileAggresiveWsTrim, IMAGEFILEAGGRESIVEWSTRIM$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_aggresive_ws_trim" element
         */
        public EntityStateBoolType addNewImageFileAggresiveWsTrim() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the appended element cast to EntityStateBoolType so the caller can set
                // its value directly.
                target = (EntityStateBoolType)this.get_store().add_element_user(IMAGEFILEAGGRESIVEWSTRIM$28);
                return target;
            }
        }
        
        /**
         * Unsets the "image_file_aggresive_ws_trim" element
         */
        public void unsetImageFileAggresiveWsTrim() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Index 0 is the first occurrence in document order as the store holds it.
                this.get_store().remove_element(IMAGEFILEAGGRESIVEWSTRIM$28, 0);
            }
        }
        
        /**
         * Gets the "image_file_large_address_aware" element
         */
        public EntityStateBoolType getImageFileLargeAddressAware() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Reads image_file_large_address_aware under the same lock-then-check sequence as
                // every getter here.
                target = (EntityStateBoolType)this.get_store().find_element_user(IMAGEFILELARGEADDRESSAWARE$30, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_file_large_address_aware" element
         */
        public boolean isSetImageFileLargeAddressAware() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Like every isSet, this works without building a value object for the caller.
                return this.get_store().count_elements(IMAGEFILELARGEADDRESSAWARE$30) != 0;
            }
        }
        
        /**
         * Sets the "image_file_large_address_aware" element
         */
        public void setImageFileLargeAddressAware(EntityStateBoolType imageFileLargeAddressAware) {
            // Singleton kind with index 0 means at most the first occurrence is replaced; any
            // extra occurrences from earlier addNew calls stay.
            this.generatedSetterHelperImpl(imageFileLargeAddressAware, IMAGEFILELARGEADDRESSAWARE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_large_address_aware" element
         */
        public EntityStateBoolType addNewImageFileLargeAddressAware() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Adds an image_file_large_address_aware flag each call, so appending twice leaves
                // two elements with that name.
                target = (EntityStateBoolType)this.get_store().add_element_user(IMAGEFILELARGEADDRESSAWARE$30);
                return target;
            }
        }
        
        /**
         * Unsets the "image_file_large_address_aware" element
         */
        public void unsetImageFileLargeAddressAware() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Clears the first occurrence only; the other flags are untouched.
                this.get_store().remove_element(IMAGEFILELARGEADDRESSAWARE$30, 0);
            }
        }
        
        /**
         * Gets the "image_file_16bit_machine" element
         */
        public EntityStateBoolType getImageFile16BitMachine() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Looks up image_file_16bit_machine; image_file_32bit_machine is a separate child
                // with its own QName, and nothing here keeps the two consistent.
                target = (EntityStateBoolType)this.get_store().find_element_user(IMAGEFILE16BITMACHINE$32, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_file_16bit_machine" element
         */
        public boolean isSetImageFile16BitMachine() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Answers for image_file_16bit_machine alone.
                return this.get_store().count_elements(IMAGEFILE16BITMACHINE$32) != 0;
            }
        }
        
        /**
         * Sets the "image_file_16bit_machine" element
         */
        public void setImageFile16BitMachine(EntityStateBoolType imageFile16BitMachine) {
            // Setting this flag leaves image_file_32bit_machine as it was; a caller wanting both
            // changed must call both setters.
            this.generatedSetterHelperImpl(imageFile16BitMachine, IMAGEFILE16BITMACHINE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_16bit_machine" element
         */
        public EntityStateBoolType addNewImageFile16BitMachine() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends a new empty 16-bit flag element.
                target = (EntityStateBoolType)this.get_store().add_element_user(IMAGEFILE16BITMACHINE$32);
                return target;
            }
        }
        
        /**
         * Unsets the "image_file_16bit_machine" element
         */
        public void unsetImageFile16BitMachine() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first 16-bit flag element only.
                this.get_store().remove_element(IMAGEFILE16BITMACHINE$32, 0);
            }
        }
        
        /**
         * Gets the "image_file_bytes_reversed_lo" element
         */
        public EntityStateBoolType getImageFileBytesReversedLo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The lo and hi byte-reversal flags are separate children under different QNames;
                // this getter reads only the lo one.
                target = (EntityStateBoolType)this.get_store().find_element_user(IMAGEFILEBYTESREVERSEDLO$34, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_file_bytes_reversed_lo" element
         */
        public boolean isSetImageFileBytesReversedLo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Has no link to isSetImageFileBytesReveresedHi; each flag reports only its own
                // element.
                return this.get_store().count_elements(IMAGEFILEBYTESREVERSEDLO$34) != 0;
            }
        }
        
        /**
         * Sets the "image_file_bytes_reversed_lo" element
         */
        public void setImageFileBytesReversedLo(EntityStateBoolType imageFileBytesReversedLo) {
            // Writes the lo flag at index 0 and leaves the hi flag alone.
            this.generatedSetterHelperImpl(imageFileBytesReversedLo, IMAGEFILEBYTESREVERSEDLO$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_bytes_reversed_lo" element
         */
        public EntityStateBoolType addNewImageFileBytesReversedLo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appended empty; the caller sets the boolean through the returned object.
                target = (EntityStateBoolType)this.get_store().add_element_user(IMAGEFILEBYTESREVERSEDLO$34);
                return target;
            }
        }
        
        /**
         * Unsets the "image_file_bytes_reversed_lo" element
         */
        public void unsetImageFileBytesReversedLo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removing the lo flag makes it absent, so its getter returns null afterwards.
                this.get_store().remove_element(IMAGEFILEBYTESREVERSEDLO$34, 0);
            }
        }
        
        /**
         * Gets the "image_file_32bit_machine" element
         */
        public EntityStateBoolType getImageFile32BitMachine() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Reads image_file_32bit_machine, independently of the 16-bit flag.
                target = (EntityStateBoolType)this.get_store().find_element_user(IMAGEFILE32BITMACHINE$36, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_file_32bit_machine" element
         */
        public boolean isSetImageFile32BitMachine() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Returns whether at least one image_file_32bit_machine element is present.
                return this.get_store().count_elements(IMAGEFILE32BITMACHINE$36) != 0;
            }
        }
        
        /**
         * Sets the "image_file_32bit_machine" element
         */
        public void setImageFile32BitMachine(EntityStateBoolType imageFile32BitMachine) {
            // Same helper and index as the other setters, so behaviour matches the rest of the
            // state.
            this.generatedSetterHelperImpl(imageFile32BitMachine, IMAGEFILE32BITMACHINE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_32bit_machine" element
         */
        public EntityStateBoolType addNewImageFile32BitMachine() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The appended element is typed EntityStateBoolType by the cast, matching the
                // getter's type.
                target = (EntityStateBoolType)this.get_store().add_element_user(IMAGEFILE32BITMACHINE$36);
                return target;
            }
        }
        
        /**
         * Unsets the "image_file_32bit_machine" element
         */
        public void unsetImageFile32BitMachine() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Clears the first 32-bit flag only.
                this.get_store().remove_element(IMAGEFILE32BITMACHINE$36, 0);
            }
        }
        
        /**
         * Gets the "image_file_debug_stripped" element
         */
        public EntityStateBoolType getImageFileDebugStripped() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Reads the first image_file_debug_stripped element, or null if there is none.
                target = (EntityStateBoolType)this.get_store().find_element_user(IMAGEFILEDEBUGSTRIPPED$38, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_file_debug_stripped" element
         */
        public boolean isSetImageFileDebugStripped() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The check is inside the lock, so the count reflects a single consistent view of
                // the tree.
                return this.get_store().count_elements(IMAGEFILEDEBUGSTRIPPED$38) != 0;
            }
        }
        
        /**
         * Sets the "image_file_debug_stripped" element
         */
        public void setImageFileDebugStripped(EntityStateBoolType imageFileDebugStripped) {
            // Index 0 with the singleton kind: the first occurrence is replaced, or one is created
            // when absent.
            this.generatedSetterHelperImpl(imageFileDebugStripped, IMAGEFILEDEBUGSTRIPPED$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_debug_stripped" element
         */
        public EntityStateBoolType addNewImageFileDebugStripped() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appending does not remove an existing debug_stripped flag; unset it first to
                // avoid a second element.
                target = (EntityStateBoolType)this.get_store().add_element_user(IMAGEFILEDEBUGSTRIPPED$38);
                return target;
            }
        }
        
        /**
         * Unsets the "image_file_debug_stripped" element
         */
        public void unsetImageFileDebugStripped() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After this, isSetImageFileDebugStripped is false only if exactly one occurrence
                // existed.
                this.get_store().remove_element(IMAGEFILEDEBUGSTRIPPED$38, 0);
            }
        }
        
        /**
         * Gets the "image_file_removable_run_from_swap" element
         */
        public EntityStateBoolType getImageFileRemovableRunFromSwap() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Looks up the flag by its full local name, image_file_removable_run_from_swap.
                target = (EntityStateBoolType)this.get_store().find_element_user(IMAGEFILEREMOVABLERUNFROMSWAP$40, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_file_removable_run_from_swap" element
         */
        public boolean isSetImageFileRemovableRunFromSwap() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Gives presence, not value; a present element set to false still counts.
                return this.get_store().count_elements(IMAGEFILEREMOVABLERUNFROMSWAP$40) != 0;
            }
        }
        
        /**
         * Sets the "image_file_removable_run_from_swap" element
         */
        public void setImageFileRemovableRunFromSwap(EntityStateBoolType imageFileRemovableRunFromSwap) {
            // Writes this flag only; other flags in the state keep their current elements.
            this.generatedSetterHelperImpl(imageFileRemovableRunFromSwap, IMAGEFILEREMOVABLERUNFROMSWAP$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_removable_run_from_swap" element
         */
        public EntityStateBoolType addNewImageFileRemovableRunFromSwap() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends a new empty flag element for the caller to fill in.
                target = (EntityStateBoolType)this.get_store().add_element_user(IMAGEFILEREMOVABLERUNFROMSWAP$40);
                return target;
            }
        }
        
        /**
         * Unsets the "image_file_removable_run_from_swap" element
         */
        public void unsetImageFileRemovableRunFromSwap() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first occurrence of this flag, leaving the others intact.
                this.get_store().remove_element(IMAGEFILEREMOVABLERUNFROMSWAP$40, 0);
            }
        }
        
        /**
         * Gets the "image_file_system" element
         */
        public EntityStateBoolType getImageFileSystem() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Reads image_file_system, a separate child from the subsystem element further
                // down, which uses another type and QName.
                target = (EntityStateBoolType)this.get_store().find_element_user(IMAGEFILESYSTEM$42, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_file_system" element
         */
        public boolean isSetImageFileSystem() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts only image_file_system elements; subsystem elements do not affect the
                // result.
                return this.get_store().count_elements(IMAGEFILESYSTEM$42) != 0;
            }
        }
        
        /**
         * Sets the "image_file_system" element
         */
        public void setImageFileSystem(EntityStateBoolType imageFileSystem) {
            // Changing this flag does not change subsystem, and the reverse holds too.
            this.generatedSetterHelperImpl(imageFileSystem, IMAGEFILESYSTEM$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_system" element
         */
        public EntityStateBoolType addNewImageFileSystem() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The new element is an EntityStateBoolType; a subsystem value cannot be placed
                // here.
                target = (EntityStateBoolType)this.get_store().add_element_user(IMAGEFILESYSTEM$42);
                return target;
            }
        }
        
        /**
         * Unsets the "image_file_system" element
         */
        public void unsetImageFileSystem() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Clears the first image_file_system flag.
                this.get_store().remove_element(IMAGEFILESYSTEM$42, 0);
            }
        }
        
        /**
         * Gets the "image_file_dll" element
         */
        public EntityStateBoolType getImageFileDll() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Reads the image_file_dll flag; dll_characteristics is a different, integer-typed
                // child.
                target = (EntityStateBoolType)this.get_store().find_element_user(IMAGEFILEDLL$44, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_file_dll" element
         */
        public boolean isSetImageFileDll() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports only the image_file_dll element's presence.
                return this.get_store().count_elements(IMAGEFILEDLL$44) != 0;
            }
        }
        
        /**
         * Sets the "image_file_dll" element
         */
        public void setImageFileDll(EntityStateBoolType imageFileDll) {
            // Sets only the boolean flag; dll_characteristics is unaffected.
            this.generatedSetterHelperImpl(imageFileDll, IMAGEFILEDLL$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_dll" element
         */
        public EntityStateBoolType addNewImageFileDll() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends another image_file_dll element without checking for an existing one.
                target = (EntityStateBoolType)this.get_store().add_element_user(IMAGEFILEDLL$44);
                return target;
            }
        }
        
        /**
         * Unsets the "image_file_dll" element
         */
        public void unsetImageFileDll() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After removal the getter returns null or, if a second occurrence existed, that
                // second element.
                this.get_store().remove_element(IMAGEFILEDLL$44, 0);
            }
        }
        
        /**
         * Gets the "image_file_up_system_only" element
         */
        public EntityStateBoolType getImageFileUpSystemOnly() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Reads image_file_up_system_only at index 0.
                target = (EntityStateBoolType)this.get_store().find_element_user(IMAGEFILEUPSYSTEMONLY$46, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_file_up_system_only" element
         */
        public boolean isSetImageFileUpSystemOnly() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Zero occurrences give false; one or more give true.
                return this.get_store().count_elements(IMAGEFILEUPSYSTEMONLY$46) != 0;
            }
        }
        
        /**
         * Sets the "image_file_up_system_only" element
         */
        public void setImageFileUpSystemOnly(EntityStateBoolType imageFileUpSystemOnly) {
            // Routed through the shared helper like the other flag setters.
            this.generatedSetterHelperImpl(imageFileUpSystemOnly, IMAGEFILEUPSYSTEMONLY$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_up_system_only" element
         */
        public EntityStateBoolType addNewImageFileUpSystemOnly() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The caller owns filling in the empty element that is returned.
                target = (EntityStateBoolType)this.get_store().add_element_user(IMAGEFILEUPSYSTEMONLY$46);
                return target;
            }
        }
        
        /**
         * Unsets the "image_file_up_system_only" element
         */
        public void unsetImageFileUpSystemOnly() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first image_file_up_system_only element.
                this.get_store().remove_element(IMAGEFILEUPSYSTEMONLY$46, 0);
            }
        }
        
        /**
         * Gets the "image_file_bytes_reveresed_hi" element
         */
        public EntityStateBoolType getImageFileBytesReveresedHi() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Last boolean flag. Its QName keeps the schema's literal spelling, and the lookup
                // matches only that spelling.
                target = (EntityStateBoolType)this.get_store().find_element_user(IMAGEFILEBYTESREVERESEDHI$48, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_file_bytes_reveresed_hi" element
         */
        public boolean isSetImageFileBytesReveresedHi() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence test for the hi byte-reversal flag, independent of the lo flag.
                return this.get_store().count_elements(IMAGEFILEBYTESREVERESEDHI$48) != 0;
            }
        }
        
        /**
         * Sets the "image_file_bytes_reveresed_hi" element
         */
        public void setImageFileBytesReveresedHi(EntityStateBoolType imageFileBytesReveresedHi) {
            // Writes the hi flag only; the lo flag keeps its own element.
            this.generatedSetterHelperImpl(imageFileBytesReveresedHi, IMAGEFILEBYTESREVERESEDHI$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_bytes_reveresed_hi" element
         */
        public EntityStateBoolType addNewImageFileBytesReveresedHi() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends the hi flag element, cast to EntityStateBoolType for the caller.
                target = (EntityStateBoolType)this.get_store().add_element_user(IMAGEFILEBYTESREVERESEDHI$48);
                return target;
            }
        }
        
        /**
         * Unsets the "image_file_bytes_reveresed_hi" element
         */
        public void unsetImageFileBytesReveresedHi() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Clears the hi flag's first occurrence.
                this.get_store().remove_element(IMAGEFILEBYTESREVERESEDHI$48, 0);
            }
        }
        
        /**
         * Gets the "magic_number" element
         */
        public EntityStateIntType getMagicNumber() {
            synchronized (this.monitor()) {
                // Integer children resume here; the order of lock, attachment check and lookup is
                // unchanged.
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // magic_number binds to EntityStateIntType like its integer neighbours; the
                // returned object carries the value, and nothing here interprets it.
                target = (EntityStateIntType)this.get_store().find_element_user(MAGICNUMBER$50, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "magic_number" element
         */
        public boolean isSetMagicNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence only; a present magic_number element may still have no value set yet.
                return this.get_store().count_elements(MAGICNUMBER$50) != 0;
            }
        }
        
        /**
         * Sets the "magic_number" element
         */
        public void setMagicNumber(EntityStateIntType magicNumber) {
            // Replaces the first magic_number occurrence or creates it when missing.
            this.generatedSetterHelperImpl(magicNumber, MAGICNUMBER$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "magic_number" element
         */
        public EntityStateIntType addNewMagicNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends without a duplicate check, like every addNew in this class.
                target = (EntityStateIntType)this.get_store().add_element_user(MAGICNUMBER$50);
                return target;
            }
        }
        
        /**
         * Unsets the "magic_number" element
         */
        public void unsetMagicNumber() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first magic_number.
                this.get_store().remove_element(MAGICNUMBER$50, 0);
            }
        }
        
        /**
         * Gets the "major_linker_version" element
         */
        public EntityStateIntType getMajorLinkerVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // major_linker_version and minor_linker_version are separate children; reading one
                // never reads the other.
                target = (EntityStateIntType)this.get_store().find_element_user(MAJORLINKERVERSION$52, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "major_linker_version" element
         */
        public boolean isSetMajorLinkerVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Answers for major_linker_version only; the minor one needs its own check.
                return this.get_store().count_elements(MAJORLINKERVERSION$52) != 0;
            }
        }
        
        /**
         * Sets the "major_linker_version" element
         */
        public void setMajorLinkerVersion(EntityStateIntType majorLinkerVersion) {
            // Setting the major part leaves minor_linker_version as it was.
            this.generatedSetterHelperImpl(majorLinkerVersion, MAJORLINKERVERSION$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "major_linker_version" element
         */
        public EntityStateIntType addNewMajorLinkerVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a major_linker_version element; its value is set later through the
                // returned object.
                target = (EntityStateIntType)this.get_store().add_element_user(MAJORLINKERVERSION$52);
                return target;
            }
        }
        
        /**
         * Unsets the "major_linker_version" element
         */
        public void unsetMajorLinkerVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Clears only the major part, so the minor part can stay present alone.
                this.get_store().remove_element(MAJORLINKERVERSION$52, 0);
            }
        }
        
        /**
         * Gets the "minor_linker_version" element
         */
        public EntityStateIntType getMinorLinkerVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads the minor linker version at index 0.
                target = (EntityStateIntType)this.get_store().find_element_user(MINORLINKERVERSION$54, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "minor_linker_version" element
         */
        public boolean isSetMinorLinkerVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Has no dependency on isSetMajorLinkerVersion; each part is tracked on its own.
                return this.get_store().count_elements(MINORLINKERVERSION$54) != 0;
            }
        }
        
        /**
         * Sets the "minor_linker_version" element
         */
        public void setMinorLinkerVersion(EntityStateIntType minorLinkerVersion) {
            // The minor part can be set even when the major part is absent; nothing here requires
            // them to come together.
            this.generatedSetterHelperImpl(minorLinkerVersion, MINORLINKERVERSION$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "minor_linker_version" element
         */
        public EntityStateIntType addNewMinorLinkerVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a minor_linker_version element.
                target = (EntityStateIntType)this.get_store().add_element_user(MINORLINKERVERSION$54);
                return target;
            }
        }
        
        /**
         * Unsets the "minor_linker_version" element
         */
        public void unsetMinorLinkerVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first minor_linker_version.
                this.get_store().remove_element(MINORLINKERVERSION$54, 0);
            }
        }
        
        /**
         * Gets the "size_of_code" element
         */
        public EntityStateIntType getSizeOfCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads size_of_code; the related size children that follow are independent
                // elements with their own QNames.
                target = (EntityStateIntType)this.get_store().find_element_user(SIZEOFCODE$56, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "size_of_code" element
         */
        public boolean isSetSizeOfCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Non-zero count means present.
                return this.get_store().count_elements(SIZEOFCODE$56) != 0;
            }
        }
        
        /**
         * Sets the "size_of_code" element
         */
        public void setSizeOfCode(EntityStateIntType sizeOfCode) {
            // Replaces index 0 or creates the element through the singleton kind.
            this.generatedSetterHelperImpl(sizeOfCode, SIZEOFCODE$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_code" element
         */
        public EntityStateIntType addNewSizeOfCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Each call adds a size_of_code element; repeated calls add more than one.
                target = (EntityStateIntType)this.get_store().add_element_user(SIZEOFCODE$56);
                return target;
            }
        }
        
        /**
         * Unsets the "size_of_code" element
         */
        public void unsetSizeOfCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first size_of_code only.
                this.get_store().remove_element(SIZEOFCODE$56, 0);
            }
        }
        
        /**
         * Gets the "size_of_initialized_data" element
         */
        public EntityStateIntType getSizeOfInitializedData() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads size_of_initialized_data, independent of size_of_uninitialized_data.
                target = (EntityStateIntType)this.get_store().find_element_user(SIZEOFINITIALIZEDDATA$58, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "size_of_initialized_data" element
         */
        public boolean isSetSizeOfInitializedData() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence of the initialized-data size only.
                return this.get_store().count_elements(SIZEOFINITIALIZEDDATA$58) != 0;
            }
        }
        
        /**
         * Sets the "size_of_initialized_data" element
         */
        public void setSizeOfInitializedData(EntityStateIntType sizeOfInitializedData) {
            // Leaves size_of_uninitialized_data untouched.
            this.generatedSetterHelperImpl(sizeOfInitializedData, SIZEOFINITIALIZEDDATA$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_initialized_data" element
         */
        public EntityStateIntType addNewSizeOfInitializedData() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a new empty size_of_initialized_data element.
                target = (EntityStateIntType)this.get_store().add_element_user(SIZEOFINITIALIZEDDATA$58);
                return target;
            }
        }
        
        /**
         * Unsets the "size_of_initialized_data" element
         */
        public void unsetSizeOfInitializedData() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Clears the first occurrence only.
                this.get_store().remove_element(SIZEOFINITIALIZEDDATA$58, 0);
            }
        }
        
        /**
         * Gets the "size_of_uninitialized_data" element
         */
        public EntityStateIntType getSizeOfUninitializedData() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads the uninitialized-data size at index 0, or null when absent.
                target = (EntityStateIntType)this.get_store().find_element_user(SIZEOFUNINITIALIZEDDATA$60, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "size_of_uninitialized_data" element
         */
        public boolean isSetSizeOfUninitializedData() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Answers only for size_of_uninitialized_data.
                return this.get_store().count_elements(SIZEOFUNINITIALIZEDDATA$60) != 0;
            }
        }
        
        /**
         * Sets the "size_of_uninitialized_data" element
         */
        public void setSizeOfUninitializedData(EntityStateIntType sizeOfUninitializedData) {
            // Singleton setter on the first uninitialized-data element.
            this.generatedSetterHelperImpl(sizeOfUninitializedData, SIZEOFUNINITIALIZEDDATA$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_uninitialized_data" element
         */
        public EntityStateIntType addNewSizeOfUninitializedData() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The appended element is immediately counted by isSetSizeOfUninitializedData.
                target = (EntityStateIntType)this.get_store().add_element_user(SIZEOFUNINITIALIZEDDATA$60);
                return target;
            }
        }
        
        /**
         * Unsets the "size_of_uninitialized_data" element
         */
        public void unsetSizeOfUninitializedData() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first uninitialized-data element.
                this.get_store().remove_element(SIZEOFUNINITIALIZEDDATA$60, 0);
            }
        }
        
        /**
         * Gets the "address_of_entry_point" element
         */
        public EntityStateIntType getAddressOfEntryPoint() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads address_of_entry_point as an EntityStateIntType; nothing here relates it
                // to base_of_code or image_base_address.
                target = (EntityStateIntType)this.get_store().find_element_user(ADDRESSOFENTRYPOINT$62, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "address_of_entry_point" element
         */
        public boolean isSetAddressOfEntryPoint() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // A count test, consistent with the getter's null or non-null result.
                return this.get_store().count_elements(ADDRESSOFENTRYPOINT$62) != 0;
            }
        }
        
        /**
         * Sets the "address_of_entry_point" element
         */
        public void setAddressOfEntryPoint(EntityStateIntType addressOfEntryPoint) {
            // Index 0 targets the same element the getter returns.
            this.generatedSetterHelperImpl(addressOfEntryPoint, ADDRESSOFENTRYPOINT$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "address_of_entry_point" element
         */
        public EntityStateIntType addNewAddressOfEntryPoint() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends an entry-point element; the caller gives it a value.
                target = (EntityStateIntType)this.get_store().add_element_user(ADDRESSOFENTRYPOINT$62);
                return target;
            }
        }
        
        /**
         * Unsets the "address_of_entry_point" element
         */
        public void unsetAddressOfEntryPoint() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Clears the first address_of_entry_point.
                this.get_store().remove_element(ADDRESSOFENTRYPOINT$62, 0);
            }
        }
        
        /**
         * Gets the "base_of_code" element
         */
        public EntityStateIntType getBaseOfCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads base_of_code, a separate child from base_of_data.
                target = (EntityStateIntType)this.get_store().find_element_user(BASEOFCODE$64, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "base_of_code" element
         */
        public boolean isSetBaseOfCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports only base_of_code.
                return this.get_store().count_elements(BASEOFCODE$64) != 0;
            }
        }
        
        /**
         * Sets the "base_of_code" element
         */
        public void setBaseOfCode(EntityStateIntType baseOfCode) {
            // Setting base_of_code does not affect base_of_data.
            this.generatedSetterHelperImpl(baseOfCode, BASEOFCODE$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "base_of_code" element
         */
        public EntityStateIntType addNewBaseOfCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a base_of_code element.
                target = (EntityStateIntType)this.get_store().add_element_user(BASEOFCODE$64);
                return target;
            }
        }
        
        /**
         * Unsets the "base_of_code" element
         */
        public void unsetBaseOfCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first base_of_code element.
                this.get_store().remove_element(BASEOFCODE$64, 0);
            }
        }
        
        /**
         * Gets the "base_of_data" element
         */
        public EntityStateIntType getBaseOfData() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads base_of_data at index 0.
                target = (EntityStateIntType)this.get_store().find_element_user(BASEOFDATA$66, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "base_of_data" element
         */
        public boolean isSetBaseOfData() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports only base_of_data.
                return this.get_store().count_elements(BASEOFDATA$66) != 0;
            }
        }
        
        /**
         * Sets the "base_of_data" element
         */
        public void setBaseOfData(EntityStateIntType baseOfData) {
            // Singleton setter for base_of_data.
            this.generatedSetterHelperImpl(baseOfData, BASEOFDATA$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "base_of_data" element
         */
        public EntityStateIntType addNewBaseOfData() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a base_of_data element without replacing one that exists.
                target = (EntityStateIntType)this.get_store().add_element_user(BASEOFDATA$66);
                return target;
            }
        }
        
        /**
         * Unsets the "base_of_data" element
         */
        public void unsetBaseOfData() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first base_of_data element.
                this.get_store().remove_element(BASEOFDATA$66, 0);
            }
        }
        
        /**
         * Gets the "image_base_address" element
         */
        public EntityStateIntType getImageBaseAddress() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads image_base_address as an EntityStateIntType.
                target = (EntityStateIntType)this.get_store().find_element_user(IMAGEBASEADDRESS$68, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "image_base_address" element
         */
        public boolean isSetImageBaseAddress() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence of image_base_address.
                return this.get_store().count_elements(IMAGEBASEADDRESS$68) != 0;
            }
        }
        
        /**
         * Sets the "image_base_address" element
         */
        public void setImageBaseAddress(EntityStateIntType imageBaseAddress) {
            // Writes image_base_address at index 0.
            this.generatedSetterHelperImpl(imageBaseAddress, IMAGEBASEADDRESS$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_base_address" element
         */
        public EntityStateIntType addNewImageBaseAddress() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends an image_base_address element.
                target = (EntityStateIntType)this.get_store().add_element_user(IMAGEBASEADDRESS$68);
                return target;
            }
        }
        
        /**
         * Unsets the "image_base_address" element
         */
        public void unsetImageBaseAddress() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first image_base_address.
                this.get_store().remove_element(IMAGEBASEADDRESS$68, 0);
            }
        }
        
        /**
         * Gets the "section_alignment" element
         */
        public EntityStateIntType getSectionAlignment() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // section_alignment and file_alignment are separate children; nothing here checks
                // them against each other.
                target = (EntityStateIntType)this.get_store().find_element_user(SECTIONALIGNMENT$70, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "section_alignment" element
         */
        public boolean isSetSectionAlignment() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports only section_alignment.
                return this.get_store().count_elements(SECTIONALIGNMENT$70) != 0;
            }
        }
        
        /**
         * Sets the "section_alignment" element
         */
        public void setSectionAlignment(EntityStateIntType sectionAlignment) {
            // Setting section_alignment leaves file_alignment unchanged.
            this.generatedSetterHelperImpl(sectionAlignment, SECTIONALIGNMENT$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "section_alignment" element
         */
        public EntityStateIntType addNewSectionAlignment() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a section_alignment element.
                target = (EntityStateIntType)this.get_store().add_element_user(SECTIONALIGNMENT$70);
                return target;
            }
        }
        
        /**
         * Unsets the "section_alignment" element
         */
        public void unsetSectionAlignment() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first section_alignment.
                this.get_store().remove_element(SECTIONALIGNMENT$70, 0);
            }
        }
        
        /**
         * Gets the "file_alignment" element
         */
        public EntityStateIntType getFileAlignment() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads file_alignment at index 0.
                target = (EntityStateIntType)this.get_store().find_element_user(FILEALIGNMENT$72, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "file_alignment" element
         */
        public boolean isSetFileAlignment() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports only file_alignment.
                return this.get_store().count_elements(FILEALIGNMENT$72) != 0;
            }
        }
        
        /**
         * Sets the "file_alignment" element
         */
        public void setFileAlignment(EntityStateIntType fileAlignment) {
            // Singleton setter for file_alignment.
            this.generatedSetterHelperImpl(fileAlignment, FILEALIGNMENT$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_alignment" element
         */
        public EntityStateIntType addNewFileAlignment() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a file_alignment element.
                target = (EntityStateIntType)this.get_store().add_element_user(FILEALIGNMENT$72);
                return target;
            }
        }
        
        /**
         * Unsets the "file_alignment" element
         */
        public void unsetFileAlignment() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first file_alignment.
                this.get_store().remove_element(FILEALIGNMENT$72, 0);
            }
        }
        
        /**
         * Gets the "major_operating_system_version" element
         */
        public EntityStateIntType getMajorOperatingSystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The operating-system version is split into major and minor children; this reads
                // only the major one.
                target = (EntityStateIntType)this.get_store().find_element_user(MAJOROPERATINGSYSTEMVERSION$74, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "major_operating_system_version" element
         */
        public boolean isSetMajorOperatingSystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence of the major OS version only.
                return this.get_store().count_elements(MAJOROPERATINGSYSTEMVERSION$74) != 0;
            }
        }
        
        /**
         * Sets the "major_operating_system_version" element
         */
        public void setMajorOperatingSystemVersion(EntityStateIntType majorOperatingSystemVersion) {
            // Leaves minor_operating_system_version unchanged.
            this.generatedSetterHelperImpl(majorOperatingSystemVersion, MAJOROPERATINGSYSTEMVERSION$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "major_operating_system_version" element
         */
        public EntityStateIntType addNewMajorOperatingSystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a major OS version element.
                target = (EntityStateIntType)this.get_store().add_element_user(MAJOROPERATINGSYSTEMVERSION$74);
                return target;
            }
        }
        
        /**
         * Unsets the "major_operating_system_version" element
         */
        public void unsetMajorOperatingSystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first major OS version element.
                this.get_store().remove_element(MAJOROPERATINGSYSTEMVERSION$74, 0);
            }
        }
        
        /**
         * Gets the "minor_operating_system_version" element
         */
        public EntityStateIntType getMinorOperatingSystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads the minor OS version, which has its own QName and occurrence count.
                target = (EntityStateIntType)this.get_store().find_element_user(MINOROPERATINGSYSTEMVERSION$76, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "minor_operating_system_version" element
         */
        public boolean isSetMinorOperatingSystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence of the minor OS version only.
                return this.get_store().count_elements(MINOROPERATINGSYSTEMVERSION$76) != 0;
            }
        }
        
        /**
         * Sets the "minor_operating_system_version" element
         */
        public void setMinorOperatingSystemVersion(EntityStateIntType minorOperatingSystemVersion) {
            // The minor part may be set without the major part; no pairing is enforced.
            this.generatedSetterHelperImpl(minorOperatingSystemVersion, MINOROPERATINGSYSTEMVERSION$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "minor_operating_system_version" element
         */
        public EntityStateIntType addNewMinorOperatingSystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a minor OS version element.
                target = (EntityStateIntType)this.get_store().add_element_user(MINOROPERATINGSYSTEMVERSION$76);
                return target;
            }
        }
        
        /**
         * Unsets the "minor_operating_system_version" element
         */
        public void unsetMinorOperatingSystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first minor OS version element.
                this.get_store().remove_element(MINOROPERATINGSYSTEMVERSION$76, 0);
            }
        }
        
        /**
         * Gets the "major_image_version" element
         */
        public EntityStateIntType getMajorImageVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads major_image_version; the minor image version is a separate child.
                target = (EntityStateIntType)this.get_store().find_element_user(MAJORIMAGEVERSION$78, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "major_image_version" element
         */
        public boolean isSetMajorImageVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports only the major image version.
                return this.get_store().count_elements(MAJORIMAGEVERSION$78) != 0;
            }
        }
        
        /**
         * Sets the "major_image_version" element
         */
        public void setMajorImageVersion(EntityStateIntType majorImageVersion) {
            // Setting the major image version leaves the minor one untouched.
            this.generatedSetterHelperImpl(majorImageVersion, MAJORIMAGEVERSION$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "major_image_version" element
         */
        public EntityStateIntType addNewMajorImageVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a major_image_version element.
                target = (EntityStateIntType)this.get_store().add_element_user(MAJORIMAGEVERSION$78);
                return target;
            }
        }
        
        /**
         * Unsets the "major_image_version" element
         */
        public void unsetMajorImageVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first major_image_version.
                this.get_store().remove_element(MAJORIMAGEVERSION$78, 0);
            }
        }
        
        /**
         * Gets the "minor_image_version" element
         */
        public EntityStateIntType getMinorImageVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads minor_image_version at index 0.
                target = (EntityStateIntType)this.get_store().find_element_user(MINORIMAGEVERSION$80, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "minor_image_version" element
         */
        public boolean isSetMinorImageVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports only the minor image version.
                return this.get_store().count_elements(MINORIMAGEVERSION$80) != 0;
            }
        }
        
        /**
         * Sets the "minor_image_version" element
         */
        public void setMinorImageVersion(EntityStateIntType minorImageVersion) {
            // Singleton setter for minor_image_version.
            this.generatedSetterHelperImpl(minorImageVersion, MINORIMAGEVERSION$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "minor_image_version" element
         */
        public EntityStateIntType addNewMinorImageVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a minor_image_version element.
                target = (EntityStateIntType)this.get_store().add_element_user(MINORIMAGEVERSION$80);
                return target;
            }
        }
        
        /**
         * Unsets the "minor_image_version" element
         */
        public void unsetMinorImageVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first minor_image_version.
                this.get_store().remove_element(MINORIMAGEVERSION$80, 0);
            }
        }
        
        /**
         * Gets the "major_subsystem_version" element
         */
        public EntityStateIntType getMajorSubsystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads major_subsystem_version; its minor counterpart uses a QName with a
                // different literal spelling.
                target = (EntityStateIntType)this.get_store().find_element_user(MAJORSUBSYSTEMVERSION$82, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "major_subsystem_version" element
         */
        public boolean isSetMajorSubsystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports only major_subsystem_version.
                return this.get_store().count_elements(MAJORSUBSYSTEMVERSION$82) != 0;
            }
        }
        
        /**
         * Sets the "major_subsystem_version" element
         */
        public void setMajorSubsystemVersion(EntityStateIntType majorSubsystemVersion) {
            // Leaves the minor subsystem version element unchanged.
            this.generatedSetterHelperImpl(majorSubsystemVersion, MAJORSUBSYSTEMVERSION$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "major_subsystem_version" element
         */
        public EntityStateIntType addNewMajorSubsystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a major_subsystem_version element.
                target = (EntityStateIntType)this.get_store().add_element_user(MAJORSUBSYSTEMVERSION$82);
                return target;
            }
        }
        
        /**
         * Unsets the "major_subsystem_version" element
         */
        public void unsetMajorSubsystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first major_subsystem_version.
                this.get_store().remove_element(MAJORSUBSYSTEMVERSION$82, 0);
            }
        }
        
        /**
         * Gets the "minor_susbsystem_version" element
         */
        public EntityStateIntType getMinorSusbsystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The lookup uses the literal minor_susbsystem_version name, so an element spelled
                // any other way is not found here.
                target = (EntityStateIntType)this.get_store().find_element_user(MINORSUSBSYSTEMVERSION$84, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "minor_susbsystem_version" element
         */
        public boolean isSetMinorSusbsystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts only elements under that literal local name.
                return this.get_store().count_elements(MINORSUSBSYSTEMVERSION$84) != 0;
            }
        }
        
        /**
         * Sets the "minor_susbsystem_version" element
         */
        public void setMinorSusbsystemVersion(EntityStateIntType minorSusbsystemVersion) {
            // The accessor name keeps the same spelling as the element, so callers must use it as
            // written.
            this.generatedSetterHelperImpl(minorSusbsystemVersion, MINORSUSBSYSTEMVERSION$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "minor_susbsystem_version" element
         */
        public EntityStateIntType addNewMinorSusbsystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends an element under the literal name, matching what the getter looks for.
                target = (EntityStateIntType)this.get_store().add_element_user(MINORSUSBSYSTEMVERSION$84);
                return target;
            }
        }
        
        /**
         * Unsets the "minor_susbsystem_version" element
         */
        public void unsetMinorSusbsystemVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first minor_susbsystem_version.
                this.get_store().remove_element(MINORSUSBSYSTEMVERSION$84, 0);
            }
        }
        
        /**
         * Gets the "size_of_image" element
         */
        public EntityStateIntType getSizeOfImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads size_of_image at index 0.
                target = (EntityStateIntType)this.get_store().find_element_user(SIZEOFIMAGE$86, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "size_of_image" element
         */
        public boolean isSetSizeOfImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence of size_of_image.
                return this.get_store().count_elements(SIZEOFIMAGE$86) != 0;
            }
        }
        
        /**
         * Sets the "size_of_image" element
         */
        public void setSizeOfImage(EntityStateIntType sizeOfImage) {
            // Singleton setter for size_of_image.
            this.generatedSetterHelperImpl(sizeOfImage, SIZEOFIMAGE$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_image" element
         */
        public EntityStateIntType addNewSizeOfImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a size_of_image element.
                target = (EntityStateIntType)this.get_store().add_element_user(SIZEOFIMAGE$86);
                return target;
            }
        }
        
        /**
         * Unsets the "size_of_image" element
         */
        public void unsetSizeOfImage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first size_of_image.
                this.get_store().remove_element(SIZEOFIMAGE$86, 0);
            }
        }
        
        /**
         * Gets the "size_of_headers" element
         */
        public EntityStateIntType getSizeOfHeaders() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads size_of_headers, separate from size_of_optional_header higher up.
                target = (EntityStateIntType)this.get_store().find_element_user(SIZEOFHEADERS$88, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "size_of_headers" element
         */
        public boolean isSetSizeOfHeaders() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports only size_of_headers.
                return this.get_store().count_elements(SIZEOFHEADERS$88) != 0;
            }
        }
        
        /**
         * Sets the "size_of_headers" element
         */
        public void setSizeOfHeaders(EntityStateIntType sizeOfHeaders) {
            // Setting size_of_headers leaves size_of_optional_header unchanged.
            this.generatedSetterHelperImpl(sizeOfHeaders, SIZEOFHEADERS$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_headers" element
         */
        public EntityStateIntType addNewSizeOfHeaders() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a size_of_headers element.
                target = (EntityStateIntType)this.get_store().add_element_user(SIZEOFHEADERS$88);
                return target;
            }
        }
        
        /**
         * Unsets the "size_of_headers" element
         */
        public void unsetSizeOfHeaders() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first size_of_headers.
                this.get_store().remove_element(SIZEOFHEADERS$88, 0);
            }
        }
        
        /**
         * Gets the "checksum" element
         */
        public EntityStateIntType getChecksum() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads checksum as an EntityStateIntType; nothing here computes or verifies it.
                target = (EntityStateIntType)this.get_store().find_element_user(CHECKSUM$90, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "checksum" element
         */
        public boolean isSetChecksum() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence of the checksum element only.
                return this.get_store().count_elements(CHECKSUM$90) != 0;
            }
        }
        
        /**
         * Sets the "checksum" element
         */
        public void setChecksum(EntityStateIntType checksum) {
            // Stores whatever the caller supplies at index 0; no value is derived here.
            this.generatedSetterHelperImpl(checksum, CHECKSUM$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "checksum" element
         */
        public EntityStateIntType addNewChecksum() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a checksum element.
                target = (EntityStateIntType)this.get_store().add_element_user(CHECKSUM$90);
                return target;
            }
        }
        
        /**
         * Unsets the "checksum" element
         */
        public void unsetChecksum() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first checksum element.
                this.get_store().remove_element(CHECKSUM$90, 0);
            }
        }
        
        /**
         * Gets the "subsystem" element
         */
        public EntityStatePeSubsystemType getSubsystem() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStatePeSubsystemType target = null;
                // The only child besides target_machine_type with a Windows-specific type; the
                // cast must name EntityStatePeSubsystemType.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStatePeSubsystemType)this.get_store().find_element_user(SUBSYSTEM$92, 0);
                if (target == null) {
                    // null means subsystem is absent; a present element is returned with its
                    // Windows-specific type.
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "subsystem" element
         */
        public boolean isSetSubsystem() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts subsystem elements only; image_file_system is unrelated.
                return this.get_store().count_elements(SUBSYSTEM$92) != 0;
            }
        }
        
        /**
         * Sets the "subsystem" element
         */
        public void setSubsystem(EntityStatePeSubsystemType subsystem) {
            // Accepts only EntityStatePeSubsystemType, so an integer entity cannot be assigned
            // here.
            this.generatedSetterHelperImpl(subsystem, SUBSYSTEM$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "subsystem" element
         */
        public EntityStatePeSubsystemType addNewSubsystem() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStatePeSubsystemType target = null;
                // The cast keeps the appended element typed as EntityStatePeSubsystemType for the
                // caller.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStatePeSubsystemType)this.get_store().add_element_user(SUBSYSTEM$92);
                return target;
            }
        }
        
        /**
         * Unsets the "subsystem" element
         */
        public void unsetSubsystem() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first subsystem element.
                this.get_store().remove_element(SUBSYSTEM$92, 0);
            }
        }
        
        /**
         * Gets the "dll_characteristics" element
         */
        public EntityStateIntType getDllCharacteristics() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // dll_characteristics is an integer child, unlike the boolean image_file_dll flag.
                target = (EntityStateIntType)this.get_store().find_element_user(DLLCHARACTERISTICS$94, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "dll_characteristics" element
         */
        public boolean isSetDllCharacteristics() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports only dll_characteristics.
                return this.get_store().count_elements(DLLCHARACTERISTICS$94) != 0;
            }
        }
        
        /**
         * Sets the "dll_characteristics" element
         */
        public void setDllCharacteristics(EntityStateIntType dllCharacteristics) {
            // Writes dll_characteristics; image_file_dll is unaffected.
            this.generatedSetterHelperImpl(dllCharacteristics, DLLCHARACTERISTICS$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dll_characteristics" element
         */
        public EntityStateIntType addNewDllCharacteristics() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a dll_characteristics element.
                target = (EntityStateIntType)this.get_store().add_element_user(DLLCHARACTERISTICS$94);
                return target;
            }
        }
        
        /**
         * Unsets the "dll_characteristics" element
         */
        public void unsetDllCharacteristics() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first dll_characteristics.
                this.get_store().remove_element(DLLCHARACTERISTICS$94, 0);
            }
        }
        
        /**
         * Gets the "size_of_stack_reserve" element
         */
        public EntityStateIntType getSizeOfStackReserve() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Stack and heap sizes each come as separate reserve and commit children; this
                // reads only the stack reserve.
                target = (EntityStateIntType)this.get_store().find_element_user(SIZEOFSTACKRESERVE$96, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "size_of_stack_reserve" element
         */
        public boolean isSetSizeOfStackReserve() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence of the stack reserve only.
                return this.get_store().count_elements(SIZEOFSTACKRESERVE$96) != 0;
            }
        }
        
        /**
         * Sets the "size_of_stack_reserve" element
         */
        public void setSizeOfStackReserve(EntityStateIntType sizeOfStackReserve) {
            // Setting the stack reserve leaves the stack commit element as it was.
            this.generatedSetterHelperImpl(sizeOfStackReserve, SIZEOFSTACKRESERVE$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_stack_reserve" element
         */
        public EntityStateIntType addNewSizeOfStackReserve() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a size_of_stack_reserve element.
                target = (EntityStateIntType)this.get_store().add_element_user(SIZEOFSTACKRESERVE$96);
                return target;
            }
        }
        
        /**
         * Unsets the "size_of_stack_reserve" element
         */
        public void unsetSizeOfStackReserve() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first size_of_stack_reserve.
                this.get_store().remove_element(SIZEOFSTACKRESERVE$96, 0);
            }
        }
        
        /**
         * Gets the "size_of_stack_commit" element
         */
        public EntityStateIntType getSizeOfStackCommit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads size_of_stack_commit; nothing here compares it with the reserve.
                target = (EntityStateIntType)this.get_store().find_element_user(SIZEOFSTACKCOMMIT$98, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "size_of_stack_commit" element
         */
        public boolean isSetSizeOfStackCommit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports only the stack commit.
                return this.get_store().count_elements(SIZEOFSTACKCOMMIT$98) != 0;
            }
        }
        
        /**
         * Sets the "size_of_stack_commit" element
         */
        public void setSizeOfStackCommit(EntityStateIntType sizeOfStackCommit) {
            // Singleton setter for the stack commit.
            this.generatedSetterHelperImpl(sizeOfStackCommit, SIZEOFSTACKCOMMIT$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_stack_commit" element
         */
        public EntityStateIntType addNewSizeOfStackCommit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a size_of_stack_commit element.
                target = (EntityStateIntType)this.get_store().add_element_user(SIZEOFSTACKCOMMIT$98);
                return target;
            }
        }
        
        /**
         * Unsets the "size_of_stack_commit" element
         */
        public void unsetSizeOfStackCommit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first size_of_stack_commit.
                this.get_store().remove_element(SIZEOFSTACKCOMMIT$98, 0);
            }
        }
        
        /**
         * Gets the "size_of_heap_reserve" element
         */
        public EntityStateIntType getSizeOfHeapReserve() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads size_of_heap_reserve at index 0.
                target = (EntityStateIntType)this.get_store().find_element_user(SIZEOFHEAPRESERVE$100, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "size_of_heap_reserve" element
         */
        public boolean isSetSizeOfHeapReserve() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports only the heap reserve.
                return this.get_store().count_elements(SIZEOFHEAPRESERVE$100) != 0;
            }
        }
        
        /**
         * Sets the "size_of_heap_reserve" element
         */
        public void setSizeOfHeapReserve(EntityStateIntType sizeOfHeapReserve) {
            // Leaves size_of_heap_commit unchanged.
            this.generatedSetterHelperImpl(sizeOfHeapReserve, SIZEOFHEAPRESERVE$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_heap_reserve" element
         */
        public EntityStateIntType addNewSizeOfHeapReserve() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a size_of_heap_reserve element.
                target = (EntityStateIntType)this.get_store().add_element_user(SIZEOFHEAPRESERVE$100);
                return target;
            }
        }
        
        /**
         * Unsets the "size_of_heap_reserve" element
         */
        public void unsetSizeOfHeapReserve() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first size_of_heap_reserve.
                this.get_store().remove_element(SIZEOFHEAPRESERVE$100, 0);
            }
        }
        
        /**
         * Gets the "size_of_heap_commit" element
         */
        public EntityStateIntType getSizeOfHeapCommit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads size_of_heap_commit at index 0.
                target = (EntityStateIntType)this.get_store().find_element_user(SIZEOFHEAPCOMMIT$102, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "size_of_heap_commit" element
         */
        public boolean isSetSizeOfHeapCommit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports only the heap commit.
                return this.get_store().count_elements(SIZEOFHEAPCOMMIT$102) != 0;
            }
        }
        
        /**
         * Sets the "size_of_heap_commit" element
         */
        public void setSizeOfHeapCommit(EntityStateIntType sizeOfHeapCommit) {
            // Singleton setter for the heap commit.
            this.generatedSetterHelperImpl(sizeOfHeapCommit, SIZEOFHEAPCOMMIT$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_heap_commit" element
         */
        public EntityStateIntType addNewSizeOfHeapCommit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a size_of_heap_commit element.
                target = (EntityStateIntType)this.get_store().add_element_user(SIZEOFHEAPCOMMIT$102);
                return target;
            }
        }
        
        /**
         * Unsets the "size_of_heap_commit" element
         */
        public void unsetSizeOfHeapCommit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first size_of_heap_commit.
                this.get_store().remove_element(SIZEOFHEAPCOMMIT$102, 0);
            }
        }
        
        /**
         * Gets the "loader_flags" element
         */
        public EntityStateIntType getLoaderFlags() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads loader_flags as a single integer entity, not as separate booleans like the
                // image_file_ flags.
                target = (EntityStateIntType)this.get_store().find_element_user(LOADERFLAGS$104, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "loader_flags" element
         */
        public boolean isSetLoaderFlags() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence of loader_flags.
                return this.get_store().count_elements(LOADERFLAGS$104) != 0;
            }
        }
        
        /**
         * Sets the "loader_flags" element
         */
        public void setLoaderFlags(EntityStateIntType loaderFlags) {
            // Writes loader_flags at index 0.
            this.generatedSetterHelperImpl(loaderFlags, LOADERFLAGS$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "loader_flags" element
         */
        public EntityStateIntType addNewLoaderFlags() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a loader_flags element.
                target = (EntityStateIntType)this.get_store().add_element_user(LOADERFLAGS$104);
                return target;
            }
        }
        
        /**
         * Unsets the "loader_flags" element
         */
        public void unsetLoaderFlags() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first loader_flags.
                this.get_store().remove_element(LOADERFLAGS$104, 0);
            }
        }
        
        /**
         * Gets the "number_of_rva_and_sizes" element
         */
        public EntityStateIntType getNumberOfRvaAndSizes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads number_of_rva_and_sizes; real_number_of_directory_entries is a separate
                // child, and nothing here keeps the two equal.
                target = (EntityStateIntType)this.get_store().find_element_user(NUMBEROFRVAANDSIZES$106, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "number_of_rva_and_sizes" element
         */
        public boolean isSetNumberOfRvaAndSizes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Reports only number_of_rva_and_sizes.
                return this.get_store().count_elements(NUMBEROFRVAANDSIZES$106) != 0;
            }
        }
        
        /**
         * Sets the "number_of_rva_and_sizes" element
         */
        public void setNumberOfRvaAndSizes(EntityStateIntType numberOfRvaAndSizes) {
            // Setting this leaves real_number_of_directory_entries unchanged.
            this.generatedSetterHelperImpl(numberOfRvaAndSizes, NUMBEROFRVAANDSIZES$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "number_of_rva_and_sizes" element
         */
        public EntityStateIntType addNewNumberOfRvaAndSizes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a number_of_rva_and_sizes element.
                target = (EntityStateIntType)this.get_store().add_element_user(NUMBEROFRVAANDSIZES$106);
                return target;
            }
        }
        
        /**
         * Unsets the "number_of_rva_and_sizes" element
         */
        public void unsetNumberOfRvaAndSizes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first number_of_rva_and_sizes.
                this.get_store().remove_element(NUMBEROFRVAANDSIZES$106, 0);
            }
        }
        
        /**
         * Gets the "real_number_of_directory_entries" element
         */
        public EntityStateIntType getRealNumberOfDirectoryEntries() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Last child accessor. Like the others, it reads index 0 under the tree lock after
                // the attachment check.
                target = (EntityStateIntType)this.get_store().find_element_user(REALNUMBEROFDIRECTORYENTRIES$108, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }
        
        /**
         * True if has "real_number_of_directory_entries" element
         */
        public boolean isSetRealNumberOfDirectoryEntries() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence of real_number_of_directory_entries only.
                return this.get_store().count_elements(REALNUMBEROFDIRECTORYENTRIES$108) != 0;
            }
        }
        
        /**
         * Sets the "real_number_of_directory_entries" element
         */
        public void setRealNumberOfDirectoryEntries(EntityStateIntType realNumberOfDirectoryEntries) {
            // Singleton setter for the last child, through the same helper and index as every
            // other setter.
            this.generatedSetterHelperImpl(realNumberOfDirectoryEntries, REALNUMBEROFDIRECTORYENTRIES$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "real_number_of_directory_entries" element
         */
        public EntityStateIntType addNewRealNumberOfDirectoryEntries() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a real_number_of_directory_entries element, which
                // isSetRealNumberOfDirectoryEntries counts at once.
                target = (EntityStateIntType)this.get_store().add_element_user(REALNUMBEROFDIRECTORYENTRIES$108);
                return target;
            }
        }
        
        /**
         * Unsets the "real_number_of_directory_entries" element
         */
        public void unsetRealNumberOfDirectoryEntries() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first real_number_of_directory_entries, leaving
                // number_of_rva_and_sizes as it was.
                this.get_store().remove_element(REALNUMBEROFDIRECTORYENTRIES$108, 0);
            }
        }
    }
}
