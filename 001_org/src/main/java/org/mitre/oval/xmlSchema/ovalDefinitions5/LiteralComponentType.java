/*
 * Binds a schema type whose content is a simple text value plus an optional "datatype" attribute
 * taken from SimpleDatatypeEnumeration. The static type field links the interface to its compiled
 * schema type, and each Factory method hands that type to the XMLBeans context type loader, which
 * builds or parses the instance and is cast back to this interface. The plain getter and setter
 * work with the enum constant, while the x-prefixed ones work with the attribute as an XML object.
 * isSetDatatype tells a missing attribute apart from one that is present, and unsetDatatype
 * removes it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration;

/**
 * A literal value with an optional datatype.
 *
 * This is a complex type.
 */
public interface LiteralComponentType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * found through this interface's own class loader. Every Factory call refers to this field, so
     * Java always finishes the lookup before any instance is built or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LiteralComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("literalcomponenttypee52btype");
    
    /**
     * Gets the "datatype" attribute
     */
    SimpleDatatypeEnumeration.Enum getDatatype();
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    SimpleDatatypeEnumeration xgetDatatype();
    
    /**
     * True if has "datatype" attribute
     */
    boolean isSetDatatype();
    
    /**
     * Sets the "datatype" attribute
     */
    void setDatatype(SimpleDatatypeEnumeration.Enum datatype);
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    void xsetDatatype(SimpleDatatypeEnumeration datatype);
    
    /**
     * Unsets the "datatype" attribute
     */
    void unsetDatatype();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LiteralComponentType newInstance() {
          // A null options argument makes the loader use its default options. The new instance
          // starts empty, with no text and no datatype attribute, so isSetDatatype reports false
          // until a setter is called.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().newInstance( LiteralComponentType.type, null );
        }
        
        public static LiteralComponentType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions control how the
          // instance is created.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().newInstance( LiteralComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LiteralComponentType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML markup itself, not a bare literal value. Text that cannot
          // be parsed raises XmlException.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiteralComponentType.type, null );
        }
        
        public static LiteralComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed to the loader and shape how the string is parsed.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiteralComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LiteralComponentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure comes back as IOException, while bad
          // XML comes back as XmlException.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( file, LiteralComponentType.type, null );
        }
        
        public static LiteralComponentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse as above, with the caller's options applied.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( file, LiteralComponentType.type, options );
        }
        
        public static LiteralComponentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content, so network or access errors come back as
          // IOException.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( u, LiteralComponentType.type, null );
        }
        
        public static LiteralComponentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse as above, with the caller's options applied.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( u, LiteralComponentType.type, options );
        }
        
        /** @param is the input stream to parse */
        public static LiteralComponentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the bytes from the stream and works out the character encoding from
          // the XML itself.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( is, LiteralComponentType.type, null );
        }
        
        /** @param is the input stream to parse */
        public static LiteralComponentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same stream parse as above, with the caller's options applied.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( is, LiteralComponentType.type, options );
        }
        
        /** @param r the reader to parse */
        public static LiteralComponentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so no encoding is worked out here.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( r, LiteralComponentType.type, null );
        }
        
        /** @param r the reader to parse */
        public static LiteralComponentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same reader parse as above, with the caller's options applied.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( r, LiteralComponentType.type, options );
        }
        
        /** @param sr a JAXP streamreader */
        public static LiteralComponentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts wherever the StAX reader is currently positioned and consumes events
          // from that point on.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( sr, LiteralComponentType.type, null );
        }
        
        /** @param sr a JAXP streamreader */
        public static LiteralComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse as above, with the caller's options applied.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( sr, LiteralComponentType.type, options );
        }
        
        /** @param node a dom node */
        public static LiteralComponentType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an XMLBeans instance from an existing DOM tree rather than from raw text.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( node, LiteralComponentType.type, null );
        }
        
        /** @param node a dom node */
        public static LiteralComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse as above, with the caller's options applied.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( node, LiteralComponentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LiteralComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLBeans stream API and is marked deprecated.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( xis, LiteralComponentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LiteralComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse as above, with the caller's options applied.
          return (LiteralComponentType) XmlBeans.getContextTypeLoader().parse( xis, LiteralComponentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this type,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiteralComponentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiteralComponentType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
