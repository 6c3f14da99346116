/*
 * Declares the typed XmlBeans view of an element that holds an optional product name, an optional
 * product version, a schema version and a timestamp. A nested Factory creates or parses whole
 * elements, and a nested SchemaVersion type represents the schema version value on its own. Each
 * property has a Java-typed get/set pair plus an x-prefixed pair on its XmlBeans wrapper. Product
 * name and product version also have isSet and unset, while schema version and timestamp do not.
 * Schema version is the one property whose wrapper is its own type rather than a plain XmlString,
 * so values for xsetSchemaVersion come from SchemaVersion.Factory. Timestamp is a
 * java.util.Calendar on the plain accessors and an XmlDateTime on the x-accessors.
 */
package org.mitre.oval.xmlSchema.ovalCommon5;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for generator info, bound through XmlBeans.
 */
public interface GeneratorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * DeprecatedInfoType uses. Only the handle differs, and it selects this element type. Every
     * method of the outer Factory passes this handle on to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GeneratorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8E3EBD2A6C3DAC60F0AAB9A6FE9B39").resolveHandle("generatortype2f03type");
    
    /**
     * Gets the product name
     */
    java.lang.String getProductName();

    /**
     * Gets (as xml) the product name
     */
    org.apache.xmlbeans.XmlString xgetProductName();

    /**
     * True if the product name is set
     */
    boolean isSetProductName();

    /**
     * Sets the product name
     */
    void setProductName(java.lang.String productName);

    /**
     * Sets (as xml) the product name
     */
    void xsetProductName(org.apache.xmlbeans.XmlString productName);

    /**
     * Unsets the product name
     */
    void unsetProductName();

    /**
     * Gets the product version
     */
    java.lang.String getProductVersion();

    /**
     * Gets (as xml) the product version
     */
    org.apache.xmlbeans.XmlString xgetProductVersion();

    /**
     * True if the product version is set
     */
    boolean isSetProductVersion();

    /**
     * Sets the product version
     */
    void setProductVersion(java.lang.String productVersion);

    /**
     * Sets (as xml) the product version
     */
    void xsetProductVersion(org.apache.xmlbeans.XmlString productVersion);

    /**
     * Unsets the product version
     */
    void unsetProductVersion();

    /**
     * Gets the schema version
     */
    java.lang.String getSchemaVersion();

    /**
     * Gets (as xml) the schema version
     */
    org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType.SchemaVersion xgetSchemaVersion();

    /**
     * Sets the schema version
     */
    void setSchemaVersion(java.lang.String schemaVersion);

    /**
     * Sets (as xml) the schema version
     */
    void xsetSchemaVersion(org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType.SchemaVersion schemaVersion);

    /**
     * Gets the timestamp
     */
    java.util.Calendar getTimestamp();

    /**
     * Gets (as xml) the timestamp
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();

    /**
     * Sets the timestamp
     */
    void setTimestamp(java.util.Calendar timestamp);

    /**
     * Sets (as xml) the timestamp
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType newInstance() {
          // Creates an empty element of this type. Null options mean loader defaults, and the
          // loader is the one tied to the current thread's context class loader, not the
          // interface's own loader used for type.
          return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType newInstance(XmlOptions options) {
          // Works like the no-argument form, with the given options steering creation of the empty
          // element.
          return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument must be XML text itself, not a file path. Malformed text raises
            // XmlException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Takes the same text input, with options replacing the defaults.
            return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file before returning. I/O problems surface as IOException and
            // malformed XML as XmlException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Takes the same file input, with options replacing the defaults.
            return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL, so access failures surface as IOException.
            return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(java.io.InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so the encoding is determined from the XML content itself.
            return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(java.io.Reader r) throws XmlException, IOException {
            // The input is already decoded characters, read as the Reader supplies them.
            return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls its input from a StAX reader the caller has already opened, so only
            // XmlException is declared.
            return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM node rather than from serialized text.
            return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which declares read errors as XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the events of xis against this
          // element type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All members are static and share only the type handle, so there is nothing to construct.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string type of the schema version value.
     */
    public interface SchemaVersion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by its own handle from the same type system as the outer interface. A
         * SchemaVersion value therefore carries a schema type distinct from plain XmlString, even
         * though this interface extends XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SchemaVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8E3EBD2A6C3DAC60F0AAB9A6FE9B39").resolveHandle("schemaversion2359elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only this nested factory has newValue, which fits SchemaVersion being a
             * string-valued simple type. The object is turned into a value by the schema type
             * itself through type.newValue, not by the context type loader that the newInstance
             * methods below use.
             */
            public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType.SchemaVersion newValue(java.lang.Object obj) {
              return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType.SchemaVersion) type.newValue( obj ); }
            
            public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType.SchemaVersion newInstance() {
              // Gives an empty SchemaVersion. A caller can fill it through the inherited XmlString
              // setters and then hand it to xsetSchemaVersion.
              return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType.SchemaVersion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType.SchemaVersion newInstance(XmlOptions options) {
              // Works like the no-argument form, with the given options steering creation.
              return (org.mitre.oval.xmlSchema.ovalCommon5.GeneratorType.SchemaVersion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested factory is static and final and holds only static methods, so it keeps
             * no state of its own.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
