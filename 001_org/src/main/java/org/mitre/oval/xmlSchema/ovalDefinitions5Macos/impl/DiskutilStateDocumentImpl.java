/*
 * XMLBeans binding for the macos diskutil_state element: the outer document class holds at most
 * one root child under that name, and the nested DiskutilStateImpl gives typed access to that
 * child's eleven optional sub-elements (device, filepath and nine permission entries). Every
 * accessor follows the same path: take the object's monitor, call check_orphaned so a detached
 * object fails before the store is touched, then read or change children in the inherited XMLBeans
 * store, keyed only by a QName constant. No state is kept outside that store, so the XML tree
 * itself is the single source of truth for each value.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

/**
 * A document containing one diskutil_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos) element.
 *
 * This is a complex type.
 */
public class DiskutilStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type and leaves all further setup to the
     * state-document base class; the class adds no fields of its own, so everything it returns
     * comes from the inherited store.
     */
    public DiskutilStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together are the only key used to find the root child, so a change
     * to either string makes the getter return null for every document built against the macos
     * schema.
     */
    private static final javax.xml.namespace.QName DISKUTILSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_state");
    
    
    /**
     * Gets the "diskutil_state" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilStateDocument.DiskutilState getDiskutilState()
    {
        // Reads run under the same monitor that the add and set paths use, so a reader never sees
        // the store halfway through a change made by another thread on the same tree.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been cut loose from its XML tree, so a stale
            // reference fails at once instead of reading a store it no longer owns.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilStateDocument.DiskutilState target = null;
            // Index 0 asks for the first child with this name; the store returns null rather than
            // throwing when there is none, and the cast relies on the store building that child as
            // the type bound to diskutil_state.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilStateDocument.DiskutilState)get_store().find_element_user(DISKUTILSTATE$0, 0);
            // A newly created document has no root child until addNewDiskutilState or the setter
            // runs, so callers must allow for null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diskutil_state" element
     */
    @Override
    public void setDiskutilState(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilStateDocument.DiskutilState diskutilState)
    {
        // The singleton setter helper writes into the child at index 0 and creates it first when
        // it is missing, so repeated calls keep exactly one root child; this method takes no lock
        // itself and leaves that to the inherited helper.
        generatedSetterHelperImpl(diskutilState, DISKUTILSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "diskutil_state" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilStateDocument.DiskutilState addNewDiskutilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilStateDocument.DiskutilState target = null;
            // add_element_user makes a new empty child every time, with no check for an existing
            // one, so calling this on a document that already has a root leaves two, and the
            // getter and setter only ever touch index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilStateDocument.DiskutilState)get_store().add_element_user(DISKUTILSTATE$0);
            // The returned object is live in the tree, so the caller fills it in directly and no
            // set call is needed afterwards.
            return target;
        }
    }
    /**
     * An XML diskutil_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public static class DiskutilStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilStateDocument.DiskutilState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed view of the diskutil_state content; like the outer class it stores nothing itself
         * and passes the schema type to the state base class, which owns the shared store and
         * monitor.
         */
        public DiskutilStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child name gets its own QName constant and every accessor for that child uses only
         * its constant, so renaming a child in the schema means changing just this one string.
         */
        private static final javax.xml.namespace.QName DEVICE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "device");
        private static final javax.xml.namespace.QName FILEPATH$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "filepath");
        /**
         * This constant and the eight after it name the permission children, all typed as
         * EntityStatePermissionCompareType, while device and filepath above use the plain string
         * entity type.
         */
        private static final javax.xml.namespace.QName UREAD$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "uread");
        private static final javax.xml.namespace.QName UWRITE$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "uwrite");
        private static final javax.xml.namespace.QName UEXEC$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "uexec");
        private static final javax.xml.namespace.QName GREAD$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "gread");
        private static final javax.xml.namespace.QName GWRITE$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "gwrite");
        private static final javax.xml.namespace.QName GEXEC$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "gexec");
        private static final javax.xml.namespace.QName OREAD$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "oread");
        private static final javax.xml.namespace.QName OWRITE$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "owrite");
        private static final javax.xml.namespace.QName OEXEC$20 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "oexec");
        
        
        /**
         * Gets the "device" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDevice()
        {
            // The lock and orphan check come before the lookup so the result reflects one
            // consistent moment of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(DEVICE$0, 0);
                // An absent device child yields null rather than an exception; use isSetDevice to
                // test for presence without handling a null.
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
        @Override
        public boolean isSetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, not a lookup: 0 children gives false, 1 gives true,
                // and 2 (possible after repeated addNewDevice calls) also gives true.
                return get_store().count_elements(DEVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "device" element
         */
        @Override
        public void setDevice(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType device)
        {
            // Replaces the content of the first device child, creating it if there is none, so
            // after this call isSetDevice returns true.
            generatedSetterHelperImpl(device, DEVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "device" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a fresh empty device child without looking for an existing one; if one
                // is already present, the new child sits beside it and get, set and unset keep
                // acting on the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(DEVICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "device" element
         */
        @Override
        public void unsetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; if two device children exist, one remains
                // and isSetDevice still returns true.
                get_store().remove_element(DEVICE$0, 0);
            }
        }
        
        /**
         * Gets the "filepath" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Same lookup as for device but keyed by the filepath name; the result stays null
                // until a filepath child has been added or set.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(FILEPATH$2, 0);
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
        @Override
        public boolean isSetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts filepath children only, so the presence of other children does not affect
                // this result.
                return get_store().count_elements(FILEPATH$2) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        @Override
        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath)
        {
            // Uses the same single-slot helper as the other setters, so setting filepath twice
            // overwrites the first value instead of adding a second child.
            generatedSetterHelperImpl(filepath, FILEPATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(FILEPATH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "filepath" element
         */
        @Override
        public void unsetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filepath child under the monitor; the other children of the
                // state keep their values.
                get_store().remove_element(FILEPATH$2, 0);
            }
        }
        
        /**
         * Gets the "uread" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType getUread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                // The nine permission getters differ only in the QName they pass; each returns the
                // first match for its own name or null, and each cast is to the permission compare
                // type.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().find_element_user(UREAD$4, 0);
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
        @Override
        public boolean isSetUread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero uread children gives false and any positive count gives true.
                return get_store().count_elements(UREAD$4) != 0;
            }
        }
        
        /**
         * Sets the "uread" element
         */
        @Override
        public void setUread(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType uread)
        {
            // Writes into the first uread child or creates it, leaving every other permission
            // child untouched.
            generatedSetterHelperImpl(uread, UREAD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uread" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType addNewUread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                // Appends an empty uread child for the caller to fill in; a second call adds a
                // second uread child instead of replacing the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().add_element_user(UREAD$4);
                return target;
            }
        }
        
        /**
         * Unsets the "uread" element
         */
        @Override
        public void unsetUread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UREAD$4, 0);
            }
        }
        
        /**
         * Gets the "uwrite" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType getUwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                // Returns null when no uwrite child exists, the same rule the other optional
                // children follow.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().find_element_user(UWRITE$6, 0);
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
        @Override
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
        @Override
        public void setUwrite(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType uwrite)
        {
            // The uwrite setter takes no lock of its own and relies on the inherited helper, like
            // the other setters in this class.
            generatedSetterHelperImpl(uwrite, UWRITE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uwrite" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType addNewUwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().add_element_user(UWRITE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "uwrite" element
         */
        @Override
        public void unsetUwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0 of the uwrite children.
                get_store().remove_element(UWRITE$6, 0);
            }
        }
        
        /**
         * Gets the "uexec" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType getUexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().find_element_user(UEXEC$8, 0);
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
        @Override
        public boolean isSetUexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count test like the other isSet methods, so a caller can check uexec before
                // calling getUexec to avoid a null.
                return get_store().count_elements(UEXEC$8) != 0;
            }
        }
        
        /**
         * Sets the "uexec" element
         */
        @Override
        public void setUexec(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType uexec)
        {
            generatedSetterHelperImpl(uexec, UEXEC$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uexec" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType addNewUexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                // Creates a new empty uexec child under the monitor and returns it still attached,
                // so changes made to it show up in the tree.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().add_element_user(UEXEC$8);
                return target;
            }
        }
        
        /**
         * Unsets the "uexec" element
         */
        @Override
        public void unsetUexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UEXEC$8, 0);
            }
        }
        
        /**
         * Gets the "gread" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType getGread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                // Group read permission lookup, keyed by its own QName; null means the gread child
                // is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().find_element_user(GREAD$10, 0);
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
        @Override
        public boolean isSetGread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GREAD$10) != 0;
            }
        }
        
        /**
         * Sets the "gread" element
         */
        @Override
        public void setGread(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType gread)
        {
            // The singleton mode means at most one gread child is created by this path, whatever
            // the number of calls.
            generatedSetterHelperImpl(gread, GREAD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gread" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType addNewGread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().add_element_user(GREAD$10);
                return target;
            }
        }
        
        /**
         * Unsets the "gread" element
         */
        @Override
        public void unsetGread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out only the first gread child; calling it when none exists passes the
                // request straight to the store.
                get_store().remove_element(GREAD$10, 0);
            }
        }
        
        /**
         * Gets the "gwrite" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType getGwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                // Lookup for gwrite, returning the first match or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().find_element_user(GWRITE$12, 0);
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
        @Override
        public boolean isSetGwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GWRITE$12) != 0;
            }
        }
        
        /**
         * Sets the "gwrite" element
         */
        @Override
        public void setGwrite(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType gwrite)
        {
            generatedSetterHelperImpl(gwrite, GWRITE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gwrite" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType addNewGwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                // Appends a new gwrite child without checking presence, so isSetGwrite becomes
                // true and stays true until every copy is unset.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().add_element_user(GWRITE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "gwrite" element
         */
        @Override
        public void unsetGwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GWRITE$12, 0);
            }
        }
        
        /**
         * Gets the "gexec" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType getGexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                // Lookup for gexec; like its siblings it throws nothing when the child is missing
                // and returns null instead.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().find_element_user(GEXEC$14, 0);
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
        @Override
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
        @Override
        public void setGexec(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType gexec)
        {
            // Writes the given gexec value into the single slot, creating the child if needed.
            generatedSetterHelperImpl(gexec, GEXEC$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gexec" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType addNewGexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().add_element_user(GEXEC$14);
                return target;
            }
        }
        
        /**
         * Unsets the "gexec" element
         */
        @Override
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
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType getOread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                // Lookup for oread; the same lock, orphan check and null-on-absent rule as the
                // other getters.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().find_element_user(OREAD$16, 0);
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
        @Override
        public boolean isSetOread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of oread children above zero.
                return get_store().count_elements(OREAD$16) != 0;
            }
        }
        
        /**
         * Sets the "oread" element
         */
        @Override
        public void setOread(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType oread)
        {
            generatedSetterHelperImpl(oread, OREAD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "oread" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType addNewOread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                // Appends an empty oread child and returns it live for the caller to populate.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().add_element_user(OREAD$16);
                return target;
            }
        }
        
        /**
         * Unsets the "oread" element
         */
        @Override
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
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType getOwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                // Lookup for owrite, returning the first match or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().find_element_user(OWRITE$18, 0);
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
        @Override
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
        @Override
        public void setOwrite(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType owrite)
        {
            // Overwrites or creates the single owrite child through the shared helper.
            generatedSetterHelperImpl(owrite, OWRITE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "owrite" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType addNewOwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().add_element_user(OWRITE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "owrite" element
         */
        @Override
        public void unsetOwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first owrite child, under the monitor.
                get_store().remove_element(OWRITE$18, 0);
            }
        }
        
        /**
         * Gets the "oexec" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType getOexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                // Last of the permission lookups; it returns the first oexec child or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().find_element_user(OEXEC$20, 0);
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
        @Override
        public boolean isSetOexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts oexec children under the lock; a result of 0 means getOexec would return
                // null.
                return get_store().count_elements(OEXEC$20) != 0;
            }
        }
        
        /**
         * Sets the "oexec" element
         */
        @Override
        public void setOexec(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType oexec)
        {
            generatedSetterHelperImpl(oexec, OEXEC$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "oexec" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType addNewOexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType target = null;
                // Appends a new empty oexec child; repeated calls stack extra children that only
                // unsetOexec, one at a time from index 0, removes.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType)get_store().add_element_user(OEXEC$20);
                return target;
            }
        }
        
        /**
         * Unsets the "oexec" element
         */
        @Override
        public void unsetOexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first oexec child; together with isSetOexec this lets a caller clear
                // the entry fully by looping until the count reaches zero.
                get_store().remove_element(OEXEC$20, 0);
            }
        }
    }
}
