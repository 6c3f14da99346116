/*
 * Binds the dnscache_object element of the OVAL Windows definitions namespace to Java objects
 * backed by an XMLBeans store. The outer document class holds the root dnscache_object element.
 * The nested class exposes that element's children: an optional set element, an optional
 * domain_name entity and a repeated filter sequence. Every accessor locks the store's monitor,
 * checks that the object is still attached to its store, and then reads or edits child elements
 * selected by QName. The filter list view and the indexed filter methods both act on that same
 * store, so a change made through one is seen by the other.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheObjectDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DnscacheObjectDocumentImpl extends ObjectDocumentImpl implements DnscacheObjectDocument
{
    private static final long serialVersionUID = 1L;

    public DnscacheObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. The namespace URI ends in #windows, so an element with
     * the same local name in another namespace does not match.
     */
    private static final QName DNSCACHEOBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_object");

    public DnscacheObjectDocument.DnscacheObject getDnscacheObject()
    {
        // Lookups and edits on this tree take the same shared monitor, so a read cannot interleave
        // with a write made through another accessor.
        synchronized (monitor())
        {
            check_orphaned();
            DnscacheObjectDocument.DnscacheObject target = null;
            // Looks up the first matching child at index 0. When there is none the store gives
            // null, which is handed back as is; no element is created.
            target = (DnscacheObjectDocument.DnscacheObject)get_store().find_element_user(DNSCACHEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setDnscacheObject(DnscacheObjectDocument.DnscacheObject dnscacheObject)
    {
        // The singleton setter helper works on index 0. It reuses the existing element or adds one
        // if absent, then sets that element's content from the argument.
        generatedSetterHelperImpl(dnscacheObject, DNSCACHEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DnscacheObjectDocument.DnscacheObject addNewDnscacheObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnscacheObjectDocument.DnscacheObject target = null;
            // Appends a new empty element on every call without checking for an existing one, so
            // calling it twice leaves two dnscache_object children.
            target = (DnscacheObjectDocument.DnscacheObject)get_store().add_element_user(DNSCACHEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML dnscache_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class DnscacheObjectImpl extends ObjectTypeImpl implements DnscacheObjectDocument.DnscacheObject
    {
        private static final long serialVersionUID = 1L;

        public DnscacheObjectImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * set and filter use the core oval-definitions-5 namespace, while domain_name uses the
         * #windows namespace. The store matches both the URI and the local name, so each field
         * must keep its own namespace.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName DOMAINNAME$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "domain_name");
        private static final QName FILTER$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Returns null when no set child exists; isSetSet answers the same question as a
                // boolean.
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one set element is present, judged by count alone without
                // fetching the element.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        public void setSet(SetDocument.Set set)
        {
            // Same singleton rule as the other setters: overwrites the set at index 0, or creates
            // it when absent.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends unconditionally; it does not replace an existing set.
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }

        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(SET$0, 0);
            }
        }

        public EntityObjectStringType getDomainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Same null-when-absent lookup as getSet, keyed by the #windows domain_name name.
                target = (EntityObjectStringType)get_store().find_element_user(DOMAINNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDomainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOMAINNAME$2) != 0;
            }
        }

        public void setDomainName(EntityObjectStringType domainName)
        {
            generatedSetterHelperImpl(domainName, DOMAINNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityObjectStringType addNewDomainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends without checking for an existing domain_name, so repeated calls add more
                // than one.
                target = (EntityObjectStringType)get_store().add_element_user(DOMAINNAME$2);
                return target;
            }
        }

        public void unsetDomainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOMAINNAME$2, 0);
            }
        }

        public List<FilterDocument.Filter> getFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view rather than a copy. Each get, set, add, remove and size call
                // goes back to the store through the indexed filter methods below, so the list
                // always shows the current filter children. The view takes no lock of its own;
                // each delegated method locks separately.
                return new AbstractList<FilterDocument.Filter>()
                {
                    public FilterDocument.Filter get(int i)
                    {
                        return DnscacheObjectImpl.this.getFilterArray(i);
                    }

                    public FilterDocument.Filter set(int i, FilterDocument.Filter o)
                    {
                        // Reads the current element before the overwrite so the list's set can
                        // return the previous value.
                        FilterDocument.Filter old = DnscacheObjectImpl.this.getFilterArray(i);
                        DnscacheObjectImpl.this.setFilterArray(i, o);
                        return old;
                    }

                    public void add(int i, FilterDocument.Filter o)
                    {
                        // Inserts an empty filter at position i, shifting later filters up, then
                        // copies o's content into it. For example, with two filters, add(1, f)
                        // moves the old second filter to index 2.
                        DnscacheObjectImpl.this.insertNewFilter(i).set(o);
                    }

                    public FilterDocument.Filter remove(int i)
                    {
                        // Fetching first means an out-of-range index throws
                        // IndexOutOfBoundsException before anything is removed.
                        FilterDocument.Filter old = DnscacheObjectImpl.this.getFilterArray(i);
                        DnscacheObjectImpl.this.removeFilter(i);
                        return old;
                    }

                    public int size()
                    {
                        return DnscacheObjectImpl.this.sizeOfFilterArray();
                    }

                };
            }
        }

        /**
         * Returns a snapshot array. Writing to the array does not change the store, and later
         * store changes do not show in it.
         */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                // The array is sized from the list so toArray fills it in place. Three filters
                // give length 3; no filters give an empty array, not null.
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    // The store yields null for an index past the end, and that null becomes
                    // IndexOutOfBoundsException. For example, with two filters, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$4);
            }
        }

        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces the whole filter sequence with the array's contents.
            arraySetterHelper(filterArray, FILTER$4);
        }

        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Only an existing position can be overwritten; insertNewFilter or addNewFilter
                // grow the sequence.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Creates an empty filter at position i, shifting the filters from i onward up by
                // one.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }

        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Appends an empty filter after the last one.
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$4);
                return target;
            }
        }

        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later filters shift down by one, so indexes held from before the removal no
                // longer match the same elements.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
