/*
 * Wraps an XML document whose root is the hpux trusted_object element, and exposes that root and
 * its children as typed beans over an XMLBeans store. The nested TrustedObjectImpl manages an
 * optional set, an optional username and repeated filter children. The optional children each have
 * an isSet test and an unset method, while filters have indexed get, set, insert and remove
 * methods. The set and filter names live in the core oval-definitions-5 namespace, while username
 * and the root live in the hpux namespace. Every store access runs under monitor() after
 * check_orphaned(), and getFilterList returns a view that forwards to the indexed filter methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedObjectDocument;

/**
 * An XML TrustedObject(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
 *
 * This is a document bean document.
 *
 */
public class TrustedObjectDocumentImpl extends ObjectDocumentImpl implements TrustedObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base object document class; no other state is kept.
     */
    public TrustedObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    
    
    /**
     * Root element name in the hpux namespace, used by the get, set and add methods for
     * trusted_object.
     */
    private static final javax.xml.namespace.QName TRUSTEDOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "trusted_object");
    
    /**
     * Gets the "trusted_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedObjectDocument.TrustedObject getTrustedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedObjectDocument.TrustedObject target = null;
            // Index 0 selects the first trusted_object child, and the result is cast to the
            // TrustedObject bean type.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedObjectDocument.TrustedObject)get_store().find_element_user(TRUSTEDOBJECT$0, 0);
            // An absent root is reported as null, not as an error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trusted_object" element
     */
    public void setTrustedObject(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedObjectDocument.TrustedObject trustedObject)
    {
        // The singleton kind at index 0 replaces the one trusted_object slot rather than adding a
        // second element.
        generatedSetterHelperImpl(trustedObject, TRUSTEDOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trusted_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedObjectDocument.TrustedObject addNewTrustedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedObjectDocument.TrustedObject target = null;
            // Appends a fresh empty root even if one is already present, unlike setTrustedObject.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedObjectDocument.TrustedObject)get_store().add_element_user(TRUSTEDOBJECT$0);
            return target;
        }
    }
    /**
     * An XML trusted_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
     *
     * This is a complex type.
     */
    public static class TrustedObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedObjectDocument.TrustedObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the trusted_object complex type; child access goes through
         * the inherited store.
         */
        public TrustedObjectImpl(SchemaType sType)
        {
            super(sType);
        }


        
        
        /**
         * Unlike username, set uses the core oval-definitions-5 namespace, so a set element in the
         * hpux namespace would not match this name.
         */
        private static final javax.xml.namespace.QName SET$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
    
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Looks only at index 0; null is returned when no set child exists.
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
                // Presence is tested as a count other than zero, so any number of set elements
                // reads as true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
    
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Index 0 with the singleton kind targets the single set slot.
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
                // Appends a new empty set element rather than replacing the existing one.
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
                // Removes the element at index 0, which is the one getSet returns.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Name of the username child, in the hpux namespace rather than the core one.
         */
        private static final javax.xml.namespace.QName USERNAME$2 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "username");
    
        /**
         * Gets the "username" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Only the first username is read, and null marks its absence.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "username" element
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one username element exists.
                return get_store().count_elements(USERNAME$2) != 0;
            }
        }
    
        /**
         * Sets the "username" element
         */
        public void setUsername(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType username)
        {
            // Writes the single username slot at index 0 instead of appending.
            generatedSetterHelperImpl(username, USERNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
        /**
         * Appends and returns a new empty "username" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Adds a new empty username at the end, whether or not one is already present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(USERNAME$2);
                return target;
            }
        }
    
        /**
         * Unsets the "username" element
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the username at index 0, the same element getUsername reads.
                get_store().remove_element(USERNAME$2, 0);
            }
        }
        
        /**
         * Filter children share this core-namespace name, and the indexed methods below address
         * them by position.
         */
        private static final javax.xml.namespace.QName FILTER$4 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
    
        /**
         * Gets array of all "filter" elements
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills an untyped list that is then copied into a typed array of
                // matching length, so the set of elements in the result stays fixed once returned.
                java.util.List targetList = new java.util.ArrayList();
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                // A null lookup means index i is past the last filter and is turned into
                // IndexOutOfBoundsException; with three filters, i = 3 throws.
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
                // Counted from the store each time rather than cached.
                return get_store().count_elements(FILTER$4);
            }
        }
    
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper with FILTER$4, so the filter children are
            // replaced by the array contents.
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
                // Throws before any write when i has no filter, so nothing changes on a bad index.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position, and its content is overwritten from filter.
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
                // The new empty filter takes index i, and existing filters from i on move up by
                // one; inserting at 1 into [a, b] gives [a, new, b].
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
                // The new filter is always placed after the last existing one.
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
                // Filters after i shift down by one index.
                get_store().remove_element(FILTER$4, i);
            }
        }
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<FilterDocument.Filter> getFilterList()
        {
            // live view backed by the "filter" elements of this object
            final class FilterList extends AbstractList<FilterDocument.Filter>
            {
                public FilterDocument.Filter get(int i)
                {
                    // Uses the indexed getter, so an out-of-range index raises
                    // IndexOutOfBoundsException as List requires.
                    return TrustedObjectImpl.this.getFilterArray(i);
                }
            
                public FilterDocument.Filter set(int i, FilterDocument.Filter o)
                {
                    // The old value is read first, so a bad index throws before setFilterArray
                    // writes anything.
                    FilterDocument.Filter old = TrustedObjectImpl.this.getFilterArray(i);
                    TrustedObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
            
                public void add(int i, FilterDocument.Filter o)
                {
                    // Creates an empty filter at i and then copies o into it; AbstractList.add(o)
                    // forwards to add(size(), o), which appends.
                    TrustedObjectImpl.this.insertNewFilter(i).set(o);
                }
            
                public FilterDocument.Filter remove(int i)
                {
                    // The element is taken before removal so it can be returned, and a bad index
                    // fails here with nothing removed.
                    FilterDocument.Filter old = TrustedObjectImpl.this.getFilterArray(i);
                    TrustedObjectImpl.this.removeFilter(i);
                    return old;
                }
            
                public int size()
                {
                    // Each call asks the store, so the view always reports the current filter
                    // count.
                    return TrustedObjectImpl.this.sizeOfFilterArray();
                }
                
            }
            synchronized (monitor())
            {
                check_orphaned();
                // Built under the lock after check_orphaned, but the view's later calls lock and
                // check through the indexed methods themselves.
                return new FilterList();
            }
        }
        
    }
}
