package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * A document containing one dnscache_object element.
 *
 * This is a complex type.
 */
public interface DnscacheObjectDocument extends ObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The handle must name the dnscache_object
     * document type, because every factory method below casts its result to this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DnscacheObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                    "dnscacheobjectbb10doctype");

    /**
     * Gets the "dnscache_object" element
     */
    DnscacheObject getDnscacheObject();

    /**
     * Sets the "dnscache_object" element
     */
    void setDnscacheObject(DnscacheObject dnscacheObject);

    /**
     * Appends and returns a new empty "dnscache_object" element
     */
    DnscacheObject addNewDnscacheObject();

    /**
     * An XML dnscache_object.
     *
     * This is a complex type.
     */
    public interface DnscacheObject extends ObjectType
    {
        /**
         * Complex type of the element itself. It shares its type system with the document type, so
         * both must come from one schema compilation. The set, domain_name and filter members
         * below each have an isSet/unset pair, which means each may be absent.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DnscacheObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                        "dnscacheobject4bffelemtype");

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
         * Gets the "domain_name" element
         */
        EntityObjectStringType getDomainName();

        /**
         * True if has "domain_name" element
         */
        boolean isSetDomainName();

        /**
         * Sets the "domain_name" element
         */
        void setDomainName(EntityObjectStringType domainName);

        /**
         * Appends and returns a new empty "domain_name" element
         */
        EntityObjectStringType addNewDomainName();

        /**
         * Unsets the "domain_name" element
         */
        void unsetDomainName();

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
             * Creates an element with none of set, domain_name or filter present. The caller
             * decides whether to fill in set or domain_name.
             */
            public static DnscacheObject newInstance() {
                return (DnscacheObject) XmlBeans.getContextTypeLoader().newInstance( DnscacheObject.type, null ); }

            /**
             * The options go straight to the loader, and null acts like the no-argument form.
             */
            public static DnscacheObject newInstance(XmlOptions options) {
                return (DnscacheObject) XmlBeans.getContextTypeLoader().newInstance( DnscacheObject.type, options ); }

            /**
             * Private so this holder of static methods can't be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no dnscache_object child. Call addNewDnscacheObject to
         * create it.
         */
        public static DnscacheObjectDocument newInstance() {
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().newInstance( DnscacheObjectDocument.type, null ); }

        public static DnscacheObjectDocument newInstance(XmlOptions options) {
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().newInstance( DnscacheObjectDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DnscacheObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string. Malformed XML, or a root element that isn't
            // dnscache_object, makes the loader throw XmlException.
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DnscacheObjectDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static DnscacheObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DnscacheObjectDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DnscacheObjectDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the entire file. Access failures are reported as IOException and content
            // problems as XmlException.
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( file, DnscacheObjectDocument.type, null ); }

        public static DnscacheObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( file, DnscacheObjectDocument.type, options ); }

        public static DnscacheObjectDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL, so network errors surface as IOException.
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( u, DnscacheObjectDocument.type, null ); }

        public static DnscacheObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( u, DnscacheObjectDocument.type, options ); }

        public static DnscacheObjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream to its end. The caller keeps ownership of the stream and must close
            // it.
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( is, DnscacheObjectDocument.type, null ); }

        public static DnscacheObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( is, DnscacheObjectDocument.type, options ); }

        public static DnscacheObjectDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Decoding is done by the Reader, so any encoding declared in the XML is not used to
            // decode it.
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( r, DnscacheObjectDocument.type, null ); }

        public static DnscacheObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( r, DnscacheObjectDocument.type, options ); }

        public static DnscacheObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Starts from the reader's current event, which should be the start of the document or
            // of the root element.
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, DnscacheObjectDocument.type, null ); }

        public static DnscacheObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, DnscacheObjectDocument.type, options ); }

        public static DnscacheObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a bean from an existing DOM document or element node.
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( node, DnscacheObjectDocument.type, null ); }

        public static DnscacheObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( node, DnscacheObjectDocument.type, options ); }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DnscacheObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the old XMLInputStream API.
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, DnscacheObjectDocument.type, null ); }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DnscacheObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DnscacheObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, DnscacheObjectDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the dnscache_object document type as
            // they are read. No bean is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DnscacheObjectDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DnscacheObjectDocument.type, options ); }

        /**
         * Private so this holder of static methods can't be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
