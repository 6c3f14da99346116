/*
 * Defines the XMLBeans binding for a complex type whose content is a repeated list of cpe values
 * typed as xs:anyURI. The static type field finds the schema type in a named type system through
 * this interface's class loader. Every Factory method passes that same SchemaType to the context
 * type loader, so the objects it builds or parses are bound to it. Once an instance exists,
 * callers read and edit the cpe entries through paired accessors: plain ones that work with Java
 * Strings and x-prefixed ones that work with XmlAnyURI objects.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface AffectedCPEListType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The handle string must name a type
     * in the system loaded here, because each Factory method hands this value straight to the
     * loader.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AffectedCPEListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                    .resolveHandle("affectedcpelisttyped8e9type");

    /**
     * String view of the cpe entries. xgetCpeList gives the same entries as XmlAnyURI objects,
     * which keep their schema typing and can be passed to xsetCpeArray.
     */
    List<String> getCpeList();

    /**
     * Array form of getCpeList, marked deprecated, so new code should use the List accessors.
     */
    @Deprecated
    String[] getCpeArray();

    /**
     * Reads the single entry at position i. Valid positions run from 0 to sizeOfCpeArray() - 1, so
     * with three entries i is 0, 1 or 2.
     */
    String getCpeArray(int i);

    List<XmlAnyURI> xgetCpeList();

    @Deprecated
    XmlAnyURI[] xgetCpeArray();

    XmlAnyURI xgetCpeArray(int i);

    /**
     * Count of cpe entries, used to bound the index given to every method that takes i.
     */
    int sizeOfCpeArray();

    /**
     * Replaces the whole cpe list with the given strings, so an array of two leaves exactly two
     * entries.
     */
    void setCpeArray(String[] strings);

    void setCpeArray(int i, String string);

    void xsetCpeArray(XmlAnyURI[] xmlAnyURIs);

    void xsetCpeArray(int i, XmlAnyURI xmlAnyURI);

    /**
     * Inserts a new entry holding the string at position i. addCpe appends after the last entry
     * instead.
     */
    void insertCpe(int i, String string);

    void addCpe(String string);

    /**
     * Creates an empty XmlAnyURI at position i and returns it, so the caller fills it in place.
     * addNewCpe does the same at the end of the list.
     */
    XmlAnyURI insertNewCpe(int i);

    XmlAnyURI addNewCpe();

    /**
     * Deletes the entry at i. Afterward sizeOfCpeArray() is one smaller and the entries after it
     * move down one position.
     */
    void removeCpe(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AffectedCPEListType newInstance() {
            // Builds an empty instance with default options. The schema type must be reachable
            // from the context type loader for this to work.
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().newInstance(AffectedCPEListType.type, null);
        }

        public static AffectedCPEListType newInstance(XmlOptions options) {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().newInstance(AffectedCPEListType.type, options);
        }

        /**
         * Each parse overload reads XML from a different source and binds it to
         * AffectedCPEListType.type. The one-argument forms pass null options, which means library
         * defaults. XmlException reports input that cannot be parsed as this type.
         */
        public static AffectedCPEListType parse(String string) throws XmlException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(string, AffectedCPEListType.type, null);
        }

        public static AffectedCPEListType parse(String string, XmlOptions options) throws XmlException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(string, AffectedCPEListType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also throw IOException when reading the input
         * fails.
         */
        public static AffectedCPEListType parse(File file) throws XmlException, IOException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(file, AffectedCPEListType.type, null);
        }

        public static AffectedCPEListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(file, AffectedCPEListType.type, options);
        }

        public static AffectedCPEListType parse(URL url) throws XmlException, IOException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(url, AffectedCPEListType.type, null);
        }

        public static AffectedCPEListType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(url, AffectedCPEListType.type, options);
        }

        public static AffectedCPEListType parse(InputStream inputStream) throws XmlException, IOException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(inputStream, AffectedCPEListType.type, null);
        }

        public static AffectedCPEListType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(inputStream, AffectedCPEListType.type, options);
        }

        public static AffectedCPEListType parse(Reader reader) throws XmlException, IOException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(reader, AffectedCPEListType.type, null);
        }

        public static AffectedCPEListType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(reader, AffectedCPEListType.type, options);
        }

        /**
         * The overloads that take an XMLStreamReader or a DOM Node declare only XmlException,
         * unlike the file and stream forms above.
         */
        public static AffectedCPEListType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AffectedCPEListType.type, null);
        }

        public static AffectedCPEListType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AffectedCPEListType.type, options);
        }

        public static AffectedCPEListType parse(Node node) throws XmlException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(node, AffectedCPEListType.type, null);
        }

        public static AffectedCPEListType parse(Node node, XmlOptions options) throws XmlException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(node, AffectedCPEListType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static AffectedCPEListType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AffectedCPEListType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static AffectedCPEListType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AffectedCPEListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AffectedCPEListType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that the events it yields are checked against
            // AffectedCPEListType.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AffectedCPEListType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AffectedCPEListType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
