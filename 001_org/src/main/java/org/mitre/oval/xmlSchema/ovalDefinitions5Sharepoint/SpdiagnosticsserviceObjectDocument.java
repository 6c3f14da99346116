/*
 * Binds one XML document type and the content type of its single root element to Java interfaces
 * through Apache XMLBeans, so callers can build, parse and edit a diagnostics-service object
 * element as typed beans. The outer interface reaches its one root element through get, set and
 * addNew. The nested interface holds an optional set child, an optional farmname string entity and
 * a repeatable filter list with indexed access. Both interfaces expose a static type from the same
 * schema type system, and each Factory method hands that type to the context type loader and casts
 * the bean it gets back to the matching interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;

/**
 * A document containing one spdiagnosticsserviceobject element.
 *
 * This is a complex type.
 */
public interface SpdiagnosticsserviceObjectDocument extends ObjectDocument {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * that this interface's own class loader can see. Every Factory method below passes this value
     * to the loader, so every create and parse path of the document depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SpdiagnosticsserviceObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spdiagnosticsserviceobject1a57doctype");

    /**
     * Gets the "spdiagnosticsserviceobject" element
     */
    SpdiagnosticsserviceObjectDocument.SpdiagnosticsserviceObject getSpdiagnosticsserviceObject();

    /**
     * Sets the "spdiagnosticsserviceobject" element
     */
    void setSpdiagnosticsserviceObject(SpdiagnosticsserviceObjectDocument.SpdiagnosticsserviceObject spdiagnosticsserviceObject);

    /**
     * Appends and returns a new empty "spdiagnosticsserviceobject" element
     */
    SpdiagnosticsserviceObjectDocument.SpdiagnosticsserviceObject addNewSpdiagnosticsserviceObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default settings. It is the same as
         * newInstance(null), because the one-argument form below receives that same null. The root
         * element is added afterwards, for example with addNewSpdiagnosticsserviceObject.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument newInstance() {
          // The context type loader is requested on every call rather than kept in a field, so it
          // follows the calling thread's context class loader at call time. The cast works because
          // the loader builds an instance of the interface bound to the type it was given.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options, which XMLBeans applies
         * while creating the instance.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument newInstance( XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory. The type argument makes the loader check that the
          // root element fits this document type, so malformed text or a different root ends in
          // XmlException instead of a mismatched bean.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, null);
        }

        /**
         * Options variant of the string parse. For example, parse(text) takes exactly the same
         * path as parse(text, null), since the single-argument form passes null down the same
         * call.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, while
          // content that is not a valid document of this type surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, null);
        }

        /**
         * File parse that hands the caller's load settings through unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection and read failures come back to the caller
         * as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, null);
        }

        /**
         * URL parse with caller options; otherwise identical to the form above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, which takes the encoding
         * from the XML content itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded. Use the InputStream form when the
         * bytes' own declaration should decide.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has already positioned. Unlike the file, URL
         * and stream forms, it declares only XmlException and no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node, so a tree already loaded by another API can
         * be viewed through this interface. Only XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' older streaming interface and is marked deprecated. It delegates
          // like the other parse forms, but can also throw that interface's XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates the events passing through it
          // against this document type, rather than building a bean. It is deprecated together
          // with the XMLInputStream API it depends on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Being final, the
         * class cannot be subclassed either, so nothing can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML spdiagnosticsserviceobject.
     *
     * This is a complex type.
     */
    public interface SpdiagnosticsserviceObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Content type of the root element, resolved from the same type system as the document
         * type above but under its own handle. This is the type the nested Factory creates, and
         * the one whose set, farmname and filter accessors are declared below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SpdiagnosticsserviceObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spdiagnosticsserviceobject09bbelemtype");

        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        /**
         * True if has "set" element
         */
        boolean isSetSet();

        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element
         */
        void unsetSet();

        /**
         * Gets the "farmname" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFarmname();

        /**
         * True if has "farmname" element
         */
        boolean isSetFarmname();

        /**
         * Sets the "farmname" element
         */
        void setFarmname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType farmname);

        /**
         * Appends and returns a new empty "farmname" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFarmname();

        /**
         * Unsets the "farmname" element
         */
        void unsetFarmname();

        /**
         * Gets a List of "filter" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();

        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a detached root element bean that sits in no document. It can then be passed
           * to setSpdiagnosticsserviceObject on a document instance.
           */
          public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.SpdiagnosticsserviceObject newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.SpdiagnosticsserviceObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.SpdiagnosticsserviceObject.type, null);
          }

          /**
           * Options variant. The nested Factory has no parse methods, so reading XML always goes
           * through the outer document's Factory and then getSpdiagnosticsserviceObject.
           */
          public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.SpdiagnosticsserviceObject newInstance( XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.SpdiagnosticsserviceObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument.SpdiagnosticsserviceObject.type, options);
          }

          /**
           * Static-only holder, like the outer Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

}
