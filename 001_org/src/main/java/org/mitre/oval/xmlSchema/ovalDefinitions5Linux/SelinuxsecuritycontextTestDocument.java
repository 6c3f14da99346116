/*
 * Models an XML document whose root is one selinuxsecuritycontext_test element from the OVAL Linux
 * definitions namespace, and builds or reads such documents through XMLBeans. The outer interface
 * reaches its root element through get, set and addNew accessors. The nested element interface
 * adds one object reference and an index-addressed list of state references to the inherited test
 * type. Each interface resolves its own SchemaType into a static field, and every factory method
 * hands that field to the context type loader, so creating and parsing both rely on that lookup.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * A document containing one selinuxsecuritycontext_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux) element.
 *
 * This is a complex type.
 */
public interface SelinuxsecuritycontextTestDocument extends TestDocument
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. It finds the type system by name through this interface's own
     * class loader, then selects the document type by its handle. Every factory method in the
     * outer Factory reads this field, so a changed name or handle affects all of them at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SelinuxsecuritycontextTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E" ).resolveHandle( "selinuxsecuritycontexttestb922doctype" );

    /**
     * Gets the "selinuxsecuritycontext_test" element
     */
    SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest getSelinuxsecuritycontextTest();

    /**
     * Sets the "selinuxsecuritycontext_test" element
     */
    void setSelinuxsecuritycontextTest( SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest selinuxsecuritycontextTest );

    /**
     * Appends and returns a new empty "selinuxsecuritycontext_test" element
     */
    SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest addNewSelinuxsecuritycontextTest();

    /**
     * An XML selinuxsecuritycontext_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public interface SelinuxsecuritycontextTest extends TestType
    {
        /**
         * Uses the same lookup pattern as the outer type but a different handle, so this field
         * names the element's type rather than the document's. The element factory builds from it,
         * which yields an element without the enclosing document wrapper.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SelinuxsecuritycontextTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E" ).resolveHandle( "selinuxsecuritycontexttest4572elemtype" );

        /**
         * Gets the "object" element
         */
        ObjectRefType getObject();

        /**
         * Sets the "object" element
         */
        void setObject( ObjectRefType object );

        /**
         * Appends and returns a new empty "object" element
         */
        ObjectRefType addNewObject();

        /**
         * Gets a List of "state" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();

        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        /**
         * Gets ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray( int i );

        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element
         */
        void setStateArray( org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray );

        /**
         * Sets ith "state" element
         */
        void setStateArray( int i,
                            org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * Removes the ith "state" element
         */
        void removeState( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a detached, empty element of this type that is not wrapped in a document.
             * The context type loader depends on the calling thread's context class loader, not on
             * the class loader used to resolve the type field.
             */
            public static SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest newInstance()
            {
              // Null options means XMLBeans applies its defaults. The cast relies on the loader
              // building an instance of the type that is passed in.
              return (SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest.type, null );
            }

            /**
             * Works like the no-argument form, except that the caller's options go to the loader
             * as given.
             */
            public static SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest.type, options );
            }

            /**
             * The private constructor makes this a holder of static methods only; nothing can
             * create a factory object.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewSelinuxsecuritycontextTest or setSelinuxsecuritycontextTest before expecting the
         * getter to find one.
         */
        public static SelinuxsecuritycontextTestDocument newInstance()
        {
          // The document type, not the element type, is passed here, so the result is the outer
          // wrapper that holds the root element.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelinuxsecuritycontextTestDocument.type, null );
        }

        /**
         * Each overload pair in this factory differs only in whether caller options or null
         * defaults reach the loader. Keep the pairs in step when changing one, so both give the
         * same result for the same input.
         */
        public static SelinuxsecuritycontextTestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelinuxsecuritycontextTestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SelinuxsecuritycontextTestDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and expects its root to match this document type.
          // Malformed text is reported through XmlException rather than a null result.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SelinuxsecuritycontextTestDocument.type, null );
        }

        public static SelinuxsecuritycontextTestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // The options pass straight to the loader, so any parse settings apply only to this
          // call.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SelinuxsecuritycontextTestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SelinuxsecuritycontextTestDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file. Besides XmlException for bad XML, a missing or unreadable file
          // raises IOException, which is why this method and the stream-based ones declare both.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SelinuxsecuritycontextTestDocument.type, null );
        }

        public static SelinuxsecuritycontextTestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SelinuxsecuritycontextTestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SelinuxsecuritycontextTestDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SelinuxsecuritycontextTestDocument.type, null );
        }

        public static SelinuxsecuritycontextTestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SelinuxsecuritycontextTestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SelinuxsecuritycontextTestDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // instead of the caller choosing it.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SelinuxsecuritycontextTestDocument.type, null );
        }

        public static SelinuxsecuritycontextTestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SelinuxsecuritycontextTestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SelinuxsecuritycontextTestDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the caller's decoding, not
          // the encoding named in the XML declaration, decides how the text is read.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SelinuxsecuritycontextTestDocument.type, null );
        }

        public static SelinuxsecuritycontextTestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SelinuxsecuritycontextTestDocument.type, options );
        }

        /**
         * Takes its input from a StAX XMLStreamReader. Only XmlException is declared here, unlike
         * the file, URL, byte stream and Reader forms.
         */
        public static SelinuxsecuritycontextTestDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SelinuxsecuritycontextTestDocument.type, null );
        }

        public static SelinuxsecuritycontextTestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SelinuxsecuritycontextTestDocument.type, options );
        }

        /**
         * Builds this document type from an existing DOM node instead of reading text.
         */
        public static SelinuxsecuritycontextTestDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SelinuxsecuritycontextTestDocument.type, null );
        }

        public static SelinuxsecuritycontextTestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Works like the single-argument DOM form, but the given options go to the loader
          // instead of null.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SelinuxsecuritycontextTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SelinuxsecuritycontextTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans XMLInputStream API, which is marked deprecated. It can
          // also fail with that API's own XMLStreamException.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SelinuxsecuritycontextTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SelinuxsecuritycontextTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the deprecated single-argument form, with the caller's options passed
          // through.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SelinuxsecuritycontextTestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document. The wrapper checks incoming events
          // against this document type as they are read, so the caller still consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelinuxsecuritycontextTestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works the same as the one-argument form, but the options reach the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelinuxsecuritycontextTestDocument.type, options );
        }

        /**
         * As in the element factory, this class holds static members only and cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
