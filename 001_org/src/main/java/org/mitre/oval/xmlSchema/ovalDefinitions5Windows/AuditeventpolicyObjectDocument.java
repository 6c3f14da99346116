/*
 * Gives typed access to XML documents whose root is an auditeventpolicy_object element, and to
 * that element itself. The element interface declares no accessors of its own, so all of its
 * content and behaviour come from ObjectType. The document interface adds get, set and add-new
 * operations for its single root element. Each interface binds to a SchemaType resolved once from
 * a shared type system. Each nested Factory hands that SchemaType to the thread's context type
 * loader to create empty instances or to parse input that must match it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the auditeventpolicy_object element.
 *
 * This is a complex type.
 */
public interface AuditeventpolicyObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Looked up once, when the interface is initialised: the type system is found by name through
     * this interface's class loader, and the handle selects the document type. Every document
     * Factory method passes this value, so only an auditeventpolicy_object root is accepted when
     * parsing.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuditeventpolicyObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                    "auditeventpolicyobjecte9a8doctype");

    /**
     * Gets the "auditeventpolicy_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.AuditeventpolicyObject getAuditeventpolicyObject();

    /**
     * Sets the "auditeventpolicy_object" element
     */
    void setAuditeventpolicyObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.AuditeventpolicyObject auditeventpolicyObject);

    /**
     * Appends and returns a new empty "auditeventpolicy_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.AuditeventpolicyObject addNewAuditeventpolicyObject();

    /**
     * An XML auditeventpolicy_object element.
     *
     * This is a complex type.
     */
    public interface AuditeventpolicyObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Resolves the element's own type from the same type system as the document type, so the
         * two stay consistent. The element Factory below uses it to create an element without a
         * surrounding document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AuditeventpolicyObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                        "auditeventpolicyobjectad2felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty auditeventpolicy_object element, with default options, through the
             * context type loader. The loader uses the current thread's context class loader to
             * find the implementation for AuditeventpolicyObject.type.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.AuditeventpolicyObject newInstance ()
            {
                // The cast holds because the loader builds the instance for exactly the type it is
                // given.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.AuditeventpolicyObject)
                        XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.AuditeventpolicyObject.type, null );
            }

            /**
             * Same creation path, but the caller's options are forwarded; null options match the
             * no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.AuditeventpolicyObject newInstance ( final XmlOptions options )
            {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.AuditeventpolicyObject)
                        XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.AuditeventpolicyObject.type, options );
            }

            /**
             * This sole private constructor prevents instances, leaving Factory as a set of static
             * methods.
             */
            private Factory ()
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
         * Creates an empty auditeventpolicy_object document with no root element yet. The root is
         * added through addNewAuditeventpolicyObject or setAuditeventpolicyObject on the result.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument newInstance ()
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, null );
        }

        /**
         * Same document creation, with the caller's XmlOptions passed on unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument newInstance ( final XmlOptions options )
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, options );
        }

        /**
         * @param xmlAsString
         *       the string value to parse
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final String xmlAsString )
                throws XmlException
        {
            // All parse overloads share this path. The loader reads the input, checks its root
            // against AuditeventpolicyObjectDocument.type and returns an object of that type, so
            // the cast holds. Text that is not well-formed, or whose root is another element such
            // as activedirectory_test, makes the loader throw XmlException instead.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, null );
        }

        /**
         * With null options this behaves exactly like the single-argument string parse above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final String xmlAsString,
                                                                                                              final XmlOptions options )
                throws XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, options );
        }

        /**
         * @param file
         *       the file from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final File file )
                throws XmlException, IOException
        {
            // The loader reads the file itself. An unreadable file gives IOException, while
            // content of the wrong type gives XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final File file,
                                                                                                              final XmlOptions options )
                throws XmlException, IOException
        {
            // Same file parse, with the caller's options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, options );
        }

        /**
         * @param u
         *       the URL from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final URL u )
                throws XmlException, IOException
        {
            // The URL's content is fetched by the loader. Network or read errors arrive as
            // IOException, separate from XmlException for content that does not match the type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final URL u,
                                                                                                              final XmlOptions options )
                throws XmlException, IOException
        {
            // Same URL parse, with the caller's options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, options );
        }

        /**
         * @param is
         *       an input stream that supplies the content of an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final InputStream is )
                throws XmlException, IOException
        {
            // Byte input: the XML parser determines the character encoding from the document
            // itself, as standard XML parsing does.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final InputStream is,
                                                                                                              final XmlOptions options )
                throws XmlException, IOException
        {
            // Same byte-stream parse, with the caller's options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, options );
        }

        /**
         * @param r
         *       a reader that supplies the content of an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final Reader r )
                throws XmlException, IOException
        {
            // Character input that the Reader has already decoded, so the encoding in any XML
            // declaration is not used to decode it.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final Reader r,
                                                                                                              final XmlOptions options )
                throws XmlException, IOException
        {
            // Same character-stream parse, with the caller's options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, options );
        }

        /**
         * @param sr
         *       an XMLStreamReader that supplies the content of an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final XMLStreamReader sr )
                throws XmlException
        {
            // Declares only XmlException, with no IOException, unlike the file, URL and stream
            // forms.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final XMLStreamReader sr,
                                                                                                              final XmlOptions options )
                throws XmlException
        {
            // Same StAX parse, with the caller's options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, options );
        }

        /**
         * @param node
         *       a DOM node that supplies the content of an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final Node node )
                throws XmlException
        {
            // Takes its content from a DOM node. That content must still carry a matching
            // auditeventpolicy_object root, or XmlException is thrown.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final Node node,
                                                                                                              final XmlOptions options )
                throws XmlException
        {
            // Same DOM parse, with the caller's options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, options );
        }

        /**
         * @deprecated
         * @param xis
         *       an XMLInputStream that supplies the content of an xml document
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Reads from the older XmlBeans stream interface, which can add XMLStreamException to
            // the XmlException raised for mismatched content.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument parse ( final XMLInputStream xis,
                                                                                                              final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same deprecated stream parse, with the caller's options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against the auditeventpolicy_object
            // document type while they are read. No document object is produced, unlike parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis,
                                                                   final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options used for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyObjectDocument.type, options );
        }

        /**
         * The private constructor makes this outer Factory, like the element's, usable only
         * through its static methods.
         */
        private Factory ()
        {
        } // No instance of this class allowed
    }
}
