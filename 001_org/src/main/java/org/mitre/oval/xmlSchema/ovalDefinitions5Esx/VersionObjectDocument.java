/*
 * Maps the version_object XML element to Java objects through Apache XMLBeans. The outer document
 * interface holds one version_object child. The nested VersionObject interface declares no
 * accessors of its own, so its members come only from ObjectType. Each interface has a static
 * SchemaType resolved from a shared type system. Each Factory method passes that type to the
 * thread's context type loader to create or parse an instance, then casts the result back. Every
 * factory call therefore depends on its matching type constant having been resolved when the
 * interface was initialized.
 */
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

/**
 * Inheriting ObjectDocument lets a version_object document be used wherever the base object
 * document is expected. The accessors below work on its single version_object child.
 */
public interface VersionObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Uses the same type system name as the patch state and patch test bindings, found through
     * this interface's class loader. The handle selects the document-level type within that
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VersionObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionobject26a4doctype");

    /**
     * Gets the "version_object" element
     */
    VersionObjectDocument.VersionObject getVersionObject();

    /**
     * Sets the "version_object" element
     */
    void setVersionObject(VersionObjectDocument.VersionObject versionObject);

    /**
     * Appends and returns a new empty "version_object" element
     */
    VersionObjectDocument.VersionObject addNewVersionObject();

    /**
     * An XML version_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ESX).
     *
     * This is a complex type.
     */
    public interface VersionObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * The element-level type is kept separate from the document type. The document wraps the
         * element, while this type describes the element's own content, whose members all come
         * from ObjectType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VersionObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("versionobjectd3c6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new VersionObject of the element type. Null options let the loader fall
             * back to its defaults.
             */
            public static VersionObjectDocument.VersionObject newInstance()
            {
                return (VersionObjectDocument.VersionObject) XmlBeans.getContextTypeLoader().newInstance( VersionObjectDocument.VersionObject.type, null );
            }

            public static VersionObjectDocument.VersionObject newInstance( XmlOptions options )
            {
                return (VersionObjectDocument.VersionObject) XmlBeans.getContextTypeLoader().newInstance( VersionObjectDocument.VersionObject.type, options );
            }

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
         * A new document starts without a version_object child until setVersionObject or
         * addNewVersionObject adds one.
         */
        public static VersionObjectDocument newInstance()
        {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().newInstance( VersionObjectDocument.type, null );
        }

        public static VersionObjectDocument newInstance( XmlOptions options )
        {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().newInstance( VersionObjectDocument.type, options );
        }

        /**
         * Parses the XML text of type VersionObjectDocument.
         */
        public static VersionObjectDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as XML for the document type, reports malformed text as
            // XmlException, and casts the loader's result back to this interface.
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionObjectDocument.type, null );
        }

        /**
         * Options are passed through unchanged. The one-argument overloads send null, so both
         * paths share the same loader call.
         */
        public static VersionObjectDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionObjectDocument.type, options );
        }

        /**
         * Parses an XML document from a file.
         */
        public static VersionObjectDocument parse( File file )
                throws XmlException, IOException
        {
            // File and URL sources declare IOException for read failures in addition to
            // XmlException for bad content.
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( file, VersionObjectDocument.type, null );
        }

        public static VersionObjectDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( file, VersionObjectDocument.type, options );
        }

        /**
         * Parses an XML document from a URL.
         */
        public static VersionObjectDocument parse( URL u )
                throws XmlException, IOException
        {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( u, VersionObjectDocument.type, null );
        }

        public static VersionObjectDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( u, VersionObjectDocument.type, options );
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static VersionObjectDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // With an InputStream, character decoding is left to the parser. The Reader form below
            // receives characters that are already decoded.
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( is, VersionObjectDocument.type, null );
        }

        public static VersionObjectDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( is, VersionObjectDocument.type, options );
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static VersionObjectDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( r, VersionObjectDocument.type, null );
        }

        public static VersionObjectDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( r, VersionObjectDocument.type, options );
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static VersionObjectDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Unlike the File, URL, InputStream and Reader forms, this StAX form declares only
            // XmlException.
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, VersionObjectDocument.type, null );
        }

        public static VersionObjectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, VersionObjectDocument.type, options );
        }

        /**
         * Parses an XML document from a DOM node.
         */
        public static VersionObjectDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // The DOM node is read as the source for the document type. Its content must fit that
            // type, as with any other source.
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( node, VersionObjectDocument.type, null );
        }

        public static VersionObjectDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( node, VersionObjectDocument.type, options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static VersionObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The older XMLBeans input stream type can also raise its own XMLStreamException,
            // which is declared alongside XmlException.
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, VersionObjectDocument.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static VersionObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, VersionObjectDocument.type, options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input in a stream that checks events against the document type as they are
            // read, instead of building a VersionObjectDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionObjectDocument.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionObjectDocument.type, options );
        }

        /**
         * The constructor is private and all members are static, so callers reach these methods
         * through the class name only.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
