/*
 * Gives typed access to XML documents whose root is an activedirectory_test element, and to that
 * element itself. The element holds one object reference and an ordered, repeatable list of state
 * references. The state list can be read whole, as a list or array, or by index, and entries can
 * be inserted, appended or removed at a position. Both interfaces bind to a SchemaType looked up
 * once from a shared type system. Their nested Factory classes pass that SchemaType to the
 * thread's context type loader, which either builds an empty instance or parses input into one. A
 * caller gets a document from a Factory, then reaches the element through getActivedirectoryTest,
 * setActivedirectoryTest or addNewActivedirectoryTest.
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
 * This is a document type whose contents are defined by the activedirectory_test element.
 *
 * This is a complex type.
 */
public interface ActivedirectoryTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved once, when the interface is initialised: the type system is located by name through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * document Factory method below passes this value to the loader. That ties creation and
     * parsing to the activedirectory_test document shape instead of accepting arbitrary XML.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivedirectoryTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle(
                    "activedirectorytest0bb9doctype");

    /**
     * Gets the "activedirectory_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.ActivedirectoryTest getActivedirectoryTest();

    /**
     * Sets the "activedirectory_test" element
     */
    void setActivedirectoryTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.ActivedirectoryTest activedirectoryTest);

    /**
     * Appends and returns a new empty "activedirectory_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.ActivedirectoryTest addNewActivedirectoryTest();

    /**
     * An XML activedirectory_test element.
     *
     * This is a complex type.
     */
    public interface ActivedirectoryTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Uses the same lookup as the document type but a different handle, so this field names
         * the element's type rather than the document's. Both fields use one type-system name, so
         * the document and its element come from the same loaded schema.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ActivedirectoryTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("activedirectorytestfa7felemtype");

        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

        /**
         * Appends and returns a new empty "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * Gets a List of "state" elements
         */
        java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList();

        /**
         * Gets array of all "state" elements
         */
        @Deprecated
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        /**
         * Gets ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);

        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);

        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * Removes the ith "state" element
         */
        void removeState(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty activedirectory_test element that is not wrapped in a document. The
             * context type loader finds the implementation through the current thread's context
             * class loader. The cast holds because the loader creates the instance for
             * ActivedirectoryTest.type.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.ActivedirectoryTest newInstance ()
            {
                // Null options leave the loader's defaults in force. This is the only difference
                // from the overload below.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.ActivedirectoryTest)
                        XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.ActivedirectoryTest.type, null );
            }

            /**
             * Same creation path as the no-argument form, but the caller's XmlOptions go to the
             * loader unchanged. Passing null here gives the same result as newInstance().
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.ActivedirectoryTest newInstance ( final XmlOptions options )
            {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.ActivedirectoryTest)
                        XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.ActivedirectoryTest.type, options );
            }

            /**
             * With only this private constructor, Factory cannot be instantiated or subclassed, so
             * it serves purely as a holder of static methods.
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
         * Creates an empty document of the activedirectory_test document type, with default
         * options. The document starts with no root element; one is added through
         * addNewActivedirectoryTest or setActivedirectoryTest on the returned object.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument newInstance ()
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, null );
        }

        /**
         * Like the method above, but the caller's options are forwarded; null options behave
         * exactly like newInstance().
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument newInstance ( final XmlOptions options )
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, options );
        }

        /**
         * @param xmlAsString
         *       the string value to parse
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final String xmlAsString )
                throws XmlException
        {
            // Every parse overload takes this same path. The loader reads the whole input, checks
            // that the root element matches ActivedirectoryTestDocument.type, and only then
            // returns an object of that type, which is why the cast holds. If the input is not
            // well-formed, or its root is another element such as auditeventpolicy_object,
            // XmlException is thrown instead.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, null );
        }

        /**
         * The options go to the loader as given; with null, the result is the same as the
         * single-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final String xmlAsString,
                                                                                                           final XmlOptions options )
                throws XmlException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, options );
        }

        /**
         * @param file
         *       the file from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final File file )
                throws XmlException, IOException
        {
            // The loader opens and reads the file itself. A file that cannot be read raises
            // IOException, while content that does not match the document type raises
            // XmlException, so callers can tell the two apart.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final File file,
                                                                                                           final XmlOptions options )
                throws XmlException, IOException
        {
            // Same as the file form above, with the caller's options forwarded.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, options );
        }

        /**
         * @param u
         *       the URL from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final URL u )
                throws XmlException, IOException
        {
            // The loader fetches the URL's content itself. Fetch or read failures surface as
            // IOException, and wrong or malformed content surfaces as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final URL u,
                                                                                                           final XmlOptions options )
                throws XmlException, IOException
        {
            // Options are forwarded unchanged to the URL parse.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, options );
        }

        /**
         * @param is
         *       an input stream that supplies the content of an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final InputStream is )
                throws XmlException, IOException
        {
            // The input is bytes, so the XML parser works out the character encoding from the
            // document, as standard XML parsing does for byte input.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final InputStream is,
                                                                                                           final XmlOptions options )
                throws XmlException, IOException
        {
            // Same byte-stream parse, with the caller's options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, options );
        }

        /**
         * @param r
         *       a reader that supplies the content of an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final Reader r )
                throws XmlException, IOException
        {
            // The input is characters that the Reader has already decoded. Any encoding named in
            // the XML declaration therefore plays no part in decoding here.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final Reader r,
                                                                                                           final XmlOptions options )
                throws XmlException, IOException
        {
            // Same character-stream parse, with the caller's options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, options );
        }

        /**
         * @param sr
         *       an XMLStreamReader that supplies the content of an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final XMLStreamReader sr )
                throws XmlException
        {
            // Only XmlException is declared here, unlike the File, URL, stream and reader forms,
            // so callers need no IOException handling for this overload.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final XMLStreamReader sr,
                                                                                                           final XmlOptions options )
                throws XmlException
        {
            // Same StAX parse, with the caller's options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, options );
        }

        /**
         * @param node
         *       a DOM node that supplies the content of an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final Node node )
                throws XmlException
        {
            // Content comes from an existing DOM node rather than raw text, and it must still hold
            // a matching activedirectory_test root, or XmlException follows.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final Node node,
                                                                                                           final XmlOptions options )
                throws XmlException
        {
            // Same DOM parse, with the caller's options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, options );
        }

        /**
         * @deprecated
         * @param xis
         *       an XMLInputStream that supplies the content of an xml document
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Reads from the older XmlBeans streaming interface. Errors from that stream can
            // surface as XMLStreamException, alongside XmlException for content that does not
            // match the type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument parse ( final XMLInputStream xis,
                                                                                                           final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same deprecated stream parse, with the caller's options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Builds no document. It wraps the given stream in one that checks its events against
            // the activedirectory_test document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis,
                                                                   final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument.type, options );
        }

        /**
         * The private constructor keeps this outer Factory static-only, just like the element's
         * Factory.
         */
        private Factory ()
        {
        } // No instance of this class allowed
    }
}
