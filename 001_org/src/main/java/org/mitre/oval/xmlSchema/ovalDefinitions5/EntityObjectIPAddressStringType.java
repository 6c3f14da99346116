/*
 * Declares the XMLBeans binding for an object entity whose only declared members are
 * datatype-attribute accessors, with a static Factory for creating and parsing instances. Unlike
 * EntityObjectBoolType and EntityObjectFloatType, it declares no object-value or instanceType
 * accessors. A nested Datatype type restricts SimpleDatatypeEnumeration to three values, with its
 * own SchemaType and its own Factory. Both SchemaType constants are resolved from the same
 * compiled type system through their own class loaders when each interface is initialized. Factory
 * methods hand the outer constant to the context type loader, and Datatype.Factory works either
 * through the loader or directly through its own SchemaType.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

public interface EntityObjectIPAddressStringType extends EntitySimpleBaseType {
    /**
     * The handle is looked up in the type system that the other two entity interfaces share. Each
     * Factory cast below relies on this SchemaType, so a wrong handle makes every create and parse
     * call fail.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityObjectIPAddressStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entityobjectipaddressstringtypefd6ftype");
    
    /**
     * Reads the attribute as a String. The typed form returned by xgetDatatype is
     * DatatypeEnumeration, not the nested Datatype, so this signature does not limit it to the
     * three Datatype values.
     */
    public abstract java.lang.String getDatatype();
    /**
     * Returns the attribute as an XML object. Pass it to xsetDatatype on another instance to copy
     * the value without converting it to a String.
     */
    public abstract org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype();
    /**
     * True only while the attribute is present. The setters add it, and unsetDatatype removes it.
     */
    public abstract boolean isSetDatatype();
    public abstract void setDatatype(java.lang.String datatype);
    /**
     * Takes the DatatypeEnumeration form. A Datatype built by Datatype.Factory has
     * SimpleDatatypeEnumeration as its parent type, so whether it can be passed here depends on
     * how the enumeration types relate, which this interface does not declare.
     */
    public abstract void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype);
    /**
     * Deletes the attribute instead of storing an empty value, so isSetDatatype returns false
     * afterwards.
     */
    public abstract void unsetDatatype();
    
    public static final class Factory {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType newInstance() {
              // Creates an instance that is attached to no document. The null options mean
              // XMLBeans defaults, the same as newInstance(null).
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, options );
        }
        
        /**
         * The parse overloads share one pattern: the context type loader reads the source as this
         * schema type, and the result is cast to the interface. Each form without options passes
         * null, meaning defaults. Malformed XML is reported as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, options );
        }
        
        /**
         * Sources that must be read, namely a File, URL, InputStream or Reader, also declare
         * IOException. It reports a failure of the source itself rather than bad XML.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already-open or in-memory sources, so these overloads
         * declare only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, options );
        }
        
        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A deprecated overload for the older XMLBeans XMLInputStream API. It parses the same
            // way as the others, and only the type of the input changes.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, null );
        }
        
        /** @deprecated */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, options );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are validated against this type as they are
            // consumed, rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, null );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML datatype(@datatype).
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.
     */
    public interface Datatype extends org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration {
        /**
         * Resolved from the same type system under its own attribute handle. Datatype therefore
         * has a SchemaType of its own, separate from the SimpleDatatypeEnumeration it extends, and
         * its Factory methods depend on this constant.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("datatype01ebattrtype");
        
        /**
         * These constants reuse the parent enumeration's Enum objects rather than defining new
         * ones. A value from either type therefore compares equal with ==, and these three are the
         * only values Datatype declares.
         */
        static final org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum IPV_4_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.IPV_4_ADDRESS;
        static final org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum IPV_6_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.IPV_6_ADDRESS;
        static final org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.STRING;
        
        /**
         * The integer codes are the parent enumeration's codes for the same values, so switch
         * statements over either type agree.
         */
        static final int INT_IPV_4_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_IPV_4_ADDRESS;
        static final int INT_IPV_6_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_IPV_6_ADDRESS;
        static final int INT_STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT_STRING;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Unlike newInstance, this builds a value straight from the SchemaType's newValue and
             * skips the context type loader. It starts from the given Java object instead of an
             * empty instance and casts the result to Datatype.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.Datatype newValue(java.lang.Object obj) {
                  return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.Datatype) org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.Datatype.type.newValue( obj ); }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.Datatype newInstance() {
              // Creates an empty Datatype through the context type loader with default options.
              // Set its value before use, because nothing here gives it one of the three
              // enumeration values.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.Datatype.type, null );
            }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.Datatype newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() but with caller-supplied XmlOptions. Passing null gives the
              // defaults, exactly like the no-argument form.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType.Datatype.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
