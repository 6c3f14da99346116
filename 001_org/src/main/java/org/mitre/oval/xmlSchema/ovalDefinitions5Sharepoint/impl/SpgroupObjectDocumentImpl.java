/*
 * Maps an XML document whose root is one sharepoint spgroup_object element onto Java accessors.
 * The nested SpgroupObjectImpl gives typed access to that element's optional set and
 * sitecollectionurl children and to its repeated filter children. Almost every accessor follows
 * one pattern: take the lock from monitor(), call check_orphaned(), then read or change the
 * XMLBeans store through get_store() using a fixed QName. Children are matched by namespace plus
 * local name, so the QName constants decide which XML elements each method can see. Getters return
 * the store's own child objects, so edits made through them change the document.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import java.util.AbstractList;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;

/**
 * A document containing one spgroup_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint) element.
 *
 * This is a complex type.
 */
public class SpgroupObjectDocumentImpl extends ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and passes it unchanged to the
     * superclass.
     */
    public SpgroupObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks up the root by this exact namespace and local name, so a spgroup_object
     * element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName SPGROUPOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spgroup_object");
    
    
    /**
     * Gets the "spgroup_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupObjectDocument.SpgroupObject getSpgroupObject()
    {
        // Holding the store's monitor keeps this lookup from interleaving with another thread's
        // edits to the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupObjectDocument.SpgroupObject target = null;
            // Index 0 asks for the first root element with that name; the store returns null when
            // there is none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupObjectDocument.SpgroupObject)get_store().find_element_user(SPGROUPOBJECT$0, 0);
            // An empty document gives null here rather than an exception, unlike the indexed
            // filter getter further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spgroup_object" element
     */
    public void setSpgroupObject(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupObjectDocument.SpgroupObject spgroupObject)
    {
        // Replaces the single element at index 0, creating it if absent; KIND_SETTERHELPER_SINGLETON selects the
        // single-element setter mode of the helper.
        generatedSetterHelperImpl(spgroupObject, SPGROUPOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spgroup_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupObjectDocument.SpgroupObject addNewSpgroupObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupObjectDocument.SpgroupObject target = null;
            // Appends without checking for an existing root, so a second call creates a second
            // spgroup_object; getSpgroupObject still returns the first, at index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupObjectDocument.SpgroupObject)get_store().add_element_user(SPGROUPOBJECT$0);
            return target;
        }
    }
    /**
     * An XML spgroup_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpgroupObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupObjectDocument.SpgroupObject
    {
        private static final long serialVersionUID = 1L;
        
        public SpgroupObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The set and filter children are named in the base oval-definitions-5 namespace, not the
         * sharepoint one, so lookups by SET$0 and FILTER$4 match only elements in that base
         * namespace.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        /**
         * sitecollectionurl, by contrast, is matched in the sharepoint namespace.
         */
        private static final javax.xml.namespace.QName SITECOLLECTIONURL$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sitecollectionurl");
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
                // Returns the first set child, or null when the object has none; isSetSet answers
                // the same question as a boolean.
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
                // Counts every set child, so any count above zero, including a duplicate, gives
                // true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Uses the same singleton setter path as the root setter above, aimed at the set
            // child.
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
                // Always adds a new set child at the end; if one already exists there are then
                // two, and getSet keeps returning the first.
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
                // Removes only the first set child, at index 0.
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
                // Returns the first sitecollectionurl child as an object string entity, or null
                // when absent.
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
                // Presence test only; it does not look at the entity's content.
                return get_store().count_elements(SITECOLLECTIONURL$2) != 0;
            }
        }
        
        /**
         * Sets the "sitecollectionurl" element
         */
        public void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType sitecollectionurl)
        {
            // Overwrites sitecollectionurl child 0 by copying when present, otherwise creates it,
            // so repeated calls never add a second child.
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
                // The returned element is already attached, so filling it in changes the document
                // directly.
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
                // Deletes the first sitecollectionurl child; any later duplicate would then become
                // index 0.
                get_store().remove_element(SITECOLLECTIONURL$2, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // A view of the filter children rather than a snapshot: each method calls back into
            // the indexed accessors below, so reads and writes go straight to the store.
            // AbstractList builds iteration, contains and the rest on top of get and size.
            final class FilterList extends AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                /**
                 * Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                 * getFilterArray(int).
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                { return SpgroupObjectImpl.this.getFilterArray(i);}
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    // Reads the current element before overwriting so it can be returned as the
                    // List contract requires.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = SpgroupObjectImpl.this.getFilterArray(i);
                    SpgroupObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty filter at position i, then copies the argument's content into
                 * it; with filters A and B, add(1, C) leaves A, C, B. AbstractList's add(E) calls
                 * add(size(), E), so appending also comes through here.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                { SpgroupObjectImpl.this.insertNewFilter(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    // The element is read before removeFilter runs, so the value returned is the
                    // one that was at index i.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = SpgroupObjectImpl.this.getFilterArray(i);
                    SpgroupObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                /**
                 * Read from the store on every call, so the size tracks additions and removals
                 * made through any other accessor.
                 */
                public int size()
                { return SpgroupObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            // The lock and orphan check cover only creating the view; each later list call takes
            // the monitor again through the method it delegates to.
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
                // find_all_element_users fills this raw list with every filter child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                // Sized from the list so toArray fills it exactly; with no filters the result is
                // an empty array, not null.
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
                // Unlike the single-element getters, a missing index throws: with two filters,
                // indexes 0 and 1 return elements and index 2 throws IndexOutOfBoundsException.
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
                // Counts only filter children in the base namespace.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper, which makes the filter children match it.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                // The element must already exist: with two filters, setFilterArray(2, f) throws
                // instead of appending; use addNewFilter or insertNewFilter to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element instead of attaching the
                // argument itself.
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
                // Positions count among filter children only; with three filters,
                // insertNewFilter(0) puts the new one first and the old ones move to indexes 1 to
                // 3.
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
                // Adds after the last existing filter; the new element stays empty until the
                // caller fills it.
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
                // Later filters shift down by one, so removing index 0 of three leaves the former
                // indexes 1 and 2 at 0 and 1.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
