/*
 * Declares the XMLBeans binding for an object entity whose simple content is handled as an untyped
 * Object and which has an optional datatype attribute, plus a static Factory that creates or
 * parses instances. The type constant is resolved once, when the interface is initialized, from
 * the named compiled type system through this interface's own class loader. Every Factory method
 * passes that constant to the thread's context type loader, so that loader must also see the type
 * system. Callers get an instance from Factory, then read or change its content through the
 * object-value accessors and the attribute through the datatype accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

public interface EntityObjectBoolType extends EntitySimpleBaseType {
    /**
     * The type is looked up by its handle inside the named type system, not by QName. Every cast
     * in Factory depends on this exact SchemaType, so a changed handle or type-system name breaks
     * each create and parse call below at once.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityObjectBoolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entityobjectbooltype556dtype");
    
    /**
     * The content comes back as java.lang.Object because this interface ties it to no single Java
     * class. Callers have to check the runtime class before casting, or use instanceType to see
     * which kind of value is held.
     */
    public abstract java.lang.Object getObjectValue();
    /**
     * This is the write side of getObjectValue. The XMLBeans implementation behind the interface
     * converts the argument, so which Java classes it accepts is set by the schema type, not by
     * this signature.
     */
    public abstract void setObjectValue(java.lang.Object obj);
    /** @deprecated */
    public abstract java.lang.Object objectValue();
    /** @deprecated */
    public abstract void objectSet(java.lang.Object obj);
    /**
     * Reports the schema type that the current value actually has, which can be narrower than the
     * declared type constant. Branch on this, not on type, when the handling depends on the kind
     * of content.
     */
    public abstract org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Returns the datatype attribute as a plain Java String. xgetDatatype returns the same
     * attribute as an XML object typed by DatatypeEnumeration, which keeps its schema-level form.
     */
    public abstract java.lang.String getDatatype();
    public abstract org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype();
    /**
     * True only while the datatype attribute is present on this element. Either setter makes it
     * true, and unsetDatatype removes the attribute so it reads false again.
     */
    public abstract boolean isSetDatatype();
    public abstract void setDatatype(java.lang.String datatype);
    /**
     * Takes the XML-object form, so a value read with xgetDatatype from another entity can be
     * copied across without a round trip through String.
     */
    public abstract void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype);
    public abstract void unsetDatatype();
    
    public static final class Factory {
        /**
         * Creates an empty instance that is attached to no document. The null options mean
         * XMLBeans defaults, so this behaves exactly like newInstance(null).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, options );
        }
        
        /**
         * All the parse overloads follow one pattern: the context type loader reads the source as
         * this schema type, and the result is cast to the interface. Malformed XML surfaces as
         * XmlException. Each one-argument form passes null options and equals its two-argument
         * twin called with null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException. It reports a failure
         * to read the source itself and is kept apart from XmlException, which reports bad XML.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, options );
        }
        
        /**
         * The StAX and DOM overloads read from a reader or node that already exists. No source is
         * opened here, so only XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, options );
        }
        
        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload is deprecated along with the older XMLBeans XMLInputStream API. It
            // parses the same way as the others, and only the source type differs.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, null );
        }
        
        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, options );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are checked against this type
            // as they pass, instead of building an instance. The null options again mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, null );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectBoolType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
