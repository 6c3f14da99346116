/*
 * Exposes the repeating field children of an OVAL record entity as an indexed list kept in the
 * XMLBeans store, on top of what EntityComplexBaseTypeImpl provides. Reads, counts, single sets,
 * inserts, appends and removals each run under the document monitor after check_orphaned, and each
 * addresses a field by its position among field elements only.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFieldType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectRecordType;

/**
 * An XML complexType(@http://oval.mitre.org/XMLSchema/oval-definitions-5#EntityObjectRecordType).
 *
 * This is a complex type.
 */
public class EntityObjectRecordTypeImpl extends EntityComplexBaseTypeImpl implements EntityObjectRecordType {
    private static final long serialVersionUID = 1L;

    public EntityObjectRecordTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FIELD = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "field");

    /**
     * Gets array of all "field" elements
     */
    public EntityObjectFieldType[] getFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every field child in document order, then copies the list into a new array;
            // later adds or removes do not resize an array already returned.
            get_store().find_all_element_users(FIELD, targetList);
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFieldType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "field" element
     */
    public EntityObjectFieldType getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFieldType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFieldType) get_store().find_element_user(FIELD, i);
            if (target == null) {
                // A missing field is an error here rather than a null: with three fields, index 3
                // throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD);
        }
    }

    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(EntityObjectFieldType[] fieldArray) {
        check_orphaned();
        // Takes no monitor lock itself; the inherited arraySetterHelper makes the field children
        // match the given array.
        arraySetterHelper(fieldArray, FIELD);
    }

    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, EntityObjectFieldType field) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFieldType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFieldType) get_store().find_element_user(FIELD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith field with the given one; it never adds a field, so the
            // index must already exist.
            target.set(field);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public EntityObjectFieldType insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFieldType target = null;
            // Inserts at position i: with fields A, B and C, insertNewField(1) gives A, new, B, C,
            // and sizeOfFieldArray then returns 4.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFieldType) get_store().insert_element_user(FIELD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public EntityObjectFieldType addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFieldType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFieldType) get_store().add_element_user(FIELD);
            return target;
        }
    }

    /**
     * Removes the ith "field" element
     */
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later fields shift down one place, so calling removeField(0) twice removes the first
            // two of the original fields.
            get_store().remove_element(FIELD, i);
        }
    }
}
