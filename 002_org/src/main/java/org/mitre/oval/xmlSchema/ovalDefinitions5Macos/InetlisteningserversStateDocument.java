package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import java.io.File;
import java.net.URL;

/**
 * A document containing one inetlisteningservers_state element.
 *
 * This is a complex type.
 */
public interface InetlisteningserversStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolved when the interface is first loaded, through this interface's own class loader. The
     * type system name and handle must match the generated schema classes, just like the object
     * document in this package, since both names the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InetlisteningserversStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("inetlisteningserversstate4bd8doctype");
    
    /**
     * Gets the "inetlisteningservers_state" element
     */
    InetlisteningserversStateDocument.InetlisteningserversState getInetlisteningserversState();
    
    /**
     * Sets the "inetlisteningservers_state" element
     */
    void setInetlisteningserversState(InetlisteningserversStateDocument.InetlisteningserversState inetlisteningserversState);
    
    /**
     * Appends and returns a new empty "inetlisteningservers_state" element
     */
    InetlisteningserversStateDocument.InetlisteningserversState addNewInetlisteningserversState();
    
    /**
     * An XML inetlisteningservers_state.
     *
     * This is a complex type.
     */
    public interface InetlisteningserversState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Schema type of the state element body, with its own handle inside the same type system
         * as the document wrapper. Every child listed below is optional: each has isSet and unset
         * methods, so a state can carry any subset of them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InetlisteningserversState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("inetlisteningserversstate250felemtype");
        
        /**
         * Gets the "program_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getProgramName();
        
        /**
         * True if has "program_name" element
         */
        boolean isSetProgramName();
        
        /**
         * Sets the "program_name" element
         */
        void setProgramName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType programName);
        
        /**
         * Appends and returns a new empty "program_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewProgramName();
        
        /**
         * Unsets the "program_name" element
         */
        void unsetProgramName();
        
        /**
         * Gets the "local_address" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getLocalAddress();
        
        /**
         * True if has "local_address" element
         */
        boolean isSetLocalAddress();
        
        /**
         * Sets the "local_address" element
         */
        void setLocalAddress(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType localAddress);
        
        /**
         * Appends and returns a new empty "local_address" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewLocalAddress();
        
        /**
         * Unsets the "local_address" element
         */
        void unsetLocalAddress();
        
        /**
         * Gets the "local_full_address" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLocalFullAddress();
        
        /**
         * True if has "local_full_address" element
         */
        boolean isSetLocalFullAddress();
        
        /**
         * Sets the "local_full_address" element
         */
        void setLocalFullAddress(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType localFullAddress);
        
        /**
         * Appends and returns a new empty "local_full_address" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLocalFullAddress();
        
        /**
         * Unsets the "local_full_address" element
         */
        void unsetLocalFullAddress();
        
        /**
         * Gets the "local_port" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getLocalPort();
        
        /**
         * True if has "local_port" element
         */
        boolean isSetLocalPort();
        
        /**
         * Sets the "local_port" element
         */
        void setLocalPort(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType localPort);
        
        /**
         * Appends and returns a new empty "local_port" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewLocalPort();
        
        /**
         * Unsets the "local_port" element
         */
        void unsetLocalPort();
        
        /**
         * Gets the "foreign_address" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getForeignAddress();
        
        /**
         * True if has "foreign_address" element
         */
        boolean isSetForeignAddress();
        
        /**
         * Sets the "foreign_address" element
         */
        void setForeignAddress(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType foreignAddress);
        
        /**
         * Appends and returns a new empty "foreign_address" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewForeignAddress();
        
        /**
         * Unsets the "foreign_address" element
         */
        void unsetForeignAddress();
        
        /**
         * Gets the "foreign_full_address" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getForeignFullAddress();
        
        /**
         * True if has "foreign_full_address" element
         */
        boolean isSetForeignFullAddress();
        
        /**
         * Sets the "foreign_full_address" element
         */
        void setForeignFullAddress(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType foreignFullAddress);
        
        /**
         * Appends and returns a new empty "foreign_full_address" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewForeignFullAddress();
        
        /**
         * Unsets the "foreign_full_address" element
         */
        void unsetForeignFullAddress();
        
        /**
         * Gets the "foreign_port" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getForeignPort();
        
        /**
         * True if has "foreign_port" element
         */
        boolean isSetForeignPort();
        
        /**
         * Sets the "foreign_port" element
         */
        void setForeignPort(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType foreignPort);
        
        /**
         * Appends and returns a new empty "foreign_port" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewForeignPort();
        
        /**
         * Unsets the "foreign_port" element
         */
        void unsetForeignPort();
        
        /**
         * Gets the "pid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPid();
        
        /**
         * True if has "pid" element
         */
        boolean isSetPid();
        
        /**
         * Sets the "pid" element
         */
        void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pid);
        
        /**
         * Appends and returns a new empty "pid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPid();
        
        /**
         * Unsets the "pid" element
         */
        void unsetPid();
        
        /**
         * Gets the "protocol" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getProtocol();
        
        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();
        
        /**
         * Sets the "protocol" element
         */
        void setProtocol(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType protocol);
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewProtocol();
        
        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();
        
        /**
         * Gets the "user_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUserId();
        
        /**
         * True if has "user_id" element
         */
        boolean isSetUserId();
        
        /**
         * Sets the "user_id" element
         */
        void setUserId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType userId);
        
        /**
         * Appends and returns a new empty "user_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUserId();
        
        /**
         * Unsets the "user_id" element
         */
        void unsetUserId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InetlisteningserversStateDocument.InetlisteningserversState newInstance() {
              // Creates an empty state body through the thread's context type loader, which must
              // be able to see these schema classes for the cast to hold. Null options means
              // defaults. Note the entity types of the children: local_port and pid use the int
              // entity type, while foreign_port, protocol and user_id use the string entity type,
              // so values for them must be built with the matching type.
              return (InetlisteningserversStateDocument.InetlisteningserversState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InetlisteningserversStateDocument.InetlisteningserversState.type, null );
            }
            
            public static InetlisteningserversStateDocument.InetlisteningserversState newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The same empty state body, created with the caller's options.
              return (InetlisteningserversStateDocument.InetlisteningserversState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InetlisteningserversStateDocument.InetlisteningserversState.type, options );
            }
            
            /**
             * A private constructor so the factory can only be used through its static methods.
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
        public static InetlisteningserversStateDocument newInstance() {
          // Builds an empty document wrapper. The root inetlisteningservers_state element is
          // missing until it is set or added with addNewInetlisteningserversState.
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InetlisteningserversStateDocument.type, null );
        }
        
        public static InetlisteningserversStateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Caller options variant of the empty document creation.
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InetlisteningserversStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InetlisteningserversStateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a state document. Malformed XML becomes XmlException. All
          // parse overloads here come in pairs, one with null options and one with the caller's
          // options.
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InetlisteningserversStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InetlisteningserversStateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InetlisteningserversStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InetlisteningserversStateDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException, kept separate from XML errors.
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InetlisteningserversStateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static InetlisteningserversStateDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InetlisteningserversStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InetlisteningserversStateDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so retrieval failures are reported as IOException.
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InetlisteningserversStateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InetlisteningserversStateDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InetlisteningserversStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InetlisteningserversStateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InetlisteningserversStateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InetlisteningserversStateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InetlisteningserversStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InetlisteningserversStateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the Reader before parsing.
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InetlisteningserversStateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InetlisteningserversStateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InetlisteningserversStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InetlisteningserversStateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position and declares only XmlException.
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InetlisteningserversStateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InetlisteningserversStateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InetlisteningserversStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InetlisteningserversStateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Creates the typed view from an existing DOM node with default options.
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InetlisteningserversStateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InetlisteningserversStateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InetlisteningserversStateDocument.type, options );
        }
        
        public static InetlisteningserversStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InetlisteningserversStateDocument.type, null );
        }
        
        public static InetlisteningserversStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as above, with caller options passed through.
          return (InetlisteningserversStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InetlisteningserversStateDocument.type, options );
        }
        
        /**
         * Validates the following xml.
         * @param xis XMLInputStream for xml.
         *
         * @throws org.apache.xmlbeans.XmlException If the instance is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an error reading from the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against the state document type while the
            // stream is read. Invalid content is reported as XmlException during reading, not when
            // this method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InetlisteningserversStateDocument.type, null );
        }
        
        /**
         * Validates the following xml.
         * @param xis XMLInputStream for xml.
         * @param options Options for validation.
         *
         * @throws org.apache.xmlbeans.XmlException If the instance is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an error reading from the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied validation options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InetlisteningserversStateDocument.type, options );
        }
        
        /**
         * A private constructor so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
