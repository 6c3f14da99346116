/*
 * Holds a version string on an element that also carries optional datatype, mask and status
 * attributes, and mirrors the string entity type accessor for accessor. Each call synchronizes on
 * the object's monitor, checks that the object is still attached, and then reads or writes the
 * backing store. Reads go store first, then schema default, then a fixed fallback of null or
 * false. Writes find the attribute or add it, so an element never holds the same attribute twice,
 * and the unset methods remove it so the defaults apply again.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemVersionType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;

public class EntityItemVersionTypeImpl extends JavaStringHolderEx implements EntityItemVersionType {
	private static final long serialVersionUID = 1L;

	public EntityItemVersionTypeImpl(SchemaType type) {
		// complex is true because attributes sit alongside the element's text.
		super(type, true);
	}

	protected EntityItemVersionTypeImpl(SchemaType type, boolean complex) {
		super(type, complex);
	}

	/**
	 * Attribute names have no namespace, so only unprefixed attributes match.
	 */
	private static final QName DATATYPE$0 = new QName("", "datatype");
	private static final QName MASK$2 = new QName("", "mask");
	private static final QName STATUS$4 = new QName("", "status");

	/**
	 * Returns the stored datatype text, otherwise the schema default text, otherwise null.
	 */
	public String getDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (value == null)
				value = (SimpleValue) get_default_attribute_value(DATATYPE$0);
			if (value == null)
				return null;
			return value.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object from the store, falling back to the default value object;
	 * null means neither exists.
	 */
	public DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (target == null)
				target = (DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
			return target;
		}
	}

	/**
	 * Ignores schema defaults and reports only whether the attribute is written on this element.
	 */
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	}

	/**
	 * Reuses an existing attribute when present, so the call replaces the old text rather than
	 * adding a second datatype.
	 */
	public void setDatatype(String datatype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (value == null)
				value = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
			value.setStringValue(datatype);
		}
	}

	/**
	 * Copies the typed value into the found or newly added attribute.
	 */
	public void xsetDatatype(DatatypeEnumeration datatype) {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (target == null)
				target = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
			target.set(datatype);
		}
	}

	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATATYPE$0);
		}
	}

	/**
	 * Returns false both when mask is absent with no default and when it is stored as false;
	 * isSetMask separates the two cases.
	 */
	public boolean getMask() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_attribute_user(MASK$2);
			if (value == null)
				value = (SimpleValue) get_default_attribute_value(MASK$2);
			if (value == null)
				return false;
			return value.getBooleanValue();
		}
	}

	/**
	 * Gives the XmlBoolean from the store, or the default object if the attribute is missing.
	 */
	public XmlBoolean xgetMask() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MASK$2);
			if (target == null)
				target = (XmlBoolean) get_default_attribute_value(MASK$2);
			return target;
		}
	}

	public boolean isSetMask() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MASK$2) != null;
		}
	}

	/**
	 * Adds the attribute on first call, after which isSetMask is true whatever boolean was
	 * written.
	 */
	public void setMask(boolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_attribute_user(MASK$2);
			if (value == null)
				value = (SimpleValue) get_store().add_attribute_user(MASK$2);
			value.setBooleanValue(mask);
		}
	}

	public void xsetMask(XmlBoolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MASK$2);
			if (target == null)
				target = (XmlBoolean) get_store().add_attribute_user(MASK$2);
			target.set(mask);
		}
	}

	public void unsetMask() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASK$2);
		}
	}

	/**
	 * Falls back to the default status when none is stored and returns null if there is no default
	 * either.
	 */
	public StatusEnumeration.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_attribute_user(STATUS$4);
			if (value == null)
				value = (SimpleValue) get_default_attribute_value(STATUS$4);
			if (value == null)
				return null;
			return (StatusEnumeration.Enum) value.getEnumValue();
		}
	}

	public StatusEnumeration xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusEnumeration target = null;
			target = (StatusEnumeration) get_store().find_attribute_user(STATUS$4);
			if (target == null)
				target = (StatusEnumeration) get_default_attribute_value(STATUS$4);
			return target;
		}
	}

	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUS$4) != null;
		}
	}

	/**
	 * Finds or adds the status attribute before writing the enum constant into it.
	 */
	public void setStatus(StatusEnumeration.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_attribute_user(STATUS$4);
			if (value == null)
				value = (SimpleValue) get_store().add_attribute_user(STATUS$4);
			value.setEnumValue(status);
		}
	}

	public void xsetStatus(StatusEnumeration status) {
		synchronized (monitor()) {
			check_orphaned();
			StatusEnumeration target = null;
			target = (StatusEnumeration) get_store().find_attribute_user(STATUS$4);
			if (target == null)
				target = (StatusEnumeration) get_store().add_attribute_user(STATUS$4);
			target.set(status);
		}
	}

	/**
	 * Removes the stored status; later reads see the default again.
	 */
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STATUS$4);
		}
	}
}
