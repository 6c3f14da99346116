/*
 * Binds an element that points to another definition through three unqualified attributes:
 * definition_ref, negate and comment. Each attribute has a plain accessor pair working through
 * SimpleValue and an x-prefixed pair that exposes the schema-typed XmlObject; both pairs read and
 * write the same attribute in the XmlBeans store under the monitor() lock. Setters find the
 * attribute and add it only when missing, so the first write creates it and later writes overwrite
 * it. Only negate falls back to a schema default, and definition_ref has no isSet or unset method,
 * unlike the other two.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalCommon5.DefinitionIDPattern;
import org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType;

public class ExtendDefinitionTypeImpl
    extends XmlComplexContentImpl
    implements ExtendDefinitionType
{
    private static final long  serialVersionUID = 1L;
    /**
     * The empty namespace URI matches unqualified attributes; giving these QNames the definitions
     * namespace would make every lookup miss.
     */
    private static final QName DEFINITIONREF   = new QName("",
                                                   "definition_ref");
    private static final QName NEGATE          = new QName("", "negate");
    private static final QName COMMENT         = new QName("", "comment");

    public ExtendDefinitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the attribute text, or null when definition_ref is absent; no default is consulted.
     */
    public String getDefinitionRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(DEFINITIONREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup as getDefinitionRef, but returns the DefinitionIDPattern object (or null), whose
     * value can be checked against its schema type.
     */
    public DefinitionIDPattern xgetDefinitionRef() {
        synchronized (monitor()) {
            check_orphaned();
            DefinitionIDPattern target = null;
            target =
                (DefinitionIDPattern) get_store().find_attribute_user(DEFINITIONREF);
            return target;
        }
    }

    /**
     * Because the setter finds before it adds, the element never gets a duplicate definition_ref;
     * a second call overwrites the first value.
     */
    public void setDefinitionRef(String definitionRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(DEFINITIONREF);
            if (target == null) {
                target =
                    (SimpleValue) get_store().add_attribute_user(
                        DEFINITIONREF);
            }
            target.setStringValue(definitionRef);
        }
    }

    public void xsetDefinitionRef(DefinitionIDPattern definitionRef) {
        synchronized (monitor()) {
            check_orphaned();
            DefinitionIDPattern target = null;
            target =
                (DefinitionIDPattern) get_store().find_attribute_user(DEFINITIONREF);
            if (target == null) {
                target =
                    (DefinitionIDPattern) get_store().add_attribute_user(
                        DEFINITIONREF);
            }
            target.set(definitionRef);
        }
    }

    /**
     * Three-step fallback: the explicit attribute, then the schema default for negate, then false
     * when neither exists. An element with no negate attribute therefore reads as the default
     * while isSetNegate returns false.
     */
    public boolean getNegate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(NEGATE);
            if (target == null) {
                target =
                    (SimpleValue) get_default_attribute_value(NEGATE);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the default value object when the attribute is absent, and null only if the store
     * supplies no default for negate.
     */
    public XmlBoolean xgetNegate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean) get_store().find_attribute_user(NEGATE);
            if (target == null) {
                target =
                    (XmlBoolean) get_default_attribute_value(NEGATE);
            }
            return target;
        }
    }

    /**
     * Looks only at the explicit attribute and ignores defaults, which tells an omitted negate
     * apart from one written with the default value.
     */
    public boolean isSetNegate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NEGATE) != null;
        }
    }

    public void setNegate(boolean negate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(NEGATE);
            if (target == null) {
                target =
                    (SimpleValue) get_store().add_attribute_user(NEGATE);
            }
            target.setBooleanValue(negate);
        }
    }

    /**
     * Writes the value held by the given XmlBoolean into this element's negate attribute, creating
     * the attribute first when it is absent.
     */
    public void xsetNegate(XmlBoolean negate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                (XmlBoolean) get_store().find_attribute_user(NEGATE);
            if (target == null) {
                target =
                    (XmlBoolean) get_store().add_attribute_user(NEGATE);
            }
            target.set(negate);
        }
    }

    /**
     * After removal, getNegate reports the schema default again, or false when there is none.
     */
    public void unsetNegate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NEGATE);
        }
    }

    /**
     * Unlike getNegate there is no default fallback: an absent comment yields null.
     */
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(COMMENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NonEmptyStringType xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyStringType target = null;
            target =
                (NonEmptyStringType) get_store().find_attribute_user(COMMENT);
            return target;
        }
    }

    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT) != null;
        }
    }

    /**
     * Creates the comment attribute on first use; later calls overwrite its text.
     */
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(COMMENT);
            if (target == null) {
                target =
                    (SimpleValue) get_store().add_attribute_user(COMMENT);
            }
            target.setStringValue(comment);
        }
    }

    public void xsetComment(NonEmptyStringType comment) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyStringType target = null;
            target =
                (NonEmptyStringType) get_store().find_attribute_user(COMMENT);
            if (target == null) {
                target =
                    (NonEmptyStringType) get_store().add_attribute_user(
                        COMMENT);
            }
            target.set(comment);
        }
    }

    /**
     * After removal, both getComment and xgetComment return null and isSetComment is false.
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMMENT);
        }
    }
}
