/*
 * Represents an OVAL Unix state entity whose string value must be one of six fixed endpoint type
 * names, and provides creation, parsing and typed access for it. The type handle is resolved from
 * the schema type system when the interface is initialised. Each Factory method hands that handle,
 * with optional XmlOptions, to the context type loader before casting the result to this
 * interface. The nested Enum owns one canonical object per allowed value in a Table. The interface
 * constants are looked up from that table, so identity comparison with values read from a document
 * works, and the int codes allow a switch.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * Enumerated string state entity for the endpoint type.
 */
public interface EntityStateEndpointType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
  /**
   * Schema type resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateendpointtypef6c3type");
  
  /**
   * Gets the enumerated value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the enumerated value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
  
  /**
   * A factory class with methods for creating and parsing
   * instances of org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.
   */
  public static final class Factory
  {
    /**
     * Returns a new empty instance of this schema type using default options; it relies on the
     * thread's context type loader being able to find the compiled schema.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType newInstance() {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, null );
    }
    /**
     * Variant that applies the caller's options at creation; null options behave like the
     * no-argument form.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, options );
    }
    
    /**
     * Parses a full XML document from a string into this type; malformed text raises XmlException.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, null );
    }
    /**
     * The caller's options go to the loader unchanged and apply to this parse only.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, options );
    }
    
    /**
     * Opens and reads the file before parsing; I/O failures arrive as IOException and bad XML as
     * XmlException.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, options );
    }
    
    /**
     * Loads the document from the URL, so unreachable or unreadable locations give IOException.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, options );
    }
    
    /**
     * Reads raw bytes and leaves character decoding to the parser, which uses the document's own
     * encoding declaration.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, options );
    }
    
    /**
     * Takes already-decoded characters, so the document's encoding declaration has no effect on
     * how the text is read.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, options );
    }
    
    /**
     * Reads from a StAX reader; no IOException is declared for this source.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, options );
    }
    
    /**
     * Takes content from an existing DOM node, so only XmlException is declared.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, options );
    }
    
    /**
     * Deprecated overload for the older XMLInputStream API; the XMLStreamReader overload handles
     * the same case.
     */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, null );
    }
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, options );
    }
    
    /**
     * Wraps the stream so its events are validated against this schema type while being read, with
     * no object built.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, null );
    }
    /**
     * Options variant of the validating wrapper; the options are handed to the loader as given.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType.type, options );
    }
    
    private Factory() { } // No instance
  }
  
  /**
   * This is an enumerated type.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Gets the enum value for a String, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Gets the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Private, so every Enum object comes from the table below and equal values are the same
     * object.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Codes 1 to 6 follow table order and are the keys forInt uses: forInt(2) gives the dgram
     * entry, forInt(7) gives null. They must stay unique when values are added.
     */
    static final int INT_STREAM = 1;
    static final int INT_DGRAM = 2;
    static final int INT_RAW = 3;
    static final int INT_SEQPACKET = 4;
    static final int INT_TLI = 5;
    static final int INT_X = 6;
    
    /**
     * Registry behind both lookups. forString matches text exactly, so forString("raw") returns
     * the entry with code 3 while "RAW" or " raw" returns null. Any read of an interface constant
     * first initialises Enum, which builds this table before forString runs.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("stream", INT_STREAM),
        new Enum("dgram", INT_DGRAM),
        new Enum("raw", INT_RAW),
        new Enum("seqpacket", INT_SEQPACKET),
        new Enum("tli", INT_TLI),
        new Enum("", INT_X),
      }
    );
    /**
     * Explicit version number for the serialised form of these values.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialisation hands back the registry entry for the same int code instead of a new copy,
     * so == against STREAM and the others still holds afterwards.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * Looked up from the table, so each constant is the object forString returns; STREAM is the
   * entry with code 1. If this text drifted from the table's, for example in case, the constant
   * would be null.
   */
  public static final Enum STREAM = Enum.forString("stream");
  public static final Enum DGRAM = Enum.forString("dgram");
  public static final Enum RAW = Enum.forString("raw");
  public static final Enum SEQPACKET = Enum.forString("seqpacket");
  public static final Enum TLI = Enum.forString("tli");
  public static final Enum X = Enum.forString("");
  
  /**
   * Interface-level copies of the Enum codes for use in a switch on intValue(); reading each from
   * Enum keeps the two sets equal.
   */
  static final int INT_STREAM = Enum.INT_STREAM;
  static final int INT_DGRAM = Enum.INT_DGRAM;
  static final int INT_RAW = Enum.INT_RAW;
  static final int INT_SEQPACKET = Enum.INT_SEQPACKET;
  static final int INT_TLI = Enum.INT_TLI;
  static final int INT_X = Enum.INT_X;
}
