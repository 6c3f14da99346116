/*
 * Backs the XML logical-test element with a live view over the XmlBeans store rather than with
 * copied fields. Each accessor checks with check_orphaned() that this object still belongs to a
 * document, then reads or edits the store through the QName constants, and nearly every accessor
 * does this while holding the store's monitor(). The element is one node in a tree of tests: it
 * holds repeating logical-test children of its own type, repeating fact-ref and check-fact-ref
 * children, and the unqualified operator and negate attributes. Each repeating child has the same
 * family of whole-array get and set, indexed get and set, insert, append, remove and count calls,
 * so an index seen by one call shifts after another call inserts or removes.
 */
package org.mitre.cpe.language.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.cpe.language.x20.CPEFactRefType;
import org.mitre.cpe.language.x20.CheckFactRefType;
import org.mitre.cpe.language.x20.LogicalTestType;
import org.mitre.cpe.language.x20.OperatorEnumeration;

/**
 * An XML logical-test(@http://cpe.mitre.org/language/2.0).
 *
 * This is a complex type.
 */
public class LogicalTestTypeImpl extends XmlComplexContentImpl implements LogicalTestType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the caller and hands it to the base class, which keeps it as this
     * object's type.
     */
    public LogicalTestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the CPE language 2.0 namespace; lookups compare namespace and
     * local part together, so a wrong namespace here would make every search for that element find
     * nothing.
     */
    private static final javax.xml.namespace.QName LOGICALTEST_QNAME = new javax.xml.namespace.QName("http://cpe.mitre.org/language/2.0", "logical-test");
    private static final javax.xml.namespace.QName FACTREF_QNAME = new javax.xml.namespace.QName("http://cpe.mitre.org/language/2.0", "fact-ref");
    private static final javax.xml.namespace.QName CHECKFACTREF_QNAME = new javax.xml.namespace.QName("http://cpe.mitre.org/language/2.0", "check-fact-ref");
    /**
     * The attribute names use the empty namespace, so these attributes are unqualified in the XML,
     * unlike the child elements above.
     */
    private static final javax.xml.namespace.QName OPERATOR_QNAME = new javax.xml.namespace.QName("", "operator");
    private static final javax.xml.namespace.QName NEGATE_QNAME = new javax.xml.namespace.QName("", "negate");

    /**
     * Gets array of all "logical-test" elements
     */
    public LogicalTestType[] getLogicalTestArray()
    {
        // Holding the monitor keeps the child list from changing between the search and the array
        // copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LogicalTestType> targetList = new java.util.ArrayList<LogicalTestType>();
            // Collects every direct logical-test child in document order; an element with no such
            // children yields an empty array, never null.
            get_store().find_all_element_users(LOGICALTEST_QNAME, targetList);
            LogicalTestType[] result = new LogicalTestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "logical-test" element
     */
    public LogicalTestType getLogicalTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalTestType target = null;
            // The store returns null when fewer than i+1 such children exist, and the check below
            // turns that into an exception: on an element with three children, index 3 throws
            // IndexOutOfBoundsException.
            target = (LogicalTestType) get_store().find_element_user(LOGICALTEST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "logical-test" element
     */
    public int sizeOfLogicalTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct logical-test children; tests nested inside those children are not
            // included.
            return get_store().count_elements(LOGICALTEST_QNAME);
        }
    }

    /**
     * Sets array of all "logical-test" element
     */
    public void setLogicalTestArray(LogicalTestType[] logicalTestArray)
    {
        check_orphaned();
        // Replaces all logical-test children at once, so the child list ends up matching the given
        // array.
        arraySetterHelper(logicalTestArray, LOGICALTEST_QNAME);
    }

    /**
     * Sets ith "logical-test" element
     */
    public void setLogicalTestArray(int i, LogicalTestType logicalTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalTestType target = null;
            // Only an existing child can be overwritten; this overload never appends, so writing
            // at an index equal to the current count throws instead of extending the list.
            target = (LogicalTestType) get_store().find_element_user(LOGICALTEST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already in the tree with the argument's content;
            // the argument object itself is not attached.
            target.set(logicalTest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "logical-test" element
     */
    public LogicalTestType insertNewLogicalTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalTestType target = null;
            // The new empty child takes position i, and children from i onward move up one: with
            // children [a, b], inserting at 1 gives [a, new, b]. The returned object is the live
            // child to fill in.
            target = (LogicalTestType) get_store().insert_element_user(LOGICALTEST_QNAME, i);
            return target;
        }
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
            // The new child is placed after the existing logical-test children.
            target = (LogicalTestType) get_store().add_element_user(LOGICALTEST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "logical-test" element
     */
    public void removeLogicalTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one, so when removing several by index, going
            // from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(LOGICALTEST_QNAME, i);
        }
    }

    /**
     * Gets array of all "fact-ref" elements
     */
    public CPEFactRefType[] getFactRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CPEFactRefType> targetList = new java.util.ArrayList<CPEFactRefType>();
            // Same lookup as for logical-test, applied to the fact-ref children of this element
            // only.
            get_store().find_all_element_users(FACTREF_QNAME, targetList);
            CPEFactRefType[] result = new CPEFactRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fact-ref" element
     */
    public CPEFactRefType getFactRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPEFactRefType target = null;
            // A null here means index i is past the last fact-ref child and is reported as
            // IndexOutOfBoundsException.
            target = (CPEFactRefType) get_store().find_element_user(FACTREF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fact-ref" element
     */
    public int sizeOfFactRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTREF_QNAME);
        }
    }

    /**
     * Sets array of all "fact-ref" element
     */
    public void setFactRefArray(CPEFactRefType[] factRefArray)
    {
        check_orphaned();
        arraySetterHelper(factRefArray, FACTREF_QNAME);
    }

    /**
     * Sets ith "fact-ref" element
     */
    public void setFactRefArray(int i, CPEFactRefType factRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPEFactRefType target = null;
            target = (CPEFactRefType) get_store().find_element_user(FACTREF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing fact-ref child at i rather than placing the
            // argument in the tree.
            target.set(factRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fact-ref" element
     */
    public CPEFactRefType insertNewFactRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPEFactRefType target = null;
            target = (CPEFactRefType) get_store().insert_element_user(FACTREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fact-ref" element
     */
    public CPEFactRefType addNewFactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPEFactRefType target = null;
            // The new fact-ref child comes after the existing fact-ref children and is returned
            // empty for the caller to fill.
            target = (CPEFactRefType) get_store().add_element_user(FACTREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "fact-ref" element
     */
    public void removeFactRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACTREF_QNAME, i);
        }
    }

    /**
     * Gets array of all "check-fact-ref" elements
     */
    public CheckFactRefType[] getCheckFactRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CheckFactRefType> targetList = new java.util.ArrayList<CheckFactRefType>();
            // Gathers the check-fact-ref children in document order; none present gives an empty
            // array.
            get_store().find_all_element_users(CHECKFACTREF_QNAME, targetList);
            CheckFactRefType[] result = new CheckFactRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "check-fact-ref" element
     */
    public CheckFactRefType getCheckFactRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckFactRefType target = null;
            // As for the other children, a missing check-fact-ref at index i becomes
            // IndexOutOfBoundsException instead of a null result.
            target = (CheckFactRefType) get_store().find_element_user(CHECKFACTREF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "check-fact-ref" element
     */
    public int sizeOfCheckFactRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKFACTREF_QNAME);
        }
    }

    /**
     * Sets array of all "check-fact-ref" element
     */
    public void setCheckFactRefArray(CheckFactRefType[] checkFactRefArray)
    {
        check_orphaned();
        arraySetterHelper(checkFactRefArray, CHECKFACTREF_QNAME);
    }

    /**
     * Sets ith "check-fact-ref" element
     */
    public void setCheckFactRefArray(int i, CheckFactRefType checkFactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckFactRefType target = null;
            target = (CheckFactRefType) get_store().find_element_user(CHECKFACTREF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing check-fact-ref can be written this way; use addNewCheckFactRef or
            // insertNewCheckFactRef to create one.
            target.set(checkFactRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "check-fact-ref" element
     */
    public CheckFactRefType insertNewCheckFactRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckFactRefType target = null;
            target = (CheckFactRefType) get_store().insert_element_user(CHECKFACTREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "check-fact-ref" element
     */
    public CheckFactRefType addNewCheckFactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckFactRefType target = null;
            target = (CheckFactRefType) get_store().add_element_user(CHECKFACTREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "check-fact-ref" element
     */
    public void removeCheckFactRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check-fact-ref children after index i move down one place.
            get_store().remove_element(CHECKFACTREF_QNAME, i);
        }
    }

    /**
     * Gets the "operator" attribute
     */
    public OperatorEnumeration.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent operator attribute yields null rather than a default, so callers must
            // handle null before comparing enum values.
            target = (SimpleValue) get_store().find_attribute_user(OPERATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            // The attribute text is mapped to the matching OperatorEnumeration constant.
            return (OperatorEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operator" attribute
     */
    public OperatorEnumeration xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorEnumeration target = null;
            // Returns the live attribute object, or null when the attribute is absent; changes
            // made through it go straight into the document.
            target = (OperatorEnumeration) get_store().find_attribute_user(OPERATOR_QNAME);
            return target;
        }
    }

    /**
     * Sets the "operator" attribute
     */
    public void setOperator(OperatorEnumeration.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATOR_QNAME);
            if (target == null)
            {
                // The attribute is created on first write, so calling this on an element without
                // operator adds it; later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(OPERATOR_QNAME);
            }
            target.setEnumValue(operator);
        }
    }

    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(OperatorEnumeration operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorEnumeration target = null;
            target = (OperatorEnumeration) get_store().find_attribute_user(OPERATOR_QNAME);
            if (target == null)
            {
                // Same create-on-demand step as setOperator, but the value arrives as a typed XML
                // object whose content is written into the attribute by set.
                target = (OperatorEnumeration) get_store().add_attribute_user(OPERATOR_QNAME);
            }
            target.set(operator);
        }
    }

    /**
     * Gets the "negate" attribute
     */
    public boolean getNegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEGATE_QNAME);
            if (target == null)
            {
                // A missing negate attribute reads as false, so this getter cannot tell an absent
                // attribute from an explicit false; xgetNegate returns null in the absent case.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "negate" attribute
     */
    public XmlBoolean xgetNegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(NEGATE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "negate" attribute
     */
    public void setNegate(boolean negate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEGATE_QNAME);
            if (target == null)
            {
                // Writing false still creates the attribute, so after setNegate(false) the element
                // carries negate even though getNegate returns what it returned before.
                target = (SimpleValue) get_store().add_attribute_user(NEGATE_QNAME);
            }
            target.setBooleanValue(negate);
        }
    }

    /**
     * Sets (as xml) the "negate" attribute
     */
    public void xsetNegate(XmlBoolean negate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(NEGATE_QNAME);
            if (target == null)
            {
                // Creates the negate attribute if needed before writing the given XmlBoolean's
                // value into it.
                target = (XmlBoolean) get_store().add_attribute_user(NEGATE_QNAME);
            }
            target.set(negate);
        }
    }
}
