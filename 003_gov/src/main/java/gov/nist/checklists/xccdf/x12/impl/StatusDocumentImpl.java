/*
 * Binds an XML document that holds a single "status" element in the XCCDF 1.2 namespace, whose
 * value is a string enumeration that may carry a "date" attribute. Each accessor, except
 * setStatus, locks the object's monitor and calls check_orphaned before reading or changing the
 * underlying store, so changes stay serialized per instance. The outer class finds, sets or
 * appends the element, and the nested StatusImpl reads and writes the date attribute on that
 * element.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.StatusDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML statusDocument(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Namespaced element name, unlike the unqualified "date" attribute below.
     */
    private static final QName STATUS = new QName("http://checklists.nist.gov/xccdf/1.2", "status");

    public StatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /** Gets the "status" element */
    public Status getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target;
            // Reads only the first "status" element (index 0); an absent element yields null
            // rather than the IndexOutOfBoundsException that indexed getters throw.
            target = (Status) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** Sets the "status" element */
    public void setStatus(Status status) {
        // Takes no lock here; the helper writes into the element at index 0 in singleton mode.
        generatedSetterHelperImpl(status, STATUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /** Appends and returns a new empty "status" element */
    public Status addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target;
            // Appends after any existing "status" elements instead of replacing them, so calling
            // this when one exists leaves two.
            target = (Status) get_store().add_element_user(STATUS);
            return target;
        }
    }

    /** An XML status(@http://checklists.nist.gov/xccdf/1.2).
     *
     * A string enumeration value with an optional "date" attribute.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {

        private static final long serialVersionUID = 1L;
        /**
         * Empty namespace URI makes "date" an unqualified attribute.
         */
        private static final QName DATE = new QName("", "date");

        public StatusImpl(SchemaType sType) {
            // The public constructor always passes true; the protected one lets subclasses choose
            // the flag.
            super(sType, true);
        }

        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /** Gets the "date" attribute */
        public java.util.Calendar getDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(DATE);
                // No schema default is consulted, so a missing attribute gives null, not a default
                // date.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /** Gets (as xml) the "date" attribute */
        public org.apache.xmlbeans.XmlDate xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target;
                // Returns null when the attribute is absent.
                target = (XmlDate)get_store().find_attribute_user(DATE);
                return target;
            }
        }

        /** True if has "date" attribute */
        public boolean isSetDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DATE) != null;
            }
        }

        /** Sets the "date" attribute */
        public void setDate(java.util.Calendar date) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(DATE);
                // The first set creates the attribute; later sets overwrite the same one.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DATE);
                }
                target.setCalendarValue(date);
            }
        }

        /** Sets (as xml) the "date" attribute */
        public void xsetDate(org.apache.xmlbeans.XmlDate date) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target;
                target = (XmlDate) get_store().find_attribute_user(DATE);
                if (target == null) {
                    target = (XmlDate) get_store().add_attribute_user(DATE);
                }
                // Copies the value of the given XmlDate into the stored attribute.
                target.set(date);
            }
        }

        /** Unsets the "date" attribute */
        public void unsetDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetDate returns false and getDate returns null.
                get_store().remove_attribute(DATE);
            }
        }
    }
}
