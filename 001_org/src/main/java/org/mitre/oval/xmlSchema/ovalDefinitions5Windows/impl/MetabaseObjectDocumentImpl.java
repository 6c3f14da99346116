/*
 * Binds the windows metabase_object element for XMLBeans: the document type wraps a single
 * metabase_object child, and the nested MetabaseObjectImpl reads and edits that object's children.
 * Those children are an optional set, optional key and id entities, and a repeating filter
 * sequence. Every accessor goes through get_store() with a QName constant. All of them except
 * setFilterArray lock monitor() and call check_orphaned() before using the store. The optional
 * children follow an isSet/unset pattern with presence judged by element count. id also supports
 * an explicit nil value, distinct from being absent. getFilterList returns a live list that routes
 * each call back through the indexed filter accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A Document containing one metabase_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class MetabaseObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetabaseObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace plus local name, so this must equal the schema's windows
     * namespace exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName METABASEOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "metabase_object");
    
    
    /**
     * Gets the "metabase_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject getMetabaseObject()
    {
        // The monitor() lock serialises access to the shared document, and check_orphaned()
        // rejects an object already detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject target = null;
            // At most one metabase_object is expected, hence index 0; null is returned when it is
            // missing.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject)get_store().find_element_user(METABASEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metabase_object" element
     */
    public void setMetabaseObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject metabaseObject)
    {
            // The singleton kind overwrites the child at position 0 or creates it, so the document
            // never gains a second child through this method.
            generatedSetterHelperImpl(metabaseObject, METABASEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metabase_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject addNewMetabaseObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject target = null;
            // add_element_user appends even when a child exists, so calling this twice leaves two
            // metabase_object elements.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject)get_store().add_element_user(METABASEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML metabase_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class MetabaseObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject
    {
        private static final long serialVersionUID = 1L;
        
        public MetabaseObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter come from the base oval-definitions-5 namespace, while key and id use the
         * windows one; mixing these up would make the store miss existing elements.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName KEY$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");
        private static final javax.xml.namespace.QName ID2$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "id");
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
                // A missing set yields null; isSetSet distinguishes absence without fetching the
                // element.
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
                // Presence is judged by element count, so any set child, even an empty one, makes
                // this true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
                // Writes position 0, creating the set if absent, rather than appending another.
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
                // Appends unconditionally, so it adds a second set when one already exists.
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
                // Removes the element at position 0, the single set child.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns null when no key child exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(KEY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key" element
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts key children; true as soon as one is present.
                return get_store().count_elements(KEY$2) != 0;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType key)
        {
                // Overwrites the key at position 0, or creates it when missing.
                generatedSetterHelperImpl(key, KEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends even if a key is already present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(KEY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "key" element
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KEY$2, 0);
            }
        }
        
        /**
         * Gets the "id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType getId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                // Returns null only when id is absent; a present but nil id is still returned as
                // an element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().find_element_user(ID2$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil "id" element
         */
        public boolean isNilId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                // Absence and nil are separate states: a missing id reports false here, and only
                // an existing element can be nil.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().find_element_user(ID2$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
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
                // True for any present id, including a nil one.
                return get_store().count_elements(ID2$4) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType id2)
        {
                // Writes the id at position 0, creating it if none exists.
                generatedSetterHelperImpl(id2, ID2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType addNewId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                // Appends unconditionally, so a second call produces two id children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().add_element_user(ID2$4);
                return target;
            }
        }
        
        /**
         * Nils the "id" element
         */
        public void setNilId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                // Creates the id when it is absent, so the element exists before it is marked nil;
                // afterward both isSetId2 and isNilId2 return true.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().find_element_user(ID2$4, 0);
                if (target == null)
                {
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().add_element_user(ID2$4);
                }
                target.setNil();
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
                // Removing the element clears both its value and any nil mark, since the element
                // itself is gone.
                get_store().remove_element(ID2$4, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // FilterList stores nothing itself; each operation calls the enclosing accessors, so
            // it always shows the current XML and writes through it edit the document directly.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return MetabaseObjectImpl.this.getFilterArray(i); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) 
                {
                    // Reading first makes a bad index throw IndexOutOfBoundsException before the
                    // element is overwritten.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = MetabaseObjectImpl.this.getFilterArray(i);
                    MetabaseObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) 
                    { MetabaseObjectImpl.this.insertNewFilter(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i) 
                {
                    // Fetched before removal because afterwards index i names the filter that
                    // followed it.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = MetabaseObjectImpl.this.getFilterArray(i);
                    MetabaseObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                public int size() 
                    { return MetabaseObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only orphan checking and construction are locked here; each list operation locks
                // again inside the accessor it calls.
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
                java.util.List targetList = new java.util.ArrayList();
                // Collects all filter children in document order; the resulting array is a
                // snapshot that later edits leave unchanged.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                // No filter at i yields null; for example, with one filter, i = 1 throws
                // IndexOutOfBoundsException.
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
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // Unlike the other accessors in this class, this one has no synchronized block; it
            // replaces all filter children with the array's contents.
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
                // Only an existing position can be set; use insertNewFilter or addNewFilter to
                // lengthen the sequence.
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
                // The new empty filter takes index i, and the filters previously at i and after
                // move up one.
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
                // Places the new filter after every existing one, as the last child of its kind.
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
                // Filters after i move down one, so their indexes decrease by one.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
