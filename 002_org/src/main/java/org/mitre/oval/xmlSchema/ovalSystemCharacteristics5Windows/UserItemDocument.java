/*
 * Binds the XML element "user_item" to Java objects through XmlBeans. The outer interface is a
 * document that holds a single user_item and can stand wherever the ItemType group is allowed. The
 * nested UserItem type carries optional user, enabled and last_logon entities, each with isSet and
 * unset, plus a repeatable list of group entries reached by index. Every Factory method hands its
 * input to the context type loader together with a static schema type constant, so those constants
 * must resolve before any instance can be made. Callers create or parse a document first, then
 * reach the element through getUserItem or addNewUserItem before touching its children.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows;

/**
 * An XML document.
 * This is a document type whose element is named "user_item"
 * and can contain elements specified for abstract group "ItemType"
 */
public interface UserItemDocument extends  org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * Resolved once, when the interface is initialised: XmlBeans finds the named type system
     * through this interface's own class loader and looks up the document type by its handle.
     * Every factory below passes this constant, so the schema type resources must be reachable
     * from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( UserItemDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "useritem315cdoctype" );

    /**
     * The factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null options means XmlBeans defaults
         * apply. The new document has no user_item yet, so callers add one with addNewUserItem or
         * setUserItem before setting user, enabled, group or last_logon.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument newInstance()
              {
            // getContextTypeLoader works from the current thread's context class loader, not from
            // the loader used for the type constant. Code that runs under a different context
            // loader still receives this exact type, because the type object itself is passed in.
            // The cast holds because the loader is asked for this interface's type.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                null );
        }

        /**
         * Same as the form above, except that the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument newInstance( org.apache.xmlbeans.XmlOptions options )
              {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
              {
            // Reads the whole string as one XML document and types it as a user_item document.
            // Text that is not well-formed XML, or whose root does not match this document type,
            // is reported by XmlBeans as an XmlException rather than reaching the cast.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                null );
        }

        /**
         * Options variant of the string parse. It is useful when parser or load behaviour must
         * differ from the defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( java.lang.String xmlAsString,
                                                                                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
            // The string, the type and the options go to the loader in one call, so behaviour
            // matches the form above except for the options.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // The file is read by the loader. A missing or unreadable file surfaces as
            // IOException, while malformed or mistyped content surfaces as XmlException, so
            // callers can tell the two failures apart.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                null );
        }

        /**
         * Options variant of the file parse. It has the same two exception paths as the
         * single-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( java.io.File file,
                                                                                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                options );
        }

        /**
         * Fetches the document from a URL. Failure to open or read the connection is reported as
         * IOException, separate from content errors.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // The URL itself is passed on, so the loader does the fetching. Any URL scheme that
            // Java can open is accepted.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( java.net.URL u,
                                                                                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                options );
        }

        /**
         * Takes raw bytes, so the parser decodes the characters itself, normally guided by the XML
         * declaration's encoding. This differs from the Reader form below.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // The stream is passed through to the loader. Whether it is closed afterwards depends
            // on XmlBeans, not on this method.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( java.io.InputStream is,
                                                                                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                options );
        }

        /**
         * Takes characters that are already decoded. An encoding named in the XML declaration
         * therefore cannot change how the text is read.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            // The reader is passed through unchanged together with this document type and default
            // options.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                null );
        }

        /**
         * Options variant of the character-reader parse.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( java.io.Reader r,
                                                                                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                options );
        }

        /**
         * Builds the document from a StAX reader, starting where that reader currently stands. No
         * IOException is declared here, unlike the stream and file forms.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
              {
            // The reader, the type and null options go to the loader. A root that doesn't fit the
            // type is rejected as XmlException, as in the other parse forms.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text, so no I/O
         * exception is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
              {
            // The node is handed to the loader with this document type. Content that doesn't fit
            // the type is reported as XmlException.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( org.w3c.dom.Node node,
                                                                                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
              {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type. Errors from that stream arrive as
         * XMLStreamException, in addition to XmlException for content problems.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            // The input stream, this type and null options go straight to the loader.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                options );
        }

        /**
         * Returns a stream, not a document. The given XMLInputStream is wrapped so that its events
         * are checked against this document type as the caller reads them, which allows validation
         * without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            // The loader wraps the stream for this document type. With null options the defaults
            // apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                null );
        }

        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
            // Same wrapping as the single-argument form, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.type,
                options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, since it has no
         * state to create.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }

    /**
     * Gets the "user_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.UserItem getUserItem();

    /**
     * Sets the "user_item" element
     */
    void setUserItem( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.UserItem userItem );

    /**
     * Appends and returns a new empty "user_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.UserItem addNewUserItem();

    /**
     * An XML user_item.
     *
     * This is a complex type.
     */
    public interface UserItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * The handle for the element's own complex type, which differs from the document type
         * above. It uses the same type system name, so both constants resolve from the same schema
         * resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( UserItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44" ).resolveHandle( "useritemd40felemtype" );

        /**
         * The factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone UserItem that is not attached to any document. Alternatively,
             * addNewUserItem on a document creates the element in place inside that document.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.UserItem newInstance()
                  {
                // The cast is sound because the loader is asked for exactly the UserItem type. The
                // nested Factory offers only newInstance, so parsing goes through the document
                // Factory.
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.UserItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.UserItem.type,
                    null );
            }

            /**
             * Same as the form above, with the caller's XmlOptions passed instead of null.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.UserItem newInstance( org.apache.xmlbeans.XmlOptions options )
                  {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.UserItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UserItemDocument.UserItem.type,
                    options );
            }

            /**
             * Private for the same reason as the outer Factory: only its static methods are meant
             * to be used.
             */
            private Factory()
            {
            }
            // No instance of this class allowed
        }

        /**
         * Gets the "user" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUser();

        /**
         * True if has "user" element
         */
        boolean isSetUser();

        /**
         * Sets the "user" element
         */
        void setUser( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType user );

        /**
         * Appends and returns a new empty "user" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUser();

        /**
         * Unsets the "user" element
         */
        void unsetUser();

        /**
         * Gets the "enabled" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getEnabled();

        /**
         * True if has "enabled" element
         */
        boolean isSetEnabled();

        /**
         * Sets the "enabled" element
         */
        void setEnabled( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType enabled );

        /**
         * Appends and returns a new empty "enabled" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewEnabled();

        /**
         * Unsets the "enabled" element
         */
        void unsetEnabled();

        /**
         * Gets array of all "group" elements
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getGroupArray();

        /**
         * Gets ith "group" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getGroupArray( int i );

        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();

        /**
         * Sets array of all "group" element
         */
        void setGroupArray( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] groupArray );

        /**
         * Sets ith "group" element
         */
        void setGroupArray( int i,
                            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType group );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewGroup( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewGroup();

        /**
         * Removes the ith "group" element
         */
        void removeGroup( int i );

        /**
         * Gets the "last_logon" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getLastLogon();

        /**
         * True if has "last_logon" element
         */
        boolean isSetLastLogon();

        /**
         * Sets the "last_logon" element
         */
        void setLastLogon( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType lastLogon );

        /**
         * Appends and returns a new empty "last_logon" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewLastLogon();

        /**
         * Unsets the "last_logon" element
         */
        void unsetLastLogon();
    }
}
