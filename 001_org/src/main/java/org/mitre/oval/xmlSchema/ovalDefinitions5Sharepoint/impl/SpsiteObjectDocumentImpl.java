/*
 * Maps one spsite_object element onto an XML store. The outer class handles that single top-level
 * element, and the nested SpsiteObjectImpl exposes its optional set and sitecollectionurl children
 * and its repeated filter children. Nothing is cached in Java fields; every call finds, counts,
 * inserts or removes children by QName through get_store(). Single-valued children are addressed
 * at index 0, while filters are addressed by zero-based position and also offered as a live
 * java.util.List whose methods forward to the indexed filter methods. Most accessors take the
 * store's monitor and call check_orphaned before touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

/**
 * A document containing one spsite_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint) element.
 *
 * This is a complex type.
 */
public class SpsiteObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpsiteObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the top-level element; namespace and local name must both match for the
     * getter to find it.
     */
    private static final javax.xml.namespace.QName SPSITEOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsite_object");
    
    
    /**
     * Gets the "spsite_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteObjectDocument.SpsiteObject getSpsiteObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteObjectDocument.SpsiteObject target = null;
            // Returns the first spsite_object child, or null before one is set or appended.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteObjectDocument.SpsiteObject)get_store().find_element_user(SPSITEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spsite_object" element
     */
    public void setSpsiteObject(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteObjectDocument.SpsiteObject spsiteObject)
    {
        // Replaces the content of the child at index 0, adding that child first if it is missing.
        generatedSetterHelperImpl(spsiteObject, SPSITEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spsite_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteObjectDocument.SpsiteObject addNewSpsiteObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteObjectDocument.SpsiteObject target = null;
            // Appends on every call, so a second call creates a second element that
            // getSpsiteObject never returns.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteObjectDocument.SpsiteObject)get_store().add_element_user(SPSITEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML spsite_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpsiteObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteObjectDocument.SpsiteObject
    {
        private static final long serialVersionUID = 1L;
        
        public SpsiteObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter use the core definitions namespace, while sitecollectionurl uses the
         * extension namespace. Because lookups compare namespaces, copying one namespace onto all
         * three QNames would make those children unfindable.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName SITECOLLECTIONURL$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sitecollectionurl");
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
                // Null when there is no set child; isSetSet answers the same question without
                // fetching the element.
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
                // count_elements gives the number of set children, so this is true for 1 or more
                // and false only for 0.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Writes into the first set child, creating it when absent, so isSetSet is true
            // afterwards.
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
                // Appends whether or not a set child exists, so calling it after setSet leaves
                // two, and getSet keeps returning the first.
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
                // Removes the child at index 0 only; other set children, if appended, stay in
                // place.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "sitecollectionurl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSitecollectionurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Here sitecollectionurl is typed as an object-side string entity, whereas the
                // state class types the same element name as a state-side entity. Returns null if
                // absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(SITECOLLECTIONURL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sitecollectionurl" element
         */
        public boolean isSetSitecollectionurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts sitecollectionurl children: zero gives false, any other count gives true.
                return get_store().count_elements(SITECOLLECTIONURL$2) != 0;
            }
        }
        
        /**
         * Sets the "sitecollectionurl" element
         */
        public void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType sitecollectionurl)
        {
            generatedSetterHelperImpl(sitecollectionurl, SITECOLLECTIONURL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sitecollectionurl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSitecollectionurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a fresh empty child each time; fill it in through the returned object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(SITECOLLECTIONURL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "sitecollectionurl" element
         */
        public void unsetSitecollectionurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first sitecollectionurl child is removed.
                get_store().remove_element(SITECOLLECTIONURL$2, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // A live view that holds no elements of its own. Every method reads or writes the
            // enclosing object's store, so size and contents follow later changes to the XML, and
            // AbstractList builds iteration, add(E) and the rest on top of these five methods.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return SpsiteObjectImpl.this.getFilterArray(i); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    // Reads the current element at i first so it can be returned, then writes o
                    // through setFilterArray, which throws IndexOutOfBoundsException when no
                    // filter has that index.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = SpsiteObjectImpl.this.getFilterArray(i);
                    SpsiteObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty filter before position i and copies o's content into it; for
                 * filters [a, b], add(1, f) yields [a, f's content, b].
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    { SpsiteObjectImpl.this.insertNewFilter(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    // Fetched before removal so the method can return it as List.remove requires;
                    // filters after i shift down by one.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = SpsiteObjectImpl.this.getFilterArray(i);
                    SpsiteObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                /**
                 * Re-counts filter children on every call rather than caching, which keeps the
                 * view in step with the store.
                 */
                public int size()
                    { return SpsiteObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The orphan check runs once here; the view's own methods repeat it on each call
                // through the indexed methods.
                return new FilterList();
            }
        }
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every filter child once into an array, so its length and order are
                // fixed at call time, unlike the list from getFilterList.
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
                // The index is zero-based over filter children only. With two filters, i = 2 finds
                // nothing and the null becomes IndexOutOfBoundsException, unlike the single-valued
                // getters, which return null.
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
                // Number of filter children, 0 when none exist.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Passes the whole array to the base class helper, which makes the filter children
            // match it in number and order.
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
                // Overwrites the filter already at i rather than inserting. An index past the last
                // filter throws instead of growing the sequence, so new positions need
                // insertNewFilter or addNewFilter.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts before the current ith filter: for [a, b], insertNewFilter(1) gives [a,
                // new, b] and b moves to index 2.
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
                // Appends after the last filter; with three filters the new one takes index 3.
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
                // Later filters shift down by one: from [a, b, c], removeFilter(0) leaves b at
                // index 0 and sizeOfFilterArray drops to 2.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
