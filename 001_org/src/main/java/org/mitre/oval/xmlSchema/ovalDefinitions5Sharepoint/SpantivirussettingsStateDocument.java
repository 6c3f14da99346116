package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * A document containing one spantivirussettingsState(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint){@link org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpantivirussettingsStateDocument.SpantivirussettingsState}
 * element.
 *
 * This is a complex type.
 */
public interface SpantivirussettingsStateDocument extends StateDocument
{
    /**
     * Resolved once when the interface is first initialised, through the class loader that loaded
     * this interface. The compiled type system must be visible to that loader, or class
     * initialisation fails and every later use of this interface fails with it. The handle string
     * must match the compiled schema exactly, so renaming it breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpantivirussettingsStateDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").
                                                              resolveHandle("spantivirussettingsstate65f2doctype");

    /**
     * Gets the &quot;spantivirussettingsState&quot; element
     */
    SpantivirussettingsState getSpantivirussettingsState();

    /**
     * Sets the &quot;spantivirussettingsState&quot; element
     */
    void setSpantivirussettingsState(SpantivirussettingsState spantivirussettingsState);

    /**
     * Appends and returns a new empty &quot;spantivirussettingsState&quot; element
     */
    SpantivirussettingsState addNewSpantivirussettingsState();

    /**
     * Complex type for the &quot;spantivirussettingsState&quot; element.
     *
     * This is a complex type.
     */
    public interface SpantivirussettingsState extends StateType
    {
        /**
         * Resolved separately from the document type: this is the type of the inner element, not
         * of the document that wraps it. Both handles point into the same compiled type system, so
         * they must be regenerated together when the schema changes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpantivirussettingsState.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").
                                                                  resolveHandle("spantivirussettingsstate5fb1elemtype");

        /**
         * Gets the &quot;spwebservicename&quot; element
         */
        EntityStateStringType getSpwebservicename();

        /**
         * True if has &quot;spwebservicename&quot; element
         */
        boolean isSetSpwebservicename();

        /**
         * Sets the &quot;spwebservicename&quot; element
         */
        void setSpwebservicename(EntityStateStringType spwebservicename);

        /**
         * Appends and returns a new empty &quot;spwebservicename&quot; element
         */
        EntityStateStringType addNewSpwebservicename();

        /**
         * Unsets the &quot;spwebservicename&quot; element
         */
        void unsetSpwebservicename();

        /**
         * Gets the &quot;spfarmname&quot; element
         */
        EntityStateStringType getSpfarmname();

        /**
         * True if has &quot;spfarmname&quot; element
         */
        boolean isSetSpfarmname();

        /**
         * Sets the &quot;spfarmname&quot; element
         */
        void setSpfarmname(EntityStateStringType spfarmname);

        /**
         * Appends and returns a new empty &quot;spfarmname&quot; element
         */
        EntityStateStringType addNewSpfarmname();

        /**
         * Unsets the &quot;spfarmname&quot; element
         */
        void unsetSpfarmname();

        /**
         * Gets the &quot;allowdownload&quot; element
         */
        EntityStateBoolType getAllowdownload();

        /**
         * True if has &quot;allowdownload&quot; element
         */
        boolean isSetAllowdownload();

        /**
         * Sets the &quot;allowdownload&quot; element
         */
        void setAllowdownload(EntityStateBoolType allowdownload);

        /**
         * Appends and returns a new empty &quot;allowdownload&quot; element
         */
        EntityStateBoolType addNewAllowdownload();

        /**
         * Unsets the &quot;allowdownload&quot; element
         */
        void unsetAllowdownload();

        /**
         * Gets the &quot;cleaningenabled&quot; element
         */
        EntityStateBoolType getCleaningenabled();

        /**
         * True if has &quot;cleaningenabled&quot; element
         */
        boolean isSetCleaningenabled();

        /**
         * Sets the &quot;cleaningenabled&quot; element
         */
        void setCleaningenabled(EntityStateBoolType cleaningenabled);

