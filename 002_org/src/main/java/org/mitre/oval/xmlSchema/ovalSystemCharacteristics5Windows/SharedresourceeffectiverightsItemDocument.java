/*
 * Binds one XML document type through XMLBeans. Its root element holds two string entities,
 * netname and trustee_sid, and ten boolean entities, on top of the ItemDocument and ItemType
 * interfaces. Each static type field looks up a SchemaType by handle in a named type system
 * reached through the interface's class loader. The matching Factory passes that type to the
 * thread's context type loader to create or parse instances, casting the result. Reading goes
 * Factory.parse, getSharedresourceeffectiverightsItem, then each entity's get or isSet. Building
 * goes newInstance, addNewSharedresourceeffectiverightsItem, then set or addNew per entity.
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
 * and unset pair the child entities have. A document from Factory.newInstance needs
 * setSharedresourceeffectiverightsItem or addNewSharedresourceeffectiverightsItem before any
 * entity can be filled in.
 */
public interface SharedresourceeffectiverightsItemDocument extends ItemDocument
{
    /**
     * Initialized when the interface is first initialized, which the first read of this field
     * triggers, for example through any Factory method below. The handle string picks this
     * document's type out of the named type system, which is loaded through this interface's class
     * loader. If the lookup throws, the error surfaces as an ExceptionInInitializerError for the
     * interface. Every Factory method passes this object so the loader knows which schema type to
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SharedresourceeffectiverightsItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("sharedresourceeffectiverightsitem0bcedoctype");

    /**
     * Gets the "sharedresourceeffectiverights_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.SharedresourceeffectiverightsItem getSharedresourceeffectiverightsItem();

    /**
     * Sets the "sharedresourceeffectiverights_item" element
     */
    void setSharedresourceeffectiverightsItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.SharedresourceeffectiverightsItem sharedresourceeffectiverightsItem);

    /**
     * Appends and returns a new empty "sharedresourceeffectiverights_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.SharedresourceeffectiverightsItem addNewSharedresourceeffectiverightsItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, signalled by the null
         * second argument. The document starts without its root element, so call
         * addNewSharedresourceeffectiverightsItem or setSharedresourceeffectiverightsItem before
         * filling any entity.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while type
          // was resolved through this interface's class loader, so both loaders take part in
          // creating the object. The cast relies on the loader building an instance of the type it
          // was given.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions straight through. A null options argument makes this
         * identical to the no-argument newInstance, which itself passes null.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument newInstance( XmlOptions options ) {
          // The cast is unchecked at compile time, so an object of any other type would raise
          // ClassCastException right here rather than later in the caller.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and binds it to this document type. Text
          // that is not well-formed XML, or that the loader cannot bind to the type, is reported
          // as XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, null );
        }

        /**
         * Every options overload in this Factory follows the same rule: the XmlOptions value, such
         * as parser or validation settings, goes to the loader unchanged. A null value gives
         * exactly the one-argument behavior, because that overload passes null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file in one call. Problems opening or reading it surface as
          // IOException, while content that does not parse or bind surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, options );
        }

        /**
         * Reads the resource the URL points to, so access errors arrive as IOException in addition
         * to XmlException for bad content.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself, such as
         * its declaration, rather than chosen by the caller. The stream is consumed by the parse.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read. Use the InputStream overload when the
         * bytes carry their own encoding.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, options );
        }

        /**
         * Binds from a StAX XMLStreamReader that the caller created. Unlike the File, URL,
         * InputStream and Reader overloads, this one declares only XmlException, not IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, options );
        }

        /**
         * Builds the binding from an existing DOM node, such as a document parsed elsewhere. Like
         * the StAX overloads, it declares only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, so XMLStreamException from that stream
         * is declared alongside XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded as elsewhere. They do not change which type the stream is bound
          // to, since that comes from the static type field.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, options );
        }

        /**
         * Builds no document object. It returns an XMLInputStream that wraps xis, so the events
         * read through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, null );
        }

        /**
         * Options are forwarded as in the other overloads, and null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML sharedresourceeffectiverights_item element.
     *
     * This is a complex type.
     */
    public interface SharedresourceeffectiverightsItem extends ItemType
    {
        /**
         * Resolved from the same named type system as the document's type field but by a different
         * handle, so it describes the root element's own complex type rather than the whole
         * document. Only SharedresourceeffectiverightsItem.Factory below uses it. Each of the
         * twelve child entities has get, isSet, set, addNew and unset: addNew appends an empty
         * entity for the caller to fill, and after unset the matching isSet reports false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SharedresourceeffectiverightsItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("sharedresourceeffectiverightsitem40ebelemtype");

        /**
         * Gets the "netname" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getNetname();

        /**
         * True if has "netname" element
         */
        boolean isSetNetname();

        /**
         * Sets the "netname" element
         */
        void setNetname(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType netname);

        /**
         * Appends and returns a new empty "netname" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewNetname();

        /**
         * Unsets the "netname" element
         */
        void unsetNetname();

        /**
         * Gets the "trustee_sid" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getTrusteeSid();

        /**
         * True if has "trustee_sid" element
         */
        boolean isSetTrusteeSid();

        /**
         * Sets the "trustee_sid" element
         */
        void setTrusteeSid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType trusteeSid);

        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewTrusteeSid();

        /**
         * Unsets the "trustee_sid" element
         */
        void unsetTrusteeSid();

        /**
         * Gets the "standard_delete" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getStandardDelete();

        /**
         * True if has "standard_delete" element
         */
        boolean isSetStandardDelete();

        /**
         * Sets the "standard_delete" element
         */
        void setStandardDelete(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType standardDelete);

        /**
         * Appends and returns a new empty "standard_delete" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewStandardDelete();

        /**
         * Unsets the "standard_delete" element
         */
        void unsetStandardDelete();

        /**
         * Gets the "standard_read_control" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getStandardReadControl();

        /**
         * True if has "standard_read_control" element
         */
        boolean isSetStandardReadControl();

        /**
         * Sets the "standard_read_control" element
         */
        void setStandardReadControl(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType standardReadControl);

        /**
         * Appends and returns a new empty "standard_read_control" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewStandardReadControl();

        /**
         * Unsets the "standard_read_control" element
         */
        void unsetStandardReadControl();

        /**
         * Gets the "standard_write_dac" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getStandardWriteDac();

        /**
         * True if has "standard_write_dac" element
         */
        boolean isSetStandardWriteDac();

        /**
         * Sets the "standard_write_dac" element
         */
        void setStandardWriteDac(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType standardWriteDac);

        /**
         * Appends and returns a new empty "standard_write_dac" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewStandardWriteDac();

        /**
         * Unsets the "standard_write_dac" element
         */
        void unsetStandardWriteDac();

        /**
         * Gets the "standard_write_owner" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getStandardWriteOwner();

        /**
         * True if has "standard_write_owner" element
         */
        boolean isSetStandardWriteOwner();

        /**
         * Sets the "standard_write_owner" element
         */
        void setStandardWriteOwner(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType standardWriteOwner);

        /**
         * Appends and returns a new empty "standard_write_owner" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewStandardWriteOwner();

        /**
         * Unsets the "standard_write_owner" element
         */
        void unsetStandardWriteOwner();

        /**
         * Gets the "standard_synchronize" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getStandardSynchronize();

        /**
         * True if has "standard_synchronize" element
         */
        boolean isSetStandardSynchronize();

        /**
         * Sets the "standard_synchronize" element
         */
        void setStandardSynchronize(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType standardSynchronize);

        /**
         * Appends and returns a new empty "standard_synchronize" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewStandardSynchronize();

        /**
         * Unsets the "standard_synchronize" element
         */
        void unsetStandardSynchronize();

        /**
         * Gets the "access_system_security" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getAccessSystemSecurity();

        /**
         * True if has "access_system_security" element
         */
        boolean isSetAccessSystemSecurity();

        /**
         * Sets the "access_system_security" element
         */
        void setAccessSystemSecurity(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType accessSystemSecurity);

        /**
         * Appends and returns a new empty "access_system_security" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewAccessSystemSecurity();

        /**
         * Unsets the "access_system_security" element
         */
        void unsetAccessSystemSecurity();

        /**
         * Gets the "generic_read" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getGenericRead();

        /**
         * True if has "generic_read" element
         */
        boolean isSetGenericRead();

        /**
         * Sets the "generic_read" element
         */
        void setGenericRead(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType genericRead);

        /**
         * Appends and returns a new empty "generic_read" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewGenericRead();

        /**
         * Unsets the "generic_read" element
         */
        void unsetGenericRead();

        /**
         * Gets the "generic_write" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getGenericWrite();

        /**
         * True if has "generic_write" element
         */
        boolean isSetGenericWrite();

        /**
         * Sets the "generic_write" element
         */
        void setGenericWrite(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType genericWrite);

        /**
         * Appends and returns a new empty "generic_write" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewGenericWrite();

        /**
         * Unsets the "generic_write" element
         */
        void unsetGenericWrite();

        /**
         * Gets the "generic_execute" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getGenericExecute();

        /**
         * True if has "generic_execute" element
         */
        boolean isSetGenericExecute();

        /**
         * Sets the "generic_execute" element
         */
        void setGenericExecute(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType genericExecute);

        /**
         * Appends and returns a new empty "generic_execute" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewGenericExecute();

        /**
         * Unsets the "generic_execute" element
         */
        void unsetGenericExecute();

        /**
         * Gets the "generic_all" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getGenericAll();

        /**
         * True if has "generic_all" element
         */
        boolean isSetGenericAll();

        /**
         * Sets the "generic_all" element
         */
        void setGenericAll(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType genericAll);

        /**
         * Appends and returns a new empty "generic_all" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewGenericAll();

        /**
         * Unsets the "generic_all" element
         */
        void unsetGenericAll();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing item, not attached to any document, with default options.
             * This Factory has no parse methods, so items read from XML come from the document
             * Factory followed by getSharedresourceeffectiverightsItem. To place a new item in a
             * document, pass it to setSharedresourceeffectiverightsItem.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.SharedresourceeffectiverightsItem newInstance() {
              // The cast to the item interface relies on the loader building an instance of
              // SharedresourceeffectiverightsItem.type, the element type, not the outer document
              // type.
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.SharedresourceeffectiverightsItem) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.SharedresourceeffectiverightsItem.type, null );
            }

            /**
             * Passes the options through unchanged; a null value behaves like the no-argument
             * newInstance above.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.SharedresourceeffectiverightsItem newInstance( XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.SharedresourceeffectiverightsItem) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.SharedresourceeffectiverightsItemDocument.SharedresourceeffectiverightsItem.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
