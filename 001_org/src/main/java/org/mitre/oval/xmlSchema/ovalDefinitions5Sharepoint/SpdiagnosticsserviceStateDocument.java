/*
 * Binds the document type that holds one diagnostics-service state element, and that element's
 * content type, to Java interfaces through Apache XMLBeans. The state element carries seven
 * optional child entities: four string-valued, two integer-valued and one boolean-valued. Each
 * entity is reached through the same group of get, isSet, set, addNew and unset accessors. A
 * static type on each interface comes from one schema type system, and the Factory methods pass it
 * to the context type loader and cast the bean they get back. Callers create or parse the
 * document, reach the root through get or addNewSpdiagnosticsserviceState, then fill or read the
 * entities.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one spdiagnosticsservicestate element.
 *
 * This is a complex type.
 */
public interface SpdiagnosticsserviceStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Looked up through the class loader that loaded this interface, using the same type-system
     * name as the object document. Both documents therefore resolve from one schema type system,
     * and every Factory call below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SpdiagnosticsserviceStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spdiagnosticsservicestate48e9doctype");

    /**
     * Gets the "spdiagnosticsservicestate" element
     */
    SpdiagnosticsserviceStateDocument.SpdiagnosticsserviceState getSpdiagnosticsserviceState();

    /**
     * Sets the "spdiagnosticsservicestate" element
     */
    void setSpdiagnosticsserviceState(SpdiagnosticsserviceStateDocument.SpdiagnosticsserviceState spdiagnosticsserviceState);

    /**
     * Appends and returns a new empty "spdiagnosticsservicestate" element
     */
    SpdiagnosticsserviceStateDocument.SpdiagnosticsserviceState addNewSpdiagnosticsserviceState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty state document with default options; the same as calling newInstance(null).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument newInstance() {
          // The loader is fetched on each call from the current thread's context. Code running
          // under a different context class loader therefore gets beans from that loader's view of
          // the schema types.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, null);
        }

        /**
         * Caller options flow straight to the loader's newInstance; null here behaves like the
         * no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument newInstance( XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete string. A root element that is not this state document, or text that
          // is not well-formed, ends in XmlException rather than a partly filled bean.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, null);
        }

        /**
         * Follows the same path as the one-argument string parse, except that it forwards options
         * instead of null. For example, parse(text) and parse(text, null) give the same result.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException covers failures to open or read the file, and XmlException
          // covers problems with its content or root type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, options);
        }

        /**
         * URL input: the loader opens the connection itself, so network errors arrive as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, options);
        }

        /**
         * Byte-stream input, where the parser determines the character encoding from the XML
         * content.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, options);
        }

        /**
         * Character input: decoding has already happened in the Reader, so the encoding in the XML
         * declaration does not change the characters read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, options);
        }

        /**
         * StAX input read from the reader's current position. Only XmlException is declared,
         * because this form opens no file, URL or byte stream of its own.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, options);
        }

        /**
         * DOM input, for a state document that already lives in a tree built elsewhere. The root
         * type check still applies.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input from XMLBeans' older stream API. Besides XmlException, it can raise
          // that API's XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates the passing events against this state
          // document type. It produces no bean, only the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.type, options);
        }

        /**
         * Blocks instantiation, so the final class stays a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML spdiagnosticsservicestate.
     *
     * This is a complex type.
     */
    public interface SpdiagnosticsserviceState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Content type of the state element itself, resolved from the same type system under its
         * own handle, and the type the nested Factory creates. Each of the seven entities has its
         * own isSet and unset, so a state can carry any subset of them. Value kinds are fixed by
         * the accessor signatures: logcutinterval and logstokeep use EntityStateIntType, required
         * uses EntityStateBoolType, and the rest use EntityStateStringType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SpdiagnosticsserviceState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spdiagnosticsservicestate4215elemtype");

        /**
         * Gets the "farmname" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFarmname();

        /**
         * True if has "farmname" element
         */
        boolean isSetFarmname();

        /**
         * Sets the "farmname" element
         */
        void setFarmname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType farmname);

        /**
         * Appends and returns a new empty "farmname" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFarmname();

        /**
         * Unsets the "farmname" element
         */
        void unsetFarmname();

        /**
         * Gets the "displayname" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDisplayname();

        /**
         * True if has "displayname" element
         */
        boolean isSetDisplayname();

        /**
         * Sets the "displayname" element
         */
        void setDisplayname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType displayname);

        /**
         * Appends and returns a new empty "displayname" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDisplayname();

        /**
         * Unsets the "displayname" element
         */
        void unsetDisplayname();

        /**
         * Gets the "logcutinterval" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getLogcutinterval();

        /**
         * True if has "logcutinterval" element
         */
        boolean isSetLogcutinterval();

        /**
         * Sets the "logcutinterval" element
         */
        void setLogcutinterval(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType logcutinterval);

        /**
         * Appends and returns a new empty "logcutinterval" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewLogcutinterval();

        /**
         * Unsets the "logcutinterval" element
         */
        void unsetLogcutinterval();

        /**
         * Gets the "loglocation" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLoglocation();

        /**
         * True if has "loglocation" element
         */
        boolean isSetLoglocation();

        /**
         * Sets the "loglocation" element
         */
        void setLoglocation(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType loglocation);

        /**
         * Appends and returns a new empty "loglocation" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLoglocation();

        /**
         * Unsets the "loglocation" element
         */
        void unsetLoglocation();

        /**
         * Gets the "logstokeep" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getLogstokeep();

        /**
         * True if has "logstokeep" element
         */
        boolean isSetLogstokeep();

        /**
         * Sets the "logstokeep" element
         */
        void setLogstokeep(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType logstokeep);

        /**
         * Appends and returns a new empty "logstokeep" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewLogstokeep();

        /**
         * Unsets the "logstokeep" element
         */
        void unsetLogstokeep();

        /**
         * Gets the "required" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getRequired();

        /**
         * True if has "required" element
         */
        boolean isSetRequired();

        /**
         * Sets the "required" element
         */
        void setRequired(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType required);

        /**
         * Appends and returns a new empty "required" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewRequired();

        /**
         * Unsets the "required" element
         */
        void unsetRequired();

        /**
         * Gets the "typename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTypename();

        /**
         * True if has "typename" element
         */
        boolean isSetTypename();

        /**
         * Sets the "typename" element
         */
        void setTypename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType typename);

        /**
         * Appends and returns a new empty "typename" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTypename();

        /**
         * Unsets the "typename" element
         */
        void unsetTypename();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a standalone state element with default options, outside any document. It can
           * later be handed to setSpdiagnosticsserviceState on a document instance.
           */
          public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.SpdiagnosticsserviceState newInstance() {
            // The cast target is the nested interface, matching the nested type passed to the
            // loader. The outer document type is not involved here.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.SpdiagnosticsserviceState) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.SpdiagnosticsserviceState.type, null);
          }

          /**
           * Options variant. Like the object's nested Factory, this one has no parse methods, so
           * XML input goes through the outer Factory and getSpdiagnosticsserviceState.
           */
          public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.SpdiagnosticsserviceState newInstance( XmlOptions options) {
            // The caller's options are forwarded unchanged; null gives the same result as the
            // no-argument form above.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.SpdiagnosticsserviceState) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceStateDocument.SpdiagnosticsserviceState.type, options);
          }

          /**
           * Static-only holder, like the outer Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

}
