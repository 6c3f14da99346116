/*
 * Maps an element with complex content to an optional "context" attribute that may have a schema
 * default. The getters first look for the attribute actually present on the element and then fall
 * back to the default declared by the schema type. isSetContext reports only whether the attribute
 * is actually present. The setters create the attribute when it is missing, and unsetContext
 * removes it, after which the getters see the default again. All accessors lock the store monitor
 * and check that the object is still attached.
 */
package gov.nist.checklists.xccdf.x12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML instanceFixType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class InstanceFixTypeImpl extends XmlComplexContentImpl implements gov.nist.checklists.xccdf.x12.InstanceFixType {
  private static final long serialVersionUID = 1L;

  public InstanceFixTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName CONTEXT$0 = new QName("","context");

  /**
   * Gets the "context" attribute
   */
  public String getContext() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
      if (target == null) {
        // Falls back to the schema-declared default, so getContext can return a value while
        // isSetContext returns false.
        target = (SimpleValue)get_default_attribute_value(CONTEXT$0);
      }
      // Reached only when the attribute is absent and the schema declares no default either.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "context" attribute
   */
  public XmlString xgetContext() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CONTEXT$0);
      if (target == null) {
        // The same default fallback as getContext, so this can return an object even when the
        // element carries no attribute.
        target = (XmlString)get_default_attribute_value(CONTEXT$0);
      }
      return target;
    }
  }

  /**
   * True if has "context" attribute
   */
  public boolean isSetContext() {
    synchronized (monitor()) {
      check_orphaned();
      // Ignores any default and is true only when the attribute is written on the element.
      return get_store().find_attribute_user(CONTEXT$0) != null;
    }
  }

  /**
   * Sets the "context" attribute
   */
  public void setContext(String context) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(CONTEXT$0);
      }
      target.setStringValue(context);
    }
  }

  /**
   * Sets (as xml) the "context" attribute
   */
  public void xsetContext(XmlString context) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CONTEXT$0);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(CONTEXT$0);
      }
      target.set(context);
    }
  }

  /**
   * Unsets the "context" attribute
   */
  public void unsetContext() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getContext returns the schema default, if there is one, instead of the
      // removed value.
      get_store().remove_attribute(CONTEXT$0);
    }
  }
}
