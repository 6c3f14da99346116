/*
 * Binds an XML document whose root is the aix oslevel_state element, and the nested
 * OslevelStateImpl binds that element's single maintenance_level child, typed as a version entity.
 * Both levels follow the same pattern: each accessor calls check_orphaned and then reads or
 * changes the store from get_store(), mostly under the store's monitor. Unlike the children of
 * no_state, maintenance_level has no isSet or unset accessor here. Once added, it can be read,
 * replaced or duplicated through this class, but not removed.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix.impl;

/**
 * A document containing one oslevel_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix) element.
 *
 * This is a complex type.
 */
public class OslevelStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument
{
    private static final long serialVersionUID = 1L;
    
    public OslevelStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all outer lookups depend on it matching the documents
     * being read.
     */
    private static final javax.xml.namespace.QName OSLEVELSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "oslevel_state");
    
    
    /**
     * Gets the "oslevel_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.OslevelState getOslevelState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.OslevelState target = null;
            // First oslevel_state element, or null when the document has none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.OslevelState)get_store().find_element_user(OSLEVELSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oslevel_state" element
     */
    public void setOslevelState(org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.OslevelState oslevelState)
    {
        // Writes oslevelState's content into the root at index 0, adding the root first if it is
        // absent.
        generatedSetterHelperImpl(oslevelState, OSLEVELSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oslevel_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.OslevelState addNewOslevelState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.OslevelState target = null;
            // Appends unconditionally, so a second call leaves two oslevel_state elements, of
            // which only the first is returned by the getter.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.OslevelState)get_store().add_element_user(OSLEVELSTATE$0);
            return target;
        }
    }
    /**
     * An XML oslevel_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
     *
     * This is a complex type.
     */
    public static class OslevelStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelStateDocument.OslevelState
    {
        private static final long serialVersionUID = 1L;
        
        public OslevelStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this class adds to StateTypeImpl.
         */
        private static final javax.xml.namespace.QName MAINTENANCELEVEL$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "maintenance_level");
        
        
        /**
         * Gets the "maintenance_level" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getMaintenanceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType target = null;
                // Absence is reported as null, and there is no isSet method here, so callers must
                // test the result for null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType)get_store().find_element_user(MAINTENANCELEVEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "maintenance_level" element
         */
        public void setMaintenanceLevel(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType maintenanceLevel)
        {
            // Writes maintenanceLevel's content into the first maintenance_level child, creating
            // it when there is none.
            generatedSetterHelperImpl(maintenanceLevel, MAINTENANCELEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "maintenance_level" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewMaintenanceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType target = null;
                // Appends a new empty maintenance_level even if one exists; getMaintenanceLevel
                // still returns the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType)get_store().add_element_user(MAINTENANCELEVEL$0);
                return target;
            }
        }
    }
}
