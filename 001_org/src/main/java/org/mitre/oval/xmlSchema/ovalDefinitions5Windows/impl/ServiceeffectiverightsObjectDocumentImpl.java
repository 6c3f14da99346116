/*
 * Maps the windows-namespace serviceeffectiverights_object element onto Java objects backed by the
 * XMLBeans store. The outer document type holds one root element of that name. The nested
 * ServiceeffectiverightsObjectImpl exposes its children: a set element and the service_name and
 * trustee_sid entities, each kept as the single element at index 0 and each able to be tested,
 * added or removed, plus any number of filter elements. Set and filter are matched in the base
 * definitions namespace, while service_name and trustee_sid are matched in the windows namespace.
 * Most accessors lock monitor() and call check_orphaned() before touching get_store(). The filter
 * list view passes each call to the indexed filter methods, so both see the same store contents.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument;

/**
 * An XML Document.
 */
public class ServiceeffectiverightsObjectDocumentImpl extends ObjectDocumentImpl implements ServiceeffectiverightsObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which ties this instance to the document type it was
     * built for.
     */
    public ServiceeffectiverightsObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by namespace URI plus local name; the same local name in another namespace
     * does not match.
     */
    private static final javax.xml.namespace.QName SERVICEEFFECTIVERIGHTSOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_object");
    
    
    /**
     * Gets the "serviceeffectiverights_object" element
     */
    public ServiceeffectiverightsObject getServiceeffectiverightsObject()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, so no access reaches a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            ServiceeffectiverightsObject target1 = null;
            // Index 0 picks the first root child; when the document has none the store gives null,
            // which is returned as is.
            target1 = (ServiceeffectiverightsObject)get_store().find_element_user(SERVICEEFFECTIVERIGHTSOBJECT$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "serviceeffectiverights_object" element
     */
    public void setServiceeffectiverightsObject(ServiceeffectiverightsObject serviceeffectiverightsObject)
    {
        // The singleton setter helper writes into the element at index 0 and creates it when
        // absent, so repeated calls overwrite one element.
        generatedSetterHelperImpl(serviceeffectiverightsObject, SERVICEEFFECTIVERIGHTSOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceeffectiverights_object" element
     */
    public ServiceeffectiverightsObject addNewServiceeffectiverightsObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            ServiceeffectiverightsObject target1 = null;
            // Appends without checking for an existing root element;
            // getServiceeffectiverightsObject keeps returning the first one.
            target1 = (ServiceeffectiverightsObject)get_store().add_element_user(SERVICEEFFECTIVERIGHTSOBJECT$0);
            return target1;
        }
    }
    /**
     * An XML serviceeffectiverights_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class ServiceeffectiverightsObjectImpl extends ObjectTypeImpl implements ServiceeffectiverightsObject
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceeffectiverightsObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter use the base definitions namespace, unlike the two entity children below;
         * lookups with the wrong namespace find nothing.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        /**
         * service_name and trustee_sid are matched in the windows namespace.
         */
        private static final javax.xml.namespace.QName SERVICENAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_name");
        private static final javax.xml.namespace.QName TRUSTEESID$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
        private static final javax.xml.namespace.QName FILTER$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                SetDocument.Set target1 = null;
                // Returns the first set child, or null when the object has none.
                target1 = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target1 == null)
                {
                    return null;
                }
                return target1;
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
                // Present means at least one set child exists in the store; a count of zero gives
                // false.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set set)
        {
            // Overwrites the set at index 0, or creates one if none exists yet.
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                SetDocument.Set target1 = null;
                // Appends a new empty set without checking for an existing one, so calling it
                // twice leaves two set children and getSet returns the first.
                target1 = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target1;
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
         * Gets the "service_name" element
         */
        public EntityObjectStringType getServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                EntityObjectStringType target1 = null;
                // Returns the first service_name child, or null when absent, which
                // isSetServiceName reports as false.
                target1 = (EntityObjectStringType)get_store().find_element_user(SERVICENAME$2, 0);
                if (target1 == null)
                {
                    return null;
                }
                return target1;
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
                // True once the count of service_name children is above zero.
                return get_store().count_elements(SERVICENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "service_name" element
         */
        public void setServiceName(EntityObjectStringType serviceName)
        {
            // Writes into the service_name at index 0, creating it first if missing.
            generatedSetterHelperImpl(serviceName, SERVICENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "service_name" element
         */
        public EntityObjectStringType addNewServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                EntityObjectStringType target1 = null;
                // Appends a new empty entity; use setServiceName instead to overwrite an existing
                // one.
                target1 = (EntityObjectStringType)get_store().add_element_user(SERVICENAME$2);
                return target1;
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
                // Removes the service_name at index 0 only.
                get_store().remove_element(SERVICENAME$2, 0);
            }
        }
        
        /**
         * Gets the "trustee_sid" element
         */
        public EntityObjectStringType getTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                EntityObjectStringType target1 = null;
                // Returns the first trustee_sid child, or null when the object has none.
                target1 = (EntityObjectStringType)get_store().find_element_user(TRUSTEESID$4, 0);
                if (target1 == null)
                {
                    return null;
                }
                return target1;
            }
        }
        
        /**
         * True if has "trustee_sid" element
         */
        public boolean isSetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the count of trustee_sid children is above zero.
                return get_store().count_elements(TRUSTEESID$4) != 0;
            }
        }
        
        /**
         * Sets the "trustee_sid" element
         */
        public void setTrusteeSid(EntityObjectStringType trusteeSid)
        {
            // Writes into the trustee_sid at index 0, creating it first if missing.
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        public EntityObjectStringType addNewTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                EntityObjectStringType target1 = null;
                // Appends a new empty trustee_sid without checking for an existing one.
                target1 = (EntityObjectStringType)get_store().add_element_user(TRUSTEESID$4);
                return target1;
            }
        }
        
        /**
         * Unsets the "trustee_sid" element
         */
        public void unsetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the trustee_sid at index 0 only.
                get_store().remove_element(TRUSTEESID$4, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<FilterDocument.Filter> getFilterList()
        {
            // A live view with no elements of its own: every call goes through the indexed filter
            // methods below, each taking the monitor separately, so it always matches the store.
            final class FilterList extends java.util.AbstractList<FilterDocument.Filter>
            {
                public FilterDocument.Filter get(int i)
                    { return ServiceeffectiverightsObjectImpl.this.getFilterArray(i); }
                
                public FilterDocument.Filter set(int i, FilterDocument.Filter o)
                {
                    // Reads the old filter before the overwrite so it can be returned, as List.set
                    // requires.
                    FilterDocument.Filter old = ServiceeffectiverightsObjectImpl.this.getFilterArray(i);
                    ServiceeffectiverightsObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                public void add(int i, FilterDocument.Filter o)
                    { ServiceeffectiverightsObjectImpl.this.insertNewFilter(i).set(o); }
                
                public FilterDocument.Filter remove(int i)
                {
                    // Fetched first because after removeFilter(i) the index i names the next
                    // filter, or nothing.
                    FilterDocument.Filter old = ServiceeffectiverightsObjectImpl.this.getFilterArray(i);
                    ServiceeffectiverightsObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                public int size()
                    { return ServiceeffectiverightsObjectImpl.this.sizeOfFilterArray(); }
                
            }

            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation is locked and orphan-checked; the list reads the store again
                // on each later call.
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
                // Collects all filter children into a new array of exact size; later additions or
                // removals do not change it, and no filters gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$6, targetList);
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                FilterDocument.Filter target1 = null;
                // The store gives null for an index past the last filter: with two filters, i = 2
                // makes the next check throw.
                target1 = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target1 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target1;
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
                // Counts filter children in the store; the list view uses this as its size.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element    WARNING: This method is not atomicaly synchronized.
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces the full run of filter children with the array's entries, in order, through
            // the base helper.
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                FilterDocument.Filter target1 = null;
                target1 = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target1 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The filter at i keeps its place and takes on the content of the argument; a
                // missing index has already thrown above.
                target1.set(filter);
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                FilterDocument.Filter target1 = null;
                // Later filters shift up by one: with filters at 0 and 1, inserting at 0 moves
                // them to 1 and 2.
                target1 = (FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
                return target1;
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                FilterDocument.Filter target1 = null;
                // Adds after the last filter, so its index equals the sizeOfFilterArray() value
                // from before the call.
                target1 = (FilterDocument.Filter)get_store().add_element_user(FILTER$6);
                return target1;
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
                // Later filters shift down by one, so an index kept from before the call may now
                // name a different filter.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
