package org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchBehaviors;

/**
 * Behaviors for the ESX patch test.
 */
public class PatchBehaviorsImpl extends XmlComplexContentImpl implements PatchBehaviors {
  private static final long serialVersionUID = 1L;

  public PatchBehaviorsImpl(SchemaType sType) { super(sType); }

  /**
   * Empty namespace because supersedence is an unqualified attribute, unlike the esx-qualified
   * elements.
   */
  private static final QName SUPERSEDENCE$0 = new QName("", "supersedence");

  /**
   * Indicates if the found installed patches are to be checked against superseding
   * patches.
   */
  public boolean getSupersedence() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An explicit attribute takes precedence; only when it is absent is the schema default
      // consulted.
      target = (SimpleValue)get_store().find_attribute_user(SUPERSEDENCE$0);
      if (target == null) {
        target = (SimpleValue)get_default_attribute_value(SUPERSEDENCE$0);
      }
      // With neither an explicit value nor a schema default, the getter reports false.
      if (target == null) return false;
      return target.getBooleanValue();
    }
  }

  /**
   * Indicates if the found installed patches are to be checked against superseding
   * patches.
   */
  public PatchBehaviors.Supersedence xgetSupersedence() {
    synchronized (monitor()) {
      check_orphaned();
      PatchBehaviors.Supersedence target = null;
      // Can return the schema default object, which is not part of this element; isSetSupersedence
      // tells the two apart.
      target = (PatchBehaviors.Supersedence)get_store().find_attribute_user(SUPERSEDENCE$0);
      if (target == null) {
        target = (PatchBehaviors.Supersedence)get_default_attribute_value(SUPERSEDENCE$0);
      }
      return target;
    }
  }

  /**
   * True if has "supersedence" attribute
   */
  public boolean isSetSupersedence() {
    synchronized (monitor()) {
      check_orphaned();
      // Ignores defaults, so this is false even when getSupersedence returns a defaulted true.
      return get_store().find_attribute_user(SUPERSEDENCE$0) != null;
    }
  }

  /**
   * Indicates if the found installed patches are to be checked against superseding
   * patches.
   */
  public void setSupersedence(boolean supersedence) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SUPERSEDENCE$0);
      // Creates the attribute on first write, so setting a value equal to the default still makes
      // it explicit.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SUPERSEDENCE$0);
      }
      target.setBooleanValue(supersedence);
    }
  }

  /**
   * Indicates if the found installed patches are to be checked against superseding
   * patches.
   */
  public void xsetSupersedence(PatchBehaviors.Supersedence supersedence) {
    synchronized (monitor()) {
      check_orphaned();
      PatchBehaviors.Supersedence target = null;
      target = (PatchBehaviors.Supersedence)get_store().find_attribute_user(SUPERSEDENCE$0);
      if (target == null) {
        target = (PatchBehaviors.Supersedence)get_store().add_attribute_user(SUPERSEDENCE$0);
      }
      target.set(supersedence);
    }
  }

  /**
   * Unsets the "supersedence" attribute
   */
  public void unsetSupersedence() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getters fall back to the schema default again.
      get_store().remove_attribute(SUPERSEDENCE$0);
    }
  }

  /**
   * An XML schemaBoolean(@http://www.w3.org/2001/XMLSchema).
   *
   * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.Boolean.
   */
  public static class SupersedenceImpl extends JavaBooleanHolderEx implements PatchBehaviors.Supersedence {
    private static final long serialVersionUID = 1L;

    /**
     * The false flag is passed to the boolean holder base and is the only difference from the
     * protected constructor.
     */
    public SupersedenceImpl(SchemaType sType) { super(sType, false); }

    protected SupersedenceImpl(SchemaType sType, boolean b) { super(sType, b); }
  }
}
