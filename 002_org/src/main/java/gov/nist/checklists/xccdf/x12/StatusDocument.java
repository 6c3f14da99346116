package gov.nist.checklists.xccdf.x12;

/**
 * A document containing one "status" element.
 */
public interface StatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. The system name and the handle must match the compiled
     * schema binaries on the classpath. A mismatch fails at class initialization, not at compile
     * time, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("status6ed1doctype");
    
    /**
     * Gets the "status" element
     */
    gov.nist.checklists.xccdf.x12.StatusDocument.Status getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(gov.nist.checklists.xccdf.x12.StatusDocument.Status status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    gov.nist.checklists.xccdf.x12.StatusDocument.Status addNewStatus();
    
    /**
     * The "status" element: a status value with an optional "date" attribute.
     */
    public interface Status extends gov.nist.checklists.xccdf.x12.StatusType
    {
        /**
         * This is the element's own schema type, separate from the document type above.
         * Status.Factory builds a bare Status value, while StatusDocument.Factory builds a
         * document wrapping one status root element. Swapping the two handles would make each
         * factory produce the wrong shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("status2cdfelemtype");
        
        /**
         * These are the same Enum instances as in StatusType, repeated so code holding a Status
         * can name the values without going through StatusType. Comparing by identity against the
         * StatusType constants therefore holds.
         */
        gov.nist.checklists.xccdf.x12.StatusType.Enum ACCEPTED = gov.nist.checklists.xccdf.x12.StatusType.ACCEPTED;
        gov.nist.checklists.xccdf.x12.StatusType.Enum DEPRECATED = gov.nist.checklists.xccdf.x12.StatusType.DEPRECATED;
        gov.nist.checklists.xccdf.x12.StatusType.Enum DRAFT = gov.nist.checklists.xccdf.x12.StatusType.DRAFT;
        gov.nist.checklists.xccdf.x12.StatusType.Enum INCOMPLETE = gov.nist.checklists.xccdf.x12.StatusType.INCOMPLETE;
        gov.nist.checklists.xccdf.x12.StatusType.Enum INTERIM = gov.nist.checklists.xccdf.x12.StatusType.INTERIM;
        /**
         * The integer codes run from 1 to 5 in the same order as the Enum constants above, for use
         * in switch statements. No code here is 0.
         */
        int INT_ACCEPTED = 1;
        int INT_DEPRECATED = 2;
        int INT_DRAFT = 3;
        int INT_INCOMPLETE = 4;
        int INT_INTERIM = 5;
        
        /**
         * Gets the "date" attribute
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "date" attribute
         */
        org.apache.xmlbeans.XmlDate xgetDate();
        
        /**
         * True if has "date" attribute
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" attribute
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "date" attribute
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);
        
        /**
         * Unsets the "date" attribute
         */
        void unsetDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.nist.checklists.xccdf.x12.StatusDocument.Status newInstance() {
              // Null options means library defaults. The loader comes from the current thread's
              // context class loader. The result is a Status not attached to any document, with no
              // value and no date until they are set.
              return (gov.nist.checklists.xccdf.x12.StatusDocument.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.checklists.xccdf.x12.StatusDocument.Status.type, null );
            }
            
            /**
             * Options are passed to the loader unchanged; null behaves like the no-argument form.
             */
            public static gov.nist.checklists.xccdf.x12.StatusDocument.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nist.checklists.xccdf.x12.StatusDocument.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.checklists.xccdf.x12.StatusDocument.Status.type, options );
            }
            
            /**
             * Private so that Factory stays a holder of static methods only.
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
        public static gov.nist.checklists.xccdf.x12.StatusDocument newInstance() {
          // The new document has no status root until setStatus or addNewStatus is called, and
          // getStatus returns null before then.
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.checklists.xccdf.x12.StatusDocument.type, null );
        }
        
        public static gov.nist.checklists.xccdf.x12.StatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.checklists.xccdf.x12.StatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be status, or XmlException is thrown. Parsing checks
          // well-formedness and the root name only; the content is not checked against the schema
          // until validate() is called.
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.checklists.xccdf.x12.StatusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.checklists.xccdf.x12.StatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed markup or a wrong root as
          // XmlException.
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nist.checklists.xccdf.x12.StatusDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nist.checklists.xccdf.x12.StatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during this call, so it can block on the network, and
          // access failures raise IOException.
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nist.checklists.xccdf.x12.StatusDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nist.checklists.xccdf.x12.StatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding comes from the document rather
          // than from a Java charset.
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nist.checklists.xccdf.x12.StatusDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nist.checklists.xccdf.x12.StatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration has
          // no effect on decoding.
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nist.checklists.xccdf.x12.StatusDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nist.checklists.xccdf.x12.StatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nist.checklists.xccdf.x12.StatusDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nist.checklists.xccdf.x12.StatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nist.checklists.xccdf.x12.StatusDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nist.checklists.xccdf.x12.StatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nist.checklists.xccdf.x12.StatusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.nist.checklists.xccdf.x12.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.checklists.xccdf.x12.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nist.checklists.xccdf.x12.StatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. Validation against the status document type runs as events are
          // pulled from the returned stream, so errors surface while reading, not when this
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.checklists.xccdf.x12.StatusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.checklists.xccdf.x12.StatusDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
