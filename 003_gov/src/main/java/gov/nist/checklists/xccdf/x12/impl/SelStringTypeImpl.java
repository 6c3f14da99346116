/*
 * Holds a string value in an Apache XMLBeans store and adds one optional, unqualified "selector"
 * attribute. Each attribute accessor locks monitor(), calls check_orphaned(), and then looks up
 * the attribute by QName. Reads prefer the stored attribute, fall back to the schema default, and
 * give null when neither exists. Setters add the attribute if it is missing and then overwrite its
 * value. unsetSelector removes it, so the default shows again.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.SelStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schemaType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * A string value with a "selector" attribute.
 */
public class SelStringTypeImpl extends JavaStringHolderEx implements SelStringType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the holder's second flag, while the protected
     * one lets a subclass choose it.
     */
    public SelStringTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SelStringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With the empty namespace URI, only an unprefixed "selector" attribute matches.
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
            // The stored attribute is tried first, then the schema default; null means neither is
            // present.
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
                // The returned default belongs to the schema and is not written into the store by
                // this call.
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
            // This is false when only a schema default is available, even if getSelector returns
            // text.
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
            // Find-or-add keeps one "selector" attribute, so repeated calls replace its text.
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
            // The given XmlString's content is copied into the stored attribute.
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
            // After removal, getSelector returns the schema default or null.
            get_store().remove_attribute(SELECTOR$0);
        }
    }
}
