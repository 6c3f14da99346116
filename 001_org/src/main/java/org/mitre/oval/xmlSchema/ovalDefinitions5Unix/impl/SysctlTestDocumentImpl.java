package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlTestDocument;

/**
 * A document containing one sysctl_test(http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class SysctlTestDocumentImpl extends TestDocumentImpl implements SysctlTestDocument {
	private static final long serialVersionUID = 1L;

/**
 * Root element name, in the "#unix" namespace.
 */
private static final javax.xml.namespace.QName SYSCTLTEST$0 = 
      new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sysctl_test");
  
  public SysctlTestDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "sysctl_test" element
   */
  public SysctlTestDocument.SysctlTest getSysctlTest() {
    // All store access is serialized on the shared monitor.
    synchronized (monitor()) {
      check_orphaned();
      SysctlTestDocument.SysctlTest target = null;
      // At most one sysctl_test per document, hence index 0; null when absent.
      target = (SysctlTestDocument.SysctlTest)get_store().find_element_user(SYSCTLTEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "sysctl_test" element
   */
  public void setSysctlTest(SysctlTestDocument.SysctlTest sysctlTest) {
    // Singleton setter: replaces or creates the single sysctl_test, never duplicates it.
    generatedSetterHelperImpl(sysctlTest, SYSCTLTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "sysctl_test" element
   */
  public SysctlTestDocument.SysctlTest addNewSysctlTest() {
    synchronized (monitor()) {
      check_orphaned();
      SysctlTestDocument.SysctlTest target = null;
      // Appends without checking for an existing element, so repeated calls add siblings.
      target = (SysctlTestDocument.SysctlTest)get_store().add_element_user(SYSCTLTEST$0);
      return target;
    }
  }
  /**
   * An XML sysctl_test(http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
   *
   * This is a complex type.
   */
  public static class SysctlTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements SysctlTest {
	private static final long serialVersionUID = 1L;

private static final javax.xml.namespace.QName OBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "object");
private static final javax.xml.namespace.QName STATE$2 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "state");
    
    public SysctlTestImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * Gets the "object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
        // Null when the object element is absent; callers must check.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "object" element
     */
    public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object) {
      generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
        return target;
      }
    }
    
    /**
     * Gets a live list of all "state" elements
     */
    public java.util.List<StateRefType> getStateList() {
      synchronized (monitor()) {
        check_orphaned();
        // Live view over the store; reads and writes go straight to the state elements.
        return new StateList();
      }
    }
    
    /**
     * Gets array of all "state" elements
     */
    @Deprecated
      public StateRefType[] getStateArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<StateRefType> targetList = new java.util.ArrayList<StateRefType>();
        // Snapshot array; unaffected by later changes to the store.
        get_store().find_all_element_users(STATE$2, targetList);
        StateRefType[] result = new StateRefType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
        if (target == null) {
          // Missing element at index i is reported as out of bounds for any bad index.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "state" element
     */
    public int sizeOfStateArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(STATE$2);
      }
    }
    
    /**
     * Sets array of all "state" element
     */
    public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray) {
      // No monitor is taken here; arraySetterHelper handles the replacement of all state elements.
      check_orphaned();
      arraySetterHelper(stateArray, STATE$2);
    }
    
    /**
     * Sets ith "state" element
     */
    public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies state's value into the stored element; the caller's object is not attached.
        target.set(state);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
        // Accepts i up to the current count; elements from i onward shift up.
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "state" element
     */
    public void removeState(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(STATE$2, i);
      }
    }
    /**
		 * Inner class which defines a List which uses get(int) and set(int) 
     * which allow direct manipulation of array within the outer class. 
		 */
	private final class StateList extends java.util.AbstractList<StateRefType> { 
		/**
		 * Allows indexed get access to array element
		 */
		@Override
		public StateRefType get(int index) { 
			return getStateArray(index); 
		} 

		/**
		 * Allows indexed set access to array element
		 */
		@Override
		public StateRefType set(int index, StateRefType element) { 
			// Old value read first, since the set copies into the same element it returns.
			StateRefType oldVal = getStateArray(index); 
			setStateArray(index, element); 
			return oldVal; 
		} 

		/**
		 * Allows indexed add access to array element
		 */
		@Override
		public void add(int index, StateRefType element) { 
		    // Inserts an empty state, then copies element into it.
		    insertNewState(index).set(element);
		} 

		/**
		 * Allows removal of array elements
		 */
		@Override
		public StateRefType remove(int index) { 
    		// Fetched first so an invalid index fails before anything is removed.
    		StateRefType oldVal = getStateArray(index); 
    		removeState(index); 
    		return oldVal; 
		} 

		/**
		 * Exposes the current size of the array
		 */
		@Override
		public int size() { 
			return sizeOfStateArray(); 
		} 
	}
  }
}
