package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.InterfaceHintType;
import gov.nist.checklists.xccdf.x12.SelChoicesType;
import gov.nist.checklists.xccdf.x12.SelComplexValueType;
import gov.nist.checklists.xccdf.x12.SelNumType;
import gov.nist.checklists.xccdf.x12.SelStringType;
import gov.nist.checklists.xccdf.x12.SignatureType;
import gov.nist.checklists.xccdf.x12.UriRefType;
import gov.nist.checklists.xccdf.x12.ValueIdType;
import gov.nist.checklists.xccdf.x12.ValueOperatorType;
import gov.nist.checklists.xccdf.x12.ValueType;
import gov.nist.checklists.xccdf.x12.ValueTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML valueType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class ValueTypeImpl extends ItemTypeImpl implements ValueType
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized under the
     * old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides which element and attribute shapes the store accepts; the
     * superclass keeps it, and this class adds only static name constants.
     */
    public ValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the schema namespace, so a child with the same local name in
     * another namespace is not matched by any lookup below.
     */
    private static final QName VALUE = new QName("http://checklists.nist.gov/xccdf/1.2", "value");
    private static final QName COMPLEXVALUE = new QName("http://checklists.nist.gov/xccdf/1.2", "complex-value");
    private static final QName DEFAULT = new QName("http://checklists.nist.gov/xccdf/1.2", "default");
    private static final QName COMPLEXDEFAULT = new QName("http://checklists.nist.gov/xccdf/1.2", "complex-default");
    private static final QName MATCH = new QName("http://checklists.nist.gov/xccdf/1.2", "match");
    private static final QName LOWERBOUND = new QName("http://checklists.nist.gov/xccdf/1.2", "lower-bound");
    private static final QName UPPERBOUND = new QName("http://checklists.nist.gov/xccdf/1.2", "upper-bound");
    private static final QName CHOICES = new QName("http://checklists.nist.gov/xccdf/1.2", "choices");
    private static final QName SOURCE = new QName("http://checklists.nist.gov/xccdf/1.2", "source");
    private static final QName SIGNATURE = new QName("http://checklists.nist.gov/xccdf/1.2", "signature");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the element
     * only.
     */
    private static final QName ID2 = new QName("", "id");
    private static final QName TYPE = new QName("", "type");
    private static final QName OPERATOR = new QName("", "operator");
    private static final QName INTERACTIVE = new QName("", "interactive");
    private static final QName INTERFACEHINT = new QName("", "interfaceHint");

    /**
     * Gets array of all "value" elements
     */
    @Override
    public SelStringType[] getValueArray()
    {
        // The lock is the document-wide store monitor, so a concurrent edit cannot change the set
        // of value children between the search and the array copy.
        synchronized (monitor())
        {
            // Throws before any store call if this object has been detached from its tree, so a
            // stale object never reads or writes children it no longer owns.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child named VALUE in document order into the list and skips all other
            // children, so the result is an empty array, not null, when there are none.
            get_store().find_all_element_users(VALUE, targetList);
            SelStringType[] result = new SelStringType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place; with three value
            // children the result has length 3 and index 0 is the first in the document. The array
            // is a snapshot: later adds or removes do not resize it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    @Override
    public SelStringType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelStringType target = null;
            // find_element_user gives null instead of throwing when i is past the end, for example
            // i = 2 with two value children.
            target = (SelStringType)get_store().find_element_user(VALUE, i);
            if (target == null)
            {
                // The null is turned into an exception so a caller never gets null back for an
                // index it thought was valid; sizeOfValueArray() gives the valid range 0 to size
                // minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, so it matches the length of
            // getValueArray() taken under the same lock.
            return get_store().count_elements(VALUE);
        }
    }

    /**
     * Sets array of all "value" element
     */
    @Override
    public void setValueArray(SelStringType[] valueArray)
    {
        check_orphaned();
        // arraySetterHelper makes the VALUE children match the array: extra children are removed
        // and missing ones added, so after the call the count equals valueArray.length.
        arraySetterHelper(valueArray, VALUE);
    }

    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(int i, SelStringType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelStringType target = null;
            // The child must already exist; this setter never grows the list, so use
            // insertNewValue or addNewValue to create a slot first.
            target = (SelStringType)get_store().find_element_user(VALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of value into the existing child instead of putting the passed
            // object into the tree, so the child keeps its position and the caller's object stays
            // separate.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    @Override
    public SelStringType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelStringType target = null;
            // The new empty child goes in at position i among the value children and shifts the
            // old ith and later ones up by one; with children [a, b], inserting at 1 gives [a,
            // new, b].
            target = (SelStringType)get_store().insert_element_user(VALUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "value" element
     */
    @Override
    public SelStringType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelStringType target = null;
            // Appends after the last value child, so its index afterwards equals the
            // sizeOfValueArray() from before the call; the returned object is the live child,
            // ready to be filled.
            target = (SelStringType)get_store().add_element_user(VALUE);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later value children shift down by one, so removing in a loop by rising index skips
            // every other element; removing from the highest index down avoids that.
            get_store().remove_element(VALUE, i);
        }
    }

    /**
     * Gets array of all "complex-value" elements
     */
    @Override
    public SelComplexValueType[] getComplexValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for value, but over complex-value children typed as
            // SelComplexValueType; the two names are kept apart, so plain value children never
            // appear here.
            get_store().find_all_element_users(COMPLEXVALUE, targetList);
            SelComplexValueType[] result = new SelComplexValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "complex-value" element
     */
    @Override
    public SelComplexValueType getComplexValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelComplexValueType target = null;
            // A missing index gives null from the store, which the check below turns into
            // IndexOutOfBoundsException, just as in the value accessors.
            target = (SelComplexValueType)get_store().find_element_user(COMPLEXVALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "complex-value" element
     */
    @Override
    public int sizeOfComplexValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLEXVALUE);
        }
    }

    /**
     * Sets array of all "complex-value" element
     */
    @Override
    public void setComplexValueArray(SelComplexValueType[] complexValueArray)
    {
        check_orphaned();
        // Replaces the whole set of complex-value children with the array's contents, leaving
        // value, default and the other children untouched.
        arraySetterHelper(complexValueArray, COMPLEXVALUE);
    }

    /**
     * Sets ith "complex-value" element
     */
    @Override
    public void setComplexValueArray(int i, SelComplexValueType complexValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelComplexValueType target = null;
            target = (SelComplexValueType)get_store().find_element_user(COMPLEXVALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies complexValue's content into the child found at i, keeping that child's place
            // among its siblings.
            target.set(complexValue);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "complex-value" element
     */
    @Override
    public SelComplexValueType insertNewComplexValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelComplexValueType target = null;
            // Inserting at i equal to the current count places the child last, which gives the
            // same result as addNewComplexValue().
            target = (SelComplexValueType)get_store().insert_element_user(COMPLEXVALUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "complex-value" element
     */
    @Override
    public SelComplexValueType addNewComplexValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelComplexValueType target = null;
            target = (SelComplexValueType)get_store().add_element_user(COMPLEXVALUE);
            return target;
        }
    }

    /**
     * Removes the ith "complex-value" element
     */
    @Override
    public void removeComplexValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts any later complex-value children down by one index.
            get_store().remove_element(COMPLEXVALUE, i);
        }
    }

    /**
     * Gets array of all "default" elements
     */
    @Override
    public SelStringType[] getDefaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers default children only; defaults are kept apart from value children, so
            // counts and indexes of the two never mix.
            get_store().find_all_element_users(DEFAULT, targetList);
            SelStringType[] result = new SelStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "default" element
     */
    @Override
    public SelStringType getDefaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelStringType target = null;
            // Indexes count only default children, so index 0 is the first default even if value
            // children come before it in the document.
            target = (SelStringType)get_store().find_element_user(DEFAULT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "default" element
     */
    @Override
    public int sizeOfDefaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULT);
        }
    }

    /**
     * Sets array of all "default" element
     */
    @Override
    public void setDefaultArray(SelStringType[] defaultArray)
    {
        check_orphaned();
        // Passing an empty array leaves no default children, since every existing one beyond the
        // array's length is removed.
        arraySetterHelper(defaultArray, DEFAULT);
    }

    /**
     * Sets ith "default" element
     */
    @Override
    public void setDefaultArray(int i, SelStringType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelStringType target = null;
            target = (SelStringType)get_store().find_element_user(DEFAULT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content replaces the old content of the existing ith default child.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "default" element
     */
    @Override
    public SelStringType insertNewDefault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelStringType target = null;
            // The returned child is empty until the caller sets it; the document holds it from
            // this point on.
            target = (SelStringType)get_store().insert_element_user(DEFAULT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "default" element
     */
    @Override
    public SelStringType addNewDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelStringType target = null;
            target = (SelStringType)get_store().add_element_user(DEFAULT);
            return target;
        }
    }

    /**
     * Removes the ith "default" element
     */
    @Override
    public void removeDefault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later default children move down one index after this removal.
            get_store().remove_element(DEFAULT, i);
        }
    }

    /**
     * Gets array of all "complex-default" elements
     */
    @Override
    public SelComplexValueType[] getComplexDefaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects complex-default children, typed like complex-value as SelComplexValueType
            // but stored under their own name.
            get_store().find_all_element_users(COMPLEXDEFAULT, targetList);
            SelComplexValueType[] result = new SelComplexValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "complex-default" element
     */
    @Override
    public SelComplexValueType getComplexDefaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelComplexValueType target = null;
            // find_element_user yields null past the last complex-default child, which becomes the
            // exception below.
            target = (SelComplexValueType)get_store().find_element_user(COMPLEXDEFAULT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "complex-default" element
     */
    @Override
    public int sizeOfComplexDefaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLEXDEFAULT);
        }
    }

    /**
     * Sets array of all "complex-default" element
     */
    @Override
    public void setComplexDefaultArray(SelComplexValueType[] complexDefaultArray)
    {
        check_orphaned();
        // Rewrites only the complex-default children to mirror complexDefaultArray, in the array's
        // order.
        arraySetterHelper(complexDefaultArray, COMPLEXDEFAULT);
    }

    /**
     * Sets ith "complex-default" element
     */
    @Override
    public void setComplexDefaultArray(int i, SelComplexValueType complexDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelComplexValueType target = null;
            target = (SelComplexValueType)get_store().find_element_user(COMPLEXDEFAULT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i takes a copy of complexDefault's content; later changes to
            // complexDefault do not reach the tree.
            target.set(complexDefault);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "complex-default" element
     */
    @Override
    public SelComplexValueType insertNewComplexDefault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelComplexValueType target = null;
            // Existing complex-default children at i and after move up one index to make room.
            target = (SelComplexValueType)get_store().insert_element_user(COMPLEXDEFAULT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "complex-default" element
     */
    @Override
    public SelComplexValueType addNewComplexDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelComplexValueType target = null;
            target = (SelComplexValueType)get_store().add_element_user(COMPLEXDEFAULT);
            return target;
        }
    }

    /**
     * Removes the ith "complex-default" element
     */
    @Override
    public void removeComplexDefault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i leaves count minus 1 complex-default children with no gap in the
            // indexes.
            get_store().remove_element(COMPLEXDEFAULT, i);
        }
    }

    /**
     * Gets array of all "match" elements
     */
    @Override
    public SelStringType[] getMatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects match children as SelStringType, in document order.
            get_store().find_all_element_users(MATCH, targetList);
            SelStringType[] result = new SelStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "match" element
     */
    @Override
    public SelStringType getMatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelStringType target = null;
            // Index i is counted among match children only; other siblings are ignored.
            target = (SelStringType)get_store().find_element_user(MATCH, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "match" element
     */
    @Override
    public int sizeOfMatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATCH);
        }
    }

    /**
     * Sets array of all "match" element
     */
    @Override
    public void setMatchArray(SelStringType[] matchArray)
    {
        check_orphaned();
        // After this call sizeOfMatchArray() equals matchArray.length.
        arraySetterHelper(matchArray, MATCH);
    }

    /**
     * Sets ith "match" element
     */
    @Override
    public void setMatchArray(int i, SelStringType match)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelStringType target = null;
            target = (SelStringType)get_store().find_element_user(MATCH, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies match's content into the existing ith match child.
            target.set(match);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "match" element
     */
    @Override
    public SelStringType insertNewMatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelStringType target = null;
            // Returns the empty match child created at position i.
            target = (SelStringType)get_store().insert_element_user(MATCH, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "match" element
     */
    @Override
    public SelStringType addNewMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelStringType target = null;
            target = (SelStringType)get_store().add_element_user(MATCH);
            return target;
        }
    }

    /**
     * Removes the ith "match" element
     */
    @Override
    public void removeMatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Match children after i shift down one index.
            get_store().remove_element(MATCH, i);
        }
    }

    /**
     * Gets array of all "lower-bound" elements
     */
    @Override
    public SelNumType[] getLowerBoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects lower-bound children typed as SelNumType; an element with none yields a
            // zero-length array.
            get_store().find_all_element_users(LOWERBOUND, targetList);
            SelNumType[] result = new SelNumType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "lower-bound" element
     */
    @Override
    public SelNumType getLowerBoundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelNumType target = null;
            // The cast to SelNumType holds because the store builds each lower-bound child with
            // that type.
            target = (SelNumType)get_store().find_element_user(LOWERBOUND, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lower-bound" element
     */
    @Override
    public int sizeOfLowerBoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERBOUND);
        }
    }

    /**
     * Sets array of all "lower-bound" element
     */
    @Override
    public void setLowerBoundArray(SelNumType[] lowerBoundArray)
    {
        check_orphaned();
        // Replaces every lower-bound child with the array's contents, one child per entry.
        arraySetterHelper(lowerBoundArray, LOWERBOUND);
    }

    /**
     * Sets ith "lower-bound" element
     */
    @Override
    public void setLowerBoundArray(int i, SelNumType lowerBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelNumType target = null;
            target = (SelNumType)get_store().find_element_user(LOWERBOUND, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies lowerBound's content into the existing child, so the child keeps its place
            // and its identity.
            target.set(lowerBound);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "lower-bound" element
     */
    @Override
    public SelNumType insertNewLowerBound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelNumType target = null;
            // Lower-bound children from i on move up one index to make room for the new empty one.
            target = (SelNumType)get_store().insert_element_user(LOWERBOUND, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "lower-bound" element
     */
    @Override
    public SelNumType addNewLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelNumType target = null;
            target = (SelNumType)get_store().add_element_user(LOWERBOUND);
            return target;
        }
    }

    /**
     * Removes the ith "lower-bound" element
     */
    @Override
    public void removeLowerBound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith lower-bound child; lower-bound and upper-bound lists are separate,
            // so upper-bound indexes do not change.
            get_store().remove_element(LOWERBOUND, i);
        }
    }

    /**
     * Gets array of all "upper-bound" elements
     */
    @Override
    public SelNumType[] getUpperBoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects upper-bound children, kept apart from lower-bound ones though both use
            // SelNumType.
            get_store().find_all_element_users(UPPERBOUND, targetList);
            SelNumType[] result = new SelNumType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "upper-bound" element
     */
    @Override
    public SelNumType getUpperBoundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelNumType target = null;
            // Null from the store for an index past the last upper-bound child becomes the
            // exception below.
            target = (SelNumType)get_store().find_element_user(UPPERBOUND, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "upper-bound" element
     */
    @Override
    public int sizeOfUpperBoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERBOUND);
        }
    }

    /**
     * Sets array of all "upper-bound" element
     */
    @Override
    public void setUpperBoundArray(SelNumType[] upperBoundArray)
    {
        check_orphaned();
        // Makes the upper-bound children match upperBoundArray in count and order.
        arraySetterHelper(upperBoundArray, UPPERBOUND);
    }

    /**
     * Sets ith "upper-bound" element
     */
    @Override
    public void setUpperBoundArray(int i, SelNumType upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelNumType target = null;
            target = (SelNumType)get_store().find_element_user(UPPERBOUND, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i takes a copy of upperBound's content.
            target.set(upperBound);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "upper-bound" element
     */
    @Override
    public SelNumType insertNewUpperBound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelNumType target = null;
            // Returns the empty upper-bound child placed at index i.
            target = (SelNumType)get_store().insert_element_user(UPPERBOUND, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "upper-bound" element
     */
    @Override
    public SelNumType addNewUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelNumType target = null;
            target = (SelNumType)get_store().add_element_user(UPPERBOUND);
            return target;
        }
    }

    /**
     * Removes the ith "upper-bound" element
     */
    @Override
    public void removeUpperBound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper-bound children after i shift down one index.
            get_store().remove_element(UPPERBOUND, i);
        }
    }

    /**
     * Gets array of all "choices" elements
     */
    @Override
    public SelChoicesType[] getChoicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects choices children as SelChoicesType, in document order.
            get_store().find_all_element_users(CHOICES, targetList);
            SelChoicesType[] result = new SelChoicesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "choices" element
     */
    @Override
    public SelChoicesType getChoicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelChoicesType target = null;
            // Index i counts choices children only.
            target = (SelChoicesType)get_store().find_element_user(CHOICES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "choices" element
     */
    @Override
    public int sizeOfChoicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHOICES);
        }
    }

    /**
     * Sets array of all "choices" element
     */
    @Override
    public void setChoicesArray(SelChoicesType[] choicesArray)
    {
        check_orphaned();
        // Replaces the whole set of choices children with the array's contents.
        arraySetterHelper(choicesArray, CHOICES);
    }

    /**
     * Sets ith "choices" element
     */
    @Override
    public void setChoicesArray(int i, SelChoicesType choices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelChoicesType target = null;
            target = (SelChoicesType)get_store().find_element_user(CHOICES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies choices' content into the existing child at i.
            target.set(choices);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "choices" element
     */
    @Override
    public SelChoicesType insertNewChoices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelChoicesType target = null;
            // Choices children from i on move up one index.
            target = (SelChoicesType)get_store().insert_element_user(CHOICES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "choices" element
     */
    @Override
    public SelChoicesType addNewChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelChoicesType target = null;
            target = (SelChoicesType)get_store().add_element_user(CHOICES);
            return target;
        }
    }

    /**
     * Removes the ith "choices" element
     */
    @Override
    public void removeChoices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later choices children shift down by one after removal.
            get_store().remove_element(CHOICES, i);
        }
    }

    /**
     * Gets array of all "source" elements
     */
    @Override
    public UriRefType[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects source children, each typed as UriRefType.
            get_store().find_all_element_users(SOURCE, targetList);
            UriRefType[] result = new UriRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "source" element
     */
    @Override
    public UriRefType getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UriRefType target = null;
            // find_element_user returns null past the last source child, which the check below
            // turns into an exception.
            target = (UriRefType)get_store().find_element_user(SOURCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "source" element
     */
    @Override
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE);
        }
    }

    /**
     * Sets array of all "source" element
     */
    @Override
    public void setSourceArray(UriRefType[] sourceArray)
    {
        check_orphaned();
        // Makes the source children mirror sourceArray, removing extras and adding missing ones.
        arraySetterHelper(sourceArray, SOURCE);
    }

    /**
     * Sets ith "source" element
     */
    @Override
    public void setSourceArray(int i, UriRefType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UriRefType target = null;
            target = (UriRefType)get_store().find_element_user(SOURCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies source's content into the existing child at i.
            target.set(source);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "source" element
     */
    @Override
    public UriRefType insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UriRefType target = null;
            // Source children from i on move up one index for the new empty entry.
            target = (UriRefType)get_store().insert_element_user(SOURCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "source" element
     */
    @Override
    public UriRefType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UriRefType target = null;
            target = (UriRefType)get_store().add_element_user(SOURCE);
            return target;
        }
    }

    /**
     * Removes the ith "source" element
     */
    @Override
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later source children down one index.
            get_store().remove_element(SOURCE, i);
        }
    }

    /**
     * Gets the "signature" element
     */
    @Override
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Only index 0 is read, since signature is treated as one optional child; when absent
            // this returns null, not the exception the indexed getters throw.
            target = (SignatureType)get_store().find_element_user(SIGNATURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "signature" element
     */
    @Override
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so it is true exactly when getSignature() returns
            // non-null.
            return get_store().count_elements(SIGNATURE) != 0;
        }
    }

    /**
     * Sets the "signature" element
     */
    @Override
    public void setSignature(SignatureType signature)
    {
        // The singleton kind makes the helper reuse the signature child at index 0, or create it
        // when absent, then copy signature into it, so repeated calls keep a single child.
        generatedSetterHelperImpl(signature, SIGNATURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "signature" element
     */
    @Override
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // add_element_user appends a fresh child; getSignature() and unsetSignature() address
            // index 0, so with more than one signature child they act on the first.
            target = (SignatureType)get_store().add_element_user(SIGNATURE);
            return target;
        }
    }

    /**
     * Unsets the "signature" element
     */
    @Override
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the signature child at index 0, the same one getSignature() returns.
            get_store().remove_element(SIGNATURE, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as text; no schema default is consulted, so null means the
            // attribute is absent from the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ValueIdType xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueIdType target = null;
            // Returns the typed attribute object, or null when absent, so callers can inspect or
            // validate it as ValueIdType.
            target = (ValueIdType)get_store().find_attribute_user(ID2);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId2(String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create: the attribute is added only on the first write, so repeated calls
            // overwrite one attribute and never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2);
            }
            target.setStringValue(id2);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId2(ValueIdType id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueIdType target = null;
            target = (ValueIdType)get_store().find_attribute_user(ID2);
            if (target == null)
            {
                target = (ValueIdType)get_store().add_attribute_user(ID2);
            }
            // set copies id2's value into the attribute object held by the store.
            target.set(id2);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public ValueTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit type attribute before falling back to the schema default
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // With no explicit attribute the schema's default for type is used, so getType()
                // can return a value while isSetType() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE);
            }
            if (target == null)
            {
                // Null only when there is neither an explicit attribute nor a schema default.
                return null;
            }
            return (ValueTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public ValueTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueTypeType target = null;
            target = (ValueTypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // The typed getter also falls back to the default, so a non-null result does not
                // prove the attribute is written in the document.
                target = (ValueTypeType)get_default_attribute_value(TYPE);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only and ignores any schema default, which tells an explicit
            // value apart from a defaulted one.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(ValueTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Stores the enum constant on the attribute created or found above.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(ValueTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueTypeType target = null;
            target = (ValueTypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (ValueTypeType)get_store().add_attribute_user(TYPE);
            }
            // Copies type's value into the attribute object in the store.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType() returns the schema default again if one exists, otherwise
            // null.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "operator" attribute
     */
    @Override
    public ValueOperatorType.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup order as type: the explicit attribute first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR);
            if (target == null)
            {
                // A missing operator attribute falls back to the schema default, so getOperator()
                // may be non-null while isSetOperator() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATOR);
            }
            if (target == null)
            {
                return null;
            }
            return (ValueOperatorType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operator" attribute
     */
    @Override
    public ValueOperatorType xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueOperatorType target = null;
            target = (ValueOperatorType)get_store().find_attribute_user(OPERATOR);
            if (target == null)
            {
                // Like xgetType(), this can return the default object when the document has no
                // operator attribute.
                target = (ValueOperatorType)get_default_attribute_value(OPERATOR);
            }
            return target;
        }
    }

    /**
     * True if has "operator" attribute
     */
    @Override
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an operator attribute written in the document.
            return get_store().find_attribute_user(OPERATOR) != null;
        }
    }

    /**
     * Sets the "operator" attribute
     */
    @Override
    public void setOperator(ValueOperatorType.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR);
            }
            // Creates the attribute on the first write and reuses it on later ones.
            target.setEnumValue(operator);
        }
    }

    /**
     * Sets (as xml) the "operator" attribute
     */
    @Override
    public void xsetOperator(ValueOperatorType operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueOperatorType target = null;
            target = (ValueOperatorType)get_store().find_attribute_user(OPERATOR);
            if (target == null)
            {
                target = (ValueOperatorType)get_store().add_attribute_user(OPERATOR);
            }
            target.set(operator);
        }
    }

    /**
     * Unsets the "operator" attribute
     */
    @Override
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getOperator() report the schema default, if any.
            get_store().remove_attribute(OPERATOR);
        }
    }

    /**
     * Gets the "interactive" attribute
     */
    @Override
    public boolean getInteractive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERACTIVE);
            if (target == null)
            {
                // An absent interactive attribute falls back to the schema default first.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERACTIVE);
            }
            if (target == null)
            {
                // With neither attribute nor default this returns false, so a false result is
                // ambiguous; isSetInteractive() tells an explicit false from an absent attribute.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "interactive" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetInteractive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INTERACTIVE);
            if (target == null)
            {
                // The typed getter returns the default XmlBoolean when the attribute is absent, or
                // null if there is no default either.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INTERACTIVE);
            }
            return target;
        }
    }

    /**
     * True if has "interactive" attribute
     */
    @Override
    public boolean isSetInteractive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only, so a value that comes from the default alone reports false
            // here.
            return get_store().find_attribute_user(INTERACTIVE) != null;
        }
    }

    /**
     * Sets the "interactive" attribute
     */
    @Override
    public void setInteractive(boolean interactive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERACTIVE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERACTIVE);
            }
            // Writes the boolean as the attribute's value, creating the attribute if needed.
            target.setBooleanValue(interactive);
        }
    }

    /**
     * Sets (as xml) the "interactive" attribute
     */
    @Override
    public void xsetInteractive(org.apache.xmlbeans.XmlBoolean interactive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INTERACTIVE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INTERACTIVE);
            }
            // Copies interactive's value into the attribute found or created above.
            target.set(interactive);
        }
    }

    /**
     * Unsets the "interactive" attribute
     */
    @Override
    public void unsetInteractive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInteractive() falls back to the default, or to false.
            get_store().remove_attribute(INTERACTIVE);
        }
    }

    /**
     * Gets the "interfaceHint" attribute
     */
    @Override
    public InterfaceHintType.Enum getInterfaceHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike type, operator and interactive, no schema default is consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACEHINT);
            if (target == null)
            {
                // So a missing interfaceHint attribute always yields null.
                return null;
            }
            return (InterfaceHintType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "interfaceHint" attribute
     */
    @Override
    public InterfaceHintType xgetInterfaceHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceHintType target = null;
            // Returns the typed attribute or null; no default is substituted.
            target = (InterfaceHintType)get_store().find_attribute_user(INTERFACEHINT);
            return target;
        }
    }

    /**
     * True if has "interfaceHint" attribute
     */
    @Override
    public boolean isSetInterfaceHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when interfaceHint is written in the document, the same condition under
            // which getInterfaceHint() returns non-null.
            return get_store().find_attribute_user(INTERFACEHINT) != null;
        }
    }

    /**
     * Sets the "interfaceHint" attribute
     */
    @Override
    public void setInterfaceHint(InterfaceHintType.Enum interfaceHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACEHINT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACEHINT);
            }
            // Stores the enum constant on the attribute, creating it on the first write.
            target.setEnumValue(interfaceHint);
        }
    }

    /**
     * Sets (as xml) the "interfaceHint" attribute
     */
    @Override
    public void xsetInterfaceHint(InterfaceHintType interfaceHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceHintType target = null;
            target = (InterfaceHintType)get_store().find_attribute_user(INTERFACEHINT);
            if (target == null)
            {
                target = (InterfaceHintType)get_store().add_attribute_user(INTERFACEHINT);
            }
            // Copies interfaceHint's value into the attribute object in the store.
            target.set(interfaceHint);
        }
    }

    /**
     * Unsets the "interfaceHint" attribute
     */
    @Override
    public void unsetInterfaceHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInterfaceHint() returns null, since this attribute has no default
            // fallback.
            get_store().remove_attribute(INTERFACEHINT);
        }
    }
}
