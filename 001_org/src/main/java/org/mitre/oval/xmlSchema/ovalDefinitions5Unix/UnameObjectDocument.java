/*
 * Binds a document whose single root element is a uname object to Java through XMLBeans. The
 * element interface adds no accessors of its own and relies on what ObjectType provides. Both
 * interfaces set their type field when the interface is initialized, by resolving a named handle
 * in the same type system through their own class loader. Every factory method passes that type,
 * plus optional XmlOptions, to the context type loader, which builds or parses the instance, and
 * the result is cast back to the interface. Code works at document level through getUnameObject,
 * setUnameObject and addNewUnameObject, while standalone elements come from the nested Factory.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * A document containing one unameobject element.
 */
public interface UnameObjectDocument extends ObjectDocument {
  /**
   * The schema type of this document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnameObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("unameobject0946doctype");
  
  /**
   * Gets the "unameobject" element
   */
  UnameObjectDocument.UnameObject getUnameObject();
  
  /**
   * Sets the "unameobject" element
   */
  void setUnameObject(UnameObjectDocument.UnameObject unameObject);
  
  /**
   * Appends and returns a new empty "unameobject" element
   */
  UnameObjectDocument.UnameObject addNewUnameObject();
  
  /**
   * A unameobject element.
   *
   * This is a complex type.
   */
  public interface UnameObject extends ObjectType {
    /**
     * The schema type of this element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnameObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("unameobjectff8celemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an empty UnameObject of the element schema type, not attached to any document; the
       * null passes no options, so the loader's defaults apply.
       */
      public static UnameObjectDocument.UnameObject newInstance() {
        return (UnameObjectDocument.UnameObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as the no-argument form, but the caller's options reach the loader; passing null here
       * behaves like the method above.
       */
      public static UnameObjectDocument.UnameObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (UnameObjectDocument.UnameObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * The private constructor keeps the factory a holder of static methods, so nothing can
       * create an instance of it.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns an empty document that has no uname object root yet; call addNewUnameObject before
     * reading getUnameObject.
     */
    public static UnameObjectDocument newInstance() {
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Like the no-argument form, but with options passed through to the loader, for example to set
     * how the document is later saved.
     */
    public static UnameObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static UnameObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text against the document type; XmlException is how badly formed input is
      // reported back to the caller.
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Options given here govern parsing, for example whether line numbers are kept or a document
     * element is replaced.
     */
    public static UnameObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static UnameObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; IOException covers failed reads, XmlException covers bad
      // content.
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File parse with caller-supplied options passed unchanged to the loader.
     */
    public static UnameObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Opens and reads the URL through the loader, so network or access failures surface as
     * IOException.
     */
    public static UnameObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * URL parse with options; the same two exceptions apply.
     */
    public static UnameObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses the bytes from the stream; encoding detection is left to the loader.
     */
    public static UnameObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * Stream parse with options, for example to pin the character encoding.
     */
    public static UnameObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses characters from the reader, which are already decoded, so byte encoding plays no
     * part.
     */
    public static UnameObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Reader parse with options passed straight to the loader.
     */
    public static UnameObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the document from the StAX reader's current position onward.
     */
    public static UnameObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /**
     * StAX parse with options; no IOException is declared because the reader does its own I/O.
     */
    public static UnameObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static UnameObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * DOM parse with options passed through unchanged.
     */
    public static UnameObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static UnameObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XMLBeans event stream, with the same type and cast as the other
      // overloads.
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static UnameObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream parse with options.
      return (UnameObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream rather than parsing it, so its events are checked against the
      // document type as they are read; no cast is needed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options passed through to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor leaves only the static methods usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
