/*
 * Gives typed access to an XML element with three attributes, test_ref, negate and comment, plus a
 * Factory that creates or parses instances of it. Every Factory method hands the static type
 * handle to the XmlBeans context type loader, and that handle is what ties new or parsed XML to
 * this interface. test_ref has only get and set forms, while negate and comment also have isSet
 * and unset, so those two can be absent from the element. Each attribute has a plain Java accessor
 * and an x-prefixed one that works on the schema-typed XmlObject instead.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CriterionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, then the handle selects this type within it.
     * Every Factory method passes this value to the loader, which is how each result comes to be
     * of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriterionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("criteriontype876atype");
    
    /**
     * Gets the "test_ref" attribute
     */
    java.lang.String getTestRef();
    
    /**
     * Gets (as xml) the "test_ref" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.TestIDPattern xgetTestRef();
    
    /**
     * Sets the "test_ref" attribute
     */
    void setTestRef(java.lang.String testRef);
    
    /**
     * Sets (as xml) the "test_ref" attribute
     */
    void xsetTestRef(org.mitre.oval.xmlSchema.ovalCommon5.TestIDPattern testRef);
    
    /**
     * Gets the "negate" attribute
     */
    boolean getNegate();
    
    /**
     * Gets (as xml) the "negate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNegate();
    
    /**
     * True if has "negate" attribute
     */
    boolean isSetNegate();
    
    /**
     * Sets the "negate" attribute
     */
    void setNegate(boolean negate);
    
    /**
     * Sets (as xml) the "negate" attribute
     */
    void xsetNegate(org.apache.xmlbeans.XmlBoolean negate);
    
    /**
     * Unsets the "negate" attribute
     */
    void unsetNegate();
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType xgetComment();
    
    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType comment);
    
    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader of the
         * current thread; null options mean the loader's defaults apply.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader, so the
         * caller controls how the instance is built.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed text makes the loader throw
          // XmlException instead of returning an object.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, null );
        }
        
        /**
         * Options form of the string parse; the options go to the loader unchanged, so any parser
         * setting has to be passed through them.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; a read failure surfaces as IOException, bad XML as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, null );
        }
        
        /**
         * Options form of the file parse, otherwise identical.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; as with the file form, reading errors and XML errors
          // arrive as two distinct exceptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, null );
        }
        
        /**
         * Options form of the URL parse, otherwise identical.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream as a document of this type; the loader does the
          // reading, not this method.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, null );
        }
        
        /**
         * Options form of the InputStream parse, otherwise identical.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form: the text is already decoded into characters, so unlike the InputStream
          // form no character encoding has to be worked out from bytes.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, null );
        }
        
        /**
         * Options form of the Reader parse, otherwise identical.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared, so any reading
          // problem can reach the caller only as that or as an unchecked exception.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, null );
        }
        
        /**
         * Options form of the XMLStreamReader parse, otherwise identical.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, options );
        }
        
        /**
         * Converts an existing W3C DOM node into an object of this type, so XML already held in a
         * DOM tree can be used without writing it out as text first.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, null );
        }
        
        /**
         * Options form of the DOM parse, otherwise identical.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream and is marked deprecated; the XMLStreamReader
          // form takes the standard StAX reader instead.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that checks them against this type as they are
          // read, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream, otherwise identical.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType.type, options );
        }
        
        /**
         * Being final as well, Factory also cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
