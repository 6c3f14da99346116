/*
 * Binds the OVAL definitions external_variable element to Java objects through the XmlBeans store.
 * The document class holds one top-level external_variable child, and the nested
 * ExternalVariableImpl exposes that child's repeating possible_value and possible_restriction
 * elements as indexed arrays. Each accessor finds its children in the backing store by QName. The
 * getters and the indexed mutators take the instance monitor and call check_orphaned before
 * touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleRestrictionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType;

/**
 * XmlBeans generated class.
 */
public class ExternalVariableDocumentImpl
        extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.VariableDocumentImpl
        implements org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes the element this instance binds, and it is passed unchanged to the
     * superclass.
     */
    public ExternalVariableDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match on both the namespace URI and the local name, so an external_variable
     * element in any other namespace is not found.
     */
    private static final QName EXTERNAL_VARIABLE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "external_variable");
    
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable getExternalVariable() {
        // Holding the monitor keeps the store from changing between the orphan check and the
        // lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable target = null;
            // Index 0 selects the first external_variable child in the store.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable) get_store().find_element_user(EXTERNAL_VARIABLE_QNAME, 0);
            // A missing child gives null here, while the indexed array getters below throw
            // instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setExternalVariable(org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable externalVariable) {
        // With the singleton kind and index 0, the helper writes into the one external_variable
        // slot rather than treating the element as a list.
        generatedSetterHelperImpl(externalVariable, EXTERNAL_VARIABLE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable addNewExternalVariable() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable target = null;
            // Appends a fresh, empty child and returns it so the caller can fill it in.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable) get_store().add_element_user(EXTERNAL_VARIABLE_QNAME);
            return target;
        }
    }
    /**
     * An XML external_variable(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
     *
     * This is a complex type.
     */
    public static class ExternalVariableImpl
            extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.VariableTypeImpl
            implements org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable {
        private static final long serialVersionUID = 1L;
        
        public ExternalVariableImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The possible_value and possible_restriction children are kept in separate runs, each
         * found by its own QName.
         */
        private static final QName POSSIBLE_VALUE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "possible_value");
        private static final QName POSSIBLE_RESTRICTION_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "possible_restriction");
        
        public PossibleValueType[] getPossibleValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every possible_value child in document order and then copies them into
                // a typed array. With no children the result is an empty array, not null. Three
                // children give an array of length 3.
                java.util.List list = new java.util.ArrayList();
                get_store().find_all_element_users(POSSIBLE_VALUE_QNAME, list);
                PossibleValueType[] array = new PossibleValueType[list.size()];
                list.toArray(array);
                return array;
            }
        }
        
        public PossibleValueType getPossibleValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PossibleValueType target = null;
                // The store returns null for an index past the last match, and that null becomes
                // an IndexOutOfBoundsException. With two children, i = 2 throws.
                target = (PossibleValueType) get_store().find_element_user(POSSIBLE_VALUE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfPossibleValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only possible_value children, so possible_restriction elements do not
                // affect this size.
                return get_store().count_elements(POSSIBLE_VALUE_QNAME);
            }
        }
        
        public void setPossibleValueArray(PossibleValueType[] possibleValueArray) {
            check_orphaned();
            // Replaces the current possible_value children with the contents of the given array.
            arraySetterHelper(possibleValueArray, POSSIBLE_VALUE_QNAME);
        }
        
        public void setPossibleValueArray(int i, PossibleValueType possibleValue) {
            synchronized (monitor()) {
                check_orphaned();
                PossibleValueType target = null;
                target = (PossibleValueType) get_store().find_element_user(POSSIBLE_VALUE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into the existing child at i instead of adding an
                // element, so the count stays the same.
                target.set(possibleValue);
            }
        }
        
        public PossibleValueType insertNewPossibleValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PossibleValueType target = null;
                // Creates an empty element at position i among the possible_value children, which
                // moves the later ones up. Inserting at 0 when there are two children makes the
                // old child 0 become child 1.
                target = (PossibleValueType) get_store().insert_element_user(POSSIBLE_VALUE_QNAME, i);
                return target;
            }
        }
        
        public PossibleValueType addNewPossibleValue() {
            synchronized (monitor()) {
                check_orphaned();
                PossibleValueType target = null;
                // Adds the new empty element after the last existing possible_value.
                target = (PossibleValueType) get_store().add_element_user(POSSIBLE_VALUE_QNAME);
                return target;
            }
        }
        
        public void removePossibleValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at i, and the later possible_value children each move down one
                // index.
                get_store().remove_element(POSSIBLE_VALUE_QNAME, i);
            }
        }
        
        public PossibleRestrictionType[] getPossibleRestrictionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Works like the possible_value array getter but collects possible_restriction
                // children, returning an empty array when there are none.
                java.util.List list = new java.util.ArrayList();
                get_store().find_all_element_users(POSSIBLE_RESTRICTION_QNAME, list);
                PossibleRestrictionType[] array = new PossibleRestrictionType[list.size()];
                list.toArray(array);
                return array;
            }
        }
        
        public PossibleRestrictionType getPossibleRestrictionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PossibleRestrictionType target = null;
                // An index at or past the count of possible_restriction children throws
                // IndexOutOfBoundsException instead of returning null.
                target = (PossibleRestrictionType) get_store().find_element_user(POSSIBLE_RESTRICTION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfPossibleRestrictionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only possible_restriction children.
                return get_store().count_elements(POSSIBLE_RESTRICTION_QNAME);
            }
        }
        
        public void setPossibleRestrictionArray(PossibleRestrictionType[] possibleRestrictionArray) {
            check_orphaned();
            // Replaces the current possible_restriction children with the contents of the given
            // array.
            arraySetterHelper(possibleRestrictionArray, POSSIBLE_RESTRICTION_QNAME);
        }
        
        public void setPossibleRestrictionArray(int i, PossibleRestrictionType possibleRestriction) {
            synchronized (monitor()) {
                check_orphaned();
                PossibleRestrictionType target = null;
                target = (PossibleRestrictionType) get_store().find_element_user(POSSIBLE_RESTRICTION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing restriction at i in place, so the count is unchanged.
                target.set(possibleRestriction);
            }
        }
        
        public PossibleRestrictionType insertNewPossibleRestriction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PossibleRestrictionType target = null;
                // Inserts an empty restriction at i, and the later restrictions each move up one
                // index.
                target = (PossibleRestrictionType) get_store().insert_element_user(POSSIBLE_RESTRICTION_QNAME, i);
                return target;
            }
        }
        
        public PossibleRestrictionType addNewPossibleRestriction() {
            synchronized (monitor()) {
                check_orphaned();
                PossibleRestrictionType target = null;
                // Adds the new empty restriction after the last existing one.
                target = (PossibleRestrictionType) get_store().add_element_user(POSSIBLE_RESTRICTION_QNAME);
                return target;
            }
        }
        
        public void removePossibleRestriction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the restriction at i, and the later restrictions each move down one
                // index.
                get_store().remove_element(POSSIBLE_RESTRICTION_QNAME, i);
            }
        }
    }
}
