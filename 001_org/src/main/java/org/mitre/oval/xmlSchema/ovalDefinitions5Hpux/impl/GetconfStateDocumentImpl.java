/*
 * Implements the getconf_state document and its state element type as accessors over an XMLBeans
 * store, mirroring the getconf_object implementation without any repeating children. Each read or
 * edit locks monitor(), checks that the object is still attached, and finds, counts, adds or
 * removes a child by its QName. The state carries three optional singleton children,
 * parameter_name, pathname and output, each with get, isSet, set, addNew and unset. All three
 * names use the hpux namespace, and output is typed as an any-simple-type state entity rather than
 * a string entity.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

/**
 * An XML document type.
 * Localname: getconf_state
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument
 */
public class GetconfStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the runtime for the getconf_state document type, and the type is passed straight to
     * the base class.
     */
    public GetconfStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's single child name; getGetconfState and addNewGetconfState both key on it.
     */
    private static final javax.xml.namespace.QName GETCONFSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "getconf_state");
    
    
    /**
     * Gets the "getconf_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState getGetconfState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState target = null;
            // Returns the first getconf_state child, or null when the document is still empty.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState)get_store().find_element_user(GETCONFSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getconf_state" element
     */
    public void setGetconfState(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState getconfState)
    {
        // Singleton write at index 0; there is no lock or orphan check in this method itself.
        generatedSetterHelperImpl(getconfState, GETCONFSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getconf_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState addNewGetconfState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState target = null;
            // Appends a new empty getconf_state child even if one already exists.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState)get_store().add_element_user(GETCONFSTATE$0);
            return target;
        }
    }
    /**
     * An XML getconf_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
     *
     * This is a complex type.
     */
    public static class GetconfStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfStateDocument.GetconfState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the element schema type from the runtime; no data is held in fields.
         */
        public GetconfStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the object type, all three state child names use the hpux namespace.
         */
        private static final javax.xml.namespace.QName PARAMETERNAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "parameter_name");
        private static final javax.xml.namespace.QName PATHNAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "pathname");
        private static final javax.xml.namespace.QName OUTPUT$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "output");
        
        
        /**
         * Gets the "parameter_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getParameterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first parameter_name child, or null when it is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(PARAMETERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parameter_name" element
         */
        public boolean isSetParameterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is any count above zero.
                return get_store().count_elements(PARAMETERNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "parameter_name" element
         */
        public void setParameterName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType parameterName)
        {
            // Singleton write to parameter_name index 0.
            generatedSetterHelperImpl(parameterName, PARAMETERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parameter_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewParameterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(PARAMETERNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "parameter_name" element
         */
        public void unsetParameterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first parameter_name child.
                get_store().remove_element(PARAMETERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "pathname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPathname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first pathname child, or null when absent; pathname is independent
                // of parameter_name.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(PATHNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pathname" element
         */
        public boolean isSetPathname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATHNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "pathname" element
         */
        public void setPathname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType pathname)
        {
            // Singleton write to pathname index 0.
            generatedSetterHelperImpl(pathname, PATHNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pathname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPathname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(PATHNAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "pathname" element
         */
        public void unsetPathname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pathname child.
                get_store().remove_element(PATHNAME$2, 0);
            }
        }
        
        /**
         * Gets the "output" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                // Returns the first output child, or null when absent. Its type accepts any simple
                // value, unlike the string-typed parameter_name and pathname.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().find_element_user(OUTPUT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "output" element
         */
        public boolean isSetOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one output child exists.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }
        
        /**
         * Sets the "output" element
         */
        public void setOutput(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType output)
        {
            // Singleton write to output index 0.
            generatedSetterHelperImpl(output, OUTPUT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "output" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                // Adds a blank output child without checking for an existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().add_element_user(OUTPUT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "output" element
         */
        public void unsetOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first output child only.
                get_store().remove_element(OUTPUT$4, 0);
            }
        }
    }
}
