/*
 * Gives XMLBeans-typed access to an XML document whose root is a GetconfObject element. The static
 * type field binds the interface to a compiled schema type, and each Factory method hands that
 * type to the context type loader, so whatever is created or parsed comes back as this interface.
 * A typical flow creates or parses a document, reaches the root through getGetconfObject or
 * addNewGetconfObject, and then reads or fills the Set, ParameterName, Pathname and Filter
 * children declared by the nested GetconfObject interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * Adds only the root-element accessors; the rest of the document behaviour is inherited from
 * ObjectDocument.
 */
public interface GetconfObjectDocument extends ObjectDocument {

    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle selects the document type inside it, so that
     * type system must be visible to the same loader. Every Factory method below passes this
     * value, which is why their results can be cast to GetconfObjectDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GetconfObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
            .resolveHandle("getconfobject2cefdoctype");

    /**
     * Returns the root element; for a document just made by Factory.newInstance() there is no root
     * yet, so in XMLBeans this yields null until addNewGetconfObject or setGetconfObject supplies
     * one.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject getGetconfObject();

    /**
     * Replaces the document's root element with the content of the given GetconfObject.
     */
    public void setGetconfObject(
            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject getconfObject);

    /**
     * Creates an empty root element inside this document and returns it for filling in; the usual
     * next step after Factory.newInstance().
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject addNewGetconfObject();

    /**
     * Static entry points for creating and parsing these documents; each one calls
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, passes the document type, and casts the result to this interface.
     */
    public static final class Factory {

        /**
         * Builds an empty document with default options (null is passed for the options); it has
         * no root element until addNewGetconfObject is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed straight to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, options);
        }

        /**
         * Parses XML text as this document type; text the loader cannot read as this type is
         * reported through XmlException rather than a null result.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, null);
        }

        /**
         * String parse with caller-supplied loader options; passing null behaves like the
         * one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, options);
        }

        /**
         * Reads and parses the file; problems reading it surface as IOException, problems with its
         * XML content as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, null);
        }

        /**
         * File parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so errors fetching the resource show up as IOException
         * and bad content as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, null);
        }

        /**
         * URL parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, options);
        }

        /**
         * Reads XML as bytes from the stream; turning them into characters is left to the parser.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, null);
        }

        /**
         * InputStream parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte-level decoding is done here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
         * forms it declares no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied loader options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, options);
        }

        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, null);
        }

        /**
         * Deprecated XMLInputStream parse with caller-supplied loader options.
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, options);
        }

        /**
         * Instead of building a document, returns a stream that wraps the given one so its events
         * are checked against this document type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied loader options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content model of the root element: an ObjectType extended with an optional Set child,
     * optional ParameterName and Pathname entities, and a repeatable Filter child. Each optional
     * single child has the get, isSet, set, addNew and unset methods; the repeatable one is
     * reached by list and index methods.
     */
    public interface GetconfObject extends ObjectType {

        /**
         * Comes from the same type system as the document type but through a different handle; the
         * nested Factory passes it to build a standalone element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        GetconfObject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E")
                .resolveHandle("getconfobject16afelemtype");

        /**
         * The Set child is optional, so check isSetSet before relying on this getter, which yields
         * null when the child is absent.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        public boolean isSetSet();

        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        /**
         * Creates an empty Set child, attaches it and returns it so the caller can fill it in
         * place.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        /**
         * Removes the Set child; afterwards isSetSet reports false.
         */
        public void unsetSet();

        /**
         * ParameterName is typed as EntityObjectStringType, the object-side string entity;
         * GetconfState declares the same name with EntityStateStringType.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getParameterName();

        public boolean isSetParameterName();

        public void setParameterName(
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType parameterName);

        /**
         * Creates and attaches an empty ParameterName entity and returns it for filling in.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewParameterName();

        public void unsetParameterName();

        /**
         * Pathname is another optional object-side string entity, handled with the same
         * five-method pattern as ParameterName.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPathname();

        public boolean isSetPathname();

        public void setPathname(
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType pathname);

        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPathname();

        public void unsetPathname();

        /**
         * Filter is the only repeatable child here, and the index-based methods below share one
         * ordering: for filters [a, b], insertNewFilter(1) gives [a, new, b], sizeOfFilterArray()
         * then returns 3, and addNewFilter appends at the end.
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList();

        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

        /**
         * Returns the filter at position i, counted from zero in document order.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);

        public int sizeOfFilterArray();

        /**
         * Replaces the whole set of Filter children with the given array, so the count afterwards
         * equals the array's length.
         */
        public void setFilterArray(
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);

        /**
         * Overwrites the filter at position i without changing how many there are.
         */
        public void setFilterArray(int i,
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);

        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

        /**
         * Removes the filter at index i and shifts later ones down; from [a, new, b],
         * removeFilter(0) leaves [new, b].
         */
        public void removeFilter(int i);

        /**
         * Creates a GetconfObject on its own, outside any document; to make one the root of a
         * document, use GetconfObjectDocument.addNewGetconfObject or setGetconfObject.
         */
        public static final class Factory {

            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject.type,
                                null);
            }

            /**
             * Standalone creation with caller-supplied loader options; null behaves like the
             * no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.GetconfObjectDocument.GetconfObject.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
