/*
 * Defines the typed XML binding for a Windows process58 object: a document wrapper holding one
 * process58_object element, and the element itself with optional set, command_line and pid
 * children plus an ordered, repeatable filter list. Each of the two interfaces carries a static
 * SchemaType resolved from one named type system, and its nested Factory hands that SchemaType to
 * the XmlBeans context type loader. Data flows in either as a fresh empty instance from
 * newInstance or as parsed XML from strings, files, URLs, streams, readers, StAX readers or DOM
 * nodes. After that, callers read and edit the tree through the accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * A document containing one process58 object
 * (@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public interface Process58ObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Schema type of the whole document. It is resolved once, when this interface is initialized,
     * by loading the named type system through this interface's own class loader and then
     * selecting the document type by its handle. Every method of the outer Factory passes this
     * value to the loader, which is what ties created and parsed objects to this schema. The
     * nested element type below uses the same type-system name, so both come from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Process58ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("process58objectf6d7doctype");
    
    /**
     * Gets the "process58_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.Process58Object getProcess58Object();
    
    /**
     * Sets the "process58_object" element
     */
    void setProcess58Object(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.Process58Object process58Object);
    
    /**
     * Appends and returns a new empty "process58_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.Process58Object addNewProcess58Object();
    
    /**
     * An XML process58_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface Process58Object extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Schema type of the bare process58_object element, taken from the same type system as the
         * document type but under its own handle. The inner Factory uses it, so instances built
         * there are standalone elements with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Process58Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("process58object943felemtype");
        
        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element
         */
        void unsetSet();
        
        /**
         * Gets the "command_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getCommandLine();
        
        /**
         * True if has "command_line" element
         */
        boolean isSetCommandLine();
        
        /**
         * Sets the "command_line" element
         */
        void setCommandLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType commandLine);
        
        /**
         * Appends and returns a new empty "command_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewCommandLine();
        
        /**
         * Unsets the "command_line" element
         */
        void unsetCommandLine();
        
        /**
         * Gets the "pid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType getPid();
        
        /**
         * True if has "pid" element
         */
        boolean isSetPid();
        
        /**
         * Sets the "pid" element
         */
        void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType pid);
        
        /**
         * Appends and returns a new empty "pid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType addNewPid();
        
        /**
         * Unsets the "pid" element
         */
        void unsetPid();
        
        /**
         * Gets a List of "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty standalone process58_object through the context type loader, with
             * null meaning the library's default options. The result is cast to this interface, so
             * a loader that returned some other class would fail here with ClassCastException.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.Process58Object newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.Process58Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.Process58Object.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions through unchanged. Calling it with null gives exactly
             * the no-argument form, because that method passes null itself.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.Process58Object newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.Process58Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.Process58Object.type, options );
            }
            
            /**
             * Because the class is also final, no subclass can be created to instantiate it.
             * Callers reach it only through the static newInstance methods.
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
         * Creates an empty document that has no process58_object child yet. Call
         * addNewProcess58Object or setProcess58Object before reading the object back.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the given XmlOptions go to the loader;
         * null reproduces the plain call.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text. The loader checks the root against the document type
            // passed here, so malformed XML, or a root that is neither process58_object nor a
            // valid substitute for it, is rejected with XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, null );
        }
        /**
         * Takes the same path as the single-argument parse, with caller options added. Passing
         * null makes it identical to that method.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and then applies the same root check as the string form. A missing or
            // unreadable file surfaces as IOException rather than XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both the options and the file go straight to the loader, so I/O and parse failures
            // match the options-free file variant.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL before parsing it. Failures to connect or read
            // come back as IOException, while bad or mismatched XML still gives XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, options );
        }
        
        /**
         * Takes text that the Reader has already decoded, so an encoding declared in the XML
         * prolog does not change how the characters are read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, options );
        }
        
        /**
         * Binds from a StAX cursor that the caller supplies. Only XmlException is declared, so
         * callers do not have to handle IOException here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, options );
        }
        
        /**
         * Starts from a DOM node that is already parsed, so only binding and the document-type
         * check remain. A node whose root does not match is rejected with XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the older XmlBeans XMLInputStream API, which is kept only for existing
            // callers; new code should use the XMLStreamReader form above.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object. Instead it returns a stream that wraps the given one and validates
            // the events it passes on against the document type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's XmlOptions given to the loader; null
            // matches the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps the class a pure holder of static entry
         * points for the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
