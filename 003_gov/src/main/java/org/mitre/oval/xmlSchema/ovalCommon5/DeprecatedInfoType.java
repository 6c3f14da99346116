/*
 * Declares the typed XmlBeans view of an element that holds a decimal version, a reason string and
 * an optional comment, along with a nested Factory that creates or parses such elements. Each
 * property has a Java-typed get/set pair and an x-prefixed pair that works on the XmlBeans wrapper
 * objects (XmlDecimal, XmlString). Only the comment also has isSet and unset, so it is the one
 * property a caller can remove. The static type handle is resolved once, and every Factory method
 * passes it to the context type loader, so all new and parsed objects are bound to this one schema
 * type.
 */
package org.mitre.oval.xmlSchema.ovalCommon5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for deprecation info, bound through XmlBeans.
 */
public interface DeprecatedInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system found through this interface's own class loader. Every Factory method below
     * passes this same handle to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeprecatedInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8E3EBD2A6C3DAC60F0AAB9A6FE9B39").resolveHandle("deprecatedinfotyped863type");
    
    /**
     * Gets the version
     */
    java.math.BigDecimal getVersion();

    /**
     * Gets (as xml) the version
     */
    org.apache.xmlbeans.XmlDecimal xgetVersion();

    /**
     * Sets the version
     */
    void setVersion(java.math.BigDecimal version);

    /**
     * Sets (as xml) the version
     */
    void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

    /**
     * Gets the reason
     */
    java.lang.String getReason();

    /**
     * Gets (as xml) the reason
     */
    org.apache.xmlbeans.XmlString xgetReason();

    /**
     * Sets the reason
     */
    void setReason(java.lang.String reason);

    /**
     * Sets (as xml) the reason
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);

    /**
     * Gets the comment
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the comment
     */
    org.apache.xmlbeans.XmlString xgetComment();

    /**
     * True if the comment is set
     */
    boolean isSetComment();

    /**
     * Sets the comment
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the comment
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);

    /**
     * Unsets the comment
     */
    void unsetComment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType newInstance() {
          // Null options make the loader use its defaults. The loader comes from the current
          // thread's context class loader, not from the class loader used to resolve type above.
          return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType newInstance(XmlOptions options) {
          // Works like the no-argument form, but the given options steer how the new empty
          // instance is created.
          return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument must be XML text itself, not a path or URL. Malformed input is reported
            // as XmlException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Takes the same string input as the form above, with options in place of the
            // defaults.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.io.File file) throws XmlException, IOException {
            // The whole file is read before an object is returned. Read failures surface as
            // IOException and malformed XML as XmlException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the content behind the URL, so network or access failures surface as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so the character encoding is worked out from the XML content
            // itself.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.io.Reader r) throws XmlException, IOException {
            // The input is already decoded characters, so the text is taken as given by the
            // Reader.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls its input from a StAX reader the caller has already opened, so this form
            // declares only XmlException and no IOException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of from serialized text.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.DeprecatedInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the events of xis against type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every member here is static and uses only the shared type handle, so there is no
         * per-instance state to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
