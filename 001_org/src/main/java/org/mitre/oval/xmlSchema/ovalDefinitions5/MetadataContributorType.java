/*
 * Models an XML string value that may carry an "organization" attribute, bound through Apache
 * XmlBeans. The getters, setters and isSet/unset methods are only declared here; their bodies come
 * from whatever implementation the type system supplies. Plain accessors work with a Java String,
 * and the x-prefixed ones with an XmlString. The nested Factory is the only shown way to create or
 * parse instances. Each of its methods forwards to the context type loader with the shared schema
 * type handle and casts the result to this interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans type for a metadata contributor: a string value with an
 * optional "organization" attribute.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType
 */
public interface MetadataContributorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking up a compiled type system
     * through this interface's own class loader and then resolving a handle inside it. Every
     * Factory method passes this field to the loader, so all creation and parsing hinges on the
     * lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataContributorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("metadatacontributortype543ftype");
    
    /**
     * Gets the "organization" attribute
     */
    java.lang.String getOrganization();
    
    /**
     * Gets (as xml) the "organization" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrganization();
    
    /**
     * True if has "organization" attribute
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "organization" attribute
     */
    void setOrganization(java.lang.String organization);
    
    /**
     * Sets (as xml) the "organization" attribute
     */
    void xsetOrganization(org.apache.xmlbeans.XmlString organization);
    
    /**
     * Unsets the "organization" attribute
     */
    void unsetOrganization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType newInstance() {
          // The loader comes from the current thread's context class loader, so what gets built
          // depends on which thread calls this. Null options means the loader's defaults, and the
          // result is a fresh, empty instance with no organization attribute set.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options go to the loader. The
          // no-argument form is simply this call with null options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // The loader parses the text against this type and the cast narrows the returned
          // XmlObject. Malformed input or content the loader cannot map to this type surfaces as
          // XmlException rather than a null result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Takes the same path as the String overload but forwards the caller's options. Each
          // source type below follows this pattern: a null-options form and an options form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as XmlException, so this overload
          // declares both. The file is handed to the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking file form; the only difference from the overload above is the options
          // argument.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is passed to the loader, which fetches the document itself, so I/O failures
          // here come from the fetch as well as the parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking URL form; beyond the options argument it behaves like the null-options
          // overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream this method is given, and nothing here closes it, so
          // closing it stays with the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking InputStream form; as with the plain one, the stream's lifetime stays
          // with the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters rather than bytes, so byte-level encoding detection does
          // not apply to this source.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking Reader form, forwarding the caller's options with the same Reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream forms, this StAX overload declares only XmlException
          // and no IOException. Reading begins from the reader's current position.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking StAX form, forwarding the same reader and options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node, so no text parsing happens. As with the
          // other overloads, failures surface as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking DOM form, forwarding the same node and options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which also declares that library's own
          // XMLStreamException. Apart from the source type it forwards exactly like the StAX
          // overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the deprecated XMLInputStream parse, identical to the overload
          // above apart from the options argument.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream produced by the loader for this type instead of a bean, so no cast
          // is applied. Null options again means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the deprecated validating-stream method. Like its sibling, it
          // returns the loader's stream as is.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataContributorType.type, options );
        }
        
        /**
         * Since Factory is final and has only static members, this private constructor leaves the
         * static methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
