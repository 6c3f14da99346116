/*
 * Declares the XmlBeans view of an OVAL object entity whose content can be any simple value,
 * adding only the datatype attribute accessors on top of EntitySimpleBaseType. The static type
 * field ties this interface to one schema type, and every Factory method hands that same type to
 * the context type loader, so each instance created or parsed here is bound to it. Callers either
 * build an empty instance with newInstance or read one from a string, file, URL, byte stream,
 * reader, StAX reader or DOM node. They then read, set or unset the datatype attribute.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the OVAL definitions schema type EntityObjectAnySimpleType.
 */
public interface EntityObjectAnySimpleType extends EntitySimpleBaseType
{
    /**
     * Resolved once when the interface is initialized: this interface's class loader finds the
     * named type system, and resolveHandle picks this entity type out of it. Every Factory method
     * below passes this field to the loader, so it must be set before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityObjectAnySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entityobjectanysimpletype2e4ftype");
    
    /**
     * Gets the "datatype" attribute
     */
    java.lang.String getDatatype();
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    DatatypeEnumeration xgetDatatype();
    
    /**
     * True if has "datatype" attribute
     */
    boolean isSetDatatype();
    
    /**
     * Sets the "datatype" attribute
     */
    void setDatatype(java.lang.String datatype);
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    void xsetDatatype(DatatypeEnumeration datatype);
    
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
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create one.
         */
        private Factory() {} // No instance of this class allowed
        
        /**
         * Builds an empty instance without reading any XML, so datatype starts unset and
         * isSetDatatype reports false until a setter runs.
         */
        public static EntityObjectAnySimpleType newInstance() {
          // The loader's result is typed as a plain XmlObject; the cast to this interface relies
          // on the type field naming this schema type.
          return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().newInstance( EntityObjectAnySimpleType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; the
         * plain form passes null, and the loader then applies its defaults.
         */
        public static EntityObjectAnySimpleType newInstance(XmlOptions options) {
          return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().newInstance( EntityObjectAnySimpleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityObjectAnySimpleType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML to be read as this type; malformed text ends in an
            // XmlException rather than a partly filled object.
            return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityObjectAnySimpleType.type, null );
        }
        
        public static EntityObjectAnySimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options let a caller change how the loader parses, and every other parse pair
            // below splits the same way.
            return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityObjectAnySimpleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityObjectAnySimpleType parse(File file) throws XmlException, IOException {
            // Reads the file through the loader, which can fail in two ways: I/O problems come
            // back as IOException and bad XML as XmlException.
            return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( file, EntityObjectAnySimpleType.type, null );
        }
        
        public static EntityObjectAnySimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( file, EntityObjectAnySimpleType.type, options );
        }
        
        public static EntityObjectAnySimpleType parse(URL u) throws XmlException, IOException {
            // The URL form leaves opening the resource to the loader; the same two exception kinds
            // apply.
            return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( u, EntityObjectAnySimpleType.type, null );
        }
        
        public static EntityObjectAnySimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( u, EntityObjectAnySimpleType.type, options );
        }
        
        public static EntityObjectAnySimpleType parse(InputStream is) throws XmlException, IOException {
            // A byte stream leaves character decoding to the parser, whereas the Reader overload
            // below takes characters that are already decoded.
            return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( is, EntityObjectAnySimpleType.type, null );
        }
        
        public static EntityObjectAnySimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( is, EntityObjectAnySimpleType.type, options );
        }
        
        public static EntityObjectAnySimpleType parse(Reader r) throws XmlException, IOException {
            return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( r, EntityObjectAnySimpleType.type, null );
        }
        
        public static EntityObjectAnySimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( r, EntityObjectAnySimpleType.type, options );
        }
        
        public static EntityObjectAnySimpleType parse(XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads declare only XmlException, so callers of these forms have
            // no IOException to handle.
            return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( sr, EntityObjectAnySimpleType.type, null );
        }
        
        public static EntityObjectAnySimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( sr, EntityObjectAnySimpleType.type, options );
        }
        
        public static EntityObjectAnySimpleType parse(Node node) throws XmlException {
            // Lets a caller that already holds a DOM tree bind it to this type without first
            // writing it back out as text.
            return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( node, EntityObjectAnySimpleType.type, null );
        }
        
        public static EntityObjectAnySimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( node, EntityObjectAnySimpleType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EntityObjectAnySimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This form serves the older XMLInputStream API, which adds XMLStreamException to the
          // checked exceptions; the XMLStreamReader overloads cover the same need.
          return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( xis, EntityObjectAnySimpleType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EntityObjectAnySimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EntityObjectAnySimpleType) XmlBeans.getContextTypeLoader().parse( xis, EntityObjectAnySimpleType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object at all: the returned stream wraps the given one and checks
          // the events passing through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityObjectAnySimpleType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityObjectAnySimpleType.type, options );
        }
        
    }
}
