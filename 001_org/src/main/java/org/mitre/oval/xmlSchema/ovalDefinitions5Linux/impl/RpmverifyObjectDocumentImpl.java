/*
 * Binds the rpmverify_object element of the Linux OVAL definitions namespace to Java objects
 * through XMLBeans. The outer document type holds the rpmverify_object root element, and the
 * nested RpmverifyObjectImpl exposes its children: set, behaviors, name, filepath and a repeated
 * filter element. Every accessor reaches the XML through get_store(), keyed by a QName constant,
 * so no element data is kept in Java fields. Most accessors take the shared monitor() lock and
 * call check_orphaned() before touching the store. Filter children can be read as an array, by
 * index, or through a live List view that calls back into the indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument;

/**
 * An XML document (@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
 *
 * This is a complex type.
 */
public class RpmverifyObjectDocumentImpl extends ObjectDocumentImpl implements RpmverifyObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime; the class adds no state of its own
     * beyond the QName constant below.
     */
    public RpmverifyObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in the outer class; its namespace must match the document's
     * exactly, or find_element_user finds nothing and getRpmverifyObject returns null.
     */
    private static final javax.xml.namespace.QName RPMVERIFYOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_object");
    
    
    /**
     * Gets the "rpmverify_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject getRpmverifyObject()
    {
        // The monitor is shared by the objects of one document, so the lookup cannot interleave
        // with edits made through another object on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject target = null;
            // Index 0 asks for the first rpmverify_object child; the store yields null when there
            // is none, and that null is passed back rather than raised as an error.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject)get_store().find_element_user(RPMVERIFYOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rpmverify_object" element
     */
    public void setRpmverifyObject(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject rpmverifyObject)
    {
        // Replaces the single element at index 0, or creates it if absent; KIND_SETTERHELPER_SINGLETON selects the
        // single-element set mode of the helper.
        generatedSetterHelperImpl(rpmverifyObject, RPMVERIFYOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rpmverify_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject addNewRpmverifyObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject target = null;
            // add_element_user creates a fresh empty rpmverify_object child and returns it for the
            // caller to fill in, whereas setRpmverifyObject writes into the child at index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject)get_store().add_element_user(RPMVERIFYOBJECT$0);
            return target;
        }
    }
    /**
     * An XML rpmverify_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class RpmverifyObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type comes from the XMLBeans runtime; all child data is read from and written to
         * the store, never to fields.
         */
        public RpmverifyObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The set and filter keys use the base oval-definitions-5 namespace, while behaviors, name
         * and filepath use the #linux namespace. Each constant must keep its own namespace, or
         * lookups for that child return nothing.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName BEHAVIORS$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "behaviors");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "name");
        private static final javax.xml.namespace.QName FILEPATH$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "filepath");
        private static final javax.xml.namespace.QName FILTER$8 = 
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
                // Reads the first set child, or null when the object has none, so callers can test
                // the result or use isSetSet() first.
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
                // count_elements counts every set child, so this is true for one or more and false
                // only for zero.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Single-element mode writes into the set child at index 0 and creates it when absent,
            // so repeated calls overwrite instead of appending.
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
                // Unlike setSet, this adds a new empty set child each time it is called, so
                // calling it when one already exists leaves two.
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
                // Removes the set child at index 0; after that, getSet returns null if that was
                // the only one.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmVerifyBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmVerifyBehaviors target = null;
                // Same index-0 lookup as getSet but keyed by BEHAVIORS$2 in the #linux namespace;
                // null means no behaviors child is present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmVerifyBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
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
                // True for any non-zero count of behaviors children.
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmVerifyBehaviors behaviors)
        {
            // Overwrites the behaviors child at index 0, or creates it if there is none.
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmVerifyBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmVerifyBehaviors target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmVerifyBehaviors)get_store().add_element_user(BEHAVIORS$2);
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
                // Drops the first behaviors child; getBehaviors then returns null when it was the
                // only one.
                get_store().remove_element(BEHAVIORS$2, 0);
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
                // name is looked up in the #linux namespace at index 0; a missing name yields
                // null, not an exception.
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
                return get_store().count_elements(NAME$4) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name)
        {
            // Writes into index 0 like the other single-child setters, so at most the first name
            // child is replaced.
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
                // Adds another name child each call; to change an existing name use setName
                // instead.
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
                get_store().remove_element(NAME$4, 0);
            }
        }
        
        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // filepath follows the same index-0 pattern as name, and getFilepath returns null
                // when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILEPATH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filepath" element
         */
        public boolean isSetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEPATH$6) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath)
        {
            // Creates the filepath child at index 0 when absent, otherwise replaces its content.
            generatedSetterHelperImpl(filepath, FILEPATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILEPATH$6);
                return target;
            }
        }
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first filepath child.
                get_store().remove_element(FILEPATH$6, 0);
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
                // Gathers every filter child in document order into a raw list, then copies the
                // references into an array of exactly that size. With no filters the result is an
                // empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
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
                // find_element_user yields null once i passes the last filter, and that null
                // becomes IndexOutOfBoundsException. For example, with two filters i = 1 returns
                // the second and i = 2 throws.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$8, i);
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
                // This count is also the size the list view from getFilterList reports.
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // arraySetterHelper makes the run of filter children match the array, so afterwards
            // sizeOfFilterArray equals the array's length.
            arraySetterHelper(filterArray, FILTER$8);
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
                // Only an existing position can be overwritten: a missing element at i throws
                // instead of being created, unlike the single-child setters.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the content of the stored element at i with that of the given
                // filter, so the stored element stays the store's own object.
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
                // Places a new empty filter before the current element at i, shifting later ones
                // up by one. With three filters, insertNewFilter(1) moves the old second filter to
                // index 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$8, i);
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
                // Appends after the last filter, so the new element's index equals the previous
                // sizeOfFilterArray().
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$8);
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
                // Filters after i shift down by one, so indexes held by callers past i become
                // stale.
                get_store().remove_element(FILTER$8, i);
            }
        }
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            /**
             * Live list view backed by the "filter" elements
             */
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                {
                    // Delegates to the indexed getter, so every read sees the store as it is now,
                    // and out-of-range indexes throw IndexOutOfBoundsException.
                    return RpmverifyObjectImpl.this.getFilterArray(i);
                }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    // The old element is fetched first because List.set must return it; the read
                    // and the write each take the monitor separately.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = RpmverifyObjectImpl.this.getFilterArray(i);
                    RpmverifyObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    // Inserts an empty filter at i and then fills it from o. AbstractList.add(o)
                    // calls this with i = size(), so with two filters add(x) puts x at index 2.
                    RpmverifyObjectImpl.this.insertNewFilter(i).set(o);
                }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    // The element is fetched before removal so it can be returned; removeFilter
                    // then shifts later filters down.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = RpmverifyObjectImpl.this.getFilterArray(i);
                    RpmverifyObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size always comes from a fresh count, so the view tracks changes made
                    // directly through the array methods too.
                    return RpmverifyObjectImpl.this.sizeOfFilterArray();
                }
                
            }
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is built on each call but holds no data of its own, so changes
                // made through the list or the array methods show in both.
                return new FilterList();
            }
        }
    }
}
