/*
 * Implements the getconf_object document and its element type as views over an XMLBeans store: no
 * field holds element data, and each accessor reads or edits child elements in get_store(), keyed
 * by a QName constant. Reads and edits run inside synchronized(monitor()) after check_orphaned(),
 * so callers share the store's lock and a detached object fails before touching data. Three of the
 * element children (set, parameter_name, pathname) are optional singletons, each reached through
 * get, isSet, set, addNew and unset, while filter repeats and is reached by index, by array and
 * through a live List view built on the indexed methods. The set and filter names belong to the
 * base definitions namespace, while parameter_name and pathname use the hpux namespace.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

/**
 * An XML document type.
 * Localname: getconf_object
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument
 */
public class GetconfObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime constructs this with the document's schema type; the type is only
     * handed to the base class.
     */
    public GetconfObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a mismatch in either would make
     * getGetconfObject find nothing.
     */
    private static final javax.xml.namespace.QName GETCONFOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "getconf_object");
    
    
    /**
     * Gets the "getconf_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject getGetconfObject()
    {
        // Locking on monitor() makes this read share one lock with every other accessor on the
        // same store.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, for example after its node
            // was removed, instead of reading stale data.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject target = null;
            // Index 0 picks the first getconf_object child; the store returns null when there is
            // none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject)get_store().find_element_user(GETCONFOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getconf_object" element
     */
    public void setGetconfObject(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject getconfObject)
    {
        // Targets index 0 in singleton mode, so the value is written to the single getconf_object
        // slot. This method has no synchronized block or check_orphaned call of its own.
        generatedSetterHelperImpl(getconfObject, GETCONFOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getconf_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject addNewGetconfObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject target = null;
            // Appends a new empty child even if one already exists, and getGetconfObject still
            // reads only index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject)get_store().add_element_user(GETCONFOBJECT$0);
            return target;
        }
    }
    /**
     * An XML getconf_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
     *
     * This is a complex type.
     */
    public static class GetconfObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the runtime with the element's schema type; the object holds no element data
         * of its own.
         */
        public GetconfObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The set and filter names use the base definitions namespace, while parameter_name and
         * pathname use the hpux namespace, so each constant has to keep its own namespace for
         * lookups to match.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName PARAMETERNAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "parameter_name");
        private static final javax.xml.namespace.QName PATHNAME$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "pathname");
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
                // Returns the first set child or null. A null result means the optional element is
                // absent, and isSetSet reports the same fact as a boolean.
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
                // Any count above zero counts as present, so even a duplicated set element reports
                // true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Writes set at index 0 in singleton mode, alongside the other children already in the
            // store.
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
                // Adds an empty set child without checking for an existing one, so calling it
                // twice leaves two set elements.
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
                // Removes only the first set child. Calling it when none is present depends on the
                // store's handling of a missing index.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "parameter_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getParameterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Same lookup as getSet, keyed by the hpux-namespace parameter_name name; it
                // returns null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(PARAMETERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parameter_name" element
         */
        public boolean isSetParameterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for parameter_name; it counts matching children and never builds
                // an object.
                return get_store().count_elements(PARAMETERNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "parameter_name" element
         */
        public void setParameterName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType parameterName)
        {
            // Singleton write to parameter_name index 0.
            generatedSetterHelperImpl(parameterName, PARAMETERNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parameter_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewParameterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Adds a blank parameter_name child for the caller to fill in through the returned
                // object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(PARAMETERNAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "parameter_name" element
         */
        public void unsetParameterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first parameter_name child only.
                get_store().remove_element(PARAMETERNAME$2, 0);
            }
        }
        
        /**
         * Gets the "pathname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPathname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first pathname child or null; pathname and parameter_name are stored
                // and read independently of each other.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(PATHNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pathname" element
         */
        public boolean isSetPathname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one pathname child exists.
                return get_store().count_elements(PATHNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "pathname" element
         */
        public void setPathname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType pathname)
        {
            // Singleton write to pathname index 0.
            generatedSetterHelperImpl(pathname, PATHNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pathname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPathname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Adds a blank pathname child and returns it for filling.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(PATHNAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "pathname" element
         */
        public void unsetPathname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pathname child.
                get_store().remove_element(PATHNAME$4, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // The list holds no elements of its own: every call goes back to the indexed filter
            // methods, so it always reflects the store's current content and throws
            // IndexOutOfBoundsException for an index with no filter.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return GetconfObjectImpl.this.getFilterArray(i); }
                
                /**
                 * Fetches the element at i before overwriting it, so the call can return the
                 * previous value as List.set requires.
                 */
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = GetconfObjectImpl.this.getFilterArray(i);
                    GetconfObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty filter at i and then copies o into it. For example, with two
                 * filters, add(1, f) moves the old element at index 1 to index 2.
                 */
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    { GetconfObjectImpl.this.insertNewFilter(i).set(o); }
                
                /**
                 * Reads the element first, because once removeFilter runs, index i refers to the
                 * next filter or to nothing.
                 */
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = GetconfObjectImpl.this.getFilterArray(i);
                    GetconfObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call, so it follows changes made
                 * outside the list.
                 */
                @Override
                public int size()
                    { return GetconfObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            // The lock is held only while the view is created. Later list calls lock separately
            // inside each indexed method, so a sequence of them is not atomic.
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
                // Collects every filter child into a temporary list and copies it into an array
                // sized to the count, giving a snapshot. With no filters the result is an empty
                // array.
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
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
                // Returns the filter at index i. Any index without a filter, whether too large or
                // negative, gives a null result that the next check turns into
                // IndexOutOfBoundsException.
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
                // The count of filter children, which is the valid index range 0 to count minus 1
                // for the indexed methods.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // The orphan check runs outside the lock here. arraySetterHelper then makes the filter
            // children match the given array.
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
                // Only an existing index can be set. The content is then copied into the found
                // element in place, so no element is added or removed.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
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
                // Inserts an empty filter at position i, and existing filters from i onward move
                // up one index.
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
                // Appends an empty filter after the current last one.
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
                // Removes the filter at i, and later filters move down one index.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
