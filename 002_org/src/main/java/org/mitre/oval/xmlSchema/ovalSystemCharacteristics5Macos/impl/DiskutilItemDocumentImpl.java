/*
 * Lets callers read and build one diskutil_item element of the OVAL macOS system-characteristics
 * namespace, both as a document that holds that element and as the element's own content. The
 * outer class owns a single child element. The nested item class exposes eleven optional child
 * elements, each through a get, isSet, set, addNew and unset method. Each of these methods finds
 * its element in the XMLBeans store through a static QName constant, so a constant and the
 * schema's element name must match exactly. The get, isSet, addNew and unset methods lock the
 * object's monitor and call check_orphaned before touching the store, while every setter hands its
 * work to generatedSetterHelperImpl.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.impl;

/**
 * A Document containing one diskutil_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos) element.
 *
 * This is a complex type.
 */
public class DiskutilItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument
{
    /**
     * Pinned at 1 so Java serialization does not derive a version number from the class layout;
     * changing it makes earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public DiskutilItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the XMLBeans base class, which keeps the schema type that drives
        // lookups and validation of this document's content.
        super(sType);
    }
    
    /**
     * Store key for the document's only child; if the namespace URI or local name drifts from the
     * schema, the lookups below match nothing and getDiskutilItem returns null.
     */
    private static final javax.xml.namespace.QName DISKUTILITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "diskutil_item");
    
    
    /**
     * Gets the "diskutil_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem getDiskutilItem()
    {
        // The monitor is shared by the objects of one XMLBeans document, so holding it keeps
        // another thread from changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem target = null;
            // Index 0 asks for the first diskutil_item child; the cast relies on the schema type
            // system having built that child as a DiskutilItem implementation.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem)get_store().find_element_user(DISKUTILITEM$0, 0);
            // Absence comes back as null rather than an exception, so callers that need the
            // element must create it first with addNewDiskutilItem or setDiskutilItem.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diskutil_item" element
     */
    public void setDiskutilItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem diskutilItem)
    {
        // Singleton mode works only on the element at index 0: if one exists it takes on the
        // argument's value, otherwise a new element is added and then filled, so repeated calls
        // never create a second child.
        generatedSetterHelperImpl(diskutilItem, DISKUTILITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "diskutil_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem addNewDiskutilItem()
    {
        // Takes the same lock and orphan check as the getter, so the append cannot interleave with
        // a concurrent read of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem target = null;
            // Unlike the setter, add_element_user adds another element even when one is already
            // present; two calls leave two diskutil_item children, and getDiskutilItem keeps
            // returning the first.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem)get_store().add_element_user(DISKUTILITEM$0);
            return target;
        }
    }
    /**
     * An XML diskutil_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos).
     *
     * This is a complex type.
     */
    public static class DiskutilItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.DiskutilItemDocument.DiskutilItem
    {
        /**
         * Pinned at 1 for the same serialization reason as the outer class; the two numbers are
         * independent because they belong to different classes.
         */
        private static final long serialVersionUID = 1L;
        
        public DiskutilItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type passed in decides which element content the base class accepts for
            // this item.
            super(sType);
        }
        
        /**
         * First of eleven store keys for the item's children; all share the macOS namespace and
         * differ only in local name, and each key is used by exactly one get, isSet, set, addNew
         * and unset group below.
         */
        private static final javax.xml.namespace.QName DEVICE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "device");
        private static final javax.xml.namespace.QName FILEPATH$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "filepath");
        /**
         * Keys from here on address children whose accessors use EntityItemPermissionCompareType
         * from the macOS package, while device and filepath use EntityItemStringType from the base
         * system-characteristics package.
         */
        private static final javax.xml.namespace.QName UREAD$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "uread");
        private static final javax.xml.namespace.QName UWRITE$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "uwrite");
        private static final javax.xml.namespace.QName UEXEC$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "uexec");
        private static final javax.xml.namespace.QName GREAD$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "gread");
        private static final javax.xml.namespace.QName GWRITE$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "gwrite");
        private static final javax.xml.namespace.QName GEXEC$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "gexec");
        private static final javax.xml.namespace.QName OREAD$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "oread");
        private static final javax.xml.namespace.QName OWRITE$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "owrite");
        private static final javax.xml.namespace.QName OEXEC$20 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "oexec");
        
        
        /**
         * Gets the "device" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getDevice()
        {
            // Same lock and orphan check as the document getter; the result is the first device
            // child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The cast ties this getter to the schema's typing of device children; a child the
                // type system built as another class would raise ClassCastException here.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(DEVICE$0, 0);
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
                // Counts every device child, so any count above zero, including duplicates left by
                // repeated addNewDevice calls, yields true.
                return get_store().count_elements(DEVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "device" element
         */
        public void setDevice(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType device)
        {
            // Replaces the value of the first device child, or creates it when isSetDevice is
            // false; all other children of the item are left untouched.
            generatedSetterHelperImpl(device, DEVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Each call adds a fresh, empty device element; with one already present this
                // yields a second occurrence that getDevice, setDevice and unsetDevice never
                // reach, since they only use index 0.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(DEVICE$0);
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
                // Removes only the occurrence at index 0; after addNewDevice was called twice, one
                // device child remains and isSetDevice still returns true.
                get_store().remove_element(DEVICE$0, 0);
            }
        }
        
        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Same lookup as getDevice but keyed by FILEPATH$2; the two string-typed children
                // live under separate keys, so setting or removing one never changes the other.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(FILEPATH$2, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided purely by the count of filepath children in the store, not
                // by whether the child holds any text.
                return get_store().count_elements(FILEPATH$2) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType filepath)
        {
            // Works on the filepath child at index 0 only, creating it if absent, so the item
            // keeps at most the children it already had plus this one.
            generatedSetterHelperImpl(filepath, FILEPATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The returned element is empty and already attached to the store, so it can be
                // filled in place; a second call adds a second filepath child.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(FILEPATH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first filepath child is removed; check isSetFilepath afterwards if
                // duplicates may have been added.
                get_store().remove_element(FILEPATH$2, 0);
            }
        }
        
        /**
         * Gets the "uread" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getUread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                // From here the children are typed EntityItemPermissionCompareType; the cast
                // assumes the schema declares uread with that type.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().find_element_user(UREAD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uread" element
         */
        public boolean isSetUread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, with no uread child the count is 0 and this returns false; after
                // one addNewUread the count is 1 and it returns true.
                return get_store().count_elements(UREAD$4) != 0;
            }
        }
        
        /**
         * Sets the "uread" element
         */
        public void setUread(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType uread)
        {
            // A single-occurrence write at index 0: the first uread child takes the argument's
            // value, or is created when missing.
            generatedSetterHelperImpl(uread, UREAD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uread" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewUread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                // Appends an empty uread child regardless of existing ones, so mixing this with
                // setUread can leave more than one occurrence.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().add_element_user(UREAD$4);
                return target;
            }
        }
        
        /**
         * Unsets the "uread" element
         */
        public void unsetUread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the occurrence at index 0 under the same lock, so no other thread sees a
                // half-finished removal.
                get_store().remove_element(UREAD$4, 0);
            }
        }
        
        /**
         * Gets the "uwrite" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getUwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                // Returns the first uwrite child or null; each permission getter reads its own key
                // and never falls back to another child.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().find_element_user(UWRITE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uwrite" element
         */
        public boolean isSetUwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UWRITE$6) != 0;
            }
        }
        
        /**
         * Sets the "uwrite" element
         */
        public void setUwrite(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType uwrite)
        {
            generatedSetterHelperImpl(uwrite, UWRITE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uwrite" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewUwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().add_element_user(UWRITE$6);
                // Each call adds another uwrite child; only the first is reachable through
                // getUwrite and setUwrite.
                return target;
            }
        }
        
        /**
         * Unsets the "uwrite" element
         */
        public void unsetUwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UWRITE$6, 0);
            }
        }
        
        /**
         * Gets the "uexec" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getUexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                // Lookup keyed by UEXEC$8 at index 0; absence yields null rather than an empty
                // element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().find_element_user(UEXEC$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uexec" element
         */
        public boolean isSetUexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one uexec child exists, whatever its content.
                return get_store().count_elements(UEXEC$8) != 0;
            }
        }
        
        /**
         * Sets the "uexec" element
         */
        public void setUexec(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType uexec)
        {
            generatedSetterHelperImpl(uexec, UEXEC$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uexec" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewUexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().add_element_user(UEXEC$8);
                return target;
            }
        }
        
        /**
         * Unsets the "uexec" element
         */
        public void unsetUexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first uexec child; a second occurrence, if present, moves to index 0
                // and becomes what getUexec returns next.
                get_store().remove_element(UEXEC$8, 0);
            }
        }
        
        /**
         * Gets the "gread" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getGread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                // First gread child or null, read under the document lock after the orphan check.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().find_element_user(GREAD$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gread" element
         */
        public boolean isSetGread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, after addNewGread twice and unsetGread once, the count for GREAD$10
                // is 1, so this still returns true.
                return get_store().count_elements(GREAD$10) != 0;
            }
        }
        
        /**
         * Sets the "gread" element
         */
        public void setGread(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType gread)
        {
            // Creates the gread child when absent, otherwise overwrites the value of the first
            // one; the count never grows past what it was plus one.
            generatedSetterHelperImpl(gread, GREAD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gread" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewGread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().add_element_user(GREAD$10);
                return target;
            }
        }
        
        /**
         * Unsets the "gread" element
         */
        public void unsetGread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GREAD$10, 0);
            }
        }
        
        /**
         * Gets the "gwrite" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getGwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().find_element_user(GWRITE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gwrite" element
         */
        public boolean isSetGwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for gwrite; a count of 0 is the only case that returns false.
                return get_store().count_elements(GWRITE$12) != 0;
            }
        }
        
        /**
         * Sets the "gwrite" element
         */
        public void setGwrite(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType gwrite)
        {
            generatedSetterHelperImpl(gwrite, GWRITE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gwrite" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewGwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                // Appends an empty gwrite child even when one exists; the new element is returned
                // so the caller can fill it in place.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().add_element_user(GWRITE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "gwrite" element
         */
        public void unsetGwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, leaving later gwrite children in place.
                get_store().remove_element(GWRITE$12, 0);
            }
        }
        
        /**
         * Gets the "gexec" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getGexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                // First gexec child or null; the cast requires the stored child to be an
                // EntityItemPermissionCompareType.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().find_element_user(GEXEC$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gexec" element
         */
        public boolean isSetGexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GEXEC$14) != 0;
            }
        }
        
        /**
         * Sets the "gexec" element
         */
        public void setGexec(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType gexec)
        {
            generatedSetterHelperImpl(gexec, GEXEC$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gexec" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewGexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                // Adds a new, empty gexec child after any existing ones; the first occurrence
                // stays the one that getGexec returns.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().add_element_user(GEXEC$14);
                return target;
            }
        }
        
        /**
         * Unsets the "gexec" element
         */
        public void unsetGexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GEXEC$14, 0);
            }
        }
        
        /**
         * Gets the "oread" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getOread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                // Reads the first oread child; null means the item carries no oread element at
                // all.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().find_element_user(OREAD$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "oread" element
         */
        public boolean isSetOread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OREAD$16) != 0;
            }
        }
        
        /**
         * Sets the "oread" element
         */
        public void setOread(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType oread)
        {
            // Singleton write for oread at index 0, creating the child if isSetOread would return
            // false.
            generatedSetterHelperImpl(oread, OREAD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "oread" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewOread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().add_element_user(OREAD$16);
                return target;
            }
        }
        
        /**
         * Unsets the "oread" element
         */
        public void unsetOread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OREAD$16, 0);
            }
        }
        
        /**
         * Gets the "owrite" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getOwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                // First owrite child or null, looked up only by OWRITE$18.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().find_element_user(OWRITE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "owrite" element
         */
        public boolean isSetOwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OWRITE$18) != 0;
            }
        }
        
        /**
         * Sets the "owrite" element
         */
        public void setOwrite(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType owrite)
        {
            generatedSetterHelperImpl(owrite, OWRITE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "owrite" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewOwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().add_element_user(OWRITE$18);
                // Each call adds another owrite child, so call it once per item if a single
                // occurrence is expected.
                return target;
            }
        }
        
        /**
         * Unsets the "owrite" element
         */
        public void unsetOwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OWRITE$18, 0);
            }
        }
        
        /**
         * Gets the "oexec" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType getOexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                // Last of the permission getters; like the others it returns the child at index 0
                // or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().find_element_user(OEXEC$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "oexec" element
         */
        public boolean isSetOexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts oexec children; duplicates from repeated addNewOexec calls still count
                // toward true.
                return get_store().count_elements(OEXEC$20) != 0;
            }
        }
        
        /**
         * Sets the "oexec" element
         */
        public void setOexec(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType oexec)
        {
            // Reuses the existing first oexec child when present, otherwise creates it, so this
            // never adds a second occurrence.
            generatedSetterHelperImpl(oexec, OEXEC$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "oexec" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType addNewOexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType target = null;
                // The fresh oexec element is empty until the caller sets its value, and it stays
                // attached to this item's store.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType)get_store().add_element_user(OEXEC$20);
                return target;
            }
        }
        
        /**
         * Unsets the "oexec" element
         */
        public void unsetOexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first oexec child; when no oexec child remains, getOexec
                // returns null and isSetOexec returns false.
                get_store().remove_element(OEXEC$20, 0);
            }
        }
    }
}
