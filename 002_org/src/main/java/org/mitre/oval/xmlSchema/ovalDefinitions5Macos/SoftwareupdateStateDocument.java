/*
 * Maps an XML document whose root is a softwareupdate_state element onto typed Java accessors
 * through XmlBeans. The nested element type has a schedule child holding a boolean state entity
 * and a software_title child holding a string state entity, and each child can be read, replaced,
 * created in place, tested for presence and removed. The static Factory methods build empty
 * documents or parse XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XmlBeans input streams, each by handing the matching SchemaType constant to the
 * context type loader and casting the result. Both SchemaType constants are resolved once, when
 * their interface is initialized, from one named compiled type system, and every factory call
 * depends on them.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * An XML document root for the softwareupdate_state element.
 *
 * This is a complex type.
 */
public interface SoftwareupdateStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once when
     * the interface is first initialized. This interface's class loader locates the named type
     * system, and resolveHandle picks out the document type within it. Every Factory method below
     * passes this value so the loader builds or parses exactly this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SoftwareupdateStateDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("softwareupdatestate3811doctype");
    
    /**
     * Gets the "softwareupdate_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.SoftwareupdateState getSoftwareupdateState();
    
    /**
     * Sets the "softwareupdate_state" element
     */
    void setSoftwareupdateState(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.SoftwareupdateState softwareupdateState);
    
    /**
     * Appends and returns a new empty "softwareupdate_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.SoftwareupdateState addNewSoftwareupdateState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed; it
         * has no softwareupdate_state root until addNewSoftwareupdateState or
         * setSoftwareupdateState is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created; passing null gives the same result as the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML
          // surfaces as XmlException rather than as a null return.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Every parse pair below follows the same
         * pattern, with the single-argument form passing null for default behaviour.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the file. Besides XmlException for bad content, failures while
          // opening or reading the file propagate as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, options );
        }
        
        /**
         * Fetches the document through the URL, so errors while retrieving it arrive as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser determines the character encoding from the document
         * itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader's decoding, not the XML
         * prolog's encoding declaration, decides how the text is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, options );
        }
        
        /**
         * Reads from a StAX cursor and declares only XmlException, so callers need no IOException
         * handling for this form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream in one that validates events against
         * this document type as they are read, and it returns that stream to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML softwareupdate_state element.
     *
     * This is a complex type.
     */
    public interface SoftwareupdateState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Resolved like the document-level constant but through a different handle, so the nested
         * element has its own SchemaType. Its Factory uses this value, not the document's.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.SoftwareupdateState.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("softwareupdatestate9d6felemtype");
        
        /**
         * Gets the "schedule" element
         */
        EntityStateBoolType getSchedule();
        
        /**
         * True if has "schedule" element
         */
        boolean isSetSchedule();
        
        /**
         * Sets the "schedule" element
         */
        void setSchedule(EntityStateBoolType schedule);
        
        /**
         * Appends and returns a new empty "schedule" element
         */
        EntityStateBoolType addNewSchedule();
        
        /**
         * Unsets the "schedule" element
         */
        void unsetSchedule();
        
        /**
         * Gets the "software_title" element
         */
        EntityStateStringType getSoftwareTitle();
        
        /**
         * True if has "software_title" element
         */
        boolean isSetSoftwareTitle();
        
        /**
         * Sets the "software_title" element
         */
        void setSoftwareTitle(EntityStateStringType softwareTitle);
        
        /**
         * Appends and returns a new empty "software_title" element
         */
        EntityStateStringType addNewSoftwareTitle();
        
        /**
         * Unsets the "software_title" element
         */
        void unsetSoftwareTitle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone SoftwareupdateState that belongs to no document. To put one
             * under a document, callers pass it to setSoftwareupdateState or build it in place
             * with addNewSoftwareupdateState. Unlike the document Factory, this one offers only
             * creation methods, no parse methods.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.SoftwareupdateState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.SoftwareupdateState) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.SoftwareupdateState.type, null );
            }
            
            /**
             * Options overload of the creation method; null yields the same result as the form
             * above.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.SoftwareupdateState newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.SoftwareupdateState) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.SoftwareupdateStateDocument.SoftwareupdateState.type, options );
            }
            
            /**
             * Private so that this nested Factory, like the outer one, is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
