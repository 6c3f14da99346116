/*
 * Binding interfaces for an XML document whose root element is a spantivirussettingsTest, built on
 * the shared TestDocument and TestType contracts. The outer interface reaches the single root
 * element, and the nested interface exposes its children: an object reference with get, set and
 * addNew only, and a state reference that also has isSet and unset, so it can be absent. Each
 * nested Factory is the entry point for instances: it creates or parses through the XMLBeans
 * context type loader, passing the static type field so the loader knows what to build, then casts
 * the result to the interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * A document containing one spantivirussettingsTest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint){@link org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpantivirussettingsTestDocument.SpantivirussettingsTest}
 * element.
 *
 * This is a complex type.
 */
public interface SpantivirussettingsTestDocument extends TestDocument
{
    /**
     * Resolved once, when the interface is initialized, by finding a compiled type system by name
     * through this interface's class loader and looking up a handle in it; every newInstance,
     * parse and newValidatingXMLInputStream call below passes this value, so they all depend on
     * that type system being reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpantivirussettingsTestDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").
                                                              resolveHandle("spantivirussettingstest6241doctype");

    /**
     * Gets the &quot;spantivirussettingsTest&quot; element
     */
    SpantivirussettingsTest getSpantivirussettingsTest();

    /**
     * Sets the &quot;spantivirussettingsTest&quot; element
     */
    void setSpantivirussettingsTest(SpantivirussettingsTest spantivirussettingsTest);

    /**
     * Appends and returns a new empty &quot;spantivirussettingsTest&quot; element
     */
    SpantivirussettingsTest addNewSpantivirussettingsTest();

    /**
     * Complex type for the &quot;spantivirussettingsTest&quot; element.
     *
     * This is a complex type.
     */
    public interface SpantivirussettingsTest extends TestType
    {
        /**
         * Uses the same type system name as the document's type field but a different handle, so
         * the element type and its enclosing document type come from one compiled system and stay
         * consistent with each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpantivirussettingsTest.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").
                                                                  resolveHandle("spantivirussettingstestf255elemtype");

        /**
         * Gets the &quot;object&quot; element
         */
        ObjectRefType getObject();

        /**
         * Sets the &quot;object&quot; element
         */
        void setObject(ObjectRefType object);

        /**
         * Appends and returns a new empty &quot;object&quot; element
         */
        ObjectRefType addNewObject();

        /**
         * Gets the &quot;state&quot; element
         */
        StateRefType getState();

        /**
         * True if has &quot;state&quot; element
         */
        boolean isSetState();

        /**
         * Sets the &quot;state&quot; element
         */
        void setState(StateRefType state);

        /**
         * Appends and returns a new empty &quot;state&quot; element
         */
        StateRefType addNewState();

        /**
         * Unsets the &quot;state&quot; element
         */
        void unsetState();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new, empty element of the nested type rather than a whole document; to
             * place it under a document root, pass it to setSpantivirussettingsTest or use
             * addNewSpantivirussettingsTest instead.
             */
            public static SpantivirussettingsTest newInstance() {
              // Passing null for the options makes the loader use its defaults; the cast holds
              // because the loader is asked for exactly SpantivirussettingsTest.type.
              return (SpantivirussettingsTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpantivirussettingsTest.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * loader unchanged.
             */
            public static SpantivirussettingsTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SpantivirussettingsTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpantivirussettingsTest.type, options );
            }

            /**
             * The private constructor keeps this class from being instantiated, so it is used only
             * through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewSpantivirussettingsTest or
         * setSpantivirussettingsTest before reading the test back.
         */
        public static SpantivirussettingsTestDocument newInstance() {
          // The context type loader is chosen through the current thread's context class loader,
          // so results can vary with the thread that calls this.
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpantivirussettingsTestDocument.type, null );
        }

        /**
         * Identical to the default form, except that the given options shape how the new document
         * is created.
         */
        public static SpantivirussettingsTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpantivirussettingsTestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpantivirussettingsTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to this document type; text
          // that is not well-formed XML ends in an XmlException, and no partial document is
          // returned.
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpantivirussettingsTestDocument.type, null );
        }

        /**
         * Same as the one-argument string parse, but the caller's options control parsing, such as
         * how whitespace or namespaces are handled.
         */
        public static SpantivirussettingsTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpantivirussettingsTestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpantivirussettingsTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures while reading surface as IOException,
          // separate from XmlException for bad content.
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpantivirussettingsTestDocument.type, null );
        }

        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static SpantivirussettingsTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpantivirussettingsTestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SpantivirussettingsTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors appear as
          // IOException.
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpantivirussettingsTestDocument.type, null );
        }

        /**
         * URL variant with caller options; binding still targets the same document type.
         */
        public static SpantivirussettingsTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpantivirussettingsTestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpantivirussettingsTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream; character encoding is worked out from the bytes by the XML
          // parser, unlike the Reader form.
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpantivirussettingsTestDocument.type, null );
        }

        /**
         * InputStream variant with caller options.
         */
        public static SpantivirussettingsTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpantivirussettingsTestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SpantivirussettingsTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // text does not change how the characters are read.
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpantivirussettingsTestDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static SpantivirussettingsTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpantivirussettingsTestDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SpantivirussettingsTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies from its current
          // position; only XmlException is declared because no I/O is done here directly.
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpantivirussettingsTestDocument.type, null );
        }

        /**
         * StAX reader variant with caller options.
         */
        public static SpantivirussettingsTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpantivirussettingsTestDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static SpantivirussettingsTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of raw text, so no character decoding happens
          // in this step.
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpantivirussettingsTestDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static SpantivirussettingsTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpantivirussettingsTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SpantivirussettingsTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming input kept for compatibility; it also declares XMLStreamException for
          // errors coming from that stream.
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpantivirussettingsTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SpantivirussettingsTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant with caller options.
          return (SpantivirussettingsTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpantivirussettingsTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no bound document; it wraps the given stream so that its events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpantivirussettingsTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options, using the same document type as the
          // other overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpantivirussettingsTestDocument.type, options );
        }

        /**
         * Marked private so that this factory, like the nested one, is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
