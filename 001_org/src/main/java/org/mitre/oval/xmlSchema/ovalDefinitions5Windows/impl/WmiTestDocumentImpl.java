package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WmiTestDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WmiTestDocumentImpl
  extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl
  implements WmiTestDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Root element name that every accessor in this document resolves.
   */
  private static final javax.xml.namespace.QName WMITEST$0 = 
    new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi_test");
  
  public WmiTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Returns the root test element, or null when the document has none.
   */
  public WmiTestDocument.WmiTest getWmiTest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WmiTestDocument.WmiTest target = null;
      target = (WmiTestDocument.WmiTest)get_store().find_element_user(WMITEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setWmiTest(WmiTestDocument.WmiTest wmiTest)
  {
    generatedSetterHelperImpl(wmiTest, WMITEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public WmiTestDocument.WmiTest addNewWmiTest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WmiTestDocument.WmiTest target = null;
      target = (WmiTestDocument.WmiTest)get_store().add_element_user(WMITEST$0);
      return target;
    }
  }
  
  /**
   * An XML wmi_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
   *
   * This is a complex type.
   */
  public static class WmiTestImpl
    extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl
    implements WmiTestDocument.WmiTest
  {
    private static final long serialVersionUID = 1L;
    /**
     * Object and state children are looked up in the windows namespace.
     */
    private static final javax.xml.namespace.QName OBJECT$0 = 
      new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
    private static final javax.xml.namespace.QName STATE$2 = 
      new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
    
    public WmiTestImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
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
     * Returns a fresh live view; it never caches and always reflects the current elements.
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
     * Array copy of the states at call time, detached from later changes.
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
     * A missing index raises IndexOutOfBoundsException rather than yielding null.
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
     * Replaces the whole state sequence; passing an empty array removes every state. Runs without
     * taking the monitor first.
     */
    public void setStateArray(StateRefType[] stateArray)
    {
      check_orphaned();
      arraySetterHelper(stateArray, STATE$2);
    }
    
    /**
     * Copies into the existing node at i; it fails for i at or beyond the current size.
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
     * Inserts an empty state at index i; later states move up one index.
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
        return WmiTestDocumentImpl.WmiTestImpl.this.getStateArray(i);
      }
      
      public StateRefType set(int i, StateRefType o)
      {
        // The returned handle is the same node that is then overwritten, so it reflects the new
        // value.
        StateRefType old = WmiTestDocumentImpl.WmiTestImpl.this.getStateArray(i);
        WmiTestDocumentImpl.WmiTestImpl.this.setStateArray(i, o);
        return old;
      }
      
      public void add(int i, StateRefType o)
      {
        // Inserts an empty node, then copies o's content into it.
        WmiTestDocumentImpl.WmiTestImpl.this.insertNewState(i).set(o);
      }
      
      public StateRefType remove(int i)
      {
        StateRefType old = WmiTestDocumentImpl.WmiTestImpl.this.getStateArray(i);
        WmiTestDocumentImpl.WmiTestImpl.this.removeState(i);
        return old;
      }
      
      public int size()
      {
        return WmiTestDocumentImpl.WmiTestImpl.this.sizeOfStateArray();
      }
    }
  }
}
