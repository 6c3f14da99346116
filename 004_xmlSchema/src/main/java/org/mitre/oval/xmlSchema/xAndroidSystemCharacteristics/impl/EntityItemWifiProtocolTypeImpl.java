package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiProtocolType;

/**
 * <p>Java content class for EntityItemWifiProtocolType complex type.</p>
 *
 */
public class EntityItemWifiProtocolTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemWifiProtocolType {

	private static final long serialVersionUID = 1L;

	/**
	 * <p>Attribute XML name: datatype.</p>
	 */
	private static final QName DATATYPE = new QName("", "datatype");

	/**
	 * <p>Attribute XML name: mask.</p>
	 */
	private static final QName MASK = new QName("", "mask");

	/**
	 * <p>Attribute XML name: status.</p>
	 */
	private static final QName STATUS = new QName("", "status");

	/**
	 * Default constructor.
	 * @param sType the schema type.
	 */
	public EntityItemWifiProtocolTypeImpl(final SchemaType sType) {
		// The single-argument form always marks the holder as complex content; subclasses that
		// need otherwise pass false through the protected constructor.
		super(sType, true);
	}

	/**
	 * Default constructor.
	 * @param sType the schema type.
	 * @param complex whether the type has complex content.
	 */
	protected EntityItemWifiProtocolTypeImpl(final SchemaType sType, final boolean complex) {
		super(sType, complex);
	}

	/**
	 * Gets the "datatype" attribute value.
	 * @return the "datatype" attribute value.
	 */
	@Override
	public String getDatatype() {
		// Every accessor locks the store's shared monitor so a read cannot interleave with a
		// concurrent set or unset on the same document.
		synchronized (monitor()) {
			// Checked before touching the store, so a detached holder fails fast rather than
			// reading stale data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				// An absent attribute falls back to the schema default; only when neither exists
				// does this return null.
				target = (SimpleValue)get_default_attribute_value(DATATYPE);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "datatype" attribute value.
	 * @return the "datatype" attribute value.
	 */
	@Override
	public DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				// Unlike getDatatype, this can return null when the attribute is absent and the
				// schema gives no default.
				target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE);
			}
			return target;
		}
	}

	/**
	 * Returns true if has "datatype" attribute.
	 * @return true if has "datatype" attribute.
	 */
	@Override
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only an explicitly present attribute; a schema default alone still counts as
			// unset.
			return get_store().find_attribute_user(DATATYPE) != null;
		}
	}

	/**
	 * Sets the "datatype" attribute value.
	 * @param datatype the "datatype" attribute value.
	 */
	@Override
	public void setDatatype(final String datatype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				// Setting creates the attribute on first use, so a set after an unset works
				// without extra calls.
				target = (SimpleValue)get_store().add_attribute_user(DATATYPE);
			}
			target.setStringValue(datatype);
		}
	}

	/**
	 * Sets (as xml) the "datatype" attribute value.
	 * @param datatype the "datatype" attribute value.
	 */
	@Override
	public void xsetDatatype(final DatatypeEnumeration datatype) {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE);
			}
			target.set(datatype);
		}
	}

	/**
	 * Unsets the "datatype" attribute.
	 */
	@Override
	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATATYPE);
		}
	}

	/**
	 * Gets the "mask" attribute value.
	 * @return the "mask" attribute value.
	 */
	@Override
	public boolean getMask() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MASK);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(MASK);
			}
			if (target == null) {
				// With no stored value and no default, mask reads as false, so false here does not
				// prove the attribute was written.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "mask" attribute value.
	 * @return the "mask" attribute value.
	 */
	@Override
	public XmlBoolean xgetMask() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(MASK);
			if (target == null) {
				// May return null when mask is absent with no default, whereas getMask maps that
				// case to false.
				target = (XmlBoolean)get_default_attribute_value(MASK);
			}
			return target;
		}
	}

	/**
	 * Returns true if has "mask" attribute.
	 * @return true if has "mask" attribute.
	 */
	@Override
	public boolean isSetMask() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MASK) != null;
		}
	}

	/**
	 * Sets the "mask" attribute value.
	 * @param mask the "mask" attribute value.
	 */
	@Override
	public void setMask(final boolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MASK);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MASK);
			}
			target.setBooleanValue(mask);
		}
	}

	/**
	 * Sets (as xml) the "mask" attribute value.
	 * @param mask the "mask" attribute value.
	 */
	@Override
	public void xsetMask(final XmlBoolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(MASK);
			if (target == null) {
				target = (XmlBoolean)get_store().add_attribute_user(MASK);
			}
			target.set(mask);
		}
	}

	/**
	 * Unsets the "mask" attribute.
	 */
	@Override
	public void unsetMask() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASK);
		}
	}

	/**
	 * Gets the "status" attribute value.
	 * @return the "status" attribute value.
	 */
	@Override
	public StatusEnumeration.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUS);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(STATUS);
			}
			if (target == null) {
				return null;
			}
			// The cast holds because the status attribute is typed by StatusEnumeration, so its
			// enum value is a StatusEnumeration.Enum.
			return (StatusEnumeration.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "status" attribute value.
	 * @return the "status" attribute value.
	 */
	@Override
	public StatusEnumeration xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusEnumeration target = null;
			target = (StatusEnumeration)get_store().find_attribute_user(STATUS);
			if (target == null) {
				target = (StatusEnumeration)get_default_attribute_value(STATUS);
			}
			return target;
		}
	}

	/**
	 * Returns true if has "status" attribute.
	 * @return true if has "status" attribute.
	 */
	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUS) != null;
		}
	}

	/**
	 * Sets the "status" attribute value.
	 * @param status the "status" attribute value.
	 */
	@Override
	public void setStatus(final StatusEnumeration.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUS);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STATUS);
			}
			// A null status is passed straight to the store; it does not remove the attribute, use
			// unsetStatus for that.
			target.setEnumValue(status);
		}
	}

	/**
	 * Sets (as xml) the "status" attribute value.
	 * @param status the "status" attribute value.
	 */
	@Override
	public void xsetStatus(final StatusEnumeration status) {
		synchronized (monitor()) {
			check_orphaned();
			StatusEnumeration target = null;
			target = (StatusEnumeration)get_store().find_attribute_user(STATUS);
			if (target == null) {
				target = (StatusEnumeration)get_store().add_attribute_user(STATUS);
			}
			target.set(status);
		}
	}

	/**
	 * Unsets the "status" attribute.
	 */
	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal of an absent attribute leaves the store unchanged, so unsetting twice is
			// harmless.
			get_store().remove_attribute(STATUS);
		}
	}
	
}
