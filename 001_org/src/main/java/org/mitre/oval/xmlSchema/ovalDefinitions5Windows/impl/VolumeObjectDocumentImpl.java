/*
 * Maps the windows-namespace volume_object element onto Java objects through Apache XmlBeans. The
 * outer document class reads, replaces or appends its volume_object child. The nested
 * VolumeObjectImpl exposes three kinds of content: an optional set element and a filter list from
 * the base definitions namespace, and an optional rootpath from the #windows namespace. Each
 * optional child has an isSet check and an unset that works on its first occurrence. The filter
 * children are reached both by index methods and by a live List view that calls them. Most
 * accessors lock monitor() and call check_orphaned() before they touch the shared store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML volume_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class VolumeObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this document to the base object-document class; no other state is
     * set here.
     */
    public VolumeObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each volume_object lookup, replace and append below matches children by this name in the
     * #windows namespace.
     */
    private static final javax.xml.namespace.QName VOLUMEOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "volume_object");
    
    
    /**
     * Gets the "volume_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeObjectDocument.VolumeObject getVolumeObject()
    {
        // The read holds the document-wide lock so another object on the same document cannot
        // reshape the children during the lookup.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its document, before the store is
            // read.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeObjectDocument.VolumeObject target = null;
            // Index 0 selects the first volume_object child, if any.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeObjectDocument.VolumeObject)get_store().find_element_user(VOLUMEOBJECT$0, 0);
            // With no volume_object present this returns null instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "volume_object" element
     */
    public void setVolumeObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeObjectDocument.VolumeObject volumeObject)
    {
        // The trailing KIND_SETTERHELPER_SINGLETON makes this replace the element at index 0 or add it when absent.
        generatedSetterHelperImpl(volumeObject, VOLUMEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "volume_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeObjectDocument.VolumeObject addNewVolumeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeObjectDocument.VolumeObject target = null;
            // Always appends a new empty volume_object; calling it when one exists gives two, and
            // the getter and setter keep addressing the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeObjectDocument.VolumeObject)get_store().add_element_user(VOLUMEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML volume_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class VolumeObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.VolumeObjectDocument.VolumeObject
    {
        private static final long serialVersionUID = 1L;
        
        public VolumeObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter are in the base definitions namespace, without the #windows fragment,
         * while rootpath is in the windows namespace; a child carrying the wrong namespace will
         * not be found under these names.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName ROOTPATH$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "rootpath");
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
                // Returns the first set child, or null when there is none; isSetSet tells the two
                // cases apart without fetching.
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
                // True when at least one set child exists; for zero children the count comparison
                // gives false.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Overwrites the first set child with the argument's content, or adds one if none
            // exists.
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
                // Appends a new empty set even if one is already there; only the first is seen by
                // getSet, setSet and unsetSet.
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
                // Removes only the first set child; any further set children appended through
                // addNewSet remain.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "rootpath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getRootpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first rootpath child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(ROOTPATH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rootpath" element
         */
        public boolean isSetRootpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting rootpath children; one or more gives true.
                return get_store().count_elements(ROOTPATH$2) != 0;
            }
        }
        
        /**
         * Sets the "rootpath" element
         */
        public void setRootpath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType rootpath)
        {
            // Writes the argument's content into the first rootpath, or creates it when none
            // exists.
            generatedSetterHelperImpl(rootpath, ROOTPATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "rootpath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewRootpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Adds a new empty rootpath after any existing ones rather than replacing them.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(ROOTPATH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "rootpath" element
         */
        public void unsetRootpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the rootpath at index 0 is removed; after one unset, isSetRootpath can
                // still be true if another rootpath had been appended.
                get_store().remove_element(ROOTPATH$2, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives a view over the filter children, not a copy: each operation goes back to
                // the store through the index methods below, so it follows later edits and writes
                // through to the document. The lock here covers only creating the view; each
                // delegated method takes it again on its own.
                return new java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>()
                {
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                        { return getFilterArray(i); }
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    {
                        // Reads the current filter first so an index past the end throws before
                        // anything is overwritten.
                        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                        setFilterArray(i, o);
                        return old;
                    }
                    @Override
                    public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                        { insertNewFilter(i).set(o); }
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                    {
                        // The filter is fetched before removal, so an out-of-range i throws and
                        // leaves the document unchanged.
                        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                        removeFilter(i);
                        return old;
                    }
                    @Override
                    public int size()
                        { return sizeOfFilterArray(); }    
                };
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
                // The list is filled from the store and then copied into an exactly sized typed
                // array; the array's length does not follow later changes.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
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
                // An index with no filter there yields null, which becomes
                // IndexOutOfBoundsException; with three filters, i of 3 throws.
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
                // Counts only filter children in the base definitions namespace.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // This path calls check_orphaned() without taking monitor() here, and hands the whole
            // array to the inherited helper, which replaces the run of filter children.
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
                // Only an existing filter at i can be overwritten; this does not append.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the document's own filter element; the
                // caller's object stays separate.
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
                // The empty filter is placed at position i, and filters at i or later move up one.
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
                // The appended filter's index equals the filter count before the call.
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
                // Later filters shift down; with [F1, F2, F3], removeFilter(1) leaves [F1, F3].
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