        /**
         * Appends and returns a new empty &quot;cleaningenabled&quot; element
         */
        EntityStateBoolType addNewCleaningenabled();

        /**
         * Unsets the &quot;cleaningenabled&quot; element
         */
        void unsetCleaningenabled();

        /**
         * Gets the &quot;downloadscanenabled&quot; element
         */
        EntityStateBoolType getDownloadscanenabled();

        /**
         * True if has &quot;downloadscanenabled&quot; element
         */
        boolean isSetDownloadscanenabled();

        /**
         * Sets the &quot;downloadscanenabled&quot; element
         */
        void setDownloadscanenabled(EntityStateBoolType downloadscanenabled);

        /**
         * Appends and returns a new empty &quot;downloadscanenabled&quot; element
         */
        EntityStateBoolType addNewDownloadscanenabled();

        /**
         * Unsets the &quot;downloadscanenabled&quot; element
         */
        void unsetDownloadscanenabled();

        /**
         * Gets the &quot;numberofthreads&quot; element
         */
        EntityStateIntType getNumberofthreads();

        /**
         * True if has &quot;numberofthreads&quot; element
         */
        boolean isSetNumberofthreads();

        /**
         * Sets the &quot;numberofthreads&quot; element
         */
        void setNumberofthreads(EntityStateIntType numberofthreads);

        /**
         * Appends and returns a new empty &quot;numberofthreads&quot; element
         */
        EntityStateIntType addNewNumberofthreads();

        /**
         * Unsets the &quot;numberofthreads&quot; element
         */
        void unsetNumberofthreads();

        /**
         * Gets the &quot;skipsearchcrawl&quot; element
         */
        EntityStateBoolType getSkipsearchcrawl();

        /**
         * True if has &quot;skipsearchcrawl&quot; element
         */
        boolean isSetSkipsearchcrawl();

        /**
         * Sets the &quot;skipsearchcrawl&quot; element
         */
        void setSkipsearchcrawl(EntityStateBoolType skipsearchcrawl);

        /**
         * Appends and returns a new empty &quot;skipsearchcrawl&quot; element
         */
        EntityStateBoolType addNewSkipsearchcrawl();

        /**
         * Unsets the &quot;skipsearchcrawl&quot; element
         */
        void unsetSkipsearchcrawl();

        /**
         * Gets the &quot;timeout&quot; element
         */
        EntityStateIntType getTimeout();

        /**
         * True if has &quot;timeout&quot; element
         */
        boolean isSetTimeout();

        /**
         * Sets the &quot;timeout&quot; element
         */
        void setTimeout(EntityStateIntType timeout);

        /**
         * Appends and returns a new empty &quot;timeout&quot; element
         */
        EntityStateIntType addNewTimeout();

        /**
         * Unsets the &quot;timeout&quot; element
         */
        void unsetTimeout();

        /**
         * Gets the &quot;uploadscanenabled&quot; element
         */
        EntityStateBoolType getUploadscanenabled();

        /**
         * True if has &quot;uploadscanenabled&quot; element
         */
        boolean isSetUploadscanenabled();

        /**
         * Sets the &quot;uploadscanenabled&quot; element
         */
        void setUploadscanenabled(EntityStateBoolType uploadscanenabled);

        /**
         * Appends and returns a new empty &quot;uploadscanenabled&quot; element
         */
        EntityStateBoolType addNewUploadscanenabled();

        /**
         * Unsets the &quot;uploadscanenabled&quot; element
         */
        void unsetUploadscanenabled();

        /**
         * Gets the &quot;vendorupdatecount&quot; element
         */
        EntityStateIntType getVendorupdatecount();

        /**
         * True if has &quot;vendorupdatecount&quot; element
         */
        boolean isSetVendorupdatecount();

        /**
         * Sets the &quot;vendorupdatecount&quot; element
         */
        void setVendorupdatecount(EntityStateIntType vendorupdatecount);

