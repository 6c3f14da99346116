package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * An XML document containing one "infopolicycollstate" element.
 */
public interface InfopolicycollStateDocument extends StateDocument
{
    /**
     * Schema type reference resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfopolicycollStateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").
                    resolveHandle("infopolicycollstateae4fdoctype");

    /**
     * Gets the "infopolicycollstate" element.
     */
    InfopolicycollState getInfopolicycollState();

    /**
     * Sets the "infopolicycollstate" element.
     */
    void setInfopolicycollState(InfopolicycollState infopolicycollState);

    /**
     * Appends and returns a new empty "infopolicycollstate" element.
     */
    InfopolicycollState addNewInfopolicycollState();

    /**
     * An XML infopolicycollstate element.
     * This is a complex type.
     */
    public interface InfopolicycollState extends StateType
    {
        /**
         * Schema type reference resolved from the compiled type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfopolicycollState.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").
                        resolveHandle("infopolicycollstateb515elemtype");

        /**
         * Gets the "sitecollectionurl" element
         */
        EntityStateStringType getSitecollectionurl();

        /**
         * True if has "sitecollectionurl" element
         */
        boolean isSetSitecollectionurl();

        /**
         * Sets the "sitecollectionurl" element
         */
        void setSitecollectionurl(EntityStateStringType sitecollectionurl);

        /**
         * Appends and returns a new empty "sitecollectionurl" element
         */
        EntityStateStringType addNewSitecollectionurl();

        /**
         * Unsets the "sitecollectionurl" element
         */
        void unsetSitecollectionurl();

        /**
         * Gets the "id" element
         */
        EntityStateStringType getId2();

        /**
         * True if has "id" element
         */
        boolean isSetId2();

        /**
         * Sets the "id" element
         */
        void setId2(EntityStateStringType id2);

        /**
         * Appends and returns a new empty "id" element
         */
        EntityStateStringType addNewId2();

        /**
         * Unsets the "id" element
         */
        void unsetId2();

        /**
         * Gets the "name" element
         */
        EntityStateStringType getName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(EntityStateStringType name);

        /**
         * Appends and returns a new empty "name" element
         */
        EntityStateStringType addNewName();

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "description" element
         */
        EntityStateStringType getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(EntityStateStringType description);

        /**
         * Appends and returns a new empty "description" element
         */
        EntityStateStringType addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "longdescription" element
         */
        EntityStateStringType getLongdescription();

        /**
         * True if has "longdescription" element
         */
        boolean isSetLongdescription();

        /**
         * Sets the "longdescription" element
         */
        void setLongdescription(EntityStateStringType longdescription);

        /**
         * Appends and returns a new empty "longdescription" element
         */
        EntityStateStringType addNewLongdescription();

        /**
         * Unsets the "longdescription" element
         */
        void unsetLongdescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, empty InfopolicycollState with no child elements set, so every
             * isSet method returns false until something is added.
             */
            public static InfopolicycollState newInstance() {
              return (InfopolicycollState) XmlBeans.getContextTypeLoader().newInstance( InfopolicycollState.type, null ); }

            /**
             * Same as the no-argument form, but with options forwarded to the context type loader
             * at creation time.
             */
            public static InfopolicycollState newInstance(XmlOptions options) {
              return (InfopolicycollState) XmlBeans.getContextTypeLoader().newInstance( InfopolicycollState.type, options ); }

            /**
             * Private constructor keeps this a holder of static methods that cannot be
             * instantiated.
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
         * Creates an empty document with no root element yet; call addNewInfopolicycollState
         * before using getInfopolicycollState.
         */
        public static InfopolicycollStateDocument newInstance() {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().newInstance( InfopolicycollStateDocument.type, null ); }

        /**
         * Options are forwarded unchanged; a null options value behaves like the no-argument
         * overload.
         */
        public static InfopolicycollStateDocument newInstance(XmlOptions options) {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().newInstance( InfopolicycollStateDocument.type, options ); }

        /**
         * Parses the string against InfopolicycollStateDocument.type; malformed XML or content
         * that does not fit the type is reported as XmlException, so the cast is not reached with
         * a wrong type.
         */
        public static InfopolicycollStateDocument parse(String xmlAsString) throws XmlException {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfopolicycollStateDocument.type, null ); }

        /**
         * Options affect only this parse, such as validation or load settings, and are not kept on
         * the returned document.
         */
        public static InfopolicycollStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfopolicycollStateDocument.type, options ); }

        /**
         * File read errors are reported as IOException, separate from XmlException for bad
         * content.
         */
        public static InfopolicycollStateDocument parse(File file) throws XmlException, IOException {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( file, InfopolicycollStateDocument.type, null ); }

        public static InfopolicycollStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( file, InfopolicycollStateDocument.type, options ); }

        /**
         * The loader opens the URL itself, so connection and access failures appear at this call
         * as IOException.
         */
        public static InfopolicycollStateDocument parse(URL url) throws XmlException, IOException {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( url, InfopolicycollStateDocument.type, null ); }

        public static InfopolicycollStateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( url, InfopolicycollStateDocument.type, options ); }

        /**
         * The bytes are decoded according to the XML declaration, so the caller should not
         * pre-decode the stream.
         */
        public static InfopolicycollStateDocument parse(InputStream is) throws XmlException, IOException {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( is, InfopolicycollStateDocument.type, null ); }

        public static InfopolicycollStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( is, InfopolicycollStateDocument.type, options ); }

        /**
         * Characters from the Reader are used as already decoded, so an encoding stated in the XML
         * declaration does not change how the input is read.
         */
        public static InfopolicycollStateDocument parse(Reader r) throws XmlException, IOException {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( r, InfopolicycollStateDocument.type, null ); }

        public static InfopolicycollStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( r, InfopolicycollStateDocument.type, options ); }

        /**
         * Reads from the StAX reader's current position, which should be at or before the root
         * element.
         */
        public static InfopolicycollStateDocument parse(XMLStreamReader sr) throws XmlException {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( sr, InfopolicycollStateDocument.type, null ); }

        public static InfopolicycollStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( sr, InfopolicycollStateDocument.type, options ); }

        /**
         * Copies the DOM content into a new XmlBeans store; the returned document does not track
         * later changes to the node.
         */
        public static InfopolicycollStateDocument parse(Node node) throws XmlException {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( node, InfopolicycollStateDocument.type, null ); }

        public static InfopolicycollStateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( node, InfopolicycollStateDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InfopolicycollStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream entry point that routes to the same loader and type as the
          // supported overloads.
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( xis, InfopolicycollStateDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InfopolicycollStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InfopolicycollStateDocument) XmlBeans.getContextTypeLoader().parse( xis, InfopolicycollStateDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the state document type while they are
          // read, so errors appear during consumption rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfopolicycollStateDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfopolicycollStateDocument.type, options ); }

        /**
         * Private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
