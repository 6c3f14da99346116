/*
 * Wraps a single partition_object element and, through the nested PartitionObjectImpl, reads and
 * edits its children: at most one set and one mount_point, plus a list of filter elements. Access
 * runs through the XMLBeans store behind get_store(), keyed by the QName constants, so nothing is
 * cached in fields. Most accessors lock monitor(), which is shared across the XML tree, and call
 * check_orphaned() before touching the store. Both the set accessors and the filter accessors read
 * and write the live document, so changes show up at once in later reads and list views.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

/**
 * Document holding a single partition_object element.
 */
public class PartitionObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes unchanged to the base document class, which binds this instance to
     * its type metadata; the store calls this constructor when it builds the object.
     */
    public PartitionObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a partition_object element in
     * any other namespace is never found by the accessors below.
     */
    private static final javax.xml.namespace.QName PARTITIONOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "partition_object");
    
    
    /**
     * Gets the "partition_object" element
     */
    public PartitionObject getPartitionObject()
    {
        // The lock is held for the whole lookup so a concurrent writer on the same tree cannot
        // change the store midway; check_orphaned() rejects use of an object already detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            PartitionObject target = null;
            // Index 0 selects the first matching child; if none exists the store yields null,
            // which is passed to the caller instead of creating an element.
            target = (PartitionObject)get_store().find_element_user(PARTITIONOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partition_object" element
     */
    public void setPartitionObject(PartitionObject partitionObject)
    {
        // The singleton setter kind makes the helper target only index 0: it writes into the
        // existing partition_object or creates one when absent, rather than appending a second.
        generatedSetterHelperImpl(partitionObject, PARTITIONOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partition_object" element
     */
    public PartitionObject addNewPartitionObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionObject target = null;
            // This appends even when a partition_object already exists. For example, after
            // setPartitionObject and then addNewPartitionObject there are two children, and
            // getPartitionObject still returns the first.
            target = (PartitionObject)get_store().add_element_user(PARTITIONOBJECT$0);
            return target;
        }
    }
    /**
     * An XML partition_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class PartitionObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.PartitionObjectDocument.PartitionObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the store supplies the resolved schema type, and
         * the base object-type class keeps it.
         */
        public PartitionObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter are looked up in the core definitions namespace, while mount_point uses
         * the linux-specific namespace; swapping these URIs would make the lookups miss elements
         * that are present.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName MOUNTPOINT$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "mount_point");
        private static final javax.xml.namespace.QName FILTER$4 = 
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
                // A missing set element gives null here, so callers should test isSetSet() or
                // check for null before using the result.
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
                // This counts the matches instead of fetching one, so it reports true even when
                // addNewSet() has left two set children.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Writes into the first set element or creates it; an existing set is overwritten in
            // place, not duplicated.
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
                // Only the first set element is removed, so after two addNewSet() calls one
                // remains and isSetSet() stays true.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "mount_point" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getMountPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first mount_point element, or null when there is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(MOUNTPOINT$2, 0);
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
                return get_store().count_elements(MOUNTPOINT$2) != 0;
            }
        }
        
        /**
         * Sets the "mount_point" element
         */
        public void setMountPoint(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType mountPoint)
        {
            generatedSetterHelperImpl(mountPoint, MOUNTPOINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mount_point" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewMountPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends unconditionally, like addNewSet(); calling it when a mount_point exists
                // leaves two, and the getter reads the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(MOUNTPOINT$2);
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
                get_store().remove_element(MOUNTPOINT$2, 0);
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view with no state of its own: get, set, add, remove and size
                // each call back into the array accessors, so it shows store changes made after it
                // was created.
                final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
                {
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                        { return getFilterArray(i); }
                    
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    {
                        // The old element is read before the overwrite so it can be returned as
                        // List.set requires; an index with no element throws from
                        // getFilterArray(i).
                        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                        setFilterArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                        { insertNewFilter(i).set(o); }
                    
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                    {
                        // The element is fetched before removal, to satisfy the List.remove
                        // contract of returning the removed item.
                        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                        removeFilter(i);
                        return old;
                    }
                    
                    public int size()
                        { return sizeOfFilterArray(); }
                    
                }
                
                return new FilterList();
            }
        }
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getFilterList(), this returns a snapshot: the array is filled once, and
                // later additions or removals do not change it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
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
                // Out-of-range indexes come back as null from the store and become an
                // IndexOutOfBoundsException; with two filters, i = 2 throws.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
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
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces the whole sequence of filter children with the array contents, so existing
            // filters that are not in the array are dropped.
            arraySetterHelper(filterArray, FILTER$4);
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is written into the existing element at position i; this method never
                // appends, so growing the list needs insertNewFilter or addNewFilter.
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
                // The new empty element takes position i and later ones shift up by one; its
                // contents must be filled in by the caller.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$4);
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
                // Later filters shift down by one, so removing index 0 of three leaves the former
                // entries 1 and 2 at 0 and 1.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
