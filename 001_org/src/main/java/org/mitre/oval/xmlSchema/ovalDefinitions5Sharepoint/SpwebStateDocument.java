/*
 * Defines the typed XmlBeans view of a document whose root is one spweb state element, plus
 * factories that build or parse it. The outer interface stands for the whole document. Its single
 * child, SpwebState, is read with getSpwebState, replaced with setSpwebState, or created in place
 * with addNewSpwebState. SpwebState holds five optional child entities, three string and two
 * boolean, each with get, isSet, set, addNew and unset accessors. Every Factory method passes its
 * enclosing interface's type field to the context type loader, so that field, not the caller,
 * fixes the schema type of each created or parsed object.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint;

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
 * A document containing one spweb state element.
 *
 * This is a complex type.
 */
public interface SpwebStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded SpwebStateDocument, so the compiled schema resources
     * must be reachable from that loader, and the handle then picks the document type out of it.
     * Every outer Factory method passes this field, so whatever it resolves to becomes the type of
     * every document those methods return.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpwebStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spwebstated1c8doctype");
    
    /**
     * Gets the spweb state element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.SpwebState getSpwebState();
    
    /**
     * Sets the spweb state element
     */
    void setSpwebState(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.SpwebState spwebState);
    
    /**
     * Appends and returns a new empty spweb state element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.SpwebState addNewSpwebState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type using the type loader tied to the current
         * thread's context class loader, with null options meaning defaults. The new document has
         * no spweb state child yet, so call addNewSpwebState or setSpwebState before relying on
         * getSpwebState.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged. Passing null gives exactly the no-argument behaviour, since that overload
         * passes null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML text against the document type and casts the loader's
          // result to this interface; the cast relies on the loader honouring the requested type.
          // Text the loader cannot parse is reported as XmlException, and nothing is returned in
          // that case.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; a null options argument makes this identical to the
          // single-argument overload above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the given file. Failures to open or read it arrive as IOException,
          // kept separate from problems in the XML itself, which arrive as XmlException, so
          // callers can tell an unreadable file from a bad document.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options, forwarded untouched; the two exception kinds split the
          // same way as in the overload without options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(URL u) throws XmlException, IOException {
          // Loads the content behind the URL and parses it. Problems fetching the content surface
          // as IOException, and parse problems as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options passed straight through to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // byte order mark or XML declaration rather than being told it by the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options; encoding detection works as in the overload
          // above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(Reader r) throws XmlException, IOException {
          // Parses from characters the Reader has already decoded, so the Reader's own charset,
          // not any encoding named in the XML declaration, decides how the source bytes became
          // text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options, otherwise the same as the overload above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader supplied by the caller.
          // Only XmlException is declared, since reading the underlying source is the reader's
          // job.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options forwarded as given.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, bridging a DOM tree to this typed
          // view. No input is read here, so only XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options forwarded as given.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream streaming interface, which is marked
          // deprecated. Its stream errors use the XmlBeans XMLStreamException, not the
          // javax.xml.stream exception type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, null );
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream parse with caller options; exceptions are as in the overload
          // above.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no document: it wraps the given stream in a new XMLInputStream that checks the
          // events against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, null );
        }


        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.type, options );
        }
        
        /**
         * Declaring any constructor stops Java from adding a public default one, and making it
         * private leaves Factory reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The spweb state element.
     *
     * This is a complex type.
     */
    public interface SpwebState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Resolves the element type from the same type system under its own handle. Objects made
         * by the nested Factory carry this type rather than the document type, so they are bare
         * elements to attach with setSpwebState, not whole documents.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpwebState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("spwebstate88ddelemtype");
        
        /**
         * Gets the "webcollectionurl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getWebcollectionurl();
        
        /**
         * True if has "webcollectionurl" element
         */
        boolean isSetWebcollectionurl();
        
        /**
         * Sets the "webcollectionurl" element
         */
        void setWebcollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType webcollectionurl);
        
        /**
         * Appends and returns a new empty "webcollectionurl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewWebcollectionurl();
        
        /**
         * Unsets the "webcollectionurl" element
         */
        void unsetWebcollectionurl();
        
        /**
         * Gets the "sitecollectionurl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSitecollectionurl();
        
        /**
         * True if has "sitecollectionurl" element
         */
        boolean isSetSitecollectionurl();
        
        /**
         * Sets the "sitecollectionurl" element
         */
        void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType sitecollectionurl);
        
        /**
         * Appends and returns a new empty "sitecollectionurl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSitecollectionurl();
        
        /**
         * Unsets the "sitecollectionurl" element
         */
        void unsetSitecollectionurl();
        
        /**
         * Gets the "secondarysitecolladmin" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSecondarysitecolladmin();
        
        /**
         * True if has "secondarysitecolladmin" element
         */
        boolean isSetSecondarysitecolladmin();
        
        /**
         * Sets the "secondarysitecolladmin" element
         */
        void setSecondarysitecolladmin(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType secondarysitecolladmin);
        
        /**
         * Appends and returns a new empty "secondarysitecolladmin" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSecondarysitecolladmin();
        
        /**
         * Unsets the "secondarysitecolladmin" element
         */
        void unsetSecondarysitecolladmin();
        
        /**
         * Gets the "secondsitecolladminenabled" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getSecondsitecolladminenabled();
        
        /**
         * True if has "secondsitecolladminenabled" element
         */
        boolean isSetSecondsitecolladminenabled();
        
        /**
         * Sets the "secondsitecolladminenabled" element
         */
        void setSecondsitecolladminenabled(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType secondsitecolladminenabled);
        
        /**
         * Appends and returns a new empty "secondsitecolladminenabled" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewSecondsitecolladminenabled();
        
        /**
         * Unsets the "secondsitecolladminenabled" element
         */
        void unsetSecondsitecolladminenabled();
        
        /**
         * Gets the "allowanonymousaccess" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getAllowanonymousaccess();
        
        /**
         * True if has "allowanonymousaccess" element
         */
        boolean isSetAllowanonymousaccess();
        
        /**
         * Sets the "allowanonymousaccess" element
         */
        void setAllowanonymousaccess(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType allowanonymousaccess);
        
        /**
         * Appends and returns a new empty "allowanonymousaccess" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewAllowanonymousaccess();
        
        /**
         * Unsets the "allowanonymousaccess" element
         */
        void unsetAllowanonymousaccess();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a free-standing SpwebState in which none of the five entities declared here
             * is present. Each isSet accessor reports false until the matching set or addNew call.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.SpwebState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.SpwebState) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.SpwebState.type, null );
            }
            
            /**
             * Free-standing SpwebState creation with caller options; null behaves as the
             * no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.SpwebState newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.SpwebState) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebStateDocument.SpwebState.type, options );
            }
            
            /**
             * Private for the same reason as the outer Factory's constructor, leaving this class
             * as a holder for the two static creators only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
