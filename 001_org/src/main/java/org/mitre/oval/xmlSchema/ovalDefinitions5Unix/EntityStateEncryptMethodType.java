/*
 * Represents an OVAL Unix state entity whose string value is restricted to one of eight fixed
 * encryption method names, and lets callers create, parse and read such entities. The static type
 * handle is resolved once from the schema type system when the interface is first used. Every
 * Factory method passes that handle, with optional XmlOptions, to the context type loader and
 * casts the returned object to this interface. The nested Enum keeps one canonical object per
 * allowed value in a Table. The interface-level constants are looked up from that table, so they
 * are the very objects forString and forInt return, and the int codes let callers switch on a
 * value.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * Enumerated string state entity for the encryption method.
 */
public interface EntityStateEncryptMethodType extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType
{
  /**
   * Schema type resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateencryptmethodtype44aatype");
  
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
   * instances of org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty instance bound to this schema type; the null second argument means no
     * extra options. Like every Factory method it goes through the type loader tied to the
     * thread's context class loader, so this schema's classes must be reachable from that loader.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType newInstance() {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, null );
    }
    /**
     * Same as the no-argument form, but the caller's options are applied when the instance is
     * created; passing null gives the same result as newInstance().
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, options );
    }
    
    /**
     * Parses a complete XML document held in a string and returns it typed as this interface; text
     * that is not well-formed XML is reported as XmlException.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, null );
    }
    /**
     * The options are handed straight to the loader, so any parse settings they carry affect only
     * this call.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, options );
    }
    
    /**
     * Reads the file and parses it; failure to open or read the file surfaces as IOException,
     * while malformed content surfaces as XmlException.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, options );
    }
    
    /**
     * Fetches the content behind the URL before parsing, so access and network failures become
     * IOException.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, options );
    }
    
    /**
     * Parses from a byte stream; the parser decodes the bytes itself, so the character encoding
     * comes from the XML declaration or its default rather than from the caller.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, options );
    }
    
    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how they are read.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, options );
    }
    
    /**
     * Builds the instance from a StAX XMLStreamReader; no IOException is declared for this source,
     * only XmlException.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, options );
    }
    
    /**
     * Converts an existing DOM node rather than raw text, so no I/O is involved and only
     * XmlException is declared.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, null );
    }
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, options );
    }
    
    /**
     * Deprecated overload for the older XMLInputStream API; the XMLStreamReader overload covers
     * the same streaming case.
     */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, null );
    }
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, options );
    }
    
    /**
     * Returns a wrapper around the given stream whose events are checked against this schema type
     * as they are read, instead of parsing into an object.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, null );
    }
    /**
     * Options variant of the validating wrapper, with the caller's options given to the loader.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType.type, options );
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
     * Private so the only Enum objects are the ones built in the table below; this is what lets
     * two values be compared with ==.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Codes run from 1 to 8 in table order and must stay unique, because forInt finds entries by
     * them: forInt(3) yields the MD5 entry, while 0 or 9 yields null.
     */
    static final int INT_DES = 1;
    static final int INT_BS_DI = 2;
    static final int INT_MD_5 = 3;
    static final int INT_BLOWFISH = 4;
    static final int INT_SUN_MD_5 = 5;
    static final int INT_SHA_256 = 6;
    static final int INT_SHA_512 = 7;
    static final int INT_X = 8;
    
    /**
     * Single registry behind forString and forInt. Text lookup is an exact match, so
     * forString("MD5") returns the entry with code 3 but forString("md5") returns null. Reading
     * any interface constant below runs forString, which first initialises Enum and so fills this
     * table before the lookup.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("DES", INT_DES),
        new Enum("BSDi", INT_BS_DI),
        new Enum("MD5", INT_MD_5),
        new Enum("Blowfish", INT_BLOWFISH),
        new Enum("Sun MD5", INT_SUN_MD_5),
        new Enum("SHA-256", INT_SHA_256),
        new Enum("SHA-512", INT_SHA_512),
        new Enum("", INT_X),
      }
    );
    /**
     * Pinned explicitly so the serialised form of these values does not depend on a computed
     * default.
     */
    private static final long serialVersionUID = 1L;
    /**
     * On deserialisation the freshly read copy is replaced by the registry entry with the same int
     * code, so == comparisons against the constants keep working.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * Each constant is taken from the table, so it is the same object forString returns for that
   * text; DES holds the entry with code 1. A string here that differs from the table text, even
   * only in case, would leave its constant null.
   */
  public static final Enum DES = Enum.forString("DES");
  public static final Enum BS_DI = Enum.forString("BSDi");
  public static final Enum MD_5 = Enum.forString("MD5");
  public static final Enum BLOWFISH = Enum.forString("Blowfish");
  /**
   * The table text contains a space, and the exact-match lookup must include that space to find
   * the entry.
   */
  public static final Enum SUN_MD_5 = Enum.forString("Sun MD5");
  public static final Enum SHA_256 = Enum.forString("SHA-256");
  public static final Enum SHA_512 = Enum.forString("SHA-512");
  public static final Enum X = Enum.forString("");
  
  /**
   * Copies of the Enum codes at interface level, so callers can switch on enumValue().intValue()
   * without naming the nested class; each is read from Enum, so the two sets stay equal.
   */
  static final int INT_DES = Enum.INT_DES;
  static final int INT_BS_DI = Enum.INT_BS_DI;
  static final int INT_MD_5 = Enum.INT_MD_5;
  static final int INT_BLOWFISH = Enum.INT_BLOWFISH;
  static final int INT_SUN_MD_5 = Enum.INT_SUN_MD_5;
  static final int INT_SHA_256 = Enum.INT_SHA_256;
  static final int INT_SHA_512 = Enum.INT_SHA_512;
  static final int INT_X = Enum.INT_X;
}
