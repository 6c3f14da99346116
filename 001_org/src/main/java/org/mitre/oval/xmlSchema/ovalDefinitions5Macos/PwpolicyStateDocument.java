package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * An XML document type.
 * Localname: pwpolicy_state
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#macos
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyStateDocument
 *
 * Automatically generated - do not modify.
 */
public interface PwpolicyStateDocument extends StateDocument {
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PwpolicyStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("pwpolicystatedb68doctype");
    
    /**
     * Gets the "pwpolicy_state" element
     */
    PwpolicyStateDocument.PwpolicyState getPwpolicyState();
    
    /**
     * Sets the "pwpolicy_state" element
     */
    void setPwpolicyState(PwpolicyStateDocument.PwpolicyState pwpolicyState);
    
    /**
     * Appends and returns a new empty "pwpolicy_state" element
     */
    PwpolicyStateDocument.PwpolicyState addNewPwpolicyState();
    
    /**
     * An XML pwpolicy_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public interface PwpolicyState extends StateType {
        /**
         * The schema type of this element
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PwpolicyState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("pwpolicystatec80felemtype");
        
        /**
         * Gets the "username" element
         */
        EntityStateStringType getUsername();
        
        /**
         * True if has "username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" element
         */
        void setUsername(EntityStateStringType username);
        
        /**
         * Appends and returns a new empty "username" element
         */
        EntityStateStringType addNewUsername();
        
        /**
         * Unsets the "username" element
         */
        void unsetUsername();
        
        /**
         * Gets the "userpass" element
         */
        EntityStateStringType getUserpass();
        
        /**
         * True if has "userpass" element
         */
        boolean isSetUserpass();
        
        /**
         * Sets the "userpass" element
         */
        void setUserpass(EntityStateStringType userpass);
        
        /**
         * Appends and returns a new empty "userpass" element
         */
        EntityStateStringType addNewUserpass();
        
        /**
         * Unsets the "userpass" element
         */
        void unsetUserpass();
        
        /**
         * Gets the "directory_node" element
         */
        EntityStateStringType getDirectoryNode();
        
        /**
         * True if has "directory_node" element
         */
        boolean isSetDirectoryNode();
        
        /**
         * Sets the "directory_node" element
         */
        void setDirectoryNode(EntityStateStringType directoryNode);
        
        /**
         * Appends and returns a new empty "directory_node" element
         */
        EntityStateStringType addNewDirectoryNode();
        
        /**
         * Unsets the "directory_node" element
         */
        void unsetDirectoryNode();
        
        /**
         * Gets the "max_chars" element
         */
        EntityStateIntType getMaxChars();
        
        /**
         * True if has "max_chars" element
         */
        boolean isSetMaxChars();
        
        /**
         * Sets the "max_chars" element
         */
        void setMaxChars(EntityStateIntType maxChars);
        
        /**
         * Appends and returns a new empty "max_chars" element
         */
        EntityStateIntType addNewMaxChars();
        
        /**
         * Unsets the "max_chars" element
         */
        void unsetMaxChars();
        
        /**
         * Gets the "max_failed_login_attempts" element
         */
        EntityStateIntType getMaxFailedLoginAttempts();
        
        /**
         * True if has "max_failed_login_attempts" element
         */
        boolean isSetMaxFailedLoginAttempts();
        
        /**
         * Sets the "max_failed_login_attempts" element
         */
        void setMaxFailedLoginAttempts(EntityStateIntType maxFailedLoginAttempts);
        
        /**
         * Appends and returns a new empty "max_failed_login_attempts" element
         */
        EntityStateIntType addNewMaxFailedLoginAttempts();
        
        /**
         * Unsets the "max_failed_login_attempts" element
         */
        void unsetMaxFailedLoginAttempts();
        
        /**
         * Gets the "min_chars" element
         */
        EntityStateIntType getMinChars();
        
        /**
         * True if has "min_chars" element
         */
        boolean isSetMinChars();
        
        /**
         * Sets the "min_chars" element
         */
        void setMinChars(EntityStateIntType minChars);
        
        /**
         * Appends and returns a new empty "min_chars" element
         */
        EntityStateIntType addNewMinChars();
        
        /**
         * Unsets the "min_chars" element
         */
        void unsetMinChars();
        
        /**
         * Gets the "password_cannot_be_name" element
         */
        EntityStateBoolType getPasswordCannotBeName();
        
        /**
         * True if has "password_cannot_be_name" element
         */
        boolean isSetPasswordCannotBeName();
        
        /**
         * Sets the "password_cannot_be_name" element
         */
        void setPasswordCannotBeName(EntityStateBoolType passwordCannotBeName);
        
