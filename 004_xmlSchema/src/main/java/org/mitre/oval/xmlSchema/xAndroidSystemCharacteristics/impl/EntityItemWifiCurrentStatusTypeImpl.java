/*
 * Carries an enumerated string value plus three unqualified attributes, datatype, mask and status,
 * each with a plain getter, typed getter, isSet test, plain setter, typed setter and unset. All of
 * them lock the object's monitor and call check_orphaned before reaching the store. A read tries
 * the explicit attribute first, then the schema default. A write finds the attribute or adds it
 * when missing, so one value per attribute is kept and overwritten. An unset deletes the explicit
 * attribute, after which reads see the default again.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemWifiCurrentStatusType;

/**
 * A XML Bean simple type extended class for handling the OVAL EntityItemWifiCurrentStatusType XML data type.
 */
public class EntityItemWifiCurrentStatusTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemWifiCurrentStatusType {

	private static final long serialVersionUID = 1L;
	/**
	 * Because the namespace URI is empty, these QNames match only attributes written without a
	 * prefix.
	 */
	private static final QName DATATYPE_QNAME	= new QName("", "datatype");
	private static final QName MASK_QNAME		= new QName("", "mask");
	private static final QName STATUS_QNAME		= new QName("", "status");
	
    // Constructor
	public EntityItemWifiCurrentStatusTypeImpl(SchemaType stype) {
		// The complex flag is always true here; only the protected constructor lets a subclass
		// choose it.
		super(stype, true);
	}

	// Constructor
	protected EntityItemWifiCurrentStatusTypeImpl(SchemaType stype, boolean complex) { 
		// Passes the schema type and flag straight to the enumeration holder.
		super(stype, complex);
	}

