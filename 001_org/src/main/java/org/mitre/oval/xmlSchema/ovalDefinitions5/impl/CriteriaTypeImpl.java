/*
 * Binds the OVAL definitions "criteria" XML element to Java through XMLBeans. It exposes three
 * repeatable child groups (nested criteria, criterion and extend_definition) and three attributes
 * (operator, negate and comment), all stored in the underlying XMLBeans store. Each child group
 * has the same set of accessors, keyed by a QName constant: whole-array read, indexed read and
 * write, count, insert, append and remove. The List views near the end are thin wrappers that call
 * those indexed accessors, so edits made through a list go straight into the XML. Apart from the
 * whole-array setters, every accessor takes the store's monitor lock and calls check_orphaned
 * before it touches get_store().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.AbstractList;
import java.util.List;

import org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType;

/**
 * An XML criteria(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class CriteriaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which resolves element and attribute
     * lookups against it, including the default values read by get_default_attribute_value.
     */
    public CriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names carry the oval-definitions-5 namespace URI, so store lookups match only
     * children in that namespace. A name with no namespace would find none of the existing
     * children.
     */
    private static final javax.xml.namespace.QName CRITERIA$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
                                     "criteria");
    private static final javax.xml.namespace.QName CRITERION$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
                                     "criterion");
    private static final javax.xml.namespace.QName EXTENDDEFINITION$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
                                     "extend_definition");
    /**
     * Attribute names use the empty namespace URI, which is how unqualified attributes are stored.
     * If a namespace were added here, find_attribute_user would miss attributes already present in
     * parsed documents.
     */
    private static final javax.xml.namespace.QName OPERATOR$6 = new javax.xml.namespace.QName("",
                                     "operator");
    private static final javax.xml.namespace.QName NEGATE$8 = new javax.xml.namespace.QName("",
                                     "negate");
    private static final javax.xml.namespace.QName COMMENT$10 = new javax.xml.namespace.QName("",
                                     "comment");
    
    
    /**
     * Gets array of all "criteria" elements
     */
    @Deprecated
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType[] getCriteriaArray() {
        // The lock is held across collecting and copying, so the returned array is one consistent
        // snapshot. check_orphaned fails if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this raw list in document order. When there are no
            // criteria children, the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRITERIA$0, targetList);
            // The array is sized exactly to the list, so toArray fills and reuses it and does not
            // allocate a second array.
            org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criteria" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType getCriteriaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType target = null;
            // find_element_user returns null when no child exists at that index; the next check
            // turns this into an IndexOutOfBoundsException. For example, with two criteria
            // children, i = 2 yields null and then the exception.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType)get_store().find_element_user(CRITERIA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "criteria" element
     */
    public int sizeOfCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read live from the store on every call, so it reflects inserts and
            // removals made through any accessor.
            return get_store().count_elements(CRITERIA$0);
        }
    }
    
    /**
     * Sets array of all "criteria" element
     */
    public void setCriteriaArray(org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType[] criteriaArray) {
        // arraySetterHelper rewrites the criteria children so their number and contents follow the
        // given array. This method does not take the monitor lock itself.
        check_orphaned();
        arraySetterHelper(criteriaArray, CRITERIA$0);
    }
    
    /**
     * Sets ith "criteria" element
     */
    public void setCriteriaArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType criteria) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType target = null;
            // Only an existing child can be overwritten; an index at or past the count throws
            // rather than growing the sequence.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType)get_store().find_element_user(CRITERIA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value's content into the existing child node, so that node
            // keeps its position among its siblings.
            target.set(criteria);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criteria" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType insertNewCriteria(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType target = null;
            // The new child starts empty at position i, and the caller fills it through the
            // returned object. Any later criteria children move one place up.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType)get_store().insert_element_user(CRITERIA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criteria" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType addNewCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType target = null;
            // add_element_user places the new empty child after the existing criteria children, so
            // its index equals the previous sizeOfCriteriaArray().
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType)get_store().add_element_user(CRITERIA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "criteria" element
     */
    public void removeCriteria(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, criteria children that came after index i shift down by one. Callers
            // that loop over indices while removing must account for this shift.
            get_store().remove_element(CRITERIA$0, i);
        }
    }
    
    /**
     * Gets array of all "criterion" elements
     */
    @Deprecated
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType[] getCriterionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like the criteria snapshot, but collects criterion children only; criteria and
            // extend_definition children are not included.
            get_store().find_all_element_users(CRITERION$2, targetList);
            org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criterion" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType getCriterionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType target = null;
            // An index past the last criterion child gives null, which is reported as
            // IndexOutOfBoundsException. Indices count criterion children only, not all child
            // elements.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType)get_store().find_element_user(CRITERION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "criterion" element
     */
    public int sizeOfCriterionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRITERION$2);
        }
    }
    
    /**
     * Sets array of all "criterion" element
     */
    public void setCriterionArray(org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType[] criterionArray) {
        check_orphaned();
        // Replaces every criterion child via arraySetterHelper; as with the criteria variant, no
        // monitor lock is taken here.
        arraySetterHelper(criterionArray, CRITERION$2);
    }
    
    /**
     * Sets ith "criterion" element
     */
    public void setCriterionArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType criterion) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType)get_store().find_element_user(CRITERION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(criterion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterion" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType insertNewCriterion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType target = null;
            // Inserts an empty criterion at position i among the criterion children, for the
            // caller to fill.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType)get_store().insert_element_user(CRITERION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criterion" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType addNewCriterion() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType)get_store().add_element_user(CRITERION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "criterion" element
     */
    public void removeCriterion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later criterion children shift down by one index.
            get_store().remove_element(CRITERION$2, i);
        }
    }
    
    /**
     * Gets array of all "extend_definition" elements
     */
    @Deprecated
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType[] getExtendDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the extend_definition children in document order; an empty array when
            // there are none.
            get_store().find_all_element_users(EXTENDDEFINITION$4, targetList);
            org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extend_definition" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType getExtendDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType target = null;
            // Out-of-range indices produce null from the store and are turned into
            // IndexOutOfBoundsException.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType)get_store().find_element_user(EXTENDDEFINITION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extend_definition" element
     */
    public int sizeOfExtendDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDDEFINITION$4);
        }
    }
    
    /**
     * Sets array of all "extend_definition" element
     */
    public void setExtendDefinitionArray(org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType[] extendDefinitionArray) {
        check_orphaned();
        arraySetterHelper(extendDefinitionArray, EXTENDDEFINITION$4);
    }
    
    /**
     * Sets ith "extend_definition" element
     */
    public void setExtendDefinitionArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType extendDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType)get_store().find_element_user(EXTENDDEFINITION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing extend_definition node in place.
            target.set(extendDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extend_definition" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType insertNewExtendDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType)get_store().insert_element_user(EXTENDDEFINITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extend_definition" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType addNewExtendDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType target = null;
            // Appends after the existing extend_definition children, so the new index is the old
            // count.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType)get_store().add_element_user(EXTENDDEFINITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "extend_definition" element
     */
    public void removeExtendDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENDDEFINITION$4, i);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration.Enum getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute in three steps: the explicit attribute if present, otherwise the
            // schema default, otherwise null. getEnumValue converts the stored value to the
            // OperatorEnumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATOR$6);
            }
            if (target == null) {
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration xgetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration target = null;
            // Falls back to the schema default object when the attribute is absent, and can return
            // null when the schema supplies no default.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)get_store().find_attribute_user(OPERATOR$6);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)get_default_attribute_value(OPERATOR$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "operator" attribute
     */
    public boolean isSetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is written on the element. getOperator can still return
            // a schema default while this returns false.
            return get_store().find_attribute_user(OPERATOR$6) != null;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration.Enum operator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create: an existing attribute is reused, so setting twice never produces a
            // duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$6);
            }
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration operator) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)get_store().find_attribute_user(OPERATOR$6);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration)get_store().add_attribute_user(OPERATOR$6);
            }
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" attribute
     */
    public void unsetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOperator returns the schema default again, or null if there is
            // none.
            get_store().remove_attribute(OPERATOR$6);
        }
    }
    
    /**
     * Gets the "negate" attribute
     */
    public boolean getNegate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATE$8);
            // Same fallback order as operator. When there is neither an explicit attribute nor a
            // schema default, the result is false rather than null.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NEGATE$8);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNegate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGATE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NEGATE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "negate" attribute
     */
    public boolean isSetNegate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports explicit presence only. An element without negate reads as not set, even
            // though getNegate still returns a value.
            return get_store().find_attribute_user(NEGATE$8) != null;
        }
    }
    
    /**
     * Sets the "negate" attribute
     */
    public void setNegate(boolean negate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATE$8);
            }
            // Creates the attribute on first use, so after this call isSetNegate() is true even
            // when negate is false.
            target.setBooleanValue(negate);
        }
    }
    
    /**
     * Sets (as xml) the "negate" attribute
     */
    public void xsetNegate(org.apache.xmlbeans.XmlBoolean negate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGATE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NEGATE$8);
            }
            target.set(negate);
        }
    }
    
    /**
     * Unsets the "negate" attribute
     */
    public void unsetNegate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getNegate fall back to the schema default or false.
            get_store().remove_attribute(NEGATE$8);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike operator and negate, comment has no default lookup: an absent attribute gives
            // null directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType target = null;
            // Returns null when the attribute is absent, since no schema default is consulted.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType)get_store().find_attribute_user(COMMENT$10);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$10) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$10);
            if (target == null) {
                // Creates the comment attribute on first set; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$10);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType comment) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType)get_store().find_attribute_user(COMMENT$10);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType)get_store().add_attribute_user(COMMENT$10);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getComment and xgetComment return null.
            get_store().remove_attribute(COMMENT$10);
        }
    }

    /**
     * Returns a List of criteria, backed by the "criteria" elements
     */
    public List<CriteriaType> getCriteriaList() {
    	// Returns a live view rather than a copy: get, set, add, remove and size each call the
    	// indexed accessors above. Changes made through the list or directly on this object are
    	// visible through both. The lock covers only the orphan check at creation; each later list
    	// call takes its own lock inside the accessor it uses.
    	synchronized(monitor()) { 
    		check_orphaned();
    		return new AbstractList<CriteriaType>() {
    	
    			@Override
    			public CriteriaType get(int index) {
    				return getCriteriaArray(index);
    			}

    			@Override
    			public CriteriaType set(int index, CriteriaType element) {
    				// The child is read before it is overwritten, so an out-of-range index throws
    				// before anything is written.
    				CriteriaType o = getCriteriaArray(index);
    				setCriteriaArray(index, element);
    				return o;
    			}

    			@Override
    			public void add(int index, CriteriaType element) {
    				// AbstractList's add(E) routes here with index equal to size(). A new empty
    				// node is inserted at that position and then filled from element.
    				insertNewCriteria(index).set(element);
    			}

    			@Override
    			public CriteriaType remove(int index) {
    				// The node is fetched first, so an out-of-range index throws before the store
    				// changes.
    				CriteriaType o = getCriteriaArray(index);
    				removeCriteria(index);
    				return o;
    			}

    			@Override
    			public int size() {
    				// Size is read from the store on every call, so AbstractList iteration, which
    				// steps through get(index) up to size(), follows the current child count.
    				return sizeOfCriteriaArray();
    			}
    		};
    	}	
    }

    /**
     * Returns a List of criterion, backed by the "criterion" elements
     */
    public List<CriterionType> getCriterionList() {
    	synchronized(monitor()) { 
    		check_orphaned();
    		// A live view over the criterion children, built the same way as the criteria list.
    		// Indices count criterion children only.
    		return new AbstractList<CriterionType>() {
    	
    			@Override
    			public CriterionType get(int index) {
    				return getCriterionArray(index);
    			}

    			@Override
    			public CriterionType set(int index, CriterionType element) {
    				CriterionType o = getCriterionArray(index);
    				setCriterionArray(index, element);
    				return o;
    			}

    			@Override
    			public void add(int index, CriterionType element) {
    				// Inserts an empty criterion at index and copies element into it; an index
    				// equal to size() appends.
    				insertNewCriterion(index).set(element);
    			}

    			@Override
    			public CriterionType remove(int index) {
    				CriterionType o = getCriterionArray(index);
    				removeCriterion(index);
    				return o;
    			}

    			@Override
    			public int size() {
    				return sizeOfCriterionArray();
    			}
    		};
    	}	
    }

    /**
     * Returns a List of extend_definition, backed by the "extend_definition" elements
     */
    public List<ExtendDefinitionType> getExtendDefinitionList() {
    	synchronized(monitor()) { 
    		check_orphaned();
    		// A live view over the extend_definition children. Every operation is delegated to the
    		// extend_definition accessors, so the list holds no state of its own.
    		return new AbstractList<ExtendDefinitionType>() {
    	
    			@Override
    			public ExtendDefinitionType get(int index) {
    				return getExtendDefinitionArray(index);
    			}

    			@Override
    			public ExtendDefinitionType set(int index, ExtendDefinitionType element) {
    				ExtendDefinitionType o = getExtendDefinitionArray(index);
    				setExtendDefinitionArray(index, element);
    				return o;
    			}

    			@Override
    			public void add(int index, ExtendDefinitionType element) {
    				insertNewExtendDefinition(index).set(element);
    			}

    			@Override
    			public ExtendDefinitionType remove(int index) {
    				ExtendDefinitionType o = getExtendDefinitionArray(index);
    				// Delegates to removeExtendDefinition, so later elements shift down by one, as
    				// List.remove requires.
    				removeExtendDefinition(index);
    				return o;
    			}

    			@Override
    			public int size() {
    				return sizeOfExtendDefinitionArray();
    			}
    		};
    	}	
    }
}
