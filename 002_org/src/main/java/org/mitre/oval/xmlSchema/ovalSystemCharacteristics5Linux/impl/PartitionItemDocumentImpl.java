/*
 * Gives typed read and write access to a partition_item element held in an XMLBeans store: the
 * outer class manages the single partition_item root of the document, and the nested item class
 * manages its children. Seven children (mount_point, device, uuid, fs_type, total_space,
 * space_used, space_left) are treated as optional and single-valued, while mount_options repeats
 * and is handled by index. The getters, adders, tests and removers lock the document's shared
 * monitor, call check_orphaned, and then query or edit the store by qualified name. The setters
 * delegate to base-class helpers. Apart from constant names the classes hold no fields, so every
 * call reflects the current state of the tree.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.PartitionItemDocument;

/**
 * An XML partition_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
 *
 * This is a complex type.
 */
public class PartitionItemDocumentImpl extends ItemDocumentImpl implements PartitionItemDocument
{
    /**
     * Fixed stream version for Java serialization, so the runtime does not derive one from the
     * shape of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the compiled schema type of this document element and passes it to the base, which
     * binds the wrapper to that type's content model.
     */
    public PartitionItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups compare both namespace and local name, so a
     * partition_item in any other namespace is not matched.
     */
    private static final QName PARTITIONITEM$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "partition_item");

    /**
     * Gets the "partition_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.PartitionItemDocument.PartitionItem getPartitionItem()
    {
        // The monitor is shared by the whole XML tree, so this lock serialises the read against
        // edits made through any other wrapper on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.PartitionItemDocument.PartitionItem target = null;
            // Index 0 asks for the first matching child; the store answers null when there is
            // none.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.PartitionItemDocument.PartitionItem)get_store().find_element_user(PARTITIONITEM$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers must test
                // for it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "partition_item" element
     */
    public void setPartitionItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.PartitionItemDocument.PartitionItem partitionItem)
    {
        // KIND_SETTERHELPER_SINGLETON marks a single-valued element: the helper replaces the first occurrence or
        // adds one if none exists, and it does its own locking.
        generatedSetterHelperImpl(partitionItem, PARTITIONITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "partition_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.PartitionItemDocument.PartitionItem addNewPartitionItem()
    {
        // The lock is needed because the append changes the tree that other wrappers read.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.PartitionItemDocument.PartitionItem target = null;
            // Appends unconditionally: if a partition_item already exists, a second one is added
            // and the getter keeps returning the first, so use the setter to replace a value.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.PartitionItemDocument.PartitionItem)get_store().add_element_user(PARTITIONITEM$0);
            return target;
        }
    }
    /**
     * An XML partition_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
     *
     * This is a complex type.
     */
    public static class PartitionItemImpl extends ItemTypeImpl implements PartitionItem
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the nested item content; the base ItemTypeImpl holds what
         * all item kinds share.
         */
        public PartitionItemImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The eight child names below all live in the linux namespace; each method passes one of
         * them to the store to choose which children it touches.
         */
        private static final QName MOUNTPOINT$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "mount_point");
        private static final QName DEVICE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "device");
        private static final QName UUID$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "uuid");
        private static final QName FSTYPE$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "fs_type");
        private static final QName MOUNTOPTIONS$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "mount_options");
        /**
         * total_space, space_used and space_left are typed as EntityItemIntType, while the other
         * five names map to EntityItemStringType.
         */
        private static final QName TOTALSPACE$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "total_space");
        private static final QName SPACEUSED$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "space_used");
        private static final QName SPACELEFT$14 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "space_left");

        /**
         * Gets the "mount_point" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getMountPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first mount_point child or null; the result is the live element, so
                // editing it edits the document.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(MOUNTPOINT$0, 0);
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
                // Counts rather than fetches, so an empty mount_point element still counts as set,
                // and a count of 2 left by duplicates is also true.
                return get_store().count_elements(MOUNTPOINT$0) != 0;
            }
        }

        /**
         * Sets the "mount_point" element
         */
        public void setMountPoint(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType mountPoint)
        {
            // KIND_SETTERHELPER_SINGLETON means single-valued, so this overwrites the existing mount_point instead
            // of adding a second one.
            generatedSetterHelperImpl(mountPoint, MOUNTPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "mount_point" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewMountPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends even when a mount_point is present: two calls leave two mount_point
                // children, and getMountPoint sees only the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(MOUNTPOINT$0);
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
                // Removes only the child at index 0: if two mount_point children exist, one stays
                // and isSetMountPoint still returns true afterwards.
                get_store().remove_element(MOUNTPOINT$0, 0);
            }
        }

        /**
         * Gets the "device" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(DEVICE$2, 0);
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
                return get_store().count_elements(DEVICE$2) != 0;
            }
        }

        /**
         * Sets the "device" element
         */
        public void setDevice(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType device)
        {
            // Replaces the current device child or creates one, so repeated calls never build up
            // duplicates the way addNewDevice does.
            generatedSetterHelperImpl(device, DEVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "device" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(DEVICE$2);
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
                get_store().remove_element(DEVICE$2, 0);
            }
        }

        /**
         * Gets the "uuid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(UUID$4, 0);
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
                // Use this to tell an absent uuid from a present one with an empty value, since
                // getUuid returns a non-null element in the second case.
                return get_store().count_elements(UUID$4) != 0;
            }
        }

        /**
         * Sets the "uuid" element
         */
        public void setUuid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType uuid)
        {
            generatedSetterHelperImpl(uuid, UUID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "uuid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(UUID$4);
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
                // Removes the first uuid only; after a double addNewUuid, one call leaves one uuid
                // in place.
                get_store().remove_element(UUID$4, 0);
            }
        }

        /**
         * Gets the "fs_type" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFsType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(FSTYPE$6, 0);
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
                return get_store().count_elements(FSTYPE$6) != 0;
            }
        }

        /**
         * Sets the "fs_type" element
         */
        public void setFsType(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType fsType)
        {
            generatedSetterHelperImpl(fsType, FSTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "fs_type" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFsType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(FSTYPE$6);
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
                get_store().remove_element(FSTYPE$6, 0);
            }
        }

        /**
         * Gets array of all "mount_options" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getMountOptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every mount_options child in document order into a fresh list, then
                // copies it into a correctly typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MOUNTOPTIONS$8, targetList);
                // Sized from the list so toArray fills it in place; with no mount_options the
                // result is an empty array, never null.
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call, so reordering it changes nothing in the
                // document, but its elements are the live children.
                return result;
            }
        }

        /**
         * Gets ith "mount_options" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getMountOptionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Here i picks the i-th mount_options child, counting from 0.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(MOUNTOPTIONS$8, i);
                if (target == null)
                {
                    // Unlike the single-valued getters, a missing index throws: with three
                    // options, i = 3 fails here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "mount_options" element
         */
        public int sizeOfMountOptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed methods run from 0 to this count minus 1.
                return get_store().count_elements(MOUNTOPTIONS$8);
            }
        }

        /**
         * Sets array of all "mount_options" element
         */
        public void setMountOptionsArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] mountOptionsArray)
        {
            // Fails fast on a detached item before any mount_options child is touched.
            check_orphaned();
            // Makes the mount_options children match the array: afterwards their count equals its
            // length, with surplus old children removed and missing ones added.
            arraySetterHelper(mountOptionsArray, MOUNTOPTIONS$8);
        }

        /**
         * Sets ith "mount_options" element
         */
        public void setMountOptionsArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType mountOptions)
        {
            // KIND_SETTERHELPER_ARRAYITEM means array mode: i must name an existing element, and the helper does
            // not append at i = size.
            generatedSetterHelperImpl(mountOptions, MOUNTOPTIONS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "mount_options" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewMountOptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The new empty child takes position i and the later ones shift up: with options A
                // and B, i = 0 gives new, A, B.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(MOUNTOPTIONS$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "mount_options" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewMountOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Always adds after the last existing mount_options child, so the new index equals
                // the old size.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(MOUNTOPTIONS$8);
                return target;
            }
        }

        /**
         * Removes the ith "mount_options" element
         */
        public void removeMountOptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after removal: removing i = 0 from A, B, C leaves B at
                // 0 and C at 1, so a loop that removes by index must not advance i.
                get_store().remove_element(MOUNTOPTIONS$8, i);
            }
        }

        /**
         * Gets the "total_space" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getTotalSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(TOTALSPACE$10, 0);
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
                return get_store().count_elements(TOTALSPACE$10) != 0;
            }
        }

        /**
         * Sets the "total_space" element
         */
        public void setTotalSpace(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType totalSpace)
        {
            // Replaces or creates total_space in one call; use this rather than addNewTotalSpace
            // when a value may already exist, to avoid a duplicate child.
            generatedSetterHelperImpl(totalSpace, TOTALSPACE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "total_space" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewTotalSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(TOTALSPACE$10);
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
                get_store().remove_element(TOTALSPACE$10, 0);
            }
        }

        /**
         * Gets the "space_used" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSpaceUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(SPACEUSED$12, 0);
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
                return get_store().count_elements(SPACEUSED$12) != 0;
            }
        }

        /**
         * Sets the "space_used" element
         */
        public void setSpaceUsed(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType spaceUsed)
        {
            generatedSetterHelperImpl(spaceUsed, SPACEUSED$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "space_used" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSpaceUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Like the other adders, this appends a second space_used child if one already
                // exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(SPACEUSED$12);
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
                get_store().remove_element(SPACEUSED$12, 0);
            }
        }

        /**
         * Gets the "space_left" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSpaceLeft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // space_left is read on its own; nothing here checks it against total_space or
                // space_used.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(SPACELEFT$14, 0);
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
                return get_store().count_elements(SPACELEFT$14) != 0;
            }
        }

        /**
         * Sets the "space_left" element
         */
        public void setSpaceLeft(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType spaceLeft)
        {
            generatedSetterHelperImpl(spaceLeft, SPACELEFT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "space_left" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSpaceLeft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(SPACELEFT$14);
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
                // Removes the first space_left child only; a second one, if present, keeps
                // isSetSpaceLeft true.
                get_store().remove_element(SPACELEFT$14, 0);
            }
        }
    }
}
