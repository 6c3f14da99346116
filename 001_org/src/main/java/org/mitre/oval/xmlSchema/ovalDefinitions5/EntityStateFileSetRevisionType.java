/*
 * Binds a schema type for a file-set revision state entity to Java objects through XmlBeans. The
 * interface adds typed access to a "datatype" attribute: plain-string and XML-typed getters and
 * setters, isSetDatatype to test whether the attribute is present, and unsetDatatype to remove it.
 * The nested Factory is how callers get instances here, either empty or parsed from a string,
 * file, URL, byte stream, character reader, StAX reader or DOM node. Every factory method passes
 * the same schema type constant to the context type loader, so that constant must resolve before
 * any instance can be created or parsed.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

/**
 * As a subtype of the simple-base entity type, an instance can be used wherever that parent is
 * expected; the datatype accessors declared here type the XML form of the attribute as the common
 * DatatypeEnumeration.
 */
public interface EntityStateFileSetRevisionType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType {
  /**
   * Set once, when the interface is initialised. The compiled type system named by the string is
   * loaded through this interface's own class loader, and the handle is looked up in it, so the
   * generated schema resources must be reachable from that loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateFileSetRevisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystatefilesetrevisiontype6ce6type");

  /**
   * Gets the "datatype" attribute
   */
  java.lang.String getDatatype();

  /**
   * Gets (as xml) the "datatype" attribute
   */
  org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype();

  /**
   * True if has "datatype" attribute
   */
  boolean isSetDatatype();

  /**
   * Sets the "datatype" attribute
   */
  void setDatatype(java.lang.String datatype);

  /**
   * Sets (as xml) the "datatype" attribute
   */
  void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype);

  /**
   * Unsets the "datatype" attribute
   */
  void unsetDatatype();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a new, empty instance of this type, not parsed from any document; attributes stay
     * unset until a setter is called.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType newInstance() {
      // Null options make the loader use its defaults; the cast holds because the loader is asked
      // for exactly this schema type.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options object is forwarded to the
     * loader unchanged instead of null.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text held in memory; malformed content or a document the loader
      // cannot match to this type is reported as XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, null );
    }

    /**
     * The options-taking twin of the string parser; each source kind below comes in the same pair,
     * one with null options and one forwarding the caller's.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file can fail in two separate ways: an I/O problem raises IOException,
      // while bad XML content raises XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, null );
    }

    /**
     * File parse with caller options, such as parser or loading settings, passed straight through
     * to the loader.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures surface as
      // IOException in addition to XmlException for bad content.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, null );
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from raw bytes, leaving the parser to decode the characters; the same two exception
      // kinds apply as for files.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, null );
    }

    /**
     * Byte-stream parse with caller options forwarded as given.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so decoding is the Reader's job here, not
      // the parser's.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, null );
    }

    /**
     * Character-reader parse with caller options forwarded as given.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX cursor; unlike the file, URL, stream and Reader overloads,
      // this one declares no IOException, only XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, null );
    }

    /**
     * StAX parse with caller options forwarded as given.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM tree instead of serialized text, so only XmlException is
      // declared.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, null );
    }

    /**
     * DOM parse with caller options forwarded as given.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own deprecated event stream; stream-level failures arrive as that
      // library's XMLStreamException, separate from XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated event-stream parse with caller options forwarded as given.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance: it wraps the given event stream in one that checks it against this
      // schema type as the events are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType.type, options );
    }

    /**
     * With the only constructor private, Factory cannot be instantiated, so every entry point
     * above is static.
     */
    private Factory() {} // No instance of this class allowed
  }
}
