/*
 * Binds a root metabase_object XML document to typed Java accessors through XMLBeans. The outer
 * interface holds the single object element. Its Factory builds or parses documents by passing
 * each input source, with the resolved schema type, to the context type loader. The nested
 * MetabaseObject interface models the element: three optional children, set, key and id2, each
 * with get, set, add-new, presence-test and unset methods, plus an ordered list of filter elements
 * addressed by index. Only id2 can also be marked nil, a state distinct from being absent.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document root.
 *
 * This is a complex type.
 */
public interface MetabaseObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. Every
     * document Factory method below passes this value, so creation and parsing both depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetabaseObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("metabaseobjectc62ddoctype");
    /**
     * Returns the root's metabase_object child. XMLBeans returns null while a new document has no
     * such child yet.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject getMetabaseObject();
    void setMetabaseObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject metabaseObject);
    /**
     * Creates an empty metabase_object as the root child and returns it for the caller to fill in.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject addNewMetabaseObject();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with the type field above. Paired
     * overloads differ only in passing null or the caller's XmlOptions.
     */
    final class Factory {
        /**
         * Empty document with default options, equivalent to newInstance(null).
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, null );
        }

        /**
         * As above, but the caller's options go to the loader when the instance is set up.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type; malformed input raises XmlException.
            // The cast relies on the loader returning this interface for the given type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail on its own, hence IOException alongside XmlException for
            // content errors.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so fetch failures come back as IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream, and nothing in this method closes it, so the caller
            // still owns it.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, unlike the byte-based InputStream overload.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader as positioned by the caller, so only XmlException is
            // declared.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, options);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of text, so there is no I/O step to fail.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans stream interface, which adds its own XMLStreamException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this document type as
            // they are read, rather than a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * An XML metabase_object element.
     *
     * This is a complex type.
     */
    public interface MetabaseObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Handle for the element type, resolved from the same type system as the document type.
         * The nested Factory uses it for standalone elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetabaseObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("metabaseobjectb4f9elemtype");
        /**
         * The set child is optional, so check isSetSet before relying on getSet, which yields null
         * when the child is absent.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        /**
         * True only while a set element is present. unsetSet removes it, and setSet or addNewSet
         * restores it.
         */
        boolean isSetSet();
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        /**
         * Creates an empty set child and returns it, making isSetSet true.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        void unsetSet();
        /**
         * key follows the same optional pattern as set: get, a presence test, set, add-new and
         * unset.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getKey();
        boolean isSetKey();
        void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType key);
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewKey();
        void unsetKey();
        /**
         * id2 is optional and nillable, which gives three states: absent, where isSetId2 is false;
         * present but nil, where isNilId2 is true; or present with content.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType getId2();

        /**
         * Gets whether the id2 element is nil.
         */
        boolean isNilId2();
        /**
         * True for any present id2, including one marked nil, so test isNilId2 as well before
         * reading its value.
         */
        boolean isSetId2();
        void setId2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType id2);
        /**
         * Creates an empty, non-nil id2 child and returns it for filling in.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType addNewId2();

        /**
         * Nils the id2 element.
         */
        void setNilId2();
        /**
         * Removes id2 entirely, taking any nil mark with it, whereas setNilId2 keeps the element
         * present and marks it nil.
         */
        void unsetId2();
        /**
         * Filter elements in document order. The index methods below address this same sequence
         * from zero.
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();
        /**
         * The array form returns every filter at once. The list accessor above is the form without
         * the deprecation mark.
         */
        @java.lang.Deprecated
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
        /**
         * Index counts from zero, so with filters F and G, getFilterArray(1) returns G.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
        int sizeOfFilterArray();
        /**
         * Replaces the whole filter sequence with the array's entries, while the indexed overload
         * replaces a single position.
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
        /**
         * Creates an empty filter at position i and shifts later ones right. With F and G,
         * insertNewFilter(0) yields new, F, G, and sizeOfFilterArray becomes 3.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);
        /**
         * Appends an empty filter at the end, the position sizeOfFilterArray() had before the
         * call.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();
        /**
         * Removes position i and shifts later filters left, so indexes held from before the call
         * shift by one past i.
         */
        void removeFilter(int i);

        /**
         * Only newInstance exists for the element type. Parsing from text goes through the
         * document Factory above, and the element is then reached with getMetabaseObject.
         */
        final class Factory {
            /**
             * Creates a standalone element of this type with default options, not attached to any
             * document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject.type, null );
            }

            /**
             * Same as above, with the caller's XmlOptions passed to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.MetabaseObjectDocument.MetabaseObject.type, options);
            }

            /**
             * A private constructor means this Factory is used only through its static methods.
             */
            private Factory() {}
        }
    }
}
