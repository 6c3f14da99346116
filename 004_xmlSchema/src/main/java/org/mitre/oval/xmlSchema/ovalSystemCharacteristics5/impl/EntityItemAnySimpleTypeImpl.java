/*
 * Holds an entity item whose text content is kept as a string by the superclass, and adds three
 * optional unqualified attributes: datatype, mask and status. Each attribute has the same six
 * accessors. All of them lock the object's monitor, check that the object is still attached, and
 * then work on the shared backing store. Getters fall back to the schema default when the
 * attribute is absent, and setters create the attribute on first write.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;

public class EntityItemAnySimpleTypeImpl extends JavaStringHolderEx implements EntityItemAnySimpleType
{
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the superclass flag to true, while the protected constructor lets subclasses pass
     * their own.
     */
    public EntityItemAnySimpleTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected EntityItemAnySimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes these names match only unqualified attributes.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName MASK$2 = new QName("", "mask");
    private static final QName STATUS$4 = new QName("", "status");

    /**
     * Lookup order is the explicit attribute, then the schema default, then null. For example,
     * datatype="int" in the document returns "int", while an absent attribute with no default
     * returns null.
     */
    public String getDatatype()
    {
        // The monitor lock keeps this read from interleaving with changes to the shared store, and
        // check_orphaned fails if the object no longer belongs to a live store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue r = null;
            r = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);

            if (r == null)
            {
                r = (SimpleValue) get_default_attribute_value(DATATYPE$0);
            }
            if (r == null)
            {
                return null;
            }
            return r.getStringValue();
        }
    }

    /**
     * Uses the same fallback as getDatatype but returns the typed value itself, which is null when
     * there is neither an attribute nor a default.
     */
    public DatatypeEnumeration xgetDatatype()
    {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration r = null;
            r = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);

            if (r == null)
            {
                r = (DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
            }
            return r;
        }
    }

    /**
     * Sees only an explicit attribute, so it can return false while getDatatype still returns a
     * schema default.
     */
    public boolean isSetDatatype()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }

    /**
     * Reuses the existing attribute if there is one and adds it otherwise, so repeated calls never
     * leave two datatype attributes.
     */
    public void setDatatype(String datatype)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }


    /**
     * Copies the contents of the given object into the stored attribute with set, rather than
     * storing the object itself.
     */
    public void xsetDatatype(DatatypeEnumeration datatype)
    {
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

    /**
     * After removal, the getters return the schema default again, or null if the schema has none.
     */
    public void unsetDatatype()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATATYPE$0);
        }
    }

    /**
     * Returns false both for an explicit mask="false" and for an absent mask with no default;
     * isSetMask tells the two apart.
     */
    public boolean getMask()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue r = null;
            r = (SimpleValue) get_store().find_attribute_user(MASK$2);
            if (r == null) {
                r = (SimpleValue) get_default_attribute_value(MASK$2);
            }
            if (r == null) {
                return false;
            }
            return r.getBooleanValue();
        }
    }

    /**
     * Unlike getMask, this returns null when there is neither an attribute nor a default.
     */
    public XmlBoolean xgetMask()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean r = null;
            r = (XmlBoolean) get_store().find_attribute_user(MASK$2);
            if (r == null) {
                r = (XmlBoolean) get_default_attribute_value(MASK$2);
            }
            return r;
        }
    }

    public boolean isSetMask()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK$2) != null;
        }
    }

    /**
     * Adds the attribute on first use and overwrites it afterwards.
     */
    public void setMask(boolean mask)
    {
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

    public void xsetMask(XmlBoolean mask)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MASK$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(MASK$2);
            }
            target.set(mask);
        }
    }

    public void unsetMask()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MASK$2);
        }
    }

    /**
     * Converts the stored value to the status enum constant, or returns null when there is neither
     * an attribute nor a default.
     */
    public StatusEnumeration.Enum getStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue r = null;
            r = (SimpleValue) get_store().find_attribute_user(STATUS$4);
            if (r == null) {
                r = (SimpleValue) get_default_attribute_value(STATUS$4);
            }
            if (r == null) {
                return null;
            }
            return (StatusEnumeration.Enum) r.getEnumValue();
        }
    }

    public StatusEnumeration xgetStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnumeration r = null;
            r = (StatusEnumeration) get_store().find_attribute_user(STATUS$4);
            if (r == null) {
                r = (StatusEnumeration) get_default_attribute_value(STATUS$4);
            }
            return r;
        }
    }

    public boolean isSetStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$4) != null;
        }
    }

    /**
     * Stores the enum constant through setEnumValue, creating the attribute if it is missing.
     */
    public void setStatus(StatusEnumeration.Enum status)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS$4);
            }
            target.setEnumValue(status);
        }
    }

    public void xsetStatus(StatusEnumeration status)
    {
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

    /**
     * Removes only the explicit attribute, after which getStatus falls back to the schema default.
     */
    public void unsetStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUS$4);
        }
    }
}
