/*
 * Binds the OVAL definitions "criterion" element, which has no child elements, only three
 * attributes: test_ref, negate and comment. Every accessor takes the store's monitor lock, calls
 * check_orphaned, and then reads or writes the attribute in the XMLBeans store by its QName.
 * Setters find the existing attribute or create it, so an attribute never appears twice. Reads of
 * test_ref and comment return null when the attribute is absent. Reads of negate fall back to the
 * schema default, and then to false.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

/**
 * An XML criterion(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class CriterionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class, which uses it for lookups such as the
     * default read in getNegate.
     */
    public CriterionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three names use the empty namespace URI, matching unqualified attributes on the element.
     * Adding a namespace would stop the lookups from finding attributes in parsed documents.
     */
    private static final javax.xml.namespace.QName TESTREF$0 = new javax.xml.namespace.QName("",
                                     "test_ref");
    private static final javax.xml.namespace.QName NEGATE$2 = new javax.xml.namespace.QName("",
                                     "negate");
    private static final javax.xml.namespace.QName COMMENT$4 = new javax.xml.namespace.QName("",
                                     "comment");


    /**
     * Gets the "test_ref" attribute
     */
    public java.lang.String getTestRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup for test_ref: when the attribute is absent, the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTREF$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "test_ref" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.TestIDPattern xgetTestRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.TestIDPattern target = null;
            // Returns the typed attribute value, or null when test_ref is absent.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.TestIDPattern)get_store().find_attribute_user(TESTREF$0);
            return target;
        }
    }

    /**
     * Sets the "test_ref" attribute
     */
    public void setTestRef(java.lang.String testRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, so repeated calls update one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTREF$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TESTREF$0);
            }
            target.setStringValue(testRef);
        }
    }

    /**
     * Sets (as xml) the "test_ref" attribute
     */
    public void xsetTestRef(org.mitre.oval.xmlSchema.ovalCommon5.TestIDPattern testRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.TestIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.TestIDPattern)get_store().find_attribute_user(TESTREF$0);
            if (target == null) {
                // Creates the attribute if needed, then writes the given typed value's content
                // into it.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.TestIDPattern)get_store().add_attribute_user(TESTREF$0);
            }
            target.set(testRef);
        }
    }

    /**
     * Gets the "negate" attribute
     */
    public boolean getNegate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fallback order: the explicit attribute, then the schema default, then false when the
            // schema gives no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NEGATE$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "negate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNegate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGATE$2);
            if (target == null) {
                // Can return the schema's default object, or null when the schema has no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NEGATE$2);
            }
            return target;
        }
    }

    /**
     * True if has "negate" attribute
     */
    public boolean isSetNegate() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit attribute; getNegate may still return a default while this
            // is false.
            return get_store().find_attribute_user(NEGATE$2) != null;
        }
    }

    /**
     * Sets the "negate" attribute
     */
    public void setNegate(boolean negate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATE$2);
            }
            // After this call the attribute exists explicitly, so isSetNegate() is true even for
            // false.
            target.setBooleanValue(negate);
        }
    }

    /**
     * Sets (as xml) the "negate" attribute
     */
    public void xsetNegate(org.apache.xmlbeans.XmlBoolean negate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGATE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NEGATE$2);
            }
            target.set(negate);
        }
    }

    /**
     * Unsets the "negate" attribute
     */
    public void unsetNegate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNegate reverts to the schema default, or false.
            get_store().remove_attribute(NEGATE$2);
        }
    }

    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent comment gives null; no schema default is consulted for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType target = null;
            // Returns null when the comment attribute is missing.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType)get_store().find_attribute_user(COMMENT$4);
            return target;
        }
    }

    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$4) != null;
        }
    }

    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$4);
            if (target == null) {
                // Creates comment on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$4);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType comment) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType)get_store().find_attribute_user(COMMENT$4);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType)get_store().add_attribute_user(COMMENT$4);
            }
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so both comment getters return null afterwards.
            get_store().remove_attribute(COMMENT$4);
        }
    }
}
