/*
 * Reads and writes two attributes of HTML text content: xml:lang in the XML namespace and an
 * unqualified boolean override. Each attribute has a plain getter and setter that convert to and
 * from String or boolean, an x-variant that works with the typed XMLBeans node, an isSet test and
 * an unset. Every accessor locks monitor(), checks the object is still attached, then looks the
 * attribute up in the store, creating it on write when absent. Only override falls back to a
 * schema default when missing; lang reads as null.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.HtmlTextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HtmlTextType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class HtmlTextTypeImpl extends XmlComplexContentImpl implements HtmlTextType
{
    private static final long serialVersionUID = 1L;
    
    public HtmlTextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * lang lives in the reserved XML namespace, so it is written as xml:lang and a plain
     * unqualified lang attribute does not match it.
     */
    private static final QName LANG$0 =
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName OVERRIDE$2 =
        new QName("", "override");
    
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing lang reads as null; nothing is inherited from ancestor elements by this
            // lookup.
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the attribute is actually in the document; defaults play no part
            // here.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Created only when absent, so repeated calls update one attribute rather than
                // adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLang returns null and isSetLang returns false.
            get_store().remove_attribute(LANG$0);
        }
    }
    
    /**
     * Gets the "override" attribute
     */
    public boolean getOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDE$2);
            if (target == null)
            {
                // When override is absent the schema's declared default is used; if the schema
                // gives none either, the next check returns false, so an element without the
                // attribute reads false unless a default exists.
                target = (SimpleValue)get_default_attribute_value(OVERRIDE$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "override" attribute
     */
    public XmlBoolean xgetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OVERRIDE$2);
            if (target == null)
            {
                // Unlike getOverride, a missing attribute with no schema default yields null here
                // rather than false, so callers must check for null.
                target = (XmlBoolean)get_default_attribute_value(OVERRIDE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "override" attribute
     */
    public boolean isSetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the real attribute: when a schema default supplies getOverride's result,
            // this still reports false.
            return get_store().find_attribute_user(OVERRIDE$2) != null;
        }
    }
    
    /**
     * Sets the "override" attribute
     */
    public void setOverride(boolean override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OVERRIDE$2);
            }
            // The boolean is stored as the attribute's text, which xgetOverride then returns as a
            // typed node.
            target.setBooleanValue(override);
        }
    }
    
    /**
     * Sets (as xml) the "override" attribute
     */
    public void xsetOverride(XmlBoolean override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OVERRIDE$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OVERRIDE$2);
            }
            target.set(override);
        }
    }
    
    /**
     * Unsets the "override" attribute
     */
    public void unsetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOverride falls back to the schema default, or false if there is
            // none.
            get_store().remove_attribute(OVERRIDE$2);
        }
    }
}