	// DATATYPE_QNAME attribute
	// Getter
	public String getDatatype() {
		// Reading under the monitor keeps this method from observing a half-finished setter on the
		// same document; check_orphaned fails fast for an object no longer in its document.
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue attrValue = null;
			attrValue = (SimpleValue)this.get_store().find_attribute_user(EntityItemWifiCurrentStatusTypeImpl.DATATYPE_QNAME);
			if (attrValue == null) {
				// Fallback when no explicit datatype is present; when the schema gives no default
				// the result is null.
				attrValue = (SimpleValue)this.get_default_attribute_value(EntityItemWifiCurrentStatusTypeImpl.DATATYPE_QNAME);
			}
			return attrValue == null ? null : attrValue.getStringValue();
		}
	}

	// DATATYPE_QNAME attribute
	// Schema value getter
	public DatatypeEnumeration xgetDatatype() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DatatypeEnumeration attrValue = null;
			// Same two-step lookup as getDatatype, returning the typed DatatypeEnumeration object
			// or null.
			attrValue = (DatatypeEnumeration)this.get_store().find_attribute_user(EntityItemWifiCurrentStatusTypeImpl.DATATYPE_QNAME);
			if (attrValue == null) {
				attrValue = (DatatypeEnumeration)this.get_default_attribute_value(EntityItemWifiCurrentStatusTypeImpl.DATATYPE_QNAME);
			}
			return attrValue;
		}
	}

	// DATATYPE_QNAME attribute
	// Tester
	public boolean isSetDatatype() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Reports only an explicit datatype, so a default-only value counts as not set even
			// though it is readable.
			return this.get_store().find_attribute_user(EntityItemWifiCurrentStatusTypeImpl.DATATYPE_QNAME) != null;
		}
	}

	// DATATYPE_QNAME attribute
	// Setter
	public void setDatatype(String datatype) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue attrValue = null;
			attrValue = (SimpleValue)this.get_store().find_attribute_user(EntityItemWifiCurrentStatusTypeImpl.DATATYPE_QNAME);
			if (attrValue == null) {
				// The attribute is added only when the lookup returned null, so repeated calls
				// overwrite one attribute; find and add share a single lock.
				attrValue = (SimpleValue)this.get_store().add_attribute_user(EntityItemWifiCurrentStatusTypeImpl.DATATYPE_QNAME);
			}
			attrValue.setStringValue(datatype);
		}
	}

	// DATATYPE_QNAME attribute
	// Schema value setter
	public void xsetDatatype(DatatypeEnumeration datatype) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DatatypeEnumeration attrValue = null;
			attrValue = (DatatypeEnumeration)this.get_store().find_attribute_user(EntityItemWifiCurrentStatusTypeImpl.DATATYPE_QNAME);
			if (attrValue == null) {
				attrValue = (DatatypeEnumeration)this.get_store().add_attribute_user(EntityItemWifiCurrentStatusTypeImpl.DATATYPE_QNAME);
			}
			// Applies the find-or-create rule of setDatatype, then calls set with the given
			// DatatypeEnumeration.
			attrValue.set(datatype);
		}
	}

	// DATATYPE_QNAME attribute
	// Unsetter
	public void unsetDatatype() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Afterwards isSetDatatype is false and getDatatype returns the schema default or
			// null.
			this.get_store().remove_attribute(EntityItemWifiCurrentStatusTypeImpl.DATATYPE_QNAME);
		}
	}

	// MASK_QNAME attribute
	// Getter
	public boolean getMask() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue attrValue = null;
			attrValue = (SimpleValue)this.get_store().find_attribute_user(EntityItemWifiCurrentStatusTypeImpl.MASK_QNAME);
			if (attrValue == null) {
				attrValue = (SimpleValue)this.get_default_attribute_value(EntityItemWifiCurrentStatusTypeImpl.MASK_QNAME);
			}
			// For mask="true" this returns true; when there is no mask attribute and no default it
			// returns false, never null.
			return attrValue == null ? false : attrValue.getBooleanValue();
		}
	}

	// MASK_QNAME attribute
	// Schema value getter
	public XmlBoolean xgetMask() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlBoolean attrValue = null;
			attrValue = (XmlBoolean)this.get_store().find_attribute_user(EntityItemWifiCurrentStatusTypeImpl.MASK_QNAME);
			if (attrValue == null) {
				// Gives null where getMask would give false, exposing that no value was found at
				// all.
				attrValue = (XmlBoolean)this.get_default_attribute_value(EntityItemWifiCurrentStatusTypeImpl.MASK_QNAME);
			}
			return attrValue;
		}
	}

	// MASK_QNAME attribute
	// Tester
	public boolean isSetMask() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Use this to tell an explicit mask="false" from a missing one.
			return this.get_store().find_attribute_user(EntityItemWifiCurrentStatusTypeImpl.MASK_QNAME) != null;
		}
	}

	// MASK_QNAME attribute
	// Setter
	public void setMask(boolean mask) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue attrValue = null;
			attrValue = (SimpleValue)this.get_store().find_attribute_user(EntityItemWifiCurrentStatusTypeImpl.MASK_QNAME);
			if (attrValue == null) {
				attrValue = (SimpleValue)this.get_store().add_attribute_user(EntityItemWifiCurrentStatusTypeImpl.MASK_QNAME);
			}
			// The attribute exists after any call, so isSetMask becomes true even when false is
			// written.
			attrValue.setBooleanValue(mask);
		}
	}

	// MASK_QNAME attribute
	// Schema value setter
	public void xsetMask(XmlBoolean mask) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlBoolean attrValue = null;
			attrValue = (XmlBoolean)this.get_store().find_attribute_user(EntityItemWifiCurrentStatusTypeImpl.MASK_QNAME);
			if (attrValue == null) {
				attrValue = (XmlBoolean)this.get_store().add_attribute_user(EntityItemWifiCurrentStatusTypeImpl.MASK_QNAME);
			}
			// Finds or creates the mask attribute the same way as setMask, then passes the given
			// XmlBoolean to set.
			attrValue.set(mask);
		}
	}

	// MASK_QNAME attribute
	// Unsetter
	public void unsetMask() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// getMask then returns the schema default, or false when none is declared.
			this.get_store().remove_attribute(EntityItemWifiCurrentStatusTypeImpl.MASK_QNAME);
		}
	}

	// STATUS_QNAME attribute
	// Getter
	public StatusEnumeration.Enum getStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue attrValue = null;
			attrValue = (SimpleValue)this.get_store().find_attribute_user(EntityItemWifiCurrentStatusTypeImpl.STATUS_QNAME);
			if (attrValue == null) {
				attrValue = (SimpleValue)this.get_default_attribute_value(EntityItemWifiCurrentStatusTypeImpl.STATUS_QNAME);
			}
			// getEnumValue is called only when some value was found, and its result is cast to
			// StatusEnumeration.Enum; otherwise null comes back.
			return attrValue == null ? null : (StatusEnumeration.Enum)attrValue.getEnumValue();
		}
	}

	// STATUS_QNAME attribute
	// Schema value getter
	public StatusEnumeration xgetStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			StatusEnumeration attrValue = null;
			attrValue = (StatusEnumeration)this.get_store().find_attribute_user(EntityItemWifiCurrentStatusTypeImpl.STATUS_QNAME);
			if (attrValue == null) {
				// Same fallback as getStatus but yields the typed StatusEnumeration object.
				attrValue = (StatusEnumeration)this.get_default_attribute_value(EntityItemWifiCurrentStatusTypeImpl.STATUS_QNAME);
			}
			return attrValue;
		}
	}

	// STATUS_QNAME attribute
	// Tester
	public boolean isSetStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// False whenever status comes only from the schema default.
			return this.get_store().find_attribute_user(EntityItemWifiCurrentStatusTypeImpl.STATUS_QNAME) != null;
		}
	}

	// STATUS_QNAME attribute
	// Setter
	public void setStatus(StatusEnumeration.Enum status) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue attrValue = null;
			attrValue = (SimpleValue)this.get_store().find_attribute_user(EntityItemWifiCurrentStatusTypeImpl.STATUS_QNAME);
			if (attrValue == null) {
				attrValue = (SimpleValue)this.get_store().add_attribute_user(EntityItemWifiCurrentStatusTypeImpl.STATUS_QNAME);
			}
			// For an item without status, the lookup gives null, add_attribute_user creates the
			// attribute, and setEnumValue stores the constant; a second call reuses it.
			attrValue.setEnumValue(status);
		}
	}

	// STATUS_QNAME attribute
	// Schema value setter
	public void xsetStatus(StatusEnumeration status) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			StatusEnumeration attrValue = null;
			attrValue = (StatusEnumeration)this.get_store().find_attribute_user(EntityItemWifiCurrentStatusTypeImpl.STATUS_QNAME);
			if (attrValue == null) {
				attrValue = (StatusEnumeration)this.get_store().add_attribute_user(EntityItemWifiCurrentStatusTypeImpl.STATUS_QNAME);
			}
			// Uses the find-or-create step of setStatus, then calls set with the given
			// StatusEnumeration.
			attrValue.set(status);
		}
	}

	// STATUS_QNAME attribute
	// Unsetter
	public void unsetStatus() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// After this, isSetStatus is false and the status getters return the schema default or
			// null.
			this.get_store().remove_attribute(EntityItemWifiCurrentStatusTypeImpl.STATUS_QNAME);
		}
	}
}
