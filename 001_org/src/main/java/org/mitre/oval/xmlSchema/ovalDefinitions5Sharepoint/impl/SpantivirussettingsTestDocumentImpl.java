package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpantivirussettingsTestDocument;

/**
 * A document containing a SPANTIVIRUSSETTINGS_TEST element.
 */
public class SpantivirussettingsTestDocumentImpl extends TestDocumentImpl implements SpantivirussettingsTestDocument
{
  /**
   * Serialized form version; changing it makes instances serialized before the change fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Must match the schema root name exactly, because the store finds the element only by this
   * QName.
   */
  private static final QName SPANTIVIRUSSETTINGSTEST$0 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spantivirussettings_test");
  
  /**
   * Constructor.
   * @param sType Schema type.
   */
  public SpantivirussettingsTestDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Get SPANTIVIRUSSETTINGS_TEST element.
   * @return SPANTIVIRUSSETTINGS_TEST element.
   */
  public SpantivirussettingsTest getSpantivirussettingsTest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SpantivirussettingsTest target = null;
      // First matching root only, and null when the document holds none.
      target = (SpantivirussettingsTest)get_store().find_element_user(SPANTIVIRUSSETTINGSTEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Set SPANTIVIRUSSETTINGS_TEST element.
   * @param spantivirussettingsTest SPANTIVIRUSSETTINGS_TEST element.
   */
  public void setSpantivirussettingsTest(final SpantivirussettingsTest spantivirussettingsTest)
  {
    // Replaces the root or creates it, so the document keeps a single test element.
    generatedSetterHelperImpl(spantivirussettingsTest, SPANTIVIRUSSETTINGSTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Insert new SPANTIVIRUSSETTINGS_TEST element.
   * @return New SPANTIVIRUSSETTINGS_TEST element.
   */
  public SpantivirussettingsTest addNewSpantivirussettingsTest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SpantivirussettingsTest target = null;
      // Appends a new root even if one exists, so use the setter to replace.
      target = (SpantivirussettingsTest)get_store().add_element_user(SPANTIVIRUSSETTINGSTEST$0);
      return target;
    }
  }
  
  /**
   * An XML SPANTIVIRUSSETTINGS_TEST(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
   * This is a complex type.
   */
  public static class SpantivirussettingsTestImpl extends TestTypeImpl implements SpantivirussettingsTestDocument.SpantivirussettingsTest
  {
    private static final long serialVersionUID = 1L;
    /**
     * The object and state names sit in the sharepoint namespace, so a lookup with any other
     * namespace finds nothing.
     */
    private static final QName OBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "object");
    private static final QName STATE$2 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "state");
    
    /**
     * Constructor.
     * @param sType Schema type.
     */
    public SpantivirussettingsTestImpl(final SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Get object element.
     * @return object element.
     */
    public ObjectRefType getObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ObjectRefType target = null;
        // object has no isSet or unset pair here, unlike state, so it is handled as a child the
        // test always has; null still means it is absent in this tree.
        target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Set object element.
     * @param object object element.
     */
    public void setObject(final ObjectRefType object)
    {
      generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Insert new object element.
     * @return New object element.
     */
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
     * Get state element.
     * @return state element.
     */
    public StateRefType getState()
    {
      // state is optional, with isSet and unset below, so a null return is an expected case and
      // not an error.
      synchronized (monitor())
      {
        check_orphaned();
        StateRefType target = null;
        target = (StateRefType)get_store().find_element_user(STATE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Determine whether state element is set.
     * @return <i>true</i> if element is set, <i>false</i> otherwise.
     */
    public boolean isSetState()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(STATE$2) != 0;
      }
    }
    
    /**
     * Set state element.
     * @param state state element.
     */
    public void setState(final StateRefType state)
    {
      generatedSetterHelperImpl(state, STATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Insert new state element.
     * @return New state element.
     */
    public StateRefType addNewState()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StateRefType target = null;
        // Appends unconditionally, and the store places it in schema order; calling it when a
        // state already exists leaves two.
        target = (StateRefType)get_store().add_element_user(STATE$2);
        return target;
      }
    }
    
    /**
     * Unset state element.
     */
    public void unsetState()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first state reference, at index 0.
        get_store().remove_element(STATE$2, 0);
      }
    }
  }
}
