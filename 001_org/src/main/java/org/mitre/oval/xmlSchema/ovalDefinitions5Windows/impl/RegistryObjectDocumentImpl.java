package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A document containing one registry_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class RegistryObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument
{
    private static final long serialVersionUID = 1L;

    public RegistryObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified by the windows definitions namespace; a registry_object in any
     * other namespace does not match.
     */
    private static final javax.xml.namespace.QName REGISTRYOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_object");

    /**
     * Returns null when the document holds no registry_object element.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject getRegistryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject)get_store().find_element_user(REGISTRYOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the single registry_object in place, or adds it when absent, by copying the
     * argument's content.
     */
    public void setRegistryObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject registryObject)
    {
        generatedSetterHelperImpl(registryObject, REGISTRYOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new element; calling it on a document that already has one leaves two
     * registry_object elements.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject addNewRegistryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject)get_store().add_element_user(REGISTRYOBJECT$0);
            return target;
        }
    }
    /**
     * An XML registry_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class RegistryObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject
    {
        private static final long serialVersionUID = 1L;

        public RegistryObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * set and filter live in the core definitions namespace while behaviors, hive, key and
         * name use the windows namespace; mixing them up makes lookups return nothing.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName BEHAVIORS$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
        private static final javax.xml.namespace.QName HIVE$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "hive");
        private static final javax.xml.namespace.QName KEY$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");
        private static final javax.xml.namespace.QName NAME$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "name");
        private static final javax.xml.namespace.QName FILTER$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        /**
         * Returns the first set child, or null when there is none.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so it does not create or default anything.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Writes into index 0, creating the element when absent.
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends unconditionally; use setSet to replace an existing set instead.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }

        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first set element.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Returns null when no behaviors element exists; no default behaviors object is made.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }

        public void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors behaviors)
        {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty behaviors element even if one already exists.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }

        public void unsetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }

        /**
         * Returns the first hive element, or null when absent.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType getHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType)get_store().find_element_user(HIVE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HIVE$4) != 0;
            }
        }

        public void setHive(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType hive)
        {
            generatedSetterHelperImpl(hive, HIVE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new hive element even if one already exists.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType addNewHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType)get_store().add_element_user(HIVE$4);
                return target;
            }
        }

        public void unsetHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HIVE$4, 0);
            }
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(KEY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the key element is missing, so a missing key and a present non-nil key both
         * give false.
         */
        public boolean isNilKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(KEY$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEY$6) != 0;
            }
        }

        /**
         * Copies into index 0, adding the key element first when absent.
         */
        public void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType key)
        {
            generatedSetterHelperImpl(key, KEY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(KEY$6);
                return target;
            }
        }

        /**
         * Creates the key element when absent, so afterwards both isSetKey and isNilKey are true.
         */
        public void setNilKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(KEY$6, 0);
                if (target == null)
                {
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(KEY$6);
                }
                target.setNil();
            }
        }

        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KEY$6, 0);
            }
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(NAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gives false for a missing name element as well as for a present non-nil one.
         */
        public boolean isNilName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(NAME$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$8) != 0;
            }
        }

        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name)
        {
            generatedSetterHelperImpl(name, NAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(NAME$8);
                return target;
            }
        }

        /**
         * Adds the name element when absent before marking it nil.
         */
        public void setNilName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(NAME$8, 0);
                if (target == null)
                {
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(NAME$8);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first name element only.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME$8, 0);
            }
        }

        /**
         * Returns a live view backed by the store: reads and writes go straight to the filter
         * elements, so the list changes as the element changes and keeps no copy.
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                /**
                 * An index at or past the end throws IndexOutOfBoundsException from
                 * getFilterArray.
                 */
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return RegistryObjectImpl.this.getFilterArray(i); }
                
                /**
                 * Reads the old filter before overwriting; the returned object stays attached to
                 * the store, so after the copy it holds the new content too.
                 */
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = RegistryObjectImpl.this.getFilterArray(i);
                    RegistryObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty filter at i and then copies o into it, so o itself is not put
                 * into the list.
                 */
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    { RegistryObjectImpl.this.insertNewFilter(i).set(o); }
                
                /**
                 * The returned filter was read before removal.
                 */
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = RegistryObjectImpl.this.getFilterArray(i);
                    RegistryObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RegistryObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            // Each call makes a new view object; the lock covers only the orphan check, not later
            // list calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new FilterList();
            }
        }

        /**
         * Builds a snapshot array; later changes to the element are not reflected in it.
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(FILTER$10, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no filter exists at index i.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$10);
            }
        }

        /**
         * Replaces all filter elements with the given array; unlike the other mutators, this does
         * not take the monitor here.
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$10);
        }

        /**
         * Overwrites the content of an existing filter; it never grows the list and throws for an
         * index past the end.
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Inserts an empty filter before position i, shifting later filters up by one.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$10, i);
                return target;
            }
        }

        /**
         * Appends an empty filter at the end; with 3 filters present it becomes index 3.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$10);
                return target;
            }
        }

        /**
         * Later filters shift down by one; with filters 0 to 2, removing 0 leaves the old 1 at
         * index 0.
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER$10, i);
            }
        }
    }
}
