/*
 * Binds an XML document whose root is a family object element to Java objects through Apache
 * XmlBeans. The document interface exposes that root. Its Factory creates empty documents or
 * parses one from text, files, URLs, byte or character streams, StAX readers, DOM nodes or the
 * deprecated XMLInputStream, passing the document's SchemaType to the thread's context type loader
 * and casting the result. The nested FamilyObject interface declares no accessors of its own.
 * Apart from what it inherits from ObjectType, it adds its type field and a Factory for standalone
 * instances.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * An XML document.
 * This is a document type.
 */
public interface FamilyObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Set when the interface is initialized, by resolving this document's handle in the type
     * system registered under the given name for this interface's class loader. The cast is needed
     * because resolveHandle returns a general schema component. The Factory methods below pass
     * this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FamilyObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("familyobject66f2doctype");

    /**
     * Gets the family object element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.FamilyObject getFamilyObject();

    /**
     * Sets the family object element
     */
    void setFamilyObject(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.FamilyObject familyObject);

    /**
     * Appends and returns a new empty family object element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.FamilyObject addNewFamilyObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every method of this Factory calls XmlBeans.getContextTypeLoader(), which resolves types
         * via the current thread's context class loader, and passes FamilyObjectDocument.type.
         * This creation form uses default options. The root of the returned document is added
         * afterwards with addNewFamilyObject or setFamilyObject.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type,
                  null);
        }

        /**
         * Passes the caller's XmlOptions to the loader. With null, this is the same call that the
         * no-argument newInstance() makes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type,
                  options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. Malformed XML, or a document the
          // loader rejects for this type, surfaces as XmlException. An object of another interface
          // coming back would fail at the cast with ClassCastException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, null);
        }

        /**
         * Performs the same string parse with the caller's XmlOptions. The one-argument overload
         * is this call with options set to null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(java.lang.String xmlAsString,
                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
          // Besides XmlException for content problems, opening or reading the file can raise
          // IOException, which the caller must handle.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, null);
        }

        /**
         * Parses from a file with the caller's XmlOptions. Passing null matches parse(file).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
          // Fetching the resource is part of this call, so network or access failures arrive as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, null);
        }

        /**
         * Parses from a URL with options. Passing null gives the same result as parse(u).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser. The Reader overloads
          // receive text that is already decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, null);
        }

        /**
         * Parses from a byte stream with the caller's XmlOptions. Passing null matches parse(is).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(java.io.InputStream is,
                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                  java.io.IOException {
          // The Reader supplies characters, so the decoding from bytes happens before the loader
          // sees the input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, null);
        }

        /**
         * Parses from a Reader with options. Passing null matches parse(r).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(java.io.Reader r,
                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Like the DOM overloads, it declares XmlException
          // and no IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, null);
        }

        /**
         * Parses from a StAX reader with the caller's XmlOptions. Passing null matches parse(sr).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(javax.xml.stream.XMLStreamReader sr,
                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed document instead of starting from
         * serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, null);
        }

        /**
         * Parses from a DOM node with options. Passing null matches parse(node).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(org.w3c.dom.Node node,
                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream API is why XMLStreamException is declared next to
          // XmlException. The XMLStreamReader overloads cover streaming input without it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated stream with options. Passing null matches the one-argument
          // form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. The result wraps the given stream, and the loader checks it
          // against this document type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's XmlOptions into that validating stream. The one-argument form
          // passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                  org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * The family object element type.
     */
    public interface FamilyObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Looked up in the same named type system as the document type, under its own handle,
         * through this nested interface's class loader. Its nested Factory passes this value to
         * the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.FamilyObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("familyobject934celemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone family object with default options, for example to hand to
             * setFamilyObject on a document. This Factory offers no parse methods.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.FamilyObject newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.FamilyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.FamilyObject.type, null);
            }

            /**
             * Forwards the caller's XmlOptions to the loader. A null argument matches the
             * no-argument newInstance().
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.FamilyObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.FamilyObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FamilyObjectDocument.FamilyObject.type,
                    options);
            }

            /**
             * The private constructor prevents instances of this static-method holder.
             */
            private Factory() { } // No instance
        }
    }
}
