/*
 * Declares the XMLBeans typed view of an OVAL Linux dpkginfo_state document: a root document type
 * that holds one dpkginfo_state element, whose DpkginfoState body carries optional name, arch,
 * epoch, release, version and evr entities, each of which can be tested with isSet and removed
 * with unset. Each nested interface keeps a static SchemaType resolved once from a named compiled
 * type system, and its Factory hands that SchemaType to the context type loader to create or parse
 * an instance, then casts the result to the interface. Epoch, Release and Version reuse the shared
 * any-simple-type entity but each narrows its datatype attribute through its own nested Datatype
 * enumeration with two allowed values. Because the SchemaType fields are initialised when their
 * interface loads, they are ready before any Factory method reads them.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

/**
 * An XML document root.
 * This is a document type.
 */
public interface DpkginfoStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
  /**
   * The schema type of the whole document, looked up by handle in the compiled type system found
   * through this interface's own class loader, so that type system must be on the same class path.
   * Every Factory method below passes this value, which is why they yield a document wrapper
   * rather than a bare DpkginfoState element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("dpkginfostate4bacdoctype");
      
      
  /**
   * Gets the "dpkginfo_state" element
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState getDpkginfoState();
  
      
  /**
   * Sets the "dpkginfo_state" element
   */
  void setDpkginfoState(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState dpkginfoState);
  
      
  /**
   * Appends and returns a new empty "dpkginfo_state" element
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState addNewDpkginfoState();
  
  
  /**
   * A factory class with static methods for creating and parsing instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with no dpkginfo_state element yet; the caller fills it through
     * addNewDpkginfoState or setDpkginfoState. Passing null options gives the loader's defaults.
     * The loader comes from the thread's context class loader, while type was resolved through
     * this interface's own loader, and the cast expects the object built for type to implement
     * this interface.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument newInstance() {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but the given options steer how the new document is created;
     * null behaves like the overload above.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, options ); }
    
    /**
     * The string is the XML text itself, not a file name. The loader parses it against the
     * document type and throws XmlException when the text is not well-formed or its root does not
     * fit that type.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, null ); }
    
    /**
     * Text-parsing form that also takes options; every parse overload with options differs from
     * its partner only in passing them instead of null.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, options ); }
    
    /**
     * Reads and parses the file's contents; an I/O failure surfaces as IOException and bad or
     * mismatched XML as XmlException.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, null ); }
    
    /**
     * File form with options, which for example can change how the parser treats the input before
     * it is matched to the document type.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, options ); }
    
    /**
     * Fetches the XML from the URL and parses it, so network or resource errors show up as
     * IOException before any schema check happens.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, null ); }
    
    /**
     * URL form with options; apart from the options it behaves like the overload above.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, options ); }
    
    /**
     * Byte stream form: the parser has to work out the character encoding from the bytes, unlike
     * the Reader form, which receives characters already decoded.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, null ); }
    
    /**
     * Byte stream form with options; both stream overloads read from whatever position the stream
     * is currently at.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, options ); }
    
    /**
     * Character form for input whose encoding has already been resolved, so any encoding named in
     * the XML declaration does not drive decoding here.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, null ); }
    
    /**
     * Character form with options; otherwise the same as the Reader overload above.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, options ); }
    
    /**
     * Builds the document from a StAX reader, starting at the reader's current event; no
     * IOException is declared because the reader itself does the input work.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, null ); }
    
    /**
     * StAX form with options; otherwise identical to the overload above.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, options ); }
    
    /**
     * Converts an existing DOM node into this typed document, so XML already held as a DOM tree
     * can be used without serialising it again.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, null ); }
    
    /**
     * DOM form with options; otherwise identical to the overload above.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, options ); }
    
    /**
     * Parses from the XMLBeans XMLInputStream event API, which can also raise its own
     * XMLStreamException next to XmlException.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, null ); }
    
    /**
     * XMLInputStream form with options; otherwise the same as the overload above.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, options ); }
    
    /**
     * Builds no document at all: it wraps the event stream so the events are checked against the
     * document type while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, null ); }
    
    /**
     * Validating wrapper that also takes options; otherwise identical to the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  
  /**
   * An XML dpkginfo_state.
   *
   * This is a complex type.
   */
  public interface DpkginfoState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
  {
    /**
     * Schema type of the dpkginfo_state element's body, distinct from the document type above; the
     * nested Factory passes this one, so its instances are bare element bodies. Every entity
     * accessor in this interface has isSet and unset partners, so any of the six entities may be
     * absent, and each addNew call creates a fresh empty entity in place. The "version" element's
     * accessors carry the 2 suffix in their names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("dpkginfostatefbf0elemtype");
      
      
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
     * Gets the "arch" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getArch();
    
        
    /**
     * True if has "arch" element
     */
    boolean isSetArch();
    
        
    /**
     * Sets the "arch" element
     */
    void setArch(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType arch);
    
        
    /**
     * Appends and returns a new empty "arch" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewArch();
    
        
    /**
     * Unsets the "arch" element
     */
    void unsetArch();
    
        
    /**
     * Gets the "epoch" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch getEpoch();
    
        
    /**
     * True if has "epoch" element
     */
    boolean isSetEpoch();
    
        
    /**
     * Sets the "epoch" element
     */
    void setEpoch(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch epoch);
    
        
    /**
     * Appends and returns a new empty "epoch" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch addNewEpoch();
    
        
    /**
     * Unsets the "epoch" element
     */
    void unsetEpoch();
    
        
    /**
     * Gets the "release" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release getRelease();
    
        
    /**
     * True if has "release" element
     */
    boolean isSetRelease();
    
        
    /**
     * Sets the "release" element
     */
    void setRelease(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release release);
    
        
    /**
     * Appends and returns a new empty "release" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release addNewRelease();
    
        
    /**
     * Unsets the "release" element
     */
    void unsetRelease();
    
        
    /**
     * Gets the "version" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version getVersion2();
    
        
    /**
     * True if has "version" element
     */
    boolean isSetVersion2();
    
        
    /**
     * Sets the "version" element
     */
    void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version version2);
    
        
    /**
     * Appends and returns a new empty "version" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version addNewVersion2();
    
        
    /**
     * Unsets the "version" element
     */
    void unsetVersion2();
    
        
    /**
     * Gets the "evr" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType getEvr();
    
        
    /**
     * True if has "evr" element
     */
    boolean isSetEvr();
    
        
    /**
     * Sets the "evr" element
     */
    void setEvr(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType evr);
    
        
    /**
     * Appends and returns a new empty "evr" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType addNewEvr();
    
        
    /**
     * Unsets the "evr" element
     */
    void unsetEvr();
        
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a free-standing empty DpkginfoState with no entities set. This Factory offers
       * creation only; reading one from XML goes through the document Factory's parse methods
       * followed by getDpkginfoState.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState newInstance() {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.type, null ); }
      
      /**
       * Same as the no-argument form, but with creation options; null means defaults.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML epoch.
     *
     * This is a complex type.
     */
    public interface Epoch extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType
    {
      /**
       * Schema type of the epoch element, which builds on the shared any-simple-type entity, so
       * its content stays a simple value while its datatype attribute is narrowed by the nested
       * Datatype below.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("epoch7fdbelemtype");
          
          
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty epoch entity on its own; addNewEpoch on a DpkginfoState instead creates
         * one already in place inside that state.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch.type, null ); }
        
        /**
         * Options form of the creation method above; otherwise the two behave the same.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Value of the "datatype" attribute.
       */
      public interface Datatype extends org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration
      {
        /**
         * Schema type of epoch's datatype attribute, resolved from the same compiled type system
         * as the outer types; Factory.newValue converts values through this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch.Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("datatypefb57attrtype");
        
        /**
         * Points at the very same constant objects as the shared enumeration, so comparing an
         * attribute value to this field with == or to SimpleDatatypeEnumeration.STRING gives the
         * same result.
         */
        static final org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.STRING;
        /**
         * Together with STRING, one of the two enumeration values this interface names for epoch's
         * datatype attribute, so epoch is described as text or as an integer.
         */
        static final org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum INT = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT;
        
        /**
         * Interface fields are implicitly public, static and final, so these codes are public
         * despite having no modifier. The numbers are written here as literals rather than read
         * from the shared enumeration, so they match it only while both carry the same values.
         */
        static final int INT_STRING = 10;
        /**
         * Code paired with INT; it differs from the STRING code, so a switch on an enumeration
         * code can tell epoch's two cases apart.
         */
        static final int INT_INT = 7;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Converts a Java object, such as one of the Enum constants above, into a datatype value
           * by going straight to type rather than through the context loader, and casts the result
           * to this interface.
           */
          public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch.Datatype newValue(java.lang.Object obj) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch.Datatype) type.newValue( obj ); }
          
          /**
           * Creates an empty datatype value through the context type loader using this interface's
           * type.
           */
          public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch.Datatype newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch.Datatype.type, null ); }
          
          /**
           * Options form of the creation method above; otherwise the two behave the same.
           */
          public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch.Datatype newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Epoch.Datatype.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
    
    /**
     * An XML release.
     *
     * This is a complex type.
     */
    public interface Release extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType
    {
      /**
       * Schema type of the release element; like epoch it builds on the shared any-simple-type
       * entity, but its nested Datatype allows a different pair of values.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("release1f9delemtype");
          
          
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty release entity on its own; addNewRelease on a DpkginfoState instead
         * creates one inside that state.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release.type, null ); }
        
        /**
         * Options form of the creation method above; otherwise the two behave the same.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Value of the "datatype" attribute.
       */
      public interface Datatype extends org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration
      {
        /**
         * Schema type of release's datatype attribute, a separate restricted type from the epoch
         * and version attribute types even though it derives from the same enumeration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release.Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("datatypeac19attrtype");
        
        /**
         * The same object as the shared STRING constant, so == comparisons against either field
         * agree.
         */
        static final org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.STRING;
        /**
         * The second permitted value for release, where epoch allows INT instead; release can
         * therefore be compared as text or as a version value.
         */
        static final org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum VERSION = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.VERSION;
        
        /**
         * Same literal code that epoch's Datatype uses for STRING, so code switching on STRING's
         * code behaves alike for all three attributes.
         */
        static final int INT_STRING = 10;
        /**
         * Code for VERSION, one above the STRING code; the version attribute's Datatype repeats
         * the same pair of numbers.
         */
        static final int INT_VERSION = 11;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Converts a Java object into a release datatype value directly through type, then casts
           * it to this interface.
           */
          public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release.Datatype newValue(java.lang.Object obj) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release.Datatype) type.newValue( obj ); }
          
          /**
           * Creates an empty release datatype value through the context type loader.
           */
          public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release.Datatype newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release.Datatype.type, null ); }
          
          /**
           * Options form of the creation method above; otherwise the two behave the same.
           */
          public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release.Datatype newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Release.Datatype.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
    
    /**
     * An XML version.
     *
     * This is a complex type.
     */
    public interface Version extends org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType
    {
      /**
       * Schema type of the version element; it mirrors Release exactly, building on the shared
       * any-simple-type entity and allowing STRING or VERSION in its datatype attribute.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("versionb82celemtype");
          
          
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty version entity on its own; addNewVersion2 on a DpkginfoState instead
         * creates one inside that state.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version.type, null ); }
        
        /**
         * Options form of the creation method above; otherwise the two behave the same.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Value of the "datatype" attribute.
       */
      public interface Datatype extends org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration
      {
        /**
         * Schema type of the version element's datatype attribute, kept apart from Release's
         * attribute type though both allow the same two values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version.Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s120A5B3059D6CF44E07E5CCB3899EA44").resolveHandle("datatype44a8attrtype");
        
        /**
         * The same object as the shared STRING constant, so == comparisons against either field
         * agree.
         */
        static final org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum STRING = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.STRING;
        /**
         * The same object as the shared VERSION constant; with STRING, these are the values this
         * interface names for the version element's datatype.
         */
        static final org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum VERSION = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.VERSION;
        
        /**
         * Literal code matching the STRING code used in the other two Datatype interfaces of this
         * file.
         */
        static final int INT_STRING = 10;
        /**
         * Literal code matching Release's INT_VERSION, so the two parallel attributes share
         * numbering.
         */
        static final int INT_VERSION = 11;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Converts a Java object into a version datatype value directly through type, then casts
           * it to this interface.
           */
          public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version.Datatype newValue(java.lang.Object obj) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version.Datatype) type.newValue( obj ); }
          
          /**
           * Creates an empty version datatype value through the context type loader.
           */
          public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version.Datatype newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version.Datatype.type, null ); }
          
          /**
           * Options form of the creation method above; otherwise the two behave the same.
           */
          public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version.Datatype newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoStateDocument.DpkginfoState.Version.Datatype.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }
}
