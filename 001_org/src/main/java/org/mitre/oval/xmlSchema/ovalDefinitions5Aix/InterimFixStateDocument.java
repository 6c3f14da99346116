package org.mitre.oval.xmlSchema.ovalDefinitions5Aix;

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
 * A document containing one "interim_fix_state" element.
 *
 * This is a complex type.
 */
public interface InterimFixStateDocument extends StateDocument
{

    /**
     * Resolved once when the interface loads, through this interface's class loader. If that
     * lookup fails, none of the Factory methods can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterimFixStateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("interimfixstatebf9adoctype");

    /**
     * Gets the "interim_fix_state" element
     */
    InterimFixState getInterimFixState();

    /**
     * Sets the "interim_fix_state" element
     */
    void setInterimFixState(InterimFixState interimFixState);

    /**
     * Appends and returns a new empty "interim_fix_state" element
     */
    InterimFixState addNewInterimFixState();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty document. The "interim_fix_state" element is absent until
         * addNewInterimFixState or setInterimFixState is called.
         */
        public static InterimFixStateDocument newInstance() {
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with options applied to the new store.
         */
        public static InterimFixStateDocument newInstance(XmlOptions options) {
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString The string value of the XML document to be parsed.
         * @throws XmlException If the string is not a valid XML document, or does
         * not validate against this type.
         */
        public static InterimFixStateDocument parse(String xmlAsString) throws XmlException {
            // The root must be "interim_fix_state", or an XmlException is thrown. The cast relies
            // on the loader having been asked for this type.
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options may substitute the document type, which would make the cast unsafe.
         */
        public static InterimFixStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param xmlFile The file containing an XML document to be parsed.
         * @throws XmlException If the file is not a valid XML document, or does
         * not validate against this type.
         * @throws IOException If the file could not be read.
         */
        public static InterimFixStateDocument parse(File xmlFile) throws XmlException, IOException {
            // Read errors give IOException, while malformed XML or the wrong root gives
            // XmlException.
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static InterimFixStateDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        /**
         * The content is fetched through the platform URL handlers.
         */
        public static InterimFixStateDocument parse(URL u) throws XmlException, IOException {
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InterimFixStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read to its end and left open for the caller to close.
         */
        public static InterimFixStateDocument parse(InputStream is) throws XmlException, IOException {
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InterimFixStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The input is already-decoded characters, so any encoding declared in the prolog is
         * ignored.
         */
        public static InterimFixStateDocument parse(Reader r) throws XmlException, IOException {
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InterimFixStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts at the reader's current event.
         */
        public static InterimFixStateDocument parse(XMLStreamReader sr) throws XmlException {
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InterimFixStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM content is copied, so later changes to the node are not reflected in the result.
         */
        public static InterimFixStateDocument parse(Node node) throws XmlException {
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InterimFixStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InterimFixStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the old XMLInputStream API.
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InterimFixStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterimFixStateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that each event is checked against this type as it is read.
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
     * An XML interim_fix_state.
     * This is a complex type.
     */
    public interface InterimFixState extends StateType
    {

        /**
         * Handle for the anonymous "interim_fix_state" element type, taken from the same type
         * system as the document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterimFixState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("interimfixstate4346elemtype");

        /**
         * Gets the "vuid" element
         */
        EntityStateStringType getVuid();

        /**
         * True if has "vuid" element
         */
        boolean isSetVuid();

        /**
         * Sets the "vuid" element
         */
        void setVuid(EntityStateStringType vuid);

        /**
         * Appends and returns a new empty "vuid" element
         */
        EntityStateStringType addNewVuid();

        /**
         * Unsets the "vuid" element
         */
        void unsetVuid();

        /**
         * Gets the "label" element
         */
        EntityStateStringType getLabel();

        /**
         * True if has "label" element
         */
        boolean isSetLabel();

        /**
         * Sets the "label" element
         */
        void setLabel(EntityStateStringType label);

        /**
         * Appends and returns a new empty "label" element
         */
        EntityStateStringType addNewLabel();

        /**
         * Unsets the "label" element
         */
        void unsetLabel();

        /**
         * Gets the "abstract" element
         */
        EntityStateStringType getAbstract();

        /**
         * True if has "abstract" element
         */
        boolean isSetAbstract();

        /**
         * Sets the "abstract" element
         */
        void setAbstract(EntityStateStringType abstractValue);

        /**
         * Appends and returns a new empty "abstract" element
         */
        EntityStateStringType addNewAbstract();

        /**
         * Unsets the "abstract" element
         */
        void unsetAbstract();

        /**
         * Gets the "state" element
         */
        EntityStateInterimFixStateType getState();

        /**
         * True if has "state" element
         */
        boolean isSetState();

        /**
         * Sets the "state" element
         */
        void setState(EntityStateInterimFixStateType state);

        /**
         * Appends and returns a new empty "state" element
         */
        EntityStateInterimFixStateType addNewState();

        /**
         * Unsets the "state" element
         */
        void unsetState();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a detached state in which "vuid", "label", "abstract" and "state" are all
             * unset. Each can be checked with its isSet method.
             */
            public static InterimFixState newInstance() {
                return (InterimFixState) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InterimFixState newInstance(XmlOptions options) {
                return (InterimFixState) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        private Factory() { } // No instance of this class allowed
        }
    }
}
