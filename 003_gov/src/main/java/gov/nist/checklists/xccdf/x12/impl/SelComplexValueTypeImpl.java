/*
 * Extends the complex value holder in ComplexValueTypeImpl with one optional, unqualified
 * "selector" attribute and leaves the inherited content handling unchanged. Each accessor locks
 * monitor(), calls check_orphaned(), and then finds the attribute in the store by QName. When no
 * attribute is stored, reads fall back to the schema default and return null if there is none.
 * Writes create the attribute on first use and overwrite it afterwards. unsetSelector removes it,
 * so the default shows again.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.SelComplexValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schemaType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * A complex value with a "selector" attribute.
 */
public class SelComplexValueTypeImpl extends ComplexValueTypeImpl implements SelComplexValueType
{
    private static final long serialVersionUID = 1L;
    
    public SelComplexValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified "selector" attribute matches.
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
            // If the stored attribute is missing, the schema default is used; null results only
            // when the attribute is absent and no default exists.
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
                // A default value is returned as is and is not added to the store.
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
            // A default alone does not count, so this can be false while getSelector returns text.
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
            target = (SimpleValue)get_store().find_attribute_user(SELECTOR$0);
            // Find-or-add keeps one "selector" attribute, and repeated calls overwrite its text.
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
            // Once the attribute is removed, getSelector and xgetSelector report the schema
            // default or null.
            get_store().remove_attribute(SELECTOR$0);
        }
    }
}
