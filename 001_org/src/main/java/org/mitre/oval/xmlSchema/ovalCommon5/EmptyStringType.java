/*
 * Binds an XML string-based schema type to Java through XMLBeans, so values of that type can be
 * created, parsed from many kinds of source and read as text. The interface constant looks up the
 * matching SchemaType once, when the interface is first initialized, and every Factory method
 * hands that same SchemaType to XMLBeans as the expected type. Creation and parsing go through the
 * thread's context type loader, so that loader must be able to see the same compiled schema as the
 * interface's own class loader. Reading and writing the text itself uses the accessors inherited
 * from XmlString, such as getStringValue and setStringValue.
 */
package org.mitre.oval.xmlSchema.ovalCommon5;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members of its own beyond the constant and the factory. Text access comes from
 * XmlString, and any extra schema rules travel with the SchemaType below, which XMLBeans consults
 * when validate() is called on an instance.
 */
public interface EmptyStringType extends XmlString
{
    /**
     * Looked up through the interface's own class loader, so the compiled schema resources must be
     * reachable from that loader. Every Factory method passes this value on, which ties each
     * parsed or created object to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmptyStringType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("emptystringtype2d6etype");
    
    /**
     * Factory for xml beans
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java value instead of parsing markup: a String argument becomes the text
         * of the new instance, with no XML syntax expected around it.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType newValue(Object obj) {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) type.newValue( obj ); }
        
        /**
         * Creates a new instance with no content yet. Passing null options leaves every XMLBeans
         * setting at its default.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not the bare value. To turn plain text into an instance
          // without any markup, use newValue instead.
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(File file) throws XmlException, IOException {
          // Reads the whole file through the loader. IOException covers access to the file, and
          // XmlException covers content that is not well-formed XML.
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so the call may block for as long as the fetch
         * takes.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(URL u) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and lets the XML parser work out the character encoding from the
         * document. The Reader variant below receives characters that are already decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(InputStream is) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller has already decoded the characters, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(Reader r) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from the caller's StAX reader. Only XmlException is declared, because this
         * call opens no stream or file of its own.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(XMLStreamReader sr) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, so code that already holds a DOM tree can
         * use this binding without serializing it first.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(Node node) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(Node node, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves callers of the older XMLInputStream API. The result is the same typed instance
          // that the other parse methods return.
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream, not an object. Events read through it are checked against
          // this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
