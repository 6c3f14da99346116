/*
 * Binds the unix password_object XML element to Java objects through the XMLBeans store. The outer
 * document holds one password_object element, and the nested implementation exposes an optional
 * set child, an optional username child and a repeatable sequence of filter children. Each
 * accessor locks the instance's monitor and calls check_orphaned to confirm the object is still
 * attached to its XML tree. It then finds, counts, adds, inserts or removes children in the
 * TypeStore by qualified name and position. Each optional child has a getter that returns null
 * when the child is absent, paired with isSet and unset methods. The filter list from
 * getFilterList is a live view backed by the indexed filter methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordObjectDocument;

/**
 * A document containing one password_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class PasswordObjectDocumentImpl extends ObjectDocumentImpl implements PasswordObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public PasswordObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element, matched on both the #unix namespace and the
     * local name.
     */
    private static final javax.xml.namespace.QName PASSWORDOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_object");
    
    
    /**
     * Gets the "password_object" element
     */
    public PasswordObjectDocument.PasswordObject getPasswordObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordObjectDocument.PasswordObject target = null;
            // Only the first password_object child, at index 0, is read. Absence gives null, not
            // an exception.
            target = (PasswordObjectDocument.PasswordObject)get_store().find_element_user(PASSWORDOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "password_object" element
     */
    public void setPasswordObject(PasswordObjectDocument.PasswordObject passwordObject)
    {
        // Copies the argument into the element at index 0, creating that element if none exists,
        // so this replaces rather than adds.
        generatedSetterHelperImpl(passwordObject, PASSWORDOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "password_object" element
     */
    public PasswordObjectDocument.PasswordObject addNewPasswordObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordObjectDocument.PasswordObject target = null;
            // Adds a new element even when one is already present; getPasswordObject keeps
            // returning the first.
            target = (PasswordObjectDocument.PasswordObject)get_store().add_element_user(PASSWORDOBJECT$0);
            return target;
        }
    }
    /**
     * An XML password_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class PasswordObjectImpl extends ObjectTypeImpl implements PasswordObjectDocument.PasswordObject
    {
        private static final long serialVersionUID = 1L;
        
        public PasswordObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter are qualified by the core definitions namespace, while username uses the
         * unix namespace. Store lookups match the namespace and local name together, so each child
         * is found only under its own namespace.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName USERNAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "username");
        private static final javax.xml.namespace.QName FILTER$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Returns null when no set child exists. Callers can use isSetSet to tell presence
                // apart without a null check.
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
                // Presence is tested by count: true for one or more set children, false for zero.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set set)
        {
            // The singleton helper fills index 0, adding the element first if it is missing.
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
                // Appends without checking for an existing set child, so calling this twice leaves
                // two set children.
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
                // Removes only the first set child; any further set children added by addNewSet
                // remain.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "username" element
         */
        public EntityObjectStringType getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Looks up the unix-namespace username at index 0. Null means the optional child
                // is absent.
                target = (EntityObjectStringType)get_store().find_element_user(USERNAME$2, 0);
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
                // Same count-based presence test as isSetSet, applied to username.
                return get_store().count_elements(USERNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "username" element
         */
        public void setUsername(EntityObjectStringType username)
        {
            // Overwrites the first username or creates it. The caller's object is copied in, not
            // attached.
            generatedSetterHelperImpl(username, USERNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "username" element
         */
        public EntityObjectStringType addNewUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends unconditionally; the new element is empty until the caller fills it.
                target = (EntityObjectStringType)get_store().add_element_user(USERNAME$2);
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
                // Removes the username at index 0. After this call, getUsername returns null if
                // that was the only one.
                get_store().remove_element(USERNAME$2, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<FilterDocument.Filter> getFilterList()
        {
            // Backed by the store rather than a copy: get, set, add, remove and size each call the
            // matching indexed filter method. Changes made through the list or through those
            // methods are seen by both.
            final class FilterList extends java.util.AbstractList<FilterDocument.Filter>
            {
                @Override
                public FilterDocument.Filter get(int i)
                    { return PasswordObjectImpl.this.getFilterArray(i); }
                
                @Override
                public FilterDocument.Filter set(int i, FilterDocument.Filter o)
                {
                    FilterDocument.Filter old = PasswordObjectImpl.this.getFilterArray(i);
                    PasswordObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, FilterDocument.Filter o)
                    { PasswordObjectImpl.this.insertNewFilter(i).set(o); }
                
                @Override
                public FilterDocument.Filter remove(int i)
                {
                    // Read first so the removed value can be returned. A bad index throws here,
                    // before the store is touched.
                    FilterDocument.Filter old = PasswordObjectImpl.this.getFilterArray(i);
                    PasswordObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PasswordObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            // The lock covers only creating the view; each delegated call takes the monitor again
            // on its own.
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
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
                // Collects all current filter children once into a fixed array. An absence of
                // filters yields an empty array, not null.
                get_store().find_all_element_users(FILTER$4, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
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
                // A null result means no filter at i, for example when i equals
                // sizeOfFilterArray(). It is reported as IndexOutOfBoundsException.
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
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            // No monitor lock is taken here. arraySetterHelper adjusts the filter children so that
            // their number and contents follow the given array.
            check_orphaned();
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
                // Copies into the existing filter at i without inserting. An index past the last
                // filter throws, and the count is unchanged.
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
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Inserts before the current element i. With filters at 0 and 1, inserting at 1
                // leaves the old second filter at index 2.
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
                // The new filter gets index equal to the previous sizeOfFilterArray(), for example
                // 0 when the list was empty.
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
                // Removes the filter at i, and each later filter's index drops by one.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
