/*
 * Binds an element with string text content to two optional string attributes, "context" and
 * "parentContext". Reads of "context" fall back to the schema-declared default when the attribute
 * is absent, while reads of "parentContext" return null in that case. Setters create an attribute
 * on first use and overwrite it afterwards. The unset methods remove an attribute, and the isSet
 * methods report only attributes that are actually present. Every accessor locks the store monitor
 * and checks that the object is still attached before it touches the store.
 */
package gov.nist.checklists.xccdf.x12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML instanceResultType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class InstanceResultTypeImpl extends JavaStringHolderEx
    implements gov.nist.checklists.xccdf.x12.InstanceResultType {
  private static final long serialVersionUID = 1L;

  public InstanceResultTypeImpl(SchemaType sType) {
    // The public constructor always passes true as the base-class flag; subclasses choose the flag
    // through the protected constructor.
    super(sType, true);
  }

  protected InstanceResultTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Both attribute names are in the empty namespace, so they match unqualified attributes.
   */
  private static final QName CONTEXT$0 = new QName("","context");
  private static final QName PARENTCONTEXT$2 = new QName("","parentContext");

  /**
   * Gets the "context" attribute
   */
  public String getContext() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CONTEXT$0);
      if (target == null) {
        // A missing "context" falls back to the schema default, so an element without the
        // attribute can still report a value.
        target = (SimpleValue)get_default_attribute_value(CONTEXT$0);
      }
      // Null only when there is neither an attribute nor a schema default.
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
        // The fallback means the returned object may be the default value rather than an attribute
        // on the element.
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
      // True only for an attribute actually present; a schema default does not count.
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
        // Adds the attribute only when it is missing, so the element never carries two "context"
        // attributes.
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
      // After this call, getContext reports the schema default again, or null if there is none.
      get_store().remove_attribute(CONTEXT$0);
    }
  }

  /**
   * Gets the "parentContext" attribute
   */
  public String getParentContext() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PARENTCONTEXT$2);
      // Unlike "context", no default is consulted here, so an absent "parentContext" reads as
      // null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "parentContext" attribute
   */
  public XmlString xgetParentContext() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(PARENTCONTEXT$2);
      // Null when the attribute is absent.
      return target;
    }
  }

  /**
   * True if has "parentContext" attribute
   */
  public boolean isSetParentContext() {
    synchronized (monitor()) {
      check_orphaned();
      // Present-only check, consistent with isSetContext.
      return get_store().find_attribute_user(PARENTCONTEXT$2) != null;
    }
  }

  /**
   * Sets the "parentContext" attribute
   */
  public void setParentContext(String parentContext) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PARENTCONTEXT$2);
      if (target == null) {
        // Created on first use; later calls overwrite the same attribute.
        target = (SimpleValue)get_store().add_attribute_user(PARENTCONTEXT$2);
      }
      target.setStringValue(parentContext);
    }
  }

  /**
   * Sets (as xml) the "parentContext" attribute
   */
  public void xsetParentContext(XmlString parentContext) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(PARENTCONTEXT$2);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(PARENTCONTEXT$2);
      }
      // Copies the given XmlString's value into the existing or newly added attribute.
      target.set(parentContext);
    }
  }

  /**
   * Unsets the "parentContext" attribute
   */
  public void unsetParentContext() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes "parentContext"; a following getParentContext returns null.
      get_store().remove_attribute(PARENTCONTEXT$2);
    }
  }
}
