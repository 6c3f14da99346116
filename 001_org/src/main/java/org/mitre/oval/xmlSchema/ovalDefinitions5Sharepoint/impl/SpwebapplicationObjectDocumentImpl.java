/*
 * Binds the sharepoint spwebapplication_object XML element to typed Java accessors over the
 * XMLBeans store. The outer document class reads, replaces or appends the root element. The nested
 * SpwebapplicationObjectImpl exposes that element's set and webapplicationurl children and its
 * repeated filter children. Most accessors take the monitor() lock and call check_orphaned()
 * before looking children up by the QName constants, so those names and namespaces decide which
 * XML children are seen. Single children are always addressed at index 0. Filters are addressed by
 * position, and FilterList turns those indexed methods into a live java.util.List.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationObjectDocument;

/**
 * An XML document (_spwebapplication_object).
 *
 * This is a complex type.
 */
public class SpwebapplicationObjectDocumentImpl extends ObjectDocumentImpl implements SpwebapplicationObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and hands it to the superclass unchanged.
     */
    public SpwebapplicationObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, including the #sharepoint fragment in its namespace; the
     * store matches namespace and local name together, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName SPWEBAPPLICATIONOBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spwebapplication_object");
    
    
    /**
     * Gets the "spwebapplication_object" element
     */
    public SpwebapplicationObjectDocument.SpwebapplicationObject getSpwebapplicationObject()
    {
        // The lookup runs under the document's monitor so no other thread changes the store
        // mid-read, and check_orphaned() rejects an object that is no longer attached to its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SpwebapplicationObjectDocument.SpwebapplicationObject target = null;
            // Asks for the first matching child (index 0); when none exists the store yields null,
            // which is handed back to the caller rather than raised as an error.
            target = (SpwebapplicationObjectDocument.SpwebapplicationObject)get_store().find_element_user(SPWEBAPPLICATIONOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spwebapplication_object" element
     */
    public void setSpwebapplicationObject(SpwebapplicationObjectDocument.SpwebapplicationObject spwebapplicationObject)
    {
        // The final KIND_SETTERHELPER_SINGLETON argument is passed to generatedSetterHelperImpl together with index 0
        // for this single element.
        generatedSetterHelperImpl(spwebapplicationObject, SPWEBAPPLICATIONOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spwebapplication_object" element
     */
    public SpwebapplicationObjectDocument.SpwebapplicationObject addNewSpwebapplicationObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpwebapplicationObjectDocument.SpwebapplicationObject target = null;
            // add_element_user creates a new empty child after any existing ones and returns it,
            // so calling this when the element already exists yields a second one while
            // getSpwebapplicationObject() still returns the first.
            target = (SpwebapplicationObjectDocument.SpwebapplicationObject)get_store().add_element_user(SPWEBAPPLICATIONOBJECT$0);
            return target;
        }
    }
    /**
     * An XML spwebapplication_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpwebapplicationObjectImpl extends ObjectTypeImpl implements SpwebapplicationObjectDocument.SpwebapplicationObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type for the spwebapplication_object content up to ObjectTypeImpl
         * unchanged.
         */
        public SpwebapplicationObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter are named in the base oval-definitions-5 namespace, while
         * webapplicationurl uses the #sharepoint namespace; the store matches both parts, so each
         * constant must keep its own namespace for its children to be found.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName WEBAPPLICATIONURL$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "webapplicationurl");
        private static final QName FILTER$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Returns null when there is no set child; isSetSet() answers the same question
                // without fetching the element.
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
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so one or more reads as true
                // and zero as false.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set set)
        {
            // Delegates to the shared setter helper with index 0 and the singleton kind, so only
            // the first set child is targeted.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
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
                // Removes only the child at index 0; if several set children exist, the later ones
                // remain.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "webapplicationurl" element
         */
        public EntityObjectStringType getWebapplicationurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Same null-on-absence rule as getSet(), with the child typed as
                // EntityObjectStringType.
                target = (EntityObjectStringType)get_store().find_element_user(WEBAPPLICATIONURL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "webapplicationurl" element
         */
        public boolean isSetWebapplicationurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEBAPPLICATIONURL$2) != 0;
            }
        }
        
        /**
         * Sets the "webapplicationurl" element
         */
        public void setWebapplicationurl(EntityObjectStringType webapplicationurl)
        {
            generatedSetterHelperImpl(webapplicationurl, WEBAPPLICATIONURL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "webapplicationurl" element
         */
        public EntityObjectStringType addNewWebapplicationurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends rather than replaces, so an existing webapplicationurl child stays in
                // place and the getter keeps returning that first one.
                target = (EntityObjectStringType)get_store().add_element_user(WEBAPPLICATIONURL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "webapplicationurl" element
         */
        public void unsetWebapplicationurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WEBAPPLICATIONURL$2, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public List<FilterDocument.Filter> getFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new FilterList on each call, and that list holds no copy of the
                // elements, so later XML changes show through it and edits made through it change
                // the XML.
                return new FilterList();
            }
        }
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getFilterList(), this copies the current filter children into a fixed
                // array, so later changes to the document are not reflected in the result.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                // Sizing the array to targetList.size() lets toArray fill it in place; with no
                // filter children the result is an empty array, not null.
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // A null result means i lies outside 0 to size minus one, and that case is turned
                // into IndexOutOfBoundsException instead of being returned.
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
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The filter count is the exclusive upper bound for the indexed filter methods,
                // and FilterList.size() relies on it.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces the whole run of filter children with the array contents through the
            // base-class helper rather than element by element.
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The element at i must already exist, because this method never grows the
                // sequence; an index past the end throws before anything is written.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given filter's content into the existing element in place, so the
                // object held in the document stays the same and the argument itself is not
                // attached.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Inserts a new empty filter at position i and shifts later ones up; with three
                // filters, i = 1 places the new one second and the former second becomes third.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$4);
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
                // Removes the filter at i and shifts later ones down, so removing index 0 of three
                // leaves the former indices 1 and 2 at 0 and 1.
                get_store().remove_element(FILTER$4, i);
            }
        }
        
        /**
         * Live list view over the "filter" elements.
         */
        private class FilterList extends AbstractList<FilterDocument.Filter>
        {
            /**
             * Reads go straight to getFilterArray(i), so an out-of-range index throws
             * IndexOutOfBoundsException as List requires.
             */
            @Override()
            public FilterDocument.Filter get(int i)
            { return getFilterArray(i); }
            
            public FilterDocument.Filter set(int i, FilterDocument.Filter o)
            {
                // old refers to the element object at i, not a copy, and setFilterArray then
                // writes o's content into the element at that index, so old reads back the new
                // values.
                FilterDocument.Filter old = getFilterArray(i);
                setFilterArray(i, o);
                return old;
            }
            
            public void add(int i, FilterDocument.Filter o)
            { insertNewFilter(i).set(o); }
            
            public FilterDocument.Filter remove(int i)
            {
                // Fetching first makes a bad index throw before anything is removed.
                FilterDocument.Filter old = getFilterArray(i);
                removeFilter(i);
                return old;
            }
            
            /**
             * Size is read from the store on every call, so AbstractList's iteration and bounds
             * checks follow the current XML.
             */
            public int size()
            { return sizeOfFilterArray(); }
            
        }
        
    }
    
}
