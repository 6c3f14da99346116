/*
 * Provides XmlBeans accessors for a document whose root is one infopolicycoll_object element, and
 * for that element's content. The outer class reads, replaces or appends the root element by its
 * sharepoint-namespace name. The nested InfopolicycollObjectImpl handles the children: single set,
 * sitecollectionurl and id elements, each of which can be read, tested, replaced, appended or
 * removed, plus a repeated filter element. Filters are exposed as an array snapshot, by index, and
 * through a live List view. Single-element accessors work on index 0 of their name, and the list
 * view sends every operation back to the indexed filter methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

/**
 * A document containing one infopolicycoll_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint) element.
 *
 * This is a complex type.
 */
public class InfopolicycollObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.InfopolicycollObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfopolicycollObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the sharepoint namespace, so only a root element in that
     * namespace is found.
     */
    private static final javax.xml.namespace.QName INFOPOLICYCOLLOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "infopolicycoll_object");
    
    
    /**
     * Gets the "infopolicycoll_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.InfopolicycollObjectDocument.InfopolicycollObject getInfopolicycollObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.InfopolicycollObjectDocument.InfopolicycollObject target = null;
            // Looks up the first root element with this name. The result is null when the document
            // has no such element yet.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.InfopolicycollObjectDocument.InfopolicycollObject)get_store().find_element_user(INFOPOLICYCOLLOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infopolicycoll_object" element
     */
    public void setInfopolicycollObject(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.InfopolicycollObjectDocument.InfopolicycollObject infopolicycollObject)
    {
        // The singleton setter helper writes the given object into the element at index 0 and
        // creates that element if it is absent. Repeated calls therefore replace the root element
        // rather than add another.
        generatedSetterHelperImpl(infopolicycollObject, INFOPOLICYCOLLOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infopolicycoll_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.InfopolicycollObjectDocument.InfopolicycollObject addNewInfopolicycollObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.InfopolicycollObjectDocument.InfopolicycollObject target = null;
            // Appends without checking whether a root element already exists, unlike the setter.
            // The returned object is empty and is filled in by the caller.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.InfopolicycollObjectDocument.InfopolicycollObject)get_store().add_element_user(INFOPOLICYCOLLOBJECT$0);
            return target;
        }
    }
    /**
     * An XML infopolicycoll_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class InfopolicycollObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.InfopolicycollObjectDocument.InfopolicycollObject
    {
        private static final long serialVersionUID = 1L;
        
        public InfopolicycollObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter use the base definitions namespace, while sitecollectionurl and id below
         * use the sharepoint namespace. A child in the other namespace would not be matched.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName SITECOLLECTIONURL$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sitecollectionurl");
        private static final javax.xml.namespace.QName ID2$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "id");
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
                // Reads the set element at index 0. Null means no set child is present.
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
                // Presence is tested by count, so any count above zero counts as set.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Replaces the set child at index 0 or creates it, so it never adds a second one.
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
                // Appends a new, empty set element after any existing ones. get, set and unset
                // still target the one at index 0.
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
                // Removes only the set element at index 0.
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
                // Same index-0 lookup as for set, keyed on the sharepoint-namespace
                // sitecollectionurl name. It returns null when that child is absent.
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
                // True whenever at least one sitecollectionurl child exists.
                return get_store().count_elements(SITECOLLECTIONURL$2) != 0;
            }
        }
        
        /**
         * Sets the "sitecollectionurl" element
         */
        public void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType sitecollectionurl)
        {
            // Writes into the first sitecollectionurl child, creating it when missing.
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
                // Appends a new, empty sitecollectionurl child and returns it for the caller to
                // fill in.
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
                // Removes only the first sitecollectionurl child.
                get_store().remove_element(SITECOLLECTIONURL$2, 0);
            }
        }
        
        /**
         * Gets the "id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Same index-0 lookup, keyed on the sharepoint-namespace id name.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(ID2$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for the id child.
                return get_store().count_elements(ID2$4) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType id2)
        {
            // Writes into the first id child, creating it when missing.
            generatedSetterHelperImpl(id2, ID2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a new, empty id child and returns it for the caller to fill in.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(ID2$4);
                return target;
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first id child.
                get_store().remove_element(ID2$4, 0);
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
                // Collects every filter child into a temporary list, then copies it into an array
                // of matching size. The returned array keeps its length even when filters are
                // later added or removed.
                final java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> list = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER$6, list);
                final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] array = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[list.size()];
                list.toArray(array);
                return array;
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
                // Index lookup. When no filter exists at i, this throws IndexOutOfBoundsException.
                // For example, with three filters the valid indexes are 0 to 2, so i = 3 throws.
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
                // Counts the filter children in the store afresh on each call. The list view's
                // size() relies on this.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // Unlike the other filter methods, this one calls check_orphaned without locking
            // monitor() before handing the array to the helper.
            check_orphaned();
            // Makes the filter children match the given array through the XmlBeans array helper.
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
                // Works only on a filter that already exists, so it never grows the sequence. i
                // must be below sizeOfFilterArray().
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given filter's value into the existing element at i.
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
                // Inserts a new, empty filter at position i. The filter previously at i and all
                // later ones move up by one index.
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
                // Appends at the end, so the new filter's index equals the value
                // sizeOfFilterArray() had before the call.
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
                // Later filters shift down by one. For example, with filters at 0, 1 and 2,
                // removing 1 leaves the former index-2 filter at index 1.
                get_store().remove_element(FILTER$6, i);
            }
        }
        /**
         * Live list view over the "filter" elements.
         */
            private final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                /**
                 * The view keeps no state of its own. Each read goes back to the store through the
                 * enclosing instance.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                { return InfopolicycollObjectImpl.this.getFilterArray(i); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    // Reading at i first makes an out-of-range index fail with
                    // IndexOutOfBoundsException before anything is written.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = InfopolicycollObjectImpl.this.getFilterArray(i);
                    InfopolicycollObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                public void add(int i, final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                { InfopolicycollObjectImpl.this.insertNewFilter(i).set((org.apache.xmlbeans.XmlObject)o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    // The element is fetched before removal, because afterwards index i refers to
                    // the next filter. For example, with three filters, remove(1) returns the
                    // former second filter and size() then reports 2.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = InfopolicycollObjectImpl.this.getFilterArray(i);
                    InfopolicycollObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                /**
                 * Recomputed from the store on each call, so changes made through the outer
                 * methods show up at once in the view.
                 */
                public int size()
                { return InfopolicycollObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            /**
             * Gets a List of "filter" elements
             */
            public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns a new view on each call. It writes through to this object, so
                    // changes made via the list alter the document.
                    return new FilterList();
                }
            }
    }
}
