/*
 * Binds an element with string text content to an optional "severity" attribute whose values come
 * from the MsgSevEnumType enumeration. The attribute can be accessed as an Enum constant or as a
 * MsgSevEnumType XML object. Each accessor locks the store monitor and checks that the object is
 * still attached. Setters add the attribute when it is missing and otherwise overwrite it.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.MsgSevEnumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML messageType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends JavaStringHolderEx implements gov.nist.checklists.xccdf.x12.MessageType {
  private static final long serialVersionUID = 1L;

  public MessageTypeImpl(SchemaType sType) {
    // The public constructor always passes true as the base-class flag; subclasses choose the flag
    // through the protected constructor.
    super(sType, true);
  }

  protected MessageTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  private static final QName SEVERITY$0 = new QName("","severity");

  /**
   * Gets the "severity" attribute
   */
  public MsgSevEnumType.Enum getSeverity() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SEVERITY$0);
      // An absent attribute yields null, with no default severity substituted.
      if (target == null) {
        return null;
      }
      // getEnumValue maps the stored text to the matching constant, which is cast to the
      // enumeration's Enum type.
      return (MsgSevEnumType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "severity" attribute
   */
  public MsgSevEnumType xgetSeverity() {
    synchronized (monitor()) {
      check_orphaned();
      MsgSevEnumType target = null;
      target = (MsgSevEnumType)get_store().find_attribute_user(SEVERITY$0);
      // Null when the attribute is absent.
      return target;
    }
  }

  /**
   * Sets the "severity" attribute
   */
  public void setSeverity(MsgSevEnumType.Enum severity) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SEVERITY$0);
      // The lookup runs before the add, so an existing "severity" attribute is reused instead of
      // being duplicated.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SEVERITY$0);
      }
      // Stores the constant's string form as the attribute's text.
      target.setEnumValue(severity);
    }
  }

  /**
   * Sets (as xml) the "severity" attribute
   */
  public void xsetSeverity(MsgSevEnumType severity) {
    synchronized (monitor()) {
      check_orphaned();
      MsgSevEnumType target = null;
      target = (MsgSevEnumType)get_store().find_attribute_user(SEVERITY$0);
      if (target == null) {
        target = (MsgSevEnumType)get_store().add_attribute_user(SEVERITY$0);
      }
      // Copies the value of the given MsgSevEnumType object into the attribute.
      target.set(severity);
    }
  }
}
