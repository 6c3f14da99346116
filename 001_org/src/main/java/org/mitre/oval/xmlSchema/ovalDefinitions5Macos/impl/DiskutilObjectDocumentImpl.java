/*
 * Gives typed read and write access to an XML document whose root is a macOS diskutil_object
 * element, and to that element's children, by working on a backing XMLBeans store. Each accessor
 * that takes a lock holds the object's monitor, checks that the object is still attached, and then
 * asks get_store() to find, count, add, insert or remove child elements by qualified name. The
 * outer class handles the single root element. The nested class handles an optional set, optional
 * device and filepath entities, and any number of filter elements. Getters return null when a
 * single child is absent, while indexed filter access throws IndexOutOfBoundsException.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

/**
 * Document-level wrapper whose only child is the diskutil_object element, so each of its accessors
 * works at index 0 of DISKUTILOBJECT$0.
 */
public class DiskutilObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiskutilObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace plus local name, so this must stay in the macos namespace
     * rather than the base oval-definitions-5 namespace, or lookups would find nothing.
     */
    private static final javax.xml.namespace.QName DISKUTILOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "diskutil_object");
    
    
    /**
     * Gets the "diskutil_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject getDiskutilObject()
    {
        // Holding the monitor keeps the orphan check and the store lookup together, so other
        // threads using the same store cannot act between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject target = null;
            // Index 0 asks for the first diskutil_object child; when there is none the store
            // yields null, which the caller gets back.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject)get_store().find_element_user(DISKUTILOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diskutil_object" element
     */
    public void setDiskutilObject(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject diskutilObject)
    {
        // This method takes no lock of its own; the base-class helper writes the value into the
        // single diskutil_object slot at index 0.
        generatedSetterHelperImpl(diskutilObject, DISKUTILOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "diskutil_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject addNewDiskutilObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject target = null;
            // This appends a new child, so calling it when a diskutil_object already exists gives
            // a second one rather than replacing the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject)get_store().add_element_user(DISKUTILOBJECT$0);
            return target;
        }
    }
    /**
     * An XML diskutil_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public static class DiskutilObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject
    {
        private static final long serialVersionUID = 1L;
        
        public DiskutilObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Set and filter belong to the base oval-definitions-5 namespace, while device and
         * filepath are macos-specific; mixing them up would make every lookup for that child fail.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName DEVICE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "device");
        private static final javax.xml.namespace.QName FILEPATH$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "filepath");
        private static final javax.xml.namespace.QName FILTER$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Returns the first set child or null, so callers can read it directly or check
                // isSetSet first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "set" element
         */
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so any count above zero reports true, including
                // duplicates.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // The base-class helper writes the given value into the set slot at index 0, so this
            // method takes no lock of its own.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends a fresh empty set child; because set is meant to occur once, call this
                // only when isSetSet is false, or a second set child appears.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; a duplicate added through addNewSet would
                // stay behind.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "device" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // A null result means the optional device entity is absent; it is not an error.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(DEVICE$2, 0);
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
                // Count-based presence test, matching the one used for set and filepath.
                return get_store().count_elements(DEVICE$2) != 0;
            }
        }
        
        /**
         * Sets the "device" element
         */
        public void setDevice(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType device)
        {
            // Writes into the device slot at index 0 through the shared base-class helper.
            generatedSetterHelperImpl(device, DEVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "device" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends an empty device entity for the caller to fill in; calling it twice
                // leaves two device children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(DEVICE$2);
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
                // Removes just the first device child, leaving set, filepath and filters
                // untouched.
                get_store().remove_element(DEVICE$2, 0);
            }
        }
        
        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Same lookup as getDevice but keyed on FILEPATH$4; null means no filepath child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILEPATH$4, 0);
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
                // True as soon as one filepath child exists.
                return get_store().count_elements(FILEPATH$4) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath)
        {
            // Writes into the filepath slot at index 0, in the same way as setDevice.
            generatedSetterHelperImpl(filepath, FILEPATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a new empty filepath child and returns it so the caller can set its
                // value.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILEPATH$4);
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
                // Removes the first filepath child only.
                get_store().remove_element(FILEPATH$4, 0);
            }
        }
        
        /**
         * Gets a live List view of the "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // Live view that stores no elements itself: every call re-reads the store through the
            // outer object's filter methods, so edits made through the list and through the array
            // methods are seen by both.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                {
                    // Delegates to the indexed getter, so an index past the end throws
                    // IndexOutOfBoundsException.
                    return DiskutilObjectImpl.this.getFilterArray(i);
                }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    // The current element is fetched before setFilterArray copies o's content into
                    // the element at position i.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = DiskutilObjectImpl.this.getFilterArray(i);
                    DiskutilObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    // An empty filter is inserted first and o's content is then copied into it,
                    // which puts o at i and moves later ones along; for example, with filters A
                    // and B, add(1, C) gives A, C, B.
                    DiskutilObjectImpl.this.insertNewFilter(i).set(o);
                }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    // The element is read before removal, because afterwards index i refers to the
                    // next filter.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = DiskutilObjectImpl.this.getFilterArray(i);
                    DiskutilObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // AbstractList builds iteration and contains on size and get, so those also
                    // reflect the store at the moment of each call.
                    return DiskutilObjectImpl.this.sizeOfFilterArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only creating the list is guarded; each later list call locks separately through
                // the outer methods, so a run of list calls is not atomic as a whole.
                return new FilterList();
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the filter children into a fresh array whose length is fixed at call
                // time, so filters added or removed later do not change it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$6, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Unlike the single-element getters, a missing filter at index i is an error here
                // rather than a null result.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many filter children exist; this is the size reported by the live
                // list.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // The orphan check runs without the monitor here; arraySetterHelper replaces the whole
            // run of filter children with the contents of the given array.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // The existing element at i is kept and only its content is replaced, so a
                // reference already held to it will see the new content.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Copies the content of filter into the element already in the store, instead of
                // linking the filter object itself.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Elements at i and after move one place later; the new empty filter is returned
                // for the caller to fill in.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Appends after the last existing filter, so with three filters the new one takes
                // index 3.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later filters shift down by one, so removing in a loop by increasing index skips
                // elements; go from the highest index downward instead.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
