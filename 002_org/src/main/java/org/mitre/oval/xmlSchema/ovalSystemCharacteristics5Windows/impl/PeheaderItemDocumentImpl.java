/*
 * Maps the XML element peheader_item and its children onto Java objects that are backed by an
 * XmlBeans store. The outer class reaches the single root element. The nested class reaches 55
 * child elements: 54 are handled singly through get, isSet, set, addNew and unset, and
 * dll_characteristics is handled as a repeatable list with indexed, counting, inserting and
 * whole-array methods. Each QName constant is the key that a method hands to get_store(), and the
 * store holds all element state. Apart from the setters, each method locks monitor() and calls
 * check_orphaned() before it touches the store, so calls that share a monitor run one at a time.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * An XML document.
 * This is a document type. It can have only one global element "peheader_item".
 */
public class PeheaderItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PeheaderItemDocument
{
    /**
     * Fixed serialization version. The class holds no instance fields of its own, so the value
     * only needs to stay stable between builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans' type system calls this with the SchemaType for the peheader_item document. Nothing
     * else is set up here because all content lives in the store that the base class reaches.
     */
    public PeheaderItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element. Every store lookup in this class uses this
     * exact pair, so a peheader_item element in any other namespace is not found.
     */
    private static final QName PEHEADERITEM$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "peheader_item");
    
    /**
     * Gets the "peheader_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PeheaderItemDocument.PeheaderItem getPeheaderItem()
    {
    // Locks the monitor shared with the rest of the document, so this lookup cannot interleave
    // with another thread's edit of the same tree.
    synchronized (monitor())
    {
    // Throws if this object has been detached from its document, for example after its element was
    // removed, so that a stale handle does not read from a store it no longer belongs to.
    check_orphaned();
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PeheaderItemDocument.PeheaderItem target = null;
    // Index 0 asks for the first peheader_item child. A freshly created, empty document has none,
    // so this returns null until addNewPeheaderItem or setPeheaderItem has created the root.
    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PeheaderItemDocument.PeheaderItem) get_store().find_element_user(PEHEADERITEM$0, 0);
    if (target == null)
    {
    return null;
    }
    return target;
    }
    }
    
    /**
     * Sets the "peheader_item" element
     */
    public void setPeheaderItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PeheaderItemDocument.PeheaderItem peheaderItem)
    {
    // Writes the given item into the first peheader_item slot and creates that slot when the
    // document has no root yet. The singleton kind keeps the write at index 0. No synchronized
    // block or check_orphaned call appears here; any guarding happens inside the inherited helper.
    generatedSetterHelperImpl(peheaderItem, PEHEADERITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peheader_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PeheaderItemDocument.PeheaderItem addNewPeheaderItem()
    {
    // Creates a new empty root under the lock and returns the store-bound object. That object is
    // the handle for filling in the children through the nested item class.
    synchronized (monitor())
    {
    check_orphaned();
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PeheaderItemDocument.PeheaderItem target = null;
    // The store creates both the element and its typed object. A second call on a document that
    // already has a root adds another peheader_item, while getPeheaderItem keeps returning the
    // first one.
    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PeheaderItemDocument.PeheaderItem) get_store().add_element_user(PEHEADERITEM$0);
    return target;
    }
    }
    /**
     * An XML peheader_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
     *
     * This is a complex type.
     */
    public static class PeheaderItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PeheaderItemDocument.PeheaderItem
    {
        /**
         * Same fixed serialization version as the outer document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType for the peheader_item complex type. Field access afterwards goes
         * through the base class's store, not through Java fields.
         */
        public PeheaderItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element, all in the root's namespace. Each accessor group below
         * passes one of these to the store, so the local name must stay exactly as written here or
         * lookups return nothing.
         */
        private static final QName FILEPATH$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "filepath");
        /**
         * Key for path. The path accessor group stores it as a child separate from filepath and
         * filename.
         */
        private static final QName PATH$2 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "path");
        private static final QName FILENAME$4 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "filename");
        /**
         * Key for header_signature, the last child bound to EntityItemStringType. The keys that
         * follow use integer, boolean or windows-specific types.
         */
        private static final QName HEADERSIGNATURE$6 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "header_signature");
        private static final QName TARGETMACHINETYPE$8 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "target_machine_type");
        /**
         * The integer-typed keys run from number_of_sections through size_of_optional_header, and
         * their accessors all use EntityItemIntType.
         */
        private static final QName NUMBEROFSECTIONS$10 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "number_of_sections");
        private static final QName TIMEDATESTAMP$12 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "time_date_stamp");
        private static final QName POINTERTOSYMBOLTABLE$14 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "pointer_to_symbol_table");
        private static final QName NUMBEROFSYMBOLS$16 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "number_of_symbols");
        private static final QName SIZEOFOPTIONALHEADER$18 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "size_of_optional_header");
        /**
         * The boolean keys run from image_file_relocs_stripped through
         * image_file_bytes_reveresed_hi, and their accessors all use EntityItemBoolType.
         */
        private static final QName IMAGEFILERELOCSSTRIPPED$20 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_file_relocs_stripped");
        private static final QName IMAGEFILEEXECUTABLEIMAGE$22 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_file_executable_image");
        private static final QName IMAGEFILELINENUMSSTRIPPED$24 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_file_line_nums_stripped");
        private static final QName IMAGEFILELOCALSYMSSTRIPPED$26 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_file_local_syms_stripped");
        private static final QName IMAGEFILEAGGRESIVEWSTRIM$28 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_file_aggresive_ws_trim");
        private static final QName IMAGEFILELARGEADDRESSAWARE$30 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_file_large_address_aware");
        private static final QName IMAGEFILE16BITMACHINE$32 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_file_16bit_machine");
        private static final QName IMAGEFILEBYTESREVERSEDLO$34 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_file_bytes_reversed_lo");
        private static final QName IMAGEFILE32BITMACHINE$36 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_file_32bit_machine");
        private static final QName IMAGEFILEDEBUGSTRIPPED$38 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_file_debug_stripped");
        private static final QName IMAGEFILEREMOVABLERUNFROMSWAP$40 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_file_removable_run_from_swap");
        private static final QName IMAGEFILESYSTEM$42 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_file_system");
        private static final QName IMAGEFILEDLL$44 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_file_dll");
        private static final QName IMAGEFILEUPSYSTEMONLY$46 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_file_up_system_only");
        private static final QName IMAGEFILEBYTESREVERESEDHI$48 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_file_bytes_reveresed_hi");
        /**
         * The integer-typed keys resume here, from magic_number through checksum.
         */
        private static final QName MAGICNUMBER$50 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "magic_number");
        private static final QName MAJORLINKERVERSION$52 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "major_linker_version");
        private static final QName MINORLINKERVERSION$54 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "minor_linker_version");
        private static final QName SIZEOFCODE$56 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "size_of_code");
        private static final QName SIZEOFINITIALIZEDDATA$58 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "size_of_initialized_data");
        private static final QName SIZEOFUNINITIALIZEDDATA$60 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "size_of_uninitialized_data");
        private static final QName ADDRESSOFENTRYPOINT$62 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "address_of_entry_point");
        private static final QName BASEOFCODE$64 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "base_of_code");
        private static final QName BASEOFDATA$66 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "base_of_data");
        private static final QName IMAGEBASEADDRESS$68 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "image_base_address");
        private static final QName SECTIONALIGNMENT$70 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "section_alignment");
        private static final QName FILEALIGNMENT$72 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "file_alignment");
        private static final QName MAJOROPERATINGSYSTEMVERSION$74 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "major_operating_system_version");
        private static final QName MINOROPERATINGSYSTEMVERSION$76 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "minor_operating_system_version");
        private static final QName MAJORIMAGEVERSION$78 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "major_image_version");
        private static final QName MINORIMAGEVERSION$80 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "minor_image_version");
        private static final QName MAJORSUBSYSTEMVERSION$82 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "major_subsystem_version");
        private static final QName MINORSUSBSYSTEMVERSION$84 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "minor_susbsystem_version");
        private static final QName SIZEOFIMAGE$86 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "size_of_image");
        private static final QName SIZEOFHEADERS$88 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "size_of_headers");
        private static final QName CHECKSUM$90 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "checksum");
        /**
         * Together with target_machine_type, subsystem is one of two keys whose accessors use a
         * type from the windows package rather than the shared entity types.
         */
        private static final QName SUBSYSTEM$92 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "subsystem");
        /**
         * The only key whose accessors treat the element as a list. Every other key is read and
         * written at index 0 alone.
         */
        private static final QName DLLCHARACTERISTICS$94 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "dll_characteristics");
        /**
         * From here through real_number_of_directory_entries the keys return to single
         * EntityItemIntType elements.
         */
        private static final QName SIZEOFSTACKRESERVE$96 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "size_of_stack_reserve");
        private static final QName SIZEOFSTACKCOMMIT$98 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "size_of_stack_commit");
        private static final QName SIZEOFHEAPRESERVE$100 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "size_of_heap_reserve");
        private static final QName SIZEOFHEAPCOMMIT$102 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "size_of_heap_commit");
        private static final QName LOADERFLAGS$104 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "loader_flags");
        private static final QName NUMBEROFRVAANDSIZES$106 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "number_of_rva_and_sizes");
        private static final QName REALNUMBEROFDIRECTORYENTRIES$108 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "real_number_of_directory_entries");
        
        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFilepath()
        {
        // Reads under the shared lock: find_element_user with index 0 yields the first filepath
        // child as an EntityItemStringType, or null when the element is absent, which is the case
        // for a newly created item.
        synchronized (monitor())
        {
        // Throws if this item was detached from its document, for example because its
        // peheader_item was removed, so a stale handle cannot read old data.
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
        // The cast relies on the schema binding filepath to EntityItemStringType, which is the
        // type the store uses when it builds the child's object.
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store().find_element_user(FILEPATH$0, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "filepath" element
         */
        public boolean isSetFilepath()
        {
        // Presence test by count: true for one or more filepath children, false for none. After
        // addNewFilepath followed by unsetFilepath, the count is back to 0 and this returns false.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(FILEPATH$0) != 0;
        }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType filepath)
        {
        // Writes the argument as the first filepath child and adds that child first if none
        // exists. No synchronized block or check_orphaned call appears here; any guarding is
        // inside the inherited helper.
        generatedSetterHelperImpl(filepath, FILEPATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFilepath()
        {
        // Appends unconditionally, even when a filepath child already exists. Two calls leave two
        // filepath children; getFilepath then returns the first, and isSetFilepath stays true
        // until both are unset.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
        // The returned object is the new, empty child bound to the store. Filling it in changes
        // the document directly, with no separate call to setFilepath.
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store().add_element_user(FILEPATH$0);
        return target;
        }
        }
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath()
        {
        // Removes the child at index 0 only. If addNewFilepath had created two, one filepath
        // element remains afterwards.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(FILEPATH$0, 0);
        }
        }
        
        /**
         * Gets the "path" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPath()
        {
        // Returns the first path child as EntityItemStringType, or null when there is none. It is
        // stored apart from filepath, so setting one never fills the other.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store().find_element_user(PATH$2, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "path" element
         */
        public boolean isSetPath()
        {
        // True when at least one path element is present. The count comes from the store, not from
        // a cached field, so it reflects edits made through any handle to the same document.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(PATH$2) != 0;
        }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType path)
        {
        // Replaces or creates the first path child. Because the write uses index 0 and the
        // singleton kind, a second path element, if one exists, is left untouched.
        generatedSetterHelperImpl(path, PATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "path" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPath()
        {
        // Adds another path child under the lock and returns it empty; any existing path children
        // stay in place.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store().add_element_user(PATH$2);
        return target;
        }
        }
        
        /**
         * Unsets the "path" element
         */
        public void unsetPath()
        {
        // Deletes the first path element under the lock. A handle obtained earlier from getPath
        // refers to the removed element.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(PATH$2, 0);
        }
        }
        
        /**
         * Gets the "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFilename()
        {
        // Looks up the first filename child by its QName and returns it as EntityItemStringType.
        // An absent element gives null, so a call on the result needs a null check first.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store().find_element_user(FILENAME$4, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename()
        {
        // Reports filename's presence as count != 0, so one element and several elements give the
        // same answer.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(FILENAME$4) != 0;
        }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType filename)
        {
        // Uses the singleton setter helper at index 0, which creates the filename child when the
        // item has none and otherwise targets the existing first one.
        generatedSetterHelperImpl(filename, FILENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFilename()
        {
        // Under the lock, asks the store for a new filename child. The typed object returned is
        // built by the store, not by this class.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store().add_element_user(FILENAME$4);
        return target;
        }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename()
        {
        // Takes the lock and runs the detached check as the readers do, then removes the first
        // filename element.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(FILENAME$4, 0);
        }
        }
        
        /**
         * Gets the "header_signature" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getHeaderSignature()
        {
        // Fetches the first header_signature child as EntityItemStringType, or null when no such
        // child is present. It returns null rather than throwing, unlike the indexed
        // dll_characteristics getter.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store().find_element_user(HEADERSIGNATURE$6, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "header_signature" element
         */
        public boolean isSetHeaderSignature()
        {
        // Counts header_signature children under the lock and turns the count into a yes or no.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(HEADERSIGNATURE$6) != 0;
        }
        }
        
        /**
         * Sets the "header_signature" element
         */
        public void setHeaderSignature(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType headerSignature)
        {
        // Singleton setter for header_signature: one element at index 0, created when missing.
        generatedSetterHelperImpl(headerSignature, HEADERSIGNATURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "header_signature" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewHeaderSignature()
        {
        // Returns a new empty header_signature. Checking isSetHeaderSignature first avoids adding
        // a second one.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store().add_element_user(HEADERSIGNATURE$6);
        return target;
        }
        }
        
        /**
         * Unsets the "header_signature" element
         */
        public void unsetHeaderSignature()
        {
        // Removes index 0 of header_signature. Afterwards isSetHeaderSignature is false unless a
        // second copy had been added.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(HEADERSIGNATURE$6, 0);
        }
        }
        
        /**
         * Gets the "target_machine_type" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemPeTargetMachineType getTargetMachineType()
        {
        // This child is typed as EntityItemPeTargetMachineType from the windows package, unlike
        // the string and integer children. It still comes from the first matching child, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemPeTargetMachineType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemPeTargetMachineType) get_store().find_element_user(TARGETMACHINETYPE$8, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "target_machine_type" element
         */
        public boolean isSetTargetMachineType()
        {
        // Presence check for target_machine_type; true when the store counts one or more such
        // children.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(TARGETMACHINETYPE$8) != 0;
        }
        }
        
        /**
         * Sets the "target_machine_type" element
         */
        public void setTargetMachineType(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemPeTargetMachineType targetMachineType)
        {
        // Writes an EntityItemPeTargetMachineType into the first target_machine_type slot and adds
        // the slot if it is missing.
        generatedSetterHelperImpl(targetMachineType, TARGETMACHINETYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "target_machine_type" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemPeTargetMachineType addNewTargetMachineType()
        {
        // Appends a new target_machine_type element. The store returns it already typed as
        // EntityItemPeTargetMachineType because the schema binds that element name to it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemPeTargetMachineType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemPeTargetMachineType) get_store().add_element_user(TARGETMACHINETYPE$8);
        return target;
        }
        }
        
        /**
         * Unsets the "target_machine_type" element
         */
        public void unsetTargetMachineType()
        {
        // Removes the first target_machine_type element while holding the object's lock.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(TARGETMACHINETYPE$8, 0);
        }
        }
        
        /**
         * Gets the "number_of_sections" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getNumberOfSections()
        {
        // First of the integer-typed children: returns the first number_of_sections element as
        // EntityItemIntType, or null when it was never added or has been unset.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(NUMBEROFSECTIONS$10, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "number_of_sections" element
         */
        public boolean isSetNumberOfSections()
        {
        // Returns whether number_of_sections exists. With zero children the store count is 0 and
        // the answer is false.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(NUMBEROFSECTIONS$10) != 0;
        }
        }
        
        /**
         * Sets the "number_of_sections" element
         */
        public void setNumberOfSections(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType numberOfSections)
        {
        // Sets number_of_sections at index 0 through the shared helper and creates it if the item
        // lacks one.
        generatedSetterHelperImpl(numberOfSections, NUMBEROFSECTIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "number_of_sections" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewNumberOfSections()
        {
        // Creates an empty EntityItemIntType child named number_of_sections and returns it so the
        // caller can set a value on it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(NUMBEROFSECTIONS$10);
        return target;
        }
        }
        
        /**
         * Unsets the "number_of_sections" element
         */
        public void unsetNumberOfSections()
        {
        // Drops the first number_of_sections element; other children keep their values.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(NUMBEROFSECTIONS$10, 0);
        }
        }
        
        /**
         * Gets the "time_date_stamp" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getTimeDateStamp()
        {
        // Returns the time_date_stamp child as EntityItemIntType: the first one if several were
        // added, or null if there is none.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(TIMEDATESTAMP$12, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "time_date_stamp" element
         */
        public boolean isSetTimeDateStamp()
        {
        // True once any time_date_stamp element exists in the store for this item.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(TIMEDATESTAMP$12) != 0;
        }
        }
        
        /**
         * Sets the "time_date_stamp" element
         */
        public void setTimeDateStamp(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType timeDateStamp)
        {
        // Overwrites or creates the single time_date_stamp element through the singleton helper.
        generatedSetterHelperImpl(timeDateStamp, TIMEDATESTAMP$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "time_date_stamp" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewTimeDateStamp()
        {
        // Appends a fresh time_date_stamp child. getTimeDateStamp keeps returning whichever one is
        // first.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(TIMEDATESTAMP$12);
        return target;
        }
        }
        
        /**
         * Unsets the "time_date_stamp" element
         */
        public void unsetTimeDateStamp()
        {
        // Removes the first time_date_stamp, which restores the absent state when there was only
        // one.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(TIMEDATESTAMP$12, 0);
        }
        }
        
        /**
         * Gets the "pointer_to_symbol_table" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPointerToSymbolTable()
        {
        // Finds the first pointer_to_symbol_table child and returns it as EntityItemIntType, or
        // null if the item has none.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(POINTERTOSYMBOLTABLE$14, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "pointer_to_symbol_table" element
         */
        public boolean isSetPointerToSymbolTable()
        {
        // Answers whether pointer_to_symbol_table is present, using the store's element count.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(POINTERTOSYMBOLTABLE$14) != 0;
        }
        }
        
        /**
         * Sets the "pointer_to_symbol_table" element
         */
        public void setPointerToSymbolTable(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType pointerToSymbolTable)
        {
        // Singleton set of pointer_to_symbol_table at index 0; the child is created when absent.
        generatedSetterHelperImpl(pointerToSymbolTable, POINTERTOSYMBOLTABLE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pointer_to_symbol_table" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPointerToSymbolTable()
        {
        // Adds one more pointer_to_symbol_table child and returns it empty.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(POINTERTOSYMBOLTABLE$14);
        return target;
        }
        }
        
        /**
         * Unsets the "pointer_to_symbol_table" element
         */
        public void unsetPointerToSymbolTable()
        {
        // Removes pointer_to_symbol_table at index 0 while holding the lock.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(POINTERTOSYMBOLTABLE$14, 0);
        }
        }
        
        /**
         * Gets the "number_of_symbols" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getNumberOfSymbols()
        {
        // Same read path as the other integer children, keyed by NUMBEROFSYMBOLS$16: the first
        // match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(NUMBEROFSYMBOLS$16, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "number_of_symbols" element
         */
        public boolean isSetNumberOfSymbols()
        {
        // Converts the count of number_of_symbols children into a boolean; two children also give
        // true.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(NUMBEROFSYMBOLS$16) != 0;
        }
        }
        
        /**
         * Sets the "number_of_symbols" element
         */
        public void setNumberOfSymbols(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType numberOfSymbols)
        {
        // Assigns number_of_symbols through the singleton helper, so only the first element is
        // affected.
        generatedSetterHelperImpl(numberOfSymbols, NUMBEROFSYMBOLS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "number_of_symbols" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewNumberOfSymbols()
        {
        // Returns a newly appended number_of_symbols element that has no value yet.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(NUMBEROFSYMBOLS$16);
        return target;
        }
        }
        
        /**
         * Unsets the "number_of_symbols" element
         */
        public void unsetNumberOfSymbols()
        {
        // Unsets number_of_symbols by removing the element at position 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(NUMBEROFSYMBOLS$16, 0);
        }
        }
        
        /**
         * Gets the "size_of_optional_header" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSizeOfOptionalHeader()
        {
        // Returns the first size_of_optional_header child as EntityItemIntType, or null if it is
        // missing. It is the last integer child before the boolean flags.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(SIZEOFOPTIONALHEADER$18, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "size_of_optional_header" element
         */
        public boolean isSetSizeOfOptionalHeader()
        {
        // Reports whether size_of_optional_header is present by counting matching children in the
        // store.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(SIZEOFOPTIONALHEADER$18) != 0;
        }
        }
        
        /**
         * Sets the "size_of_optional_header" element
         */
        public void setSizeOfOptionalHeader(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType sizeOfOptionalHeader)
        {
        // Sets size_of_optional_header at index 0 and adds it when it is not yet present.
        generatedSetterHelperImpl(sizeOfOptionalHeader, SIZEOFOPTIONALHEADER$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_optional_header" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSizeOfOptionalHeader()
        {
        // Appends an empty size_of_optional_header under the lock and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(SIZEOFOPTIONALHEADER$18);
        return target;
        }
        }
        
        /**
         * Unsets the "size_of_optional_header" element
         */
        public void unsetSizeOfOptionalHeader()
        {
        // Removes the first size_of_optional_header under the lock.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(SIZEOFOPTIONALHEADER$18, 0);
        }
        }
        
        /**
         * Gets the "image_file_relocs_stripped" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getImageFileRelocsStripped()
        {
        // First of the boolean flag children: returns image_file_relocs_stripped as
        // EntityItemBoolType, or null. Null means the flag element is absent, which differs from a
        // present element that holds false.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().find_element_user(IMAGEFILERELOCSSTRIPPED$20, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_file_relocs_stripped" element
         */
        public boolean isSetImageFileRelocsStripped()
        {
        // Separates absent from present for image_file_relocs_stripped. It says nothing about the
        // flag's value, which must be read from the returned EntityItemBoolType.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEFILERELOCSSTRIPPED$20) != 0;
        }
        }
        
        /**
         * Sets the "image_file_relocs_stripped" element
         */
        public void setImageFileRelocsStripped(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType imageFileRelocsStripped)
        {
        // Writes the flag element at index 0 through the singleton helper and creates it if
        // needed.
        generatedSetterHelperImpl(imageFileRelocsStripped, IMAGEFILERELOCSSTRIPPED$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_relocs_stripped" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewImageFileRelocsStripped()
        {
        // Creates an empty image_file_relocs_stripped element, which holds no boolean until a
        // value is set on it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().add_element_user(IMAGEFILERELOCSSTRIPPED$20);
        return target;
        }
        }
        
        /**
         * Unsets the "image_file_relocs_stripped" element
         */
        public void unsetImageFileRelocsStripped()
        {
        // Removes the first image_file_relocs_stripped element, which makes the flag absent again
        // when only one existed.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEFILERELOCSSTRIPPED$20, 0);
        }
        }
        
        /**
         * Gets the "image_file_executable_image" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getImageFileExecutableImage()
        {
        // Returns the first image_file_executable_image child as EntityItemBoolType, or null when
        // the flag element is absent.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().find_element_user(IMAGEFILEEXECUTABLEIMAGE$22, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_file_executable_image" element
         */
        public boolean isSetImageFileExecutableImage()
        {
        // True when image_file_executable_image exists, whether its content says true or false.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEFILEEXECUTABLEIMAGE$22) != 0;
        }
        }
        
        /**
         * Sets the "image_file_executable_image" element
         */
        public void setImageFileExecutableImage(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType imageFileExecutableImage)
        {
        // Singleton write of image_file_executable_image at index 0, creating the element if
        // needed.
        generatedSetterHelperImpl(imageFileExecutableImage, IMAGEFILEEXECUTABLEIMAGE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_executable_image" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewImageFileExecutableImage()
        {
        // Adds a new, empty image_file_executable_image element and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().add_element_user(IMAGEFILEEXECUTABLEIMAGE$22);
        return target;
        }
        }
        
        /**
         * Unsets the "image_file_executable_image" element
         */
        public void unsetImageFileExecutableImage()
        {
        // Deletes the first image_file_executable_image element while holding the monitor.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEFILEEXECUTABLEIMAGE$22, 0);
        }
        }
        
        /**
         * Gets the "image_file_line_nums_stripped" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getImageFileLineNumsStripped()
        {
        // Reads image_file_line_nums_stripped from the store at index 0; null when absent.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().find_element_user(IMAGEFILELINENUMSSTRIPPED$24, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_file_line_nums_stripped" element
         */
        public boolean isSetImageFileLineNumsStripped()
        {
        // Counts image_file_line_nums_stripped elements; any count above zero gives true.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEFILELINENUMSSTRIPPED$24) != 0;
        }
        }
        
        /**
         * Sets the "image_file_line_nums_stripped" element
         */
        public void setImageFileLineNumsStripped(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType imageFileLineNumsStripped)
        {
        // Sets or creates image_file_line_nums_stripped at index 0.
        generatedSetterHelperImpl(imageFileLineNumsStripped, IMAGEFILELINENUMSSTRIPPED$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_line_nums_stripped" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewImageFileLineNumsStripped()
        {
        // Appends another image_file_line_nums_stripped child under the lock and returns it empty.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().add_element_user(IMAGEFILELINENUMSSTRIPPED$24);
        return target;
        }
        }
        
        /**
         * Unsets the "image_file_line_nums_stripped" element
         */
        public void unsetImageFileLineNumsStripped()
        {
        // Removes image_file_line_nums_stripped at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEFILELINENUMSSTRIPPED$24, 0);
        }
        }
        
        /**
         * Gets the "image_file_local_syms_stripped" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getImageFileLocalSymsStripped()
        {
        // Returns image_file_local_syms_stripped as EntityItemBoolType from its first occurrence,
        // or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().find_element_user(IMAGEFILELOCALSYMSSTRIPPED$26, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_file_local_syms_stripped" element
         */
        public boolean isSetImageFileLocalSymsStripped()
        {
        // Presence of image_file_local_syms_stripped, decided by the store count alone.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEFILELOCALSYMSSTRIPPED$26) != 0;
        }
        }
        
        /**
         * Sets the "image_file_local_syms_stripped" element
         */
        public void setImageFileLocalSymsStripped(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType imageFileLocalSymsStripped)
        {
        // Writes image_file_local_syms_stripped through the singleton helper, so the element
        // exists afterwards.
        generatedSetterHelperImpl(imageFileLocalSymsStripped, IMAGEFILELOCALSYMSSTRIPPED$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_local_syms_stripped" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewImageFileLocalSymsStripped()
        {
        // Returns a fresh image_file_local_syms_stripped element bound to this item's store.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().add_element_user(IMAGEFILELOCALSYMSSTRIPPED$26);
        return target;
        }
        }
        
        /**
         * Unsets the "image_file_local_syms_stripped" element
         */
        public void unsetImageFileLocalSymsStripped()
        {
        // Removes the first image_file_local_syms_stripped child.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEFILELOCALSYMSSTRIPPED$26, 0);
        }
        }
        
        /**
         * Gets the "image_file_aggresive_ws_trim" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getImageFileAggresiveWsTrim()
        {
        // Looks up image_file_aggresive_ws_trim by the exact local name held in
        // IMAGEFILEAGGRESIVEWSTRIM$28 and returns the first match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().find_element_user(IMAGEFILEAGGRESIVEWSTRIM$28, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_file_aggresive_ws_trim" element
         */
        public boolean isSetImageFileAggresiveWsTrim()
        {
        // True when at least one image_file_aggresive_ws_trim element exists.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEFILEAGGRESIVEWSTRIM$28) != 0;
        }
        }
        
        /**
         * Sets the "image_file_aggresive_ws_trim" element
         */
        public void setImageFileAggresiveWsTrim(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType imageFileAggresiveWsTrim)
        {
        // Sets image_file_aggresive_ws_trim at index 0 and creates the element if needed.
        generatedSetterHelperImpl(imageFileAggresiveWsTrim, IMAGEFILEAGGRESIVEWSTRIM$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_aggresive_ws_trim" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewImageFileAggresiveWsTrim()
        {
        // Adds an empty image_file_aggresive_ws_trim element. A second call adds a second one.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().add_element_user(IMAGEFILEAGGRESIVEWSTRIM$28);
        return target;
        }
        }
        
        /**
         * Unsets the "image_file_aggresive_ws_trim" element
         */
        public void unsetImageFileAggresiveWsTrim()
        {
        // Removes image_file_aggresive_ws_trim at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEFILEAGGRESIVEWSTRIM$28, 0);
        }
        }
        
        /**
         * Gets the "image_file_large_address_aware" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getImageFileLargeAddressAware()
        {
        // Returns the first image_file_large_address_aware flag element, or null when the item
        // lacks it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().find_element_user(IMAGEFILELARGEADDRESSAWARE$30, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_file_large_address_aware" element
         */
        public boolean isSetImageFileLargeAddressAware()
        {
        // Presence check for image_file_large_address_aware, using the store count.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEFILELARGEADDRESSAWARE$30) != 0;
        }
        }
        
        /**
         * Sets the "image_file_large_address_aware" element
         */
        public void setImageFileLargeAddressAware(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType imageFileLargeAddressAware)
        {
        // Singleton set of image_file_large_address_aware at index 0.
        generatedSetterHelperImpl(imageFileLargeAddressAware, IMAGEFILELARGEADDRESSAWARE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_large_address_aware" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewImageFileLargeAddressAware()
        {
        // Appends image_file_large_address_aware under the lock and returns the empty element.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().add_element_user(IMAGEFILELARGEADDRESSAWARE$30);
        return target;
        }
        }
        
        /**
         * Unsets the "image_file_large_address_aware" element
         */
        public void unsetImageFileLargeAddressAware()
        {
        // Deletes the first image_file_large_address_aware element.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEFILELARGEADDRESSAWARE$30, 0);
        }
        }
        
        /**
         * Gets the "image_file_16bit_machine" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getImageFile16BitMachine()
        {
        // Fetches image_file_16bit_machine as EntityItemBoolType: the first match, or null. The
        // Java method names write the number as 16Bit, while the XML name in the QName uses 16bit.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().find_element_user(IMAGEFILE16BITMACHINE$32, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_file_16bit_machine" element
         */
        public boolean isSetImageFile16BitMachine()
        {
        // Reports whether image_file_16bit_machine is present; zero children gives false.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEFILE16BITMACHINE$32) != 0;
        }
        }
        
        /**
         * Sets the "image_file_16bit_machine" element
         */
        public void setImageFile16BitMachine(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType imageFile16BitMachine)
        {
        // Writes image_file_16bit_machine at index 0 through the singleton helper.
        generatedSetterHelperImpl(imageFile16BitMachine, IMAGEFILE16BITMACHINE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_16bit_machine" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewImageFile16BitMachine()
        {
        // Creates a new image_file_16bit_machine child and returns it so that a value can be set
        // on it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().add_element_user(IMAGEFILE16BITMACHINE$32);
        return target;
        }
        }
        
        /**
         * Unsets the "image_file_16bit_machine" element
         */
        public void unsetImageFile16BitMachine()
        {
        // Removes the first image_file_16bit_machine child.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEFILE16BITMACHINE$32, 0);
        }
        }
        
        /**
         * Gets the "image_file_bytes_reversed_lo" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getImageFileBytesReversedLo()
        {
        // Returns the first image_file_bytes_reversed_lo flag element, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().find_element_user(IMAGEFILEBYTESREVERSEDLO$34, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_file_bytes_reversed_lo" element
         */
        public boolean isSetImageFileBytesReversedLo()
        {
        // True when image_file_bytes_reversed_lo exists at least once.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEFILEBYTESREVERSEDLO$34) != 0;
        }
        }
        
        /**
         * Sets the "image_file_bytes_reversed_lo" element
         */
        public void setImageFileBytesReversedLo(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType imageFileBytesReversedLo)
        {
        // Sets image_file_bytes_reversed_lo at index 0 and adds it if it is missing.
        generatedSetterHelperImpl(imageFileBytesReversedLo, IMAGEFILEBYTESREVERSEDLO$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_bytes_reversed_lo" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewImageFileBytesReversedLo()
        {
        // Appends an empty image_file_bytes_reversed_lo element and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().add_element_user(IMAGEFILEBYTESREVERSEDLO$34);
        return target;
        }
        }
        
        /**
         * Unsets the "image_file_bytes_reversed_lo" element
         */
        public void unsetImageFileBytesReversedLo()
        {
        // Removes image_file_bytes_reversed_lo at position 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEFILEBYTESREVERSEDLO$34, 0);
        }
        }
        
        /**
         * Gets the "image_file_32bit_machine" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getImageFile32BitMachine()
        {
        // Returns image_file_32bit_machine as EntityItemBoolType, or null. It is a separate
        // element from image_file_16bit_machine, so both can be present at once.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().find_element_user(IMAGEFILE32BITMACHINE$36, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_file_32bit_machine" element
         */
        public boolean isSetImageFile32BitMachine()
        {
        // Checks for image_file_32bit_machine by counting it in the store.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEFILE32BITMACHINE$36) != 0;
        }
        }
        
        /**
         * Sets the "image_file_32bit_machine" element
         */
        public void setImageFile32BitMachine(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType imageFile32BitMachine)
        {
        // Singleton write for image_file_32bit_machine at index 0.
        generatedSetterHelperImpl(imageFile32BitMachine, IMAGEFILE32BITMACHINE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_32bit_machine" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewImageFile32BitMachine()
        {
        // Adds a blank image_file_32bit_machine element and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().add_element_user(IMAGEFILE32BITMACHINE$36);
        return target;
        }
        }
        
        /**
         * Unsets the "image_file_32bit_machine" element
         */
        public void unsetImageFile32BitMachine()
        {
        // Removes the first image_file_32bit_machine element.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEFILE32BITMACHINE$36, 0);
        }
        }
        
        /**
         * Gets the "image_file_debug_stripped" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getImageFileDebugStripped()
        {
        // Returns the first image_file_debug_stripped element, or null when none is stored.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().find_element_user(IMAGEFILEDEBUGSTRIPPED$38, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_file_debug_stripped" element
         */
        public boolean isSetImageFileDebugStripped()
        {
        // Presence of image_file_debug_stripped, computed as count != 0.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEFILEDEBUGSTRIPPED$38) != 0;
        }
        }
        
        /**
         * Sets the "image_file_debug_stripped" element
         */
        public void setImageFileDebugStripped(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType imageFileDebugStripped)
        {
        // Sets image_file_debug_stripped at index 0 and creates it when absent.
        generatedSetterHelperImpl(imageFileDebugStripped, IMAGEFILEDEBUGSTRIPPED$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_debug_stripped" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewImageFileDebugStripped()
        {
        // Appends a new image_file_debug_stripped child and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().add_element_user(IMAGEFILEDEBUGSTRIPPED$38);
        return target;
        }
        }
        
        /**
         * Unsets the "image_file_debug_stripped" element
         */
        public void unsetImageFileDebugStripped()
        {
        // Removes image_file_debug_stripped at index 0 under the lock.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEFILEDEBUGSTRIPPED$38, 0);
        }
        }
        
        /**
         * Gets the "image_file_removable_run_from_swap" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getImageFileRemovableRunFromSwap()
        {
        // Returns image_file_removable_run_from_swap as EntityItemBoolType from its first
        // occurrence, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().find_element_user(IMAGEFILEREMOVABLERUNFROMSWAP$40, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_file_removable_run_from_swap" element
         */
        public boolean isSetImageFileRemovableRunFromSwap()
        {
        // True if the store holds any image_file_removable_run_from_swap element for this item.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEFILEREMOVABLERUNFROMSWAP$40) != 0;
        }
        }
        
        /**
         * Sets the "image_file_removable_run_from_swap" element
         */
        public void setImageFileRemovableRunFromSwap(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType imageFileRemovableRunFromSwap)
        {
        // Writes image_file_removable_run_from_swap through the singleton helper at index 0.
        generatedSetterHelperImpl(imageFileRemovableRunFromSwap, IMAGEFILEREMOVABLERUNFROMSWAP$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_removable_run_from_swap" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewImageFileRemovableRunFromSwap()
        {
        // Appends an empty image_file_removable_run_from_swap and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().add_element_user(IMAGEFILEREMOVABLERUNFROMSWAP$40);
        return target;
        }
        }
        
        /**
         * Unsets the "image_file_removable_run_from_swap" element
         */
        public void unsetImageFileRemovableRunFromSwap()
        {
        // Removes the first image_file_removable_run_from_swap.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEFILEREMOVABLERUNFROMSWAP$40, 0);
        }
        }
        
        /**
         * Gets the "image_file_system" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getImageFileSystem()
        {
        // Returns the image_file_system flag element: the first match, or null. It is unrelated to
        // the subsystem child, which has its own type and accessors.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().find_element_user(IMAGEFILESYSTEM$42, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_file_system" element
         */
        public boolean isSetImageFileSystem()
        {
        // Counts image_file_system elements and reports whether any exist.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEFILESYSTEM$42) != 0;
        }
        }
        
        /**
         * Sets the "image_file_system" element
         */
        public void setImageFileSystem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType imageFileSystem)
        {
        // Sets image_file_system at index 0 and creates it if absent.
        generatedSetterHelperImpl(imageFileSystem, IMAGEFILESYSTEM$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_system" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewImageFileSystem()
        {
        // Creates and returns an empty image_file_system element.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().add_element_user(IMAGEFILESYSTEM$42);
        return target;
        }
        }
        
        /**
         * Unsets the "image_file_system" element
         */
        public void unsetImageFileSystem()
        {
        // Removes the first image_file_system element.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEFILESYSTEM$42, 0);
        }
        }
        
        /**
         * Gets the "image_file_dll" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getImageFileDll()
        {
        // Returns the boolean image_file_dll element: the first match, or null. It is separate
        // from the repeatable dll_characteristics list further down.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().find_element_user(IMAGEFILEDLL$44, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_file_dll" element
         */
        public boolean isSetImageFileDll()
        {
        // Presence of image_file_dll, taken from the store count.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEFILEDLL$44) != 0;
        }
        }
        
        /**
         * Sets the "image_file_dll" element
         */
        public void setImageFileDll(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType imageFileDll)
        {
        // Singleton write of image_file_dll at index 0.
        generatedSetterHelperImpl(imageFileDll, IMAGEFILEDLL$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_dll" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewImageFileDll()
        {
        // Appends a new image_file_dll element under the lock and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().add_element_user(IMAGEFILEDLL$44);
        return target;
        }
        }
        
        /**
         * Unsets the "image_file_dll" element
         */
        public void unsetImageFileDll()
        {
        // Removes image_file_dll at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEFILEDLL$44, 0);
        }
        }
        
        /**
         * Gets the "image_file_up_system_only" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getImageFileUpSystemOnly()
        {
        // Returns image_file_up_system_only as EntityItemBoolType from the first match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().find_element_user(IMAGEFILEUPSYSTEMONLY$46, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_file_up_system_only" element
         */
        public boolean isSetImageFileUpSystemOnly()
        {
        // True when image_file_up_system_only is present at least once.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEFILEUPSYSTEMONLY$46) != 0;
        }
        }
        
        /**
         * Sets the "image_file_up_system_only" element
         */
        public void setImageFileUpSystemOnly(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType imageFileUpSystemOnly)
        {
        // Sets or creates image_file_up_system_only at index 0.
        generatedSetterHelperImpl(imageFileUpSystemOnly, IMAGEFILEUPSYSTEMONLY$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_up_system_only" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewImageFileUpSystemOnly()
        {
        // Adds an empty image_file_up_system_only child and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().add_element_user(IMAGEFILEUPSYSTEMONLY$46);
        return target;
        }
        }
        
        /**
         * Unsets the "image_file_up_system_only" element
         */
        public void unsetImageFileUpSystemOnly()
        {
        // Removes the first image_file_up_system_only child.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEFILEUPSYSTEMONLY$46, 0);
        }
        }
        
        /**
         * Gets the "image_file_bytes_reveresed_hi" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getImageFileBytesReveresedHi()
        {
        // Last of the boolean flags: reads image_file_bytes_reveresed_hi by the name held in
        // IMAGEFILEBYTESREVERESEDHI$48 and returns the first match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().find_element_user(IMAGEFILEBYTESREVERESEDHI$48, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_file_bytes_reveresed_hi" element
         */
        public boolean isSetImageFileBytesReveresedHi()
        {
        // Presence check for image_file_bytes_reveresed_hi, using the store count.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEFILEBYTESREVERESEDHI$48) != 0;
        }
        }
        
        /**
         * Sets the "image_file_bytes_reveresed_hi" element
         */
        public void setImageFileBytesReveresedHi(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType imageFileBytesReveresedHi)
        {
        // Writes image_file_bytes_reveresed_hi at index 0 through the singleton helper.
        generatedSetterHelperImpl(imageFileBytesReveresedHi, IMAGEFILEBYTESREVERESEDHI$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_file_bytes_reveresed_hi" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewImageFileBytesReveresedHi()
        {
        // Appends an empty image_file_bytes_reveresed_hi element and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType) get_store().add_element_user(IMAGEFILEBYTESREVERESEDHI$48);
        return target;
        }
        }
        
        /**
         * Unsets the "image_file_bytes_reveresed_hi" element
         */
        public void unsetImageFileBytesReveresedHi()
        {
        // Removes image_file_bytes_reveresed_hi at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEFILEBYTESREVERESEDHI$48, 0);
        }
        }
        
        /**
         * Gets the "magic_number" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMagicNumber()
        {
        // Back to integer children: returns magic_number as EntityItemIntType from the first
        // matching element, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(MAGICNUMBER$50, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "magic_number" element
         */
        public boolean isSetMagicNumber()
        {
        // True when magic_number exists in the store.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(MAGICNUMBER$50) != 0;
        }
        }
        
        /**
         * Sets the "magic_number" element
         */
        public void setMagicNumber(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType magicNumber)
        {
        // Singleton set of magic_number at index 0, creating it if needed.
        generatedSetterHelperImpl(magicNumber, MAGICNUMBER$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "magic_number" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMagicNumber()
        {
        // Creates an empty magic_number element and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(MAGICNUMBER$50);
        return target;
        }
        }
        
        /**
         * Unsets the "magic_number" element
         */
        public void unsetMagicNumber()
        {
        // Removes the first magic_number element.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(MAGICNUMBER$50, 0);
        }
        }
        
        /**
         * Gets the "major_linker_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMajorLinkerVersion()
        {
        // Returns major_linker_version: the first match, or null. It is read apart from
        // minor_linker_version, so one can be present without the other.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(MAJORLINKERVERSION$52, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "major_linker_version" element
         */
        public boolean isSetMajorLinkerVersion()
        {
        // Presence of major_linker_version, taken from the store count.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(MAJORLINKERVERSION$52) != 0;
        }
        }
        
        /**
         * Sets the "major_linker_version" element
         */
        public void setMajorLinkerVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType majorLinkerVersion)
        {
        // Sets major_linker_version at index 0 and creates it when missing.
        generatedSetterHelperImpl(majorLinkerVersion, MAJORLINKERVERSION$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "major_linker_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMajorLinkerVersion()
        {
        // Appends a new major_linker_version child and returns it empty.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(MAJORLINKERVERSION$52);
        return target;
        }
        }
        
        /**
         * Unsets the "major_linker_version" element
         */
        public void unsetMajorLinkerVersion()
        {
        // Removes major_linker_version at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(MAJORLINKERVERSION$52, 0);
        }
        }
        
        /**
         * Gets the "minor_linker_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMinorLinkerVersion()
        {
        // Returns the first minor_linker_version element, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(MINORLINKERVERSION$54, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "minor_linker_version" element
         */
        public boolean isSetMinorLinkerVersion()
        {
        // Reports whether minor_linker_version is present.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(MINORLINKERVERSION$54) != 0;
        }
        }
        
        /**
         * Sets the "minor_linker_version" element
         */
        public void setMinorLinkerVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType minorLinkerVersion)
        {
        // Singleton write of minor_linker_version at index 0.
        generatedSetterHelperImpl(minorLinkerVersion, MINORLINKERVERSION$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "minor_linker_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMinorLinkerVersion()
        {
        // Appends an empty minor_linker_version child and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(MINORLINKERVERSION$54);
        return target;
        }
        }
        
        /**
         * Unsets the "minor_linker_version" element
         */
        public void unsetMinorLinkerVersion()
        {
        // Removes the first minor_linker_version child.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(MINORLINKERVERSION$54, 0);
        }
        }
        
        /**
         * Gets the "size_of_code" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSizeOfCode()
        {
        // Returns size_of_code as EntityItemIntType, or null when it is absent.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(SIZEOFCODE$56, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "size_of_code" element
         */
        public boolean isSetSizeOfCode()
        {
        // True when at least one size_of_code element is stored.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(SIZEOFCODE$56) != 0;
        }
        }
        
        /**
         * Sets the "size_of_code" element
         */
        public void setSizeOfCode(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType sizeOfCode)
        {
        // Sets or creates size_of_code at index 0.
        generatedSetterHelperImpl(sizeOfCode, SIZEOFCODE$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_code" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSizeOfCode()
        {
        // Adds a new size_of_code element under the lock and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(SIZEOFCODE$56);
        return target;
        }
        }
        
        /**
         * Unsets the "size_of_code" element
         */
        public void unsetSizeOfCode()
        {
        // Removes size_of_code at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(SIZEOFCODE$56, 0);
        }
        }
        
        /**
         * Gets the "size_of_initialized_data" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSizeOfInitializedData()
        {
        // Returns the first size_of_initialized_data element, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(SIZEOFINITIALIZEDDATA$58, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "size_of_initialized_data" element
         */
        public boolean isSetSizeOfInitializedData()
        {
        // Presence check for size_of_initialized_data.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(SIZEOFINITIALIZEDDATA$58) != 0;
        }
        }
        
        /**
         * Sets the "size_of_initialized_data" element
         */
        public void setSizeOfInitializedData(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType sizeOfInitializedData)
        {
        // Singleton set of size_of_initialized_data at index 0.
        generatedSetterHelperImpl(sizeOfInitializedData, SIZEOFINITIALIZEDDATA$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_initialized_data" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSizeOfInitializedData()
        {
        // Appends an empty size_of_initialized_data and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(SIZEOFINITIALIZEDDATA$58);
        return target;
        }
        }
        
        /**
         * Unsets the "size_of_initialized_data" element
         */
        public void unsetSizeOfInitializedData()
        {
        // Removes the first size_of_initialized_data.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(SIZEOFINITIALIZEDDATA$58, 0);
        }
        }
        
        /**
         * Gets the "size_of_uninitialized_data" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSizeOfUninitializedData()
        {
        // Returns size_of_uninitialized_data: the first match, or null. It is a different element
        // from size_of_initialized_data despite the similar name.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(SIZEOFUNINITIALIZEDDATA$60, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "size_of_uninitialized_data" element
         */
        public boolean isSetSizeOfUninitializedData()
        {
        // Counts size_of_uninitialized_data children and reports whether any exist.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(SIZEOFUNINITIALIZEDDATA$60) != 0;
        }
        }
        
        /**
         * Sets the "size_of_uninitialized_data" element
         */
        public void setSizeOfUninitializedData(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType sizeOfUninitializedData)
        {
        // Writes size_of_uninitialized_data at index 0 and creates it if absent.
        generatedSetterHelperImpl(sizeOfUninitializedData, SIZEOFUNINITIALIZEDDATA$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_uninitialized_data" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSizeOfUninitializedData()
        {
        // Creates an empty size_of_uninitialized_data element and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(SIZEOFUNINITIALIZEDDATA$60);
        return target;
        }
        }
        
        /**
         * Unsets the "size_of_uninitialized_data" element
         */
        public void unsetSizeOfUninitializedData()
        {
        // Removes size_of_uninitialized_data at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(SIZEOFUNINITIALIZEDDATA$60, 0);
        }
        }
        
        /**
         * Gets the "address_of_entry_point" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getAddressOfEntryPoint()
        {
        // Returns address_of_entry_point as EntityItemIntType from the first match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(ADDRESSOFENTRYPOINT$62, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "address_of_entry_point" element
         */
        public boolean isSetAddressOfEntryPoint()
        {
        // True when address_of_entry_point exists.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(ADDRESSOFENTRYPOINT$62) != 0;
        }
        }
        
        /**
         * Sets the "address_of_entry_point" element
         */
        public void setAddressOfEntryPoint(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addressOfEntryPoint)
        {
        // Sets address_of_entry_point at index 0 and creates it when missing.
        generatedSetterHelperImpl(addressOfEntryPoint, ADDRESSOFENTRYPOINT$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "address_of_entry_point" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewAddressOfEntryPoint()
        {
        // Adds an empty address_of_entry_point and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(ADDRESSOFENTRYPOINT$62);
        return target;
        }
        }
        
        /**
         * Unsets the "address_of_entry_point" element
         */
        public void unsetAddressOfEntryPoint()
        {
        // Removes the first address_of_entry_point.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(ADDRESSOFENTRYPOINT$62, 0);
        }
        }
        
        /**
         * Gets the "base_of_code" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getBaseOfCode()
        {
        // Returns base_of_code: the first match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(BASEOFCODE$64, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "base_of_code" element
         */
        public boolean isSetBaseOfCode()
        {
        // Presence of base_of_code, taken from the store count.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(BASEOFCODE$64) != 0;
        }
        }
        
        /**
         * Sets the "base_of_code" element
         */
        public void setBaseOfCode(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType baseOfCode)
        {
        // Singleton write of base_of_code at index 0.
        generatedSetterHelperImpl(baseOfCode, BASEOFCODE$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "base_of_code" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewBaseOfCode()
        {
        // Appends an empty base_of_code and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(BASEOFCODE$64);
        return target;
        }
        }
        
        /**
         * Unsets the "base_of_code" element
         */
        public void unsetBaseOfCode()
        {
        // Removes base_of_code at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(BASEOFCODE$64, 0);
        }
        }
        
        /**
         * Gets the "base_of_data" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getBaseOfData()
        {
        // Returns base_of_data from its first occurrence, or null. base_of_code and base_of_data
        // are independent elements.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(BASEOFDATA$66, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "base_of_data" element
         */
        public boolean isSetBaseOfData()
        {
        // True when base_of_data is stored at least once.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(BASEOFDATA$66) != 0;
        }
        }
        
        /**
         * Sets the "base_of_data" element
         */
        public void setBaseOfData(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType baseOfData)
        {
        // Sets base_of_data at index 0 and creates it if absent.
        generatedSetterHelperImpl(baseOfData, BASEOFDATA$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "base_of_data" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewBaseOfData()
        {
        // Appends an empty base_of_data and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(BASEOFDATA$66);
        return target;
        }
        }
        
        /**
         * Unsets the "base_of_data" element
         */
        public void unsetBaseOfData()
        {
        // Removes the first base_of_data element.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(BASEOFDATA$66, 0);
        }
        }
        
        /**
         * Gets the "image_base_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getImageBaseAddress()
        {
        // Returns image_base_address as EntityItemIntType: the first match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(IMAGEBASEADDRESS$68, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "image_base_address" element
         */
        public boolean isSetImageBaseAddress()
        {
        // Presence of image_base_address, taken from the count.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(IMAGEBASEADDRESS$68) != 0;
        }
        }
        
        /**
         * Sets the "image_base_address" element
         */
        public void setImageBaseAddress(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType imageBaseAddress)
        {
        // Singleton write of image_base_address at index 0.
        generatedSetterHelperImpl(imageBaseAddress, IMAGEBASEADDRESS$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "image_base_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewImageBaseAddress()
        {
        // Adds an empty image_base_address element and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(IMAGEBASEADDRESS$68);
        return target;
        }
        }
        
        /**
         * Unsets the "image_base_address" element
         */
        public void unsetImageBaseAddress()
        {
        // Removes image_base_address at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(IMAGEBASEADDRESS$68, 0);
        }
        }
        
        /**
         * Gets the "section_alignment" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSectionAlignment()
        {
        // Returns section_alignment, or null if the item has none.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(SECTIONALIGNMENT$70, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "section_alignment" element
         */
        public boolean isSetSectionAlignment()
        {
        // True when section_alignment exists.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(SECTIONALIGNMENT$70) != 0;
        }
        }
        
        /**
         * Sets the "section_alignment" element
         */
        public void setSectionAlignment(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType sectionAlignment)
        {
        // Sets section_alignment at index 0 and creates it when missing.
        generatedSetterHelperImpl(sectionAlignment, SECTIONALIGNMENT$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "section_alignment" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSectionAlignment()
        {
        // Creates and returns an empty section_alignment.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(SECTIONALIGNMENT$70);
        return target;
        }
        }
        
        /**
         * Unsets the "section_alignment" element
         */
        public void unsetSectionAlignment()
        {
        // Removes the first section_alignment.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(SECTIONALIGNMENT$70, 0);
        }
        }
        
        /**
         * Gets the "file_alignment" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getFileAlignment()
        {
        // Returns file_alignment: the first match, or null. It is stored separately from
        // section_alignment.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(FILEALIGNMENT$72, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "file_alignment" element
         */
        public boolean isSetFileAlignment()
        {
        // Counts file_alignment children and reports whether any exist.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(FILEALIGNMENT$72) != 0;
        }
        }
        
        /**
         * Sets the "file_alignment" element
         */
        public void setFileAlignment(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType fileAlignment)
        {
        // Singleton write of file_alignment at index 0.
        generatedSetterHelperImpl(fileAlignment, FILEALIGNMENT$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_alignment" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewFileAlignment()
        {
        // Appends an empty file_alignment and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(FILEALIGNMENT$72);
        return target;
        }
        }
        
        /**
         * Unsets the "file_alignment" element
         */
        public void unsetFileAlignment()
        {
        // Removes file_alignment at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(FILEALIGNMENT$72, 0);
        }
        }
        
        /**
         * Gets the "major_operating_system_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMajorOperatingSystemVersion()
        {
        // Returns major_operating_system_version as EntityItemIntType, or null. Its minor
        // counterpart is a separate element with its own presence.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(MAJOROPERATINGSYSTEMVERSION$74, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "major_operating_system_version" element
         */
        public boolean isSetMajorOperatingSystemVersion()
        {
        // True when major_operating_system_version is present.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(MAJOROPERATINGSYSTEMVERSION$74) != 0;
        }
        }
        
        /**
         * Sets the "major_operating_system_version" element
         */
        public void setMajorOperatingSystemVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType majorOperatingSystemVersion)
        {
        // Sets major_operating_system_version at index 0 and creates it if absent.
        generatedSetterHelperImpl(majorOperatingSystemVersion, MAJOROPERATINGSYSTEMVERSION$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "major_operating_system_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMajorOperatingSystemVersion()
        {
        // Appends an empty major_operating_system_version and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(MAJOROPERATINGSYSTEMVERSION$74);
        return target;
        }
        }
        
        /**
         * Unsets the "major_operating_system_version" element
         */
        public void unsetMajorOperatingSystemVersion()
        {
        // Removes the first major_operating_system_version.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(MAJOROPERATINGSYSTEMVERSION$74, 0);
        }
        }
        
        /**
         * Gets the "minor_operating_system_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMinorOperatingSystemVersion()
        {
        // Returns the first minor_operating_system_version element, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(MINOROPERATINGSYSTEMVERSION$76, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "minor_operating_system_version" element
         */
        public boolean isSetMinorOperatingSystemVersion()
        {
        // Presence check for minor_operating_system_version.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(MINOROPERATINGSYSTEMVERSION$76) != 0;
        }
        }
        
        /**
         * Sets the "minor_operating_system_version" element
         */
        public void setMinorOperatingSystemVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType minorOperatingSystemVersion)
        {
        // Singleton write of minor_operating_system_version at index 0.
        generatedSetterHelperImpl(minorOperatingSystemVersion, MINOROPERATINGSYSTEMVERSION$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "minor_operating_system_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMinorOperatingSystemVersion()
        {
        // Adds an empty minor_operating_system_version and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(MINOROPERATINGSYSTEMVERSION$76);
        return target;
        }
        }
        
        /**
         * Unsets the "minor_operating_system_version" element
         */
        public void unsetMinorOperatingSystemVersion()
        {
        // Removes minor_operating_system_version at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(MINOROPERATINGSYSTEMVERSION$76, 0);
        }
        }
        
        /**
         * Gets the "major_image_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMajorImageVersion()
        {
        // Returns major_image_version: the first match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(MAJORIMAGEVERSION$78, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "major_image_version" element
         */
        public boolean isSetMajorImageVersion()
        {
        // True when at least one major_image_version is stored.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(MAJORIMAGEVERSION$78) != 0;
        }
        }
        
        /**
         * Sets the "major_image_version" element
         */
        public void setMajorImageVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType majorImageVersion)
        {
        // Sets major_image_version at index 0 and creates it when missing.
        generatedSetterHelperImpl(majorImageVersion, MAJORIMAGEVERSION$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "major_image_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMajorImageVersion()
        {
        // Appends an empty major_image_version and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(MAJORIMAGEVERSION$78);
        return target;
        }
        }
        
        /**
         * Unsets the "major_image_version" element
         */
        public void unsetMajorImageVersion()
        {
        // Removes the first major_image_version.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(MAJORIMAGEVERSION$78, 0);
        }
        }
        
        /**
         * Gets the "minor_image_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMinorImageVersion()
        {
        // Returns minor_image_version as EntityItemIntType, or null when absent.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(MINORIMAGEVERSION$80, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "minor_image_version" element
         */
        public boolean isSetMinorImageVersion()
        {
        // Presence of minor_image_version, taken from the store count.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(MINORIMAGEVERSION$80) != 0;
        }
        }
        
        /**
         * Sets the "minor_image_version" element
         */
        public void setMinorImageVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType minorImageVersion)
        {
        // Singleton write of minor_image_version at index 0.
        generatedSetterHelperImpl(minorImageVersion, MINORIMAGEVERSION$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "minor_image_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMinorImageVersion()
        {
        // Creates an empty minor_image_version and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(MINORIMAGEVERSION$80);
        return target;
        }
        }
        
        /**
         * Unsets the "minor_image_version" element
         */
        public void unsetMinorImageVersion()
        {
        // Removes minor_image_version at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(MINORIMAGEVERSION$80, 0);
        }
        }
        
        /**
         * Gets the "major_subsystem_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMajorSubsystemVersion()
        {
        // Returns major_subsystem_version: the first match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(MAJORSUBSYSTEMVERSION$82, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "major_subsystem_version" element
         */
        public boolean isSetMajorSubsystemVersion()
        {
        // True when major_subsystem_version exists.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(MAJORSUBSYSTEMVERSION$82) != 0;
        }
        }
        
        /**
         * Sets the "major_subsystem_version" element
         */
        public void setMajorSubsystemVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType majorSubsystemVersion)
        {
        // Sets major_subsystem_version at index 0 and creates it if absent.
        generatedSetterHelperImpl(majorSubsystemVersion, MAJORSUBSYSTEMVERSION$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "major_subsystem_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMajorSubsystemVersion()
        {
        // Appends an empty major_subsystem_version and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(MAJORSUBSYSTEMVERSION$82);
        return target;
        }
        }
        
        /**
         * Unsets the "major_subsystem_version" element
         */
        public void unsetMajorSubsystemVersion()
        {
        // Removes the first major_subsystem_version.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(MAJORSUBSYSTEMVERSION$82, 0);
        }
        }
        
        /**
         * Gets the "minor_susbsystem_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMinorSusbsystemVersion()
        {
        // Returns minor_susbsystem_version, matched by the exact local name held in
        // MINORSUSBSYSTEMVERSION$84: the first match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(MINORSUSBSYSTEMVERSION$84, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "minor_susbsystem_version" element
         */
        public boolean isSetMinorSusbsystemVersion()
        {
        // Presence check for minor_susbsystem_version.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(MINORSUSBSYSTEMVERSION$84) != 0;
        }
        }
        
        /**
         * Sets the "minor_susbsystem_version" element
         */
        public void setMinorSusbsystemVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType minorSusbsystemVersion)
        {
        // Singleton write of minor_susbsystem_version at index 0.
        generatedSetterHelperImpl(minorSusbsystemVersion, MINORSUSBSYSTEMVERSION$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "minor_susbsystem_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMinorSusbsystemVersion()
        {
        // Adds an empty minor_susbsystem_version and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(MINORSUSBSYSTEMVERSION$84);
        return target;
        }
        }
        
        /**
         * Unsets the "minor_susbsystem_version" element
         */
        public void unsetMinorSusbsystemVersion()
        {
        // Removes minor_susbsystem_version at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(MINORSUSBSYSTEMVERSION$84, 0);
        }
        }
        
        /**
         * Gets the "size_of_image" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSizeOfImage()
        {
        // Returns size_of_image as EntityItemIntType, or null when absent.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(SIZEOFIMAGE$86, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "size_of_image" element
         */
        public boolean isSetSizeOfImage()
        {
        // True when size_of_image is stored.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(SIZEOFIMAGE$86) != 0;
        }
        }
        
        /**
         * Sets the "size_of_image" element
         */
        public void setSizeOfImage(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType sizeOfImage)
        {
        // Sets size_of_image at index 0 and creates it when missing.
        generatedSetterHelperImpl(sizeOfImage, SIZEOFIMAGE$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_image" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSizeOfImage()
        {
        // Appends an empty size_of_image and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(SIZEOFIMAGE$86);
        return target;
        }
        }
        
        /**
         * Unsets the "size_of_image" element
         */
        public void unsetSizeOfImage()
        {
        // Removes the first size_of_image.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(SIZEOFIMAGE$86, 0);
        }
        }
        
        /**
         * Gets the "size_of_headers" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSizeOfHeaders()
        {
        // Returns size_of_headers: the first match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(SIZEOFHEADERS$88, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "size_of_headers" element
         */
        public boolean isSetSizeOfHeaders()
        {
        // Presence of size_of_headers, taken from the count.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(SIZEOFHEADERS$88) != 0;
        }
        }
        
        /**
         * Sets the "size_of_headers" element
         */
        public void setSizeOfHeaders(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType sizeOfHeaders)
        {
        // Singleton write of size_of_headers at index 0.
        generatedSetterHelperImpl(sizeOfHeaders, SIZEOFHEADERS$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_headers" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSizeOfHeaders()
        {
        // Creates an empty size_of_headers and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(SIZEOFHEADERS$88);
        return target;
        }
        }
        
        /**
         * Unsets the "size_of_headers" element
         */
        public void unsetSizeOfHeaders()
        {
        // Removes size_of_headers at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(SIZEOFHEADERS$88, 0);
        }
        }
        
        /**
         * Gets the "checksum" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getChecksum()
        {
        // Returns checksum as EntityItemIntType: the first match, or null. It is the last integer
        // child before subsystem.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(CHECKSUM$90, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "checksum" element
         */
        public boolean isSetChecksum()
        {
        // True when a checksum element exists.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(CHECKSUM$90) != 0;
        }
        }
        
        /**
         * Sets the "checksum" element
         */
        public void setChecksum(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType checksum)
        {
        // Sets checksum at index 0 and creates it if absent.
        generatedSetterHelperImpl(checksum, CHECKSUM$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "checksum" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewChecksum()
        {
        // Appends an empty checksum and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(CHECKSUM$90);
        return target;
        }
        }
        
        /**
         * Unsets the "checksum" element
         */
        public void unsetChecksum()
        {
        // Removes the first checksum element.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(CHECKSUM$90, 0);
        }
        }
        
        /**
         * Gets the "subsystem" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemPeSubsystemType getSubsystem()
        {
        // Returns subsystem as EntityItemPeSubsystemType from the windows package: the first
        // match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemPeSubsystemType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemPeSubsystemType) get_store().find_element_user(SUBSYSTEM$92, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "subsystem" element
         */
        public boolean isSetSubsystem()
        {
        // Presence check for subsystem, using the store count.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(SUBSYSTEM$92) != 0;
        }
        }
        
        /**
         * Sets the "subsystem" element
         */
        public void setSubsystem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemPeSubsystemType subsystem)
        {
        // Writes an EntityItemPeSubsystemType into the first subsystem slot and creates the slot
        // if it is missing.
        generatedSetterHelperImpl(subsystem, SUBSYSTEM$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "subsystem" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemPeSubsystemType addNewSubsystem()
        {
        // Appends an empty subsystem element, already typed as EntityItemPeSubsystemType by the
        // store, and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemPeSubsystemType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemPeSubsystemType) get_store().add_element_user(SUBSYSTEM$92);
        return target;
        }
        }
        
        /**
         * Unsets the "subsystem" element
         */
        public void unsetSubsystem()
        {
        // Removes the first subsystem element under the lock.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(SUBSYSTEM$92, 0);
        }
        }
        
        /**
         * Gets array of all "dll_characteristics" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType[] getDllCharacteristicsArray()
        {
        // Collects every dll_characteristics child under the lock, in the order the store reports
        // them, into a new array. With no children the result is an empty array, never null.
        synchronized (monitor())
        {
        check_orphaned();
        // The untyped list is filled by the store and then moved into a typed array of exactly its
        // size. The array does not change with later edits, although its entries are the
        // store-bound objects.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(DLLCHARACTERISTICS$94, targetList);
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType[targetList.size()];
        // toArray fills the right-sized array in place. For example, three children give a
        // length-3 array indexed 0 to 2, in the same order that the indexed getter uses.
        targetList.toArray(result);
        return result;
        }
        }
        
        /**
         * Gets ith "dll_characteristics" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getDllCharacteristicsArray(int i)
        {
        // Indexed read: asks the store for the i-th dll_characteristics child. Unlike the
        // single-element getters, a missing index is an error, not null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(DLLCHARACTERISTICS$94, i);
        if (target == null)
        {
        // Reached when i is at or past the count. For example, i = 2 with two children (indexes 0
        // and 1) throws; sizeOfDllCharacteristicsArray gives the bound to check against.
        throw new IndexOutOfBoundsException();
        }
        return target;
        }
        }
        
        /**
         * Returns number of "dll_characteristics" element
         */
        public int sizeOfDllCharacteristicsArray()
        {
        // Returns the raw count of dll_characteristics children, 0 when there are none. This is
        // the exclusive upper bound for the indexed get, set and remove.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(DLLCHARACTERISTICS$94);
        }
        }
        
        /**
         * Sets array of all "dll_characteristics" element    WARNING: This method is not atomicaly synchronized.
         */
        public void setDllCharacteristicsArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType[] dllCharacteristicsArray)
        {
        // Runs the detached check, then passes the whole array to the inherited array helper,
        // which makes the dll_characteristics children match the array in count and order. For
        // example, two entries where four children existed leave two, and an empty array removes
        // them all.
        check_orphaned();
        arraySetterHelper(dllCharacteristicsArray, DLLCHARACTERISTICS$94);
        }
        
        /**
         * Sets ith "dll_characteristics" element
         */
        public void setDllCharacteristicsArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType dllCharacteristics)
        {
        // Sets the i-th dll_characteristics entry through the same helper the single setters use,
        // but with the array-item kind, so it targets position i instead of index 0.
        generatedSetterHelperImpl(dllCharacteristics, DLLCHARACTERISTICS$94, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dll_characteristics" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType insertNewDllCharacteristics(int i)
        {
        // Creates an empty dll_characteristics at position i and shifts the entries from i onward
        // up by one. For example, inserting at 1 among [a, b, c] gives [a, new, b, c].
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().insert_element_user(DLLCHARACTERISTICS$94, i);
        return target;
        }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dll_characteristics" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewDllCharacteristics()
        {
        // Adds an empty dll_characteristics after the current last one. With three present, the
        // new one lands at index 3 and sizeOfDllCharacteristicsArray becomes 4.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(DLLCHARACTERISTICS$94);
        return target;
        }
        }
        
        /**
         * Removes the ith "dll_characteristics" element
         */
        public void removeDllCharacteristics(int i)
        {
        // Removes the i-th dll_characteristics and shifts later entries down, so removing index 0
        // twice from [a, b, c] leaves [c].
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(DLLCHARACTERISTICS$94, i);
        }
        }
        
        /**
         * Gets the "size_of_stack_reserve" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSizeOfStackReserve()
        {
        // Back to single integer children: returns size_of_stack_reserve as EntityItemIntType from
        // the first match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(SIZEOFSTACKRESERVE$96, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "size_of_stack_reserve" element
         */
        public boolean isSetSizeOfStackReserve()
        {
        // True when size_of_stack_reserve exists.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(SIZEOFSTACKRESERVE$96) != 0;
        }
        }
        
        /**
         * Sets the "size_of_stack_reserve" element
         */
        public void setSizeOfStackReserve(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType sizeOfStackReserve)
        {
        // Sets size_of_stack_reserve at index 0 and creates it when missing.
        generatedSetterHelperImpl(sizeOfStackReserve, SIZEOFSTACKRESERVE$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_stack_reserve" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSizeOfStackReserve()
        {
        // Appends an empty size_of_stack_reserve and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(SIZEOFSTACKRESERVE$96);
        return target;
        }
        }
        
        /**
         * Unsets the "size_of_stack_reserve" element
         */
        public void unsetSizeOfStackReserve()
        {
        // Removes the first size_of_stack_reserve.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(SIZEOFSTACKRESERVE$96, 0);
        }
        }
        
        /**
         * Gets the "size_of_stack_commit" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSizeOfStackCommit()
        {
        // Returns size_of_stack_commit: the first match, or null. It is independent of
        // size_of_stack_reserve.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(SIZEOFSTACKCOMMIT$98, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "size_of_stack_commit" element
         */
        public boolean isSetSizeOfStackCommit()
        {
        // Presence of size_of_stack_commit, taken from the store count.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(SIZEOFSTACKCOMMIT$98) != 0;
        }
        }
        
        /**
         * Sets the "size_of_stack_commit" element
         */
        public void setSizeOfStackCommit(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType sizeOfStackCommit)
        {
        // Singleton write of size_of_stack_commit at index 0.
        generatedSetterHelperImpl(sizeOfStackCommit, SIZEOFSTACKCOMMIT$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_stack_commit" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSizeOfStackCommit()
        {
        // Creates an empty size_of_stack_commit and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(SIZEOFSTACKCOMMIT$98);
        return target;
        }
        }
        
        /**
         * Unsets the "size_of_stack_commit" element
         */
        public void unsetSizeOfStackCommit()
        {
        // Removes size_of_stack_commit at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(SIZEOFSTACKCOMMIT$98, 0);
        }
        }
        
        /**
         * Gets the "size_of_heap_reserve" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSizeOfHeapReserve()
        {
        // Returns size_of_heap_reserve as EntityItemIntType, or null when absent.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(SIZEOFHEAPRESERVE$100, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "size_of_heap_reserve" element
         */
        public boolean isSetSizeOfHeapReserve()
        {
        // True when size_of_heap_reserve is stored.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(SIZEOFHEAPRESERVE$100) != 0;
        }
        }
        
        /**
         * Sets the "size_of_heap_reserve" element
         */
        public void setSizeOfHeapReserve(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType sizeOfHeapReserve)
        {
        // Sets size_of_heap_reserve at index 0 and creates it if absent.
        generatedSetterHelperImpl(sizeOfHeapReserve, SIZEOFHEAPRESERVE$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_heap_reserve" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSizeOfHeapReserve()
        {
        // Appends an empty size_of_heap_reserve and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(SIZEOFHEAPRESERVE$100);
        return target;
        }
        }
        
        /**
         * Unsets the "size_of_heap_reserve" element
         */
        public void unsetSizeOfHeapReserve()
        {
        // Removes the first size_of_heap_reserve.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(SIZEOFHEAPRESERVE$100, 0);
        }
        }
        
        /**
         * Gets the "size_of_heap_commit" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSizeOfHeapCommit()
        {
        // Returns size_of_heap_commit: the first match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(SIZEOFHEAPCOMMIT$102, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "size_of_heap_commit" element
         */
        public boolean isSetSizeOfHeapCommit()
        {
        // Presence check for size_of_heap_commit.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(SIZEOFHEAPCOMMIT$102) != 0;
        }
        }
        
        /**
         * Sets the "size_of_heap_commit" element
         */
        public void setSizeOfHeapCommit(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType sizeOfHeapCommit)
        {
        // Singleton write of size_of_heap_commit at index 0.
        generatedSetterHelperImpl(sizeOfHeapCommit, SIZEOFHEAPCOMMIT$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_of_heap_commit" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSizeOfHeapCommit()
        {
        // Adds an empty size_of_heap_commit and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(SIZEOFHEAPCOMMIT$102);
        return target;
        }
        }
        
        /**
         * Unsets the "size_of_heap_commit" element
         */
        public void unsetSizeOfHeapCommit()
        {
        // Removes size_of_heap_commit at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(SIZEOFHEAPCOMMIT$102, 0);
        }
        }
        
        /**
         * Gets the "loader_flags" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getLoaderFlags()
        {
        // Returns loader_flags as a single EntityItemIntType: the first match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(LOADERFLAGS$104, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "loader_flags" element
         */
        public boolean isSetLoaderFlags()
        {
        // True when loader_flags exists.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(LOADERFLAGS$104) != 0;
        }
        }
        
        /**
         * Sets the "loader_flags" element
         */
        public void setLoaderFlags(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType loaderFlags)
        {
        // Sets loader_flags at index 0 and creates it when missing.
        generatedSetterHelperImpl(loaderFlags, LOADERFLAGS$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "loader_flags" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewLoaderFlags()
        {
        // Appends an empty loader_flags and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(LOADERFLAGS$104);
        return target;
        }
        }
        
        /**
         * Unsets the "loader_flags" element
         */
        public void unsetLoaderFlags()
        {
        // Removes the first loader_flags element.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(LOADERFLAGS$104, 0);
        }
        }
        
        /**
         * Gets the "number_of_rva_and_sizes" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getNumberOfRvaAndSizes()
        {
        // Returns number_of_rva_and_sizes: the first match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(NUMBEROFRVAANDSIZES$106, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "number_of_rva_and_sizes" element
         */
        public boolean isSetNumberOfRvaAndSizes()
        {
        // Presence of number_of_rva_and_sizes, taken from the count.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(NUMBEROFRVAANDSIZES$106) != 0;
        }
        }
        
        /**
         * Sets the "number_of_rva_and_sizes" element
         */
        public void setNumberOfRvaAndSizes(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType numberOfRvaAndSizes)
        {
        // Singleton write of number_of_rva_and_sizes at index 0.
        generatedSetterHelperImpl(numberOfRvaAndSizes, NUMBEROFRVAANDSIZES$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "number_of_rva_and_sizes" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewNumberOfRvaAndSizes()
        {
        // Creates an empty number_of_rva_and_sizes and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(NUMBEROFRVAANDSIZES$106);
        return target;
        }
        }
        
        /**
         * Unsets the "number_of_rva_and_sizes" element
         */
        public void unsetNumberOfRvaAndSizes()
        {
        // Removes number_of_rva_and_sizes at index 0.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(NUMBEROFRVAANDSIZES$106, 0);
        }
        }
        
        /**
         * Gets the "real_number_of_directory_entries" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getRealNumberOfDirectoryEntries()
        {
        // Last child element: returns real_number_of_directory_entries, a separate element from
        // number_of_rva_and_sizes. Gives the first match, or null.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().find_element_user(REALNUMBEROFDIRECTORYENTRIES$108, 0);
        if (target == null)
        {
        return null;
        }
        return target;
        }
        }
        
        /**
         * True if has "real_number_of_directory_entries" element
         */
        public boolean isSetRealNumberOfDirectoryEntries()
        {
        // True when real_number_of_directory_entries is present.
        synchronized (monitor())
        {
        check_orphaned();
        return get_store().count_elements(REALNUMBEROFDIRECTORYENTRIES$108) != 0;
        }
        }
        
        /**
         * Sets the "real_number_of_directory_entries" element
         */
        public void setRealNumberOfDirectoryEntries(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType realNumberOfDirectoryEntries)
        {
        // Sets real_number_of_directory_entries at index 0 and creates it if absent.
        generatedSetterHelperImpl(realNumberOfDirectoryEntries, REALNUMBEROFDIRECTORYENTRIES$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "real_number_of_directory_entries" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewRealNumberOfDirectoryEntries()
        {
        // Appends an empty real_number_of_directory_entries and returns it.
        synchronized (monitor())
        {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType) get_store().add_element_user(REALNUMBEROFDIRECTORYENTRIES$108);
        return target;
        }
        }
        
        /**
         * Unsets the "real_number_of_directory_entries" element
         */
        public void unsetRealNumberOfDirectoryEntries()
        {
        // Removes real_number_of_directory_entries at index 0 under the lock. This is the last
        // accessor of the item class.
        synchronized (monitor())
        {
        check_orphaned();
        get_store().remove_element(REALNUMBEROFDIRECTORYENTRIES$108, 0);
        }
        }
    }
}
