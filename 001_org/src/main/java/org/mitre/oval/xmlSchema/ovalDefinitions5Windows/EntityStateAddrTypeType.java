/*
 * Models a string-valued XML schema entity restricted to a fixed set of address type values, built
 * on the XMLBeans runtime. The static type handle is resolved once when the interface loads. Each
 * Factory method passes that handle, with optional XmlOptions, to the context type loader to
 * create or parse an instance, then casts the result to this interface. Values are read and
 * written through enumValue and set as instances of the nested Enum class, whose shared table maps
 * each allowed string to an int code and back. The interface-level Enum and INT_ constants are
 * views of that table.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * An XML schema type with an enumeration of address type values.
 */
public interface EntityStateAddrTypeType extends EntityStateStringType
{
  /**
   * The schema type is looked up once, at interface initialization, in the type system loaded
   * through this interface's own class loader, and found by its handle string. Every Factory
   * method hands this same object to the loader, so creation and parsing are always checked
   * against this one schema type.
   */
  public static final SchemaType type = (SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityStateAddrTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("entitystateaddrtypetypec772type");
  
  /**
   * Returns the element's current content as one of the Enum singletons declared below, so callers
   * can compare the result with == or switch on its intValue.
   */
  StringEnumAbstractBase enumValue();
  /**
   * Replaces the element's content with the given enum value; passing an instance of this file's
   * Enum keeps the value within the allowed set.
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance through the thread's context type loader; with no options the
     * loader's defaults apply.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType newInstance() {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but the supplied options govern how the instance is created.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a document of this schema type; malformed XML or content the loader
      // cannot read as this type raises XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file, so I/O failures surface as IOException and parse failures
      // as XmlException.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The stream is read by the loader; this method does not close it, so the caller still owns
     * it.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Character input skips byte decoding, so the reader's own charset decides how the text is
     * interpreted.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parsing starts from the reader's current position, so the caller must have advanced it to
     * the element to be read.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the instance from an existing DOM node instead of raw text; no file or stream I/O is
     * involved, so only XmlException is declared.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so events passing through it are checked against this schema type
      // as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance
  }
  
  /**
   * Each constant is fetched from the Enum table by its exact string. A spelling that matched no
   * table entry would leave the constant null, because forString returns null on a miss.
   */
  public static final Enum MIB_IPADDR_DELETED = Enum.forString( "MIB_IPADDR_DELETED" );
  public static final Enum MIB_IPADDR_DISCONNECTED = Enum.forString( "MIB_IPADDR_DISCONNECTED" );
  public static final Enum MIB_IPADDR_DYNAMIC = Enum.forString( "MIB_IPADDR_DYNAMIC" );
  public static final Enum MIB_IPADDR_PRIMARY = Enum.forString( "MIB_IPADDR_PRIMARY" );
  public static final Enum MIB_IPADDR_TRANSIENT = Enum.forString( "MIB_IPADDR_TRANSIENT" );
  public static final Enum X = Enum.forString( "" );
  
  /**
   * These are compile-time constants because the Enum fields they copy are int literals, so they
   * can be used directly as case labels when switching on intValue().
   */
  public static final int INT_MIB_IPADDR_DELETED = Enum.INT_MIB_IPADDR_DELETED;
  public static final int INT_MIB_IPADDR_DISCONNECTED = Enum.INT_MIB_IPADDR_DISCONNECTED;
  public static final int INT_MIB_IPADDR_DYNAMIC = Enum.INT_MIB_IPADDR_DYNAMIC;
  public static final int INT_MIB_IPADDR_PRIMARY = Enum.INT_MIB_IPADDR_PRIMARY;
  public static final int INT_MIB_IPADDR_TRANSIENT = Enum.INT_MIB_IPADDR_TRANSIENT;
  public static final int INT_X = Enum.INT_X;
  
  /**
   * Enumeration value class for org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_X
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum) table.forString(s); }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum) table.forInt(i); }
    
    /**
     * The constructor is private, so the only instances are the six built into the table below.
     * That guarantees == equality between any two references to the same value.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * The codes run from 1 to 6 and must stay distinct, since forInt looks values up by these
     * numbers. For example, forInt(3) yields the MIB_IPADDR_DYNAMIC instance, and a number outside
     * this range yields null.
     */
    static final int INT_MIB_IPADDR_DELETED = 1;
    static final int INT_MIB_IPADDR_DISCONNECTED = 2;
    static final int INT_MIB_IPADDR_DYNAMIC = 3;
    static final int INT_MIB_IPADDR_PRIMARY = 4;
    static final int INT_MIB_IPADDR_TRANSIENT = 5;
    static final int INT_X = 6;
    
    /**
     * The single registry behind forString and forInt. Each value appears here exactly once,
     * paired with its int code, and both lookups return these same objects rather than new ones.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("MIB_IPADDR_DELETED", INT_MIB_IPADDR_DELETED),
        new Enum("MIB_IPADDR_DISCONNECTED", INT_MIB_IPADDR_DISCONNECTED),
        new Enum("MIB_IPADDR_DYNAMIC", INT_MIB_IPADDR_DYNAMIC),
        new Enum("MIB_IPADDR_PRIMARY", INT_MIB_IPADDR_PRIMARY),
        new Enum("MIB_IPADDR_TRANSIENT", INT_MIB_IPADDR_TRANSIENT),
        new Enum("", INT_X),
      }
    );
    /**
     * Fixes the serialized form's version so the instances stay compatible when read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a fresh copy. Swapping it for the table instance with
     * the same int code keeps singletons unique, so == comparisons still hold after a round trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
}
