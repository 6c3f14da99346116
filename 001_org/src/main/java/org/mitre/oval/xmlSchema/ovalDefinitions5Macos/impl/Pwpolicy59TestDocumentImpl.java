/*
 * Binds the root "pwpolicy59_test" element, and its nested class holds the element's content. Like
 * the state document, every locked accessor calls check_orphaned and then works on the XMLBeans
 * store by QName and index. The nested class extends TestTypeImpl and adds one "object" reference
 * and a repeatable "state" reference. State elements can be reached three ways: a live List view,
 * an array snapshot, and indexed methods. The List view is built on the indexed methods, so every
 * change made through it goes straight into the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59TestDocument;

/**
 * An XML document.
 */
public class Pwpolicy59TestDocumentImpl extends TestDocumentImpl implements Pwpolicy59TestDocument
{
  private static final long serialVersionUID = 1L;
  
  public Pwpolicy59TestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * This name must match the schema's root element exactly, or getPwpolicy59Test finds nothing and
   * returns null.
   */
  private static final QName PWPOLICY59TEST$0 = 
    new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy59_test");
  
  
  /**
   * Gets the "pwpolicy59_test" element
   */
  public Pwpolicy59TestDocument.Pwpolicy59Test getPwpolicy59Test()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pwpolicy59TestDocument.Pwpolicy59Test target = null;
      // Index 0 takes the first pwpolicy59_test child; when there is none the method returns null
      // and does not create one.
      target = (Pwpolicy59TestDocument.Pwpolicy59Test)get_store().find_element_user(PWPOLICY59TEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "pwpolicy59_test" element
   */
  public void setPwpolicy59Test(Pwpolicy59TestDocument.Pwpolicy59Test pwpolicy59Test)
  {
    // The singleton helper overwrites the first test element, or creates it when absent.
    generatedSetterHelperImpl(pwpolicy59Test, PWPOLICY59TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "pwpolicy59_test" element
   */
  public Pwpolicy59TestDocument.Pwpolicy59Test addNewPwpolicy59Test()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Pwpolicy59TestDocument.Pwpolicy59Test target = null;
      // A new empty test element is appended even if one already exists.
      target = (Pwpolicy59TestDocument.Pwpolicy59Test)get_store().add_element_user(PWPOLICY59TEST$0);
      return target;
    }
  }
  /**
   * An XML pwpolicy59_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
   *
   * This is a complex type.
   */
  public static class Pwpolicy59TestImpl extends TestTypeImpl implements Pwpolicy59TestDocument.Pwpolicy59Test
  {
    private static final long serialVersionUID = 1L;
    
    public Pwpolicy59TestImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * "object" is used as a single child, while "state" is handled as a list by the methods
     * further down.
     */
    private static final QName OBJECT$0 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "object");
    private static final QName STATE$2 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "state");
    
    
    /**
     * Gets the "object" element
     */
    public ObjectRefType getObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ObjectRefType target = null;
        // Returns the first object reference, or null when the test does not have one yet.
        target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "object" element
     */
    public void setObject(ObjectRefType object)
    {
      // Replaces or creates the object reference at index 0.
      generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "object" element
     */
    public ObjectRefType addNewObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ObjectRefType target = null;
        // Appends an empty object reference, which the caller then fills in.
        target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
        return target;
      }
    }
    
    /**
     * Gets a List of "state" elements
     */
    public java.util.List<StateRefType> getStateList()
    {
      /**
       * Live list view backed by the "state" elements of this test.
       */
      final class StateList extends AbstractList<StateRefType>
      {
        @Override
        public StateRefType get(int i)
        {
          // An index outside 0 to size-1 throws IndexOutOfBoundsException, as List.get requires,
          // because getStateArray(i) throws rather than returning null.
          return Pwpolicy59TestImpl.this.getStateArray(i);
        }
        
        @Override
        public StateRefType set(int i, StateRefType state)
        {
          // The current element is read first because List.set must return the previous entry. The
          // indexed setter then copies the new content into that same stored element.
          StateRefType old = Pwpolicy59TestImpl.this.getStateArray(i);
          Pwpolicy59TestImpl.this.setStateArray(i, state);
          return old;
        }
        
        @Override
        public void add(int i, StateRefType state)
        {
          // A new empty element is inserted at i and the given content copied into it. Inserting
          // at 0 in a list of 2 moves the old entries to indexes 1 and 2.
          Pwpolicy59TestImpl.this.insertNewState(i).set(state);
        }
        
        @Override
        public StateRefType remove(int i)
        {
          // The element is read before removal so it can be returned, as List.remove requires.
          StateRefType old = Pwpolicy59TestImpl.this.getStateArray(i);
          Pwpolicy59TestImpl.this.removeState(i);
          return old;
        }
        
        @Override
        public int size()
        {
          // The count is read from the store on every call, so the view also reflects changes made
          // through the array or indexed methods.
          return Pwpolicy59TestImpl.this.sizeOfStateArray();
        }
      }
      
      // Only the orphan check and construction run under this lock. Each later list call takes the
      // lock again on its own, so a series of list operations is not atomic.
      synchronized (monitor())
      {
        check_orphaned();
        return new StateList();
      }
    }
    
    /**
     * Gets array of all "state" elements
     * @deprecated
     */
    @Deprecated
    public StateRefType[] getStateArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The result is a snapshot: elements added or removed after this call do not show up in
        // the returned array.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(STATE$2, targetList);
        StateRefType[] result = new StateRefType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "state" element
     */
    public StateRefType getStateArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StateRefType target = null;
        target = (StateRefType)get_store().find_element_user(STATE$2, i);
        if (target == null)
        {
          // Unlike the singleton getters, a missing index throws here; with 3 states, an index of
          // 3 is rejected.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "state" element
     */
    public int sizeOfStateArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Every other index check in this class depends on this live count of state children.
        return get_store().count_elements(STATE$2);
      }
    }
    
    /**
     * Sets array of all "state" element
     */
    public void setStateArray(StateRefType[] stateArray)
    {
      check_orphaned();
      // The whole set of state elements is replaced by the array's contents, in the array's order.
      arraySetterHelper(stateArray, STATE$2);
    }
    
    /**
     * Sets ith "state" element
     */
    public void setStateArray(int i, StateRefType state)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StateRefType target = null;
        target = (StateRefType)get_store().find_element_user(STATE$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // The given reference's content is copied into the existing element, so no element is
        // added and index i must already exist.
        target.set(state);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "state" element
     */
    public StateRefType insertNewState(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StateRefType target = null;
        // Later state elements shift up by one. The new element is empty until the caller sets it.
        target = (StateRefType)get_store().insert_element_user(STATE$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "state" element
     */
    public StateRefType addNewState()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StateRefType target = null;
        // Appends after the last state, so the new element's index equals the size before the
        // call.
        target = (StateRefType)get_store().add_element_user(STATE$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "state" element
     */
    public void removeState(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements shift down. With 3 states, removeState(0) moves the old indexes 1 and 2
        // to 0 and 1.
        get_store().remove_element(STATE$2, i);
      }
    }
  }
}
