/*
 * Declares the XMLBeans binding for an object entity of floating-point kind, whose simple content
 * is exposed only as an untyped Object, with an optional datatype attribute and a static Factory.
 * The shared type constant is resolved once, through this interface's class loader, from the same
 * compiled type system that EntityObjectBoolType uses. Factory methods create or parse instances
 * by passing that constant to the context type loader and casting the result. Code that reads the
 * content asks instanceType which kind of value is held before casting getObjectValue.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

public interface EntityObjectFloatType extends EntitySimpleBaseType {
    /**
     * The handle differs from the one in EntityObjectBoolType while the type-system name is the
     * same, so both bindings come from one compiled schema set. If the handle is wrong, every
     * Factory cast fails, since each one depends on this SchemaType.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityObjectFloatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entityobjectfloattype1671type");
    
    /**
     * The signature does not fix the Java class of the numeric content. A caller that expects a
     * particular boxed number must check with instanceof first, because getObjectValue guarantees
     * only an Object.
     */
    public abstract java.lang.Object getObjectValue();
    /**
     * Conversion of the argument into the element's lexical form happens in the XMLBeans
     * implementation, so the Java classes it accepts come from the schema type, not from this
     * declaration.
     */
    public abstract void setObjectValue(java.lang.Object obj);
    /** @deprecated */
    public abstract java.lang.Object objectValue();
    /** @deprecated */
    public abstract void objectSet(java.lang.Object obj);
    /**
     * Gives the schema type of the value now held, which can be more specific than type. It is the
     * reliable way to decide how to interpret getObjectValue.
     */
    public abstract org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Returns the datatype attribute as a String. Use xgetDatatype instead when the
     * DatatypeEnumeration object is needed, for example to copy it with xsetDatatype.
     */
    public abstract java.lang.String getDatatype();
    public abstract org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype();
    /**
     * Distinguishes an absent attribute from a present one. setDatatype and xsetDatatype add the
     * attribute, and unsetDatatype removes it.
     */
    public abstract boolean isSetDatatype();
    public abstract void setDatatype(java.lang.String datatype);
    public abstract void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype);
    /**
     * Removes the attribute entirely rather than setting it to an empty value, so isSetDatatype
     * returns false afterwards.
     */
    public abstract void unsetDatatype();
    
    public static final class Factory {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType newInstance() {
              // Returns a fresh instance that is attached to no document. The null options select
              // XMLBeans defaults, so this is the same as calling newInstance(null).
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, options );
        }
        
        /**
         * Each parse overload asks the context type loader to read its source as this schema type
         * and casts the result. The one-argument forms pass null options, which means defaults.
         * Malformed XML is reported as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, options );
        }
        
        /**
         * Overloads that read from a File, URL, InputStream or Reader add IOException for failures
         * of the source itself, separate from XmlException for bad content.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, options );
        }
        
        /**
         * The StAX reader and DOM node variants start from input that already exists, so these
         * declare only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, options );
        }
        
        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A deprecated overload that reads the legacy XMLBeans XMLInputStream. It parses the
            // same way as the other overloads and differs only in its source type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, null );
        }
        
        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, options );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of returning an instance, this wraps the stream so that its events are
            // validated against this type as they are read. It is deprecated with the
            // XMLInputStream API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, null );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFloatType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
