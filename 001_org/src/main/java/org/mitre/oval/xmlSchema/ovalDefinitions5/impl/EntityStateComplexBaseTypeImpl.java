/*
 * Adds an unqualified entity_check attribute to the complex-entity base type, with typed get,
 * xget, set, xset, isSet and unset accessors. Each one locks the object's monitor, calls
 * check_orphaned() and then works on the shared attribute store. Reads prefer the stored
 * attribute, fall back to the schema default, and otherwise give null. Writes find or add the
 * single attribute before storing the value.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.SimpleValue;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateComplexBaseType;

/**
 * An XML EntityStateComplexBaseType.
 *
 * This is a complex type.
 */
public class EntityStateComplexBaseTypeImpl extends EntityComplexBaseTypeImpl implements EntityStateComplexBaseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the EntityComplexBaseTypeImpl constructor; the
     * entity_check accessors below need no further setup.
     */
    public EntityStateComplexBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same unqualified entity_check name as the union entity class, so both read the same
     * attribute in a document.
     */
    private static final javax.xml.namespace.QName ENTITYCHECK$8 = 
        new javax.xml.namespace.QName("", "entity_check");

    
    /**
     * Gets the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The stored attribute wins; a missing one leads to the schema default below, and null
            // if there is none.
            SimpleValue t = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK$8);
            if (t == null)
            {
                t = (SimpleValue) get_default_attribute_value(ENTITYCHECK$8);
            }
            if (t == null)
            {
                return null;
            }
            // getEnumValue() is cast to the CheckEnumeration constant type.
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
            // Typed form of the same lookup; it may return null, so callers must check.
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration t = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$8);
            if (t == null)
            {
                t = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK$8);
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
            // Ignores schema defaults: false here while getEntityCheck returns a default value is
            // a normal state.
            return get_store().find_attribute_user(ENTITYCHECK$8) != null;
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
            // Find-or-add ensures only one entity_check attribute exists before the value is
            // written.
            SimpleValue t = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK$8);
            if (t == null)
            {
                t = (SimpleValue) get_store().add_attribute_user(ENTITYCHECK$8);
            }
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
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration t = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$8);
            if (t == null)
            {
                t = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK$8);
            }
            // Copies the given typed value into the stored attribute.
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
            // After removal, the getters fall back to the default or null, and isSetEntityCheck
            // returns false.
            get_store().remove_attribute(ENTITYCHECK$8);
        }
    }
}
