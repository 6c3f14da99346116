/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root is the
 * "systemdunitproperty_test" element. The outer interface and its Factory create, parse or
 * stream-validate whole documents, and the nested SystemdunitpropertyTest interface edits the root
 * element's one object reference and its list of state references. Each interface holds a static
 * SchemaType resolved from the same named type system, and each Factory method passes that type to
 * the thread's context type loader. A caller creates or parses the document first, then reaches
 * the element through addNewSystemdunitpropertyTest or getSystemdunitpropertyTest before setting
 * its object and states.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

/**
 * Extends the general TestDocument type, so an instance can be used wherever that base document is
 * expected; the accessors below add only the single root element, which has get, set and addNew
 * but no isSet or unset.
 */
public interface SystemdunitpropertyTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
   /**
    * Looked up once, when the interface is initialized, from the type system reached through this
    * interface's own class loader; each Factory method below passes it as the expected document
    * type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemdunitpropertyTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("systemdunitpropertytest5bb1doctype");
   
   /**
    * Gets the "systemdunitproperty_test" element
    */
   org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.SystemdunitpropertyTest getSystemdunitpropertyTest();
   
   /**
    * Sets the "systemdunitproperty_test" element
    */
   void setSystemdunitpropertyTest(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.SystemdunitpropertyTest systemdunitpropertyTest);
   
   /**
    * Appends and returns a new empty "systemdunitproperty_test" element
    */
   org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.SystemdunitpropertyTest addNewSystemdunitpropertyTest();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Returns an empty document of this type with default options; it has no root element until
       * addNewSystemdunitpropertyTest or setSystemdunitpropertyTest is called.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument newInstance() {
        // The loader comes from the current thread's context class loader, which need not be the
        // loader that resolved the type field.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, null );
      }
      
      /**
       * Same as above but hands the given options to the loader; null options make it match the
       * no-argument form.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string and returns the root as this document type; malformed XML raises
        // XmlException.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, null );
      }
      
      /**
       * Each options overload below matches the plain overload before it, with the options passed
       * on in place of null.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading the file can raise IOException separately from the XmlException raised for bad
        // content.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, null );
      }
      
      /**
       * Options overload of the file parse.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opening or reading the URL can fail with IOException before any XML is seen.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, null );
      }
      
      /**
       * Options overload of the URL parse.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes raw bytes, so the parser works out the character encoding, unlike the Reader
        // overloads.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, null );
      }
      
      /**
       * Options overload of the byte-stream parse.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes characters the caller has already decoded.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, null );
      }
      
      /**
       * Options overload of the Reader parse.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads StAX events and declares no IOException, only XmlException.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, null );
      }
      
      /**
       * Options overload of the StAX parse.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, options );
      }
      
      /** @param node a DOM Node from which to load an xml document */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Loads the document from an existing DOM node, declaring only XmlException.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, null );
      }
      
      /**
       * Options overload of the DOM load.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, options );
      }
      
      /**
       * Accepts the XMLBeans XMLInputStream type, whose reads may also raise XMLStreamException.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, null );
      }
      
      /**
       * Options overload of the XMLInputStream parse.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, options );
      }
      
      /**
       * Returns a stream that validates passing events against this document type instead of
       * building a document object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, null );
      }
      
      /**
       * Same validating wrapper, with options handed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.type, options );
      }
      
      /**
       * Keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the root element, extending TestType. The "object" child has no isSet or unset,
     * so this binding treats it as always present, while "state" children form an ordered,
     * zero-based list. For example, with two states, insertNewState(0) returns a new empty state
     * at index 0, the former index 0 moves to 1, and sizeOfStateArray then returns 3;
     * removeState(1) would shift later states down again. setStateArray with an array replaces the
     * whole list at once.
     */
    public interface SystemdunitpropertyTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
       /**
        * Resolved from the same type system as the document, under the element type's own handle;
        * the nested Factory uses it to create bare instances.
        */
       public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemdunitpropertyTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("systemdunitpropertytestf110elemtype");
       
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
        * Gets array of all "state" elements
        */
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
       
       public static final class Factory {
         /**
          * Creates a stand-alone instance of the element type outside any document; attach it with
          * setSystemdunitpropertyTest, or use addNewSystemdunitpropertyTest on a document instead.
          */
         public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.SystemdunitpropertyTest newInstance() {
           return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.SystemdunitpropertyTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.SystemdunitpropertyTest.type, null );
         }
         
         /**
          * Only newInstance is offered here, so reading XML for this element goes through the
          * outer document Factory.
          */
         public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.SystemdunitpropertyTest newInstance( org.apache.xmlbeans.XmlOptions options) {
           return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.SystemdunitpropertyTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SystemdunitpropertyTestDocument.SystemdunitpropertyTest.type, options );
         }
         
         /**
          * Blocks instances of this nested Factory; all its members are static.
          */
         private Factory() { } // No instance of this class allowed
       }
    }
}
