package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemEVRStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;

/**
 * An XML EntityItemEVRStringType.
 *
 * This is a complex type.
 */
public class EntityItemEVRStringTypeImpl extends JavaStringHolderEx implements EntityItemEVRStringType {

  private static final long serialVersionUID = 1L;

  /**
   * The single-argument constructor passes true to the superclass, while NameImpl passes false;
   * the flag is forwarded unchanged by the two-argument form.
   */
  public EntityItemEVRStringTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  protected EntityItemEVRStringTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Attribute names use the empty namespace, so they match unqualified attributes only; a prefixed
   * attribute with the same local name is not found.
   */
  private static final QName DATATYPE$0 = new QName("", "datatype");
  private static final QName MASK$2 = new QName("", "mask");
  private static final QName STATUS$4 = new QName("", "status");

  /**
   * Gets the "datatype" attribute value.
   *
   * @return The value of "datatype" attribute. Returns "null" value if there is no specified attribute value.
   */
  public String getDatatype() {
    // Every accessor locks the shared store monitor, so reads and writes from several threads on
    // the same document are serialized.
    synchronized(monitor()) {
      // Runs before touching the store so a detached object fails here instead of reading stale
      // data.
      check_orphaned();
      SimpleValue attr = null;
      attr = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
      if (attr == null) {
        // Falls back to the schema default when the attribute is absent; the result can still be
        // null if the schema declares no default.
        attr = (SimpleValue) get_default_attribute_value(DATATYPE$0);
      }
      if (attr == null) {
        return null;
      }
      return attr.getStringValue();
    }
  }

