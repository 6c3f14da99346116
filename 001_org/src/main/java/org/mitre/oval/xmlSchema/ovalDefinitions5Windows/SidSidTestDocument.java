/*
 * Binds the OVAL Windows sidSidTest element through Apache XmlBeans. SidSidTestDocument wraps a
 * document whose root is that element. Its nested SidSidTest interface exposes one object
 * reference and an ordered, index-addressed sequence of state references. Static SchemaType
 * fields, resolved from the same type system name as the state documents in this package, link
 * each interface to its schema type. The Factory classes pass that type to the context type loader
 * to create, parse or validate instances. A test is built by creating the document, then its root
 * with addNewSidSidTest, then the object reference and any number of state references.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;

public interface SidSidTestDocument extends TestDocument
{
    /**
     * Resolved when the interface initializes, using its own class loader and the same type system
     * name as the other documents in this package. The handle lookup then selects this document
     * type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SidSidTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sidsidtest1e6fdoctype");
    
    
    


    








    /**
     * Returns the root sidSidTest element, or null for a document that has none yet, such as one
     * fresh from Factory.newInstance.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest getSidSidTest();

    



    /**
     * Puts the given value in as the root element, making the root first when the document lacks
     * one.
     */
    public void setSidSidTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest sidSidTest);

    



    /**
     * Makes an empty root and returns it. The object and state references can only be attached to
     * that returned element, so when building from scratch this step comes first.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest addNewSidSidTest();

    

    
 
    /**
     * Each member delegates in one line to the calling thread's context type loader. It passes the
     * document type field so the loader knows what to build, then casts the result back. A null
     * options argument means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Produces a document without a root element.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text. Malformed input, or content the loader
          // cannot read as this document type, ends in XmlException instead of a returned object.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse: a missing or unreadable file surfaces as IOException, bad content as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so connection failures show up as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser itself settles the character encoding.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in the XML
          // declaration plays no part.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events. No IOException is declared, so failures must come back as
          // XmlException or an unchecked exception.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, options );
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source instead of serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older XMLInputStream event type, kept only behind @Deprecated; it can also
          // throw that stream's own XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events of xis are passed on while being
          // validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sidSidTest element.
     *
     * This is a complex type.
     */
    public interface SidSidTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Looks up the element's complex type in the same type system as the document's type
         * field, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SidSidTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("sidsidtestecbfelemtype");
        
        
        


        








        /**
         * Returns the object reference, or null while the element has none. Unlike the trustee
         * entities of the state types in this package, it has no isSet or unset pair, so this type
         * treats it as required.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        



        /**
         * Stores the given reference as the object child, adding the child only when it is
         * missing. Repeated calls therefore never leave two object children.
         */
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

        



        /**
         * Attaches a new empty object reference and returns it for the caller to fill in.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        



        /**
         * Gives the state references as a List in document order; its length equals
         * sizeOfStateArray().
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();

        



        
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        



        /**
         * The index runs from 0 to sizeOfStateArray() - 1; a position outside that range throws
         * IndexOutOfBoundsException.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);

        



        /**
         * Returns 0 for an element with no state references. It is the upper bound for the indexed
         * accessors.
         */
        public int sizeOfStateArray();

        



        /**
         * Replaces the whole sequence. Afterwards the element holds exactly as many state
         * references as the array has entries, so an empty array clears them all.
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);

        



        /**
         * Overwrites the reference at position i in place, leaving the count unchanged. The same 0
         * to size - 1 range applies as for getStateArray(int).
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

        



        /**
         * Inserts an empty reference at position i and shifts later ones up. With states [A, B,
         * C], insertNewState(1) gives [A, new, B, C] and the size goes from 3 to 4.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);

        



        /**
         * Appends an empty reference after the last one, so on [A, B] it yields [A, B, new].
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        



        /**
         * Deletes the reference at position i and shifts later ones down. On [A, new, B, C],
         * removeState(0) leaves [new, B, C] and the size drops from 4 to 3.
         */
        public void removeState(int i);

        

        
     
        /**
         * Makes standalone sidSidTest elements. It has no parse methods, so loading from XML text
         * goes through SidSidTestDocument.Factory.
         */
        public static final class Factory
        {
            /**
             * The new element has no object reference and no state references.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest.type, (org.apache.xmlbeans.XmlOptions) null );
            }
            
            /**
             * Same as the no-argument form, with options handed to the loader; null options give
             * the same result as that form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidTestDocument.SidSidTest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
