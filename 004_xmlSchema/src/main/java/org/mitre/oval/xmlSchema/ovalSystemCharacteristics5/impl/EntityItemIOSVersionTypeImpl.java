/*
 * Binds a string-valued item entity in XmlBeans and manages its datatype, mask and status
 * attributes through typed and plain accessors. Each accessor holds the store monitor and checks
 * attachment before touching the attribute store, which is the only place attribute state lives.
 * Reads prefer an explicitly written attribute, then the schema default, then null or false;
 * writes reuse an existing attribute node or add one; unset removes the node so the default
 * applies again.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIOSVersionType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;

/**
 * The string holder base keeps the element text, while the methods below handle only its
 * attributes.
 */
public class EntityItemIOSVersionTypeImpl extends JavaStringHolderEx implements EntityItemIOSVersionType {
	private static final long serialVersionUID = 1L;

	public EntityItemIOSVersionTypeImpl(SchemaType sType) {
		// True marks the type as complex, since the element has attributes as well as text
		// content.
		super(sType, true);
	}

	protected EntityItemIOSVersionTypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	private static final QName DATATYPE$0 = new QName("", "datatype");
	private static final QName MASK$2 = new QName("", "mask");
	private static final QName STATUS$4 = new QName("", "status");

	@Override
	public String getDatatype() {
		// Every accessor locks the same monitor, so a lookup and its default fallback see one
		// consistent state of the document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				// The default is looked up only when nothing is written, so an explicit datatype
				// always takes precedence.
				target = (SimpleValue) get_default_attribute_value(DATATYPE$0);
			}
			if (target == null) {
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
			// May be null when datatype is neither written nor defaulted.
			return target;
		}
	}

	@Override
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an explicitly written datatype; a value from the schema default does
			// not count.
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
				target = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
			}
			// Writes through the found or newly added attribute, so repeated calls keep a single
			// datatype attribute.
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
			// Copies the given typed value into the store's attribute node rather than attaching
			// the caller's object.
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
				// An absent and undefaulted mask reads as false, indistinguishable here from an
				// explicit false; use isSetMask to tell them apart.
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
				// Falls back to the default mask value, which is null if the schema gives none.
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
			// Once removed, getMask gives the schema default or false if there is none, while
			// xgetMask gives null in that case.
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
				return null;
			}
			// The cast assumes the status attribute's schema type is the status enumeration, so
			// the value is one of its constants.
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
			// Reuses an existing status node; only the first write adds the attribute.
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
			// After this isSetStatus returns false, while getStatus can still return a value if
			// the schema defaults status.
			get_store().remove_attribute(STATUS$4);
		}
	}
}
