package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed view of a document whose root is the "version_state" element. It extends the generic state
 * document type.
 */
public interface VersionStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * The schema type is resolved once, through this interface's class loader. The handle string
     * must match the named type system, or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionStateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionstatebb95doctype");
    
    /**
     * Gets the "version_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.VersionState getVersionState();
    
    /**
     * Sets the "version_state" element
     */
    void setVersionState( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.VersionState versionState);
    
    /**
     * Appends and returns a new empty "version_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.VersionState addNewVersionState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed on to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Malformed or non-matching input ends in an
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as parsing from a string, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure becomes an IOException and bad content becomes an
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a file, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL. Fetch errors surface as an IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a URL, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream without closing it, so the caller still owns the stream.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a stream, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader that the caller still owns.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a reader, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting at its current position.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as parsing from a StAX reader, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as parsing from a DOM node, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers that still use the older XMLBeans stream type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream parse, with the given options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.type, options );
        }
        
        /**
         * The constructor is private, so the class only exposes static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML version_state.
     *
     * This is a complex type.
     */
    public interface VersionState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Schema type for the version_state element. Each of its four child elements has an isSet
         * and an unset method, so each one is optional. Check isSet before reading a child,
         * because an absent child is not present to read.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionstatefdffelemtype");
        
        /**
         * Gets the "major_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getMajorRelease();
        
        /**
         * True if has "major_release" element
         */
        boolean isSetMajorRelease();
        
        /**
         * Sets the "major_release" element
         */
        void setMajorRelease( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType majorRelease);
        
        /**
         * Appends and returns a new empty "major_release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewMajorRelease();
        
        /**
         * Unsets the "major_release" element
         */
        void unsetMajorRelease();
        
        /**
         * Gets the "train_number" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTrainNumber();
        
        /**
         * True if has "train_number" element
         */
        boolean isSetTrainNumber();
        
        /**
         * Sets the "train_number" element
         */
        void setTrainNumber( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType trainNumber);
        
        /**
         * Appends and returns a new empty "train_number" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTrainNumber();
        
        /**
         * Unsets the "train_number" element
         */
        void unsetTrainNumber();
        
        /**
         * Gets the "train_identifier" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateTrainIdentifierType getTrainIdentifier();
        
        /**
         * True if has "train_identifier" element
         */
        boolean isSetTrainIdentifier();
        
        /**
         * Sets the "train_identifier" element
         */
        void setTrainIdentifier( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateTrainIdentifierType trainIdentifier);
        
        /**
         * Appends and returns a new empty "train_identifier" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateTrainIdentifierType addNewTrainIdentifier();
        
        /**
         * Unsets the "train_identifier" element
         */
        void unsetTrainIdentifier();
        
        /**
         * Gets the "version_string" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType getVersionString();
        
        /**
         * True if has "version_string" element
         */
        boolean isSetVersionString();
        
        /**
         * Sets the "version_string" element
         */
        void setVersionString( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType versionString);
        
        /**
         * Appends and returns a new empty "version_string" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType addNewVersionString();
        
        /**
         * Unsets the "version_string" element
         */
        void unsetVersionString();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty version_state element in which none of the optional children are
             * set.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.VersionState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.VersionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.VersionState.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed on to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.VersionState newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.VersionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument.VersionState.type, options );
            }
            
            /**
             * The constructor is private, so the class only exposes static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
