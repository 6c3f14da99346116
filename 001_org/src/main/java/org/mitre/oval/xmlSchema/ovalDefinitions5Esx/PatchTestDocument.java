package org.mitre.oval.xmlSchema.ovalDefinitions5Esx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;

/**
 * Document wrapper whose root element is patch_test. It has the same Factory contract as the other
 * documents in this package.
 */
public interface PatchTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved when the class is first loaded. A missing type system or handle stops the interface
     * from initializing at all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PatchTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patchtest8d21doctype");

    /**
     * Gets the "patch_test" element
     */
    PatchTestDocument.PatchTest getPatchTest();

    /**
     * Sets the "patch_test" element
     */
    void setPatchTest(PatchTestDocument.PatchTest patchTest);

    /**
     * Appends and returns a new empty "patch_test" element
     */
    PatchTestDocument.PatchTest addNewPatchTest();

    /**
     * An XML patch_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ESX).
     *
     * This is a complex type.
     */
    public interface PatchTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * The element type handle, separate from the document handle above, so the two are not
         * interchangeable.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PatchTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patchtestef66elemtype");

        /**
         * Gets the "object" element
         */
        ObjectRefType getObject();

        /**
         * Sets the "object" element
         */
        void setObject(ObjectRefType object);

        /**
         * Appends and returns a new empty "object" element
         */
        ObjectRefType addNewObject();

        /**
         * Gets a List of "state" elements
         */
        java.util.List<StateRefType> getStateList();

        /**
         * Gets array of all "state" elements
         *
         * @deprecated
         */
        @Deprecated
        StateRefType[] getStateArray();

        /**
         * Gets ith "state" element
         */
        StateRefType getStateArray( int i );

        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element
         */
        void setStateArray( StateRefType[] stateArray );

        /**
         * Sets ith "state" element
         */
        void setStateArray( int i, StateRefType state );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        StateRefType insertNewState( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        StateRefType addNewState();

        /**
         * Removes the ith "state" element
         */
        void removeState( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached patch_test holding no object and no state elements. State is a
             * list that may be empty, while object has no unset method, so callers should set it
             * before the instance is serialized.
             */
            public static PatchTestDocument.PatchTest newInstance()
            {
                // The cast relies on the context class loader reaching this same type system.
                return (PatchTestDocument.PatchTest) XmlBeans.getContextTypeLoader().newInstance( PatchTestDocument.PatchTest.type, null );
            }

            /**
             * Null options are the same as calling the no-argument overload.
             */
            public static PatchTestDocument.PatchTest newInstance( XmlOptions options )
            {
                return (PatchTestDocument.PatchTest) XmlBeans.getContextTypeLoader().newInstance( PatchTestDocument.PatchTest.type, options );
            }

            /**
             * Private so the class serves only as a holder of static methods.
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

    public static final class Factory
    {
        /**
         * Builds an empty document whose patch_test root is absent until set or added.
         */
        public static PatchTestDocument newInstance()
        {
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().newInstance( PatchTestDocument.type, null );
        }

        /**
         * The options pass straight through to the loader; null means defaults.
         */
        public static PatchTestDocument newInstance( XmlOptions options )
        {
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().newInstance( PatchTestDocument.type, options );
        }

        /**
         * Parses the XML text of type PatchTestDocument.
         */
        public static PatchTestDocument parse( String xmlAsString )
                throws XmlException
        {
            // A root other than patch_test is rejected with XmlException, so the cast cannot
            // receive a foreign document.
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatchTestDocument.type, null );
        }

        public static PatchTestDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatchTestDocument.type, options );
        }

        /**
         * Parses an XML document from a file.
         */
        public static PatchTestDocument parse( File file )
                throws XmlException, IOException
        {
            // I/O failures and schema failures are reported separately, as IOException and
            // XmlException.
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( file, PatchTestDocument.type, null );
        }

        public static PatchTestDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( file, PatchTestDocument.type, options );
        }

        /**
         * Parses an XML document from a URL.
         */
        public static PatchTestDocument parse( URL u )
                throws XmlException, IOException
        {
            // The loader fetches the URL itself, so remote failures appear as IOException.
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( u, PatchTestDocument.type, null );
        }

        public static PatchTestDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( u, PatchTestDocument.type, options );
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static PatchTestDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( is, PatchTestDocument.type, null );
        }

        public static PatchTestDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( is, PatchTestDocument.type, options );
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static PatchTestDocument parse( Reader r )
                throws XmlException, IOException
        {
            // The characters are already decoded, so any encoding named in the XML prolog does not
            // control how the input is read.
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( r, PatchTestDocument.type, null );
        }

        public static PatchTestDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( r, PatchTestDocument.type, options );
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static PatchTestDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Binding starts at the reader's current event, which must be the document or the
            // element start.
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( sr, PatchTestDocument.type, null );
        }

        public static PatchTestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( sr, PatchTestDocument.type, options );
        }

        /**
         * Parses an XML document from a DOM node.
         */
        public static PatchTestDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Binds an existing DOM tree to the patch_test document type.
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( node, PatchTestDocument.type, null );
        }

        public static PatchTestDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( node, PatchTestDocument.type, options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static PatchTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy stream API, retained only so existing callers still compile.
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( xis, PatchTestDocument.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static PatchTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PatchTestDocument) XmlBeans.getContextTypeLoader().parse( xis, PatchTestDocument.type, options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this document type as they are
            // pulled, rather than a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatchTestDocument.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatchTestDocument.type, options );
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
