/*
 * Maps a sharedresource_object element from the OVAL Windows definitions namespace onto typed Java
 * accessors over an XMLBeans store. The outer document class reaches the single root element, and
 * the nested SharedresourceObjectImpl reads and writes that element's children: an optional set,
 * an optional netname and a repeated filter sequence. Every accessor finds children in get_store()
 * by qualified name, so the QName constants are the only link between a Java call and an XML
 * child. Most methods lock monitor() and call check_orphaned first, so they fail on an object no
 * longer attached to its document rather than reading a stale store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.List;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;

/**
 * Document-level wrapper whose one child of interest is the sharedresource_object root; everything
 * else about object documents comes from ObjectDocumentImpl.
 */
public class SharedresourceObjectDocumentImpl extends ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to it.
     */
    public SharedresourceObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match the XML exactly, because the store
     * compares whole QNames; with a different URI, getSharedresourceObject would return null even
     * for a valid document.
     */
    private static final javax.xml.namespace.QName SHAREDRESOURCEOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresource_object");
    
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceObjectDocument.SharedresourceObject getSharedresourceObject()
    {
        // Holding the monitor keeps the orphan check and the lookup consistent with other threads
        // writing through the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceObjectDocument.SharedresourceObject target = null;
            // Index 0 asks for the first matching child; with none present the store yields null,
            // which is handed back as is, so callers must check for null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceObjectDocument.SharedresourceObject)get_store().find_element_user(SHAREDRESOURCEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSharedresourceObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceObjectDocument.SharedresourceObject sharedresourceObject)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper reuses the child at index 0 if there is one
        // and adds it otherwise, then copies the argument's contents into it, so the caller's
        // object is not itself attached.
        generatedSetterHelperImpl(sharedresourceObject, SHAREDRESOURCEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceObjectDocument.SharedresourceObject addNewSharedresourceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceObjectDocument.SharedresourceObject target = null;
            // add_element_user creates a new empty child even when one already exists, so two
            // calls leave two sharedresource_object elements, unlike the setter, which reuses
            // index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceObjectDocument.SharedresourceObject)get_store().add_element_user(SHAREDRESOURCEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML sharedresource_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class SharedresourceObjectImpl extends ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceObjectDocument.SharedresourceObject
    {
        private static final long serialVersionUID = 1L;
        
        public SharedresourceObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Children are matched by these three names: set and filter belong to the core
         * oval-definitions-5 namespace while netname belongs to the windows namespace, so each
         * constant needs its own URI to match.
         */
        private static final javax.xml.namespace.QName SET$0 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName NETNAME$2 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "netname");
        private static final javax.xml.namespace.QName FILTER$4 =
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
                // Returns the first set child, or null when the object has none.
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
                // Presence is a count test: zero set children means absent, any positive count
                // means present.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        @Override
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Reuses or creates the set child at index 0 and copies the argument into it.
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
                // Appends a new empty set child and returns it for the caller to fill.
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
                // Removes the child at index 0, the only slot that getSet and setSet use.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "netname" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getNetname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Same first-child lookup as getSet, keyed on the windows-namespace netname.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(NETNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "netname" element
         */
        @Override
        public boolean isSetNetname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NETNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "netname" element
         */
        @Override
        public void setNetname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType netname)
        {
            // Singleton setter: an existing netname is overwritten in place, a missing one is
            // created first.
            generatedSetterHelperImpl(netname, NETNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "netname" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewNetname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(NETNAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "netname" element
         */
        @Override
        public void unsetNetname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first netname child, leaving set and filter children untouched.
                get_store().remove_element(NETNAME$2, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        @Override
        public List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // Live view: every list operation forwards to the indexed filter accessors below, so
            // size and contents follow the store as filters are added or removed through either
            // the list or the direct methods.
            final class FilterList extends AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return getFilterArray(i); }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    // Reads the current element first; setFilterArray then copies o into that same
                    // element in place, so old and the list slot refer to one store element.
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
                    // getFilterArray throws IndexOutOfBoundsException for a bad index before
                    // removeFilter runs, so nothing is removed then; the read and the removal each
                    // lock the monitor separately, not as one step.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                    removeFilter(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfFilterArray(); }
                
            }
            
            // The lock covers only the orphan check and building the view; each later list call
            // locks again through the accessor it uses.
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
                // Collects the current filter children into a fresh array of matching length,
                // three filters giving a length-3 array; the array is a snapshot and does not
                // follow later insertions or removals.
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER$4, targetList);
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
                // When no filter sits at index i the store returns null, which becomes
                // IndexOutOfBoundsException; with two filters, i = 2 throws.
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
        @Override
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        @Override
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // This overload takes no monitor here; arraySetterHelper makes the filter children
            // match the array in count and content.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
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
                // Overwrites the contents of the existing i-th filter rather than swapping the
                // node, so its position is kept; a missing index throws before anything changes.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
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
                // Valid positions run from 0 to the current count; inserting at the count behaves
                // like addNewFilter.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$4);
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
                // Removes the filter at i; later filters move down one index, so removing in a
                // forward loop skips every other element.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
