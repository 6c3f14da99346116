/*
 * Exposes a float-valued XML item entity through XmlBeans, letting callers read and write its
 * datatype, mask and status attributes either as plain Java values or as typed XmlObjects. Every
 * accessor locks the shared store monitor, confirms the object is still attached, and then works
 * directly on the attribute store, so no attribute state is cached in the Java object. Getters
 * fall back to the schema default when an attribute is absent, isSet methods ignore defaults,
 * setters create the attribute on first write, and unset methods remove it so later reads return
 * the default again.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemFloatType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;

/**
 * Builds on the union base so the element's content can be either a float or an EmptyStringType
 * value, the two value interfaces listed next to the item interface.
 */
public class EntityItemFloatTypeImpl extends XmlUnionImpl implements EntityItemFloatType, XmlFloat, EmptyStringType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the complex flag because this value carries attributes alongside its simple
	 * content; the protected constructor lets subclasses choose the flag.
	 */
	public EntityItemFloatTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected EntityItemFloatTypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
	 * Attribute names shared by each accessor of one attribute; a getter and setter using
	 * different constants would read and write different attributes.
	 */
	private static final QName DATATYPE$0 = new QName("", "datatype");
	private static final QName MASK$2 = new QName("", "mask");
	private static final QName STATUS$4 = new QName("", "status");

	@Override
	public String getDatatype() {
		synchronized (monitor()) {
			// Fails when this object has been disconnected from its document, so a stale reference
			// raises an error instead of reading detached data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				// Consulted only when the element has no explicit datatype, so a written value
				// always wins over the schema default.
				target = (SimpleValue) get_default_attribute_value(DATATYPE$0);
			}
			if (target == null) {
				// Neither an explicit value nor a default exists, so null is returned instead of
				// an exception.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
			}
			// No null check here: the result is null when the attribute is absent and the schema
			// gives no default.
			return target;
		}
	}

	@Override
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only an explicit attribute, so a value coming solely from a schema default
			// still reports false.
			return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	}

	@Override
	public void setDatatype(String datatype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				// Created on first write only; later calls find and overwrite this node instead of
				// adding a duplicate attribute.
				target = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
			}
			target.setStringValue(datatype);
		}
	}

	@Override
	public void xsetDatatype(DatatypeEnumeration datatype) {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
			}
			target.set(datatype);
		}
	}

	@Override
	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATATYPE$0);
		}
	}

	@Override
	public boolean getMask() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(MASK$2);
			}
			if (target == null) {
				// Example: after unsetMask with no schema default, this returns false, the same as
				// an explicit mask of false; isSetMask tells the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetMask() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(MASK$2);
			}
			return target;
		}
	}

	@Override
	public boolean isSetMask() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MASK$2) != null;
		}
	}

	@Override
	public void setMask(boolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MASK$2);
			}
			target.setBooleanValue(mask);
		}
	}

	@Override
	public void xsetMask(XmlBoolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(MASK$2);
			}
			target.set(mask);
		}
	}

	@Override
	public void unsetMask() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASK$2);
		}
	}

	@Override
	public StatusEnumeration.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(STATUS$4);
			}
			if (target == null) {
				// Returns null rather than any status constant when status is neither written nor
				// defaulted.
				return null;
			}
			return (StatusEnumeration.Enum) target.getEnumValue();
		}
	}

	@Override
	public StatusEnumeration xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusEnumeration target = null;
			target = (StatusEnumeration) get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (StatusEnumeration) get_default_attribute_value(STATUS$4);
			}
			return target;
		}
	}

	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUS$4) != null;
		}
	}

	@Override
	public void setStatus(StatusEnumeration.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(STATUS$4);
			}
			target.setEnumValue(status);
		}
	}

	@Override
	public void xsetStatus(StatusEnumeration status) {
		synchronized (monitor()) {
			check_orphaned();
			StatusEnumeration target = null;
			target = (StatusEnumeration) get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (StatusEnumeration) get_store().add_attribute_user(STATUS$4);
			}
			target.set(status);
		}
	}

	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getStatus and xgetStatus fall back to the schema default for status,
			// if one exists.
			get_store().remove_attribute(STATUS$4);
		}
	}
}
