/*
 * Holds a string value as element text, together with a "name" attribute typed as anyURI and a
 * "type" attribute typed by ValueTypeType. Accessors hold the shared monitor, check that the
 * object is still attached, and then read or write the attributes in the store; the text content
 * itself is handled by the string-holder base class. The type getters fall back to a schema
 * default when the attribute is missing, while name has no default and no isSet or unset accessor
 * here.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.FactType;
import gov.nist.checklists.xccdf.x12.ValueTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML type with string content and attributes.
 */
public class FactTypeImpl extends JavaStringHolderEx implements FactType {
    private static final long serialVersionUID = 1L;

    public FactTypeImpl(SchemaType sType) {
        // Passes true as the base class flag; the protected constructor below lets subclasses
        // choose their own value.
        super(sType, true);
    }

    protected FactTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both attribute names are unqualified, so only unprefixed name and type attributes are found.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName TYPE$2 = new QName("", "type");

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                // A missing name gives null, and no schema default is looked up.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlAnyURI xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(NAME$0);
            // Returns the live anyURI object, or null if the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                // Adds the attribute on first use; later calls overwrite it in place.
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlAnyURI name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(NAME$0);
            }
            // Copies the value of the given anyURI object into the attribute instead of keeping
            // the reference.
            target.set(name);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public gov.nist.checklists.xccdf.x12.ValueTypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // An absent type falls back to the default the schema declares for it.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                // With neither an explicit attribute nor a schema default, the result is null.
                return null;
            }
            // Maps the attribute text to the matching ValueTypeType constant.
            return (gov.nist.checklists.xccdf.x12.ValueTypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public ValueTypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            ValueTypeType target = null;
            target = (ValueTypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // May return the default object, which is not part of this element's own
                // attributes.
                target = (ValueTypeType) get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit attribute, even when getType would return a default.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(gov.nist.checklists.xccdf.x12.ValueTypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Creates the attribute if needed, so setting twice leaves a single type
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(ValueTypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            ValueTypeType target = null;
            target = (ValueTypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (ValueTypeType) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType returns the schema default, or null if there is none.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
