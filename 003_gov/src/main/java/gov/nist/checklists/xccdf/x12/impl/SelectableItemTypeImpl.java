package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.HtmlTextWithSubType;
import gov.nist.checklists.xccdf.x12.IdrefListType;
import gov.nist.checklists.xccdf.x12.IdrefType;
import gov.nist.checklists.xccdf.x12.OverrideableCPE2IdrefType;
import gov.nist.checklists.xccdf.x12.SelectableItemType;
import gov.nist.checklists.xccdf.x12.WeightType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML SelectableItemType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class SelectableItemTypeImpl extends ItemTypeImpl implements SelectableItemType {

    private static final long serialVersionUID = 1L;
    /**
     * Child elements are matched in the XCCDF 1.2 namespace, so a rationale, platform, requires or
     * conflicts element in any other namespace is not seen by these accessors.
     */
    private static final QName RATIONALE = new QName("http://checklists.nist.gov/xccdf/1.2", "rationale");
    private static final QName PLATFORM  = new QName("http://checklists.nist.gov/xccdf/1.2", "platform");
    private static final QName REQUIRES  = new QName("http://checklists.nist.gov/xccdf/1.2", "requires");
    private static final QName CONFLICTS = new QName("http://checklists.nist.gov/xccdf/1.2", "conflicts");
    /**
     * The selected and weight attributes are looked up in no namespace, unlike the child elements
     * above, so an attribute written with the XCCDF prefix would not be found.
     */
    private static final QName SELECTED  = new QName("", "selected");
    private static final QName WEIGHT    = new QName("", "weight");

    public SelectableItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /** Gets array of all "rationale" elements */
    public HtmlTextWithSubType[] getRationaleArray() {
        // Every accessor holds the document monitor for the whole lookup and use, so the store
        // cannot change between finding a node and reading or writing it.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object has been removed from its document,
            // before the store is touched.
            check_orphaned();
            List<HtmlTextWithSubType> targetList = new ArrayList<>();
            get_store().find_all_element_users(RATIONALE, targetList);
            // The returned array is a snapshot of the current rationale elements: adding or
            // removing rationale later does not change its length. It is empty, never null, when
            // there are none.
            HtmlTextWithSubType[] result = new HtmlTextWithSubType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /** Gets ith "rationale" element */
    public HtmlTextWithSubType getRationaleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HtmlTextWithSubType target = null;
            // Indices count only rationale elements, from zero, in document order.
            target = (HtmlTextWithSubType) get_store().find_element_user(RATIONALE, i);
            // A null from the store means there is no rationale at index i. It is reported as
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /** Returns number of "rationale" element */
    public int sizeOfRationaleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATIONALE);
        }
    }

    /** Sets all "rationale" elements from the array */
    public void setRationaleArray(HtmlTextWithSubType[] rationaleArray) {
        // Unlike the other accessors, the bulk setter does not take the monitor here.
        // arraySetterHelper replaces the whole set of rationale elements, so an empty array
        // removes them all.
        check_orphaned();
        arraySetterHelper(rationaleArray, RATIONALE);
    }

    /** Copies the contents of rationale into the ith "rationale" element */
    public void setRationaleArray(int i, HtmlTextWithSubType rationale) {
        synchronized (monitor()) {
            check_orphaned();
            HtmlTextWithSubType target = null;
            // Only an existing element is overwritten. To grow the list use insertNewRationale or
            // addNewRationale.
            target = (HtmlTextWithSubType) get_store().find_element_user(RATIONALE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(rationale);
        }
    }

    /* Inserts and returns a new empty value (as xml) as the ith "rationale" element */
    public HtmlTextWithSubType insertNewRationale(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HtmlTextWithSubType target = null;
            // The new element takes position i among rationale elements, and those from i onward
            // shift up by one.
            target = (HtmlTextWithSubType) get_store().insert_element_user(RATIONALE, i);
            return target;
        }
    }

    /** Appends and returns a new empty value (as xml) as the last "rationale" element */
    public HtmlTextWithSubType addNewRationale() {
        synchronized (monitor()) {
            check_orphaned();
            HtmlTextWithSubType target = null;
            // The new element goes after the last rationale, so its index equals the
            // sizeOfRationaleArray value from before the call.
            target = (HtmlTextWithSubType) get_store().add_element_user(RATIONALE);
            return target;
        }
    }

    /** Removes the ith "rationale" element */
    public void removeRationale(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rationale elements shift down by one, so indices obtained before the removal
            // no longer point at the same elements.
            get_store().remove_element(RATIONALE, i);
        }
    }

    /** Gets array of all "platform" elements */
    public OverrideableCPE2IdrefType[] getPlatformArray() {
        // Platform, requires and conflicts follow the same contract as rationale: snapshot arrays,
        // zero-based indices within one element name, and IndexOutOfBoundsException for a missing
        // index.
        synchronized (monitor()) {
            check_orphaned();
            List<OverrideableCPE2IdrefType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PLATFORM, targetList);
            OverrideableCPE2IdrefType[] result = new OverrideableCPE2IdrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /** Gets ith "platform" element */
    public OverrideableCPE2IdrefType getPlatformArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideableCPE2IdrefType target = null;
            // A null here means no platform at index i, reported as IndexOutOfBoundsException.
            target = (OverrideableCPE2IdrefType)get_store().find_element_user(PLATFORM, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /** Returns number of "platform" element */
    public int sizeOfPlatformArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLATFORM);
        }
    }

    /** Sets all "platform" elements from the array */
    public void setPlatformArray(OverrideableCPE2IdrefType[] platformArray) {
        check_orphaned();
        arraySetterHelper(platformArray, PLATFORM);
    }

    /** Copies the contents the platform into the ith "platform" element */
    public void setPlatformArray(int i, OverrideableCPE2IdrefType platform) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideableCPE2IdrefType target = null;
            target = (OverrideableCPE2IdrefType) get_store().find_element_user(PLATFORM, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(platform);
        }
    }

    /** Inserts and returns a new empty value (as xml) as ith "platform" element */
    public OverrideableCPE2IdrefType insertNewPlatform(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OverrideableCPE2IdrefType target = null;
            // Platform elements from index i onward shift up by one.
            target = (OverrideableCPE2IdrefType) get_store().insert_element_user(PLATFORM, i);
            return target;
        }
    }

    /** Appends and returns a new empty value (as xml) as the last "platform" element */
    public OverrideableCPE2IdrefType addNewPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            OverrideableCPE2IdrefType target = null;
            target = (OverrideableCPE2IdrefType)get_store().add_element_user(PLATFORM);
            return target;
        }
    }

    /** Removes the ith "platform" element */
    public void removePlatform(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later platform indices down, for example removing index 0 of three
            // moves the old index 2 to index 1.
            get_store().remove_element(PLATFORM, i);
        }
    }

    /** Gets array of all "requires" elements */
    public IdrefListType[] getRequiresArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdrefListType> targetList = new ArrayList<>();
            get_store().find_all_element_users(REQUIRES, targetList);
            IdrefListType[] result = new IdrefListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /** Gets ith "requires" element */
    public IdrefListType getRequiresArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdrefListType target = null;
            // A null here means no requires element at index i, reported as
            // IndexOutOfBoundsException.
            target = (IdrefListType) get_store().find_element_user(REQUIRES, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /** Returns number of "requires" element */
    public int sizeOfRequiresArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIRES);
        }
    }

    /** Sets all "requires" elements from the array */
    public void setRequiresArray(IdrefListType[] requiresArray) {
        check_orphaned();
        arraySetterHelper(requiresArray, REQUIRES);
    }

    /** Copies the contents the requires into the ith "requires" element */
    public void setRequiresArray(int i, IdrefListType requires) {
        synchronized (monitor()) {
            check_orphaned();
            IdrefListType target = null;
            target = (IdrefListType)get_store().find_element_user(REQUIRES, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(requires);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "requires" element
     */
    public IdrefListType insertNewRequires(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdrefListType target = null;
            target = (IdrefListType) get_store().insert_element_user(REQUIRES, i);
            return target;
        }
    }

    /** Appends and returns a new empty value (as xml) as the last "requires" element */
    public IdrefListType addNewRequires() {
        synchronized (monitor()) {
            check_orphaned();
            IdrefListType target = null;
            target = (IdrefListType) get_store().add_element_user(REQUIRES);
            return target;
        }
    }

    /** Removes the ith "requires" element */
    public void removeRequires(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUIRES, i);
        }
    }

    /** Gets array of all "conflicts" elements */
    public IdrefType[] getConflictsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdrefType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONFLICTS, targetList);
            IdrefType[] result = new IdrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /** Gets ith "conflicts" element */
    public IdrefType getConflictsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdrefType target = null;
            // A null here means no conflicts element at index i, reported as
            // IndexOutOfBoundsException.
            target = (IdrefType)get_store().find_element_user(CONFLICTS, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /** Returns number of "conflicts" element */
    public int sizeOfConflictsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFLICTS);
        }
    }

    /** Sets all "conflicts" elements from the array */
    public void setConflictsArray(IdrefType[] conflictsArray) {
        check_orphaned();
        arraySetterHelper(conflictsArray, CONFLICTS);
    }

    /** Copies the contents the conflicts into the ith conflict element */
    public void setConflictsArray(int i, IdrefType conflicts) {
        synchronized (monitor()) {
            check_orphaned();
            IdrefType target = null;
            target = (IdrefType)get_store().find_element_user(CONFLICTS, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(conflicts);
        }
    }

    /** Inserts and returns a new empty value (as xml) as the ith "conflict" element */
    public IdrefType insertNewConflicts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdrefType target = null;
            target = (IdrefType) get_store().insert_element_user(CONFLICTS, i);
            return target;
        }
    }

    /** Appends and returns a new empty value (as xml) as the last "conflict" element */
    public IdrefType addNewConflicts() {
        synchronized (monitor()) {
            check_orphaned();
            IdrefType target = null;
            target = (IdrefType) get_store().add_element_user(CONFLICTS);
            return target;
        }
    }

    /** Removes the ith "conflicts" element */
    public void removeConflicts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFLICTS, i);
        }
    }

    /** Gets the "selected" attribute */
    public boolean getSelected() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute present in the document wins. Otherwise the schema default is used, and
            // false is returned only when neither exists.
            target = (SimpleValue) get_store().find_attribute_user(SELECTED);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SELECTED);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /** Gets (as xml) the "selected" attribute */
    public XmlBoolean xgetSelected() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getSelected, this returns null when there is neither an attribute nor a
            // default.
            target = (XmlBoolean) get_store().find_attribute_user(SELECTED);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(SELECTED);
            }
            return target;
        }
    }

    /** True if has "selected" attribute */
    public boolean isSetSelected() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute present in the document counts, not a schema default. This can be
            // false while getSelected returns a defaulted value.
            return get_store().find_attribute_user(SELECTED) != null;
        }
    }

    /** Sets the "selected" attribute */
    public void setSelected(boolean selected) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SELECTED);
            if (target == null) {
                // The attribute is created on first set, so afterwards isSetSelected is true even
                // if the value equals the default.
                target = (SimpleValue) get_store().add_attribute_user(SELECTED);
            }
            target.setBooleanValue(selected);
        }
    }

    /** Sets (as xml) the "selected" attribute */
    public void xsetSelected(XmlBoolean selected) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SELECTED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SELECTED);
            }
            target.set(selected);
        }
    }

    /** Unsets the "selected" attribute */
    public void unsetSelected() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSelected and xgetSelected fall back to the schema default again.
            get_store().remove_attribute(SELECTED);
        }
    }

    /** Gets the "weight" attribute */
    public java.math.BigDecimal getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same fallback as for selected applies: the document attribute first, then the
            // schema default.
            target = (SimpleValue) get_store().find_attribute_user(WEIGHT);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(WEIGHT);
            }
            if (target == null) {
                // A missing weight with no default yields null, not zero, so callers doing
                // arithmetic must check for it.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /** Gets (as xml) the "weight" attribute */
    public WeightType xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            WeightType target = null;
            // This returns null when there is neither a weight attribute nor a default.
            target = (WeightType) get_store().find_attribute_user(WEIGHT);
            if (target == null) {
                target = (WeightType) get_default_attribute_value(WEIGHT);
            }
            return target;
        }
    }

    /** True if has "weight" attribute */
    public boolean isSetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the attribute in the document counts. A defaulted weight still reports false
            // here.
            return get_store().find_attribute_user(WEIGHT) != null;
        }
    }

    /** Sets the "weight" attribute */
    public void setWeight(java.math.BigDecimal weight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEIGHT);
            if (target == null) {
                // The weight attribute is created on first set, so a later unsetWeight is needed
                // to return to the default.
                target = (SimpleValue)get_store().add_attribute_user(WEIGHT);
            }
            target.setBigDecimalValue(weight);
        }
    }

    /** Sets (as xml) the "weight" attribute */
    public void xsetWeight(WeightType weight) {
        synchronized (monitor()) {
            check_orphaned();
            WeightType target = null;
            target = (WeightType) get_store().find_attribute_user(WEIGHT);
            if (target == null) {
                target = (WeightType) get_store().add_attribute_user(WEIGHT);
            }
            target.set(weight);
        }
    }

    /** Unsets the "weight" attribute */
    public void unsetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(WEIGHT);
        }
    }
}
