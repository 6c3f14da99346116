/*
 * Gives typed, synchronized access to an XML element that holds any number of "check" and
 * "complex-check" child elements in the XCCDF 1.2 namespace, plus unqualified "operator" and
 * "negate" attributes. Most accessors hold the shared monitor, call check_orphaned to confirm the
 * object is still attached to its document, and then read or change the underlying store by QName.
 * Children are addressed by zero-based position within their own QName, so check and complex-check
 * indexes are counted separately. Plain getters and setters convert to and from Java values, while
 * the x-prefixed variants work on the XML value objects themselves.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.CcOperatorEnumType;
import gov.nist.checklists.xccdf.x12.CheckType;
import gov.nist.checklists.xccdf.x12.ComplexCheckType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 */
public class ComplexCheckTypeImpl extends XmlComplexContentImpl implements ComplexCheckType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to resolve this element's
     * declarations, such as the attribute defaults read later through get_default_attribute_value.
     */
    public ComplexCheckTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the XCCDF 1.2 namespace, so children in any other namespace do not
     * match and are neither counted nor returned.
     */
    private static final QName CHECK$0 = new QName(
            "http://checklists.nist.gov/xccdf/1.2", "check");
    private static final QName COMPLEXCHECK$2 = new QName(
            "http://checklists.nist.gov/xccdf/1.2", "complex-check");
    /**
     * Attribute names use the empty namespace, so only unprefixed operator and negate attributes
     * are matched.
     */
    private static final QName OPERATOR$4 = new QName("", "operator");
    private static final QName NEGATE$6 = new QName("", "negate");

    /**
     * Gets array of all "check" elements
     */
    @Override
    public CheckType[] getCheckArray() {
        // Holding the monitor keeps other threads from changing the store between the search and
        // the copy, so the array reflects one consistent state.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every check child in document order; when there are none, the result is an
            // empty array, not null.
            get_store().find_all_element_users(CHECK$0, targetList);
            CheckType[] result = new CheckType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place; adding or removing
            // children later does not resize the returned array, though its entries remain live
            // XML objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "check" element
     */
    @Override
    public CheckType getCheckArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            // The store returns null for an index outside 0 to count-1, and that is turned into an
            // IndexOutOfBoundsException; for example, with two checks, index 2 throws.
            target = (CheckType) get_store().find_element_user(CHECK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "check" element
     */
    @Override
    public int sizeOfCheckArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only check children; nested complex-check children are counted separately by
            // sizeOfComplexCheckArray.
            return get_store().count_elements(CHECK$0);
        }
    }

    /**
     * Sets array of all "check" element
     */
    @Override
    public void setCheckArray(CheckType[] checkArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of check children with the given entries,
        // adding or removing elements so that the count matches the array length.
        arraySetterHelper(checkArray, CHECK$0);
    }

    /**
     * Sets ith "check" element
     */
    @Override
    public void setCheckArray(int i, CheckType check) {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            target = (CheckType) get_store().find_element_user(CHECK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing element rather than storing
            // the reference, so later changes to the argument do not show up here.
            target.set(check);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "check"
     * element
     */
    @Override
    public CheckType insertNewCheck(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            // Inserts before the element now at position i and shifts later ones up by one;
            // inserting at 0 into [a, b] gives [new, a, b]. The returned element is empty and
            // meant to be filled in by the caller.
            target = (CheckType) get_store().insert_element_user(CHECK$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "check"
     * element
     */
    @Override
    public CheckType addNewCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckType target = null;
            // Appends after the last existing check child; the new element starts empty.
            target = (CheckType) get_store().add_element_user(CHECK$0);
            return target;
        }
    }

    /**
     * Removes the ith "check" element
     */
    @Override
    public void removeCheck(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the i-th check shifts later checks down by one, so any indexes saved before
            // the call refer to different elements afterwards.
            get_store().remove_element(CHECK$0, i);
        }
    }

    /**
     * Gets array of all "complex-check" elements
     */
    @Override
    public ComplexCheckType[] getComplexCheckArray() {
        // complex-check children have this same type, so checks can nest to any depth; this takes
        // the same snapshot as getCheckArray, one level down.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPLEXCHECK$2, targetList);
            ComplexCheckType[] result = new ComplexCheckType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "complex-check" element
     */
    @Override
    public ComplexCheckType getComplexCheckArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexCheckType target = null;
            // A null from the store means i is out of range, reported as
            // IndexOutOfBoundsException.
            target = (ComplexCheckType) get_store().find_element_user(COMPLEXCHECK$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "complex-check" element
     */
    @Override
    public int sizeOfComplexCheckArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLEXCHECK$2);
        }
    }

    /**
     * Sets array of all "complex-check" element
     */
    @Override
    public void setComplexCheckArray(ComplexCheckType[] complexCheckArray) {
        check_orphaned();
        // Replaces all complex-check children so that their count matches the array length.
        arraySetterHelper(complexCheckArray, COMPLEXCHECK$2);
    }

    /**
     * Sets ith "complex-check" element
     */
    @Override
    public void setComplexCheckArray(int i, ComplexCheckType complexCheck) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexCheckType target = null;
            target = (ComplexCheckType) get_store().find_element_user(COMPLEXCHECK$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing nested element in place.
            target.set(complexCheck);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "complex-check"
     * element
     */
    @Override
    public ComplexCheckType insertNewComplexCheck(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexCheckType target = null;
            // Indexes count only complex-check siblings, so position i is unaffected by how many
            // check children there are.
            target = (ComplexCheckType) get_store().insert_element_user(COMPLEXCHECK$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "complex-check" element
     */
    @Override
    public ComplexCheckType addNewComplexCheck() {
        synchronized (monitor()) {
            check_orphaned();
            ComplexCheckType target = null;
            target = (ComplexCheckType) get_store().add_element_user(COMPLEXCHECK$2);
            return target;
        }
    }

    /**
     * Removes the ith "complex-check" element
     */
    @Override
    public void removeComplexCheck(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later complex-check children shift down by one after the removal.
            get_store().remove_element(COMPLEXCHECK$2, i);
        }
    }

    /**
     * Gets the "operator" attribute
     */
    @Override
    public gov.nist.checklists.xccdf.x12.CcOperatorEnumType.Enum getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATOR$4);
            if (target == null) {
                // Unlike negate, no schema default is consulted here, so a missing operator
                // attribute yields null.
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the operator
            // enumeration.
            return (gov.nist.checklists.xccdf.x12.CcOperatorEnumType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operator" attribute
     */
    @Override
    public CcOperatorEnumType xgetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            CcOperatorEnumType target = null;
            // Returns null when the attribute is absent; otherwise the returned object is live, so
            // changing it changes the attribute.
            target = (CcOperatorEnumType) get_store().find_attribute_user(OPERATOR$4);
            return target;
        }
    }

    /**
     * Sets the "operator" attribute
     */
    @Override
    public void setOperator(gov.nist.checklists.xccdf.x12.CcOperatorEnumType.Enum operator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATOR$4);
            if (target == null) {
                // Creates the attribute only on first set, so repeated calls overwrite one
                // attribute rather than adding duplicates.
                target = (SimpleValue) get_store().add_attribute_user(OPERATOR$4);
            }
            target.setEnumValue(operator);
        }
    }

    /**
     * Sets (as xml) the "operator" attribute
     */
    @Override
    public void xsetOperator(CcOperatorEnumType operator) {
        synchronized (monitor()) {
            check_orphaned();
            CcOperatorEnumType target = null;
            target = (CcOperatorEnumType) get_store().find_attribute_user(OPERATOR$4);
            if (target == null) {
                target = (CcOperatorEnumType) get_store().add_attribute_user(OPERATOR$4);
            }
            // Copies the value of the given XML object into the attribute.
            target.set(operator);
        }
    }

    /**
     * Gets the "negate" attribute
     */
    @Override
    public boolean getNegate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEGATE$6);
            if (target == null) {
                // When the attribute is absent, falls back to the default the schema declares for
                // negate, if there is one.
                target = (SimpleValue) get_default_attribute_value(NEGATE$6);
            }
            if (target == null) {
                // With neither an explicit value nor a schema default, negate reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "negate" attribute
     */
    @Override
    public XmlBoolean xgetNegate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(NEGATE$6);
            if (target == null) {
                // May return the schema default object, or null when there is no default; use
                // isSetNegate to tell whether the value was actually present.
                target = (XmlBoolean) get_default_attribute_value(NEGATE$6);
            }
            return target;
        }
    }

    /**
     * True if has "negate" attribute
     */
    @Override
    public boolean isSetNegate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicit attribute, so it can be false while getNegate still returns
            // a schema default.
            return get_store().find_attribute_user(NEGATE$6) != null;
        }
    }

    /**
     * Sets the "negate" attribute
     */
    @Override
    public void setNegate(boolean negate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEGATE$6);
            if (target == null) {
                // Adds the attribute on first use; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(NEGATE$6);
            }
            target.setBooleanValue(negate);
        }
    }

    /**
     * Sets (as xml) the "negate" attribute
     */
    @Override
    public void xsetNegate(XmlBoolean negate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(NEGATE$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(NEGATE$6);
            }
            target.set(negate);
        }
    }

    /**
     * Unsets the "negate" attribute
     */
    @Override
    public void unsetNegate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNegate returns the schema default, or false if there is none.
            get_store().remove_attribute(NEGATE$6);
        }
    }
}
