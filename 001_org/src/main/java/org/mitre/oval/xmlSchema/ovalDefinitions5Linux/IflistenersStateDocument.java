package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface IflistenersStateDocument extends StateDocument {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IflistenersStateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
        .resolveHandle("iflistenersstate9fd2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to this type through the context type loader, so the
         * result can be cast to this interface; the null options mean the loader's defaults apply.
         */
        public static IflistenersStateDocument newInstance() {
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().newInstance(IflistenersStateDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader; a null
         * here behaves like the no-argument form.
         */
        public static IflistenersStateDocument newInstance(XmlOptions options) {
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().newInstance(
                IflistenersStateDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static IflistenersStateDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against this document type and casts the result; malformed XML or
            // XML the loader cannot read as this type fails with XmlException rather than
            // returning null.
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                IflistenersStateDocument.type,
                null);
        }

        /**
         * Options passed here reach the loader unchanged, so settings such as validation or a
         * substituted document type are the caller's choice.
         */
        public static IflistenersStateDocument parse(String xmlAsString,
                                                     XmlOptions options) throws XmlException {
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                IflistenersStateDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static IflistenersStateDocument parse(File file) throws XmlException, IOException {
            // The file is read and parsed as this document type; an unreadable file gives
            // IOException, bad content gives XmlException.
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(file,
                IflistenersStateDocument.type,
                null);
        }

        /**
         * As the plain file form, with the caller's options forwarded to the loader.
         */
        public static IflistenersStateDocument parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(file,
                IflistenersStateDocument.type,
                options);
        }

        /**
         * Fetches the URL and parses its content as this document type; I/O failures surface as
         * IOException.
         */
        public static IflistenersStateDocument parse(URL u) throws XmlException, IOException {
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(u,
                IflistenersStateDocument.type,
                null);
        }

        /**
         * As the plain URL form, with the caller's options forwarded to the loader.
         */
        public static IflistenersStateDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(u,
                IflistenersStateDocument.type,
                options);
        }

        /**
         * Parses from the stream as this document type; the stream is not closed in this method,
         * so the caller keeps ownership of it.
         */
        public static IflistenersStateDocument parse(InputStream is)
            throws XmlException, IOException {
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(is,
                IflistenersStateDocument.type,
                null);
        }

        /**
         * As the plain stream form, with the caller's options forwarded to the loader.
         */
        public static IflistenersStateDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(is,
                IflistenersStateDocument.type,
                options);
        }

        /**
         * Parses character data from the reader; the reader is not closed in this method, so the
         * caller keeps ownership of it.
         */
        public static IflistenersStateDocument parse(Reader r)
            throws XmlException, IOException {
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(r,
                IflistenersStateDocument.type,
                null);
        }

        /**
         * As the plain reader form, with the caller's options forwarded to the loader.
         */
        public static IflistenersStateDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(r,
                IflistenersStateDocument.type,
                options);
        }

        /**
         * Reads from the StAX reader and parses as this document type.
         */
        public static IflistenersStateDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                IflistenersStateDocument.type,
                null);
        }

        /**
         * As the plain StAX form, with the caller's options forwarded to the loader.
         */
        public static IflistenersStateDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                IflistenersStateDocument.type,
                options);
        }

        /**
         * Builds the bean from an existing DOM node, cast to this document type.
         */
        public static IflistenersStateDocument parse(Node node) throws XmlException {
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(node,
                IflistenersStateDocument.type,
                null);
        }

        /**
         * As the plain node form, with the caller's options forwarded to the loader.
         */
        public static IflistenersStateDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(node,
                IflistenersStateDocument.type,
                options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IflistenersStateDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; new code should use the
            // XMLStreamReader forms.
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                IflistenersStateDocument.type,
                null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IflistenersStateDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Deprecated stream form with options forwarded to the loader.
            return (IflistenersStateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                IflistenersStateDocument.type,
                options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so it is checked against this document type while read; it does not
            // parse into a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                IflistenersStateDocument.type,
                null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
            XMLStreamException {
            // Validating wrapper as above, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                IflistenersStateDocument.type,
                options);
        }

        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "iflisteners_state" element
     */
    IflistenersStateDocument.IflistenersState getIflistenersState();

    /**
     * Sets the "iflisteners_state" element
     */
    void setIflistenersState(IflistenersStateDocument.IflistenersState iflistenersState);

    /**
     * Appends and returns a new empty "iflisteners_state" element
     */
    IflistenersStateDocument.IflistenersState addNewIflistenersState();

    /**
     * An XML iflisteners_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     * <p/>
     * This is a complex type.
     */
    public interface IflistenersState extends StateType {
        /** The schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IflistenersState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("iflistenersstate0992elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached iflisteners_state element; only creation is offered here, so
             * parsing goes through the document factory.
             */
            public static IflistenersStateDocument.IflistenersState newInstance() {
                return (IflistenersStateDocument.IflistenersState) XmlBeans.getContextTypeLoader()
                    .newInstance(IflistenersState.type,
                        null);
            }

            /**
             * As the no-argument form, with the caller's options forwarded to the loader.
             */
            public static IflistenersStateDocument.IflistenersState newInstance(XmlOptions options) {
                return (IflistenersStateDocument.IflistenersState) XmlBeans.getContextTypeLoader()
                    .newInstance(IflistenersState.type,
                        options);
            }

            /**
             * Private so the class only serves as a holder for static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "interface_name" element
         */
        EntityStateStringType getInterfaceName();

        /**
         * True if has "interface_name" element
         */
        boolean isSetInterfaceName();

        /**
         * Sets the "interface_name" element
         */
        void setInterfaceName(EntityStateStringType interfaceName);

        /**
         * Appends and returns a new empty "interface_name" element
         */
        EntityStateStringType addNewInterfaceName();

        /**
         * Unsets the "interface_name" element
         */
        void unsetInterfaceName();

        /**
         * Gets the "protocol" element
         */
        EntityStateProtocolType getProtocol();

        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();

        /**
         * Sets the "protocol" element
         */
        void setProtocol(EntityStateProtocolType protocol);

        /**
         * Appends and returns a new empty "protocol" element
         */
        EntityStateProtocolType addNewProtocol();

        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();

        /**
         * Gets the "hw_address" element
         */
        EntityStateStringType getHwAddress();

        /**
         * True if has "hw_address" element
         */
        boolean isSetHwAddress();

        /**
         * Sets the "hw_address" element
         */
        void setHwAddress(EntityStateStringType hwAddress);

        /**
         * Appends and returns a new empty "hw_address" element
         */
        EntityStateStringType addNewHwAddress();

        /**
         * Unsets the "hw_address" element
         */
        void unsetHwAddress();

        /**
         * Gets the "program_name" element
         */
        EntityStateStringType getProgramName();

        /**
         * True if has "program_name" element
         */
        boolean isSetProgramName();

        /**
         * Sets the "program_name" element
         */
        void setProgramName(EntityStateStringType programName);

        /**
         * Appends and returns a new empty "program_name" element
         */
        EntityStateStringType addNewProgramName();

        /**
         * Unsets the "program_name" element
         */
        void unsetProgramName();

        /**
         * Gets the "pid" element
         */
        EntityStateIntType getPid();

        /**
         * True if has "pid" element
         */
        boolean isSetPid();

        /**
         * Sets the "pid" element
         */
        void setPid(EntityStateIntType pid);

        /**
         * Appends and returns a new empty "pid" element
         */
        EntityStateIntType addNewPid();

        /**
         * Unsets the "pid" element
         */
        void unsetPid();

        /**
         * Gets the "user_id" element
         */
        EntityStateStringType getUserId();

        /**
         * True if has "user_id" element
         */
        boolean isSetUserId();

        /**
         * Sets the "user_id" element
         */
        void setUserId(EntityStateStringType userId);

        /**
         * Appends and returns a new empty "user_id" element
         */
        EntityStateStringType addNewUserId();

        /**
         * Unsets the "user_id" element
         */
        void unsetUserId();
    }
}