  /**
   * Gets the "datatype" attribute.
   *
   * @return The (XmlObject) value of datatype attribute.
   */
  public DatatypeEnumeration xgetDatatype() {
    synchronized(monitor()) {
      check_orphaned();
      DatatypeEnumeration attr = null;
      attr = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
      if (attr == null) {
        attr = (DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
      }
      // May return null when the attribute is absent and has no schema default.
      return attr;
    }
  }

  /**
   * Is the "datatype" attribute set?
   *
   * @return Boolean result.
   */
  public boolean isSetDatatype() {
    synchronized(monitor()) {
      check_orphaned();
      // Ignores schema defaults: returns false for an absent attribute even when getDatatype
      // returns a default value.
      return get_store().find_attribute_user(DATATYPE$0) != null;
    }
  }

  /**
   * Sets the "datatype" attribute.
   *
   * @param datatype The "datatype" attribute to set.
   */
  public void setDatatype(String datatype) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue attr = null;
      attr = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
      if (attr == null) {
        // Creates the attribute on first write, so a set always leaves the attribute present
        // afterwards.
        attr = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
      }
      attr.setStringValue(datatype);
    }
  }

  /**
   * Sets (as XML) the "datatype" attribute.
   *
   * @param datatype The (XmlObject) "datatype" attribute to set.
   */
  public void xsetDatatype(DatatypeEnumeration datatype) {
    synchronized(monitor()) {
      check_orphaned();
      DatatypeEnumeration attr = null;
      attr = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
      if (attr == null) {
        attr = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
      }
      attr.set(datatype);
    }
  }

  /**
   * Unsets the "datatype" attribute.
   */
  public void unsetDatatype() {
    synchronized(monitor()) {
      check_orphaned();
      // After removal, getters fall back to the schema default again rather than returning the
      // last stored value.
      get_store().remove_attribute(DATATYPE$0);
    }
  }

  /**
   * Gets the "mask" attribute value.
   *
   * @return The value of "mask" attribute. Returns false if there is no specified attribute value.
   */
  public boolean getMask() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue attr = null;
      attr = (SimpleValue) get_store().find_attribute_user(MASK$2);
      if (attr == null) {
        attr = (SimpleValue) get_default_attribute_value(MASK$2);
      }
      if (attr == null) {
        // An absent attribute with no default reads as false, so false cannot be told apart from
        // "not present" without isSetMask.
        return false;
      }
      return attr.getBooleanValue();
    }
  }

  /**
   * Gets the "mask" attribute.
   *
   * @return The (XmlObject) value of mask attribute.
   */
  public XmlBoolean xgetMask() {
    synchronized(monitor()) {
      check_orphaned();
      XmlBoolean attr = null;
      attr = (XmlBoolean) get_store().find_attribute_user(MASK$2);
      if (attr == null) {
        attr = (XmlBoolean) get_default_attribute_value(MASK$2);
      }
      return attr;
    }
  }

  /**
   * Is the "mask" attribute set?
   *
   * @return Boolean result.
   */
  public boolean isSetMask() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MASK$2) != null;
    }
  }

  /**
   * Sets the "mask" attribute.
   *
   * @param mask The "mask" attribute to set.
   */
  public void setMask(boolean mask) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue attr = null;
      attr = (SimpleValue) get_store().find_attribute_user(MASK$2);
      if (attr == null) {
        attr = (SimpleValue) get_store().add_attribute_user(MASK$2);
      }
      attr.setBooleanValue(mask);
    }
  }

  /**
   * Sets (as XML) the "mask" attribute.
   *
   * @param mask The (XmlObject) "mask" attribute to set.
   */
  public void xsetMask(XmlBoolean mask) {
    synchronized(monitor()) {
      check_orphaned();
      XmlBoolean attr = null;
      attr = (XmlBoolean) get_store().find_attribute_user(MASK$2);
      if (attr == null) {
        attr = (XmlBoolean) get_store().add_attribute_user(MASK$2);
      }
      attr.set(mask);
    }
  }

  /**
   * Unsets the "mask" attribute.
   */
  public void unsetMask() {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_attribute(MASK$2);
    }
  }

  /**
   * Gets the "status" attribute value.
   *
   * @return The value of "status" attribute. Returns "null" value if there is no specified attribute value.
   */
  public StatusEnumeration.Enum getStatus() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue attr = null;
      attr = (SimpleValue) get_store().find_attribute_user(STATUS$4);
      if (attr == null) {
        attr = (SimpleValue) get_default_attribute_value(STATUS$4);
      }
      if (attr == null) {
        return null;
      }
      // The cast relies on the store holding a StatusEnumeration value for this attribute.
      return (StatusEnumeration.Enum) attr.getEnumValue();
    }
  }

  /**
   * Gets the "status" attribute.
   *
   * @return The (XmlObject) value of status attribute.
   */
  public StatusEnumeration xgetStatus() {
    synchronized(monitor()) {
      check_orphaned();
      StatusEnumeration attr = null;
      attr = (StatusEnumeration) get_store().find_attribute_user(STATUS$4);
      if (attr == null) {
        attr = (StatusEnumeration) get_default_attribute_value(STATUS$4);
      }
      return attr;
    }
  }

  /**
   * Is the "status" attribute set?
   *
   * @return Boolean result.
   */
  public boolean isSetStatus() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(STATUS$4) != null;
    }
  }

  /**
   * Sets the "status" attribute.
   *
   * @param status The "status" attribute to set.
   */
  public void setStatus(StatusEnumeration.Enum status) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue attr = null;
      attr = (SimpleValue) get_store().find_attribute_user(STATUS$4);
      if (attr == null) {
        attr = (SimpleValue) get_store().add_attribute_user(STATUS$4);
      }
      // Passing null here still leaves the attribute in place, since it was added above before the
      // value is set.
      attr.setEnumValue(status);
    }
  }

  /**
   * Sets (as XML) the "status" attribute.
   *
   * @param status The (XmlObject) "status" attribute to set.
   */
  public void xsetStatus(StatusEnumeration status) {
    synchronized(monitor()) {
      check_orphaned();
      StatusEnumeration attr = null;
      attr = (StatusEnumeration) get_store().find_attribute_user(STATUS$4);
      if (attr == null) {
        attr = (StatusEnumeration) get_store().add_attribute_user(STATUS$4);
      }
      attr.set(status);
    }
  }

  /**
   * Unsets the "status" attribute.
   */
  public void unsetStatus() {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_attribute(STATUS$4);
    }
  }
}
