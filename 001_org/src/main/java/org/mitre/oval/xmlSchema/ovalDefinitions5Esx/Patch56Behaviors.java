/*
 * Binds an XML complex type with one optional boolean attribute, supersedence, to Java through
 * XMLBeans. Callers read or write the attribute as a plain boolean or as the Supersedence wrapper,
 * which is a restricted XmlBoolean. isSetSupersedence and unsetSupersedence tell an absent
 * attribute from a present one. The outer Factory creates empty instances or parses XML from
 * strings, files, URLs, byte and character streams, StAX readers and DOM nodes. The nested Factory
 * builds standalone Supersedence values. Every Factory method finds its schema type through the
 * static type constants declared here.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type holding the behaviors of a Patch56 object.
 */
public interface Patch56Behaviors extends XmlObject
{
    /**
     * Looks up the compiled schema type once, when the interface is initialised, using the class
     * loader that loaded this interface and the named type-system holder. Every outer Factory
     * method passes this constant, so the loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Patch56Behaviors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch56behaviors3fa2type");
    
    /**
     * Gets the "supersedence" attribute.
     */
    boolean getSupersedence();
    
    /**
     * Gets (as xml) the "supersedence" attribute.
     */
    Supersedence xgetSupersedence();
    
    /**
     * True if has "supersedence" attribute.
     */
    boolean isSetSupersedence();
    
    /**
     * Sets the "supersedence" attribute.
     */
    void setSupersedence(boolean supersedence);
    
    /**
     * Sets (as xml) the "supersedence" attribute.
     */
    void xsetSupersedence(Supersedence supersedence);
    
    /**
     * Unsets the "supersedence" attribute.
     */
    void unsetSupersedence();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader. Null
         * options mean library defaults, so no supersedence attribute exists until a setter is
         * called.
         */
        public static Patch56Behaviors newInstance() {
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the type loader and
         * shape how the new instance is created.
         */
        public static Patch56Behaviors newInstance(XmlOptions options) {
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Patch56Behaviors parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns the result as Patch56Behaviors. Malformed
          // text raises XmlException. The cast assumes the loader built this type; otherwise it
          // fails with ClassCastException.
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, null );
        }
        
        public static Patch56Behaviors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Patch56Behaviors parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. An unreadable file surfaces as IOException and bad
          // XML as XmlException.
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, null );
        }
        
        public static Patch56Behaviors parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, options );
        }
        
        public static Patch56Behaviors parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing it, so a failed fetch appears as
          // IOException before any XML is seen.
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, null );
        }
        
        public static Patch56Behaviors parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, options );
        }
        
        public static Patch56Behaviors parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a raw byte stream, so the XML parser works out the character encoding from
          // the content itself.
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, null );
        }
        
        public static Patch56Behaviors parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, options );
        }
        
        public static Patch56Behaviors parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, null );
        }
        
        public static Patch56Behaviors parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, options );
        }
        
        public static Patch56Behaviors parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events supplied by a StAX reader rather than from text or
          // bytes.
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, null );
        }
        
        public static Patch56Behaviors parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, options );
        }
        
        public static Patch56Behaviors parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, with no round trip through serialized
          // text.
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, null );
        }
        
        public static Patch56Behaviors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Patch56Behaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream type and parses exactly as the other
          // overloads do. Stream errors surface as XMLStreamException.
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Patch56Behaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Patch56Behaviors) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given XMLInputStream wrapped so that its events are checked against this
          // schema type as they are read. No parsed instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A restriction of the XML &#x27;boolean&#x27; type.
     */
    public interface Supersedence extends XmlBoolean
    {
        /**
         * Resolves the schema type of the restricted boolean used for the supersedence attribute,
         * from the same type-system holder as the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Supersedence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("supersedence7184attrtype");
        
        /**
         * Factory methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Supersedence value through the schema type
             * itself, not the context loader. XMLBeans decides which objects it accepts.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.Supersedence newValue(Object obj) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.Supersedence) type.newValue( obj ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.Supersedence newInstance() {
              // Creates an empty Supersedence value through the context type loader, ready to be
              // filled and passed to xsetSupersedence.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.Supersedence) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.Supersedence.type, null ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.Supersedence newInstance(XmlOptions options) {
              // Same as above, with the caller's options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.Supersedence) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56Behaviors.Supersedence.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