        /**
         * Appends and returns a new empty "password_cannot_be_name" element
         */
        EntityStateBoolType addNewPasswordCannotBeName();
        
        /**
         * Unsets the "password_cannot_be_name" element
         */
        void unsetPasswordCannotBeName();
        
        /**
         * Gets the "requires_alpha" element
         */
        EntityStateBoolType getRequiresAlpha();
        
        /**
         * True if has "requires_alpha" element
         */
        boolean isSetRequiresAlpha();
        
        /**
         * Sets the "requires_alpha" element
         */
        void setRequiresAlpha(EntityStateBoolType requiresAlpha);
        
        /**
         * Appends and returns a new empty "requires_alpha" element
         */
        EntityStateBoolType addNewRequiresAlpha();
        
        /**
         * Unsets the "requires_alpha" element
         */
        void unsetRequiresAlpha();
        
        /**
         * Gets the "requires_numeric" element
         */
        EntityStateBoolType getRequiresNumeric();
        
        /**
         * True if has "requires_numeric" element
         */
        boolean isSetRequiresNumeric();
        
        /**
         * Sets the "requires_numeric" element
         */
        void setRequiresNumeric(EntityStateBoolType requiresNumeric);
        
        /**
         * Appends and returns a new empty "requires_numeric" element
         */
        EntityStateBoolType addNewRequiresNumeric();
        
        /**
         * Unsets the "requires_numeric" element
         */
        void unsetRequiresNumeric();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a bare pwpolicy_state element value with none of its optional elements
             * present. Each one stays absent, and isSet reports false, until set or addNew is
             * called for it. This Factory offers no parsing, so stored XML goes through the outer
             * Factory and getPwpolicyState.
             */
            public static PwpolicyStateDocument.PwpolicyState newInstance() {
              // PwpolicyState.type is the element type, and asking the loader for exactly that
              // type is what makes the cast hold. Null options leave creation at library defaults.
              return (PwpolicyStateDocument.PwpolicyState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PwpolicyStateDocument.PwpolicyState.type, null );
            }
            
            /**
             * Same as newInstance() but with the caller's creation options. They apply only to
             * this one value.
             */
            public static PwpolicyStateDocument.PwpolicyState newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PwpolicyStateDocument.PwpolicyState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PwpolicyStateDocument.PwpolicyState.type, options );
            }
            
            /**
             * The private constructor and the final class keep this a holder of static methods;
             * nothing else can be created from it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document holding no pwpolicy_state element. addNewPwpolicyState or
         * setPwpolicyState must run before the element is read or written out.
         */
        public static PwpolicyStateDocument newInstance() {
          // The loader comes from the current thread's context class loader. The compiled schema
          // type system has to be reachable from that loader for the document type to resolve.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PwpolicyStateDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options for creating this document.
         */
        public static PwpolicyStateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PwpolicyStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PwpolicyStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is given PwpolicyStateDocument.type as the expected type, so the result is
          // built as this document type and the cast is valid. Input that is not well-formed or
          // cannot be parsed is reported as XmlException.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PwpolicyStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PwpolicyStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with the caller's parse options instead of the defaults.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PwpolicyStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PwpolicyStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException. Trouble reading
          // the source is kept apart from XmlException, which reports bad content.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PwpolicyStateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PwpolicyStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with caller-supplied options.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PwpolicyStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PwpolicyStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL. Problems fetching it appear as IOException,
          // problems in the content as XmlException.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PwpolicyStateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PwpolicyStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with caller-supplied options.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PwpolicyStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PwpolicyStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so working out the character encoding is left to the parser.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PwpolicyStateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PwpolicyStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with caller-supplied options.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PwpolicyStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PwpolicyStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller's Reader, which therefore decides the
          // character set.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PwpolicyStateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PwpolicyStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with caller-supplied options.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PwpolicyStateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PwpolicyStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller opened. Only XmlException is declared,
          // because all reading goes through that reader.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PwpolicyStateDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PwpolicyStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with caller-supplied options.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PwpolicyStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PwpolicyStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text or a stream.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PwpolicyStateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PwpolicyStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with caller-supplied options.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PwpolicyStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PwpolicyStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Besides XmlException, it can pass on
          // XMLStreamException raised by that stream.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PwpolicyStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PwpolicyStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse(XMLInputStream), with caller-supplied options.
          return (PwpolicyStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PwpolicyStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are checked against
          // the pwpolicy_state document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PwpolicyStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PwpolicyStateDocument.type, options );
        }
        
        /**
         * The private constructor and the final class leave only the static factory methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
