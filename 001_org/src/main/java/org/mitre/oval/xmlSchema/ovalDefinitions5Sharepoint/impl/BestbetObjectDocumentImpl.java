/*
 * Implements the bestbet_object document and its content type on top of the XMLBeans store that
 * backs every XmlObject. Each accessor takes the store-wide lock from monitor() and calls
 * check_orphaned before touching the store. It then finds, counts, adds, inserts or removes child
 * elements by qualified name. The document holds one bestbet_object root. Its content type adds
 * three optional children (set, sitecollectionurl and bestbeturl), each with isSet and unset, plus
 * a repeated filter child. The filter child is reachable by index, as a copied array, or as a live
 * List view whose operations call back into the indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

/**
 * An XML document type.
 * Localname: bestbet_object
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument
 */
public class BestbetObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument
{
    /**
     * Serialization version of this binding class. It only needs to change if the serialized form
     * changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the base document class which type this instance is bound
     * to. XMLBeans supplies it when building instances.
     */
    public BestbetObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the sharepoint namespace. Store lookups match on both
     * namespace and local name, so a mismatch here would make every accessor see no element.
     */
    private static final javax.xml.namespace.QName BESTBETOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "bestbet_object");
    
    
    /**
     * Gets the "bestbet_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject getBestbetObject()
    {
        // Holding the shared store lock keeps the lookup consistent with changes made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Fails before the lookup if this object has been detached from its document.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject target = null;
            // Index 0 asks for the first bestbet_object child. The store returns null when there
            // is none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject)get_store().find_element_user(BESTBETOBJECT$0, 0);
            // An absent root is reported to the caller as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bestbet_object" element
     */
    public void setBestbetObject(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject bestbetObject)
    {
        // The singleton kind makes the helper work on the one element at index 0. It copies the
        // argument's content into that element, adding the element first if it is missing.
        generatedSetterHelperImpl(bestbetObject, BESTBETOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bestbet_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject addNewBestbetObject()
    {
        // Same lock-then-check order as the getter, so the append cannot interleave with another
        // change to the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject target = null;
            // Appends a new empty root element and returns the live object for it, which the
            // caller then fills in.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject)get_store().add_element_user(BESTBETOBJECT$0);
            return target;
        }
    }
    /**
     * An XML bestbet_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class BestbetObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetObjectDocument.BestbetObject
    {
        /**
         * Serialization version for the content type's implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for bestbet_object content and hands it to the base object-type
         * implementation.
         */
        public BestbetObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Set and filter live in the base oval-definitions-5 namespace, unlike the two URL
         * children, which are in the sharepoint namespace.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        /**
         * Sharepoint-namespace child naming the site collection the object targets.
         */
        private static final javax.xml.namespace.QName SITECOLLECTIONURL$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sitecollectionurl");
        private static final javax.xml.namespace.QName BESTBETURL$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "bestbeturl");
        /**
         * Repeated child, in the base namespace, accessed by index below.
         */
        private static final javax.xml.namespace.QName FILTER$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            // Returns the first set child, or null when none exists. Callers can use isSetSet
            // first to tell the cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Position 0 is the only one read, so any additional set children are never seen
                // here.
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
                // Presence test by count. For example, one set child gives a count of 1, 1 != 0,
                // so the result is true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Replaces the content of the single set child, creating it when absent, like the root
            // setter.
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
                // Appends an empty set child and hands back its live object.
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
                // Removes the first set child, after which isSetSet returns false if it was the
                // only one.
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
                // First sitecollectionurl child, or null when absent, using the same find-at-0
                // pattern as getSet.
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
                // True exactly when at least one sitecollectionurl child exists.
                return get_store().count_elements(SITECOLLECTIONURL$2) != 0;
            }
        }
        
        /**
         * Sets the "sitecollectionurl" element
         */
        public void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType sitecollectionurl)
        {
            // Copies the given value into the single sitecollectionurl child, adding it first if
            // missing.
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
                // Appends an empty sitecollectionurl child for the caller to fill.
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
                // Drops the first sitecollectionurl child.
                get_store().remove_element(SITECOLLECTIONURL$2, 0);
            }
        }
        
        /**
         * Gets the "bestbeturl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getBestbeturl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // First bestbeturl child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(BESTBETURL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bestbeturl" element
         */
        public boolean isSetBestbeturl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when at least one bestbeturl child exists.
                return get_store().count_elements(BESTBETURL$4) != 0;
            }
        }
        
        /**
         * Sets the "bestbeturl" element
         */
        public void setBestbeturl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType bestbeturl)
        {
            // Copies the given value into the single bestbeturl child, adding it first if missing.
            generatedSetterHelperImpl(bestbeturl, BESTBETURL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bestbeturl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewBestbeturl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends an empty bestbeturl child for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(BESTBETURL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "bestbeturl" element
         */
        public void unsetBestbeturl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first bestbeturl child.
                get_store().remove_element(BESTBETURL$4, 0);
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // The lock covers only building the view. Each later list call takes the lock again
            // inside the indexed method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                // A live view, not a snapshot. Size and contents are read from the store on every
                // call, so changes made through other accessors show up at once. Iteration and
                // add(o) come from AbstractList, which builds them on get, size and add(i, o);
                // add(o) becomes add(size(), o).
                final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
                {
                    /**
                     * Delegates to the indexed getter, so an out-of-range index throws
                     * IndexOutOfBoundsException.
                     */
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                        { return BestbetObjectImpl.this.getFilterArray(i); }
                    
                    /**
                     * Old refers to the element object at i, which setFilterArray then overwrites
                     * in place with the new value's content.
                     */
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    {
                        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = BestbetObjectImpl.this.getFilterArray(i);
                        BestbetObjectImpl.this.setFilterArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts a new empty filter at i and copies o's content into it. The list
                     * then holds that new element, not o itself.
                     */
                    public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                        { BestbetObjectImpl.this.insertNewFilter(i).set(o); }
                    
                    /**
                     * Reads the element before removing it so it can be returned. An out-of-range
                     * index fails in getFilterArray before anything is removed.
                     */
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                    {
                        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = BestbetObjectImpl.this.getFilterArray(i);
                        BestbetObjectImpl.this.removeFilter(i);
                        return old;
                    }
                    
                    /**
                     * Counts filter children in the store on each call.
                     */
                    public int size()
                        { return BestbetObjectImpl.this.sizeOfFilterArray(); }
                    
                }
                
                // Each call returns a new view object over the same children.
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
                // Raw list filled by the store with every filter child, in document order.
                java.util.List targetList = new java.util.ArrayList();
                // Collects all filter children in one pass under the lock, so the array reflects a
                // single moment.
                get_store().find_all_element_users(FILTER$6, targetList);
                // An exactly sized array means toArray fills it rather than allocating another.
                // Later changes to the children's number or order do not alter this copy.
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
                // Finds the filter at position i. For example, with two filters, i = 2 finds
                // nothing and the method throws instead of returning null.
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
                // Number of filter children currently in the store. Valid indices run from 0 to
                // this value minus one.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // Checks attachment, then lets the helper make the filter children match the given
            // array.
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
                // Looks up the existing element at i. This method never adds one, so i must
                // already be in range.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the new filter's content into the element already at i, keeping that
                // element's identity.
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
                // The new element takes position i and later filters move up by one. For example,
                // inserting at 0 among two filters shifts them to positions 1 and 2.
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
                // Appends a new empty filter after the existing ones and returns it.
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
                // Removes the filter at position i; the filters after it move down by one.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
