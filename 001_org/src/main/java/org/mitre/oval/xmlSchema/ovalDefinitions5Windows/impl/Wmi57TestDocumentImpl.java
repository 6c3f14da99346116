package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Wmi57TestDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class Wmi57TestDocumentImpl
  extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl
  implements Wmi57TestDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Root element name for this document; all accessors below look it up by this name.
   */
  private static final javax.xml.namespace.QName WMI57TEST$0 = 
    new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_test");
  
  public Wmi57TestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Returns the root test element, or null when absent; nothing is created on read.
   */
  public Wmi57TestDocument.Wmi57Test getWmi57Test()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Wmi57TestDocument.Wmi57Test target = null;
      target = (Wmi57TestDocument.Wmi57Test)get_store().find_element_user(WMI57TEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setWmi57Test(Wmi57TestDocument.Wmi57Test wmi57Test)
  {
    generatedSetterHelperImpl(wmi57Test, WMI57TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public Wmi57TestDocument.Wmi57Test addNewWmi57Test()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Wmi57TestDocument.Wmi57Test target = null;
      target = (Wmi57TestDocument.Wmi57Test)get_store().add_element_user(WMI57TEST$0);
      return target;
    }
  }
  
  /**
   * An XML wmi57_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
   *
   * This is a complex type.
   */
  public static class Wmi57TestImpl
    extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl
    implements Wmi57TestDocument.Wmi57Test
  {
    private static final long serialVersionUID = 1L;
    /**
     * Both child elements are in the windows namespace, not the core one.
     */
    private static final javax.xml.namespace.QName OBJECT$0 = 
      new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
    private static final javax.xml.namespace.QName STATE$2 = 
      new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
    
    public Wmi57TestImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Returns the object reference, or null when it is missing.
     */
    public ObjectRefType getObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ObjectRefType target = null;
        target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public void setObject(ObjectRefType object)
    {
      generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ObjectRefType addNewObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ObjectRefType target = null;
        target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
        return target;
      }
    }
    
    /**
     * A new live view per call; its reads and writes go straight to the underlying elements.
     */
    public List<StateRefType> getStateList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return new StateList();
      }
    }
    
    /**
     * Snapshot copy of the state elements; later edits do not show in the array.
     */
    @Deprecated
    public StateRefType[] getStateArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<StateRefType> targetList = new ArrayList();
        get_store().find_all_element_users(STATE$2, targetList);
        StateRefType[] result = new StateRefType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Raises IndexOutOfBoundsException for a missing index instead of returning null.
     */
    public StateRefType getStateArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StateRefType target = null;
        target = (StateRefType)get_store().find_element_user(STATE$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfStateArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(STATE$2);
      }
    }
    
    /**
     * Replaces all state elements with the array; an empty array clears them. No monitor is held
     * around the helper call.
     */
    public void setStateArray(StateRefType[] stateArray)
    {
      check_orphaned();
      arraySetterHelper(stateArray, STATE$2);
    }
    
    /**
     * Overwrites the content of an existing state in place; the index is never appended.
     */
    public void setStateArray(int i, StateRefType state)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StateRefType target = null;
        target = (StateRefType)get_store().find_element_user(STATE$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(state);
      }
    }
    
    /**
     * Inserts an empty state at i and shifts the later ones up by one.
     */
    public StateRefType insertNewState(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StateRefType target = null;
        target = (StateRefType)get_store().insert_element_user(STATE$2, i);
        return target;
      }
    }
    
    public StateRefType addNewState()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StateRefType target = null;
        target = (StateRefType)get_store().add_element_user(STATE$2);
        return target;
      }
    }
    
    public void removeState(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(STATE$2, i);
      }
    }
    
    /**
     * Live list view backed by the state elements of this test.
     */
    private final class StateList
      extends AbstractList<StateRefType>
    {
      StateList() {}
      
      public StateRefType get(int i)
      {
        return Wmi57TestDocumentImpl.Wmi57TestImpl.this.getStateArray(i);
      }
      
      public StateRefType set(int i, StateRefType o)
      {
        // Handle taken before the in-place copy, so it shows the new content after set returns.
        StateRefType old = Wmi57TestDocumentImpl.Wmi57TestImpl.this.getStateArray(i);
        Wmi57TestDocumentImpl.Wmi57TestImpl.this.setStateArray(i, o);
        return old;
      }
      
      public void add(int i, StateRefType o)
      {
        // Copies o into a freshly inserted node; o stays detached from this test.
        Wmi57TestDocumentImpl.Wmi57TestImpl.this.insertNewState(i).set(o);
      }
      
      public StateRefType remove(int i)
      {
        StateRefType old = Wmi57TestDocumentImpl.Wmi57TestImpl.this.getStateArray(i);
        Wmi57TestDocumentImpl.Wmi57TestImpl.this.removeState(i);
        return old;
      }
      
      public int size()
      {
        return Wmi57TestDocumentImpl.Wmi57TestImpl.this.sizeOfStateArray();
      }
    }
  }
}
