/*
 * Maps one XML document whose root is an environmentvariable58_item element onto Java objects,
 * backed by the XMLBeans store underneath. The outer class reads, replaces or appends that root
 * element; the nested class does the same for the item's pid, name and value child elements. Every
 * read and append locks the object's monitor, checks the object is still attached to a store, and
 * then goes to that store by qualified name. Setters give that work to the base-class helper, so
 * they lock nothing here themselves.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.impl;

/**
 * An XML environmentvariable58_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent).
 *
 */
public class Environmentvariable58ItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.Environmentvariable58ItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type when it builds this object; the base class
     * keeps it for validation and type lookups.
     */
    public Environmentvariable58ItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, because store lookups compare the
     * whole qualified name and a mismatch makes the getter return null.
     */
    private static final javax.xml.namespace.QName ENVIRONMENTVARIABLE58ITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "environmentvariable58_item");
    
    
    /**
     * Gets the "environmentvariable58_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.Environmentvariable58ItemDocument.Environmentvariable58Item getEnvironmentvariable58Item()
    {
        // Locking on monitor() rather than this serialises with every other object sharing the
        // same underlying store, and check_orphaned fails early if this object has been detached
        // from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.Environmentvariable58ItemDocument.Environmentvariable58Item target = null;
            // Index 0 picks the first matching child; the store gives null when there is none, and
            // the cast holds because the schema binds this element name to the item type.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.Environmentvariable58ItemDocument.Environmentvariable58Item)get_store().find_element_user(ENVIRONMENTVARIABLE58ITEM$0, 0);
            // The branch yields the same value as falling through, so a missing root element
            // reaches callers as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "environmentvariable58_item" element
     */
    public void setEnvironmentvariable58Item(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.Environmentvariable58ItemDocument.Environmentvariable58Item environmentvariable58Item)
    {
        // The singleton setter kind writes into the child at index 0, creating it when none
        // exists, so repeated calls never pile up duplicate roots.
        generatedSetterHelperImpl(environmentvariable58Item, ENVIRONMENTVARIABLE58ITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "environmentvariable58_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.Environmentvariable58ItemDocument.Environmentvariable58Item addNewEnvironmentvariable58Item()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.Environmentvariable58ItemDocument.Environmentvariable58Item target = null;
            // This appends whether or not a root element already exists; calling it twice leaves
            // two children, and the getter then still returns the first one.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.Environmentvariable58ItemDocument.Environmentvariable58Item)get_store().add_element_user(ENVIRONMENTVARIABLE58ITEM$0);
            return target;
        }
    }
    /**
     * An XML environmentvariable58_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent).
     *
     */
    public static class Environmentvariable58ItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.Environmentvariable58ItemDocument.Environmentvariable58Item
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system with the item's schema type, the same way as the outer document
         * class.
         */
        public Environmentvariable58ItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The numeric suffixes keep the constant names distinct; each QName is the lookup key for
         * one optional child element in the shared store.
         */
        private static final javax.xml.namespace.QName PID$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "pid");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "name");
        private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "value");
        

        /**
         * Gets the "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Returns the first pid child, or null when the item has none, so callers can tell
                // absence from an empty entity.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(PID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pid" element
         */
        public boolean isSetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero, including an invalid count of two or more after repeated
                // appends, reads as set; zero means absent.
                return get_store().count_elements(PID$0) != 0;
            }
        }
        
        /**
         * Sets the "pid" element
         */
        public void setPid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType pid)
        {
            // Replaces the first pid child, or adds one when absent, through the singleton path
            // also used for the root element.
            generatedSetterHelperImpl(pid, PID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends unconditionally, so use the setter when at most one pid must remain.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(PID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "pid" element
         */
        public void unsetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two pid children present the second
                // stays, and isSetPid stays true.
                get_store().remove_element(PID$0, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Same lookup as for pid: first name child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like isSetPid, this tells presence only and says nothing about whether the name
                // entity holds any text.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name)
        {
            // Writes the first name child, creating it when it is missing.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds another name child after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first name child only.
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType target = null;
                // The value child is typed as an any-simple-type entity, so its text is not
                // limited to one primitive form such as the integer pid.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one value child exists.
                return get_store().count_elements(VALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType value)
        {
            // Writes the first value child, creating it when it is missing.
            generatedSetterHelperImpl(value, VALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "value" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType target = null;
                // Adds another value child after any existing ones, leaving earlier ones
                // untouched.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType)get_store().add_element_user(VALUE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first value child and leaves any later ones in place.
                get_store().remove_element(VALUE$4, 0);
            }
        }
    }
}
