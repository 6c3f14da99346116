package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument;

/**
 * A document containing one shadow_test(http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class ShadowTestDocumentImpl extends TestDocumentImpl implements ShadowTestDocument {
	private static final long serialVersionUID = 1L;

/**
 * Element name the document's store is keyed on; the namespace URI carries the "#unix" fragment,
 * so a QName without it matches nothing.
 */
private static final javax.xml.namespace.QName SHADOWTEST$0 = 
      new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_test");
  
  public ShadowTestDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "shadow_test" element
   */
  public ShadowTestDocument.ShadowTest getShadowTest() {
    // Every store access runs under the shared monitor so that concurrent readers and writers of
    // the same document see one consistent tree.
    synchronized (monitor()) {
      // Must come before get_store(): an object detached from its document fails here instead of
      // reading a stale store.
      check_orphaned();
      ShadowTestDocument.ShadowTest target = null;
      // Index 0 because the document holds at most one shadow_test; null means the element is
      // absent, not empty.
      target = (ShadowTestDocument.ShadowTest)get_store().find_element_user(SHADOWTEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "shadow_test" element
   */
  public void setShadowTest(ShadowTestDocument.ShadowTest shadowTest) {
    // The singleton setter kind replaces the one existing element or creates it, so calling this
    // twice never yields two shadow_test children.
    generatedSetterHelperImpl(shadowTest, SHADOWTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "shadow_test" element
   */
  public ShadowTestDocument.ShadowTest addNewShadowTest() {
    synchronized (monitor()) {
      check_orphaned();
      ShadowTestDocument.ShadowTest target = null;
      // Appends without checking for an existing element, so calling this on a document that
      // already has one leaves two in the store.
      target = (ShadowTestDocument.ShadowTest)get_store().add_element_user(SHADOWTEST$0);
      return target;
    }
  }
  /**
   * An XML shadow_test(http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
   *
   * This is a complex type.
   */
  public static class ShadowTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements ShadowTest {
	private static final long serialVersionUID = 1L;

/**
 * The object and state names live in the "#unix" namespace, unlike the base namespace used by set
 * and filter elsewhere.
 */
private static final javax.xml.namespace.QName OBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "object");
private static final javax.xml.namespace.QName STATE$2 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "state");
    
    public ShadowTestImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * Gets the "object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
      synchronized (monitor()) {
        check_orphaned();
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
        // Returns null when no object element is present; callers must check before dereferencing.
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
        // The returned list holds no copy: every call goes back to the store, so it reflects later
        // inserts and removals.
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
        // Unlike the live list, this is a snapshot; changes to the store after the call do not
        // show up in the returned array.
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
          // A missing element at index i is reported as out of bounds, so negative or too large
          // indexes fail the same way.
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
      // This runs without taking the monitor itself, relying on arraySetterHelper for any locking
      // it needs.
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
        // Copies the value of state into the existing element rather than swapping in the passed
        // object, so the caller's object stays unattached.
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
        // Index i may equal the current count to append; elements at i and after shift up by one.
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
			// The old value is read before the overwrite, since set copies into the same element
			// and would otherwise return the new content.
			StateRefType oldVal = getStateArray(index); 
			setStateArray(index, element); 
			return oldVal; 
		} 

		/**
		 * Allows indexed add access to array element
		 */
		@Override
		public void add(int index, StateRefType element) { 
		    // Creates an empty slot first and then copies element into it, so the list never
		    // stores the caller's own instance.
		    insertNewState(index).set(element);
		} 

		/**
		 * Allows removal of array elements
		 */
		@Override
		public StateRefType remove(int index) { 
    		// Fetching first also makes a bad index throw before anything is removed.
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
