/*
 * Declares the XmlBeans view of an OVAL object entity with binary content. Besides the datatype
 * attribute accessors, it exposes the element's simple content as an untyped Object through
 * getObjectValue and setObjectValue, keeps objectValue and objectSet as deprecated aliases for
 * them, and reports the instance's schema type through instanceType. The type field binds the
 * interface to its schema type, and each Factory method passes that type to the context type
 * loader, so new and parsed instances are tied to it. Typical use creates or parses an instance
 * through Factory, then reads or replaces its content and datatype.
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
 * XmlBeans interface for the OVAL definitions schema type EntityObjectBinaryType.
 */
public interface EntityObjectBinaryType extends EntitySimpleBaseType
{
    /**
     * Initialized when the interface first loads, by looking up this type's handle in the type
     * system that this interface's class loader can find. The Factory relies on it in every call,
     * and instanceType on an instance reports the schema type that the object was actually built
     * with.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityObjectBinaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entityobjectbinarytypeed36type");
    
    /**
     * Gets the simple content value
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the simple content value
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the simple content value
     * @deprecated use {@link #getObjectValue()}
     */
    @Deprecated
    java.lang.Object objectValue();
    
    /**
     * Sets the simple content value
     * @deprecated use {@link #setObjectValue(Object)}
     */
    @Deprecated
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Schema type of this instance
     */
    SchemaType instanceType();
    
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
         * Private and empty, so Factory can never be instantiated and serves only as a namespace
         * for the static creators.
         */
        private Factory() {} // No instance of this class allowed
        
        /**
         * Returns a fresh instance with no content and no datatype attribute; the value can be
         * filled in later through setObjectValue.
         */
        public static EntityObjectBinaryType newInstance() {
          // A null options argument makes the loader use its default behaviour.
          return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().newInstance( EntityObjectBinaryType.type, null );
        }
        
        public static EntityObjectBinaryType newInstance(XmlOptions options) {
          // The caller's options go straight to the loader, so anything they change applies only
          // to this one creation.
          return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().newInstance( EntityObjectBinaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityObjectBinaryType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as an instance of this type; text that is not well-formed raises
            // XmlException.
            return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityObjectBinaryType.type, null );
        }
        
        public static EntityObjectBinaryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // As above, but with caller-chosen parser options; the two-argument form of each input
            // kind below follows the same pattern.
            return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityObjectBinaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityObjectBinaryType parse(File file) throws XmlException, IOException {
            // File input can fail on I/O as well as on content, hence both IOException and
            // XmlException.
            return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( file, EntityObjectBinaryType.type, null );
        }
        
        public static EntityObjectBinaryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( file, EntityObjectBinaryType.type, options );
        }
        
        public static EntityObjectBinaryType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so network or access errors reach the caller as
            // IOException.
            return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( u, EntityObjectBinaryType.type, null );
        }
        
        public static EntityObjectBinaryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( u, EntityObjectBinaryType.type, options );
        }
        
        public static EntityObjectBinaryType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go to the parser, which takes care of the character encoding.
            return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( is, EntityObjectBinaryType.type, null );
        }
        
        public static EntityObjectBinaryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( is, EntityObjectBinaryType.type, options );
        }
        
        public static EntityObjectBinaryType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the parser performs no
            // encoding detection.
            return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( r, EntityObjectBinaryType.type, null );
        }
        
        public static EntityObjectBinaryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( r, EntityObjectBinaryType.type, options );
        }
        
        public static EntityObjectBinaryType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from an existing StAX reader; only XmlException is declared here.
            return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( sr, EntityObjectBinaryType.type, null );
        }
        
        public static EntityObjectBinaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( sr, EntityObjectBinaryType.type, options );
        }
        
        public static EntityObjectBinaryType parse(Node node) throws XmlException {
            // Reads from a DOM node the caller already has, sparing a round trip through
            // serialized text.
            return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( node, EntityObjectBinaryType.type, null );
        }
        
        public static EntityObjectBinaryType parse(Node node, XmlOptions options) throws XmlException {
            return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( node, EntityObjectBinaryType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EntityObjectBinaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated along with XMLInputStream, and it also declares that stream's
          // XMLStreamException.
          return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( xis, EntityObjectBinaryType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EntityObjectBinaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same legacy path, with options passed through to the loader.
          return (EntityObjectBinaryType) XmlBeans.getContextTypeLoader().parse( xis, EntityObjectBinaryType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream rather than an object: events read from it are checked against this
          // type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityObjectBinaryType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper again, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityObjectBinaryType.type, options );
        }
        
    }
}
