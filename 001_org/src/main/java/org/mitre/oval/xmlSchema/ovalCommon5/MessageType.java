/*
 * Defines an XmlBeans binding for a string-valued schema type that also carries an optional level
 * value taken from MessageLevelEnumeration. The static type field resolves the schema type once,
 * when the interface is initialised. Each Factory method passes that same SchemaType to the
 * context type loader, so every instance created or parsed here is bound to one type definition.
 * Level access comes in pairs: get and set work with the Java enum constant, xget and xset with
 * the schema-typed XmlObject, and isSet and unset report or remove whether a level is present. The
 * Factory overloads differ only in input source and in whether XmlOptions are supplied; passing
 * null options gives the loader's default behaviour.
 */
package org.mitre.oval.xmlSchema.ovalCommon5;

public interface MessageType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialisation, by loading the named type system through
     * this interface's own class loader and looking up a handle in it. Every Factory method below
     * passes this value, so it is the single link between this Java interface and its schema
     * definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("messagetype68f7type");
    
    /**
     * Returns the level as a constant of the Java enum, which suits switch statements and equality
     * checks; use isSetLevel first when absence must be told apart from a value.
     */
    org.mitre.oval.xmlSchema.ovalCommon5.MessageLevelEnumeration.Enum getLevel();
    
    /**
     * Returns the level as the schema-typed XmlObject rather than a plain enum constant, so
     * callers can work with it as XML, for example to validate it or copy it into another
     * document.
     */
    org.mitre.oval.xmlSchema.ovalCommon5.MessageLevelEnumeration xgetLevel();
    
    /**
     * Reports whether a level is currently present; it is the only accessor here that tells an
     * absent level apart from one that has been set.
     */
    boolean isSetLevel();
    
    /**
     * Replaces any existing level with the given enum constant.
     */
    void setLevel(org.mitre.oval.xmlSchema.ovalCommon5.MessageLevelEnumeration.Enum level);
    
    /**
     * Sets the level from an XmlObject of the enumeration type, the counterpart of xgetLevel for
     * values already held in XML form.
     */
    void xsetLevel(org.mitre.oval.xmlSchema.ovalCommon5.MessageLevelEnumeration level);
    
    /**
     * Removes the level entirely, so that isSetLevel afterwards reports false.
     */
    void unsetLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type through the type loader of the current thread's
         * context class loader, with default options because null is passed.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it typed as MessageType; malformed input, or
          // content that cannot be read as this type, is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to read the file surface as IOException,
          // kept apart from XmlException for parse errors.
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, then parses it as this type; fetch
          // failures arrive as IOException.
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream after parsing: this method only reads from it and
          // does not close it here.
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload, for input whose encoding has
          // already been decoded.
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's current position; this overload reads no stream
          // itself, so it declares no IOException.
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node instead of parsing text.
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans streaming interface, as marked deprecated; like the other
          // overloads it parses against type.
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalCommon5.MessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against type as they are read,
          // instead of producing a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalCommon5.MessageType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
