/*
 * Binds one sharepoint spdiagnosticslevel_object element inside an XMLBeans document and gives
 * typed access to its children: an optional set, an optional farmname and a repeating sequence of
 * filter elements. All access goes through the store from get_store(), keyed by qualified names.
 * Getters, presence tests, adders and removers run under monitor() after check_orphaned(), while
 * singular setters use the inherited generatedSetterHelperImpl. The filter accessors form one
 * family: a live List view, a copied array, a count and indexed get, set, insert and remove, with
 * the List delegating each operation back to the indexed methods. The whole-array setter is the
 * only filter method that takes no lock itself.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

/**
 * A Document containing one spdiagnosticslevel_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint) element.
 *
 * This is a complex type.
 */
public class SpdiagnosticslevelObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class unchanged, as with the other generated
     * implementations.
     */
    public SpdiagnosticslevelObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This must match the root element's namespace and local name exactly, or
     * getSpdiagnosticslevelObject returns null.
     */
    private static final javax.xml.namespace.QName SPDIAGNOSTICSLEVELOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticslevel_object");
    
    
    /**
     * Gets the "spdiagnosticslevel_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject getSpdiagnosticslevelObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject target = null;
            // Only the first matching root child is read; a missing one yields null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject)get_store().find_element_user(SPDIAGNOSTICSLEVELOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spdiagnosticslevel_object" element
     */
    public void setSpdiagnosticslevelObject(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject spdiagnosticslevelObject)
    {
        generatedSetterHelperImpl(spdiagnosticslevelObject, SPDIAGNOSTICSLEVELOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spdiagnosticslevel_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject addNewSpdiagnosticslevelObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject target = null;
            // Appending does not check for an existing root child, so repeated calls leave several
            // and the getter still sees only the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject)get_store().add_element_user(SPDIAGNOSTICSLEVELOBJECT$0);
            return target;
        }
    }
    
    /**
     * An XML spdiagnosticslevel_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpdiagnosticslevelObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelObjectDocument.SpdiagnosticslevelObject
    {
        private static final long serialVersionUID = 1L;
        
        public SpdiagnosticslevelObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter are looked up in the core oval-definitions-5 namespace, while farmname
         * uses the sharepoint namespace; moving either into the other namespace would make its
         * accessors find nothing.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName FARMNAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "farmname");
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
                // Index 0 selects the first set element; when none exists the result is null
                // rather than an exception.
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
                // A count above zero means present, so duplicates also report true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Replaces the first set element, or creates one when none exists.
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
                // Appends even when a set already exists, so getSet keeps returning the earlier
                // one.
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
                // Removes only the first set element, at index 0.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "farmname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFarmname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // farmname is read from index 0 and comes back null when absent, so isSetFarmname
                // is the way to tell absence apart from an unread value.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FARMNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "farmname" element
         */
        public boolean isSetFarmname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count test as isSetSet, but against the sharepoint-namespace farmname name.
                return get_store().count_elements(FARMNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "farmname" element
         */
        public void setFarmname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType farmname)
        {
            // Replaces the first farmname, or creates one when none exists.
            generatedSetterHelperImpl(farmname, FARMNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "farmname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFarmname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Adds a new empty farmname after any existing one; the getter and setter keep
                // using the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FARMNAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "farmname" element
         */
        public void unsetFarmname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first farmname is removed; extra copies from repeated addNewFarmname
                // calls remain.
                get_store().remove_element(FARMNAME$2, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // The view holds no elements of its own: every call goes back to the store through the
            // indexed methods, so it reflects later changes and its size always follows
            // sizeOfFilterArray.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return getFilterArray(i); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    // Reading first makes an out-of-range index throw IndexOutOfBoundsException
                    // before anything is written.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                    setFilterArray(i, o);
                    return old;
                }
                
                /**
                 * A fresh empty filter is inserted at i, pushing later ones up, and o's content is
                 * copied into it; with filters [a, b], add(1, c) gives [a, copy of c, b].
                 */
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    { insertNewFilter(i).set(o); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    // Fetching before removing lets an out-of-range index throw before the store
                    // changes.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                    removeFilter(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfFilterArray(); }
                
            }
            
            // The lock covers only making the view; each later list call takes the lock again
            // inside the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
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
                // Every filter is collected in document order and then copied into a typed array
                // sized to the count.
                get_store().find_all_element_users(FILTER$4, targetList);
                // The array is a snapshot of which filters exist now; adding or removing filters
                // later does not change its length or order.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                // Unlike the singular getters, a missing index throws; with two filters, i = 2
                // raises IndexOutOfBoundsException.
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
                // The count feeds FilterList.size, so list iteration stops exactly at the last
                // filter.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // The orphan check runs here, but arraySetterHelper replaces the whole filter sequence
            // with the array's entries without taking the lock in this method.
            check_orphaned();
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
                // The slot at i must already exist; an index equal to the count throws here
                // instead of appending.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given filter's content into the existing element at i, so the
                // caller's object is not itself placed in the document.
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
                // The new empty filter takes position i, and existing filters from i onward move
                // up by one.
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
                // Appending at the end puts the new filter at index sizeOfFilterArray() minus one.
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
                // Later filters shift down by one; removing index 0 from [a, b] leaves [b].
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
