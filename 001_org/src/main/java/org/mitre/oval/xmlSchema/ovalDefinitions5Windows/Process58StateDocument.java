/*
 * Defines the typed XML binding for a Windows process58 state: a document wrapper around one
 * process58_state element, whose interface exposes six optional entities: command_line, pid, ppid,
 * priority, image_path and current_dir. Each entity has get, set, addNew, isSet and unset
 * accessors, so a caller can test for an entity or remove it rather than hold a null. Both
 * interfaces keep a static SchemaType drawn from the same named type system as the object and test
 * documents. Their Factory classes pass it to the XmlBeans context type loader to create empty
 * instances, parse XML from the usual sources, or wrap a legacy stream for validation.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * A document containing one process58 state
 * (@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public interface Process58StateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Document-level schema type, resolved once when the interface is initialized. The named type
     * system is loaded through this interface's class loader, and the handle selects the state
     * document type. All outer Factory calls hand this value to the loader, so parsed input must
     * have process58_state, or a valid substitute, as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Process58StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("process58state7e91doctype");
    
    /**
     * Gets the "process58_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State getProcess58State();
    
    /**
     * Sets the "process58_state" element
     */
    void setProcess58State(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State process58State);
    
    /**
     * Appends and returns a new empty "process58_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State addNewProcess58State();
    
    /**
     * An XML process58_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface Process58State extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Element-level schema type of process58_state, from the same type system but under a
         * different handle. The inner Factory relies on it to build a bare state element with no
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Process58State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("process58state54c1elemtype");
        
        /**
         * Gets the "command_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCommandLine();
        
        /**
         * True if has "command_line" element
         */
        boolean isSetCommandLine();
        
        /**
         * Sets the "command_line" element
         */
        void setCommandLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType commandLine);
        
        /**
         * Appends and returns a new empty "command_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCommandLine();
        
        /**
         * Unsets the "command_line" element
         */
        void unsetCommandLine();
        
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
         * Gets the "ppid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPpid();
        
        /**
         * True if has "ppid" element
         */
        boolean isSetPpid();
        
        /**
         * Sets the "ppid" element
         */
        void setPpid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType ppid);
        
        /**
         * Appends and returns a new empty "ppid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPpid();
        
        /**
         * Unsets the "ppid" element
         */
        void unsetPpid();
        
        /**
         * Gets the "priority" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPriority();
        
        /**
         * True if has "priority" element
         */
        boolean isSetPriority();
        
        /**
         * Sets the "priority" element
         */
        void setPriority(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType priority);
        
        /**
         * Appends and returns a new empty "priority" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPriority();
        
        /**
         * Unsets the "priority" element
         */
        void unsetPriority();
        
        /**
         * Gets the "image_path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getImagePath();
        
        /**
         * True if has "image_path" element
         */
        boolean isSetImagePath();
        
        /**
         * Sets the "image_path" element
         */
        void setImagePath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType imagePath);
        
        /**
         * Appends and returns a new empty "image_path" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewImagePath();
        
        /**
         * Unsets the "image_path" element
         */
        void unsetImagePath();
        
        /**
         * Gets the "current_dir" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCurrentDir();
        
        /**
         * True if has "current_dir" element
         */
        boolean isSetCurrentDir();
        
        /**
         * Sets the "current_dir" element
         */
        void setCurrentDir(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType currentDir);
        
        /**
         * Appends and returns a new empty "current_dir" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCurrentDir();
        
        /**
         * Unsets the "current_dir" element
         */
        void unsetCurrentDir();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new process58_state in which none of the six entities is set yet, so every
             * isSet method reports false until an entity is added. The loader result is cast to
             * this interface, and any other class would raise ClassCastException.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader. A null argument makes it behave
             * exactly like the no-argument method.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.Process58State.type, options );
            }
            
            /**
             * With the class final as well, this leaves static calls as the only way to use the
             * element Factory.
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
         * Produces a document with no process58_state child. Populate it through
         * addNewProcess58State or setProcess58State before calling getProcess58State.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, null );
        }
        
        /**
         * Options pass through to the loader unchanged, and null gives the plain newInstance
         * result.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a state document. Malformed input, or a root element that does
            // not match this document type, causes XmlException instead of a partly bound result.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, null );
        }
        /**
         * Identical to the one-argument parse apart from the options. Because that method sends
         * null, passing null here changes nothing.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the given file before binding it. File-system problems come back as
            // IOException, and XML problems as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, null );
        }
        /**
         * Adds caller options to the file parse. The error behaviour stays the same as in the
         * options-free file variant.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the resource at the URL, so fetch or access failures surface as
            // IOException before any XML is bound.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves detection of the character encoding to the XML
         * parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Delegates with null options; the byte stream itself goes unchanged to the context
            // type loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the encoding named in an XML
         * prolog does not affect how the text is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader that the caller supplies. No IOException is declared,
         * so only XmlException needs handling.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, so no text parsing is needed, but the root is still
         * checked against the state document type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, null );
        }
        /**
         * DOM binding with extra XmlOptions; null behaves like the single-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy entry point on the deprecated XmlBeans XMLInputStream. New callers should
            // prefer the XMLStreamReader or Reader overloads.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps the given one and checks the events it passes on against
            // the state document type while they are read, instead of returning a bound document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; null matches the one-argument method.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument.type, options );
        }
        
        /**
         * Like every other Factory in these documents, this one is final with a private
         * constructor, so it exists only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
