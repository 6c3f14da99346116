/*
 * Binds one OVAL variable definition, held in an XmlBeans store, to typed Java getters and
 * setters: two optional child elements (Signature and notes) and five unqualified attributes (id,
 * version, datatype, comment, deprecated). Every accessor first takes the lock from monitor() and
 * calls check_orphaned() before touching get_store(), so reads and writes on one XML tree happen
 * one at a time and an object already detached from its tree is rejected before any lookup. Plain
 * getters convert the stored attribute to a Java value. The x-prefixed variants hand back the live
 * typed XmlBeans object. Setters find the attribute, or create it if absent, before writing.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType;
import org.mitre.oval.xmlSchema.ovalCommon5.NotesType;
import org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType;
import org.w3.x2000.x09.xmldsig.SignatureType;

public class VariableTypeImpl extends XmlComplexContentImpl implements VariableType
{
  private static final long serialVersionUID = 1L;
  /**
   * Elements are namespace-qualified: Signature uses the XML-DSig namespace, and notes uses the
   * OVAL common namespace. The attribute names below use an empty namespace, so they match
   * only unqualified attributes.
   */
  private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
  private static final QName NOTES = new QName("http://oval.mitre.org/XMLSchema/oval-common-5", "notes");
  private static final QName ID = new QName("", "id");
  private static final QName VERSION = new QName("", "version");
  private static final QName DATATYPE = new QName("", "datatype");
  private static final QName COMMENT = new QName("", "comment");
  private static final QName DEPRECATED = new QName("", "deprecated");

  /**
   * Keeps no state of its own; all data lives in the store the base class attaches, keyed by the
   * QName constants above.
   */
  public VariableTypeImpl(SchemaType schemaType)
  {
    super(schemaType);
  }

  /**
   * Returns the first Signature element in the store (index 0), or null when none is present; the
   * returned object is live, so changes to it alter the document.
   */
  public SignatureType getSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignatureType signature = null;
      signature = (SignatureType)get_store().find_element_user(SIGNATURE, 0);
      if (signature == null)
        return null;
      return signature;
    }
  }

  /**
   * Counts Signature elements instead of fetching one; any count above zero reports true.
   */
  public boolean isSetSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SIGNATURE) != 0;
    }
  }

  /**
   * KIND_SETTERHELPER_SINGLETON treats Signature as a single element: it replaces the one at index 0, or creates it
   * when absent.
   */
  public void setSignature(SignatureType signature)
  {
    generatedSetterHelperImpl(signature, SIGNATURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new, empty Signature element and returns it for the caller to fill; unlike
   * setSignature it does not look for an existing element first.
   */
  public SignatureType addNewSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object signature = null;
      signature = (SignatureType)get_store().add_element_user(SIGNATURE);
      return (SignatureType)signature;
    }
  }

  /**
   * Removes only the Signature at index 0, under the same lock as the reads so no other accessor
   * sees a half-changed tree.
   */
  public void unsetSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SIGNATURE, 0);
    }
  }

  /**
   * Same pattern as the Signature accessors, applied to the notes element in the OVAL common
   * namespace: first occurrence, or null when absent.
   */
  public NotesType getNotes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotesType notes = null;
      notes = (NotesType)get_store().find_element_user(NOTES, 0);
      if (notes == null)
        return null;
      return notes;
    }
  }

  public boolean isSetNotes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NOTES) != 0;
    }
  }

  public void setNotes(NotesType notes)
  {
    generatedSetterHelperImpl(notes, NOTES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends rather than replaces, like addNewSignature.
   */
  public NotesType addNewNotes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object notes = null;
      notes = (NotesType)get_store().add_element_user(NOTES);
      return (NotesType)notes;
    }
  }

  public void unsetNotes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NOTES, 0);
    }
  }

  /**
   * Reads the id attribute as its lexical string, or null when the attribute is absent.
   */
  public String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object value = (SimpleValue)get_store().find_attribute_user(ID);
      if (value == null)
        return null;
      return ((SimpleValue)value).getStringValue();
    }
  }

  /**
   * Returns the attribute itself typed as VariableIDPattern, or null when absent, so callers can
   * inspect or validate the typed value instead of a bare string.
   */
  public VariableIDPattern xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VariableIDPattern pattern = (VariableIDPattern)get_store().find_attribute_user(ID);
      return pattern;
    }
  }

  /**
   * Find-or-create: the attribute is added only on the first write, and later calls replace its
   * text.
   */
  public void setId(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object value = (SimpleValue)get_store().find_attribute_user(ID);
      if (value == null)
        value = (SimpleValue)get_store().add_attribute_user(ID);
      ((SimpleValue)value).setStringValue(id);
    }
  }

  /**
   * Writes the value held by the given typed object into the id attribute, creating the attribute
   * first if needed.
   */
  public void xsetId(VariableIDPattern id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VariableIDPattern target = (VariableIDPattern)get_store().find_attribute_user(ID);
      if (target == null)
        target = (VariableIDPattern)get_store().add_attribute_user(ID);
      target.set(id);
    }
  }

  /**
   * Converts the attribute text to a BigInteger, so version="3" yields 3; null when the attribute
   * is absent.
   */
  public BigInteger getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object value = (SimpleValue)get_store().find_attribute_user(VERSION);
      if (value == null)
        return null;
      return ((SimpleValue)value).getBigIntegerValue();
    }
  }

  public XmlNonNegativeInteger xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNonNegativeInteger version = (XmlNonNegativeInteger)get_store().find_attribute_user(VERSION);
      return version;
    }
  }

  public void setVersion(BigInteger version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object value = (SimpleValue)get_store().find_attribute_user(VERSION);
      if (value == null)
        value = (SimpleValue)get_store().add_attribute_user(VERSION);
      ((SimpleValue)value).setBigIntegerValue(version);
    }
  }

  public void xsetVersion(XmlNonNegativeInteger version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNonNegativeInteger target = (XmlNonNegativeInteger)get_store().find_attribute_user(VERSION);
      if (target == null)
        target = (XmlNonNegativeInteger)get_store().add_attribute_user(VERSION);
      target.set(version);
    }
  }

  /**
   * Maps the attribute text to the matching SimpleDatatypeEnumeration constant through
   * getEnumValue; null when absent.
   */
  public SimpleDatatypeEnumeration.Enum getDatatype()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object value = (SimpleValue)get_store().find_attribute_user(DATATYPE);
      if (value == null)
        return null;
      return (SimpleDatatypeEnumeration.Enum)((SimpleValue)value).getEnumValue();
    }
  }

  public SimpleDatatypeEnumeration xgetDatatype()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleDatatypeEnumeration datatype = (SimpleDatatypeEnumeration)get_store().find_attribute_user(DATATYPE);
      return datatype;
    }
  }

  /**
   * Stores the enum constant in the attribute, creating it on first use.
   */
  public void setDatatype(SimpleDatatypeEnumeration.Enum datatype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object value = (SimpleValue)get_store().find_attribute_user(DATATYPE);
      if (value == null)
        value = (SimpleValue)get_store().add_attribute_user(DATATYPE);
      ((SimpleValue)value).setEnumValue(datatype);
    }
  }

  public void xsetDatatype(SimpleDatatypeEnumeration datatype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleDatatypeEnumeration target = (SimpleDatatypeEnumeration)get_store().find_attribute_user(DATATYPE);
      if (target == null)
        target = (SimpleDatatypeEnumeration)get_store().add_attribute_user(DATATYPE);
      target.set(datatype);
    }
  }

  /**
   * Comment here is a plain attribute, not an XML comment node; absent means null.
   */
  public String getComment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object value = (SimpleValue)get_store().find_attribute_user(COMMENT);
      if (value == null)
        return null;
      return ((SimpleValue)value).getStringValue();
    }
  }

  /**
   * Typed as NonEmptyStringType, or null when the attribute is absent.
   */
  public NonEmptyStringType xgetComment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NonEmptyStringType comment = (NonEmptyStringType)get_store().find_attribute_user(COMMENT);
      return comment;
    }
  }

  public void setComment(String comment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object value = (SimpleValue)get_store().find_attribute_user(COMMENT);
      if (value == null)
        value = (SimpleValue)get_store().add_attribute_user(COMMENT);
      ((SimpleValue)value).setStringValue(comment);
    }
  }

  public void xsetComment(NonEmptyStringType comment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NonEmptyStringType target = (NonEmptyStringType)get_store().find_attribute_user(COMMENT);
      if (target == null)
        target = (NonEmptyStringType)get_store().add_attribute_user(COMMENT);
      target.set(comment);
    }
  }

  /**
   * Resolution order is the explicit attribute, then the schema default from
   * get_default_attribute_value, then false. After setDeprecated(true) this returns true until
   * unsetDeprecated removes the attribute, after which the schema default, or false, applies
   * again.
   */
  public boolean getDeprecated()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object value = (SimpleValue)get_store().find_attribute_user(DEPRECATED);
      if (value == null)
        value = (SimpleValue)get_default_attribute_value(DEPRECATED);
      if (value == null)
        return false;
      return ((SimpleValue)value).getBooleanValue();
    }
  }

  /**
   * Falls back to the default value object when the attribute is absent, so a non-null result does
   * not mean the attribute is written; isSetDeprecated answers that.
   */
  public XmlBoolean xgetDeprecated()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean deprecated = (XmlBoolean)get_store().find_attribute_user(DEPRECATED);
      if (deprecated == null)
        deprecated = (XmlBoolean)get_default_attribute_value(DEPRECATED);
      return deprecated;
    }
  }

  /**
   * True only when the attribute is present in the document, whatever getDeprecated reports
   * through a default.
   */
  public boolean isSetDeprecated()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(DEPRECATED) != null;
    }
  }

  public void setDeprecated(boolean deprecated)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object value = (SimpleValue)get_store().find_attribute_user(DEPRECATED);
      if (value == null)
        value = (SimpleValue)get_store().add_attribute_user(DEPRECATED);
      ((SimpleValue)value).setBooleanValue(deprecated);
    }
  }

  public void xsetDeprecated(XmlBoolean deprecated)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = (XmlBoolean)get_store().find_attribute_user(DEPRECATED);
      if (target == null)
        target = (XmlBoolean)get_store().add_attribute_user(DEPRECATED);
      target.set(deprecated);
    }
  }

  /**
   * Removes the attribute so later reads fall back to the schema default; deprecated is the only
   * attribute here with an unset method.
   */
  public void unsetDeprecated()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(DEPRECATED);
    }
  }
}
