/*
 * Maps an element with complex content to a single "idref" attribute holding a
 * whitespace-separated list of NMTOKENs. The attribute can be read or written as a Java List or as
 * an XmlNMTOKENS object. Each accessor locks the store monitor and checks that the object is still
 * attached before it touches the attribute.
 */
package gov.nist.checklists.xccdf.x12.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML idrefListType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class IdrefListTypeImpl extends XmlComplexContentImpl implements gov.nist.checklists.xccdf.x12.IdrefListType {
	private static final long serialVersionUID = 1L;

	public IdrefListTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName IDREF$0 =
			new QName("","idref");

	/**
	 * Gets the "idref" attribute
	 */
	public List getIdref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
			// Returns null rather than an empty list when the attribute is absent.
			if (target == null) {
				return null;
			}
			// The stored text is split into items, so idref="r1 r2" yields a list with two
			// entries.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "idref" attribute
	 */
	public org.apache.xmlbeans.XmlNMTOKENS xgetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKENS target = null;
			target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(IDREF$0);
			// Null when the attribute is absent.
			return target;
		}
	}

	/**
	 * Sets the "idref" attribute
	 */
	public void setIdref(List idref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
			// Adds the attribute only if it is missing, so repeated sets overwrite one attribute
			// instead of adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
			}
			target.setListValue(idref);
		}
	}

	/**
	 * Sets (as xml) the "idref" attribute
	 */
	public void xsetIdref(org.apache.xmlbeans.XmlNMTOKENS idref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKENS target = null;
			target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(IDREF$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(IDREF$0);
			}
			target.set(idref);
		}
	}
}
