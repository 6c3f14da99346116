/*
 * Binds an XML document whose root is a single lockout policy object element to Java types through
 * XmlBeans. The nested LockoutpolicyObject type extends ObjectType and declares no child elements
 * of its own, so all of its content comes from ObjectType. Both interfaces hold a SchemaType that
 * is resolved when they are initialised, and their Factory classes hand that type to the XmlBeans
 * context type loader to create or parse instances. Callers either create a document and call
 * addNewLockoutpolicyObject, or parse one and read it through getLockoutpolicyObject.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

public interface LockoutpolicyObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Looked up by handle in the compiled type system reachable through this interface's class
     * loader; the Factory methods pass it on so that the loader knows which document type to
     * produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LockoutpolicyObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("lockoutpolicyobject5e7adoctype");

    /**
     * Returns the root element, the only content this document interface adds to ObjectDocument.
     */
    LockoutpolicyObject getLockoutpolicyObject();

    void setLockoutpolicyObject(LockoutpolicyObject lockoutpolicyObject);

    /**
     * Creates the root element and returns it for further filling; setLockoutpolicyObject instead
     * takes an element the caller already holds.
     */
    LockoutpolicyObject addNewLockoutpolicyObject();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with this document's type and
     * casts the result back; passing null for options uses the loader's defaults.
     */
    public static final class Factory {
        public static LockoutpolicyObjectDocument newInstance() {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LockoutpolicyObjectDocument.type, null);
        }

        public static LockoutpolicyObjectDocument newInstance(XmlOptions options) {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LockoutpolicyObjectDocument.type, options);
        }

        /**
         * Parses XML text as this document type; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static LockoutpolicyObjectDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LockoutpolicyObjectDocument.type, null);
        }

        public static LockoutpolicyObjectDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LockoutpolicyObjectDocument.type, options);
        }

        /**
         * File and URL sources can fail while being read, hence the extra IOException.
         */
        public static LockoutpolicyObjectDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LockoutpolicyObjectDocument.type, null);
        }

        public static LockoutpolicyObjectDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LockoutpolicyObjectDocument.type, options);
        }

        public static LockoutpolicyObjectDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LockoutpolicyObjectDocument.type, null);
        }

        public static LockoutpolicyObjectDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LockoutpolicyObjectDocument.type, options);
        }

        /**
         * The parser decodes the bytes from an InputStream itself, whereas a Reader delivers
         * characters that are already decoded.
         */
        public static LockoutpolicyObjectDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LockoutpolicyObjectDocument.type, null);
        }

        public static LockoutpolicyObjectDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LockoutpolicyObjectDocument.type, options);
        }

        public static LockoutpolicyObjectDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LockoutpolicyObjectDocument.type, null);
        }

        public static LockoutpolicyObjectDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LockoutpolicyObjectDocument.type, options);
        }

        /**
         * Takes an open StAX reader; because no source is opened here, only XmlException is
         * declared.
         */
        public static LockoutpolicyObjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LockoutpolicyObjectDocument.type, null);
        }

        public static LockoutpolicyObjectDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LockoutpolicyObjectDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static LockoutpolicyObjectDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LockoutpolicyObjectDocument.type, null);
        }

        public static LockoutpolicyObjectDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LockoutpolicyObjectDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static LockoutpolicyObjectDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Relies on the deprecated XmlBeans XMLInputStream API; the XMLStreamReader overloads
            // accept equivalent input.
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LockoutpolicyObjectDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static LockoutpolicyObjectDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LockoutpolicyObjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LockoutpolicyObjectDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a stream that checks events against this document type as they pass
            // through, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LockoutpolicyObjectDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LockoutpolicyObjectDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Element type of the root: apart from its type handle and factory it declares nothing, so it
     * is handled entirely through the ObjectType methods it inherits.
     */
    public interface LockoutpolicyObject extends ObjectType {
        /**
         * Resolved separately from the document's type because the element and the document are
         * distinct schema types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LockoutpolicyObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                "lockoutpolicyobject715felemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a bare LockoutpolicyObject of the element type, which is not part of any
             * document until it is passed to setLockoutpolicyObject.
             */
            public static LockoutpolicyObject newInstance() {
                return (LockoutpolicyObject) XmlBeans.getContextTypeLoader().newInstance(
                        LockoutpolicyObject.type, null);
            }

            public static LockoutpolicyObject newInstance(XmlOptions options) {
                return (LockoutpolicyObject) XmlBeans.getContextTypeLoader().newInstance(
                        LockoutpolicyObject.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
