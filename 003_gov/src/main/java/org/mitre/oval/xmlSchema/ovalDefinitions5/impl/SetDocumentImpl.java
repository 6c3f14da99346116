/*
 * Binds the OVAL definitions "set" element onto an XMLBeans store. The outer document type holds a
 * single top-level set child, and the nested SetImpl exposes a set's own repeated nested set
 * children, its object_reference strings, its filter children and its optional set_operator
 * attribute. Most accessors lock monitor(), call check_orphaned(), then find, count, add, insert
 * or remove store entries by QName. Plain getters and setters work with String or enum values,
 * while the x-prefixed ones work with the typed XML objects themselves.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML set(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class SetDocumentImpl extends XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which builds this value on it; instances
     * are normally created by the XMLBeans type system rather than called directly.
     */
    public SetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name used for every store lookup of the child element; a mismatch with
     * the schema would make lookups find nothing.
     */
    private static final QName SET_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");

    /**
     * {@inheritDoc}
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
        // Holding the monitor keeps the lookup and cast consistent with other threads working on
        // the same XML tree.
        synchronized (monitor()) {
            // Fails if this object is no longer attached to its XML tree, so a stale reference
            // cannot read detached content.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
            // Index 0 picks the first set child; the store returns null when there is none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET_QNAME, 0);
            // A missing child yields null here, unlike the indexed getters in SetImpl, which throw
            // instead.
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
        // Copies the content of set into the first set child, adding that child first if none
        // exists, so the argument itself is not attached to the tree.
        generatedSetterHelperImpl(set, SET_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * {@inheritDoc}
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
            // Appends a new empty set child and returns it for the caller to fill; calling this
            // twice leaves two children while getSet only reads the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET_QNAME);
            return target;
        }
    }
    /**
     * An XML set(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
     *
     * This is a complex type.
     */
    public static class SetImpl extends XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction path as the outer class: the schema type is handed to the superclass,
         * which owns the store.
         */
        public SetImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Nested set children use the same qualified name as the top-level element, which is what
         * lets sets contain sets.
         */
        private static final QName SET_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName OBJECT_REFERENCE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_reference");
        private static final QName FILTER_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        /**
         * The empty namespace makes set_operator an unqualified attribute, matched by local name
         * alone.
         */
        private static final QName SET_OPERATOR_QNAME = new QName("", "set_operator");

        /**
         * {@inheritDoc}
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set[] getSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every set child in document order; the array is sized from the list, so
                // with no children the result is an empty array rather than null.
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set>();
                get_store().find_all_element_users(SET_QNAME, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // The index counts only set children, not the object_reference or filter siblings,
                // and starts at 0.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET_QNAME, i);
                if (target == null) {
                    // Reached when i is at or beyond the number of set children, because the store
                    // returns null for such an index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public int sizeOfSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Live count from the store; with 3 nested sets this returns 3 and valid indexes
                // are 0 to 2.
                return get_store().count_elements(SET_QNAME);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setSetArray(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set[] setArray) {
            check_orphaned();
            // Makes the set children match the array: their number becomes the array length and
            // each holds a copy of the matching entry, so an empty array removes them all.
            arraySetterHelper(setArray, SET_QNAME);
        }

        /**
         * {@inheritDoc}
         */
        public void setSetArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing child, leaving the caller's
                // object unattached.
                target.set(set);
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set insertNewSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Inserts a new empty set child before the current child at i, so the old child at
                // i moves to i+1; the new element is returned for filling in.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().insert_element_user(SET_QNAME, i);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET_QNAME);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void removeSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later set children shift down by one, so removing in a loop by ascending index
                // skips elements.
                get_store().remove_element(SET_QNAME, i);
            }
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.String[] getObjectReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(OBJECT_REFERENCE_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each stored element to its text; two object_reference elements give a
                // two-entry String array in document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.String getObjectReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same zero-based indexing as the other repeated children, counted only among
                // object_reference elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECT_REFERENCE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the lexical text of the element, not a typed value.
                return target.getStringValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern[] xgetObjectReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the same elements as the String form, but as typed ObjectIDPattern
                // objects that stay attached to the tree, so edits to them change the document.
                java.util.List<org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern>();
                get_store().find_all_element_users(OBJECT_REFERENCE_QNAME, targetList);
                org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern[] result = new org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern xgetObjectReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern target = null;
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern)get_store().find_element_user(OBJECT_REFERENCE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public int sizeOfObjectReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts object_reference elements only; equals the length of both array getters.
                return get_store().count_elements(OBJECT_REFERENCE_QNAME);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setObjectReferenceArray(java.lang.String[] objectReferenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all object_reference elements with one per string, in array order.
                arraySetterHelper(objectReferenceArray, OBJECT_REFERENCE_QNAME);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setObjectReferenceArray(int i, java.lang.String objectReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECT_REFERENCE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of an existing element; this never creates one, so i must
                // already be valid.
                target.setStringValue(objectReference);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void xsetObjectReferenceArray(org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern[] objectReferenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed variant of the array setter: the element contents are copied from the
                // given ObjectIDPattern objects.
                arraySetterHelper(objectReferenceArray, OBJECT_REFERENCE_QNAME);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void xsetObjectReferenceArray(int i, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern objectReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern target = null;
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern)get_store().find_element_user(OBJECT_REFERENCE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the typed value's content into the existing element at i.
                target.set(objectReference);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void insertObjectReference(int i, java.lang.String objectReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBJECT_REFERENCE_QNAME, i);
                // The new element is inserted first and then given its text, both under the same
                // lock, so other threads using the monitor never see it empty.
                target.setStringValue(objectReference);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void addObjectReference(java.lang.String objectReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECT_REFERENCE_QNAME);
                // Appends after the last object_reference element and sets its text in one locked
                // step.
                target.setStringValue(objectReference);
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern insertNewObjectReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern target = null;
                // Returns an empty typed element at position i for the caller to fill; it is
                // already part of the tree.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern)get_store().insert_element_user(OBJECT_REFERENCE_QNAME, i);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern addNewObjectReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern target = null;
                // Appends an empty typed element; until the caller sets its text, the String
                // getters read it as empty text.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern)get_store().add_element_user(OBJECT_REFERENCE_QNAME);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void removeObjectReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th object_reference; the ones after it shift down by one.
                get_store().remove_element(OBJECT_REFERENCE_QNAME, i);
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
                // Gathers filter children in document order into the list, which is then copied
                // into a correctly sized array.
                get_store().find_all_element_users(FILTER_QNAME, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Indexes only filter children, starting at 0; a null result means i is out of
                // range.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of filter children currently in the store.
                return get_store().count_elements(FILTER_QNAME);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // Makes the filter children match the array, one copied entry per array element.
            arraySetterHelper(filterArray, FILTER_QNAME);
        }

        /**
         * {@inheritDoc}
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given filter's content into the existing child at i.
                target.set(filter);
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Inserts an empty filter before the current child at i and returns it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER_QNAME, i);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Appends an empty filter after the existing ones and returns it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER_QNAME);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th filter; later filters shift down by one.
                get_store().remove_element(FILTER_QNAME, i);
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetOperatorEnumeration.Enum getSetOperator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an attribute actually present on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SET_OPERATOR_QNAME);
                if (target == null) {
                    // With no attribute present, the schema's default value for set_operator, if
                    // any, is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SET_OPERATOR_QNAME);
                }
                if (target == null) {
                    // Null only when the attribute is absent and the schema supplies no default.
                    return null;
                }
                // getEnumValue maps the attribute text to the generated enumeration constant.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5.SetOperatorEnumeration.Enum)target.getEnumValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetOperatorEnumeration xgetSetOperator() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetOperatorEnumeration target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetOperatorEnumeration)get_store().find_attribute_user(SET_OPERATOR_QNAME);
                if (target == null) {
                    // Same fallback as getSetOperator, but returns the typed attribute object,
                    // which may be the default value rather than one stored on this element.
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetOperatorEnumeration)get_default_attribute_value(SET_OPERATOR_QNAME);
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public boolean isSetSetOperator() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is really present; a value obtained from the schema
                // default does not count.
                return get_store().find_attribute_user(SET_OPERATOR_QNAME) != null;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setSetOperator(org.mitre.oval.xmlSchema.ovalDefinitions5.SetOperatorEnumeration.Enum setOperator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SET_OPERATOR_QNAME);
                if (target == null) {
                    // The attribute is created when missing, so setting always leaves it present
                    // and isSetSetOperator then returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SET_OPERATOR_QNAME);
                }
                // Stores the enumeration constant as the attribute's text.
                target.setEnumValue(setOperator);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void xsetSetOperator(org.mitre.oval.xmlSchema.ovalDefinitions5.SetOperatorEnumeration setOperator) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetOperatorEnumeration target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetOperatorEnumeration)get_store().find_attribute_user(SET_OPERATOR_QNAME);
                if (target == null) {
                    // As with setSetOperator, a missing attribute is added before its value is
                    // copied in.
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetOperatorEnumeration)get_store().add_attribute_user(SET_OPERATOR_QNAME);
                }
                // Copies the content of the typed value rather than attaching the argument.
                target.set(setOperator);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void unsetSetOperator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetSetOperator returns false and the getters fall back to the
                // schema default again.
                get_store().remove_attribute(SET_OPERATOR_QNAME);
            }
        }
    }
}
