/*
 * Models HTML text that can carry sub child elements, together with the xml:lang and override
 * attributes. The sub elements form an ordered list: callers read all of them or one by index,
 * count them, replace them wholesale or one at a time, and insert, append or remove them, with
 * positions shifting as the list changes. The attribute accessors follow a find-then-create
 * pattern on the store, and override falls back to the schema default when missing. All state
 * lives in the XMLBeans store; each accessor except setSubArray holds monitor() around its store
 * calls.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.HtmlTextWithSubType;
import gov.nist.checklists.xccdf.x12.SubType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HtmlTextWithSubType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class HtmlTextWithSubTypeImpl extends XmlComplexContentImpl implements HtmlTextWithSubType
{
    private static final long serialVersionUID = 1L;
    
    public HtmlTextWithSubTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * sub is matched with the XCCDF 1.2 namespace, while lang uses the XML namespace and override
     * has none; all three must match exactly for the store to find them.
     */
    private static final QName SUB$0 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "sub");
    private static final QName LANG$2 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName OVERRIDE$4 = 
        new QName("", "override");
    
    
    /**
     * Gets array of all "sub" elements
     */
    public SubType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call builds a new array from the current children, so it is a snapshot and goes
            // stale if sub elements are later added or removed.
            get_store().find_all_element_users(SUB$0, targetList);
            SubType[] result = new SubType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public SubType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubType target = null;
            // An index at or past the count gives null from the store, reported as
            // IndexOutOfBoundsException; with one sub, only index 0 works.
            target = (SubType)get_store().find_element_user(SUB$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of sub children is the exclusive upper bound for getSubArray(int),
            // setSubArray(int, SubType) and removeSub.
            return get_store().count_elements(SUB$0);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(SubType[] subArray)
    {
        check_orphaned();
        // Runs the orphan check first, then lets the helper replace every existing sub element
        // with the array's entries, in order.
        arraySetterHelper(subArray, SUB$0);
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, SubType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubType target = null;
            target = (SubType)get_store().find_element_user(SUB$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith sub in place, keeping its position among
            // the other children.
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public SubType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubType target = null;
            // Inserting at index i pushes the sub previously there, and all after it, one place
            // later.
            target = (SubType)get_store().insert_element_user(SUB$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public SubType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubType target = null;
            // The new sub is empty and attached at the end of the sub list; the caller fills it in
            // through the returned object.
            target = (SubType)get_store().add_element_user(SUB$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sub children shift down one index, so an index obtained before removal may now
            // point at a different element.
            get_store().remove_element(SUB$0, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw text of xml:lang, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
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
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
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
            // True only when xml:lang is present on this element itself.
            return get_store().find_attribute_user(LANG$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // Adds xml:lang on first use; afterwards the same attribute is found and its text
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$2);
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
            // Removing xml:lang makes getLang return null again.
            get_store().remove_attribute(LANG$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDE$4);
            if (target == null)
            {
                // Falls back to the schema default for override when the attribute is missing;
                // with no default either, the method returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OVERRIDE$4);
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
    public org.apache.xmlbeans.XmlBoolean xgetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERRIDE$4);
            if (target == null)
            {
                // This can return null when override is missing and the schema declares no
                // default, unlike getOverride, which returns false then.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OVERRIDE$4);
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
            // A default-only value does not count as set; only an override attribute in the
            // document does.
            return get_store().find_attribute_user(OVERRIDE$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDE$4);
            if (target == null)
            {
                // Creates override when absent, so getOverride then reads this explicit value
                // instead of the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDE$4);
            }
            target.setBooleanValue(override);
        }
    }
    
    /**
     * Sets (as xml) the "override" attribute
     */
    public void xsetOverride(org.apache.xmlbeans.XmlBoolean override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERRIDE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OVERRIDE$4);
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
            // Once removed, reads of override return the schema default again.
            get_store().remove_attribute(OVERRIDE$4);
        }
    }
}
