package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

/**
 * A document containing one pwpolicy59State element.
 *
 * This is a complex type.
 */
public interface Pwpolicy59StateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pwpolicy59StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("pwpolicy59stateb4c4doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the pwpolicy59State document type, with no
         * pwpolicy59State element yet. Call addNewPwpolicy59State before using it. The loader
         * comes from the thread's context class loader, while the type is resolved through this
         * interface's class loader, so both must be able to see the same schema type system.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options applied to the new empty document.
         * Null options mean defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a pwpolicy59State document using default options. Malformed
          // XML, or a document that cannot be read as this type, ends in XmlException and never in
          // a partial object.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null ); }
        
        /**
         * String parse with caller options; the failure behavior is the same as the default
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures surface as IOException and
          // content problems as XmlException, so callers must handle both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null ); }
        
        /**
         * File parse with caller options; the errors are split the same way as in the plain file
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as this type with default options. Transport or
          // access problems surface as IOException, and content problems as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as this type using default options. The stream is not closed
          // here, so the caller keeps ownership of it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null ); }
        
        /**
         * Byte stream parse with caller options; the caller still owns and closes the stream.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the reader, so the reader's own decoding
          // decides the text rather than any encoding named in the XML declaration.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null ); }
        
        /**
         * Reader parse with caller options; the caller owns the reader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, because no
          // direct I/O happens at this level.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node's content must match the
          // pwpolicy59State document type, or XmlException is thrown.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. This overload may also throw that
          // package's XMLStreamException, which is a separate type from the StAX exception.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options; both exception types still apply.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against this document type as it streams,
          // without building the whole document in memory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.type, options ); }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "pwpolicy59State" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State getPwpolicy59State();
    
    /**
     * Sets the "pwpolicy59State" element
     */
    void setPwpolicy59State(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State pwpolicy59State);
    
    /**
     * Appends and returns a new empty "pwpolicy59State" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State addNewPwpolicy59State();
    
    /**
     * An XML pwpolicy59State element.
     *
     * This is a complex type.
     */
    public interface Pwpolicy59State extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone pwpolicy59State element in which all of the many optional
             * children, from targetUser to notGuessablePattern, start unset. Use isSet checks
             * before relying on a getter, and addNew or set calls to fill in values.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options. There is no parse method at this
             * level; parse through the enclosing document's factory instead.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.Pwpolicy59StateDocument.Pwpolicy59State.type, options ); }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "targetUser" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTargetUser();
        
        /**
         * True if has "targetUser" element
         */
        boolean isSetTargetUser();
        
        /**
         * Sets the "targetUser" element
         */
        void setTargetUser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType targetUser);
        
        /**
         * Appends and returns a new empty "targetUser" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTargetUser();
        
        /**
         * Unsets the "targetUser" element
         */
        void unsetTargetUser();
        
        /**
         * Gets the "username" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUsername();
        
        /**
         * True if has "username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" element
         */
        void setUsername(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType username);
        
        /**
         * Appends and returns a new empty "username" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUsername();
        
        /**
         * Unsets the "username" element
         */
        void unsetUsername();
        
        /**
         * Gets the "userpass" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUserpass();
        
        /**
         * True if has "userpass" element
         */
        boolean isSetUserpass();
        
        /**
         * Sets the "userpass" element
         */
        void setUserpass(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType userpass);
        
        /**
         * Appends and returns a new empty "userpass" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUserpass();
        
        /**
         * Unsets the "userpass" element
         */
        void unsetUserpass();
        
        /**
         * Gets the "directoryNode" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDirectoryNode();
        
        /**
         * True if has "directoryNode" element
         */
        boolean isSetDirectoryNode();
        
        /**
         * Sets the "directoryNode" element
         */
        void setDirectoryNode(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType directoryNode);
        
        /**
         * Appends and returns a new empty "directoryNode" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDirectoryNode();
        
        /**
         * Unsets the "directoryNode" element
         */
        void unsetDirectoryNode();
        
        /**
         * Gets the "maxChars" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMaxChars();
        
        /**
         * True if has "maxChars" element
         */
        boolean isSetMaxChars();
        
        /**
         * Sets the "maxChars" element
         */
        void setMaxChars(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType maxChars);
        
        /**
         * Appends and returns a new empty "maxChars" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMaxChars();
        
        /**
         * Unsets the "maxChars" element
         */
        void unsetMaxChars();
        
        /**
         * Gets the "maxFailedLoginAttempts" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMaxFailedLoginAttempts();
        
        /**
         * True if has "maxFailedLoginAttempts" element
         */
        boolean isSetMaxFailedLoginAttempts();
        
        /**
         * Sets the "maxFailedLoginAttempts" element
         */
        void setMaxFailedLoginAttempts(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType maxFailedLoginAttempts);
        
        /**
         * Appends and returns a new empty "maxFailedLoginAttempts" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMaxFailedLoginAttempts();
        
        /**
         * Unsets the "maxFailedLoginAttempts" element
         */
        void unsetMaxFailedLoginAttempts();
        
        /**
         * Gets the "minChars" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMinChars();
        
        /**
         * True if has "minChars" element
         */
        boolean isSetMinChars();
        
        /**
         * Sets the "minChars" element
         */
        void setMinChars(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType minChars);
        
        /**
         * Appends and returns a new empty "minChars" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMinChars();
        
        /**
         * Unsets the "minChars" element
         */
        void unsetMinChars();
        
        /**
         * Gets the "passwordCannotBeName" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getPasswordCannotBeName();
        
        /**
         * True if has "passwordCannotBeName" element
         */
        boolean isSetPasswordCannotBeName();
        
        /**
         * Sets the "passwordCannotBeName" element
         */
        void setPasswordCannotBeName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType passwordCannotBeName);
        
        /**
         * Appends and returns a new empty "passwordCannotBeName" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewPasswordCannotBeName();
        
        /**
         * Unsets the "passwordCannotBeName" element
         */
        void unsetPasswordCannotBeName();
        
        /**
         * Gets the "requiresAlpha" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getRequiresAlpha();
        
        /**
         * True if has "requiresAlpha" element
         */
        boolean isSetRequiresAlpha();
        
        /**
         * Sets the "requiresAlpha" element
         */
        void setRequiresAlpha(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType requiresAlpha);
        
        /**
         * Appends and returns a new empty "requiresAlpha" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewRequiresAlpha();
        
        /**
         * Unsets the "requiresAlpha" element
         */
        void unsetRequiresAlpha();
        
        /**
         * Gets the "requiresNumeric" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getRequiresNumeric();
        
        /**
         * True if has "requiresNumeric" element
         */
        boolean isSetRequiresNumeric();
        
        /**
         * Sets the "requiresNumeric" element
         */
        void setRequiresNumeric(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType requiresNumeric);
        
        /**
         * Appends and returns a new empty "requiresNumeric" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewRequiresNumeric();
        
        /**
         * Unsets the "requiresNumeric" element
         */
        void unsetRequiresNumeric();
        
        /**
         * Gets the "maxMinutesUntilChangePassword" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMaxMinutesUntilChangePassword();
        
        /**
         * True if has "maxMinutesUntilChangePassword" element
         */
        boolean isSetMaxMinutesUntilChangePassword();
        
        /**
         * Sets the "maxMinutesUntilChangePassword" element
         */
        void setMaxMinutesUntilChangePassword(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType maxMinutesUntilChangePassword);
        
        /**
         * Appends and returns a new empty "maxMinutesUntilChangePassword" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMaxMinutesUntilChangePassword();
        
        /**
         * Unsets the "maxMinutesUntilChangePassword" element
         */
        void unsetMaxMinutesUntilChangePassword();
        
        /**
         * Gets the "minMinutesUntilChangePassword" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMinMinutesUntilChangePassword();
        
        /**
         * True if has "minMinutesUntilChangePassword" element
         */
        boolean isSetMinMinutesUntilChangePassword();
        
        /**
         * Sets the "minMinutesUntilChangePassword" element
         */
        void setMinMinutesUntilChangePassword(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType minMinutesUntilChangePassword);
        
        /**
         * Appends and returns a new empty "minMinutesUntilChangePassword" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMinMinutesUntilChangePassword();
        
        /**
         * Unsets the "minMinutesUntilChangePassword" element
         */
        void unsetMinMinutesUntilChangePassword();
        
        /**
         * Gets the "requiresMixedCase" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getRequiresMixedCase();
        
        /**
         * True if has "requiresMixedCase" element
         */
        boolean isSetRequiresMixedCase();
        
        /**
         * Sets the "requiresMixedCase" element
         */
        void setRequiresMixedCase(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType requiresMixedCase);
        
        /**
         * Appends and returns a new empty "requiresMixedCase" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewRequiresMixedCase();
        
        /**
         * Unsets the "requiresMixedCase" element
         */
        void unsetRequiresMixedCase();
        
        /**
         * Gets the "requiresSymbol" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getRequiresSymbol();
        
        /**
         * True if has "requiresSymbol" element
         */
        boolean isSetRequiresSymbol();
        
        /**
         * Sets the "requiresSymbol" element
         */
        void setRequiresSymbol(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType requiresSymbol);
        
        /**
         * Appends and returns a new empty "requiresSymbol" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewRequiresSymbol();
        
        /**
         * Unsets the "requiresSymbol" element
         */
        void unsetRequiresSymbol();
        
        /**
         * Gets the "minutesUntilFailedLoginReset" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMinutesUntilFailedLoginReset();
        
        /**
         * True if has "minutesUntilFailedLoginReset" element
         */
        boolean isSetMinutesUntilFailedLoginReset();
        
        /**
         * Sets the "minutesUntilFailedLoginReset" element
         */
        void setMinutesUntilFailedLoginReset(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType minutesUntilFailedLoginReset);
        
        /**
         * Appends and returns a new empty "minutesUntilFailedLoginReset" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMinutesUntilFailedLoginReset();
        
        /**
         * Unsets the "minutesUntilFailedLoginReset" element
         */
        void unsetMinutesUntilFailedLoginReset();
        
        /**
         * Gets the "usingHistory" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getUsingHistory();
        
        /**
         * True if has "usingHistory" element
         */
        boolean isSetUsingHistory();
        
        /**
         * Sets the "usingHistory" element
         */
        void setUsingHistory(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType usingHistory);
        
        /**
         * Appends and returns a new empty "usingHistory" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewUsingHistory();
        
        /**
         * Unsets the "usingHistory" element
         */
        void unsetUsingHistory();
        
        /**
         * Gets the "canModifyPasswordforSelf" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getCanModifyPasswordforSelf();
        
        /**
         * True if has "canModifyPasswordforSelf" element
         */
        boolean isSetCanModifyPasswordforSelf();
        
        /**
         * Sets the "canModifyPasswordforSelf" element
         */
        void setCanModifyPasswordforSelf(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType canModifyPasswordforSelf);
        
        /**
         * Appends and returns a new empty "canModifyPasswordforSelf" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewCanModifyPasswordforSelf();
        
        /**
         * Unsets the "canModifyPasswordforSelf" element
         */
        void unsetCanModifyPasswordforSelf();
        
        /**
         * Gets the "usingExpirationDate" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getUsingExpirationDate();
        
        /**
         * True if has "usingExpirationDate" element
         */
        boolean isSetUsingExpirationDate();
        
        /**
         * Sets the "usingExpirationDate" element
         */
        void setUsingExpirationDate(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType usingExpirationDate);
        
        /**
         * Appends and returns a new empty "usingExpirationDate" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewUsingExpirationDate();
        
        /**
         * Unsets the "usingExpirationDate" element
         */
        void unsetUsingExpirationDate();
        
        /**
         * Gets the "usingHardExpirationDate" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getUsingHardExpirationDate();
        
        /**
         * True if has "usingHardExpirationDate" element
         */
        boolean isSetUsingHardExpirationDate();
        
        /**
         * Sets the "usingHardExpirationDate" element
         */
        void setUsingHardExpirationDate(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType usingHardExpirationDate);
        
        /**
         * Appends and returns a new empty "usingHardExpirationDate" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewUsingHardExpirationDate();
        
        /**
         * Unsets the "usingHardExpirationDate" element
         */
        void unsetUsingHardExpirationDate();
        
        /**
         * Gets the "expirationDateGMT" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getExpirationDateGMT();
        
        /**
         * True if has "expirationDateGMT" element
         */
        boolean isSetExpirationDateGMT();
        
        /**
         * Sets the "expirationDateGMT" element
         */
        void setExpirationDateGMT(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType expirationDateGMT);
        
        /**
         * Appends and returns a new empty "expirationDateGMT" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewExpirationDateGMT();
        
        /**
         * Unsets the "expirationDateGMT" element
         */
        void unsetExpirationDateGMT();
        
        /**
         * Gets the "hardExpireDateGMT" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHardExpireDateGMT();
        
        /**
         * True if has "hardExpireDateGMT" element
         */
        boolean isSetHardExpireDateGMT();
        
        /**
         * Sets the "hardExpireDateGMT" element
         */
        void setHardExpireDateGMT(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType hardExpireDateGMT);
        
        /**
         * Appends and returns a new empty "hardExpireDateGMT" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHardExpireDateGMT();
        
        /**
         * Unsets the "hardExpireDateGMT" element
         */
        void unsetHardExpireDateGMT();
        
        /**
         * Gets the "maxMinutesUntilDisabled" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMaxMinutesUntilDisabled();
        
        /**
         * True if has "maxMinutesUntilDisabled" element
         */
        boolean isSetMaxMinutesUntilDisabled();
        
        /**
         * Sets the "maxMinutesUntilDisabled" element
         */
        void setMaxMinutesUntilDisabled(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType maxMinutesUntilDisabled);
        
        /**
         * Appends and returns a new empty "maxMinutesUntilDisabled" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMaxMinutesUntilDisabled();
        
        /**
         * Unsets the "maxMinutesUntilDisabled" element
         */
        void unsetMaxMinutesUntilDisabled();
        
        /**
         * Gets the "maxMinutesOfNonUse" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMaxMinutesOfNonUse();
        
        /**
         * True if has "maxMinutesOfNonUse" element
         */
        boolean isSetMaxMinutesOfNonUse();
        
        /**
         * Sets the "maxMinutesOfNonUse" element
         */
        void setMaxMinutesOfNonUse(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType maxMinutesOfNonUse);
        
        /**
         * Appends and returns a new empty "maxMinutesOfNonUse" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMaxMinutesOfNonUse();
        
        /**
         * Unsets the "maxMinutesOfNonUse" element
         */
        void unsetMaxMinutesOfNonUse();
        
        /**
         * Gets the "newPasswordRequired" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getNewPasswordRequired();
        
        /**
         * True if has "newPasswordRequired" element
         */
        boolean isSetNewPasswordRequired();
        
        /**
         * Sets the "newPasswordRequired" element
         */
        void setNewPasswordRequired(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType newPasswordRequired);
        
        /**
         * Appends and returns a new empty "newPasswordRequired" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewNewPasswordRequired();
        
        /**
         * Unsets the "newPasswordRequired" element
         */
        void unsetNewPasswordRequired();
        
        /**
         * Gets the "notGuessablePattern" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getNotGuessablePattern();
        
        /**
         * True if has "notGuessablePattern" element
         */
        boolean isSetNotGuessablePattern();
        
        /**
         * Sets the "notGuessablePattern" element
         */
        void setNotGuessablePattern(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType notGuessablePattern);
        
        /**
         * Appends and returns a new empty "notGuessablePattern" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewNotGuessablePattern();
        
        /**
         * Unsets the "notGuessablePattern" element
         */
        void unsetNotGuessablePattern();
        
        /**
         * The schema type of this element.
         */
        
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pwpolicy59StateDocument.Pwpolicy59State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("pwpolicy59state490felemtype");
    }
}
