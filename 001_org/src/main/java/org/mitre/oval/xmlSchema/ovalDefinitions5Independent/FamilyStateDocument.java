/*
 * Binds the family state XML element to Java objects through the XmlBeans runtime. The outer
 * document interface holds a single family state element, and that element may hold an optional
 * family entity. Each interface carries a static SchemaType constant looked up by handle in a
 * named type system. Callers get instances only through the nested Factory classes, which either
 * create an empty instance or parse XML from a string, file, URL, stream, reader, StAX reader or
 * DOM node. Every factory method passes the matching type constant to
 * XmlBeans.getContextTypeLoader() and casts the result back to the interface, so all of them
 * depend on that constant.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 * 
 */
public interface FamilyStateDocument extends StateDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named schema type system through this
     * interface's own class loader, then resolves the document type by its handle. Every Factory
     * method below passes this constant to the loader, so the loader builds or parses an instance
     * of this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FamilyStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("familystate82e4doctype");

    /**
     * Gets the family state element.
     * 
     */
    FamilyState getFamilyState();

    /**
     * Sets the family state element.
     * 
     */
    void setFamilyState(FamilyState familyState);

    /**
     * Appends and returns a new empty family state element.
     * 
     */
    FamilyState addNewFamilyState();

    /**
     * Content type of the family state element. Because it extends StateType, it keeps the common
     * state members and adds one family child, which may be absent: check isSetFamily before
     * relying on getFamily, and use unsetFamily to remove the child.
     */
    interface FamilyState extends StateType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FamilyState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("familystated7f6elemtype");

        /**
         * Gets the "family" element
         */
        EntityStateFamilyType getFamily();

        /**
         * True if has "family" element
         */
        boolean isSetFamily();

        /**
         * Sets the "family" element
         */
        void setFamily(EntityStateFamilyType family);

        /**
         * Appends and returns a new empty "family" element
         */
        EntityStateFamilyType addNewFamily();

        /**
         * Unsets the "family" element
         */
        void unsetFamily();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone family state element with no document around it. The null
             * argument means the loader's default options.
             */
            public static FamilyStateDocument.FamilyState newInstance() {
                return (FamilyStateDocument.FamilyState) XmlBeans
                        .getContextTypeLoader().newInstance(
                                FamilyStateDocument.FamilyState.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options through to the loader.
             */
            public static FamilyStateDocument.FamilyState newInstance(
                    XmlOptions options) {
                return (FamilyStateDocument.FamilyState) XmlBeans
                        .getContextTypeLoader().newInstance(
                                FamilyStateDocument.FamilyState.type, options);
            }

            /**
             * A private constructor means nothing can instantiate the factory, so only its static
             * methods are usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty family state document through the thread's context type loader. Call
         * addNewFamilyState on the result to give it its element.
         */
        public static FamilyStateDocument newInstance() {
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FamilyStateDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options in place of the defaults.
         */
        public static FamilyStateDocument newInstance(XmlOptions options) {
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FamilyStateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FamilyStateDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as XML against the document type, with default options. Malformed
            // input surfaces as XmlException.
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FamilyStateDocument.type, null);
        }

        public static FamilyStateDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FamilyStateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FamilyStateDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file's contents. File access errors surface as IOException,
            // parse errors as XmlException.
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    file, FamilyStateDocument.type, null);
        }

        public static FamilyStateDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    file, FamilyStateDocument.type, options);
        }

        public static FamilyStateDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the XML from the URL before parsing, so both network and parse failures can
            // be thrown.
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FamilyStateDocument.type, null);
        }

        public static FamilyStateDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FamilyStateDocument.type, options);
        }

        public static FamilyStateDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads the XML as bytes from the stream, which leaves working out the character
            // encoding to the XML parser.
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FamilyStateDocument.type, null);
        }

        public static FamilyStateDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FamilyStateDocument.type, options);
        }

        public static FamilyStateDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads already-decoded characters, so no encoding detection is involved.
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    r, FamilyStateDocument.type, null);
        }

        public static FamilyStateDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    r, FamilyStateDocument.type, options);
        }

        public static FamilyStateDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader. No IOException is declared, since the reader
            // handles its own input.
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FamilyStateDocument.type, null);
        }

        public static FamilyStateDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FamilyStateDocument.type, options);
        }

        public static FamilyStateDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from raw text.
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FamilyStateDocument.type, null);
        }

        public static FamilyStateDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FamilyStateDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FamilyStateDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept for callers of the deprecated XmlBeans stream API. It adds XMLStreamException
            // to the usual parse error.
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FamilyStateDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FamilyStateDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (FamilyStateDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FamilyStateDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than a document: it wraps the
            // input so that its events are checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FamilyStateDocument.type,
                            null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FamilyStateDocument.type,
                            options);
        }

        /**
         * Blocks instantiation, leaving the factory as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
