/*
 * Binds one node of an XmlBeans XML store to an OVAL variable entry. The entry has a repeatable
 * "value" element, an optional "notes" element, and "id", "datatype" and "comment" attributes.
 * Most accessors lock on monitor() and call check_orphaned(), so a node detached from its document
 * fails before use. They then read or edit the store through get_store(), so every change lands
 * directly in the XML tree rather than in Java fields. Plain getters return Java values, or null
 * when the item is absent, while the x-prefixed methods return the live typed XML objects.
 */
package org.mitre.oval.xmlSchema.ovalVariables5.impl;

/**
 * An XML VariableType(@http://oval.mitre.org/XMLSchema/oval-variables-5).
 *
 * This is a complex type.
 */
public class VariableTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalVariables5.VariableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is what the base class uses to type and validate this node's
     * content.
     */
    public VariableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by name inside the oval-variables-5 namespace.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-variables-5", "value");
    private static final javax.xml.namespace.QName NOTES$2 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-variables-5", "notes");
    /**
     * The three attribute names use an empty namespace URI, so they match unqualified attributes
     * on the element.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName DATATYPE$6 = 
        new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName COMMENT$8 = 
        new javax.xml.namespace.QName("", "comment");
    
    
    /**
     * Gets array of all "value" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getValueArray()
    {
        // Collects every "value" child in document order into a fresh array. The array is a
        // snapshot, but its items are the live XML objects: editing an item edits the tree, while
        // adding or removing elements later does not resize an array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(VALUE$0, i);
            // find_element_user returns null when fewer than i+1 values exist. For example, with
            // two values, i = 2 yields null and so the IndexOutOfBoundsException below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the current tree, so it is the upper bound (exclusive) for every
            // index-based method here.
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(org.apache.xmlbeans.XmlAnySimpleType[] valueArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of "value" children with the array's items in
        // order, so afterwards sizeOfValueArray() equals valueArray.length.
        arraySetterHelper(valueArray, VALUE$0);
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, org.apache.xmlbeans.XmlAnySimpleType value)
    {
        // KIND_SETTERHELPER_ARRAYITEM overwrites the content of the existing ith "value" element
        // and does not create a missing one, so i must lie between 0 and sizeOfValueArray()-1.
        generatedSetterHelperImpl(value, VALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new empty element takes position i and the elements from i onward shift up by
            // one. For example, with values at 0..2, insertNewValue(1) moves the former index-1
            // value to index 2.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new element is appended after the last existing "value", so its index equals the
            // previous sizeOfValueArray().
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later values shift down by one after the removal, so a loop that removes several
            // values has to walk indexes from the highest down.
            get_store().remove_element(VALUE$0, i);
        }
    }
    
    /**
     * Gets the "notes" element
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.NotesType getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.NotesType target = null;
            // Only the first "notes" child (index 0) is looked at; when it is absent, null is
            // passed straight through.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.NotesType)get_store().find_element_user(NOTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an empty notes element still counts as set.
            return get_store().count_elements(NOTES$2) != 0;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(org.mitre.oval.xmlSchema.ovalCommon5.NotesType notes)
    {
        // KIND_SETTERHELPER_SINGLETON always targets index 0, so this replaces any existing "notes"
        // element instead of adding a second one.
        generatedSetterHelperImpl(notes, NOTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notes" element
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.NotesType addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.NotesType target = null;
            // add_element_user appends without checking for an existing "notes" element, while
            // getNotes and unsetNotes address only index 0.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.NotesType)get_store().add_element_user(NOTES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTES$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null here rather than an empty string, so callers can
            // tell "absent" from "present but empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            // Returns the live typed attribute object, or null when it is absent; changing that
            // object changes the attribute in place.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of stacking copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(ID$4);
            }
            // set() takes over the value of the given object; the attribute node already in the
            // tree is the one that gets updated.
            target.set(id);
        }
    }
    
    /**
     * Gets the "datatype" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum getDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching SimpleDatatypeEnumeration
            // constant. The cast is needed because getEnumValue returns the general
            // StringEnumAbstractBase type.
            return (org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration)get_store().find_attribute_user(DATATYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$6);
            }
            // setEnumValue writes the constant's string form as the attribute text, using the same
            // find-or-create step as setId.
            target.setEnumValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration)get_store().find_attribute_user(DATATYPE$6);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration)get_store().add_attribute_user(DATATYPE$6);
            }
            target.set(datatype);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // "comment" is handled as a plain XmlString, unlike "id" and "datatype", which use
            // OVAL-specific simple types.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT$8);
            return target;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$8);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT$8);
            if (target == null)
            {
                // Same find-or-create step as setComment, but set() then takes the XmlString's
                // value instead of raw text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMENT$8);
            }
            target.set(comment);
        }
    }
}
