/*
 * Maps an app_manager_item document and its item element onto an XMLBeans element store, where
 * each accessor reads or changes child elements held in the store returned by get_store(). A fixed
 * qualified name in the x-android-system-characteristics namespace selects each child. The outer
 * class holds one top-level element. The nested item class has two kinds of children:
 * single-valued ones with get, isSet, set, addNew and unset, and repeated ones (gid, permission,
 * signing_certificate) with indexed get, size, set, insert, add and remove. Most accessors take
 * the object's monitor and call check_orphaned before touching the store, so the object must still
 * belong to a document. Getters return the live child objects, so changing a returned value
 * changes the XML itself.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.impl;

/**
 * An XML app_manager_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics).
 *
 * This is a complex type.
 */
public class AppManagerItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument
{
    /**
     * Fixed serialization version for the outer document class. Changing it makes previously
     * serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is what the base class reports and works with. The constructor
     * adds no state of its own, because all content lives in the element store.
     */
    public AppManagerItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level child. Namespace and local name must match the schema
     * exactly, or store lookups find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName APPMANAGERITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "app_manager_item");
    
    
    /**
     * Gets the "app_manager_item" element
     */
    @Override
    public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem getAppManagerItem()
    {
        // Each store access in this class runs under the object's monitor, so reads and structural
        // changes to the shared XML do not interleave across threads using the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of working on a stale store.
            check_orphaned();
            org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem target = null;
            // Asks for the first app_manager_item child, index 0. The store yields null when there
            // is none, and that null reaches the caller unchanged.
            target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem)get_store().find_element_user(APPMANAGERITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "app_manager_item" element
     */
    @Override
    public void setAppManagerItem(org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem appManagerItem)
    {
        // The singleton setter kind makes the library helper work on index 0 and create the
        // element when it is missing. The call therefore works whether or not an app_manager_item
        // was added before.
        generatedSetterHelperImpl(appManagerItem, APPMANAGERITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "app_manager_item" element
     */
    @Override
    public org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem addNewAppManagerItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem target = null;
            // add_element_user always appends a new child, even when one already exists. Calling
            // this twice leaves two app_manager_item elements, and getAppManagerItem still returns
            // only the first.
            target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem)get_store().add_element_user(APPMANAGERITEM$0);
            return target;
        }
    }
    /**
     * An XML app_manager_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics).
     *
     * This is a complex type.
     */
    public static class AppManagerItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.AppManagerItemDocument.AppManagerItem
    {
        /**
         * Separate serialization version for the nested item class, which is serialized on its own
         * rather than through the outer class's constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type drives base-class behaviour, and
         * the new object holds no content outside the store.
         */
        public AppManagerItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child of the item, all in the same namespace. Each accessor below
         * passes one of these constants to the store, so a mistyped local name breaks only the
         * accessors that use that constant.
         */
        private static final javax.xml.namespace.QName APPLICATIONNAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "application_name");
        private static final javax.xml.namespace.QName UID$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "uid");
        /**
         * gid is a repeated child, so its accessors take an index instead of always using index 0.
         */
        private static final javax.xml.namespace.QName GID$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "gid");
        private static final javax.xml.namespace.QName PACKAGENAME$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "package_name");
        private static final javax.xml.namespace.QName DATADIRECTORY$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "data_directory");
        private static final javax.xml.namespace.QName VERSION$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "version");
        /**
         * current_status is the only child typed as a boolean entity; the others are string,
         * binary or int entities.
         */
        private static final javax.xml.namespace.QName CURRENTSTATUS$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "current_status");
        /**
         * permission is repeated like gid and uses the same indexed accessor pattern.
         */
        private static final javax.xml.namespace.QName PERMISSION$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "permission");
        private static final javax.xml.namespace.QName NATIVELIBDIR$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "native_lib_dir");
        /**
         * signing_certificate is repeated and binary-typed, so each entry is a separate element in
         * document order.
         */
        private static final javax.xml.namespace.QName SIGNINGCERTIFICATE$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "signing_certificate");
        /**
         * Both time children are int entities; whatever unit the values use is not interpreted
         * here.
         */
        private static final javax.xml.namespace.QName FIRSTINSTALLTIME$20 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "first_install_time");
        private static final javax.xml.namespace.QName LASTUPDATETIME$22 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "last_update_time");
        private static final javax.xml.namespace.QName PACKAGEFILELOCATION$24 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "package_file_location");
        
        
        /**
         * Gets the "application_name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getApplicationName()
        {
            // Same locking order as the outer class: take the monitor, check the object is still
            // attached, then read the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first application_name child, or null when absent. The result is the
                // live element, so setting its value edits the document directly.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(APPLICATIONNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "application_name" element
         */
        @Override
        public boolean isSetApplicationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every application_name child. The test is "not zero"
                // rather than "exactly one", so a document holding duplicates still reports true.
                return get_store().count_elements(APPLICATIONNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "application_name" element
         */
        @Override
        public void setApplicationName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType applicationName)
        {
            // Singleton kind: writes to the first application_name element and lets the helper
            // create it when absent, so no prior addNew call is needed.
            generatedSetterHelperImpl(applicationName, APPLICATIONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "application_name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewApplicationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends without checking for an existing child. To replace a value, use
                // setApplicationName or unset first, otherwise the item ends up with two
                // application_name elements.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(APPLICATIONNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "application_name" element
         */
        @Override
        public void unsetApplicationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. Any later duplicate application_name
                // elements stay, and the next one then becomes the first.
                get_store().remove_element(APPLICATIONNAME$0, 0);
            }
        }
        
        /**
         * Gets the "uid" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // uid is held as a string entity, not a number, so any numeric parsing is up to
                // the caller; null means the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(UID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uid" element
         */
        @Override
        public boolean isSetUid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one uid child exists, whatever its content.
                return get_store().count_elements(UID$2) != 0;
            }
        }
        
        /**
         * Sets the "uid" element
         */
        @Override
        public void setUid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType uid)
        {
            // Index 0 with the singleton kind, so repeated calls overwrite the same uid element
            // instead of adding more.
            generatedSetterHelperImpl(uid, UID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uid" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Each call appends another uid. A second call on an item that already has one
                // gives two, and getUid keeps returning the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(UID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "uid" element
         */
        @Override
        public void unsetUid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first uid only; pair with isSetUid when the element may be missing.
                get_store().remove_element(UID$2, 0);
            }
        }
        
        /**
         * Gets array of all "gid" elements
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getGidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every gid child into a raw list first, because the store fills a list.
                // The typed array is built from it afterwards.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GID$4, targetList);
                // Sized from the list, so the copy fits exactly. For example, three gid children
                // give a list of size 3 and an array indexed 0 to 2. With no gid children the
                // result is a zero-length array, not null.
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which elements existed at this moment. Later adds or
                // removes do not change its length, though its entries are still the live
                // elements.
                return result;
            }
        }
        
        /**
         * Gets ith "gid" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getGidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The store returns null when i is past the last gid. For example, with two gids,
                // i = 2 finds nothing and the check below throws IndexOutOfBoundsException, unlike
                // the single-valued getters, which return null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(GID$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "gid" element
         */
        @Override
        public int sizeOfGidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count sets the valid index range for getGidArray(int), setGidArray(int, ...)
                // and removeGid: 0 to this value minus one.
                return get_store().count_elements(GID$4);
            }
        }
        
        /**
         * Sets array of all "gid" element
         */
        @Override
        public void setGidArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] gidArray)
        {
            // Only the orphan check runs before the whole-array helper. The helper makes the gid
            // sequence match the given array, so the count afterwards equals the array's length.
            check_orphaned();
            arraySetterHelper(gidArray, GID$4);
        }
        
        /**
         * Sets ith "gid" element
         */
        @Override
        public void setGidArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType gid)
        {
            // The array-item kind works on the existing gid at index i. Unlike the singleton kind
            // it does not append, so i must already be below sizeOfGidArray.
            generatedSetterHelperImpl(gid, GID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "gid" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewGid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // insert_element_user places the new empty gid at index i and shifts later gids up
                // by one. For example, inserting at 1 into [a, b] gives [a, new, b].
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(GID$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "gid" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewGid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends after the last gid, so the new element's index equals the size before
                // the call. For example, with two gids the new one is at index 2.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(GID$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "gid" element
         */
        @Override
        public void removeGid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the gid at index i, and later ones shift down by one. When removing
                // several in a loop, going from the highest index downwards keeps the remaining
                // indices valid.
                get_store().remove_element(GID$4, i);
            }
        }
        
        /**
         * Gets the "package_name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPackageName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // First package_name child, or null when none is present; callers needing a value
                // should test isSetPackageName or handle null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PACKAGENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "package_name" element
         */
        @Override
        public boolean isSetPackageName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present; duplicates also count as present.
                return get_store().count_elements(PACKAGENAME$6) != 0;
            }
        }
        
        /**
         * Sets the "package_name" element
         */
        @Override
        public void setPackageName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType packageName)
        {
            // Singleton setter on index 0, creating package_name if needed.
            generatedSetterHelperImpl(packageName, PACKAGENAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "package_name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPackageName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Always adds a further package_name element; an existing one is not replaced.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PACKAGENAME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "package_name" element
         */
        @Override
        public void unsetPackageName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first package_name; the object stays attached, only its child is
                // gone.
                get_store().remove_element(PACKAGENAME$6, 0);
            }
        }
        
        /**
         * Gets the "data_directory" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getDataDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Looks up data_directory at index 0 and passes null through when the element is
                // absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(DATADIRECTORY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "data_directory" element
         */
        @Override
        public boolean isSetDataDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, true for one or more data_directory children.
                return get_store().count_elements(DATADIRECTORY$8) != 0;
            }
        }
        
        /**
         * Sets the "data_directory" element
         */
        @Override
        public void setDataDirectory(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType dataDirectory)
        {
            // Targets index 0 with the singleton kind, so the item keeps at most the one element
            // this call touches.
            generatedSetterHelperImpl(dataDirectory, DATADIRECTORY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "data_directory" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewDataDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends a new empty data_directory. Its content stays empty until the returned
                // object is given a value.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(DATADIRECTORY$8);
                return target;
            }
        }
        
        /**
         * Unsets the "data_directory" element
         */
        @Override
        public void unsetDataDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; a second data_directory, if any, moves into first
                // place.
                get_store().remove_element(DATADIRECTORY$8, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first version element or null. The value is a string entity, so no
                // version ordering is applied here.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(VERSION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        @Override
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one version child exists.
                return get_store().count_elements(VERSION$10) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        @Override
        public void setVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType version)
        {
            // Overwrites or creates the version element at index 0.
            generatedSetterHelperImpl(version, VERSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "version" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends another version element on every call; use setVersion when a single
                // value should be replaced.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(VERSION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "version" element
         */
        @Override
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first version element.
                get_store().remove_element(VERSION$10, 0);
            }
        }
        
        /**
         * Gets the "current_status" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // The cast relies on the store building current_status with the boolean entity
                // type the schema gives this name. Null means the element is absent, which is
                // distinct from a false value.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(CURRENTSTATUS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "current_status" element
         */
        @Override
        public boolean isSetCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells absence apart from a false status, which getCurrentStatus alone cannot do
                // once the element's value is read.
                return get_store().count_elements(CURRENTSTATUS$12) != 0;
            }
        }
        
        /**
         * Sets the "current_status" element
         */
        @Override
        public void setCurrentStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType currentStatus)
        {
            // Singleton setter at index 0 for the boolean entity; creates current_status when
            // missing.
            generatedSetterHelperImpl(currentStatus, CURRENTSTATUS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "current_status" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends an empty boolean entity. Reading its value before one is set reflects
                // the empty element, not false or true.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(CURRENTSTATUS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "current_status" element
         */
        @Override
        public void unsetCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first current_status, after which isSetCurrentStatus is false unless
                // duplicates existed.
                get_store().remove_element(CURRENTSTATUS$12, 0);
            }
        }
        
        /**
         * Gets array of all "permission" elements
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getPermissionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every permission child in document order; the typed copy below has
                // exactly that many entries.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERMISSION$14, targetList);
                // A zero-length array comes back when there are no permission elements, so callers
                // can loop without a null check.
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "permission" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPermissionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // A null from the store means i is out of range. For example, with one permission,
                // i = 1 returns null and is turned into IndexOutOfBoundsException below.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PERMISSION$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "permission" element
         */
        @Override
        public int sizeOfPermissionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of permission children, which bounds the index for the indexed accessors
                // below.
                return get_store().count_elements(PERMISSION$14);
            }
        }
        
        /**
         * Sets array of all "permission" element
         */
        @Override
        public void setPermissionArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] permissionArray)
        {
            check_orphaned();
            // Replaces the whole permission sequence so the element count matches the array's
            // length afterwards.
            arraySetterHelper(permissionArray, PERMISSION$14);
        }
        
        /**
         * Sets ith "permission" element
         */
        @Override
        public void setPermissionArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType permission)
        {
            // Array-item kind: overwrites the permission already at index i rather than adding
            // one.
            generatedSetterHelperImpl(permission, PERMISSION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "permission" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewPermission(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Inserts an empty permission at index i and shifts later entries up; inserting at
                // the current size places it last.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(PERMISSION$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "permission" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPermission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends after the last permission; the new index equals the previous size.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PERMISSION$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "permission" element
         */
        @Override
        public void removePermission(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes permission i; entries after it move down one place.
                get_store().remove_element(PERMISSION$14, i);
            }
        }
        
        /**
         * Gets the "native_lib_dir" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getNativeLibDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // native_lib_dir at index 0, or null when the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NATIVELIBDIR$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "native_lib_dir" element
         */
        @Override
        public boolean isSetNativeLibDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more native_lib_dir children exist.
                return get_store().count_elements(NATIVELIBDIR$16) != 0;
            }
        }
        
        /**
         * Sets the "native_lib_dir" element
         */
        @Override
        public void setNativeLibDir(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType nativeLibDir)
        {
            // Writes native_lib_dir at index 0, creating it first when absent.
            generatedSetterHelperImpl(nativeLibDir, NATIVELIBDIR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "native_lib_dir" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewNativeLibDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends a new native_lib_dir regardless of any existing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NATIVELIBDIR$16);
                return target;
            }
        }
        
        /**
         * Unsets the "native_lib_dir" element
         */
        @Override
        public void unsetNativeLibDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first native_lib_dir.
                get_store().remove_element(NATIVELIBDIR$16, 0);
            }
        }
        
        /**
         * Gets array of all "signing_certificate" elements
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType[] getSigningCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all signing_certificate children; each is a binary entity, so several
                // entries can coexist in one item.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNINGCERTIFICATE$18, targetList);
                // Exactly as many slots as found elements, and a zero-length array when there are
                // none.
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signing_certificate" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType getSigningCertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType target = null;
                // Null from the store means no element at index i, which becomes
                // IndexOutOfBoundsException instead of a null result.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType)get_store().find_element_user(SIGNINGCERTIFICATE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signing_certificate" element
         */
        @Override
        public int sizeOfSigningCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of signing_certificate children; valid indices run from 0 to this value
                // minus one.
                return get_store().count_elements(SIGNINGCERTIFICATE$18);
            }
        }
        
        /**
         * Sets array of all "signing_certificate" element
         */
        @Override
        public void setSigningCertificateArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType[] signingCertificateArray)
        {
            check_orphaned();
            // Replaces every signing_certificate with the given array's entries, in array order.
            arraySetterHelper(signingCertificateArray, SIGNINGCERTIFICATE$18);
        }
        
        /**
         * Sets ith "signing_certificate" element
         */
        @Override
        public void setSigningCertificateArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType signingCertificate)
        {
            // Overwrites the existing binary entity at index i; this does not grow the sequence.
            generatedSetterHelperImpl(signingCertificate, SIGNINGCERTIFICATE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signing_certificate" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType insertNewSigningCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType target = null;
                // New empty binary entity inserted at index i, pushing later certificates up by
                // one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType)get_store().insert_element_user(SIGNINGCERTIFICATE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signing_certificate" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType addNewSigningCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType target = null;
                // Appends a certificate element after the last one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBinaryType)get_store().add_element_user(SIGNINGCERTIFICATE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "signing_certificate" element
         */
        @Override
        public void removeSigningCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes certificate i; later certificates shift down.
                get_store().remove_element(SIGNINGCERTIFICATE$18, i);
            }
        }
        
        /**
         * Gets the "first_install_time" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getFirstInstallTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // first_install_time is an int entity; null here means the element is absent, not
                // a zero time.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(FIRSTINSTALLTIME$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "first_install_time" element
         */
        @Override
        public boolean isSetFirstInstallTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Separates a missing install time from one holding a value.
                return get_store().count_elements(FIRSTINSTALLTIME$20) != 0;
            }
        }
        
        /**
         * Sets the "first_install_time" element
         */
        @Override
        public void setFirstInstallTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType firstInstallTime)
        {
            // Singleton setter at index 0 for the int entity.
            generatedSetterHelperImpl(firstInstallTime, FIRSTINSTALLTIME$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "first_install_time" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewFirstInstallTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends an empty int entity; without a value set, it carries no number.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(FIRSTINSTALLTIME$20);
                return target;
            }
        }
        
        /**
         * Unsets the "first_install_time" element
         */
        @Override
        public void unsetFirstInstallTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first first_install_time element.
                get_store().remove_element(FIRSTINSTALLTIME$20, 0);
            }
        }
        
        /**
         * Gets the "last_update_time" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getLastUpdateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // last_update_time uses the same int entity type as first_install_time; null again
                // means absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(LASTUPDATETIME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "last_update_time" element
         */
        @Override
        public boolean isSetLastUpdateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any last_update_time child exists.
                return get_store().count_elements(LASTUPDATETIME$22) != 0;
            }
        }
        
        /**
         * Sets the "last_update_time" element
         */
        @Override
        public void setLastUpdateTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType lastUpdateTime)
        {
            // Overwrites or creates last_update_time at index 0.
            generatedSetterHelperImpl(lastUpdateTime, LASTUPDATETIME$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "last_update_time" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewLastUpdateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Adds a further last_update_time even when one is already present.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(LASTUPDATETIME$22);
                return target;
            }
        }
        
        /**
         * Unsets the "last_update_time" element
         */
        @Override
        public void unsetLastUpdateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first last_update_time only.
                get_store().remove_element(LASTUPDATETIME$22, 0);
            }
        }
        
        /**
         * Gets the "package_file_location" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPackageFileLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // First package_file_location, or null when the item records none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PACKAGEFILELOCATION$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "package_file_location" element
         */
        @Override
        public boolean isSetPackageFileLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, as for the other single-valued children.
                return get_store().count_elements(PACKAGEFILELOCATION$24) != 0;
            }
        }
        
        /**
         * Sets the "package_file_location" element
         */
        @Override
        public void setPackageFileLocation(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType packageFileLocation)
        {
            // Singleton setter: index 0, created on demand.
            generatedSetterHelperImpl(packageFileLocation, PACKAGEFILELOCATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "package_file_location" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPackageFileLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends a new empty package_file_location element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PACKAGEFILELOCATION$24);
                return target;
            }
        }
        
        /**
         * Unsets the "package_file_location" element
         */
        @Override
        public void unsetPackageFileLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first package_file_location; the rest of the item is unchanged.
                get_store().remove_element(PACKAGEFILELOCATION$24, 0);
            }
        }
    }
}
