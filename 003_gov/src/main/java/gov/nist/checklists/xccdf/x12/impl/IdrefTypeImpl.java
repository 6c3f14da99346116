/*
 * Maps an element with complex content to one "idref" attribute typed as an XML NCName. The
 * attribute can be read as a plain String or as an XmlNCName object. Each accessor runs under the
 * store monitor after checking that the object is still attached. The setters create the attribute
 * on first use.
 */
package gov.nist.checklists.xccdf.x12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML idrefType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class IdrefTypeImpl extends XmlComplexContentImpl implements gov.nist.checklists.xccdf.x12.IdrefType {
  private static final long serialVersionUID = 1L;

  public IdrefTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName IDREF$0 = new QName("","idref");

  /**
   * Gets the "idref" attribute
   */
  public String getIdref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
      // No schema default is consulted here, so an absent attribute gives null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "idref" attribute
   */
  public XmlNCName xgetIdref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName)get_store().find_attribute_user(IDREF$0);
      // Also returns null when the attribute is absent.
      return target;
    }
  }

  /**
   * Sets the "idref" attribute
   */
  public void setIdref(String idref) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
      // The lookup runs before the add, so an existing attribute is reused instead of being
      // duplicated.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(IDREF$0);
      }
      target.setStringValue(idref);
    }
  }

  /**
   * Sets (as xml) the "idref" attribute
   */
  public void xsetIdref(XmlNCName idref) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName)get_store().find_attribute_user(IDREF$0);
      if (target == null) {
        target = (XmlNCName)get_store().add_attribute_user(IDREF$0);
      }
      // Copies the XmlNCName's value into the existing or newly added attribute.
      target.set(idref);
    }
  }
}
