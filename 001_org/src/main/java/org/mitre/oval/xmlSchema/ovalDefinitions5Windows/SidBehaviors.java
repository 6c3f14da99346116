/*
 * Binds the sid_behaviors complex type, whose members shown here are two optional boolean
 * attributes, include_group and resolve_group. Each attribute has a primitive boolean getter and
 * setter, an XmlBoolean pair that works on the attribute value as an XML object, and isSet and
 * unset methods to test for the attribute or remove it. A primitive boolean cannot express
 * absence, so callers use the isSet methods to tell a missing attribute from an explicit value.
 * The Factory creates empty instances or parses input as this type through the context type
 * loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sid_behaviors(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public interface SidBehaviors extends XmlObject {

    /**
     * Resolved when the interface is first initialized, from the same compiled type system by its
     * own handle. Every Factory method passes it, so the loader creates or parses objects of
     * exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SidBehaviors.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("sidbehaviors7580type");

    /**
     * Gets the value of the "include_group" attribute
     */
    boolean getIncludeGroup();

    /**
     * Gets (as xml) the "include_group" attribute
     */
    XmlBoolean xgetIncludeGroup();

    /**
     * True if has "include_group" attribute
     */
    boolean isSetIncludeGroup();

    /**
     * Sets the "include_group" attribute
     */
    void setIncludeGroup(boolean includeGroup);

    /**
     * Sets (as xml) the "include_group" attribute
     */
    void xsetIncludeGroup(XmlBoolean includeGroup);

    /**
     * Unsets the "include_group" attribute
     */
    void unsetIncludeGroup();

    /**
     * Gets the value of the "resolve_group" attribute
     */
    boolean getResolveGroup();

    /**
     * Gets (as xml) the "resolve_group" attribute
     */
    XmlBoolean xgetResolveGroup();

    /**
     * True if has "resolve_group" attribute
     */
    boolean isSetResolveGroup();

    /**
     * Sets the "resolve_group" attribute
     */
    void setResolveGroup(boolean resolveGroup);

    /**
     * Sets (as xml) the "resolve_group" attribute
     */
    void xsetResolveGroup(XmlBoolean resolveGroup);

    /**
     * Unsets the "resolve_group" attribute
     */
    void unsetResolveGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a SidBehaviors with neither attribute present, so both isSet methods report
         * false until a setter or xsetter is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors newInstance() {
          // Null options leave creation to the loader's defaults. The cast relies on the type
          // system binding this SchemaType to this interface.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, null );
        }

        /**
         * Same empty instance, but created under the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors newInstance( XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of this type. Malformed input raises XmlException rather than
          // giving a partial object.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's options passed straight to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Reading problems surface as IOException and XML problems as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Fetch failures appear as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the encoding from the content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from StAX XMLStreamReader events. Only XmlException is declared,
          // because reading the input is the reader's job.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads XmlBeans' own XMLInputStream. It can also throw that API's
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors.type, options );
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
