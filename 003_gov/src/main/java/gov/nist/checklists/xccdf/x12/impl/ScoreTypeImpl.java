/*
 * Holds a decimal score in an Apache XMLBeans store and exposes two optional attributes on it:
 * "system" as a URI string and "maximum" as a decimal. Each accessor locks monitor(), calls
 * check_orphaned() so a detached object fails before the store is touched, and then looks up the
 * attribute by its QName. Getters return null when the attribute is missing. Setters create the
 * attribute on first use and overwrite it after that, and the unset methods remove it. isSet
 * therefore reports only what is actually stored in the document.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.ScoreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML schemaType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * A decimal value with optional "system" and "maximum" attributes.
 */
public class ScoreTypeImpl extends JavaDecimalHolderEx implements ScoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the holder's second flag, while the protected
     * constructor below lets a subclass choose that flag.
     */
    public ScoreTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ScoreTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute names use the empty namespace URI, so they match unqualified "system" and
     * "maximum" attributes, not attributes qualified with the XCCDF namespace.
     */
    private static final QName SYSTEM$0 = 
        new QName("", "system");
    private static final QName MAXIMUM$2 = 
        new QName("", "maximum");
    
    /**
     * Gets the "system" attribute
     */
    @Override
    public String getSystem()
    {
        // Reads take the same lock as writes, so a concurrent setter cannot replace the attribute
        // between the lookup and the read of its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYSTEM$0);
            // No schema default is consulted for "system", so an absent attribute always gives
            // null here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "system" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // There is no null check: when "system" is absent this returns null rather than
            // creating the attribute, which only the setters do.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SYSTEM$0);
            return target;
        }
    }
    
    /**
     * True if has "system" attribute
     */
    @Override
    public boolean isSetSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute present in the store counts here.
            return get_store().find_attribute_user(SYSTEM$0) != null;
        }
    }
    
    /**
     * Sets the "system" attribute
     */
    @Override
    public void setSystem(String system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one "system" attribute, so a second call overwrites the
            // value instead of adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(SYSTEM$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYSTEM$0);
            }
            target.setStringValue(system);
        }
    }
    
    /**
     * Sets (as xml) the "system" attribute
     */
    @Override
    public void xsetSystem(org.apache.xmlbeans.XmlAnyURI system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SYSTEM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SYSTEM$0);
            }
            // set copies the content of the given XmlAnyURI into the stored attribute, so later
            // changes to the argument do not reach this attribute.
            target.set(system);
        }
    }
    
    /**
     * Unsets the "system" attribute
     */
    @Override
    public void unsetSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSystem and xgetSystem return null and isSetSystem returns false
            // until a setter runs again.
            get_store().remove_attribute(SYSTEM$0);
        }
    }
    
    /**
     * Gets the "maximum" attribute
     */
    @Override
    public java.math.BigDecimal getMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUM$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as a decimal; for example, maximum="100" gives a
            // BigDecimal of 100.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximum" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Like xgetSystem, this returns null when "maximum" is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUM$2);
            return target;
        }
    }
    
    /**
     * True if has "maximum" attribute
     */
    @Override
    public boolean isSetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUM$2) != null;
        }
    }
    
    /**
     * Sets the "maximum" attribute
     */
    @Override
    public void setMaximum(java.math.BigDecimal maximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same find-or-add pattern as setSystem, writing the decimal value into
            // the one "maximum" attribute.
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUM$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUM$2);
            }
            target.setBigDecimalValue(maximum);
        }
    }
    
    /**
     * Sets (as xml) the "maximum" attribute
     */
    @Override
    public void xsetMaximum(org.apache.xmlbeans.XmlDecimal maximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUM$2);
            }
            // The content of the given XmlDecimal is copied into the stored attribute, which is
            // created first if it is missing.
            target.set(maximum);
        }
    }
    
    /**
     * Unsets the "maximum" attribute
     */
    @Override
    public void unsetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getMaximum returns null and isSetMaximum returns false.
            get_store().remove_attribute(MAXIMUM$2);
        }
    }
}
