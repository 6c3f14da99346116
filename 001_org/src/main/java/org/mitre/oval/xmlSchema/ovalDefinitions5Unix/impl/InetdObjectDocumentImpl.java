/*
 * Gives typed Java access to an inetd_object element held in an XMLBeans store: the outer document
 * class reads, replaces or appends that root element, and the nested InetdObjectImpl exposes its
 * set, protocol and service_name children and its repeatable filter children. Accessors that lock
 * follow one order: they take the store's monitor, call check_orphaned so a detached object fails
 * before the store is touched, and then look up children by a qualified name kept in a static
 * field. Single-valued children are read at index 0 and filters are addressed by position.
 * getFilterList builds a live List view on top of the indexed filter methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;

/**
 * A document containing one inetd_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class InetdObjectDocumentImpl extends ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public InetdObjectDocumentImpl(SchemaType sType)
    {
        // No instance fields are added here; element data is read from and written to the store
        // reached through get_store(), and the schema type is only forwarded to the superclass.
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an inetd_object element in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName INETDOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_object");
    
    
    /**
     * Gets the "inetd_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject getInetdObject()
    {
        // Holding the monitor keeps the orphan check and the store lookup together, so other
        // threads locking the same monitor cannot change the children between the two steps.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before any store call is made.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject target = null;
            // find_element_user with index 0 yields the first matching child, or null when there
            // is none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject)get_store().find_element_user(INETDOBJECT$0, 0);
            // An absent element gives null here instead of an exception, unlike the indexed filter
            // getter in the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inetd_object" element
     */
    public void setInetdObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject inetdObject)
    {
        // The singleton kind at index 0 makes this write to the first inetd_object element,
        // creating one when none exists, rather than appending a second.
        generatedSetterHelperImpl(inetdObject, INETDOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inetd_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject addNewInetdObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject target = null;
            // add_element_user appends unconditionally: if an inetd_object already exists, a
            // second one is added and getInetdObject keeps returning the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject)get_store().add_element_user(INETDOBJECT$0);
            return target;
        }
    }
    /**
     * An XML inetd_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class InetdObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject
    {
        private static final long serialVersionUID = 1L;
        
        public InetdObjectImpl(SchemaType sType)
        {
            // Like the outer class, this type keeps no fields of its own beyond the static names;
            // every child lives in the store.
            super(sType);
        }
        
        /**
         * set and filter come from the core definitions namespace, while protocol and service_name
         * use the unix namespace. Every lookup below depends on that pairing, so moving a name to
         * the other namespace would make its accessors miss existing elements.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName PROTOCOL$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "protocol");
        private static final javax.xml.namespace.QName SERVICENAME$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "service_name");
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
                // True for one or more set children; the count is taken under the lock, so it
                // reflects the store only at that moment.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Uses the same singleton helper as setInetdObject, so it writes the first set child
            // and creates it only when absent.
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
                // Appends without checking for an existing set child; after two calls, getSet
                // still returns the first one.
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
                // Removes only the child at index 0, so a second set child added by repeated
                // addNewSet calls would stay.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // protocol and service_name follow the same pattern as set: null when absent,
                // written at index 0, appended by addNew, and removed at index 0 by unset.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(PROTOCOL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "protocol" element
         */
        public boolean isSetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROTOCOL$2) != 0;
            }
        }
        
        /**
         * Sets the "protocol" element
         */
        public void setProtocol(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType protocol)
        {
            generatedSetterHelperImpl(protocol, PROTOCOL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(PROTOCOL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "protocol" element
         */
        public void unsetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROTOCOL$2, 0);
            }
        }
        
        /**
         * Gets the "service_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(SERVICENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "service_name" element
         */
        public boolean isSetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "service_name" element
         */
        public void setServiceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType serviceName)
        {
            generatedSetterHelperImpl(serviceName, SERVICENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "service_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(SERVICENAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "service_name" element
         */
        public void unsetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICENAME$4, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            // FilterList holds no data of its own. Every method calls back into the indexed filter
            // accessors, so its size and contents follow the store at each call, and each call
            // takes the lock separately.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
            {
                /**
                 * Delegating to getFilterArray(i) means an index with no filter raises
                 * IndexOutOfBoundsException, as a List get should.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return InetdObjectImpl.this.getFilterArray(i); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = InetdObjectImpl.this.getFilterArray(i);
                    InetdObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then fills it, so later filters shift up by
                 * one; for filters [A, B, C], add(1, D) gives [A, D, B, C].
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    { InetdObjectImpl.this.insertNewFilter(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                {
                    // The old element is read before removal because afterwards index i names the
                    // next filter; for [A, B, C], remove(1) returns B and leaves [A, C].
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = InetdObjectImpl.this.getFilterArray(i);
                    InetdObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                public int size()
                    { return InetdObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view; reads and writes
            // through the view lock later, one delegated call at a time.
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
                // Collects every filter child into a raw list and copies it into a typed array of
                // the same length. The array is a snapshot that later store changes do not update,
                // and zero filters give an empty array.
                java.util.List targetList = new java.util.ArrayList();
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
                // A null lookup means no filter exists at i. With two filters, i = 2 finds nothing
                // and throws IndexOutOfBoundsException, rather than returning null as the
                // single-element getters do.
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
            check_orphaned();
            // Replaces the filter children as a group with the array's elements through
            // arraySetterHelper, instead of editing them one index at a time.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                // Only an existing position can be written: with three filters, i = 3 throws, so
                // growing the list needs addNewFilter or insertNewFilter. The element that is
                // found stays in place and takes the new value through set.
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
                // Places a new empty filter at position i; filters previously at i and after move
                // up by one index.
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
                // The new filter goes after all existing ones, so its index equals the count
                // before the call.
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
                // Filters after i move down by one, so an index kept from before the call now
                // names the element that followed it.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
