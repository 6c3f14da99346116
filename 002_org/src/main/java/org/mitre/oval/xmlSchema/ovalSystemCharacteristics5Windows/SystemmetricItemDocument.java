/*
 * Binds one XML document type through XMLBeans. Its root element pairs an index entity of
 * EntityItemSystemMetricIndexType with an integer value entity, on top of the ItemDocument and
 * ItemType interfaces. Two static type fields look up SchemaTypes by handle in the same named type
 * system, one for the document and one for the root element. Each Factory passes its type to the
 * thread's context type loader and casts what comes back. Reading goes Factory.parse,
 * getSystemmetricItem, then getIndex and getValue, checked with isSetIndex and isSetValue.
 * Building goes newInstance, addNewSystemmetricItem, then addNewIndex and addNewValue.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;

/**
 * The document reaches its one root element only through get, set and addNew, without the isSet
 * and unset pair its child entities have. A fresh document from Factory.newInstance needs
 * addNewSystemmetricItem or setSystemmetricItem first.
 */
public interface SystemmetricItemDocument extends ItemDocument
{
    /**
     * Read on first use, for example by any Factory method, which initializes the interface and
     * runs this lookup once. An exception thrown during the lookup surfaces as an
     * ExceptionInInitializerError. The handle names the document type, while SystemmetricItem.type
     * uses another handle for the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemmetricItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("systemmetricitem1108doctype");

    /**
     * Gets the "systemmetric_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.SystemmetricItem getSystemmetricItem();

    /**
     * Sets the "systemmetric_item" element
     */
    void setSystemmetricItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.SystemmetricItem systemmetricItem);

    /**
     * Appends and returns a new empty "systemmetric_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.SystemmetricItem addNewSystemmetricItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, given as null. It has no root element
         * until addNewSystemmetricItem or setSystemmetricItem supplies one.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument newInstance() {
          // The SchemaType comes from this interface's class loader, but creation goes through the
          // current thread's context class loader via getContextTypeLoader, so both loaders take
          // part.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, null );
        }

        /**
         * A null options argument makes this the same as the no-argument newInstance, which passes
         * null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument newInstance( XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document bound to this document type. Text that is
          // not well-formed, or that cannot be bound to the type, is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, null );
        }

        /**
         * Each options overload here forwards the XmlOptions to the loader unchanged. A null value
         * reproduces the matching one-argument overload, since that overload passes null.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(java.io.File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, separate from XmlException for
          // content that does not parse or bind.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, options );
        }

        /**
         * Reads the resource behind the URL, so access failures surface as IOException alongside
         * XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, options );
        }

        /**
         * Reads raw bytes, so the encoding is worked out from the XML content rather than given by
         * the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, options );
        }

        /**
         * Like the DOM Node overloads, this StAX form declares only XmlException, unlike the File,
         * URL, InputStream and Reader forms.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, options );
        }

        /**
         * Builds no document. It returns an XMLInputStream wrapping xis that checks the events
         * read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML systemmetric_item element.
     *
     * This is a complex type.
     */
    public interface SystemmetricItem extends ItemType
    {
        /**
         * Resolved by a separate handle in the same named type system and describes the root
         * element's complex type; SystemmetricItem.Factory creates instances of it. Both children,
         * index and value, come with get, isSet, set, addNew and unset, and an unset child reports
         * false from its isSet method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SystemmetricItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("systemmetricitem9167elemtype");

        /**
         * Gets the "index" element
         */
        EntityItemSystemMetricIndexType getIndex();

        /**
         * True if has "index" element
         */
        boolean isSetIndex();

        /**
         * Sets the "index" element
         */
        void setIndex(EntityItemSystemMetricIndexType index);

        /**
         * Appends and returns a new empty "index" element
         */
        EntityItemSystemMetricIndexType addNewIndex();

        /**
         * Unsets the "index" element
         */
        void unsetIndex();

        /**
         * Gets the "value" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getValue();

        /**
         * True if has "value" element
         */
        boolean isSetValue();

        /**
         * Sets the "value" element
         */
        void setValue(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType value);

        /**
         * Appends and returns a new empty "value" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewValue();

        /**
         * Unsets the "value" element
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing item with default options. This Factory has no parse
             * methods, so items read from XML come from the document Factory followed by
             * getSystemmetricItem. A new item joins a document through setSystemmetricItem.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.SystemmetricItem newInstance() {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.SystemmetricItem) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.SystemmetricItem.type, null );
            }

            /**
             * Options pass through unchanged; null behaves like the no-argument newInstance above.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.SystemmetricItem newInstance( XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.SystemmetricItem) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SystemmetricItemDocument.SystemmetricItem.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