        /**
         * Appends and returns a new empty &quot;vendorupdatecount&quot; element
         */
        EntityStateIntType addNewVendorupdatecount();

        /**
         * Unsets the &quot;vendorupdatecount&quot; element
         */
        void unsetVendorupdatecount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of the inner type with default options. It is not
             * attached to any document. To place it in a document, pass it to
             * setSpantivirussettingsState or use addNewSpantivirussettingsState instead.
             */
            public static SpantivirussettingsState newInstance() {
              // The cast holds only while the type loader maps SpantivirussettingsState.type to an
              // implementation of this interface. If the compiled type system and this interface
              // drift apart, this line throws ClassCastException.
              return (SpantivirussettingsState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpantivirussettingsState.type, null );
            }

            /**
             * Same as the no-argument form, but the options are passed through to the type loader.
             * A null options value behaves exactly like the no-argument overload, which itself
             * passes null.
             */
            public static SpantivirussettingsState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SpantivirussettingsState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpantivirussettingsState.type, options );
            }

            /**
             * Private so the factory holds only static creators and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Its root element is absent until it is set or
         * added, so a get on the new document can return null.
         */
        public static SpantivirussettingsStateDocument newInstance() {
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpantivirussettingsStateDocument.type, null );
        }

        /**
         * The options are handed unchanged to the type loader. Passing null gives the same result
         * as the no-argument overload.
         */
        public static SpantivirussettingsStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpantivirussettingsStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpantivirussettingsStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type. Content whose root does not match this
          // type raises XmlException rather than returning a document of some other type.
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpantivirussettingsStateDocument.type, null );
        }

        /**
         * Same as the string parse above, with caller options forwarded to the loader; null
         * options mean defaults.
         */
        public static SpantivirussettingsStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpantivirussettingsStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpantivirussettingsStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. I/O failures surface as IOException, and malformed or
          // mismatched XML surfaces as XmlException.
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpantivirussettingsStateDocument.type, null );
        }

        /**
         * File parse with caller options forwarded unchanged to the loader.
         */
        public static SpantivirussettingsStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpantivirussettingsStateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SpantivirussettingsStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Network and read errors appear as
          // IOException.
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpantivirussettingsStateDocument.type, null );
        }

        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static SpantivirussettingsStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpantivirussettingsStateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpantivirussettingsStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. Closing the stream stays with the caller, since this
          // method does not close it.
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpantivirussettingsStateDocument.type, null );
        }

        /**
         * Stream parse with caller options forwarded unchanged to the loader.
         */
        public static SpantivirussettingsStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpantivirussettingsStateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SpantivirussettingsStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding has already been decided by the Reader rather than by
          // the XML declaration.
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpantivirussettingsStateDocument.type, null );
        }

        /**
         * Reader parse with caller options forwarded unchanged to the loader.
         */
        public static SpantivirussettingsStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpantivirussettingsStateDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SpantivirussettingsStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position, so the reader must be
          // positioned at the content to load.
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpantivirussettingsStateDocument.type, null );
        }

        /**
         * StAX parse with caller options forwarded unchanged to the loader.
         */
        public static SpantivirussettingsStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpantivirussettingsStateDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static SpantivirussettingsStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, which must hold content of this document type.
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpantivirussettingsStateDocument.type, null );
        }

        /**
         * DOM parse with caller options forwarded unchanged to the loader.
         */
        public static SpantivirussettingsStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpantivirussettingsStateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SpantivirussettingsStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New callers should prefer the
          // XMLStreamReader overloads.
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpantivirussettingsStateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SpantivirussettingsStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options forwarded unchanged to the loader.
          return (SpantivirussettingsStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpantivirussettingsStateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type while they are
          // read. It returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpantivirussettingsStateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpantivirussettingsStateDocument.type, options );
        }

        /**
         * Private so this factory class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
