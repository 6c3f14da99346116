/*
 * Wraps an element whose content is a repeated list of plain "choice" strings and nested
 * "complex-choice" values, with optional "mustMatch" and "selector" attributes. Element accessors
 * work by position. Index lookups go through find_element_user and throw IndexOutOfBoundsException
 * when nothing is at that index, while insert, add and remove change the list and shift later
 * positions. Whole-array setters pass the new values to arraySetterHelper, which replaces the
 * existing elements of that name. Attributes follow a find, add-if-missing, set pattern. When
 * absent, "selector" falls back to a schema default and "mustMatch" falls back to false. Every
 * method calls check_orphaned() before reaching the store.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.ComplexValueType;
import gov.nist.checklists.xccdf.x12.SelChoicesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schemaType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * Complex content holding "choice" and "complex-choice" elements, with "mustMatch" and "selector" attributes.
 */
public class SelChoicesTypeImpl extends XmlComplexContentImpl implements SelChoicesType
{
    private static final long serialVersionUID = 1L;
    
    public SelChoicesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are qualified with the XCCDF 1.2 namespace, while the attribute names
     * below use the empty namespace, so only unqualified attributes match.
     */
    private static final QName CHOICE$0 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "choice");
    private static final QName COMPLEXCHOICE$2 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "complex-choice");
    private static final QName MUSTMATCH$4 = 
        new QName("", "mustMatch");
    private static final QName SELECTOR$6 = 
        new QName("", "selector");
    
    /**
     * Gets array of all "choice" elements
     */
    @Override
    public String[] getChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the stored "choice" elements in document
            // order. With no choices, the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHOICE$0, targetList);
            String[] result = new String[targetList.size()];
            java.util.Iterator it = targetList.iterator();
            int i = 0;
            while (it.hasNext())
            {
                SimpleValue sv = (SimpleValue)it.next();
                // Each element is read through SimpleValue as plain text, so the returned strings
                // are detached from the document.
                result[i++] = sv.getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "choice" element
     */
    @Override
    public String getChoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When no "choice" element exists at index i, find_element_user returns null, and that
            // becomes an IndexOutOfBoundsException; for example, with two choices, i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(CHOICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "choice" elements
     */
    @Override
    public XmlString[] xgetChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHOICE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array with the objects the store returned, so setting a
            // value through one of them edits that element in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "choice" element
     */
    @Override
    public XmlString xgetChoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHOICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "choice" element
     */
    @Override
    public int sizeOfChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only "choice" elements; "complex-choice" elements are counted
            // separately.
            return get_store().count_elements(CHOICE$0);
        }
    }
    
    /**
     * Sets array of all "choice" element
     */
    @Override
    public void setChoiceArray(String[] choiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "choice" elements match the given array; for example,
            // two stored choices and a three-item array leave three choices that hold the new
            // strings.
            arraySetterHelper(choiceArray, CHOICE$0);
        }
    }
    
    /**
     * Sets ith "choice" element
     */
    @Override
    public void setChoiceArray(int i, String choice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten. Out-of-range indexes throw rather than
            // growing the list, so use insertChoice or addChoice to add.
            target = (SimpleValue)get_store().find_element_user(CHOICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at index i and only its text changes, so the count is unchanged.
            target.setStringValue(choice);
        }
    }
    
    /**
     * Sets (as xml) array of all "choice" element
     */
    @Override
    public void xsetChoiceArray(XmlString[] choiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same replacement as setChoiceArray, but each new element takes its
            // content from an XmlString instead of a plain string.
            arraySetterHelper(choiceArray, CHOICE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "choice" element
     */
    @Override
    public void xsetChoiceArray(int i, XmlString choice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHOICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given XmlString is copied into the existing element at i.
            target.set(choice);
        }
    }
    
    /**
     * Inserts the value as the ith "choice" element
     */
    @Override
    public void insertChoice(int i, String choice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new "choice" at position i and shifts the old i and
            // later ones up by one; for example, inserting at 0 in [a, b] gives [new, a, b], and
            // then the text is written.
            target = (SimpleValue)get_store().insert_element_user(CHOICE$0, i);
            target.setStringValue(choice);
        }
    }
    
    /**
     * Appends the value as the last "choice" element
     */
    @Override
    public void addChoice(String choice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the current last "choice", so with three choices it
            // becomes index 3.
            target = (SimpleValue)get_store().add_element_user(CHOICE$0);
            target.setStringValue(choice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    @Override
    public XmlString insertNewChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty so that the caller can fill it; until then it
            // holds no text.
            target = (XmlString)get_store().insert_element_user(CHOICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    @Override
    public XmlString addNewChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CHOICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "choice" element
     */
    @Override
    public void removeChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later choices down. Removing index 0 of [a, b, c] leaves b at index
            // 0, so a loop that removes by ascending index skips elements.
            get_store().remove_element(CHOICE$0, i);
        }
    }
    
    /**
     * Gets array of all "complex-choice" elements
     */
    @Override
    public ComplexValueType[] getComplexChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The "complex-choice" elements are collected in document order, separately from the
            // plain "choice" elements.
            get_store().find_all_element_users(COMPLEXCHOICE$2, targetList);
            ComplexValueType[] result = new ComplexValueType[targetList.size()];
            // The returned array holds the stored ComplexValueType objects, so changes made
            // through them edit the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "complex-choice" element
     */
    @Override
    public ComplexValueType getComplexChoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexValueType target = null;
            // A missing "complex-choice" at index i throws IndexOutOfBoundsException rather than
            // returning null.
            target = (ComplexValueType)get_store().find_element_user(COMPLEXCHOICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "complex-choice" element
     */
    @Override
    public int sizeOfComplexChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "complex-choice" elements are counted here.
            return get_store().count_elements(COMPLEXCHOICE$2);
        }
    }
    
    /**
     * Sets array of all "complex-choice" element
     */
    @Override
    public void setComplexChoiceArray(ComplexValueType[] complexChoiceArray)
    {
        check_orphaned();
        // Whole-array replacement for "complex-choice" goes through arraySetterHelper, as
        // setChoiceArray does for "choice".
        arraySetterHelper(complexChoiceArray, COMPLEXCHOICE$2);
    }
    
    /**
     * Sets ith "complex-choice" element
     */
    @Override
    public void setComplexChoiceArray(int i, ComplexValueType complexChoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexValueType target = null;
            target = (ComplexValueType)get_store().find_element_user(COMPLEXCHOICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of complexChoice into the existing element, which stays at
            // index i.
            target.set(complexChoice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "complex-choice" element
     */
    @Override
    public ComplexValueType insertNewComplexChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexValueType target = null;
            // The new empty "complex-choice" is inserted at i, and later ones shift up by one.
            target = (ComplexValueType)get_store().insert_element_user(COMPLEXCHOICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "complex-choice" element
     */
    @Override
    public ComplexValueType addNewComplexChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexValueType target = null;
            // The new empty "complex-choice" is appended after the last existing one and returned
            // for filling.
            target = (ComplexValueType)get_store().add_element_user(COMPLEXCHOICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "complex-choice" element
     */
    @Override
    public void removeComplexChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "complex-choice" elements shift down by one after this removal.
            get_store().remove_element(COMPLEXCHOICE$2, i);
        }
    }
    
    /**
     * Gets the "mustMatch" attribute
     */
    @Override
    public boolean getMustMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no stored "mustMatch" the getter returns false directly. Unlike "selector", no
            // schema default is looked up, and isSetMustMatch still reports false.
            target = (SimpleValue)get_store().find_attribute_user(MUSTMATCH$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mustMatch" attribute
     */
    @Override
    public XmlBoolean xgetMustMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null when "mustMatch" is absent, even though getMustMatch reports false
            // in the same case.
            target = (XmlBoolean)get_store().find_attribute_user(MUSTMATCH$4);
            return target;
        }
    }
    
    /**
     * True if has "mustMatch" attribute
     */
    @Override
    public boolean isSetMustMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MUSTMATCH$4) != null;
        }
    }
    
    /**
     * Sets the "mustMatch" attribute
     */
    @Override
    public void setMustMatch(boolean mustMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single "mustMatch" attribute; repeated calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(MUSTMATCH$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MUSTMATCH$4);
            }
            target.setBooleanValue(mustMatch);
        }
    }
    
    /**
     * Sets (as xml) the "mustMatch" attribute
     */
    @Override
    public void xsetMustMatch(XmlBoolean mustMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MUSTMATCH$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MUSTMATCH$4);
            }
            // The content of the given XmlBoolean is copied into the stored attribute, which is
            // created first if needed.
            target.set(mustMatch);
        }
    }
    
    /**
     * Unsets the "mustMatch" attribute
     */
    @Override
    public void unsetMustMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMustMatch returns false and xgetMustMatch returns null.
            get_store().remove_attribute(MUSTMATCH$4);
        }
    }
    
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
            // A missing stored "selector" falls back to get_default_attribute_value, the schema's
            // default for this attribute. Null is returned only when neither exists.
            target = (SimpleValue)get_store().find_attribute_user(SELECTOR$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SELECTOR$6);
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
            target = (XmlString)get_store().find_attribute_user(SELECTOR$6);
            // When "selector" is absent, the default value object is returned. It is not added to
            // the store, so isSetSelector stays false.
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(SELECTOR$6);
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
            // Only the stored attribute counts, so this can be false while getSelector still
            // returns a default.
            return get_store().find_attribute_user(SELECTOR$6) != null;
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
            // The first call adds the attribute, and later calls overwrite the same one.
            target = (SimpleValue)get_store().find_attribute_user(SELECTOR$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SELECTOR$6);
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
            target = (XmlString)get_store().find_attribute_user(SELECTOR$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SELECTOR$6);
            }
            // The content of the given XmlString is copied into the stored "selector".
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
            // After removal, reads fall back to the schema default again.
            get_store().remove_attribute(SELECTOR$6);
        }
    }
}
