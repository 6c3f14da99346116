package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemFieldType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;

/**
 * An XML EntityItemFieldType.
 *
 * This is a complex type.
 */
public class EntityItemFieldTypeImpl extends XmlAnySimpleTypeImpl implements EntityItemFieldType {

  private static final long serialVersionUID = 1L;

  public EntityItemFieldTypeImpl(SchemaType sType) {
    // Passes true to the superclass; NameImpl below passes false for its own type.
    super(sType, true);
  }

  protected EntityItemFieldTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * These four attributes use the empty namespace and match unqualified attributes only.
   */
  private static final QName NAME$0 = new QName("", "name");
  private static final QName DATATYPE$2 = new QName("", "datatype");
  private static final QName MASK$4 = new QName("", "mask");
  private static final QName STATUS$6 = new QName("", "status");

  /**
   * Gets the "name" attribute value.
   *
   * @return The value of "name" attribute. Returns "null" value if there is no specified attribute value.
   */
  public String getName() {
    // Each accessor holds the store monitor for its whole body, so one find-or-add sequence cannot
    // interleave with another thread's.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue attr = null;
      attr = (SimpleValue) get_store().find_attribute_user(NAME$0);
      // Unlike datatype, mask and status, name has no schema-default lookup: a missing name always
      // reads as null.
      if (attr == null) {
        return null;
      }
      return attr.getStringValue();
    }
  }

  /**
   * Gets the "name" attribute.
   *
   * @return The (XmlObject) value of name attribute.
   */
  public EntityItemFieldType.Name xgetName() {
    synchronized(monitor()) {
      check_orphaned();
      EntityItemFieldType.Name attr = null;
      attr = (EntityItemFieldType.Name) get_store().find_attribute_user(NAME$0);
      // Returns null when the attribute is absent; there is no default fallback for name.
      return attr;
    }
  }

  /**
   * Sets the "name" attribute.
   *
   * @param name The "name" attribute to set.
   */
  public void setName(String name) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue attr = null;
      attr = (SimpleValue) get_store().find_attribute_user(NAME$0);
      if (attr == null) {
        // Adds the attribute on first write; later calls reuse the same attribute node.
        attr = (SimpleValue) get_store().add_attribute_user(NAME$0);
      }
      attr.setStringValue(name);
    }
  }

  /**
   * Sets (as XML) the "name" attribute.
   *
   * @param name The (XmlObject) "name" attribute to set.
   */
  public void xsetName(EntityItemFieldType.Name name) {
    synchronized(monitor()) {
      check_orphaned();
      EntityItemFieldType.Name attr = null;
      attr = (EntityItemFieldType.Name) get_store().find_attribute_user(NAME$0);
      if (attr == null) {
        attr = (EntityItemFieldType.Name) get_store().add_attribute_user(NAME$0);
      }
      // Copies the value of the given object into the stored attribute; the argument itself is not
      // attached to the document.
      attr.set(name);
    }
  }

  /**
   * Gets the "datatype" attribute value.
   *
   * @return The value of "datatype" attribute. Returns "null" value if there is no specified attribute value.
   */
  public String getDatatype() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue attr = null;
      attr = (SimpleValue) get_store().find_attribute_user(DATATYPE$2);
      if (attr == null) {
        // Absent datatype falls back to the schema default, and reads null only if none is
        // declared.
        attr = (SimpleValue) get_default_attribute_value(DATATYPE$2);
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
      attr = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$2);
      if (attr == null) {
        attr = (DatatypeEnumeration) get_default_attribute_value(DATATYPE$2);
      }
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
      // Checks the stored attribute only, so a value supplied by a schema default still reports
      // false.
      return get_store().find_attribute_user(DATATYPE$2) != null;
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
      attr = (SimpleValue) get_store().find_attribute_user(DATATYPE$2);
      if (attr == null) {
        attr = (SimpleValue) get_store().add_attribute_user(DATATYPE$2);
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
      attr = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$2);
      if (attr == null) {
        attr = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$2);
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
      // After removal the getter returns the schema default, not the removed value.
      get_store().remove_attribute(DATATYPE$2);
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
      attr = (SimpleValue) get_store().find_attribute_user(MASK$4);
      if (attr == null) {
        attr = (SimpleValue) get_default_attribute_value(MASK$4);
      }
      if (attr == null) {
        // Absent mask with no default reads as false; use isSetMask to distinguish an explicit
        // false.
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
      attr = (XmlBoolean) get_store().find_attribute_user(MASK$4);
      if (attr == null) {
        // Can return null when neither a stored value nor a schema default exists.
        attr = (XmlBoolean) get_default_attribute_value(MASK$4);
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
      return get_store().find_attribute_user(MASK$4) != null;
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
      attr = (SimpleValue) get_store().find_attribute_user(MASK$4);
      if (attr == null) {
        attr = (SimpleValue) get_store().add_attribute_user(MASK$4);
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
      attr = (XmlBoolean) get_store().find_attribute_user(MASK$4);
      if (attr == null) {
        attr = (XmlBoolean) get_store().add_attribute_user(MASK$4);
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
      get_store().remove_attribute(MASK$4);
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
      attr = (SimpleValue) get_store().find_attribute_user(STATUS$6);
      if (attr == null) {
        attr = (SimpleValue) get_default_attribute_value(STATUS$6);
      }
      if (attr == null) {
        return null;
      }
      // Relies on the store holding a StatusEnumeration value for this attribute.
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
      attr = (StatusEnumeration) get_store().find_attribute_user(STATUS$6);
      if (attr == null) {
        attr = (StatusEnumeration) get_default_attribute_value(STATUS$6);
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
      return get_store().find_attribute_user(STATUS$6) != null;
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
      attr = (SimpleValue) get_store().find_attribute_user(STATUS$6);
      if (attr == null) {
        attr = (SimpleValue) get_store().add_attribute_user(STATUS$6);
      }
      // The attribute is added before the value is written, so a set call always leaves it
      // present.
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
      attr = (StatusEnumeration) get_store().find_attribute_user(STATUS$6);
      if (attr == null) {
        attr = (StatusEnumeration) get_store().add_attribute_user(STATUS$6);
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
      // Getters fall back to the schema default after this removal.
      get_store().remove_attribute(STATUS$6);
    }
  }

  /**
   * An XML name.
   *
   * This is an atomic string-based type.
   */
  public static class NameImpl extends JavaStringHolderEx implements EntityItemFieldType.Name {

    private static final long serialVersionUID = 1L;

    public NameImpl(SchemaType sType) {
      // Passes false to the superclass, unlike the outer type's public constructor.
      super(sType, false);
    }

    protected NameImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
