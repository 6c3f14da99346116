/*
 * Adds five optional attributes to the text content inherited from HtmlTextWithSubTypeImpl: fixref
 * as an NCName, reboot as a boolean, strategy as a fix-strategy enumeration, and disruption and
 * complexity as a shared rating enumeration. Each attribute has get, xget, isSet, set, xset and
 * unset accessors, and every one of them holds the shared monitor and calls check_orphaned before
 * touching the store. The getters for reboot, strategy, disruption and complexity fall back to the
 * schema default when the attribute is missing, but fixref does not. Setters create the attribute
 * on first use and overwrite it afterwards.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.FixStrategyEnumType;
import gov.nist.checklists.xccdf.x12.FixTextType;
import gov.nist.checklists.xccdf.x12.RatingEnumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;

/**
 * Fix text with the fixref, reboot, strategy, disruption and complexity
 * attributes.
 */
public class FixTextTypeImpl extends HtmlTextWithSubTypeImpl implements FixTextType {
    private static final long serialVersionUID = 1L;

    public FixTextTypeImpl(SchemaType sType) {
        // Text and sub-element content are handled by the base class; this class only adds access
        // to the attributes.
        super(sType);
    }

    /**
     * Every attribute name here is unqualified, so only unprefixed attributes match.
     */
    private static final QName FIXREF$0 = new QName("", "fixref");
    private static final QName REBOOT$2 = new QName("", "reboot");
    private static final QName STRATEGY$4 = new QName("", "strategy");
    /**
     * disruption and complexity are both read through RatingEnumType, so the same constants are
     * valid for either one.
     */
    private static final QName DISRUPTION$6 = new QName("", "disruption");
    private static final QName COMPLEXITY$8 = new QName("", "complexity");

