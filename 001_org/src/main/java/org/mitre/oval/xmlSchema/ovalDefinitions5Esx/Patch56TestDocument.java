package org.mitre.oval.xmlSchema.ovalDefinitions5Esx;

import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * A document containing one patch56test element.
 *
 * This is a complex type.
 */
public interface Patch56TestDocument extends TestDocument
{
    /**
     * The type system name and the handle must match the compiled schema metadata on the
     * classpath; if either is changed, resolving fails when this interface is first loaded and
     * every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patch56TestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch56test8482doctype");
    
    /**
     * Gets the "patch56test" element
     */
    Patch56TestDocument.Patch56Test getPatch56Test();
    
    /**
     * Sets the "patch56test" element
     */
    void setPatch56Test(Patch56TestDocument.Patch56Test patch56Test);
    
    /**
     * Appends and returns a new empty "patch56test" element
     */
    Patch56TestDocument.Patch56Test addNewPatch56Test();
    
    /**
     * An XML patch56test.
     *
     * This is a complex type.
     */
    public interface Patch56Test extends TestType
    {
        /**
         * Resolved through the same type system as the document type, so both must come from one
         * schema compilation; mixing jars built from different schemas breaks the lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patch56Test.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch56test9846elemtype");
        
        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();
        
        /**
         * Gets a List of "state" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        
        /**
         * Removes the ith "state" element
         */
        void removeState(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached patch56test element with no object or state children yet; callers
             * must add the required object reference before the instance validates.
             */
            public static Patch56TestDocument.Patch56Test newInstance() {
              return (Patch56TestDocument.Patch56Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patch56TestDocument.Patch56Test.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options control creation; passing null behaves
             * like the no-argument form.
             */
            public static Patch56TestDocument.Patch56Test newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Patch56TestDocument.Patch56Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patch56TestDocument.Patch56Test.type, options );
            }
            
            /**
             * Private so the factory stays a holder of static methods only.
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
         * Builds an empty document whose root element is absent until setPatch56Test or
         * addNewPatch56Test is called.
         */
        public static Patch56TestDocument newInstance() {
          return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patch56TestDocument.type, null );
        }
        
        /**
         * Options are handed unchanged to the context type loader; null means default behaviour.
         */
        public static Patch56TestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patch56TestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Patch56TestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing is tied to Patch56TestDocument.type, so input whose root is not patch56test
            // fails with XmlException instead of returning a wrong type; the cast relies on that
            // check.
            return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Patch56TestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Patch56TestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Same checked parse as above, with loader options such as validation or entity
            // handling applied.
            return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Patch56TestDocument.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static Patch56TestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures surface as IOException, malformed or mismatched
            // XML as XmlException.
            return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Patch56TestDocument.type, null );
        }
        
        public static Patch56TestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options; the caller still owns the file, and nothing here keeps it
            // open after parsing.
            return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Patch56TestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Patch56TestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content before parsing, so network errors appear as IOException.
            return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Patch56TestDocument.type, null );
        }
        
        public static Patch56TestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options passed through unchanged.
            return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Patch56TestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Patch56TestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read here but not closed; closing it remains the caller's job.
            return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Patch56TestDocument.type, null );
        }
        
        public static Patch56TestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options; the same ownership rule holds, so the caller closes the
            // stream.
            return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Patch56TestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Patch56TestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how they are read.
            return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Patch56TestDocument.type, null );
        }
        
        public static Patch56TestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; the caller closes the reader.
            return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Patch56TestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static Patch56TestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position; the reader must be positioned at
            // or before the patch56test element.
            return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Patch56TestDocument.type, null );
        }
        
        public static Patch56TestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with options passed through.
            return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Patch56TestDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static Patch56TestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans tree from the DOM node; later changes to the returned object
            // are not written back to the node.
            return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Patch56TestDocument.type, null );
        }
        
        public static Patch56TestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // DOM variant with options passed through.
            return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Patch56TestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Patch56TestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLBeans stream API; new code should use the XMLStreamReader
          // overloads.
          return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Patch56TestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Patch56TestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant with options.
          return (Patch56TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Patch56TestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Patch56TestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Patch56TestDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
