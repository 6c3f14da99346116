package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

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
 * A document containing one "interim_fix_object" element.
 *
 * This is a complex type.
 */
public interface InterimFixObjectDocument extends ObjectDocument
{

    /**
     * Resolved once when the interface loads, from the type system seen by this interface's class
     * loader. Every Factory method depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterimFixObjectDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("interimfixobject4be8doctype");

    /**
     * Gets the "interim_fix_object" element
     */
    InterimFixObject getInterimFixObject();

    /**
     * Sets the "interim_fix_object" element
     */
    void setInterimFixObject(InterimFixObject interimFixObject);

    /**
     * Appends and returns a new empty "interim_fix_object" element
     */
    InterimFixObject addNewInterimFixObject();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty document with no "interim_fix_object" element. Call
         * addNewInterimFixObject before reading it, because the getter returns nothing until then.
         */
        public static InterimFixObjectDocument newInstance() {
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with options applied when the underlying store is created.
         */
        public static InterimFixObjectDocument newInstance(XmlOptions options) {
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString The string value of the XML document to be parsed.
         * @throws XmlException If the string is not a valid XML document, or does
         * not validate against this type.
         */
        public static InterimFixObjectDocument parse(String xmlAsString) throws XmlException {
            // The root element must match this document type, or an XmlException is thrown. The
            // cast is valid only because the loader is asked for this exact type.
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options can override the expected document type; if they do, the returned object may not
         * match the cast.
         */
        public static InterimFixObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param xmlFile The file containing an XML document to be parsed.
         * @throws XmlException If the file is not a valid XML document, or does
         * not validate against this type.
         * @throws IOException If the file could not be read.
         */
        public static InterimFixObjectDocument parse(File xmlFile) throws XmlException, IOException {
            // A read failure gives IOException; XML that is not well formed, or has the wrong
            // root, gives XmlException.
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static InterimFixObjectDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        /**
         * The content is fetched through the platform's URL handling, so connection errors appear
         * as IOException.
         */
        public static InterimFixObjectDocument parse(URL u) throws XmlException, IOException {
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InterimFixObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is consumed but not closed here.
         */
        public static InterimFixObjectDocument parse(InputStream is) throws XmlException, IOException {
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InterimFixObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters are taken as already decoded, so any encoding declared in the XML prolog has
         * no effect.
         */
        public static InterimFixObjectDocument parse(Reader r) throws XmlException, IOException {
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InterimFixObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing begins at the reader's current position.
         */
        public static InterimFixObjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InterimFixObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The node's content is copied into a new store and is not shared with the DOM afterwards.
         */
        public static InterimFixObjectDocument parse(Node node) throws XmlException {
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InterimFixObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InterimFixObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the old XMLInputStream API.
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InterimFixObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterimFixObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML interim_fix_object.
     * This is a complex type.
     */
    public interface InterimFixObject extends ObjectType
    {

        /**
         * Handle for the anonymous type of the "interim_fix_object" element, resolved from the
         * same type system as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterimFixObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("interimfixobject95ccelemtype");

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
         * Gets the "vuid" element
         */
        EntityObjectStringType getVuid();

        /**
         * True if has "vuid" element
         */
        boolean isSetVuid();

        /**
         * Sets the "vuid" element
         */
        void setVuid(EntityObjectStringType vuid);

        /**
         * Appends and returns a new empty "vuid" element
         */
        EntityObjectStringType addNewVuid();

        /**
         * Unsets the "vuid" element
         */
        void unsetVuid();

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
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a detached object element. It has no "set" or "vuid" child and no filters
             * until they are added.
             */
            public static InterimFixObject newInstance() {
                return (InterimFixObject) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InterimFixObject newInstance(XmlOptions options) {
                return (InterimFixObject) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        private Factory() { } // No instance of this class allowed
        }
    }
}
