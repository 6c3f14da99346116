/*
 * Gives typed XMLBeans access to a document whose root is the iOS line_state element, and to the
 * nested LineState content type. LineState extends the shared StateType and adds two optional
 * string entities, show_subcommand and config_line. Each interface resolves its SchemaType once,
 * at initialisation, from the same named type system as the other iOS types in this package. The
 * Factory methods forward those types to the context type loader for creation, parsing and
 * validating streams. A caller parses or creates the document, reaches the root through
 * getLineState or addNewLineState, and then sets or clears the two optional entities.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one line_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios) element.
 *
 * This is a complex type.
 */
public interface LineStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Implicitly static and final, so this lookup runs once, when LineStateDocument is first
     * initialised, and all callers share it. resolveHandle returns a SchemaComponent, which the
     * cast narrows to SchemaType. Both the type-system name and the handle must be present in the
     * compiled schema resources on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("linestateb0a7doctype");
    
    /**
     * Gets the "line_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState getLineState();
    
    /**
     * Sets the "line_state" element
     */
    void setLineState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState lineState);
    
    /**
     * Appends and returns a new empty "line_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState addNewLineState();
    
    /**
     * An XML line_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public interface LineState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Handle for the line_state element's own content type, kept apart from the document
         * handle above. Both of its children are optional. isSetShowSubcommand and isSetConfigLine
         * report presence, and the matching unset methods remove the child entirely. Because each
         * child occurs at most once, there is no list or index to manage, unlike the filter list
         * of line_object. addNewX fills an absent child, and setX replaces the current one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("linestate7ac9elemtype");
        
        /**
         * Gets the "show_subcommand" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getShowSubcommand();
        
        /**
         * True if has "show_subcommand" element
         */
        boolean isSetShowSubcommand();
        
        /**
         * Sets the "show_subcommand" element
         */
        void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType showSubcommand);
        
        /**
         * Appends and returns a new empty "show_subcommand" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewShowSubcommand();
        
        /**
         * Unsets the "show_subcommand" element
         */
        void unsetShowSubcommand();
        
        /**
         * Gets the "config_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getConfigLine();
        
        /**
         * True if has "config_line" element
         */
        boolean isSetConfigLine();
        
        /**
         * Sets the "config_line" element
         */
        void setConfigLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType configLine);
        
        /**
         * Appends and returns a new empty "config_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewConfigLine();
        
        /**
         * Unsets the "config_line" element
         */
        void unsetConfigLine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached LineState through the context type loader with default options.
             * The cast is valid because the loader builds the schema type it is handed, and
             * XMLBeans maps that type to this interface.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState newInstance() {
              // A new LineState starts with neither optional child present, so both isSet checks
              // report false until a child is added or set.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions. A null value produces the same result as the
             * overload above.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState.type, options );
            }
            
            /**
             * A final class with only a private constructor, so Factory is never instantiated or
             * extended.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty line_state document that has no root yet. setLineState or
         * addNewLineState has to supply one before getLineState can return an element.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, null );
        }
        
        /**
         * Same as the creator above, but applies the given XmlOptions, with null meaning defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a line_state document. Malformed XML, or content the
          // loader cannot accept as this type, is reported through XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this Factory differs from its partner only by forwarding
          // options instead of null. The type argument is always LineStateDocument.type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures come back as IOException and
          // content errors as XmlException, so callers see two distinct checked exceptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so unreachable or unreadable resources
          // surface as IOException before any XML is examined.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the stream's bytes, so the document's encoding declaration or
          // byte order mark determines the character set.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding chosen when the Reader
          // was created applies, not one named inside the XML.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader that the caller set up. Only XmlException is
          // declared, with no IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing W3C DOM node, such as a Document or Element, as the input for this
          // document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream type. The XMLStreamReader overload covers
          // streaming input without it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against the line_state document type while
          // passing them on, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards options to the same validating wrapper. Passing null matches the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory uninstantiable as well, so only its static
         * methods are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
