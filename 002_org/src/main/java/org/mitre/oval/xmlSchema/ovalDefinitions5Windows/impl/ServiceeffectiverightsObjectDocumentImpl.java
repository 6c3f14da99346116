/*
 * Binds the OVAL windows serviceeffectiverights_object XML element through XMLBeans. The outer
 * document class manages one root child, and ServiceeffectiverightsObjectImpl exposes its optional
 * set, service_name and trustee_sid children plus a repeating, index-addressed filter list. All
 * accessors work on the store from get_store() and find children by QName. Reads and structural
 * edits hold monitor() and call check_orphaned() first. set and filter are looked up in the base
 * oval-definitions-5 namespace while the other children use the windows namespace, so each QName
 * constant must keep its own namespace for lookups to match.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsObjectDocument;

/**
 * An XML serviceeffectiverights_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class ServiceeffectiverightsObjectDocumentImpl extends ObjectDocumentImpl implements ServiceeffectiverightsObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceeffectiverightsObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's QName; getters, setters and addNew all locate the element through this
     * constant alone.
     */
    private static final QName SERVICEEFFECTIVERIGHTSOBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_object");
    
    
    /**
     * Gets the "serviceeffectiverights_object" element
     */
    public ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject getServiceeffectiverightsObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject target = null;
            // Takes the first serviceeffectiverights_object child or null; nothing here stops
            // extra children added by addNew from existing after it.
            target = (ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject)get_store().find_element_user(SERVICEEFFECTIVERIGHTSOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceeffectiverights_object" element
     */
    public void setServiceeffectiverightsObject(ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject serviceeffectiverightsObject)
    {
        // The singleton setter kind writes over index 0 or creates that element, so it never
        // increases the number of root children.
        generatedSetterHelperImpl(serviceeffectiverightsObject, SERVICEEFFECTIVERIGHTSOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceeffectiverights_object" element
     */
    public ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject addNewServiceeffectiverightsObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject target = null;
            // Appends a new empty object element without checking for an existing one.
            target = (ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject)get_store().add_element_user(SERVICEEFFECTIVERIGHTSOBJECT$0);
            return target;
        }
    }
    /**
     * An XML serviceeffectiverights_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class ServiceeffectiverightsObjectImpl extends ObjectTypeImpl implements ServiceeffectiverightsObjectDocument.ServiceeffectiverightsObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The object's children are held only in the inherited store; this class keeps no
         * per-instance state apart from what the base type holds.
         */
        public ServiceeffectiverightsObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set uses the base definitions namespace, not the windows one, so a set element written
         * under the windows namespace is not found by these accessors.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName SERVICENAME$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_name");
        private static final QName TRUSTEESID$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
        /**
         * filter is also in the base namespace and is the only child here that can repeat, which
         * is why it alone has indexed accessors.
         */
        private static final QName FILTER$6 = 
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
                // Returns the first set child, or null when the object has none.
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
                // Reports true as soon as one set child exists, whatever its content.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set set)
        {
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
                // Removes only the first set child.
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
                EntityObjectStringType target = null;
                // service_name and trustee_sid are both EntityObjectStringType, so only the QName
                // decides which element is read.
                target = (EntityObjectStringType)get_store().find_element_user(SERVICENAME$2, 0);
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
                return get_store().count_elements(SERVICENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "service_name" element
         */
        public void setServiceName(EntityObjectStringType serviceName)
        {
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
                EntityObjectStringType target = null;
                // Appends a new service_name child at the end, leaving any existing ones in place.
                target = (EntityObjectStringType)get_store().add_element_user(SERVICENAME$2);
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
                EntityObjectStringType target = null;
                // Looks up trustee_sid by TRUSTEESID$4 and returns the first match or null.
                target = (EntityObjectStringType)get_store().find_element_user(TRUSTEESID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                return get_store().count_elements(TRUSTEESID$4) != 0;
            }
        }
        
        /**
         * Sets the "trustee_sid" element
         */
        public void setTrusteeSid(EntityObjectStringType trusteeSid)
        {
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
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(TRUSTEESID$4);
                return target;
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
                // Removes the first trustee_sid child, leaving any others in place.
                get_store().remove_element(TRUSTEESID$4, 0);
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every filter child in the order the store returns them, then copies
                // them into an array of exactly that size. The result is a snapshot: with three
                // filters it has length 3, and a later addNewFilter does not change that array.
                List targetList = new ArrayList();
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
                FilterDocument.Filter target = null;
                // Unlike the single-child getters, a missing position is an error rather than
                // null: with two filters, index 2 finds nothing and the method throws
                // IndexOutOfBoundsException.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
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
                // Gives the count of filter children, so valid indexes for getFilterArray(int) run
                // from 0 to this value minus one.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces the entire filter list with the array's entries, in array order, rather
            // than changing one position.
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            // KIND_SETTERHELPER_ARRAYITEM writes into the filter at position i instead of
            // appending; use addNewFilter or insertNewFilter to grow the list.
            generatedSetterHelperImpl(filter, FILTER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts before the current ith filter: with filters A and B, insertNewFilter(0)
                // gives the new empty filter, A, B, and each later index moves up by one.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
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
                // Appends an empty filter after the last one, so its index equals the count before
                // the call.
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$6);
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
                // Later filters shift down: with A, B and C, removeFilter(1) leaves A and C, and
                // getFilterArray(1) then returns C.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
