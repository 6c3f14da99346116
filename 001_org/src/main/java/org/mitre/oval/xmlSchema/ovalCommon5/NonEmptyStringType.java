/*
 * Binds a string-valued schema type to Java through XmlBeans, with no extra accessors beyond those
 * inherited from XmlString. The static type field resolves the schema type once, when the
 * interface is initialised, by looking it up in a named type system. The nested Factory turns Java
 * objects, empty instances or parsed input into values of that type. Its newValue method goes
 * through the SchemaType directly. Every other Factory method passes type to the type loader of
 * the current thread's context class loader, together with the caller's XmlOptions or null for
 * defaults.
 */
package org.mitre.oval.xmlSchema.ovalCommon5;

public interface NonEmptyStringType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialisation through this interface's own class loader. Every
     * Factory method reads this field, so changing the handle changes which schema type all of
     * them produce or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonEmptyStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("nonemptystringtypeee13type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType newValue(java.lang.Object obj) {
          // Converts a plain Java object into a value of this schema type by asking the SchemaType
          // itself, without going through the context type loader that the other factory methods
          // use.
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) type.newValue( obj ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType newInstance() {
          // Creates an empty instance of this type through the context type loader, with default
          // options because null is passed.
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the supplied XmlOptions govern how the instance is
          // created.
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this type; syntax errors and content that cannot be read as
          // this type both surface as XmlException.
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with the supplied options applied to parsing.
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers read failures, XmlException covers
          // parse errors.
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type; network or access failures
          // arrive as IOException.
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream to parse it, and does not close the stream here, so the caller
          // keeps that responsibility.
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the InputStream overload, but it takes characters that have already been decoded,
          // so no byte encoding is detected here.
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's current position; since the reader is
          // already open, only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the legacy XmlBeans input stream; it still parses against
          // type.
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type while they are read; it does not
          // build a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the supplied options passed on to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