    /**
     * Gets the "fixref" attribute
     */
    @Override
    public String getFixref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIXREF$0);
            if (target == null) {
                // fixref has no default lookup, so an absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fixref" attribute
     */
    @Override
    public XmlNCName xgetFixref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(FIXREF$0);
            // Returns the live NCName object, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "fixref" attribute
     */
    @Override
    public boolean isSetFixref() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the attribute itself; since fixref has no default, this agrees with
            // getFixref returning non-null.
            return get_store().find_attribute_user(FIXREF$0) != null;
        }
    }

    /**
     * Sets the "fixref" attribute
     */
    @Override
    public void setFixref(String fixref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIXREF$0);
            if (target == null) {
                // Adds the attribute only on first set, so repeated calls keep a single fixref.
                target = (SimpleValue) get_store().add_attribute_user(FIXREF$0);
            }
            target.setStringValue(fixref);
        }
    }

    /**
     * Sets (as xml) the "fixref" attribute
     */
    @Override
    public void xsetFixref(XmlNCName fixref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(FIXREF$0);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(FIXREF$0);
            }
            // Copies the value of the given NCName into the attribute.
            target.set(fixref);
        }
    }

    /**
     * Unsets the "fixref" attribute
     */
    @Override
    public void unsetFixref() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFixref returns null.
            get_store().remove_attribute(FIXREF$0);
        }
    }

    /**
     * Gets the "reboot" attribute
     */
    @Override
    public boolean getReboot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REBOOT$2);
            if (target == null) {
                // If reboot is missing, the schema default is used; an element carrying
                // reboot="true" returns true without the default ever being read.
                target = (SimpleValue) get_default_attribute_value(REBOOT$2);
            }
            if (target == null) {
                // With no attribute and no schema default, reboot reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "reboot" attribute
     */
    @Override
    public XmlBoolean xgetReboot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REBOOT$2);
            if (target == null) {
                // May return the default object or null; it does not tell you whether reboot was
                // present.
                target = (XmlBoolean) get_default_attribute_value(REBOOT$2);
            }
            return target;
        }
    }

    /**
     * True if has "reboot" attribute
     */
    @Override
    public boolean isSetReboot() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit reboot attribute counts, even when getReboot is returning a
            // default.
            return get_store().find_attribute_user(REBOOT$2) != null;
        }
    }

    /**
     * Sets the "reboot" attribute
     */
    @Override
    public void setReboot(boolean reboot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REBOOT$2);
            if (target == null) {
                // Created on first use, so later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(REBOOT$2);
            }
            target.setBooleanValue(reboot);
        }
    }

    /**
     * Sets (as xml) the "reboot" attribute
     */
    @Override
    public void xsetReboot(XmlBoolean reboot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REBOOT$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(REBOOT$2);
            }
            // Copies the boolean from the given XML object rather than keeping that object.
            target.set(reboot);
        }
    }

    /**
     * Unsets the "reboot" attribute
     */
    @Override
    public void unsetReboot() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getReboot falls back to the default, or false.
            get_store().remove_attribute(REBOOT$2);
        }
    }

    /**
     * Gets the "strategy" attribute
     */
    @Override
    public gov.nist.checklists.xccdf.x12.FixStrategyEnumType.Enum getStrategy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STRATEGY$4);
            if (target == null) {
                // A missing strategy falls back to the schema default, if there is one.
                target = (SimpleValue) get_default_attribute_value(STRATEGY$4);
            }
            if (target == null) {
                // With neither a value nor a default, the result is null.
                return null;
            }
            // Maps the attribute text to the matching FixStrategyEnumType constant.
            return (gov.nist.checklists.xccdf.x12.FixStrategyEnumType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "strategy" attribute
     */
    @Override
    public FixStrategyEnumType xgetStrategy() {
        synchronized (monitor()) {
            check_orphaned();
            FixStrategyEnumType target = null;
            target = (FixStrategyEnumType) get_store().find_attribute_user(STRATEGY$4);
            if (target == null) {
                // Returns the explicit attribute if present, otherwise the default object,
                // otherwise null.
                target = (FixStrategyEnumType) get_default_attribute_value(STRATEGY$4);
            }
            return target;
        }
    }

    /**
     * True if has "strategy" attribute
     */
    @Override
    public boolean isSetStrategy() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports explicit presence only, not whether a default applies.
            return get_store().find_attribute_user(STRATEGY$4) != null;
        }
    }

    /**
     * Sets the "strategy" attribute
     */
    @Override
    public void setStrategy(gov.nist.checklists.xccdf.x12.FixStrategyEnumType.Enum strategy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STRATEGY$4);
            if (target == null) {
                // Adds strategy on first use, then reuses it on later calls.
                target = (SimpleValue) get_store().add_attribute_user(STRATEGY$4);
            }
            target.setEnumValue(strategy);
        }
    }

    /**
     * Sets (as xml) the "strategy" attribute
     */
    @Override
    public void xsetStrategy(FixStrategyEnumType strategy) {
        synchronized (monitor()) {
            check_orphaned();
            FixStrategyEnumType target = null;
            target = (FixStrategyEnumType) get_store().find_attribute_user(STRATEGY$4);
            if (target == null) {
                target = (FixStrategyEnumType) get_store().add_attribute_user(STRATEGY$4);
            }
            // Copies the value of the given enumeration object into the attribute.
            target.set(strategy);
        }
    }

    /**
     * Unsets the "strategy" attribute
     */
    @Override
    public void unsetStrategy() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStrategy returns the default, or null.
            get_store().remove_attribute(STRATEGY$4);
        }
    }

    /**
     * Gets the "disruption" attribute
     */
    @Override
    public gov.nist.checklists.xccdf.x12.RatingEnumType.Enum getDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISRUPTION$6);
            if (target == null) {
                // Falls back to the schema default for disruption when it is absent.
                target = (SimpleValue) get_default_attribute_value(DISRUPTION$6);
            }
            if (target == null) {
                // null means there is neither an explicit disruption nor a default.
                return null;
            }
            return (gov.nist.checklists.xccdf.x12.RatingEnumType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "disruption" attribute
     */
    @Override
    public RatingEnumType xgetDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            RatingEnumType target = null;
            target = (RatingEnumType) get_store().find_attribute_user(DISRUPTION$6);
            if (target == null) {
                // The object returned may be the schema default rather than part of this element.
                target = (RatingEnumType) get_default_attribute_value(DISRUPTION$6);
            }
            return target;
        }
    }

    /**
     * True if has "disruption" attribute
     */
    @Override
    public boolean isSetDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            // False when only a default supplies the value.
            return get_store().find_attribute_user(DISRUPTION$6) != null;
        }
    }

    /**
     * Sets the "disruption" attribute
     */
    @Override
    public void setDisruption(gov.nist.checklists.xccdf.x12.RatingEnumType.Enum disruption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISRUPTION$6);
            if (target == null) {
                // Adds disruption on first use, so there is never more than one.
                target = (SimpleValue) get_store().add_attribute_user(DISRUPTION$6);
            }
            target.setEnumValue(disruption);
        }
    }

    /**
     * Sets (as xml) the "disruption" attribute
     */
    @Override
    public void xsetDisruption(RatingEnumType disruption) {
        synchronized (monitor()) {
            check_orphaned();
            RatingEnumType target = null;
            target = (RatingEnumType) get_store().find_attribute_user(DISRUPTION$6);
            if (target == null) {
                target = (RatingEnumType) get_store().add_attribute_user(DISRUPTION$6);
            }
            // Copies the value rather than attaching the given object.
            target.set(disruption);
        }
    }

    /**
     * Unsets the "disruption" attribute
     */
    @Override
    public void unsetDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDisruption reports the default, or null.
            get_store().remove_attribute(DISRUPTION$6);
        }
    }

    /**
     * Gets the "complexity" attribute
     */
    @Override
    public gov.nist.checklists.xccdf.x12.RatingEnumType.Enum getComplexity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPLEXITY$8);
            if (target == null) {
                // complexity follows the same fallback as disruption: explicit attribute first,
                // then schema default.
                target = (SimpleValue) get_default_attribute_value(COMPLEXITY$8);
            }
            if (target == null) {
                // Returns null when neither source has a value.
                return null;
            }
            return (gov.nist.checklists.xccdf.x12.RatingEnumType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "complexity" attribute
     */
    @Override
    public RatingEnumType xgetComplexity() {
        synchronized (monitor()) {
            check_orphaned();
            RatingEnumType target = null;
            target = (RatingEnumType) get_store().find_attribute_user(COMPLEXITY$8);
            if (target == null) {
                // Returns the explicit attribute object, the default object, or null, in that
                // order of preference.
                target = (RatingEnumType) get_default_attribute_value(COMPLEXITY$8);
            }
            return target;
        }
    }

    /**
     * True if has "complexity" attribute
     */
    @Override
    public boolean isSetComplexity() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when complexity is written on the element.
            return get_store().find_attribute_user(COMPLEXITY$8) != null;
        }
    }

    /**
     * Sets the "complexity" attribute
     */
    @Override
    public void setComplexity(gov.nist.checklists.xccdf.x12.RatingEnumType.Enum complexity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPLEXITY$8);
            if (target == null) {
                // Creates complexity on first set and overwrites it afterwards.
                target = (SimpleValue) get_store().add_attribute_user(COMPLEXITY$8);
            }
            target.setEnumValue(complexity);
        }
    }

    /**
     * Sets (as xml) the "complexity" attribute
     */
    @Override
    public void xsetComplexity(RatingEnumType complexity) {
        synchronized (monitor()) {
            check_orphaned();
            RatingEnumType target = null;
            target = (RatingEnumType) get_store().find_attribute_user(COMPLEXITY$8);
            if (target == null) {
                target = (RatingEnumType) get_store().add_attribute_user(COMPLEXITY$8);
            }
            // Copies the value of the given rating object into the attribute.
            target.set(complexity);
        }
    }

    /**
     * Unsets the "complexity" attribute
     */
    @Override
    public void unsetComplexity() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getComplexity returns the schema default, or null.
            get_store().remove_attribute(COMPLEXITY$8);
        }
    }
}
