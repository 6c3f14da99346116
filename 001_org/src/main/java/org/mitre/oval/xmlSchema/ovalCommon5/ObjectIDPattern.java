/*
 * Binds another string-valued schema type through XmlBeans, with no accessors beyond those it
 * inherits from XmlString. The type field is resolved once, when the interface is initialised,
 * from the same named type system that the neighbouring ovalCommon5 bindings use. The nested
 * Factory creates values either straight from the SchemaType, in newValue, or through the context
 * class loader's type loader, in the newInstance and parse overloads. Each of those overloads
 * passes this interface's type with either the caller's XmlOptions or null for defaults, so a
 * value read here is always requested as this type and not inferred from the input.
 */
package org.mitre.oval.xmlSchema.ovalCommon5;

public interface ObjectIDPattern extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in a type system loaded through this interface's class loader. The
     * lookup happens once per class loader, when the interface is initialised, and every Factory
     * method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectIDPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("objectidpattern126ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern newValue(java.lang.Object obj) {
          // Wraps an arbitrary Java object as a value of this type through SchemaType.newValue;
          // unlike the other factory methods, it does not consult the thread's context type
          // loader.
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) type.newValue( obj ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern newInstance() {
          // Creates an empty instance of this type; the null argument selects the loader's default
          // options.
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Option-taking form of newInstance; the supplied XmlOptions are passed on unchanged.
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this interface and throws XmlException when the
          // input cannot be parsed or read as this type.
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to change how parsing is carried out.
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk before parsing; I/O problems are reported separately from XML
          // problems.
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; a failure to fetch is an IOException, not
          // an XmlException.
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream for parsing but leaves closing it to the caller.
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, for text that has already been decoded from bytes.
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader where it currently stands; only XmlException is declared
          // because no stream is opened here.
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reserializing it to text first.
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming overload, marked deprecated; it parses against type like the rest.
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that each event is validated against this type as it passes
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
