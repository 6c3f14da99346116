/*
 * Maps the patch_state XML element to Java objects through Apache XMLBeans. The outer document
 * interface holds one patch_state child. The nested PatchState interface gives access to that
 * child's patch_number string entity and status boolean entity. Each interface has a static
 * SchemaType. Each nested Factory hands that type to the thread's context type loader to create or
 * parse an instance, then casts the result back to the interface. Every factory method passes one
 * of these type constants, so all creation and parsing depend on them having been resolved.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * Extending the base StateDocument lets a patch_state document be used wherever that base document
 * type is expected. The get, set and addNew methods here act on the single patch_state child.
 * Unlike the inner elements, that child has no isSet or unset pair.
 */
public interface PatchStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolved when the interface is first initialized. The type system is found through this
     * interface's class loader, and the handle selects the document-level type within it. Each
     * outer Factory method passes this value to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PatchStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patchstate09e2doctype");

    /**
     * Gets the "patch_state" element
     */
    PatchStateDocument.PatchState getPatchState();

    /**
     * Sets the "patch_state" element
     */
    void setPatchState(PatchStateDocument.PatchState patchState);

    /**
     * Appends and returns a new empty "patch_state" element
     */
    PatchStateDocument.PatchState addNewPatchState();

    /**
     * An XML patch_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ESX).
     *
     * This is a complex type.
     */
    public interface PatchState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Resolved from the same type system as the document type but under its own handle, so
         * PatchState instances carry the element's complex type rather than the document type.
         * Both patch_number and status have isSet and unset methods, so either element may be
         * absent from a state.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PatchState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("patchstate9b5celemtype");

        /**
         * Gets the "patch_number" element
         */
        EntityStateStringType getPatchNumber();

        /**
         * True if has "patch_number" element
         */
        boolean isSetPatchNumber();

        /**
         * Sets the "patch_number" element
         */
        void setPatchNumber(EntityStateStringType patchNumber);

        /**
         * Appends and returns a new empty "patch_number" element
         */
        EntityStateStringType addNewPatchNumber();

        /**
         * Unsets the "patch_number" element
         */
        void unsetPatchNumber();

        /**
         * Gets the "status" element
         */
        EntityStateBoolType getStatus();

        /**
         * True if has "status" element
         */
        boolean isSetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(EntityStateBoolType status);

        /**
         * Appends and returns a new empty "status" element
         */
        EntityStateBoolType addNewStatus();

        /**
         * Unsets the "status" element
         */
        void unsetStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new PatchState of the element type through the context type loader.
             * Passing null options makes the loader use its defaults.
             */
            public static PatchStateDocument.PatchState newInstance()
            {
                return (PatchStateDocument.PatchState) XmlBeans.getContextTypeLoader().newInstance( PatchStateDocument.PatchState.type, null );
            }

            public static PatchStateDocument.PatchState newInstance( XmlOptions options )
            {
                return (PatchStateDocument.PatchState) XmlBeans.getContextTypeLoader().newInstance( PatchStateDocument.PatchState.type, options );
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
         * The new document starts without a patch_state child. One appears only after
         * setPatchState or addNewPatchState supplies it.
         */
        public static PatchStateDocument newInstance()
        {
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().newInstance( PatchStateDocument.type, null );
        }

        public static PatchStateDocument newInstance( XmlOptions options )
        {
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().newInstance( PatchStateDocument.type, options );
        }

        /**
         * Parses the XML text of type PatchStateDocument.
         */
        public static PatchStateDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as XML against the document type and reports malformed input
            // as XmlException. The cast relies on the loader returning an object of this interface
            // for the requested type.
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatchStateDocument.type, null );
        }

        /**
         * The options object is forwarded to the loader unchanged. The one-argument overloads pass
         * null instead, so both forms share the same loader call.
         */
        public static PatchStateDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatchStateDocument.type, options );
        }

        /**
         * Parses an XML document from a file.
         */
        public static PatchStateDocument parse( File file )
                throws XmlException, IOException
        {
            // File input can fail while reading as well as on content, which is why IOException is
            // declared alongside XmlException.
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( file, PatchStateDocument.type, null );
        }

        public static PatchStateDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( file, PatchStateDocument.type, options );
        }

        /**
         * Parses an XML document from a URL.
         */
        public static PatchStateDocument parse( URL u )
                throws XmlException, IOException
        {
            // A URL source is read by the loader itself, so network or read failures arrive as
            // IOException.
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( u, PatchStateDocument.type, null );
        }

        public static PatchStateDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( u, PatchStateDocument.type, options );
        }

        /**
         * Parses an XML document from an InputStream.
         */
        public static PatchStateDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // With an InputStream, character decoding is left to the parser. The Reader form below
            // receives characters that are already decoded.
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( is, PatchStateDocument.type, null );
        }

        public static PatchStateDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( is, PatchStateDocument.type, options );
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static PatchStateDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( r, PatchStateDocument.type, null );
        }

        public static PatchStateDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( r, PatchStateDocument.type, options );
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static PatchStateDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Reads events from a StAX reader. Unlike the File, URL, InputStream and Reader forms,
            // it declares only XmlException.
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( sr, PatchStateDocument.type, null );
        }

        public static PatchStateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( sr, PatchStateDocument.type, options );
        }

        /**
         * Parses an XML document from a DOM node.
         */
        public static PatchStateDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the bean from an existing DOM node instead of text. The node's content must
            // still fit the document type, like any other source.
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( node, PatchStateDocument.type, null );
        }

        public static PatchStateDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( node, PatchStateDocument.type, options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static PatchStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the older XMLBeans stream type, which can also raise its own
            // XMLStreamException; the StAX form above accepts a javax.xml.stream reader instead.
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( xis, PatchStateDocument.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static PatchStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PatchStateDocument) XmlBeans.getContextTypeLoader().parse( xis, PatchStateDocument.type, options );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps the input and checks it against the document type as it
            // is read, rather than building a PatchStateDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatchStateDocument.type, null );
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatchStateDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }

}
