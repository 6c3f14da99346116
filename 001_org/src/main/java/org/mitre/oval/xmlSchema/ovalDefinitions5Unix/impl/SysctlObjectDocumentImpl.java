package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlObjectDocument;

/**
 * A document containing one sysctl_object(http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class SysctlObjectDocumentImpl extends ObjectDocumentImpl implements SysctlObjectDocument {
	private static final long serialVersionUID = 1L;

/**
 * Element name for this document's single root child, in the "#unix" namespace.
 */
private static final javax.xml.namespace.QName SYSCTLOBJECT$0 = 
      new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_object");
  
  public SysctlObjectDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "sysctl_object" element
   */
  public SysctlObjectDocument.SysctlObject getSysctlObject() {
    synchronized (monitor()) {
      check_orphaned();
      SysctlObjectDocument.SysctlObject target = null;
      // Index 0: the document carries at most one sysctl_object; null means absent.
      target = (SysctlObjectDocument.SysctlObject)get_store().find_element_user(SYSCTLOBJECT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "sysctl_object" element
   */
  public void setSysctlObject(SysctlObjectDocument.SysctlObject sysctlObject) {
    // Singleton setter: replaces an existing sysctl_object or creates one, never adds a second.
    generatedSetterHelperImpl(sysctlObject, SYSCTLOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "sysctl_object" element
   */
  public SysctlObjectDocument.SysctlObject addNewSysctlObject() {
    synchronized (monitor()) {
      check_orphaned();
      SysctlObjectDocument.SysctlObject target = null;
      // Appends unconditionally, so calling it when an element exists leaves two children.
      target = (SysctlObjectDocument.SysctlObject)get_store().add_element_user(SYSCTLOBJECT$0);
      return target;
    }
  }
  /**
   * An XML sysctl_object(http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
   *
   * This is a complex type.
   */
  public static class SysctlObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements SysctlObject {
	private static final long serialVersionUID = 1L;

/**
 * set and filter come from the base definitions namespace with no "#unix" fragment, while name is
 * in the unix namespace; mixing them up finds nothing.
 */
private static final javax.xml.namespace.QName SET$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "name");
private static final javax.xml.namespace.QName FILTER$4 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
    
    public SysctlObjectImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * Gets the "set" element
     */
    public SetDocument.Set getSet() {
      synchronized (monitor()) {
        check_orphaned();
        SetDocument.Set target = null;
        target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "set" element
     */
    public boolean isSetSet() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test only: an empty set element still counts as set.
        return get_store().count_elements(SET$0) != 0;
      }
    }
    
    /**
     * Sets the "set" element
     */
    public void setSet(SetDocument.Set set) {
      generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "set" element
     */
    public SetDocument.Set addNewSet() {
      synchronized (monitor()) {
        check_orphaned();
        SetDocument.Set target = null;
        target = (SetDocument.Set)get_store().add_element_user(SET$0);
        return target;
      }
    }
    
    /**
     * Unsets the "set" element
     */
    public void unsetSet() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first set element only; with none present the store call has nothing to
        // remove.
        get_store().remove_element(SET$0, 0);
      }
    }
    
    /**
     * Gets the "name" element
     */
    public EntityObjectStringType getName() {
      synchronized (monitor()) {
        check_orphaned();
        EntityObjectStringType target = null;
        // Returns null when name is absent, which is how a set-based object without name shows up.
        target = (EntityObjectStringType)get_store().find_element_user(NAME$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NAME$2) != 0;
      }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(EntityObjectStringType name) {
      // Replaces any existing name element or creates one; there is never more than one
      // afterwards.
      generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public EntityObjectStringType addNewName() {
      synchronized (monitor()) {
        check_orphaned();
        EntityObjectStringType target = null;
        target = (EntityObjectStringType)get_store().add_element_user(NAME$2);
        return target;
      }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the element at index 0.
        get_store().remove_element(NAME$2, 0);
      }
    }
    
    /**
     * Gets a live list of all "filter" elements
     */
    public java.util.List<Filter> getFilterList() {
      synchronized (monitor()) {
        check_orphaned();
        // Live view backed by the store, not a copy; size and contents track later changes.
        return new FilterList();
      }
    }
    
    /**
     * Gets array of all "filter" elements
     */
    @Deprecated
      public Filter[] getFilterArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<Filter> targetList = new java.util.ArrayList<Filter>();
        // Snapshot copy of the filters present now; later store changes are not reflected.
        get_store().find_all_element_users(FILTER$4, targetList);
        Filter[] result = new Filter[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "filter" element
     */
    public Filter getFilterArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Filter target = null;
        target = (Filter)get_store().find_element_user(FILTER$4, i);
        if (target == null) {
          // An absent element at index i, including negative i, is signalled as out of bounds.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "filter" element
     */
    public int sizeOfFilterArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FILTER$4);
      }
    }
    
    /**
     * Sets array of all "filter" element
     */
    public void setFilterArray(Filter[] filterArray) {
      // Runs outside the monitor; locking is left to arraySetterHelper.
      check_orphaned();
      arraySetterHelper(filterArray, FILTER$4);
    }
    
    /**
     * Sets ith "filter" element
     */
    public void setFilterArray(int i, Filter filter) {
      synchronized (monitor()) {
        check_orphaned();
        FilterDocument.Filter target = null;
        target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies filter's content into the stored element; the passed object is not attached.
        target.set(filter);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    public Filter insertNewFilter(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Filter target = null;
        // Valid for i from 0 to the current count; later filters shift up by one.
        target = (Filter)get_store().insert_element_user(FILTER$4, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    public Filter addNewFilter() {
      synchronized (monitor()) {
        check_orphaned();
        Filter target = null;
        target = (Filter)get_store().add_element_user(FILTER$4);
        return target;
      }
    }
    
    /**
     * Removes the ith "filter" element
     */
    public void removeFilter(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FILTER$4, i);
      }
    }
    /**
		 * Inner class which defines a List which uses get(int) and set(int) 
     * which allow direct manipulation of array within the outer class. 
		 */
	private final class FilterList extends java.util.AbstractList<Filter> { 
		/**
		 * Allows indexed get access to array element
		 */
		@Override
		public Filter get(int index) { 
			return getFilterArray(index); 
		} 

		/**
		 * Allows indexed set access to array element
		 */
		@Override
		public Filter set(int index, Filter element) { 
			// Read the old filter before overwriting, because set copies into that same element.
			Filter oldVal = getFilterArray(index); 
			setFilterArray(index, element); 
			return oldVal; 
		} 

		/**
		 * Allows indexed add access to array element
		 */
		@Override
		public void add(int index, Filter element) { 
		    // Inserts an empty filter, then copies element's content into it.
		    insertNewFilter(index).set(element);
		} 

		/**
		 * Allows removal of array elements
		 */
		@Override
		public Filter remove(int index) { 
    		// Capture first so a bad index throws before any removal happens.
    		Filter oldVal = getFilterArray(index); 
    		removeFilter(index); 
    		return oldVal; 
		} 

		/**
		 * Exposes the current size of the array
		 */
		@Override
		public int size() { 
			return sizeOfFilterArray(); 
		} 
	}
  }
}
