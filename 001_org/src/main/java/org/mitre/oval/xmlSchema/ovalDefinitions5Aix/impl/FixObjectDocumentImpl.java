/*
 * Maps the fix_object XML element using Apache XMLBeans. The document type holds one fix_object
 * child, and FixObjectImpl exposes an optional single set element, an optional single apar_number
 * element and any number of filter elements. set and filter are looked up in the base definitions
 * namespace, while apar_number and fix_object are in the #aix namespace. Filters can be reached
 * through indexed methods or through a List view that forwards to them, so both views see the same
 * XML. All data stays in the XMLBeans store, and most methods lock monitor() and call
 * check_orphaned() first.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix.impl;

/**
 * An XML fix_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
 *
 * This is a complex type.
 */
public class FixObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public FixObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single fix_object child, in the namespace ending in #aix.
     */
    private static final javax.xml.namespace.QName FIXOBJECT$0 
        = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fix_object");
    
    
    /**
     * Gets the "fix_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject getFixObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject target = null;
            // Gives the first fix_object child, or null when it is absent.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject)get_store().find_element_user(FIXOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fix_object" element
     */
    public void setFixObject(org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject fixObject)
    {
        // Overwrites or creates the first fix_object child and never adds a second.
        generatedSetterHelperImpl(fixObject, FIXOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fix_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject addNewFixObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject target = null;
            // Appends a new empty fix_object without checking for an existing one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject)get_store().add_element_user(FIXOBJECT$0);
            return target;
        }
    }
    /**
     * An XML fix_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
     *
     * This is a complex type.
     */
    public static class FixObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixObjectDocument.FixObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base object-type class; no instance fields are added here.
         */
        public FixObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter use the base definitions namespace, while apar_number uses the #aix one.
         * A child written in the other namespace is not matched by these lookups.
         */
        private static final javax.xml.namespace.QName SET$0 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName APARNUMBER$2 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "apar_number");
        private static final javax.xml.namespace.QName FILTER$4 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // set is an optional single child, so null means it is absent.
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
                // True for any count from one upward, so a duplicate appended by addNewSet still
                // reads as present.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Replaces the first set child or creates one, leaving apar_number and the filters
            // untouched.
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
                // Appends unconditionally, so call this only when isSetSet is false if a single
                // set child is wanted.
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
                // Removes index 0 only. With two set children added by addNewSet, one stays and
                // isSetSet is still true.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "apar_number" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getAparNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // apar_number is typed as EntityObjectStringType and is optional; a null result
                // means the child is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(APARNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "apar_number" element
         */
        public boolean isSetAparNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts apar_number children; any count above zero reads as present.
                return get_store().count_elements(APARNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "apar_number" element
         */
        public void setAparNumber(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType aparNumber)
        {
            // Overwrites the first apar_number child or creates it, so repeated calls keep just
            // one.
            generatedSetterHelperImpl(aparNumber, APARNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "apar_number" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewAparNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a new apar_number even when one exists; getAparNumber then still sees
                // only the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(APARNUMBER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "apar_number" element
         */
        public void unsetAparNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first apar_number child.
                get_store().remove_element(APARNUMBER$2, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // A local List view that holds no filter data. Each operation calls this object's
            // indexed filter methods, so reads and writes go straight to the XML.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                /**
                 * An out-of-range index throws IndexOutOfBoundsException from getFilterArray(i).
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return FixObjectImpl.this.getFilterArray(i); }

                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    // Fetches the old element first so a bad index throws before any write.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = FixObjectImpl.this.getFilterArray(i);
                    FixObjectImpl.this.setFilterArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty filter at i and copies o into it. AbstractList.add(o) calls
                 * this with i = size(), which appends at the end.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    { FixObjectImpl.this.insertNewFilter(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    // Reads the element before removing it so it can be returned; a bad index
                    // throws before the store changes.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = FixObjectImpl.this.getFilterArray(i);
                    FixObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                /**
                 * Counts filter children on each call, so the size tracks edits made by any path.
                 */
                public int size()
                    { return FixObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            // The lock covers only the orphan check here; every forwarded call locks separately.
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
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
                // Gathers every filter child in document order. The resulting array is a snapshot:
                // a length of 3 stays 3 even after a later removeFilter.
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
                // A missing index throws IndexOutOfBoundsException; with no filters, i = 0 already
                // throws.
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
                // Counts only children matching the filter name in the base namespace.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // The base helper rewrites the whole run of filter children from the array.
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
                // Only an existing child can be overwritten. An i equal to the current count
                // throws instead of appending.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child already in the tree, keeping that
                // child's position.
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
                // The new filter goes before the current i-th one; an i equal to
                // sizeOfFilterArray() puts it last.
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
                // Appends after the last filter child.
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
                // Later filter children shift down one index after this removal.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
