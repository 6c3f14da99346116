package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface PasswordpolicyStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswordpolicyStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("passwordpolicystate84e4doctype");
    
    /**
     * Gets the "passwordpolicy_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState getPasswordpolicyState();
    
    /**
     * Sets the "passwordpolicy_state" element
     */
    void setPasswordpolicyState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState passwordpolicyState);
    
    /**
     * Appends and returns a new empty "passwordpolicy_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState addNewPasswordpolicyState();
    
    /**
     * An XML passwordpolicy_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface PasswordpolicyState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswordpolicyState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("passwordpolicystateda1felemtype");
        
        /**
         * Gets the "max_passwd_age" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMaxPasswdAge();
        
        /**
         * True if has "max_passwd_age" element
         */
        boolean isSetMaxPasswdAge();
        
        /**
         * Sets the "max_passwd_age" element
         */
        void setMaxPasswdAge(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType maxPasswdAge);
        
        /**
         * Appends and returns a new empty "max_passwd_age" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMaxPasswdAge();
        
        /**
         * Unsets the "max_passwd_age" element
         */
        void unsetMaxPasswdAge();
        
        /**
         * Gets the "min_passwd_age" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMinPasswdAge();
        
        /**
         * True if has "min_passwd_age" element
         */
        boolean isSetMinPasswdAge();
        
        /**
         * Sets the "min_passwd_age" element
         */
        void setMinPasswdAge(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType minPasswdAge);
        
        /**
         * Appends and returns a new empty "min_passwd_age" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMinPasswdAge();
        
        /**
         * Unsets the "min_passwd_age" element
         */
        void unsetMinPasswdAge();
        
        /**
         * Gets the "min_passwd_len" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMinPasswdLen();
        
        /**
         * True if has "min_passwd_len" element
         */
        boolean isSetMinPasswdLen();
        
        /**
         * Sets the "min_passwd_len" element
         */
        void setMinPasswdLen(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType minPasswdLen);
        
        /**
         * Appends and returns a new empty "min_passwd_len" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMinPasswdLen();
        
        /**
         * Unsets the "min_passwd_len" element
         */
        void unsetMinPasswdLen();
        
        /**
         * Gets the "password_hist_len" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPasswordHistLen();
        
        /**
         * True if has "password_hist_len" element
         */
        boolean isSetPasswordHistLen();
        
        /**
         * Sets the "password_hist_len" element
         */
        void setPasswordHistLen(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType passwordHistLen);
        
        /**
         * Appends and returns a new empty "password_hist_len" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPasswordHistLen();
        
        /**
         * Unsets the "password_hist_len" element
         */
        void unsetPasswordHistLen();
        
        /**
         * Gets the "password_complexity" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getPasswordComplexity();
        
        /**
         * True if has "password_complexity" element
         */
        boolean isSetPasswordComplexity();
        
        /**
         * Sets the "password_complexity" element
         */
        void setPasswordComplexity(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType passwordComplexity);
        
        /**
         * Appends and returns a new empty "password_complexity" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewPasswordComplexity();
        
        /**
         * Unsets the "password_complexity" element
         */
        void unsetPasswordComplexity();
        
        /**
         * Gets the "reversible_encryption" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getReversibleEncryption();
        
        /**
         * True if has "reversible_encryption" element
         */
        boolean isSetReversibleEncryption();
        
        /**
         * Sets the "reversible_encryption" element
         */
        void setReversibleEncryption(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType reversibleEncryption);
        
        /**
         * Appends and returns a new empty "reversible_encryption" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewReversibleEncryption();
        
        /**
         * Unsets the "reversible_encryption" element
         */
        void unsetReversibleEncryption();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState.type, null );
            }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
