/*
 * Holds an identifier as simple string content together with an optional unqualified system
 * attribute whose typed form is anyURI. The element text is handled by the JavaStringHolderEx
 * superclass, and this class adds only the system attribute accessors. Each locks monitor(),
 * checks the object is attached and finds the attribute in the store, creating it on write when
 * absent.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.IdentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML identType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class IdentTypeImpl extends JavaStringHolderEx implements IdentType
{
    private static final long serialVersionUID = 1L;
    
    public IdentTypeImpl(SchemaType sType)
    {
        // The public constructor passes true to the superclass; the protected one lets subclasses
        // pick that flag themselves.
        super(sType, true);
    }
    
    protected IdentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName SYSTEM$0 =
        new QName("", "system");
    
    
    /**
     * Gets the "system" attribute
     */
    public String getSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYSTEM$0);
            // An absent system attribute reads as null; with no isSet or unset method here, null
            // is how callers detect absence.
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
    public XmlAnyURI xgetSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live anyURI node, or null when the attribute is missing.
            target = (XmlAnyURI)get_store().find_attribute_user(SYSTEM$0);
            return target;
        }
    }
    
    /**
     * Sets the "system" attribute
     */
    public void setSystem(String system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYSTEM$0);
            // The attribute is added on first write; later writes overwrite that same attribute.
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
    public void xsetSystem(XmlAnyURI system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SYSTEM$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SYSTEM$0);
            }
            // set copies the given anyURI node's value into this element's system attribute.
            target.set(system);
        }
    }
}
