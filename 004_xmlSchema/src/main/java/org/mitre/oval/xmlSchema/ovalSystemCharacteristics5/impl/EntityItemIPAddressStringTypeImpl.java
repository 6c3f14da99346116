/*
 * Maps a string-valued item entity onto XmlBeans, reading and writing its datatype, mask and
 * status attributes both as Java values and as typed XmlObjects. All accessors synchronize on the
 * store monitor and verify attachment, then act on the attribute store, where the attribute state
 * is kept. Getters return an explicit attribute first, then the schema default, then null or
 * false; isSet checks only explicit attributes; setters find or add the attribute; unset removes
 * it. A nested enumeration holder implements the Datatype type for string values restricted to an
 * enumeration.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;

/**
 * The string holder base stores the element text; everything declared here concerns its attributes
 * or the nested datatype type.
 */
public class EntityItemIPAddressStringTypeImpl extends JavaStringHolderEx implements EntityItemIPAddressStringType {
	private static final long serialVersionUID = 1L;

	public EntityItemIPAddressStringTypeImpl(SchemaType sType) {
		// Passes true as the complex flag because the element carries attributes besides its text.
		super(sType, true);
	}

	protected EntityItemIPAddressStringTypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
	 * Names used for every store lookup, add and remove; each attribute's accessors must share one
	 * constant.
	 */
	private static final QName DATATYPE$0 = new QName("", "datatype");
	private static final QName MASK$2 = new QName("", "mask");
	private static final QName STATUS$4 = new QName("", "status");

	@Override
	public String getDatatype() {
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, so stale references
			// fail rather than read detached state.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(DATATYPE$0);
			}
			if (target == null) {
				// Returns null only when no datatype is written and the schema supplies no
				// default.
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
			return target;
		}
	}

	@Override
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores defaults: a datatype that appears only through the schema default still
			// gives false.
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
				// The attribute is added only on first write, so later writes overwrite the same
				// node.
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
				return false;
			}
			// Example: with mask written as true this returns true; after unsetMask with no
			// default it returns false via the branch above.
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
			// Copies the value of the given XmlBoolean into the stored attribute instead of
			// keeping the caller's object.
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
				return null;
			}
			// The cast relies on the status attribute being typed by the status enumeration in the
			// schema.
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
			// Null when status is neither written nor defaulted; callers must check.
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
			// Overwrites any existing status in place; no second status attribute is created.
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
			// Afterwards isSetStatus is false and getStatus yields the default status or null.
			get_store().remove_attribute(STATUS$4);
		}
	}
	/**
	 * An XML datatype(@datatype).
	 */
	public static class DatatypeImpl extends JavaStringEnumerationHolderEx implements EntityItemIPAddressStringType.Datatype {
		private static final long serialVersionUID = 1L;

		public DatatypeImpl(SchemaType sType) {
			// False marks this as a simple type: it holds only a string restricted to the
			// enumeration's values, with no attributes of its own.
			super(sType, false);
		}

		/**
		 * Lets subclasses pick the complex flag themselves.
		 */
		protected DatatypeImpl(SchemaType sType, boolean complex) {
			super(sType, complex);
		}
	}
}
