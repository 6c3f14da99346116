/*
 * Wraps a single partition_state element and, through the nested PartitionStateImpl, exposes eight
 * optional child values used to match a partition. mount_point, device, uuid and mount_options are
 * string state entities, fs_type is a file-system-type entity, and total_space, space_used and
 * space_left are integer state entities. Each child has get, isSet, set, addNew and unset
 * accessors that resolve it in the XMLBeans store by its QName. None of these keeps a copy, so all
 * reads and writes go straight to the document. Every get, isSet, addNew and unset call locks
 * monitor() and calls check_orphaned() first, and only the first match of each name is read,
 * written or removed.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

/**
 * Document holding a single partition_state element.
 */
public class PartitionStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store passes in the resolved schema type, which the base state-document class uses to
     * bind this instance to its metadata.
     */
    public PartitionStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched on both the namespace and the local name, so a partition_state
     * under another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PARTITIONSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_state");
    
    
    /**
     * Gets the "partition_state" element
     */
    public PartitionState getPartitionState()
    {
        // The monitor is shared with the rest of the tree, so this lookup cannot interleave with a
        // write elsewhere in the same document; a detached object fails in check_orphaned() before
        // the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            PartitionState target = null;
            // The first partition_state child is returned, or null when none exists; nothing is
            // created on a read.
            target = (PartitionState)get_store().find_element_user(PARTITIONSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partition_state" element
     */
    public void setPartitionState(PartitionState partitionState)
    {
        // The singleton kind makes the helper write into index 0 or create that element when
        // missing, so repeated calls never produce a second partition_state.
        generatedSetterHelperImpl(partitionState, PARTITIONSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partition_state" element
     */
    public PartitionState addNewPartitionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionState target = null;
            // This appends without checking for an existing child: after setPartitionState then
            // addNewPartitionState there are two, and getPartitionState returns the first.
            target = (PartitionState)get_store().add_element_user(PARTITIONSTATE$0);
            return target;
        }
    }
    /**
     * An XML partition_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class PartitionStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionStateDocument.PartitionState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The store supplies the schema type; the base state-type class holds it and the inherited
         * state attributes.
         */
        public PartitionStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All eight child names share the linux-specific namespace. A typo in any URI or local
         * name here would make its get return null and its isSet return false, even when the
         * element is in the document.
         */
        private static final javax.xml.namespace.QName MOUNTPOINT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "mount_point");
        private static final javax.xml.namespace.QName DEVICE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "device");
        private static final javax.xml.namespace.QName UUID$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "uuid");
        private static final javax.xml.namespace.QName FSTYPE$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "fs_type");
        private static final javax.xml.namespace.QName MOUNTOPTIONS$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "mount_options");
        private static final javax.xml.namespace.QName TOTALSPACE$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "total_space");
        private static final javax.xml.namespace.QName SPACEUSED$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "space_used");
        private static final javax.xml.namespace.QName SPACELEFT$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "space_left");
        
        
        /**
         * Gets the "mount_point" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getMountPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Index 0 reads the first mount_point; a state without one yields null, so callers
                // use isSetMountPoint() or a null check first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(MOUNTPOINT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mount_point" element
         */
        public boolean isSetMountPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of matches, not a fetch, so the answer is true for one mount_point or
                // for several left behind by repeated addNewMountPoint calls.
                return get_store().count_elements(MOUNTPOINT$0) != 0;
            }
        }
        
        /**
         * Sets the "mount_point" element
         */
        public void setMountPoint(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType mountPoint)
        {
            // Writes into the existing first mount_point or creates one; the passed value replaces
            // the current content rather than adding a sibling.
            generatedSetterHelperImpl(mountPoint, MOUNTPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mount_point" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewMountPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty mount_point even when one exists; the caller fills its value
                // and attributes afterwards.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(MOUNTPOINT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "mount_point" element
         */
        public void unsetMountPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; with two mount_point children one is left and
                // isSetMountPoint() still returns true.
                get_store().remove_element(MOUNTPOINT$0, 0);
            }
        }
        
        /**
         * Gets the "device" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Same lookup as getMountPoint but keyed by the device name; absent means null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(DEVICE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "device" element
         */
        public boolean isSetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present; the count itself is not exposed by this accessor.
                return get_store().count_elements(DEVICE$2) != 0;
            }
        }
        
        /**
         * Sets the "device" element
         */
        public void setDevice(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType device)
        {
            // Uses the singleton setter kind, so an existing device element is overwritten in
            // place.
            generatedSetterHelperImpl(device, DEVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "device" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Each call adds one more device element at the end; getDevice keeps returning the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(DEVICE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "device" element
         */
        public void unsetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first device element goes; others, if any, stay in place.
                get_store().remove_element(DEVICE$2, 0);
            }
        }
        
        /**
         * Gets the "uuid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The uuid child is typed as a plain string state entity, so no format check is
                // applied by this accessor; absent means null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(UUID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uuid" element
         */
        public boolean isSetUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one uuid child exists.
                return get_store().count_elements(UUID$4) != 0;
            }
        }
        
        /**
         * Sets the "uuid" element
         */
        public void setUuid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType uuid)
        {
            // Creates the uuid element on first use and overwrites it afterwards, never appending.
            generatedSetterHelperImpl(uuid, UUID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uuid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty uuid entity for the caller to populate.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(UUID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "uuid" element
         */
        public void unsetUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first uuid only, leaving any later duplicates.
                get_store().remove_element(UUID$4, 0);
            }
        }
        
        /**
         * Gets the "fs_type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType getFsType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType target = null;
                // Unlike the other children, fs_type is cast to the linux file-system-type entity,
                // so the store must hold that type for this name or the cast fails; absent means
                // null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)get_store().find_element_user(FSTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fs_type" element
         */
        public boolean isSetFsType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, like the other isSet accessors.
                return get_store().count_elements(FSTYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "fs_type" element
         */
        public void setFsType(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType fsType)
        {
            // The argument must be the file-system-type entity, not a plain string entity; the
            // helper writes it into the first fs_type or creates one.
            generatedSetterHelperImpl(fsType, FSTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "fs_type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType addNewFsType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType target = null;
                // Appends a new, empty file-system-type entity for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateFileSystemTypeType)get_store().add_element_user(FSTYPE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "fs_type" element
         */
        public void unsetFsType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the fs_type children.
                get_store().remove_element(FSTYPE$6, 0);
            }
        }
        
        /**
         * Gets the "mount_options" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getMountOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // mount_options is held as one string entity, not a list, so several options share
                // this single value; absent means null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(MOUNTOPTIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mount_options" element
         */
        public boolean isSetMountOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one mount_options child is present.
                return get_store().count_elements(MOUNTOPTIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "mount_options" element
         */
        public void setMountOptions(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType mountOptions)
        {
            // Overwrites or creates the first mount_options element.
            generatedSetterHelperImpl(mountOptions, MOUNTOPTIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mount_options" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewMountOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends another mount_options entity even if one exists; only the first is seen
                // by the getter.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(MOUNTOPTIONS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "mount_options" element
         */
        public void unsetMountOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first mount_options element only.
                get_store().remove_element(MOUNTOPTIONS$8, 0);
            }
        }
        
        /**
         * Gets the "total_space" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getTotalSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The three space children are integer state entities, so values compare as
                // integers rather than strings; absent means null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(TOTALSPACE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "total_space" element
         */
        public boolean isSetTotalSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count for total_space.
                return get_store().count_elements(TOTALSPACE$10) != 0;
            }
        }
        
        /**
         * Sets the "total_space" element
         */
        public void setTotalSpace(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType totalSpace)
        {
            // Writes into or creates the first total_space element.
            generatedSetterHelperImpl(totalSpace, TOTALSPACE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "total_space" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewTotalSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends an empty total_space integer entity.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(TOTALSPACE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "total_space" element
         */
        public void unsetTotalSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first total_space child.
                get_store().remove_element(TOTALSPACE$10, 0);
            }
        }
        
        /**
         * Gets the "space_used" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getSpaceUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // No relation between space_used, space_left and total_space is enforced here;
                // each is stored and read on its own.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(SPACEUSED$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "space_used" element
         */
        public boolean isSetSpaceUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a space_used child exists.
                return get_store().count_elements(SPACEUSED$12) != 0;
            }
        }
        
        /**
         * Sets the "space_used" element
         */
        public void setSpaceUsed(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType spaceUsed)
        {
            // Overwrites or creates the first space_used element.
            generatedSetterHelperImpl(spaceUsed, SPACEUSED$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "space_used" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewSpaceUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a new empty space_used entity.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(SPACEUSED$12);
                return target;
            }
        }
        
        /**
         * Unsets the "space_used" element
         */
        public void unsetSpaceUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first space_used child.
                get_store().remove_element(SPACEUSED$12, 0);
            }
        }
        
        /**
         * Gets the "space_left" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getSpaceLeft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Reads the first space_left integer entity, or null when none is present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(SPACELEFT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "space_left" element
         */
        public boolean isSetSpaceLeft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one space_left child exists.
                return get_store().count_elements(SPACELEFT$14) != 0;
            }
        }
        
        /**
         * Sets the "space_left" element
         */
        public void setSpaceLeft(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType spaceLeft)
        {
            // Overwrites or creates the first space_left element.
            generatedSetterHelperImpl(spaceLeft, SPACELEFT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "space_left" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewSpaceLeft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends an empty space_left entity; a prior one is kept and remains first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(SPACELEFT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "space_left" element
         */
        public void unsetSpaceLeft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first space_left only; with one present, isSetSpaceLeft() then
                // returns false.
                get_store().remove_element(SPACELEFT$14, 0);
            }
        }
    }
}
