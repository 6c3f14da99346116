/*
 * Holds a string value on an element that also carries three optional unqualified attributes,
 * datatype, mask and status, each with the same family of accessors. Every accessor locks the
 * object's monitor and calls check_orphaned before touching the backing store, so a detached
 * object fails early instead of reading stale data. Getters fall back to the schema default when
 * the attribute is absent, but the isSet methods look only at the stored attribute, so a getter
 * may return a value while isSet reports false. The plain get/set pair converts to Java values;
 * the x-prefixed pair reads and writes the typed XML objects.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;

public class EntityItemStringTypeImpl extends JavaStringHolderEx implements EntityItemStringType {
	private static final long serialVersionUID = 1L;

	public EntityItemStringTypeImpl(SchemaType type) {
		// Passes complex as true because the element carries attributes alongside its text value.
		super(type, true);
	}

	protected EntityItemStringTypeImpl(SchemaType type, boolean complex) {
		super(type, complex);
	}

	/**
	 * The empty namespace means these names match only unprefixed attributes.
	 */
	private static final QName DATATYPE$0 = new QName("", "datatype");
	private static final QName MASK$2 = new QName("", "mask");
	private static final QName STATUS$4 = new QName("", "status");

	/**
	 * Looks in the store first, then at the schema default, and returns null only when neither
	 * exists; the string is returned as stored, with no check against the enumeration.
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
	 * Returns the attribute object held in the store, or the default value object when the
	 * attribute is absent, and null when there is neither.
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
	 * Counts only an attribute that is actually present; a schema default does not make this true.
	 */
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	}

	/**
	 * Finds or creates the attribute, so repeated calls overwrite one attribute instead of adding
	 * copies.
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
	 * set copies the content of the given object into the stored attribute rather than keeping the
	 * argument itself.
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

	/**
	 * After removal, getDatatype reports the schema default again, if there is one.
	 */
	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATATYPE$0);
		}
	}

	/**
	 * With no stored value and no default, this returns false, so false alone cannot tell an unset
	 * mask from one set to false; isSetMask tells the two apart.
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
	 * Creates the attribute on first use; writing false still makes isSetMask return true.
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
	 * Uses the same lookup order as getDatatype; the stored value is cast to
	 * StatusEnumeration.Enum.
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
	 * Stores the enum constant on an existing or newly added status attribute.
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
	 * Once the attribute is removed, getStatus returns the default or null.
	 */
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STATUS$4);
		}
	}
}
