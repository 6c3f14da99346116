/*
 * Backs the line_state document and its element on the XMLBeans store, following the same steps as
 * the object side: lock the shared monitor, check the object is still attached, then find, count,
 * add or remove children by qualified name. LineStateImpl exposes two optional single-valued
 * children, show_subcommand and config_line. Both are typed as state-side string entities and both
 * live in line_state's own namespace. Absent children read as null and report false from their
 * isSet methods, while the set methods write into the first matching child, creating it when
 * missing.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos.impl;

/**
 * A document containing one line_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#catos) element.
 *
 * This is a complex type.
 */
public class LineStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the line_state child lives in the store.
     */
    public LineStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the accessors below to find the root.
     */
    private static final javax.xml.namespace.QName LINESTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "line_state");
    
    
    /**
     * Gets the "line_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.LineState getLineState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.LineState target = null;
            // First line_state child, or null when the document holds none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.LineState)get_store().find_element_user(LINESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "line_state" element
     */
    public void setLineState(org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.LineState lineState)
    {
        // Overwrites the existing first line_state or creates one, never adding a second.
        generatedSetterHelperImpl(lineState, LINESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "line_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.LineState addNewLineState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.LineState target = null;
            // Appends even when a line_state exists; getLineState() then still returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.LineState)get_store().add_element_user(LINESTATE$0);
            return target;
        }
    }
    /**
     * An XML line_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#catos).
     *
     * This is a complex type.
     */
    public static class LineStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Catos.LineStateDocument.LineState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; both child values are kept in the store.
         */
        public LineStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share line_state's namespace, unlike the set and filter names on the object
         * side, which use the base namespace.
         */
        private static final javax.xml.namespace.QName SHOWSUBCOMMAND$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "show_subcommand");
        private static final javax.xml.namespace.QName CONFIGLINE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "config_line");
        
        
        /**
         * Gets the "show_subcommand" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getShowSubcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Null means show_subcommand is absent from this state.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SHOWSUBCOMMAND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "show_subcommand" element
         */
        public boolean isSetShowSubcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches; any count above zero reports true.
                return get_store().count_elements(SHOWSUBCOMMAND$0) != 0;
            }
        }
        
        /**
         * Sets the "show_subcommand" element
         */
        public void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType showSubcommand)
        {
            // Writes index 0, creating the child if missing.
            generatedSetterHelperImpl(showSubcommand, SHOWSUBCOMMAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "show_subcommand" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewShowSubcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends unconditionally, so a second call creates a duplicate.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SHOWSUBCOMMAND$0);
                return target;
            }
        }
        
        /**
         * Unsets the "show_subcommand" element
         */
        public void unsetShowSubcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first show_subcommand child.
                get_store().remove_element(SHOWSUBCOMMAND$0, 0);
            }
        }
        
        /**
         * Gets the "config_line" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getConfigLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Null means config_line is absent; an empty entity is still returned as an
                // object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(CONFIGLINE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "config_line" element
         */
        public boolean isSetConfigLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero, including duplicates, reports true.
                return get_store().count_elements(CONFIGLINE$2) != 0;
            }
        }
        
        /**
         * Sets the "config_line" element
         */
        public void setConfigLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType configLine)
        {
            // Singleton setter: replaces the first config_line rather than appending.
            generatedSetterHelperImpl(configLine, CONFIGLINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "config_line" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewConfigLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty config_line even when one already exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(CONFIGLINE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "config_line" element
         */
        public void unsetConfigLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first config_line; if a duplicate exists, isSetConfigLine()
                // stays true.
                get_store().remove_element(CONFIGLINE$2, 0);
            }
        }
    }
}
