/*
 * Gives typed XmlBeans access to an hpux ndd_state document: the outer class manages the single
 * ndd_state child, and the nested class manages that state's three optional children device,
 * parameter and value. Every accessor locks the shared store monitor, checks the object is still
 * attached with check_orphaned(), then finds, counts, adds or removes the named child in the
 * backing store. Each child has its own get, isSet, set, addNew and unset methods. A getter
 * returns null when its child is missing, and an isSet method reports presence by counting
 * elements.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.NddStateDocument;

/**
 * A Java content accessor implementation for
 * "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux"/"ndd_state"
 *
 * This is a complex type.
 */
public class NddStateDocumentImpl extends StateDocumentImpl
  implements NddStateDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Qualified name of the document's root child; all three outer accessors look it up by this name
   * alone.
   */
  private static final QName NDDSTATE$0 = new QName(
  "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
    "ndd_state");

  public NddStateDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public NddState getNddState() {
    synchronized (monitor()) {
      check_orphaned();
      Object result = null;
      result = get_store().find_element_user(NDDSTATE$0, 0);
      // A document without an ndd_state child returns null.
      if (result == null) return null;
      return (NddState) result;
    }
  }

  @Override
  public void setNddState(NddState nddState) {
    // Replaces the first ndd_state element with a copy of the argument, or adds one when none
    // exists.
    generatedSetterHelperImpl(nddState, NDDSTATE$0, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public NddState addNewNddState() {
    synchronized(monitor()) {
      check_orphaned();
      Object retVal = null;
      // Appends a new empty ndd_state even when one already exists.
      retVal = (NddState)get_store().add_element_user(NDDSTATE$0);
      return (NddState)retVal;
    }
  }

  /**
   * An XML ndd_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
   *
   * This is a complex type.
   */
  public static class NddStateImpl extends StateTypeImpl
    implements NddState {

    private static final long serialVersionUID = 1L;

    /**
     * All three child names share the hpux namespace; device and parameter are string entities
     * while value uses an any-simple-type entity.
     */
    private static final QName DEVICE$0 = new QName(
    "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
      "device");

    private static final QName PARAMETER$2 = new QName(
    "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
      "parameter");

    private static final QName VALUE$4 = new QName(
    "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux",
      "value");

    public NddStateImpl(SchemaType sType) {
      super(sType);
    }

    @Override
    public EntityStateStringType getDevice() {
      synchronized (monitor()) {
        check_orphaned();
        Object result = null;
        result = get_store().find_element_user(DEVICE$0, 0);
        if (result == null) return null;
        // Returns the first device element, or null when there is none.
        return (EntityStateStringType) result;
      }
    }

    @Override
    public boolean isSetDevice() {
      synchronized (monitor()) {
        check_orphaned();
        // An empty device element still makes this true, because only the element count is
        // checked.
        return get_store().count_elements(DEVICE$0) != 0;
      }
    }

    @Override
    public void setDevice(EntityStateStringType device) {
      // Index 0 with the singleton kind overwrites the first device, creating it when absent.
      generatedSetterHelperImpl(device, DEVICE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public EntityStateStringType addNewDevice() {
      synchronized(monitor()) {
        check_orphaned();
        Object retVal = null;
        // Appends a fresh empty device after any existing one instead of replacing it.
        retVal = (EntityStateStringType)get_store().add_element_user(DEVICE$0);
        return (EntityStateStringType)retVal;
      }
    }

    @Override
    public void unsetDevice() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first device; with just one present, getDevice then returns null.
        get_store().remove_element(DEVICE$0, 0);
      }
    }

    @Override
    public EntityStateStringType getParameter() {
      synchronized (monitor()) {
        check_orphaned();
        Object result = null;
        // Returns the first parameter element, or null when absent.
        result = get_store().find_element_user(PARAMETER$2, 0);
        if (result == null) return null;
        return (EntityStateStringType) result;
      }
    }

    @Override
    public boolean isSetParameter() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PARAMETER$2) != 0;
      }
    }

    @Override
    public void setParameter(EntityStateStringType parameter) {
      // Index 0 with KIND_SETTERHELPER_SINGLETON means replace or create the single parameter element.
      generatedSetterHelperImpl(parameter, PARAMETER$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public EntityStateStringType addNewParameter() {
      synchronized(monitor()) {
        check_orphaned();
        Object retVal = null;
        // Appends a new empty parameter; setParameter replaces one in place instead.
        retVal = (EntityStateStringType)get_store().add_element_user(PARAMETER$2);
        return (EntityStateStringType)retVal;
      }
    }

    @Override
    public void unsetParameter() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first parameter element, so isSetParameter turns false when there was only
        // one.
        get_store().remove_element(PARAMETER$2, 0);
      }
    }

    @Override
    public EntityStateAnySimpleType getValue() {
      synchronized (monitor()) {
        check_orphaned();
        Object result = null;
        // Returns the first value element, or null when absent.
        result = get_store().find_element_user(VALUE$4, 0);
        if (result == null) return null;
        return (EntityStateAnySimpleType) result;
      }
    }

    @Override
    public boolean isSetValue() {
      synchronized (monitor()) {
        check_orphaned();
        // True once at least one value element exists, whatever it holds.
        return get_store().count_elements(VALUE$4) != 0;
      }
    }

    @Override
    public void setValue(EntityStateAnySimpleType value) {
      // Copies the argument into the first value element, creating it when absent.
      generatedSetterHelperImpl(value, VALUE$4, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public EntityStateAnySimpleType addNewValue() {
      synchronized(monitor()) {
        check_orphaned();
        Object retVal = null;
        // Appends a new empty value element for the caller to fill.
        retVal = (EntityStateAnySimpleType)get_store().add_element_user(VALUE$4);
        return (EntityStateAnySimpleType)retVal;
      }
    }

    @Override
    public void unsetValue() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first value element; getValue returns null afterwards when there was only
        // one.
        get_store().remove_element(VALUE$4, 0);
      }
    }
  }
}
