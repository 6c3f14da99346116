/*
 * Backs the esx visdkmanagedobject_state element with an XmlBeans store: the outer document class
 * reaches the single top-level state element, and the nested class reads and writes its property
 * and value children, each kept as a single element at index 0. Except for the setters, each
 * accessor takes the shared monitor() lock and calls check_orphaned() before touching get_store(),
 * so a detached object fails early. Getters return null for an absent child, isSet methods report
 * whether any such child exists, addNew methods append a fresh empty child, and unset methods
 * remove the first one.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VisdkmanagedobjectStateDocument;

/**
 * A document containing one visdkmanagedobject_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#esx) element.
 *
 * This is a complex type.
 */
public class VisdkmanagedobjectStateDocumentImpl extends StateDocumentImpl implements VisdkmanagedobjectStateDocument
{
    private static final long serialVersionUID = 1L;
    
    public VisdkmanagedobjectStateDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level state element in the esx namespace; all lookups and
     * insertions in the outer class use it.
     */
    private static final QName VISDKMANAGEDOBJECTSTATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "visdkmanagedobject_state");
    
    
    /**
     * Gets the "visdkmanagedobject_state" element
     */
    public VisdkmanagedobjectState getVisdkmanagedobjectState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisdkmanagedobjectState target = null;
            // Only the first matching element is looked up, and null comes back when none exists.
            target = (VisdkmanagedobjectState)get_store().find_element_user(VISDKMANAGEDOBJECTSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "visdkmanagedobject_state" element
     */
    public void setVisdkmanagedobjectState(final VisdkmanagedobjectState visdkmanagedobjectState)
    {
        generatedSetterHelperImpl(visdkmanagedobjectState, VISDKMANAGEDOBJECTSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "visdkmanagedobject_state" element
     */
    public VisdkmanagedobjectState addNewVisdkmanagedobjectState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisdkmanagedobjectState target = null;
            // Appends rather than replaces, so if a state element already exists there will be two
            // and the getter keeps returning the first.
            target = (VisdkmanagedobjectState)get_store().add_element_user(VISDKMANAGEDOBJECTSTATE$0);
            return target;
        }
    }
    /**
     * An XML visdkmanagedobject_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#esx).
     *
     * This is a complex type.
     */
    public static class VisdkmanagedobjectStateImpl extends StateTypeImpl implements VisdkmanagedobjectState
    {
        private static final long serialVersionUID = 1L;
        
        public VisdkmanagedobjectStateImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the esx namespace; a lookup under the base namespace would find
         * nothing.
         */
        private static final QName PROPERTY$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "property");
        private static final QName VALUE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "value");
        
        
        /**
         * Gets the "property" element
         */
        public EntityStateStringType getProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // The returned property is live, so changing it edits this state directly.
                target = (EntityStateStringType)get_store().find_element_user(PROPERTY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "property" element
         */
        public boolean isSetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(PROPERTY$0) != 0;
            }
        }
        
        /**
         * Sets the "property" element
         */
        public void setProperty(final EntityStateStringType property)
        {
            // Replaces the property at index 0, or creates it if absent, keeping a single child.
            generatedSetterHelperImpl(property, PROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "property" element
         */
        public EntityStateStringType addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a new empty property even if one exists; use setProperty to replace
                // instead.
                target = (EntityStateStringType)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "property" element
         */
        public void unsetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first property element.
                get_store().remove_element(PROPERTY$0, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public EntityStateAnySimpleType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAnySimpleType target = null;
                // The value child is typed for any simple value and is read the same way as
                // property: first element or null.
                target = (EntityStateAnySimpleType)get_store().find_element_user(VALUE$2, 0);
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
                return get_store().count_elements(VALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(final EntityStateAnySimpleType value)
        {
            // Same replace-or-create behaviour at index 0 as setProperty.
            generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "value" element
         */
        public EntityStateAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAnySimpleType target = null;
                // A second call leaves two value elements; getValue still returns the first.
                target = (EntityStateAnySimpleType)get_store().add_element_user(VALUE$2);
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
                // Removes the first value element, after which isSetValue turns false if it was
                // the only one.
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}
