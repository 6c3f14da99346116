/*
 * Represents an XML document whose root is one state element, exposed through the StateType view
 * that getState reads, setState replaces and addNewState creates. The static type field binds this
 * interface to its schema type. Every Factory method hands that same type to the XmlBeans context
 * type loader, either to build an empty document or to parse one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or the older XMLInputStream. Each overload
 * without options passes null, so the loader uses its default options, while each two-argument
 * form forwards the caller's XmlOptions unchanged. Results are cast to StateDocument, so callers
 * get the typed view directly.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one state(@http://oval.mitre.org/XMLSchema/oval-definitions-5) element.
 *
 * This is a complex type.
 */
public interface StateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, not the thread's context loader. Each Factory method reads this field, so
     * this lookup must succeed before any of them can run. Because the resolved type is passed
     * explicitly, the schema type that is built or expected does not depend on which context
     * loader is current at the call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("state8384doctype");
    
    /**
     * Gets the "state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateType getState();
    
    /**
     * Sets the "state" element
     */
    void setState(org.mitre.oval.xmlSchema.ovalDefinitions5.StateType state);
    
    /**
     * Appends and returns a new empty "state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.StateType addNewState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no state child yet, so addNewState or setState must be called
         * before getState has an element to return.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here gives the same call as the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. Malformed text, or a root element that does
          // not match this document type, is reported as XmlException, the only checked exception
          // this source declares.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options with the text; any parse failure is still reported as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad content the call can raise
          // IOException when the file cannot be opened or read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options; the same two failure kinds apply.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  // Loads from a URL, so errors fetching the resource arrive as IOException, kept apart from
	  // XmlException for the content itself.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
	}

        /**
         * URL overload with caller options; otherwise it behaves like the null-options form above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /**
         * Parses raw bytes, so the character encoding has to be worked out from the XML input
         * rather than supplied by the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream overload that forwards the caller's options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        /**
         * A Reader supplies characters that are already decoded, so the caller must have chosen
         * the right character set when creating it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
          
        /**
         * Reader overload with caller options; both XmlException and IOException can still occur.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /**
         * Builds the document from a StAX stream reader; no IOException is declared here, so
         * failures reach the caller as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
          
        /**
         * StAX overload that forwards the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /**
         * Loads the content of an existing DOM node into the typed view; only XmlException is
         * declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        /**
         * DOM overload with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Reads from the legacy stream type; besides XmlException, a failure in that stream surfaces
	  // as XMLStreamException.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Legacy-stream overload that forwards the caller's options.
	  return (org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a stream that wraps the given one and checks its
          // events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final class modifier, this leaves the static methods as the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
