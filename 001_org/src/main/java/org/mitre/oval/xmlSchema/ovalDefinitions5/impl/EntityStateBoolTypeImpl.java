/*
 * Gives typed read, write, test and remove access to six unqualified attributes of an element
 * whose text content is a union of a boolean and an empty string: datatype, operation, mask,
 * var_ref, var_check and entity_check. Each attribute has a getter and an xget pair that read the
 * value, either as a plain Java value or as a typed XmlBeans object. Each also has a set and xset
 * pair that write it, an isSet test and an unset that removes it. Every accessor locks the
 * object's monitor and calls check_orphaned() before it touches the shared attribute store from
 * get_store(). Getters fall back to the schema type's default value when the attribute is absent,
 * except for var_ref, which has no fallback.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML EntityStateBoolType.
 *
 * This is a union type. Instances are of one of the following types:
 *     EmptyStringType
 *     XmlBoolean
 */
public class EntityStateBoolTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType,org.apache.xmlbeans.XmlBoolean,org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType
{
    /**
     * Fixed serialization version, so serialized forms stay compatible only while it is left at 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public entry point for building an instance of the given schema type; it always passes true
     * as the XmlUnionImpl flag.
     */
    public EntityStateBoolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the XmlUnionImpl flag themselves instead of the fixed true used by
     * the public constructor.
     */
    protected EntityStateBoolTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes; every
     * accessor for an attribute looks it up through the same constant.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = 
        new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName OPERATION$2 = 
        new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MASK$4 = 
        new javax.xml.namespace.QName("", "mask");
    private static final javax.xml.namespace.QName VARREF$6 = 
        new javax.xml.namespace.QName("", "var_ref");
    private static final javax.xml.namespace.QName VARCHECK$8 = 
        new javax.xml.namespace.QName("", "var_check");
    private static final javax.xml.namespace.QName ENTITYCHECK$10 = 
        new javax.xml.namespace.QName("", "entity_check");

    
    /**
     * Gets the "datatype" attribute
     */
    public java.lang.String getDatatype()
    {
        // Every accessor synchronizes on monitor() so that a find-then-add on the store cannot
        // interleave with another thread's access to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only an attribute actually present in the instance is found here; a missing one
            // yields null and leads to the default lookup below.
            SimpleValue t = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            if (t == null)
            {
                // When the attribute is absent, the schema-declared default is used, so a document
                // without datatype can still report a value.
                t = (SimpleValue) get_default_attribute_value(DATATYPE$0);
            }
            if (t == null)
            {
                // Null means the attribute is neither present nor given a default by the schema.
                return null;
            }
            // Returns the lexical text of the attribute, not a checked enumeration value; use
            // xgetDatatype for the typed form.
            return t.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Same present-then-default lookup as getDatatype, but it hands back the typed
            // XmlBeans object itself.
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration t = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (t == null)
            {
                t = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
            }
            // May be null when the attribute is absent and the schema gives no default, so callers
            // must check before using it.
            return t;
        }
    }
    
    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores defaults. For example, with no
            // datatype attribute but a schema default, getDatatype returns the default while this
            // returns false.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    
    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(java.lang.String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Find-or-add keeps at most one datatype attribute: an existing one is overwritten in
            // place rather than duplicated.
            SimpleValue t = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            if (t == null)
            {
                t = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
            }
            // The string is written as the attribute's text; the code here does not check it
            // against the enumeration.
            t.setStringValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration t = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (t == null)
            {
                t = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
            }
            // set() copies the given object's value into the attribute held in the store, so the
            // caller's object does not become part of this document.
            t.set(datatype);
        }
    }
    
    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDatatype returns false and the getters fall back to the schema
            // default again.
            get_store().remove_attribute(DATATYPE$0);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Same lookup order as datatype: the stored attribute first, then the schema default,
            // then null.
            SimpleValue t = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
            if (t == null)
            {
                t = (SimpleValue) get_default_attribute_value(OPERATION$2);
            }
            if (t == null)
            {
                return null;
            }
            // getEnumValue() returns a generic enum value, which is cast to the
            // OperationEnumeration constant type.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)t.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration t = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
            if (t == null)
            {
                t = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION$2);
            }
            return t;
        }
    }
    
    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicitly stored operation attribute, whatever default the schema
            // may declare.
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue t = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
            if (t == null)
            {
                t = (SimpleValue) get_store().add_attribute_user(OPERATION$2);
            }
            // Stores the enum constant; the find-or-add above ensures a single operation
            // attribute.
            t.setEnumValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration t = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
            if (t == null)
            {
                t = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().add_attribute_user(OPERATION$2);
            }
            t.set(operation);
        }
    }
    
    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing operation makes getOperation report the schema default, or null if there is
            // none.
            get_store().remove_attribute(OPERATION$2);
        }
    }
    
    /**
     * Gets the "mask" attribute
     */
    public boolean getMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // mask follows the same present-then-default lookup, but its getter returns a
            // primitive boolean.
            SimpleValue t = (SimpleValue) get_store().find_attribute_user(MASK$4);
            if (t == null)
            {
                t = (SimpleValue) get_default_attribute_value(MASK$4);
            }
            if (t == null)
            {
                // With no attribute and no default, false is returned, so absence looks the same
                // as an explicit false. For example, before any set, getMask() returns false and
                // isSetMask() returns false; after setMask(false), getMask() is still false but
                // isSetMask() is true.
                return false;
            }
            return t.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mask" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Typed form of mask; it returns null rather than false when the attribute is absent
            // and has no default.
            org.apache.xmlbeans.XmlBoolean t = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
            }
            return t;
        }
    }
    
    /**
     * True if has "mask" attribute
     */
    public boolean isSetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an explicit mask of false from a missing mask, since getMask
            // returns false for both.
            return get_store().find_attribute_user(MASK$4) != null;
        }
    }
    
    /**
     * Sets the "mask" attribute
     */
    public void setMask(boolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue t = (SimpleValue) get_store().find_attribute_user(MASK$4);
            if (t == null)
            {
                t = (SimpleValue) get_store().add_attribute_user(MASK$4);
            }
            // Writes the boolean after find-or-add, so repeated calls update one attribute.
            t.setBooleanValue(mask);
        }
    }
    
    /**
     * Sets (as xml) the "mask" attribute
     */
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlBoolean t = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK$4);
            }
            t.set(mask);
        }
    }
    
    /**
     * Unsets the "mask" attribute
     */
    public void unsetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getMask falls back to the schema default or to false.
            get_store().remove_attribute(MASK$4);
        }
    }
    
    /**
     * Gets the "var_ref" attribute
     */
    public java.lang.String getVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Unlike the other attributes, var_ref has no schema-default fallback: a missing
            // attribute goes straight to null.
            SimpleValue t = (SimpleValue) get_store().find_attribute_user(VARREF$6);
            if (t == null)
            {
                return null;
            }
            return t.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "var_ref" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern t = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
            // Returns the stored VariableIDPattern or null when var_ref is absent; no default is
            // consulted.
            return t;
        }
    }
    
    /**
     * True if has "var_ref" attribute
     */
    public boolean isSetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because var_ref has no default fallback, this agrees with getVarRef returning
            // non-null.
            return get_store().find_attribute_user(VARREF$6) != null;
        }
    }
    
    /**
     * Sets the "var_ref" attribute
     */
    public void setVarRef(java.lang.String varRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue t = (SimpleValue) get_store().find_attribute_user(VARREF$6);
            if (t == null)
            {
                t = (SimpleValue) get_store().add_attribute_user(VARREF$6);
            }
            // The reference text is stored as given; the code here does not check it against the
            // VariableIDPattern type.
            t.setStringValue(varRef);
        }
    }
    
    /**
     * Sets (as xml) the "var_ref" attribute
     */
    public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern t = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
            if (t == null)
            {
                t = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().add_attribute_user(VARREF$6);
            }
            // Copies the typed pattern value into the single var_ref attribute, creating the
            // attribute first if needed.
            t.set(varRef);
        }
    }
    
    /**
     * Unsets the "var_ref" attribute
     */
    public void unsetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARREF$6);
        }
    }
    
    /**
     * Gets the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // var_check uses the same present-then-default lookup as operation; with neither
            // present the result is null.
            SimpleValue t = (SimpleValue) get_store().find_attribute_user(VARCHECK$8);
            if (t == null)
            {
                t = (SimpleValue) get_default_attribute_value(VARCHECK$8);
            }
            if (t == null)
            {
                return null;
            }
            // Casts the generic enum value to a CheckEnumeration constant.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)t.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration t = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
            if (t == null)
            {
                t = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(VARCHECK$8);
            }
            return t;
        }
    }
    
    /**
     * True if has "var_check" attribute
     */
    public boolean isSetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default for var_check does not count here; only a stored attribute does.
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }
    
    /**
     * Sets the "var_check" attribute
     */
    public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue t = (SimpleValue) get_store().find_attribute_user(VARCHECK$8);
            if (t == null)
            {
                t = (SimpleValue) get_store().add_attribute_user(VARCHECK$8);
            }
            // Find-or-add followed by an enum write, so setting var_check twice leaves one
            // attribute holding the second value.
            t.setEnumValue(varCheck);
        }
    }
    
    /**
     * Sets (as xml) the "var_check" attribute
     */
    public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration t = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
            if (t == null)
            {
                t = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(VARCHECK$8);
            }
            t.set(varCheck);
        }
    }
    
    /**
     * Unsets the "var_check" attribute
     */
    public void unsetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing var_check brings back the default-or-null behavior of getVarCheck.
            get_store().remove_attribute(VARCHECK$8);
        }
    }
    
    /**
     * Gets the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // entity_check lookup: the stored attribute first, then the schema default, then null.
            SimpleValue t = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
            if (t == null)
            {
                t = (SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
            }
            if (t == null)
            {
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)t.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration t = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
            // Returns null when entity_check is absent and has no default.
            if (t == null)
            {
                t = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
            }
            return t;
        }
    }
    
    /**
     * True if has "entity_check" attribute
     */
    public boolean isSetEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYCHECK$10) != null;
        }
    }
    
    /**
     * Sets the "entity_check" attribute
     */
    public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue t = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
            if (t == null)
            {
                t = (SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // Writes the CheckEnumeration constant into the single entity_check attribute, adding
            // it if it was missing.
            t.setEnumValue(entityCheck);
        }
    }
    
    /**
     * Sets (as xml) the "entity_check" attribute
     */
    public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration t = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
            if (t == null)
            {
                t = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK$10);
            }
            t.set(entityCheck);
        }
    }
    
    /**
     * Unsets the "entity_check" attribute
     */
    public void unsetEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetEntityCheck is false and the getters report the default or null.
            get_store().remove_attribute(ENTITYCHECK$10);
        }
    }
}
