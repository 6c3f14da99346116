/*
 * Maps the FreeBSD portinfo_object element onto Apache XMLBeans. The outer class wraps a document
 * whose root is that element, and the nested class exposes the element's children: an optional
 * set, an optional pkginst entity and a repeated filter sequence. No accessor caches values in
 * fields; every read and write goes to the backing store from get_store(), keyed by a QName
 * constant and a zero-based index. Most accessors take the monitor() lock and call
 * check_orphaned() before touching the store. Single-valued children always sit at index 0.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Freebsd.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Freebsd.PortinfoObjectDocument;

/**
 * A XML document.
 */
public class PortinfoObjectDocumentImpl extends ObjectDocumentImpl implements PortinfoObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type; it is only
     * forwarded to the base class.
     */
    public PortinfoObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. The namespace URI and local name must match the schema
     * exactly, or find_element_user finds nothing and getPortinfoObject returns null.
     */
    private static final QName PORTINFOOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "portinfo_object");
    
    /**
     * Gets the "portinfo_object" element
     */
    @Override
    public PortinfoObject getPortinfoObject()
    {
        // The lock is the document-wide monitor, so this lookup cannot interleave with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before it reads a
            // store that no longer belongs to it.
            check_orphaned();
            PortinfoObject target = null;
            // Index 0 picks the first portinfo_object child, and the returned object is the
            // store's own node, so edits to it change the document.
            target = (PortinfoObject)get_store().find_element_user(PORTINFOOBJECT$0, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "portinfo_object" element
     */
    @Override
    public void setPortinfoObject(PortinfoObject portinfoObject)
    {
        // In singleton mode the helper reuses the element at index 0, or creates it if there is
        // none, then sets its content from the argument.
        generatedSetterHelperImpl(portinfoObject, PORTINFOOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "portinfo_object" element
     */
    @Override
    public PortinfoObject addNewPortinfoObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortinfoObject target = null;
            // Always appends, even when a portinfo_object already exists. Because the getter reads
            // only index 0, a second call leaves an extra element that getPortinfoObject does not
            // return.
            target = (PortinfoObject)get_store().add_element_user(PORTINFOOBJECT$0);
            return target;
        }
    }
    /**
     * An XML portinfo_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd).
     *
     * This is a complex type.
     */
    public static class PortinfoObjectImpl extends ObjectTypeImpl implements PortinfoObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XMLBeans with the complex type's schema type; the base ObjectTypeImpl holds
         * everything else.
         */
        public PortinfoObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter are in the core definitions namespace while pkginst is in the FreeBSD
         * namespace. Putting a key in the wrong namespace makes every lookup for it miss.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName PKGINST$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "pkginst");
        private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        /**
         * Gets the "set" element
         */
        @Override
        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Returns the first set child, or null when there is none.
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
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
                // Presence is a count check, so any count above zero reports true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        @Override
        public void setSet(SetDocument.Set set)
        {
            // Creates the set element if missing, otherwise overwrites the one at index 0.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        @Override
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends without checking for an existing set element.
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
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
                // Removes only the element at index 0; any further set elements added by addNewSet
                // stay.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "pkginst" element
         */
        @Override
        public EntityObjectStringType getPkginst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // The pkginst element in the FreeBSD namespace, first occurrence only, or null if
                // it is absent.
                target = (EntityObjectStringType)get_store().find_element_user(PKGINST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pkginst" element
         */
        @Override
        public boolean isSetPkginst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one pkginst element exists.
                return get_store().count_elements(PKGINST$2) != 0;
            }
        }
        
        /**
         * Sets the "pkginst" element
         */
        @Override
        public void setPkginst(EntityObjectStringType pkginst)
        {
            // Writes into pkginst at index 0, creating it when absent.
            generatedSetterHelperImpl(pkginst, PKGINST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pkginst" element
         */
        @Override
        public EntityObjectStringType addNewPkginst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Adds a new empty pkginst after any existing ones; the caller fills it in through
                // the returned object.
                target = (EntityObjectStringType)get_store().add_element_user(PKGINST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "pkginst" element
         */
        @Override
        public void unsetPkginst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first pkginst element only.
                get_store().remove_element(PKGINST$2, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        @Override
        public List<FilterDocument.Filter> getFilterList()
        {
            // A local class gives a live List view. Every method delegates to the indexed filter
            // accessors below, so each call reads the store again and the list reflects later
            // changes rather than a snapshot.
            final class FilterList extends java.util.AbstractList<FilterDocument.Filter>
            {
                @Override
                public FilterDocument.Filter get(int i)
                    { return getFilterArray(i); }
                
                @Override
                public FilterDocument.Filter set(int i, FilterDocument.Filter o)
                {
                    FilterDocument.Filter old = getFilterArray(i);
                    setFilterArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, FilterDocument.Filter o)
                    { insertNewFilter(i).set(o); }
                
                @Override
                public FilterDocument.Filter remove(int i)
                {
                    FilterDocument.Filter old = getFilterArray(i);
                    removeFilter(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfFilterArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only creating the view. Later list calls lock separately through
                // the accessors they delegate to.
                return new FilterList();
            }
        }
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every filter into a fresh list, then copies it into an array of exactly
                // that size. The array is a snapshot that later edits do not change, and it has
                // length 0 when there are no filters.
                java.util.List<FilterDocument.Filter> targetList = new java.util.ArrayList<FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER$4, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        @Override
        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // find_element_user returns null past the end. For example, with two filters, i =
                // 2 yields null and the next check throws IndexOutOfBoundsException.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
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
                // Counts only elements named by FILTER$4; set and pkginst children are not
                // included.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        @Override
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces the whole filter sequence with the array's elements, so a shorter array
            // leaves fewer filters.
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        @Override
        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The element must already exist at i: its content is overwritten in place, and an
                // index past the end throws instead of appending.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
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
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Inserts before the current ith filter. For example, with filters [a, b], i = 1
                // gives [a, new, b].
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        @Override
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Appends after the last existing filter and returns the new empty element to fill
                // in.
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$4);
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
                // Filters after position i move down one index, so indexes read before this call
                // are off by one afterwards.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
