/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root is the
 * "slackwarepkginfo_state" element. The outer interface and its Factory create, parse or
 * stream-validate whole documents. The nested SlackwarepkginfoState interface reads and edits the
 * root element's four optional child entities. Both interfaces hold a static SchemaType resolved
 * from the same named type system, and every Factory method hands that type to the thread's
 * context type loader. A caller first creates or parses a document, then reaches the element with
 * addNewSlackwarepkginfoState or getSlackwarepkginfoState before touching its children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

/**
 * Extends the general StateDocument type, so an instance can be passed wherever that base document
 * is expected; the accessors below add only the single root element, which has get, set and addNew
 * but no isSet or unset.
 */
public interface SlackwarepkginfoStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
   /**
    * Looked up once, when the interface is initialized, from the type system reached through this
    * interface's own class loader; every Factory method below passes this value as the expected
    * document type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlackwarepkginfoStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("slackwarepkginfostatef395doctype");
   
   /**
    * Gets the "slackwarepkginfo_state" element
    */
   org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState getSlackwarepkginfoState();
   
   /**
    * Sets the "slackwarepkginfo_state" element
    */
   void setSlackwarepkginfoState(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState slackwarepkginfoState);
   
   /**
    * Appends and returns a new empty "slackwarepkginfo_state" element
    */
   org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState addNewSlackwarepkginfoState();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Returns an empty document of this type with default options; it holds no root element
       * until addNewSlackwarepkginfoState or setSlackwarepkginfoState is called on it.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument newInstance() {
        // The type loader comes from the current thread's context class loader, while the type
        // field was resolved through this interface's class loader, so both loaders take part in
        // one call.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, null );
      }
      
      /**
       * Same as the no-argument form, but the given options are handed to the loader as they are;
       * passing null gives the same call as the form above.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
        // The cast relies on the loader building an object of the requested type, which is why the
        // type field is passed alongside the options.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string and returns the document root as this type; malformed XML
        // surfaces as XmlException rather than a null result.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, null );
      }
      
      /**
       * Each options overload below behaves like the plain overload before it, except that the
       * options reach the loader instead of null.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Only the source argument differs among the parse overloads; the expected type passed to
        // the loader is the same in every one.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file's content, so a read failure surfaces as IOException while bad XML
        // surfaces as XmlException, and callers must handle both.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, null );
      }
      
      /**
       * Options let a caller change loader behavior for this one file without changing the shared
       * type.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the content behind the URL; failing to open or read it raises IOException,
        // separate from the XmlException for bad content.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, null );
      }
      
      /**
       * Same URL read, with options passed through to the loader.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream supplies raw bytes, so the parser decides the character encoding itself,
        // unlike the Reader overloads where characters are already decoded.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, null );
      }
      
      /**
       * Options overload of the byte-stream parse; the stream argument is handed on as given.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The Reader supplies characters that the caller has already decoded, so no byte encoding
        // is worked out here.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, null );
      }
      
      /**
       * Options overload of the Reader parse.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Takes its input from a StAX reader; unlike the file, URL and stream overloads it
        // declares no IOException, only XmlException.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, null );
      }
      
      /**
       * Options overload of the StAX parse, with the same exception contract.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, options );
      }
      
      /** @param node a DOM Node from which to load an xml document */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Loads the document from an existing DOM node, declaring only XmlException.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, null );
      }
      
      /**
       * Options overload of the DOM load.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, options );
      }
      
      /**
       * Accepts the XMLBeans XMLInputStream type, which is separate from the StAX reader above, so
       * reading it may also raise XMLStreamException.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, null );
      }
      
      /**
       * Options overload of the XMLInputStream parse, with the same two checked exceptions.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, options );
      }
      
      /**
       * Builds no document object; returns a stream that checks the events passing through it
       * against this document type, so callers can validate while streaming.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, null );
      }
      
      /**
       * Same validating wrapper, with options handed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.type, options );
      }
      
      /**
       * Keeps Factory a holder of static methods only; no instance can be created outside it.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the root element; it extends StateType, so members declared there also apply.
     * Each of its four children is a string-typed state entity with get, isSet, set, addNew and
     * unset, so any of them may be left out. The "version" child's accessors carry the name
     * Version2 as it stands.
     */
    public interface SlackwarepkginfoState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
       /**
        * Resolved from the same type system as the document, but under the element type's own
        * handle; the nested Factory passes it when creating bare instances.
        */
       public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlackwarepkginfoState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("slackwarepkginfostate7110elemtype");
       
       /**
        * Gets the "name" element
        */
       org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();
       
       /**
        * True if has "name" element
        */
       boolean isSetName();
       
       /**
        * Sets the "name" element
        */
       void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);
       
       /**
        * Appends and returns a new empty "name" element
        */
       org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();
       
       /**
        * Unsets the "name" element
        */
       void unsetName();
       
       /**
        * Gets the "version" element
        */
       org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getVersion2();
       
       /**
        * True if has "version" element
        */
       boolean isSetVersion2();
       
       /**
        * Sets the "version" element
        */
       void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType version2);
       
       /**
        * Appends and returns a new empty "version" element
        */
       org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewVersion2();
       
       /**
        * Unsets the "version" element
        */
       void unsetVersion2();
       
       /**
        * Gets the "architecture" element
        */
       org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getArchitecture();
       
       /**
        * True if has "architecture" element
        */
       boolean isSetArchitecture();
       
       /**
        * Sets the "architecture" element
        */
       void setArchitecture(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType architecture);
       
       /**
        * Appends and returns a new empty "architecture" element
        */
       org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewArchitecture();
       
       /**
        * Unsets the "architecture" element
        */
       void unsetArchitecture();
       
       /**
        * Gets the "revision" element
        */
       org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRevision();
       
       /**
        * True if has "revision" element
        */
       boolean isSetRevision();
       
       /**
        * Sets the "revision" element
        */
       void setRevision(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType revision);
       
       /**
        * Appends and returns a new empty "revision" element
        */
       org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRevision();
       
       /**
        * Unsets the "revision" element
        */
       void unsetRevision();
       
       /**
        * A factory class with static methods for creating instances
        * of this type.
        */
       
       public static final class Factory {
         /**
          * Creates a stand-alone instance of the element type outside any document; to place it,
          * pass it to setSlackwarepkginfoState, or call addNewSlackwarepkginfoState on a document
          * instead.
          */
         public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState newInstance() {
           return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState.type, null );
         }
         
         /**
          * This Factory offers only newInstance overloads, so reading XML for this element goes
          * through the outer document Factory.
          */
         public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState newInstance( org.apache.xmlbeans.XmlOptions options) {
           return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SlackwarepkginfoStateDocument.SlackwarepkginfoState.type, options );
         }
         
         /**
          * Blocks instances of this nested Factory as well; its members are all static.
          */
         private Factory() { } // No instance of this class allowed
       }
    }
}
