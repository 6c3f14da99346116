/*
 * Wraps a document whose root element is an environmentvariable58_object; the nested
 * Environmentvariable58ObjectImpl reads and writes that object's children: optional set, pid and
 * name elements and a repeatable filter element. Most accessors lock monitor() and call
 * check_orphaned before touching the store, then locate children by namespaced QName and position.
 * Single-valued setters hand off to generatedSetterHelperImpl, and add methods append a new empty
 * child for the caller to fill. Filter elements are addressed by index through get, set, insert
 * and remove methods, which the list view from getFilterList calls back into.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

/**
 * A document containing one environmentvariable58_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent) element.
 *
 * This is a complex type.
 */
public class Environmentvariable58ObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58ObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public Environmentvariable58ObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespaced, so only environmentvariable58_object in that namespace is
     * matched.
     */
    private static final javax.xml.namespace.QName ENVIRONMENTVARIABLE58OBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable58_object");
    
    
    /**
     * Gets the "environmentvariable58_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58ObjectDocument.Environmentvariable58Object getEnvironmentvariable58Object()
    {
        synchronized (monitor())
        {
            // check_orphaned makes the call fail once this document object is detached from its
            // store.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58ObjectDocument.Environmentvariable58Object target = null;
            // Index 0 selects the first matching child; the result is null when the document holds
            // none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58ObjectDocument.Environmentvariable58Object)get_store().find_element_user(ENVIRONMENTVARIABLE58OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "environmentvariable58_object" element
     */
    public void setEnvironmentvariable58Object(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58ObjectDocument.Environmentvariable58Object environmentvariable58Object)
    {
        // Unlike the other accessors this one takes no lock itself; generatedSetterHelperImpl is
        // called with the singleton kind and position 0, so it targets the first such element.
        generatedSetterHelperImpl(environmentvariable58Object, ENVIRONMENTVARIABLE58OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "environmentvariable58_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58ObjectDocument.Environmentvariable58Object addNewEnvironmentvariable58Object()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58ObjectDocument.Environmentvariable58Object target = null;
            // add_element_user appends a new empty element even if one already exists, and the
            // getter would still return only the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58ObjectDocument.Environmentvariable58Object)get_store().add_element_user(ENVIRONMENTVARIABLE58OBJECT$0);
            return target;
        }
    }
    /**
     * An XML environmentvariable58_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class Environmentvariable58ObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Environmentvariable58ObjectDocument.Environmentvariable58Object
    {
        private static final long serialVersionUID = 1L;
        
        public Environmentvariable58ObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter use the base definitions namespace, while pid and name use the
         * independent namespace; giving a child the wrong namespace would make find, count and
         * remove miss it.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName PID$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "pid");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "name");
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
                // Returns the first set child, or null when there is none.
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
                // Counts the matching children instead of fetching one, so any count above zero
                // reports the element as present.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Places the given value as the set element at position 0 through the singleton setter
            // helper.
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
                // Appends a new empty set even if one is already present; callers should check
                // isSetSet first to avoid a second one.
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
                // Removes only the first set child, at position 0.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType getPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                // Returns the first pid child, or null when absent; a present but nil pid is still
                // returned here.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().find_element_user(PID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "pid" element
         */
        public boolean isNilPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().find_element_user(PID$2, 0);
                // An absent pid reports false, the same as a present pid that is not nil, so pair
                // this with isSetPid to tell the cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "pid" element
         */
        public boolean isSetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; a nil pid still counts as present.
                return get_store().count_elements(PID$2) != 0;
            }
        }
        
        /**
         * Sets the "pid" element
         */
        public void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType pid)
        {
            generatedSetterHelperImpl(pid, PID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType addNewPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().add_element_user(PID$2);
                return target;
            }
        }
        
        /**
         * Nils the "pid" element
         */
        public void setNilPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().find_element_user(PID$2, 0);
                if (target == null)
                {
                    // Creates the pid element when it is missing so there is something to mark
                    // nil; for example, on an object with no pid, setNilPid leaves one pid that is
                    // nil and isSetPid becomes true.
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().add_element_user(PID$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "pid" element
         */
        public void unsetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pid child, which also clears a nil marking since the element
                // itself is gone.
                get_store().remove_element(PID$2, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first name child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one name child exists.
                return get_store().count_elements(NAME$4) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name)
        {
            // Replaces or places the first name element via the singleton helper.
            generatedSetterHelperImpl(name, NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a fresh empty name; with one already present, getName still returns the
                // earlier one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the name child at position 0.
                get_store().remove_element(NAME$4, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // FilterList is a view, not a snapshot: every operation calls back into the indexed
            // filter methods, so it reflects later store changes and its edits change the
            // document.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                
                /**
                 * An index with no filter element makes getFilterArray(int) throw
                 * IndexOutOfBoundsException.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return Environmentvariable58ObjectImpl.this.getFilterArray(i); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = Environmentvariable58ObjectImpl.this.getFilterArray(i);
                    // Writes the new content into the existing element at i rather than detaching
                    // it; an index out of range throws before anything is written.
                    Environmentvariable58ObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                public void add(int i, final org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    { Environmentvariable58ObjectImpl.this.insertNewFilter(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    // Fetched before removal, so an out-of-range index throws before anything is
                    // removed.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = Environmentvariable58ObjectImpl.this.getFilterArray(i);
                    Environmentvariable58ObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                public int size()
                    { return Environmentvariable58ObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            // The lock covers only creating the view; each view call takes the lock again through
            // the methods it invokes.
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
                // find_all_element_users fills the list with every filter child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$6, targetList);
                // The array is sized from the found list, so an object without filters gives an
                // empty array, not null.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                    // Unlike the single-valued getters, a missing ith filter is an error, not a
                    // null result.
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
                // Counts the filter children currently in the store; the list view's size() relies
                // on this.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole filter sequence to match the given array.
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
                // Locates the existing ith filter; this method never creates one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                    // Only existing positions can be set: for example, with two filters index 2
                    // throws, and insertNewFilter or addNewFilter is needed to grow the list.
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
                // Inserts at position i, shifting the existing filter at i and those after it up
                // by one; for example, with filters [A, C], insertNewFilter(0) leaves [new, A, C].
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
                // Always appends after the last filter, so its index equals the previous
                // sizeOfFilterArray().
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
                // Later filters shift down by one; for example, removing index 1 from [A, B, C]
                // leaves [A, C] with size 2.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
