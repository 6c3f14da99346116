/*
 * Binds a schema type whose one declared attribute is the optional boolean supersedence, plus a
 * nested simple type, Supersedence, for that attribute's XML form. The two static type fields
 * resolve their SchemaType by name from one type system, using each interface's own class loader.
 * The outer Factory methods hand that SchemaType to the context type loader, which creates or
 * parses the instance, and the result is then cast to this interface. Callers get an instance from
 * Factory or from a parent element, then read or change the attribute with the plain boolean
 * accessors or with the xget/xset pair that works on a Supersedence value.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

/**
 * Instances are not built with new; they come from Factory or from a parent such as the patch53
 * object's getBehaviors and addNewBehaviors. Since supersedence has isSet and unset methods, a
 * missing attribute is a separate state from one set to false, so test isSetSupersedence before
 * relying on getSupersedence.
 */
public interface Patch53Behaviors extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks this type out of it. Each outer
     * Factory method below passes this value to the loader, which tells the loader which schema
     * type to build or bind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patch53Behaviors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patch53behaviors6e36type");
    
    /**
     * Gets the "supersedence" attribute
     */
    boolean getSupersedence();
    
    /**
     * Gets (as xml) the "supersedence" attribute
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.Supersedence xgetSupersedence();
    
    /**
     * True if has "supersedence" attribute
     */
    boolean isSetSupersedence();
    
    /**
     * Sets the "supersedence" attribute
     */
    void setSupersedence(boolean supersedence);
    
    /**
     * Sets (as xml) the "supersedence" attribute
     */
    void xsetSupersedence(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.Supersedence supersedence);
    
    /**
     * Unsets the "supersedence" attribute
     */
    void unsetSupersedence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with no supersedence attribute yet; null options leave the
         * loader's default behaviour in place.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go through to the loader in
         * place of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type; malformed XML is reported by
          // throwing XmlException, not by returning null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, null );
        }
        
        /**
         * Same as the single-argument string form, with the caller's XmlOptions passed through to
         * the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; read failures surface as IOException, while bad content
          // surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the XML from the URL's content; failure to fetch it arrives as IOException,
          // separate from XmlException for content that can't be parsed.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, null );
        }
        
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the byte stream, which the parse consumes.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, null );
        }
        
        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the parse takes them as they come,
          // unlike the InputStream form, which starts from bytes.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, null );
        }
        
        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX stream reader; this form declares no IOException, so any failure
          // here reaches the caller as XmlException or an unchecked exception.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, null );
        }
        
        /**
         * XMLStreamReader form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node instead of serialized text; like the stream-reader form, its
          // only declared checked exception is XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, null );
        }
        
        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface; stream errors come as that
          // interface's own XMLStreamException, apart from XmlException for binding errors.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller-supplied XmlOptions.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object: the loader wraps the given stream in one
          // that checks its events against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML supersedence(@).
     *
     * This is a atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors$Supersedence.
     */
    public interface Supersedence extends org.apache.xmlbeans.XmlBoolean
    {
        /**
         * Resolved the same way as the outer type field, from the same type-system name but a
         * different handle, so the attribute's XML value has its own boolean-based SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Supersedence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("supersedence7894attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value, such as a Boolean, into a Supersedence value by calling
             * newValue on the SchemaType itself instead of going through the context loader; the
             * result is the kind of value xsetSupersedence accepts.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.Supersedence newValue(java.lang.Object obj) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.Supersedence) type.newValue( obj ); }
            
            /**
             * Returns an empty Supersedence holder with no value; give it a value before handing
             * it to xsetSupersedence.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.Supersedence newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.Supersedence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.Supersedence.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.Supersedence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.Supersedence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors.Supersedence.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
