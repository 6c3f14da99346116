/*
 * Maps the sid_sid_object XML element and its children onto Java objects using the XMLBeans store
 * API. The outer document class holds the sid_sid_object root. The nested SidSidObjectImpl reads
 * and writes that element's optional set, behaviors and trustee_sid children and its repeatable
 * filter children. Every accessor takes the monitor() lock and calls check_orphaned(), except the
 * whole-array setter, which calls check_orphaned() without taking the lock itself. Each accessor
 * then works on get_store() by qualified name and position, so the XML store holds all data and no
 * Java field does. getFilterList wraps the indexed filter methods in a live java.util.List view,
 * so changes through either path are seen by the other.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A document containing one sid_sid_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class SidSidObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass. This class keeps no instance fields, and every
     * value is read from and written to get_store().
     */
    public SidSidObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the root uses this qualified name. The namespace carries the #windows
     * suffix, so an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName SIDSIDOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_sid_object");
    
    
    /**
     * Gets the "sid_sid_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidObjectDocument.SidSidObject getSidSidObject()
    {
        // Holding monitor() keeps the orphan check and the lookup from interleaving with other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidObjectDocument.SidSidObject target = null;
            // Index 0 selects the first sid_sid_object child. When none is present, the store
            // gives null and the caller gets null rather than an exception.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidObjectDocument.SidSidObject)get_store().find_element_user(SIDSIDOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sid_sid_object" element
     */
    public void setSidSidObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidObjectDocument.SidSidObject sidSidObject)
    {
        // Replaces the existing sid_sid_object, or creates one if it is absent, from the
        // argument's content. The SINGLETON kind tells the helper that this element occupies only
        // position 0.
        generatedSetterHelperImpl(sidSidObject, SIDSIDOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sid_sid_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidObjectDocument.SidSidObject addNewSidSidObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidObjectDocument.SidSidObject target = null;
            // add_element_user appends a fresh empty child and returns it for the caller to fill
            // in. Calling this when a sid_sid_object already exists adds another one after it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidObjectDocument.SidSidObject)get_store().add_element_user(SIDSIDOBJECT$0);
            return target;
        }
    }
    /**
     * An XML sid_sid_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class SidSidObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidObjectDocument.SidSidObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document class, this type stores nothing itself and passes its schema type up
         * to ObjectTypeImpl.
         */
        public SidSidObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter come from the core oval-definitions-5 namespace, while behaviors and
         * trustee_sid use the #windows namespace. A lookup with the wrong namespace finds nothing.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName BEHAVIORS$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
        private static final javax.xml.namespace.QName TRUSTEESID$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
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
                // Returns the first set child, or null when it is absent. The optional children
                // here follow this null-on-missing rule, unlike the indexed filter getters, which
                // throw.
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
                // Presence is tested by count: zero set children gives false, and one or more
                // gives true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Overwrites or creates the set child at position 0 from the given value.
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
                // Appends an empty set child that the caller must populate before the element is
                // complete.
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
                // Removes the set child at index 0, the only position the singleton accessors read
                // or write.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors target = null;
                // Yields the behaviors child typed as SidSidBehaviors, or null when the element
                // has none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "behaviors" element
         */
        public boolean isSetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one behaviors child exists. This is the check to make before
                // relying on getBehaviors returning non-null.
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors behaviors)
        {
            // Writes behaviors at position 0, replacing any existing one.
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors target = null;
                // Appends a new empty behaviors element and returns it for configuration.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "behaviors" element
         */
        public void unsetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first behaviors child so that isSetBehaviors reports false again.
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }
        
        /**
         * Gets the "trustee_sid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // trustee_sid is typed as EntityObjectStringType. A missing element gives null,
                // not an empty entity.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(TRUSTEESID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trustee_sid" element
         */
        public boolean isSetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts trustee_sid children and reports whether any exist.
                return get_store().count_elements(TRUSTEESID$4) != 0;
            }
        }
        
        /**
         * Sets the "trustee_sid" element
         */
        public void setTrusteeSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType trusteeSid)
        {
            // Copies the argument into the trustee_sid slot at index 0, creating the slot when it
            // is missing.
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a blank trustee_sid and returns it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(TRUSTEESID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "trustee_sid" element
         */
        public void unsetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the trustee_sid at index 0.
                get_store().remove_element(TRUSTEESID$4, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // This local list class stores no elements and is backed directly by the indexed
            // filter methods below. Every call reads the current XML, so the list reflects changes
            // made through any other accessor.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                /**
                 * An out-of-range index surfaces as IndexOutOfBoundsException from
                 * getFilterArray(int), as the List contract expects.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return SidSidObjectImpl.this.getFilterArray(i); }
                
                /**
                 * Reads the current element and then copies o into that slot. The read and the
                 * write each take the lock separately, so the pair is not one atomic step.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = SidSidObjectImpl.this.getFilterArray(i);
                    SidSidObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty filter at i, shifting later filters up, and then copies o
                 * into it, so the list holds the new element and not o itself. For example, with
                 * three filters, add(1, f) puts f's content at index 1, moves the former entries
                 * at 1 and 2 to 2 and 3, and makes size() 4.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    { SidSidObjectImpl.this.insertNewFilter(i).set(o); }
                
                /**
                 * The element is read before removal so it can be returned as List.remove
                 * requires. After removal, the later filters shift down by one.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = SidSidObjectImpl.this.getFilterArray(i);
                    SidSidObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on each call, so iteration follows the XML
                 * as it changes.
                 */
                public int size()
                    { return SidSidObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            // Only the creation of the view is locked and orphan-checked here. Each later list
            // call locks again through the delegate methods.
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
                // Collects every filter child into a raw list and then copies it into an exactly
                // sized typed array. With no filters, the result is a zero-length array, never
                // null.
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
                // Here a missing index is an error: the store's null becomes
                // IndexOutOfBoundsException, for instance for i = 2 when only two filters exist.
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
                // Gives the current number of filter children, which is the bound for the indexed
                // methods: valid indices run from 0 to this count minus 1.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // arraySetterHelper replaces the whole sequence of filter children with the array's
            // contents.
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
                // Locates the existing ith filter. An index at or beyond the count throws before
                // anything changes.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given filter's content into the existing element instead of inserting
                // a new one, so the count stays the same.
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
                // The new empty element takes position i, and the elements previously at i and
                // after move up one index.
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
                // Adds the new empty filter after all existing ones, so its index equals the count
                // before the call.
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
                // Removes the ith filter. Later filters move down one index, so indices read
                // earlier no longer point at the same elements.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
