/*
 * Maps a sid_object element from the OVAL Windows definitions namespace onto typed accessors over
 * an XMLBeans store. The outer document class reaches the root element, and SidObjectImpl reads
 * and writes its four kinds of child: optional set, behaviors and trustee_name elements and a
 * repeated filter sequence. Each optional child follows the same get, isSet, set, addNew and unset
 * pattern keyed on one QName, while filters are reached through indexed accessors and a live list
 * view built on them. Most methods hold monitor() and call check_orphaned before reaching
 * get_store(), so calls on a detached object fail instead of reading a stale store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.List;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;

/**
 * Document-level wrapper whose child of interest is the sid_object root; the rest comes from
 * ObjectDocumentImpl.
 */
public class SidObjectDocumentImpl extends ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SidObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI and local name must both match the XML for the root lookup to find anything.
     */
    private static final javax.xml.namespace.QName SIDOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_object");
    
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidObjectDocument.SidObject getSidObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidObjectDocument.SidObject target = null;
            // First sid_object child, or null if the document does not yet contain one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidObjectDocument.SidObject)get_store().find_element_user(SIDOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSidObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidObjectDocument.SidObject sidObject)
    {
        // Reuses the root at index 0 or adds one, then copies the argument's contents into it
        // rather than attaching the argument.
        generatedSetterHelperImpl(sidObject, SIDOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidObjectDocument.SidObject addNewSidObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidObjectDocument.SidObject target = null;
            // Always appends a fresh empty root; combined with an existing root this yields two.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidObjectDocument.SidObject)get_store().add_element_user(SIDOBJECT$0);
            return target;
        }
    }
    /**
     * An XML sid_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class SidObjectImpl extends ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidObjectDocument.SidObject
    {
        private static final long serialVersionUID = 1L;
        
        public SidObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * set and filter use the core oval-definitions-5 namespace while behaviors and
         * trustee_name use the windows namespace; each lookup only matches its exact pair.
         */
        private static final javax.xml.namespace.QName SET$0 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName BEHAVIORS$2 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
        private static final javax.xml.namespace.QName TRUSTEENAME$4 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_name");
        private static final javax.xml.namespace.QName FILTER$6 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        /**
         * Gets the "set" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // First set child, or null when absent.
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
        @Override
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero set children means not set; any positive count means set.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        @Override
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Overwrites the set child at index 0 in place, creating it first if missing.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends a new empty set child, even when one is already present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        @Override
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first set child.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "behaviors" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors target = null;
                // The behaviors child is looked up in the windows namespace; null means it is
                // absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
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
        @Override
        public boolean isSetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for behaviors, true for any positive count.
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        /**
         * Sets the "behaviors" element
         */
        @Override
        public void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors behaviors)
        {
            // Singleton setter: copies the argument into the existing behaviors element or into a
            // newly added one.
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors target = null;
                // Adds an empty behaviors element for the caller to fill; it does not replace one
                // already there.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "behaviors" element
         */
        @Override
        public void unsetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the behaviors child at index 0, the slot that every other behaviors
                // accessor uses.
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }
        
        /**
         * Gets the "trustee_name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // First trustee_name child, or null when the object has none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(TRUSTEENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trustee_name" element
         */
        @Override
        public boolean isSetTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts trustee_name children; zero means unset.
                return get_store().count_elements(TRUSTEENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "trustee_name" element
         */
        @Override
        public void setTrusteeName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType trusteeName)
        {
            // Reuses or creates the trustee_name at index 0 and copies the argument's contents
            // into it.
            generatedSetterHelperImpl(trusteeName, TRUSTEENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trustee_name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a new empty trustee_name element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(TRUSTEENAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "trustee_name" element
         */
        @Override
        public void unsetTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the trustee_name at index 0; the other children stay as they were.
                get_store().remove_element(TRUSTEENAME$4, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        @Override
        public List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // Live view over the filter children; each operation calls the indexed accessors
            // below, so edits made through the list or directly are seen by both.
            final class FilterList extends AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return getFilterArray(i); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    // setFilterArray writes o into the element already at i, so old names that
                    // same element and shows the new contents after the call.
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
                    // A bad index throws from getFilterArray first, so removeFilter is never
                    // reached and nothing changes; the two steps lock separately.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                    removeFilter(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfFilterArray(); }
                
            }
            
            // Builds the view under the lock after the orphan check; the view itself holds no
            // state besides its link to this object.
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
        @Override
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every filter child into a list, then into an array of exactly that size;
                // the array is a snapshot of the children at this moment.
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
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // No filter at index i gives null from the store, which becomes
                // IndexOutOfBoundsException; with one filter, i = 1 throws.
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
        @Override
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts filter children by QName; the list view's size() comes from here.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        @Override
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // This overload skips the monitor; arraySetterHelper makes the filter children match
            // the array's length and contents.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Sets ith "filter" element
         */
        @Override
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Rewrites the existing i-th filter in place, keeping its position; a missing
                // index throws before any change.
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
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Valid positions are 0 to the current count; later filters shift up by one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Appends after the last filter and returns the new empty element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        @Override
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the filter at i; later filters move down one index, so looping forward
                // while removing skips elements.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
