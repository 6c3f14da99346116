package org.mitre.cpe.language.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.cpe.language.x20.LogicalTestType;
import org.mitre.cpe.language.x20.PlatformBaseType;
import org.mitre.cpe.language.x20.TextType;

/**
 * An XML PlatformBaseType(@http://cpe.mitre.org/language/2.0).
 *
 * This is a complex type.
 */
public class PlatformBaseTypeImpl extends XmlComplexContentImpl implements PlatformBaseType
{
    /**
     * Instances come from XMLBeans with their schema type.
     */
    private static final long serialVersionUID = 1L;

    public PlatformBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three children share the CPE language namespace; titles and remarks repeat, while
     * "logical-test" is single-valued here.
     */
    private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("http://cpe.mitre.org/language/2.0",
            "title");
    private static final javax.xml.namespace.QName REMARK_QNAME = new javax.xml.namespace.QName("http://cpe.mitre.org/language/2.0",
            "remark");
    private static final javax.xml.namespace.QName LOGICALTEST_QNAME = new javax.xml.namespace.QName("http://cpe.mitre.org/language/2.0",
            "logical-test");

    /**
     * Gets array of all "title" elements
     */
    public TextType[] getTitleArray()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before the store is read.
            check_orphaned();
            java.util.List<TextType> targetList = new java.util.ArrayList<TextType>();
            get_store().find_all_element_users(TITLE_QNAME, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "title" element
     */
    public TextType getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // A null from the store means index i is out of range; it is reported as
            // IndexOutOfBoundsException instead.
            target = (TextType) get_store().find_element_user(TITLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE_QNAME);
        }
    }

    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(TextType[] titleArray)
    {
        // arraySetterHelper replaces every "title" child at once, so a shorter array drops the
        // extra ones.
        check_orphaned();
        arraySetterHelper(titleArray, TITLE_QNAME);
    }

    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, TextType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(TITLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public TextType insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The new empty title is live and placed before the element that was at i.
            target = (TextType) get_store().insert_element_user(TITLE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public TextType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().add_element_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later titles down by one index.
            get_store().remove_element(TITLE_QNAME, i);
        }
    }

    /**
     * Gets array of all "remark" elements
     */
    public TextType[] getRemarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TextType> targetList = new java.util.ArrayList<TextType>();
            get_store().find_all_element_users(REMARK_QNAME, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "remark" element
     */
    public TextType getRemarkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(REMARK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "remark" element
     */
    public int sizeOfRemarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARK_QNAME);
        }
    }

    /**
     * Sets array of all "remark" element
     */
    public void setRemarkArray(TextType[] remarkArray)
    {
        check_orphaned();
        arraySetterHelper(remarkArray, REMARK_QNAME);
    }

    /**
     * Sets ith "remark" element
     */
    public void setRemarkArray(int i, TextType remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(REMARK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remark);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "remark" element
     */
    public TextType insertNewRemark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().insert_element_user(REMARK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "remark" element
     */
    public TextType addNewRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().add_element_user(REMARK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "remark" element
     */
    public void removeRemark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARK_QNAME, i);
        }
    }

    /**
     * Gets the "logical-test" element
     */
    public LogicalTestType getLogicalTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalTestType target = null;
            // Only the first "logical-test" child is read; a missing element gives null rather
            // than an exception.
            target = (LogicalTestType) get_store().find_element_user(LOGICALTEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "logical-test" element
     */
    public void setLogicalTest(LogicalTestType logicalTest)
    {
        // KIND_SETTERHELPER_SINGLETON: single-valued element setter
        generatedSetterHelperImpl(logicalTest, LOGICALTEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "logical-test" element
     */
    public LogicalTestType addNewLogicalTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalTestType target = null;
            // Appends unconditionally, so calling this while a "logical-test" already exists
            // leaves two, and getLogicalTest still returns only the first.
            target = (LogicalTestType) get_store().add_element_user(LOGICALTEST_QNAME);
            return target;
        }
    }
}
