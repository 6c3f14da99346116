/*
 * Holds a decimal value in an Apache XMLBeans store and adds one optional, unqualified "selector"
 * attribute alongside it. Each attribute accessor locks monitor(), calls check_orphaned(), and
 * then looks up the attribute by QName. When nothing is stored, reads use the schema default and
 * give null if no default exists. Setters add the attribute if it is missing and then overwrite
 * its value. unsetSelector removes it, which brings the default back into view.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.SelNumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML schemaType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * A decimal value with a "selector" attribute.
 */
public class SelNumTypeImpl extends JavaDecimalHolderEx implements SelNumType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the holder's second flag, while the protected
     * one lets a subclass supply it.
     */
    public SelNumTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SelNumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute must appear without a prefix to be found.
     */
    private static final QName SELECTOR$0 = 
        new QName("", "selector");
    
    /**
     * Gets the "selector" attribute
     */
    @Override
    public String getSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored attribute is tried first, then the schema default; null is returned only
            // when both are missing.
            target = (SimpleValue)get_store().find_attribute_user(SELECTOR$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SELECTOR$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selector" attribute
     */
    @Override
    public XmlString xgetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SELECTOR$0);
            if (target == null)
            {
                // The default object comes from the schema, not the store, so isSetSelector stays
                // false after this returns it.
                target = (XmlString)get_default_attribute_value(SELECTOR$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "selector" attribute
     */
    @Override
    public boolean isSetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a stored attribute makes this true; a schema default does not.
            return get_store().find_attribute_user(SELECTOR$0) != null;
        }
    }
    
    /**
     * Sets the "selector" attribute
     */
    @Override
    public void setSelector(String selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first call and overwritten on later calls, so there
            // is never more than one.
            target = (SimpleValue)get_store().find_attribute_user(SELECTOR$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SELECTOR$0);
            }
            target.setStringValue(selector);
        }
    }
    
    /**
     * Sets (as xml) the "selector" attribute
     */
    @Override
    public void xsetSelector(XmlString selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SELECTOR$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SELECTOR$0);
            }
            // The content of the given XmlString is copied into the stored attribute.
            target.set(selector);
        }
    }
    
    /**
     * Unsets the "selector" attribute
     */
    @Override
    public void unsetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, reads report the schema default or null.
            get_store().remove_attribute(SELECTOR$0);
        }
    }
}
