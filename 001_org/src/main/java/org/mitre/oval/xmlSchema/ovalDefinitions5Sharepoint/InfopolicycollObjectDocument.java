package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

/**
 * An XML document containing one "infopolicycollobject" element.
 */
public interface InfopolicycollObjectDocument extends ObjectDocument
{
    /**
     * Schema type reference resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfopolicycollObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").
                    resolveHandle("infopolicycollobject61b1doctype");

    /**
     * Gets the "infopolicycollobject" element.
     */
    InfopolicycollObject getInfopolicycollObject();

    /**
     * Sets the "infopolicycollobject" element.
     */
    void setInfopolicycollObject(InfopolicycollObject infopolicycollObject);

    /**
     * Appends and returns a new empty "infopolicycollobject" element.
     */
    InfopolicycollObject addNewInfopolicycollObject();

    /**
     * An XML infopolicycollobject element.
     * This is a complex type.
     */
    public interface InfopolicycollObject extends ObjectType
    {
        /**
         * Schema type reference resolved from the compiled type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfopolicycollObject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").
                        resolveHandle("infopolicycollobjectaa2felemtype");

        /**
         * Gets the "set" element
         */
        SetDocument.Set getSet();

        /**
         * True if has "set" element
         */
        boolean isSetSet();

        /**
         * Sets the "set" element
         */
        void setSet(SetDocument.Set set);

        /**
         * Appends and returns a new empty "set" element
         */
        SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element
         */
        void unsetSet();

        /**
         * Gets the "sitecollectionurl" element
         */
        EntityObjectStringType getSitecollectionurl();

        /**
         * True if has "sitecollectionurl" element
         */
        boolean isSetSitecollectionurl();

        /**
         * Sets the "sitecollectionurl" element
         */
        void setSitecollectionurl(EntityObjectStringType sitecollectionurl);

        /**
         * Appends and returns a new empty "sitecollectionurl" element
         */
        EntityObjectStringType addNewSitecollectionurl();

        /**
         * Unsets the "sitecollectionurl" element
         */
        void unsetSitecollectionurl();

        /**
         * Gets the "id" element
         */
        EntityObjectStringType getId2();

        /**
         * True if has "id" element
         */
        boolean isSetId2();

        /**
         * Sets the "id" element
         */
        void setId2(EntityObjectStringType id2);

        /**
         * Appends and returns a new empty "id" element
         */
        EntityObjectStringType addNewId2();

        /**
         * Unsets the "id" element
         */
        void unsetId2();

        /**
         * Gets a List of "filter" elements
         */
        List<FilterDocument.Filter> getFilterList();

        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        FilterDocument.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        FilterDocument.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(FilterDocument.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, FilterDocument.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        FilterDocument.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, empty instance bound to InfopolicycollObject.type through the
             * context type loader, so the runtime type matches the declared interface and the cast
             * cannot fail on a correctly loaded type system.
             */
            public static InfopolicycollObject newInstance() {
              return (InfopolicycollObject) XmlBeans.getContextTypeLoader().newInstance( InfopolicycollObject.type, null ); }

            /**
             * Same as the no-argument form, but the options are handed to the type loader, so
             * settings such as a document type override take effect at creation time.
             */
            public static InfopolicycollObject newInstance(XmlOptions options) {
              return (InfopolicycollObject) XmlBeans.getContextTypeLoader().newInstance( InfopolicycollObject.type, options ); }

            /**
             * Private constructor keeps this a holder of static methods; it can never be
             * instantiated or subclassed because the class is also final.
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
         * Creates an empty document whose root element is not yet present; call
         * addNewInfopolicycollObject before reading the element, or the getter has nothing to
         * return.
         */
        public static InfopolicycollObjectDocument newInstance() {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().newInstance( InfopolicycollObjectDocument.type, null ); }

        /**
         * Passes the options straight to the context type loader; a null options value behaves
         * like the no-argument overload.
         */
        public static InfopolicycollObjectDocument newInstance(XmlOptions options) {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().newInstance( InfopolicycollObjectDocument.type, options ); }

        /**
         * Parses the whole string against the document type; malformed XML or a root that does not
         * fit this type surfaces as XmlException rather than a wrong cast.
         */
        public static InfopolicycollObjectDocument parse(String xmlAsString) throws XmlException {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfopolicycollObjectDocument.type, null ); }

        /**
         * Options apply to this parse only, for example to set validation or entity handling, and
         * are not remembered by the returned document.
         */
        public static InfopolicycollObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfopolicycollObjectDocument.type, options ); }

        /**
         * Reads and parses the file in one call; I/O failures come out as IOException, separate
         * from XmlException for content errors.
         */
        public static InfopolicycollObjectDocument parse(File file) throws XmlException, IOException {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( file, InfopolicycollObjectDocument.type, null ); }

        public static InfopolicycollObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( file, InfopolicycollObjectDocument.type, options ); }

        /**
         * The URL is opened and read by the loader itself, so network or access problems appear as
         * IOException at this call.
         */
        public static InfopolicycollObjectDocument parse(URL url) throws XmlException, IOException {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( url, InfopolicycollObjectDocument.type, null ); }

        public static InfopolicycollObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( url, InfopolicycollObjectDocument.type, options ); }

        /**
         * The stream is read as XML bytes, so encoding comes from the XML declaration or defaults,
         * not from the platform charset.
         */
        public static InfopolicycollObjectDocument parse(InputStream is) throws XmlException, IOException {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( is, InfopolicycollObjectDocument.type, null ); }

        public static InfopolicycollObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( is, InfopolicycollObjectDocument.type, options ); }

        /**
         * A Reader already supplies decoded characters, so any encoding declared inside the XML
         * text does not change how the input is decoded.
         */
        public static InfopolicycollObjectDocument parse(Reader r) throws XmlException, IOException {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( r, InfopolicycollObjectDocument.type, null ); }

        public static InfopolicycollObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( r, InfopolicycollObjectDocument.type, options ); }

        /**
         * Consumes events from the StAX reader's current position; the reader should be positioned
         * at or before the root element.
         */
        public static InfopolicycollObjectDocument parse(XMLStreamReader sr) throws XmlException {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, InfopolicycollObjectDocument.type, null ); }

        public static InfopolicycollObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, InfopolicycollObjectDocument.type, options ); }

        /**
         * Builds a new XmlBeans store from the DOM node; later edits to the node are not reflected
         * in the returned document.
         */
        public static InfopolicycollObjectDocument parse(Node node) throws XmlException {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( node, InfopolicycollObjectDocument.type, null ); }

        public static InfopolicycollObjectDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( node, InfopolicycollObjectDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InfopolicycollObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API; both overloads route to the
          // same type loader as the supported parse methods.
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, InfopolicycollObjectDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InfopolicycollObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InfopolicycollObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, InfopolicycollObjectDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against the document type as they are read;
          // validation errors surface while reading the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfopolicycollObjectDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfopolicycollObjectDocument.type, options ); }

        /**
         * Private constructor keeps this factory static-only; all creation goes through the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
