package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * A document containing one patchobject element.
 *
 * This is a complex type.
 */
public interface PatchObjectDocument extends ObjectDocument {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. If that loader cannot see the named type system, or the
     * handle is missing from it, initialization fails and every use of this interface fails with
     * it. The handle string must stay paired with this exact type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PatchObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                    .resolveHandle("patchobjectebf5doctype");

    /**
     * Gets the "patchobject" element
     */
    PatchObjectDocument.PatchObject getPatchObject();

    /**
     * Sets the "patchobject" element
     */
    void setPatchObject(PatchObjectDocument.PatchObject patchObject);

    /**
     * Appends and returns a new empty "patchobject" element
     */
    PatchObjectDocument.PatchObject addNewPatchObject();

    /**
     * An XML patchobject.
     *
     * This is a complex type.
     */
    public interface PatchObject extends ObjectType {
        /**
         * Resolved from the same type system as the document type above, under a separate handle,
         * so the element type and the document type are distinct schema types. Changing either
         * name alone breaks initialization of this nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PatchObject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                        .resolveHandle("patchobjecte927elemtype");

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
         * Gets the "base" element
         */
        EntityObjectIntType getBase();

        /**
         * True if has "base" element
         */
        boolean isSetBase();

        /**
         * Sets the "base" element
         */
        void setBase(EntityObjectIntType base);

        /**
         * Appends and returns a new empty "base" element
         */
        EntityObjectIntType addNewBase();

        /**
         * Unsets the "base" element
         */
        void unsetBase();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty patchobject element through the context type loader rather
             * than this interface's class loader, so the thread's context class loader must be
             * able to resolve the type. Null options means library defaults. The cast holds only
             * because the instance is built for PatchObject.type.
             */
            public static PatchObjectDocument.PatchObject newInstance() {
                return (PatchObjectDocument.PatchObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatchObjectDocument.PatchObject.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options shape the new instance.
             * Passing null here behaves like the no-argument overload.
             */
            public static PatchObjectDocument.PatchObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PatchObjectDocument.PatchObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatchObjectDocument.PatchObject.type, options);
            }

            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no patchobject element yet. Call addNewPatchObject or
         * setPatchObject before reading the element back.
         */
        public static PatchObjectDocument newInstance() {
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatchObjectDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the context type loader; null gives the same result
         * as the no-argument overload.
         */
        public static PatchObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatchObjectDocument.type, options);
        }

        /**
         * Parses the XML content in the given string.
         */
        public static PatchObjectDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against the document type, so the root must fit that type or XmlException is
            // thrown. The cast relies on the loader honouring the requested type.
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PatchObjectDocument.type, null);
        }

        /**
         * As above, with caller options forwarded to the loader, for example to control validation
         * or namespace handling during the parse.
         */
        public static PatchObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PatchObjectDocument.type, options);
        }

        /**
         * Parses the XML content in the given file.
         */
        public static PatchObjectDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and malformed
            // or mismatched XML as XmlException.
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PatchObjectDocument.type, null);
        }

        /**
         * File variant that takes options. Null options behaves like the overload without them.
         */
        public static PatchObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PatchObjectDocument.type, options);
        }

        /**
         * Parses the XML content in the given url.
         */
        public static PatchObjectDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or resolution errors
            // arrive as IOException.
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PatchObjectDocument.type, null);
        }

        /**
         * URL variant with caller options; the same exceptions apply as in the overload without
         * them.
         */
        public static PatchObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PatchObjectDocument.type, options);
        }

        /**
         * Parses the XML content in the given inputstream.
         */
        public static PatchObjectDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream to parse it. The caller keeps ownership of the stream, and the
            // byte encoding is detected from the XML itself.
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PatchObjectDocument.type, null);
        }

        /**
         * Stream variant with options. Options may override how the encoding and document are
         * read.
         */
        public static PatchObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PatchObjectDocument.type, options);
        }

        /**
         * Parses the XML content in the given reader.
         */
        public static PatchObjectDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so any byte-to-character decoding has already been done by the
            // caller's reader.
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PatchObjectDocument.type, null);
        }

        /**
         * Reader variant with options forwarded unchanged.
         */
        public static PatchObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PatchObjectDocument.type, options);
        }

        /**
         * Parses the XML content in the given xmlreader.
         */
        public static PatchObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position. The reader must be
            // positioned at content this type accepts.
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PatchObjectDocument.type, null);
        }

        /**
         * Stream-reader variant with options; only XmlException is declared because no I/O is
         * opened here.
         */
        public static PatchObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PatchObjectDocument.type, options);
        }

        /**
         * Parses the XML content in the given node.
         */
        public static PatchObjectDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies from an existing DOM node. The node must hold a patchobject document or
            // element that fits the type.
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PatchObjectDocument.type, null);
        }

        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static PatchObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PatchObjectDocument.type, options);
        }

        /**
         * Parses the XML content in the given xmlinputstream.
         *
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static PatchObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers still on the deprecated XmlBeans stream API. It declares that
            // API's own XMLStreamException alongside XmlException.
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PatchObjectDocument.type, null);
        }

        /**
         * Parses the XML content in the given xmlinputstream.
         *
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static PatchObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant with options; it behaves like the overload above.
            return (PatchObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PatchObjectDocument.type, options);
        }

        /**
         * Validates the XML contained in the xmlinputstream
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against the document type as they
            // are read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatchObjectDocument.type, null);
        }

        /**
         * Validates the XML contained in the xmlinputstream
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null behaves like the overload without
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatchObjectDocument.type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
