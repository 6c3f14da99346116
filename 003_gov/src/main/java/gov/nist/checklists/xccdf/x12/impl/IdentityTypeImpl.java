/*
 * Binds an XML element whose text content is held as a string, together with two optional boolean
 * attributes, "authenticated" and "privileged", to typed accessors. Every accessor locks the store
 * monitor, checks that the object is still attached to its store, and then reads or writes the
 * attribute there. The document tree stays the only holder of the data. Plain getters and setters
 * use Java booleans, while the x-prefixed variants work with XmlBoolean objects that keep their
 * XML form.
 */
package gov.nist.checklists.xccdf.x12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML identityType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class IdentityTypeImpl extends JavaStringHolderEx implements gov.nist.checklists.xccdf.x12.IdentityType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes true as the base-class flag; subclasses choose the flag
	 * through the protected constructor.
	 */
	public IdentityTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected IdentityTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Both attribute names use the empty namespace, so they match unqualified attributes on the
	 * element.
	 */
	private static final javax.xml.namespace.QName AUTHENTICATED$0 =
			new javax.xml.namespace.QName("","authenticated");
	private static final javax.xml.namespace.QName PRIVILEGED$2 =
			new javax.xml.namespace.QName("","privileged");

	/**
	 * Gets the "authenticated" attribute
	 */
	public boolean getAuthenticated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATED$0);
			// An absent attribute reads as false, so this getter cannot tell a missing attribute
			// from an explicit false; xgetAuthenticated returns null in that case instead.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "authenticated" attribute
	 */
	public XmlBoolean xgetAuthenticated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTHENTICATED$0);
			// Returns null when the attribute is absent; no default value is substituted.
			return target;
		}
	}

	/**
	 * Sets the "authenticated" attribute
	 */
	public void setAuthenticated(boolean authenticated) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATED$0);
			// The attribute is created only when the lookup finds none, so repeated calls keep a
			// single "authenticated" attribute and overwrite its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHENTICATED$0);
			}
			target.setBooleanValue(authenticated);
		}
	}

	/**
	 * Sets (as xml) the "authenticated" attribute
	 */
	public void xsetAuthenticated(org.apache.xmlbeans.XmlBoolean authenticated) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTHENTICATED$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTHENTICATED$0);
			}
			// Copies the value of the given XmlBoolean into the existing or newly added attribute.
			target.set(authenticated);
		}
	}

	/**
	 * Gets the "privileged" attribute
	 */
	public boolean getPrivileged() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVILEGED$2);
			// As with "authenticated", a missing "privileged" attribute yields false rather than
			// null.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "privileged" attribute
	 */
	public XmlBoolean xgetPrivileged() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIVILEGED$2);
			return target;
		}
	}

	/**
	 * Sets the "privileged" attribute
	 */
	public void setPrivileged(boolean privileged) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVILEGED$2);
			// Adds the attribute on first use, so calling setPrivileged(true) on an element
			// without it results in privileged="true".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVILEGED$2);
			}
			target.setBooleanValue(privileged);
		}
	}

	/**
	 * Sets (as xml) the "privileged" attribute
	 */
	public void xsetPrivileged(org.apache.xmlbeans.XmlBoolean privileged) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIVILEGED$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRIVILEGED$2);
			}
			target.set(privileged);
		}
	}
}
