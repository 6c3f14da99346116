/*
 * Binds the volume_state element of the Windows OVAL definitions namespace to Java objects backed
 * by an XMLBeans store. The outer document class reads, sets or appends its volume_state child,
 * and the nested VolumeStateImpl holds twenty child elements. Each child is keyed by a static
 * QName and reached through the same five accessors: get, isSet, set, addNew and unset. Every
 * accessor that touches the store directly first takes the lock from monitor() and calls
 * check_orphaned(), so reads and writes on one object are serialized. Getters, setters and
 * unsetters work on index 0, while addNew appends, so mixing addNew with get can leave later
 * occurrences unseen.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateDriveTypeType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeStateDocument;

/**
 * An XML volume_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class VolumeStateDocumentImpl extends StateDocumentImpl implements VolumeStateDocument {
    /**
     * Fixed serialization version; changing it would stop instances written under the old value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, and no other setup happens here.
     */
    public VolumeStateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace URI and local name, so a volume_state element in any
     * namespace other than the #windows one is not found by these accessors.
     */
    private static final QName VOLUMESTATE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_state");
    
    /**
     * Gets the "volume_state" element
     */
    public VolumeStateDocument.VolumeState getVolumeState() {
        // The monitor is held for the whole lookup, so a concurrent set or add on the same object
        // cannot interleave with this read.
        synchronized (monitor()) {
            // The attachment check runs before get_store() is called, and every direct store
            // accessor in this file keeps that order.
            check_orphaned();
            VolumeStateDocument.VolumeState target = null;
            // Only the first volume_state child (index 0) is searched for, and the result is cast
            // to the VolumeState interface.
            target = (VolumeStateDocument.VolumeState)get_store().find_element_user(VOLUMESTATE, 0);
            // An absent child yields null rather than an exception, so callers must null-check or
            // call addNewVolumeState first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "volume_state" element
     */
    public void setVolumeState(VolumeStateDocument.VolumeState volumeState) {
        // This setter neither locks nor calls check_orphaned itself; all work goes to the
        // inherited helper, with index 0 and singleton mode.
        generatedSetterHelperImpl(volumeState, VOLUMESTATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "volume_state" element
     */
    public VolumeStateDocument.VolumeState addNewVolumeState() {
        synchronized (monitor()) {
            check_orphaned();
            VolumeStateDocument.VolumeState target = null;
            // The new child goes after any existing one, so a second call leaves two volume_state
            // elements while getVolumeState keeps returning the first.
            target = (VolumeStateDocument.VolumeState)get_store().add_element_user(VOLUMESTATE);
            return target;
        }
    }
    /**
     * An XML volume_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class VolumeStateImpl extends StateTypeImpl implements VolumeStateDocument.VolumeState {
        /**
         * Fixed serialization version for the nested state type, independent of the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to StateTypeImpl; the child elements start absent until
         * set or added.
         */
        public VolumeStateImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each of the twenty QNames here keys one child element in the store, and all share the
         * #windows namespace, so the local part alone tells them apart; renaming a local part
         * changes which XML element the matching accessors read and write.
         */
        private static final QName ROOTPATH = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "rootpath");
        private static final QName FILESYSTEM = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_system");
        private static final QName NAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "name");
        /**
         * drive_type is typed with the Windows-specific EntityStateDriveTypeType, while rootpath,
         * file_system and name use EntityStateStringType.
         */
        private static final QName DRIVETYPE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "drive_type");
        /**
         * volume_max_component_length and serial_number are the two children handled as
         * EntityStateIntType.
         */
        private static final QName VOLUMEMAXCOMPONENTLENGTH = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_max_component_length");
        private static final QName SERIALNUMBER = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serial_number");
        /**
         * From here through file_read_only_volume, all fourteen remaining children are handled as
         * EntityStateBoolType.
         */
        private static final QName FILECASESENSITIVESEARCH = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_case_sensitive_search");
        private static final QName FILECASEPRESERVEDNAMES = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_case_preserved_names");
        private static final QName FILEUNICODEONDISK = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_unicode_on_disk");
        private static final QName FILEPERSISTENTACLS = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_persistent_acls");
        private static final QName FILEFILECOMPRESSION = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_file_compression");
        private static final QName FILEVOLUMEQUOTAS = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_volume_quotas");
        private static final QName FILESUPPORTSSPARSEFILES = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_supports_sparse_files");
        private static final QName FILESUPPORTSREPARSEPOINTS = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_supports_reparse_points");
        private static final QName FILESUPPORTSREMOTESTORAGE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_supports_remote_storage");
        private static final QName FILEVOLUMEISCOMPRESSED = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_volume_is_compressed");
        private static final QName FILESUPPORTSOBJECTIDS = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_supports_object_ids");
        private static final QName FILESUPPORTSENCRYPTION = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_supports_encryption");
        private static final QName FILENAMEDSTREAMS = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_named_streams");
        private static final QName FILEREADONLYVOLUME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_read_only_volume");
        
        /**
         * Gets the "rootpath" element
         */
        public EntityStateStringType getRootpath() {
            // Same pattern as the outer getter: the lock is held while the attachment is checked
            // and the store is searched.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Only the first rootpath child is returned, cast to EntityStateStringType, and an
                // absent child gives null.
                target = (EntityStateStringType)get_store().find_element_user(ROOTPATH, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rootpath" element
         */
        public boolean isSetRootpath() {
            synchronized (monitor()) {
                check_orphaned();
                // Every rootpath child is counted, so the result is true for one occurrence or
                // several, and false only when the count is zero.
                return get_store().count_elements(ROOTPATH) != 0;
            }
        }
        
        /**
         * Sets the "rootpath" element
         */
        public void setRootpath(EntityStateStringType rootpath) {
            // Works on index 0 in singleton mode through the inherited helper, unlike
            // addNewRootpath, which always appends.
            generatedSetterHelperImpl(rootpath, ROOTPATH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "rootpath" element
         */
        public EntityStateStringType addNewRootpath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // An existing rootpath is kept and the new empty one goes after it, so getRootpath
                // still returns the earlier element.
                target = (EntityStateStringType)get_store().add_element_user(ROOTPATH);
                return target;
            }
        }
        
        /**
         * Unsets the "rootpath" element
         */
        public void unsetRootpath() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first rootpath is removed; for example, two addNewRootpath calls
                // followed by one unset leave a count of 1, so isSetRootpath still returns true.
                get_store().remove_element(ROOTPATH, 0);
            }
        }
        
        /**
         * Gets the "file_system" element
         */
        public EntityStateStringType getFileSystem() {
            // The cast below also happens under the lock, so the reference is obtained in the same
            // critical section as the attachment check.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Index 0 selects the first file_system child; when there is none, the method
                // returns null.
                target = (EntityStateStringType)get_store().find_element_user(FILESYSTEM, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_system" element
         */
        public boolean isSetFileSystem() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the count is tested, not the content, so an empty file_system element added
                // by addNewFileSystem still counts as set.
                return get_store().count_elements(FILESYSTEM) != 0;
            }
        }
        
        /**
         * Sets the "file_system" element
         */
        public void setFileSystem(EntityStateStringType fileSystem) {
            // No null check is made in this method; the argument goes directly to the helper along
            // with index 0.
            generatedSetterHelperImpl(fileSystem, FILESYSTEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_system" element
         */
        public EntityStateStringType addNewFileSystem() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The returned element starts empty, and the caller fills it in through the
                // EntityStateStringType reference it gets back.
                target = (EntityStateStringType)get_store().add_element_user(FILESYSTEM);
                return target;
            }
        }
        
        /**
         * Unsets the "file_system" element
         */
        public void unsetFileSystem() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal at index 0 targets the same occurrence that getFileSystem returns.
                get_store().remove_element(FILESYSTEM, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public EntityStateStringType getName() {
            // The lock is taken before check_orphaned, so the check and the lookup that follows
            // form one critical section.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Reads the first name child; later duplicates, if addNewName was called more than
                // once, are not reachable through this getter.
                target = (EntityStateStringType)get_store().find_element_user(NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of 2 after two addNewName calls still gives true; the method does not
                // tell one occurrence from several.
                return get_store().count_elements(NAME) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(EntityStateStringType name) {
            // Index 0 in singleton mode makes this setter address the same name element that
            // getName reads.
            generatedSetterHelperImpl(name, NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public EntityStateStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Each call appends one more name element, so calling this when isSetName is
                // already true creates a duplicate.
                target = (EntityStateStringType)get_store().add_element_user(NAME);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one name element, the first, and leaves any others in place.
                get_store().remove_element(NAME, 0);
            }
        }
        
        /**
         * Gets the "drive_type" element
         */
        public EntityStateDriveTypeType getDriveType() {
            // Locking and the attachment check precede the typed lookup, as in every direct store
            // accessor here.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateDriveTypeType target = null;
                // The stored child is cast to EntityStateDriveTypeType, the only Windows-specific
                // entity type among these children.
                target = (EntityStateDriveTypeType)get_store().find_element_user(DRIVETYPE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "drive_type" element
         */
        public boolean isSetDriveType() {
            synchronized (monitor()) {
                check_orphaned();
                // The result depends only on whether the drive_type count is nonzero.
                return get_store().count_elements(DRIVETYPE) != 0;
            }
        }
        
        /**
         * Sets the "drive_type" element
         */
        public void setDriveType(EntityStateDriveTypeType driveType) {
            // Goes through the shared helper on index 0, so a set does not add a second drive_type
            // the way addNewDriveType does.
            generatedSetterHelperImpl(driveType, DRIVETYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "drive_type" element
         */
        public EntityStateDriveTypeType addNewDriveType() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateDriveTypeType target = null;
                // Appends an empty drive_type and returns it for the caller to fill in; an earlier
                // drive_type, if present, stays first.
                target = (EntityStateDriveTypeType)get_store().add_element_user(DRIVETYPE);
                return target;
            }
        }
        
        /**
         * Unsets the "drive_type" element
         */
        public void unsetDriveType() {
            synchronized (monitor()) {
                check_orphaned();
                // After this removal getDriveType returns null only if no other drive_type element
                // was added.
                get_store().remove_element(DRIVETYPE, 0);
            }
        }
        
        /**
         * Gets the "volume_max_component_length" element
         */
        public EntityStateIntType getVolumeMaxComponentLength() {
            // All work on the store happens inside the synchronized block, after the attachment
            // check.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Looks up the first volume_max_component_length child and casts it to
                // EntityStateIntType; null when absent.
                target = (EntityStateIntType)get_store().find_element_user(VOLUMEMAXCOMPONENTLENGTH, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "volume_max_component_length" element
         */
        public boolean isSetVolumeMaxComponentLength() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any nonzero count of volume_max_component_length children.
                return get_store().count_elements(VOLUMEMAXCOMPONENTLENGTH) != 0;
            }
        }
        
        /**
         * Sets the "volume_max_component_length" element
         */
        public void setVolumeMaxComponentLength(EntityStateIntType volumeMaxComponentLength) {
            // The setter addresses index 0 in singleton mode; the argument is handed to the helper
            // unchanged.
            generatedSetterHelperImpl(volumeMaxComponentLength, VOLUMEMAXCOMPONENTLENGTH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "volume_max_component_length" element
         */
        public EntityStateIntType addNewVolumeMaxComponentLength() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // The element is appended, not inserted at index 0, so it becomes visible through
                // the getter only if no earlier one exists.
                target = (EntityStateIntType)get_store().add_element_user(VOLUMEMAXCOMPONENTLENGTH);
                return target;
            }
        }
        
        /**
         * Unsets the "volume_max_component_length" element
         */
        public void unsetVolumeMaxComponentLength() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the occurrence at index 0; a second appended element, if any, then moves
                // into first place.
                get_store().remove_element(VOLUMEMAXCOMPONENTLENGTH, 0);
            }
        }
        
        /**
         * Gets the "serial_number" element
         */
        public EntityStateIntType getSerialNumber() {
            // Same lock-then-check order as the other getters; the order keeps the store from
            // being read for a detached object.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Reads the first serial_number child as EntityStateIntType; a missing element
                // yields null.
                target = (EntityStateIntType)get_store().find_element_user(SERIALNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "serial_number" element
         */
        public boolean isSetSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero serial_number children gives false and any other count gives true.
                return get_store().count_elements(SERIALNUMBER) != 0;
            }
        }
        
        /**
         * Sets the "serial_number" element
         */
        public void setSerialNumber(EntityStateIntType serialNumber) {
            // Index 0 singleton mode, so this setter and getSerialNumber refer to the same
            // element.
            generatedSetterHelperImpl(serialNumber, SERIALNUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "serial_number" element
         */
        public EntityStateIntType addNewSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Adds a new empty serial_number after any existing ones and returns it to the
                // caller.
                target = (EntityStateIntType)get_store().add_element_user(SERIALNUMBER);
                return target;
            }
        }
        
        /**
         * Unsets the "serial_number" element
         */
        public void unsetSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first serial_number child is removed by this call.
                get_store().remove_element(SERIALNUMBER, 0);
            }
        }
        
        /**
         * Gets the "file_case_sensitive_search" element
         */
        public EntityStateBoolType getFileCaseSensitiveSearch() {
            // From this getter on, every child is read as EntityStateBoolType under the same
            // locking pattern.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // The first file_case_sensitive_search child is returned, or null when none
                // exists.
                target = (EntityStateBoolType)get_store().find_element_user(FILECASESENSITIVESEARCH, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_case_sensitive_search" element
         */
        public boolean isSetFileCaseSensitiveSearch() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; the value held inside the element plays no part.
                return get_store().count_elements(FILECASESENSITIVESEARCH) != 0;
            }
        }
        
        /**
         * Sets the "file_case_sensitive_search" element
         */
        public void setFileCaseSensitiveSearch(EntityStateBoolType fileCaseSensitiveSearch) {
            // Delegates to the helper at index 0, the same position getFileCaseSensitiveSearch
            // reads.
            generatedSetterHelperImpl(fileCaseSensitiveSearch, FILECASESENSITIVESEARCH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_case_sensitive_search" element
         */
        public EntityStateBoolType addNewFileCaseSensitiveSearch() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends rather than replaces; use the setter to change an existing element
                // instead of adding a second.
                target = (EntityStateBoolType)get_store().add_element_user(FILECASESENSITIVESEARCH);
                return target;
            }
        }
        
        /**
         * Unsets the "file_case_sensitive_search" element
         */
        public void unsetFileCaseSensitiveSearch() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first file_case_sensitive_search element under the lock.
                get_store().remove_element(FILECASESENSITIVESEARCH, 0);
            }
        }
        
        /**
         * Gets the "file_case_preserved_names" element
         */
        public EntityStateBoolType getFileCasePreservedNames() {
            // The lock covers the attachment check, the lookup and the cast as one step.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Index 0 lookup for file_case_preserved_names; null when absent.
                target = (EntityStateBoolType)get_store().find_element_user(FILECASEPRESERVEDNAMES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_case_preserved_names" element
         */
        public boolean isSetFileCasePreservedNames() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true when at least one file_case_preserved_names child exists.
                return get_store().count_elements(FILECASEPRESERVEDNAMES) != 0;
            }
        }
        
        /**
         * Sets the "file_case_preserved_names" element
         */
        public void setFileCasePreservedNames(EntityStateBoolType fileCasePreservedNames) {
            // The inherited helper receives the argument, the QName, index 0 and the singleton
            // mode flag.
            generatedSetterHelperImpl(fileCasePreservedNames, FILECASEPRESERVEDNAMES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_case_preserved_names" element
         */
        public EntityStateBoolType addNewFileCasePreservedNames() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Each call grows the child count by one; the first element stays the one the
                // getter sees.
                target = (EntityStateBoolType)get_store().add_element_user(FILECASEPRESERVEDNAMES);
                return target;
            }
        }
        
        /**
         * Unsets the "file_case_preserved_names" element
         */
        public void unsetFileCasePreservedNames() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal is at index 0, matching the element read by getFileCasePreservedNames.
                get_store().remove_element(FILECASEPRESERVEDNAMES, 0);
            }
        }
        
        /**
         * Gets the "file_unicode_on_disk" element
         */
        public EntityStateBoolType getFileUnicodeOnDisk() {
            // Follows the shared pattern: lock, attachment check, then store lookup.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the first file_unicode_on_disk child cast to EntityStateBoolType, or
                // null.
                target = (EntityStateBoolType)get_store().find_element_user(FILEUNICODEONDISK, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_unicode_on_disk" element
         */
        public boolean isSetFileUnicodeOnDisk() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count of file_unicode_on_disk gives true.
                return get_store().count_elements(FILEUNICODEONDISK) != 0;
            }
        }
        
        /**
         * Sets the "file_unicode_on_disk" element
         */
        public void setFileUnicodeOnDisk(EntityStateBoolType fileUnicodeOnDisk) {
            // Singleton mode at index 0 keeps this setter aligned with the getter and the
            // unsetter.
            generatedSetterHelperImpl(fileUnicodeOnDisk, FILEUNICODEONDISK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_unicode_on_disk" element
         */
        public EntityStateBoolType addNewFileUnicodeOnDisk() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the freshly appended empty element; callers fill in its content through
                // the returned reference.
                target = (EntityStateBoolType)get_store().add_element_user(FILEUNICODEONDISK);
                return target;
            }
        }
        
        /**
         * Unsets the "file_unicode_on_disk" element
         */
        public void unsetFileUnicodeOnDisk() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first file_unicode_on_disk is removed; duplicates added earlier remain.
                get_store().remove_element(FILEUNICODEONDISK, 0);
            }
        }
        
        /**
         * Gets the "file_persistent_acls" element
         */
        public EntityStateBoolType getFilePersistentAcls() {
            // Lock held for the duration of the lookup, as for every direct store access in this
            // class.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // The first file_persistent_acls child, or null if none exists.
                target = (EntityStateBoolType)get_store().find_element_user(FILEPERSISTENTACLS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_persistent_acls" element
         */
        public boolean isSetFilePersistentAcls() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers every file_persistent_acls child, not only the one at index 0.
                return get_store().count_elements(FILEPERSISTENTACLS) != 0;
            }
        }
        
        /**
         * Sets the "file_persistent_acls" element
         */
        public void setFilePersistentAcls(EntityStateBoolType filePersistentAcls) {
            // No locking here; the call passes straight to the inherited helper with index 0.
            generatedSetterHelperImpl(filePersistentAcls, FILEPERSISTENTACLS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_persistent_acls" element
         */
        public EntityStateBoolType addNewFilePersistentAcls() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends after existing file_persistent_acls children; the getter keeps returning
                // the first.
                target = (EntityStateBoolType)get_store().add_element_user(FILEPERSISTENTACLS);
                return target;
            }
        }
        
        /**
         * Unsets the "file_persistent_acls" element
         */
        public void unsetFilePersistentAcls() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one element at index 0, so the count drops by exactly one when at least
                // one exists.
                get_store().remove_element(FILEPERSISTENTACLS, 0);
            }
        }
        
        /**
         * Gets the "file_file_compression" element
         */
        public EntityStateBoolType getFileFileCompression() {
            // Check and lookup occur inside one synchronized block.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Reads file_file_compression at index 0; null indicates the child is absent.
                target = (EntityStateBoolType)get_store().find_element_user(FILEFILECOMPRESSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_file_compression" element
         */
        public boolean isSetFileFileCompression() {
            synchronized (monitor()) {
                check_orphaned();
                // True once the count is one or more.
                return get_store().count_elements(FILEFILECOMPRESSION) != 0;
            }
        }
        
        /**
         * Sets the "file_file_compression" element
         */
        public void setFileFileCompression(EntityStateBoolType fileFileCompression) {
            // Works on the first occurrence through the shared helper, in singleton mode.
            generatedSetterHelperImpl(fileFileCompression, FILEFILECOMPRESSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_file_compression" element
         */
        public EntityStateBoolType addNewFileFileCompression() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // New empty file_file_compression element appended and returned to the caller.
                target = (EntityStateBoolType)get_store().add_element_user(FILEFILECOMPRESSION);
                return target;
            }
        }
        
        /**
         * Unsets the "file_file_compression" element
         */
        public void unsetFileFileCompression() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first file_file_compression child only.
                get_store().remove_element(FILEFILECOMPRESSION, 0);
            }
        }
        
        /**
         * Gets the "file_volume_quotas" element
         */
        public EntityStateBoolType getFileVolumeQuotas() {
            // Same lock and orphan check ordering as the sibling getters.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // The first file_volume_quotas child cast to EntityStateBoolType, or null.
                target = (EntityStateBoolType)get_store().find_element_user(FILEVOLUMEQUOTAS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_volume_quotas" element
         */
        public boolean isSetFileVolumeQuotas() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports the child as present.
                return get_store().count_elements(FILEVOLUMEQUOTAS) != 0;
            }
        }
        
        /**
         * Sets the "file_volume_quotas" element
         */
        public void setFileVolumeQuotas(EntityStateBoolType fileVolumeQuotas) {
            // Index 0 singleton mode through the inherited helper.
            generatedSetterHelperImpl(fileVolumeQuotas, FILEVOLUMEQUOTAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_volume_quotas" element
         */
        public EntityStateBoolType addNewFileVolumeQuotas() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appending when one already exists yields two file_volume_quotas children, with
                // the getter still returning the first.
                target = (EntityStateBoolType)get_store().add_element_user(FILEVOLUMEQUOTAS);
                return target;
            }
        }
        
        /**
         * Unsets the "file_volume_quotas" element
         */
        public void unsetFileVolumeQuotas() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; the method does not clear all occurrences.
                get_store().remove_element(FILEVOLUMEQUOTAS, 0);
            }
        }
        
        /**
         * Gets the "file_supports_sparse_files" element
         */
        public EntityStateBoolType getFileSupportsSparseFiles() {
            // Lookup runs under the object's monitor after the attachment check.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // First file_supports_sparse_files child, or null when none is present.
                target = (EntityStateBoolType)get_store().find_element_user(FILESUPPORTSSPARSEFILES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_supports_sparse_files" element
         */
        public boolean isSetFileSupportsSparseFiles() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence from a nonzero count of matching children.
                return get_store().count_elements(FILESUPPORTSSPARSEFILES) != 0;
            }
        }
        
        /**
         * Sets the "file_supports_sparse_files" element
         */
        public void setFileSupportsSparseFiles(EntityStateBoolType fileSupportsSparseFiles) {
            // Delegates to the helper at index 0, so this setter addresses the element the getter
            // reads.
            generatedSetterHelperImpl(fileSupportsSparseFiles, FILESUPPORTSSPARSEFILES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_supports_sparse_files" element
         */
        public EntityStateBoolType addNewFileSupportsSparseFiles() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends one empty child per call and returns it.
                target = (EntityStateBoolType)get_store().add_element_user(FILESUPPORTSSPARSEFILES);
                return target;
            }
        }
        
        /**
         * Unsets the "file_supports_sparse_files" element
         */
        public void unsetFileSupportsSparseFiles() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first file_supports_sparse_files; later ones remain.
                get_store().remove_element(FILESUPPORTSSPARSEFILES, 0);
            }
        }
        
        /**
         * Gets the "file_supports_reparse_points" element
         */
        public EntityStateBoolType getFileSupportsReparsePoints() {
            // Locking and the attachment check happen before the store is used.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Index 0 lookup for file_supports_reparse_points, cast to EntityStateBoolType.
                target = (EntityStateBoolType)get_store().find_element_user(FILESUPPORTSREPARSEPOINTS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_supports_reparse_points" element
         */
        public boolean isSetFileSupportsReparsePoints() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more file_supports_reparse_points children.
                return get_store().count_elements(FILESUPPORTSREPARSEPOINTS) != 0;
            }
        }
        
        /**
         * Sets the "file_supports_reparse_points" element
         */
        public void setFileSupportsReparsePoints(EntityStateBoolType fileSupportsReparsePoints) {
            // Singleton mode at index 0 through the shared helper.
            generatedSetterHelperImpl(fileSupportsReparsePoints, FILESUPPORTSREPARSEPOINTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_supports_reparse_points" element
         */
        public EntityStateBoolType addNewFileSupportsReparsePoints() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // New empty element appended after any existing ones.
                target = (EntityStateBoolType)get_store().add_element_user(FILESUPPORTSREPARSEPOINTS);
                return target;
            }
        }
        
        /**
         * Unsets the "file_supports_reparse_points" element
         */
        public void unsetFileSupportsReparsePoints() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the element at index 0 and leaves the rest.
                get_store().remove_element(FILESUPPORTSREPARSEPOINTS, 0);
            }
        }
        
        /**
         * Gets the "file_supports_remote_storage" element
         */
        public EntityStateBoolType getFileSupportsRemoteStorage() {
            // Same synchronized pattern as the other getters in this class.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the first file_supports_remote_storage element, or null.
                target = (EntityStateBoolType)get_store().find_element_user(FILESUPPORTSREMOTESTORAGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_supports_remote_storage" element
         */
        public boolean isSetFileSupportsRemoteStorage() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by a nonzero count alone.
                return get_store().count_elements(FILESUPPORTSREMOTESTORAGE) != 0;
            }
        }
        
        /**
         * Sets the "file_supports_remote_storage" element
         */
        public void setFileSupportsRemoteStorage(EntityStateBoolType fileSupportsRemoteStorage) {
            // Sets through the helper at index 0, in singleton mode.
            generatedSetterHelperImpl(fileSupportsRemoteStorage, FILESUPPORTSREMOTESTORAGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_supports_remote_storage" element
         */
        public EntityStateBoolType addNewFileSupportsRemoteStorage() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends an empty file_supports_remote_storage child and returns it.
                target = (EntityStateBoolType)get_store().add_element_user(FILESUPPORTSREMOTESTORAGE);
                return target;
            }
        }
        
        /**
         * Unsets the "file_supports_remote_storage" element
         */
        public void unsetFileSupportsRemoteStorage() {
            synchronized (monitor()) {
                check_orphaned();
                // First occurrence removed; count falls by one.
                get_store().remove_element(FILESUPPORTSREMOTESTORAGE, 0);
            }
        }
        
        /**
         * Gets the "file_volume_is_compressed" element
         */
        public EntityStateBoolType getFileVolumeIsCompressed() {
            // Lock held while checking attachment and reading the store.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // First file_volume_is_compressed child cast to EntityStateBoolType; null if
                // absent.
                target = (EntityStateBoolType)get_store().find_element_user(FILEVOLUMEISCOMPRESSED, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_volume_is_compressed" element
         */
        public boolean isSetFileVolumeIsCompressed() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count of file_volume_is_compressed counts as set.
                return get_store().count_elements(FILEVOLUMEISCOMPRESSED) != 0;
            }
        }
        
        /**
         * Sets the "file_volume_is_compressed" element
         */
        public void setFileVolumeIsCompressed(EntityStateBoolType fileVolumeIsCompressed) {
            // Index 0 singleton mode keeps this setter on the same element the getter returns.
            generatedSetterHelperImpl(fileVolumeIsCompressed, FILEVOLUMEISCOMPRESSED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_volume_is_compressed" element
         */
        public EntityStateBoolType addNewFileVolumeIsCompressed() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends a fresh empty element; an existing one is left untouched.
                target = (EntityStateBoolType)get_store().add_element_user(FILEVOLUMEISCOMPRESSED);
                return target;
            }
        }
        
        /**
         * Unsets the "file_volume_is_compressed" element
         */
        public void unsetFileVolumeIsCompressed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the file_volume_is_compressed at index 0.
                get_store().remove_element(FILEVOLUMEISCOMPRESSED, 0);
            }
        }
        
        /**
         * Gets the "file_supports_object_ids" element
         */
        public EntityStateBoolType getFileSupportsObjectIds() {
            // Attachment check and lookup share the same lock.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Reads the first file_supports_object_ids child; null when there is none.
                target = (EntityStateBoolType)get_store().find_element_user(FILESUPPORTSOBJECTIDS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_supports_object_ids" element
         */
        public boolean isSetFileSupportsObjectIds() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count greater than zero.
                return get_store().count_elements(FILESUPPORTSOBJECTIDS) != 0;
            }
        }
        
        /**
         * Sets the "file_supports_object_ids" element
         */
        public void setFileSupportsObjectIds(EntityStateBoolType fileSupportsObjectIds) {
            // Helper call with index 0 and singleton mode.
            generatedSetterHelperImpl(fileSupportsObjectIds, FILESUPPORTSOBJECTIDS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_supports_object_ids" element
         */
        public EntityStateBoolType addNewFileSupportsObjectIds() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Each call appends one more file_supports_object_ids child.
                target = (EntityStateBoolType)get_store().add_element_user(FILESUPPORTSOBJECTIDS);
                return target;
            }
        }
        
        /**
         * Unsets the "file_supports_object_ids" element
         */
        public void unsetFileSupportsObjectIds() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence, the one getFileSupportsObjectIds reads.
                get_store().remove_element(FILESUPPORTSOBJECTIDS, 0);
            }
        }
        
        /**
         * Gets the "file_supports_encryption" element
         */
        public EntityStateBoolType getFileSupportsEncryption() {
            // Same lock-then-check sequence as every getter in this class.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // First file_supports_encryption child, or null when absent.
                target = (EntityStateBoolType)get_store().find_element_user(FILESUPPORTSENCRYPTION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_supports_encryption" element
         */
        public boolean isSetFileSupportsEncryption() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count means at least one file_supports_encryption child exists.
                return get_store().count_elements(FILESUPPORTSENCRYPTION) != 0;
            }
        }
        
        /**
         * Sets the "file_supports_encryption" element
         */
        public void setFileSupportsEncryption(EntityStateBoolType fileSupportsEncryption) {
            // Delegates at index 0 in singleton mode.
            generatedSetterHelperImpl(fileSupportsEncryption, FILESUPPORTSENCRYPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_supports_encryption" element
         */
        public EntityStateBoolType addNewFileSupportsEncryption() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appended element starts empty and goes after any existing ones.
                target = (EntityStateBoolType)get_store().add_element_user(FILESUPPORTSENCRYPTION);
                return target;
            }
        }
        
        /**
         * Unsets the "file_supports_encryption" element
         */
        public void unsetFileSupportsEncryption() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first file_supports_encryption is removed.
                get_store().remove_element(FILESUPPORTSENCRYPTION, 0);
            }
        }
        
        /**
         * Gets the "file_named_streams" element
         */
        public EntityStateBoolType getFileNamedStreams() {
            // Store access happens only inside the synchronized block, after check_orphaned.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // First file_named_streams child cast to EntityStateBoolType; null if missing.
                target = (EntityStateBoolType)get_store().find_element_user(FILENAMEDSTREAMS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_named_streams" element
         */
        public boolean isSetFileNamedStreams() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one file_named_streams child is present.
                return get_store().count_elements(FILENAMEDSTREAMS) != 0;
            }
        }
        
        /**
         * Sets the "file_named_streams" element
         */
        public void setFileNamedStreams(EntityStateBoolType fileNamedStreams) {
            // Works on index 0 through the inherited helper.
            generatedSetterHelperImpl(fileNamedStreams, FILENAMEDSTREAMS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_named_streams" element
         */
        public EntityStateBoolType addNewFileNamedStreams() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends an empty file_named_streams and returns the new element.
                target = (EntityStateBoolType)get_store().add_element_user(FILENAMEDSTREAMS);
                return target;
            }
        }
        
        /**
         * Unsets the "file_named_streams" element
         */
        public void unsetFileNamedStreams() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the file_named_streams at index 0, leaving duplicates in place.
                get_store().remove_element(FILENAMEDSTREAMS, 0);
            }
        }
        
        /**
         * Gets the "file_read_only_volume" element
         */
        public EntityStateBoolType getFileReadOnlyVolume() {
            // The last child follows the same locking and attachment-check order as the rest.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the first file_read_only_volume child or null.
                target = (EntityStateBoolType)get_store().find_element_user(FILEREADONLYVOLUME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_read_only_volume" element
         */
        public boolean isSetFileReadOnlyVolume() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test: zero gives false, any other count gives true.
                return get_store().count_elements(FILEREADONLYVOLUME) != 0;
            }
        }
        
        /**
         * Sets the "file_read_only_volume" element
         */
        public void setFileReadOnlyVolume(EntityStateBoolType fileReadOnlyVolume) {
            // Helper call at index 0 in singleton mode, matching the getter's position.
            generatedSetterHelperImpl(fileReadOnlyVolume, FILEREADONLYVOLUME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_read_only_volume" element
         */
        public EntityStateBoolType addNewFileReadOnlyVolume() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends a new empty file_read_only_volume after any existing ones.
                target = (EntityStateBoolType)get_store().add_element_user(FILEREADONLYVOLUME);
                return target;
            }
        }
        
        /**
         * Unsets the "file_read_only_volume" element
         */
        public void unsetFileReadOnlyVolume() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first file_read_only_volume only; isSetFileReadOnlyVolume stays true
                // if a duplicate remains.
                get_store().remove_element(FILEREADONLYVOLUME, 0);
            }
        }
    }
}
