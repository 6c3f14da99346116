/*
 * Exposes an OVAL Windows service object through XMLBeans. The document class reaches its root
 * service_object element, and ServiceObjectImpl reads and edits its optional set child, its
 * optional service_name child and its list of filter children. Every value is looked up in the
 * store from get_store() by qualified name and index, so nothing is cached on these objects.
 * Methods that synchronize take monitor() and call check_orphaned() before touching the store. The
 * set and filter names use the core oval-definitions-5 namespace while service_name uses the
 * #windows one, and each lookup matches only its own.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceObjectDocument;

/**
 * A document containing one service_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class ServiceObjectDocumentImpl extends ObjectDocumentImpl implements ServiceObjectDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Used by all three document accessors, so they address the same root child.
     */
    private static final javax.xml.namespace.QName SERVICEOBJECT$0 =  new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_object");

    public ServiceObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "service_object" element
     */
    public ServiceObjectDocument.ServiceObject getServiceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceObjectDocument.ServiceObject target = null;
            // The store gives null when the document has no service_object yet, and that null is
            // returned as is.
            target = (ServiceObjectDocument.ServiceObject)get_store().find_element_user(SERVICEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "service_object" element
     */
    public void setServiceObject(ServiceObjectDocument.ServiceObject serviceObject)
    {
        // Writes into the element at index 0, creating it first if absent.
        generatedSetterHelperImpl(serviceObject, SERVICEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "service_object" element
     */
    public ServiceObjectDocument.ServiceObject addNewServiceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceObjectDocument.ServiceObject target = null;
            // Appends a further element even when one exists, so this is for filling an empty
            // document.
            target = (ServiceObjectDocument.ServiceObject)get_store().add_element_user(SERVICEOBJECT$0);
            return target;
        }
    }
	
	/**
	 * An XML ServiceObject(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
	 *
	 * This is a complex type.
	 */
	public static class ServiceObjectImpl extends ObjectTypeImpl implements ServiceObjectDocument.ServiceObject
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Unlike service_name, this name is in the core namespace; building it with the #windows
		 * namespace would make every set lookup miss.
		 */
		private static final javax.xml.namespace.QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
		private static final javax.xml.namespace.QName SERVICENAME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_name");
		private static final javax.xml.namespace.QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
		
		public ServiceObjectImpl(SchemaType sType) {
			super(sType);
		}

	    /**
	     * Gets the "set" element
	     */
	    public SetDocument.Set getSet()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SetDocument.Set target = null;
	            // Null when no set child is present; isSetSet answers the same question without
	            // fetching.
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
	            // True for any nonzero count of set children.
	            return get_store().count_elements(SET$0) != 0;
	        }
	    }

	    /**
	     * Sets the "set" element
	     */
	    public void setSet(SetDocument.Set set)
	    {
	        // The set child at index 0 is written, or created when missing.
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
	            // Succeeds even when a set child already exists, leaving two of them.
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
	            // Only the first set child, index 0, is removed.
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
	            // Null when service_name is absent, which callers can test first with
	            // isSetServiceName.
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
	            // True for any nonzero count of service_name children.
	            return get_store().count_elements(SERVICENAME$2) != 0;
	        }
	    }

	    /**
	     * Sets the "service_name" element
	     */
	    public void setServiceName(EntityObjectStringType serviceName)
	    {
	        // Singleton write at index 0, creating the element if needed.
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
	            // Adds the new element after any service_name already present, without replacing
	            // it.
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
	            // Drops the first service_name child only.
	            get_store().remove_element(SERVICENAME$2, 0);
	        }
	    }

	    /**
	     * Gets a live List view of the "filter" elements
	     */
	    public List<FilterDocument.Filter> getFilterList()
	    {
	    	// Live view with no storage: get, set, add, remove and size forward to the indexed
	    	// filter methods, each locking separately, and AbstractList supplies iteration and
	    	// add(e) on top, so add(e) becomes add(size(), e) and then insertNewFilter(size()).
	    	final class FilterList extends AbstractList<FilterDocument.Filter>
			{
				@Override
				public FilterDocument.Filter get(int index) {
				   return getFilterArray(index);
				}

				@Override
				public FilterDocument.Filter set(int index, FilterDocument.Filter element)
				{
					// The current filter is fetched first because List.set returns it; an index
					// past the end throws at this fetch.
					FilterDocument.Filter oldValue = getFilterArray(index);
					setFilterArray(index, element);
					return oldValue;
				}

				@Override
				public void add(int index, FilterDocument.Filter element)
				{
					// The new empty filter is placed at index and then receives the given filter's
					// content.
					insertNewFilter(index).set(element);
				}

				@Override
				public FilterDocument.Filter remove(int index)
				{
					// Fetched before removal since afterwards index names the next filter: with
					// filters f0, f1, f2, remove(0) returns f0 and leaves f1, f2.
					FilterDocument.Filter oldValue = getFilterArray(index);
				    removeFilter(index);
				    return oldValue;
				}

				@Override
				public int size() {
					return sizeOfFilterArray();
				}
			}
	    	
	        synchronized (monitor())
	        {
	            // Only the orphan check happens under the lock here; the view locks per call.
	            check_orphaned();
	            return new FilterList();
	        }
	    }
	    
	    /**
	     * Gets array of all "filter" elements
	     */
	    @Deprecated
	    public FilterDocument.Filter[] getFilterArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // All filter children in document order go into an untyped list, then into an
	            // array of exactly that size; with no filters the array has length zero.
	            List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(FILTER$4, targetList);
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
	            target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
	            // Past the end throws: with two filters, i=2 finds nothing and raises
	            // IndexOutOfBoundsException rather than returning null.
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
	            // Counts only filter children; set and service_name are not included.
	            return get_store().count_elements(FILTER$4);
	        }
	    }

	    /**
	     * Sets array of all "filter" element  WARNING: This method is not atomicaly synchronized.
	     */
	    public void setFilterArray(FilterDocument.Filter[] filterArray)
	    {
	        check_orphaned();
	        // arraySetterHelper replaces the full run of filter children with the array's
	        // elements.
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
	            target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            // Writes into the existing node at i, so handles already held to it see the new
	            // content.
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
	            // Goes before the current ith filter; from i on, filters move up one index.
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
	            // Added after the last filter.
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
	            // Filters after i move down one index.
	            get_store().remove_element(FILTER$4, i);
	        }
	    }
	}

}
