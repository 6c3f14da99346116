package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * This is the document-level wrapper for a single auditeventpolicysubcategoriesstate root element.
 * It extends the StateDocument base, so any code that handles a generic state document also
 * accepts this one.
 */
public interface AuditeventpolicysubcategoriesStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
  /**
   * The schema type is resolved once, when the interface is first loaded, through the class loader
   * that loaded this interface rather than the thread context loader, so the lookup keys
   * "schemaorg_apache_xmlbeans.system..." and "auditeventpolicysubcategoriesstate8a18doctype" must
   * stay exactly as they are; if either one is changed, class initialization fails and every
   * member that reads type fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditeventpolicysubcategoriesStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("auditeventpolicysubcategoriesstate8a18doctype");
  
  /**
   * Gets the "auditeventpolicysubcategoriesstate" element
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState getAuditeventpolicysubcategoriesState();
  
  /**
   * Sets the "auditeventpolicysubcategoriesstate" element
   */
  void setAuditeventpolicysubcategoriesState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState auditeventpolicysubcategoriesState);
  
  /**
   * Appends and returns a new empty "auditeventpolicysubcategoriesstate" element
   */
  org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState addNewAuditeventpolicysubcategoriesState();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * New instances come from the thread's context type loader, not from the loader used for type.
     * If the two loaders see different copies of the schema classes, the cast below throws
     * ClassCastException.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument newInstance() {
      // A null options argument means the loader's default options apply. The result is an empty
      // document with no root element until the state element is set or added.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, null ); }
    
    /**
     * This overload is the same as the one above except that the caller's options are passed
     * through unchanged, and null behaves the same as the no-options overload.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // The options object only affects how this one instance is created. Keeping a reference to
      // it afterwards does not change the document.
      return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, null ); }
    /**
     * Every parse overload passes the same type, so the input is read as this document type. A
     * syntax error in the input is reported as XmlException.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, options ); }
      
    /** @param file the file from which to load an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, null ); }
    /**
     * Reading the file can fail with IOException on top of the XmlException from parsing.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, options ); }
      
    /**
     * The URL is opened and read by the loader during the call, so any IOException from the
     * connection reaches the caller here.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, null ); }
    /**
     * This is the same as the URL overload above, with the caller's options applied to the parse.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, options ); }
      
    /**
     * The stream is read by the loader, and this method does not close it; the caller still owns
     * the stream and must close it.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, null ); }
    /**
     * This is the same as the stream overload above, with options applied. The caller still owns
     * and closes the stream.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, options ); }
      
    /**
     * The reader supplies characters that are already decoded, so any encoding declared inside the
     * XML does not change how the text is read. The caller must close the reader.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, null ); }
    /**
     * This is the same as the reader overload above, with options applied.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, options ); }
      
    /**
     * The parse reads from the stream reader's current position. This overload declares only
     * XmlException, and no IOException.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, null ); }
    /**
     * This is the same as the stream reader overload above, with options applied.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, options ); }
      
    /**
     * The DOM node is turned into a typed document of this type. This overload declares only
     * XmlException.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, null ); }
    /**
     * This is the same as the DOM overload above, with options applied.
     */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, options ); }
      
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, options ); }
      
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.type, options ); }
      
    /**
     * The private constructor makes Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML auditeventpolicysubcategoriesstate element.
   * 
   * This is a complex type.
   */
  public interface AuditeventpolicysubcategoriesState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
    /**
     * The element type is resolved from the same type system as the document type, using its own
     * handle. The two handles name different things: this one is the complex content of the
     * element, and the outer one is the document that wraps it. Passing one where the other is
     * expected produces objects of the wrong shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditeventpolicysubcategoriesState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("auditeventpolicysubcategoriesstate510felemtype");
    
    /**
     * Gets the "credential_validation" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getCredentialValidation();
    
    /**
     * True if has "credential_validation" element
     */
    boolean isSetCredentialValidation();
    
    /**
     * Sets the "credential_validation" element
     */
    void setCredentialValidation(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType credentialValidation);
    
    /**
     * Appends and returns a new empty "credential_validation" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewCredentialValidation();
    
    /**
     * Unsets the "credential_validation" element
     */
    void unsetCredentialValidation();
    
    /**
     * Gets the "kerberos_authentication_service" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKerberosAuthenticationService();
    
    /**
     * True if has "kerberos_authentication_service" element
     */
    boolean isSetKerberosAuthenticationService();
    
    /**
     * Sets the "kerberos_authentication_service" element
     */
    void setKerberosAuthenticationService(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType kerberosAuthenticationService);
    
    /**
     * Appends and returns a new empty "kerberos_authentication_service" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKerberosAuthenticationService();
    
    /**
     * Unsets the "kerberos_authentication_service" element
     */
    void unsetKerberosAuthenticationService();
    
    /**
     * Gets the "kerberos_service_ticket_operations" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKerberosServiceTicketOperations();
    
    /**
     * True if has "kerberos_service_ticket_operations" element
     */
    boolean isSetKerberosServiceTicketOperations();
    
    /**
     * Sets the "kerberos_service_ticket_operations" element
     */
    void setKerberosServiceTicketOperations(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType kerberosServiceTicketOperations);
    
    /**
     * Appends and returns a new empty "kerberos_service_ticket_operations" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKerberosServiceTicketOperations();
    
    /**
     * Unsets the "kerberos_service_ticket_operations" element
     */
    void unsetKerberosServiceTicketOperations();
    
    /**
     * Gets the "kerberos_ticket_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKerberosTicketEvents();
    
    /**
     * True if has "kerberos_ticket_events" element
     */
    boolean isSetKerberosTicketEvents();
    
    /**
     * Sets the "kerberos_ticket_events" element
     */
    void setKerberosTicketEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType kerberosTicketEvents);
    
    /**
     * Appends and returns a new empty "kerberos_ticket_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKerberosTicketEvents();
    
    /**
     * Unsets the "kerberos_ticket_events" element
     */
    void unsetKerberosTicketEvents();
    
    /**
     * Gets the "other_account_logon_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getOtherAccountLogonEvents();
    
    /**
     * True if has "other_account_logon_events" element
     */
    boolean isSetOtherAccountLogonEvents();
    
    /**
     * Sets the "other_account_logon_events" element
     */
    void setOtherAccountLogonEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType otherAccountLogonEvents);
    
    /**
     * Appends and returns a new empty "other_account_logon_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewOtherAccountLogonEvents();
    
    /**
     * Unsets the "other_account_logon_events" element
     */
    void unsetOtherAccountLogonEvents();
    
    /**
     * Gets the "application_group_management" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getApplicationGroupManagement();
    
    /**
     * True if has "application_group_management" element
     */
    boolean isSetApplicationGroupManagement();
    
    /**
     * Sets the "application_group_management" element
     */
    void setApplicationGroupManagement(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType applicationGroupManagement);
    
    /**
     * Appends and returns a new empty "application_group_management" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewApplicationGroupManagement();
    
    /**
     * Unsets the "application_group_management" element
     */
    void unsetApplicationGroupManagement();
    
    /**
     * Gets the "computer_account_management" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getComputerAccountManagement();
    
    /**
     * True if has "computer_account_management" element
     */
    boolean isSetComputerAccountManagement();
    
    /**
     * Sets the "computer_account_management" element
     */
    void setComputerAccountManagement(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType computerAccountManagement);
    
    /**
     * Appends and returns a new empty "computer_account_management" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewComputerAccountManagement();
    
    /**
     * Unsets the "computer_account_management" element
     */
    void unsetComputerAccountManagement();
    
    /**
     * Gets the "distribution_group_management" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDistributionGroupManagement();
    
    /**
     * True if has "distribution_group_management" element
     */
    boolean isSetDistributionGroupManagement();
    
    /**
     * Sets the "distribution_group_management" element
     */
    void setDistributionGroupManagement(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType distributionGroupManagement);
    
    /**
     * Appends and returns a new empty "distribution_group_management" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDistributionGroupManagement();
    
    /**
     * Unsets the "distribution_group_management" element
     */
    void unsetDistributionGroupManagement();
    
    /**
     * Gets the "other_account_management_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getOtherAccountManagementEvents();
    
    /**
     * True if has "other_account_management_events" element
     */
    boolean isSetOtherAccountManagementEvents();
    
    /**
     * Sets the "other_account_management_events" element
     */
    void setOtherAccountManagementEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType otherAccountManagementEvents);
    
    /**
     * Appends and returns a new empty "other_account_management_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewOtherAccountManagementEvents();
    
    /**
     * Unsets the "other_account_management_events" element
     */
    void unsetOtherAccountManagementEvents();
    
    /**
     * Gets the "security_group_management" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getSecurityGroupManagement();
    
    /**
     * True if has "security_group_management" element
     */
    boolean isSetSecurityGroupManagement();
    
    /**
     * Sets the "security_group_management" element
     */
    void setSecurityGroupManagement(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType securityGroupManagement);
    
    /**
     * Appends and returns a new empty "security_group_management" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewSecurityGroupManagement();
    
    /**
     * Unsets the "security_group_management" element
     */
    void unsetSecurityGroupManagement();
    
    /**
     * Gets the "user_account_management" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getUserAccountManagement();
    
    /**
     * True if has "user_account_management" element
     */
    boolean isSetUserAccountManagement();
    
    /**
     * Sets the "user_account_management" element
     */
    void setUserAccountManagement(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType userAccountManagement);
    
    /**
     * Appends and returns a new empty "user_account_management" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewUserAccountManagement();
    
    /**
     * Unsets the "user_account_management" element
     */
    void unsetUserAccountManagement();
    
    /**
     * Gets the "dpapi_activity" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDpapiActivity();
    
    /**
     * True if has "dpapi_activity" element
     */
    boolean isSetDpapiActivity();
    
    /**
     * Sets the "dpapi_activity" element
     */
    void setDpapiActivity(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType dpapiActivity);
    
    /**
     * Appends and returns a new empty "dpapi_activity" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDpapiActivity();
    
    /**
     * Unsets the "dpapi_activity" element
     */
    void unsetDpapiActivity();
    
    /**
     * Gets the "process_creation" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getProcessCreation();
    
    /**
     * True if has "process_creation" element
     */
    boolean isSetProcessCreation();
    
    /**
     * Sets the "process_creation" element
     */
    void setProcessCreation(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType processCreation);
    
    /**
     * Appends and returns a new empty "process_creation" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewProcessCreation();
    
    /**
     * Unsets the "process_creation" element
     */
    void unsetProcessCreation();
    
    /**
     * Gets the "process_termination" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getProcessTermination();
    
    /**
     * True if has "process_termination" element
     */
    boolean isSetProcessTermination();
    
    /**
     * Sets the "process_termination" element
     */
    void setProcessTermination(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType processTermination);
    
    /**
     * Appends and returns a new empty "process_termination" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewProcessTermination();
    
    /**
     * Unsets the "process_termination" element
     */
    void unsetProcessTermination();
    
    /**
     * Gets the "rpc_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getRpcEvents();
    
    /**
     * True if has "rpc_events" element
     */
    boolean isSetRpcEvents();
    
    /**
     * Sets the "rpc_events" element
     */
    void setRpcEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType rpcEvents);
    
    /**
     * Appends and returns a new empty "rpc_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewRpcEvents();
    
    /**
     * Unsets the "rpc_events" element
     */
    void unsetRpcEvents();
    
    /**
     * Gets the "directory_service_access" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDirectoryServiceAccess();
    
    /**
     * True if has "directory_service_access" element
     */
    boolean isSetDirectoryServiceAccess();
    
    /**
     * Sets the "directory_service_access" element
     */
    void setDirectoryServiceAccess(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType directoryServiceAccess);
    
    /**
     * Appends and returns a new empty "directory_service_access" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDirectoryServiceAccess();
    
    /**
     * Unsets the "directory_service_access" element
     */
    void unsetDirectoryServiceAccess();
    
    /**
     * Gets the "directory_service_changes" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDirectoryServiceChanges();
    
    /**
     * True if has "directory_service_changes" element
     */
    boolean isSetDirectoryServiceChanges();
    
    /**
     * Sets the "directory_service_changes" element
     */
    void setDirectoryServiceChanges(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType directoryServiceChanges);
    
    /**
     * Appends and returns a new empty "directory_service_changes" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDirectoryServiceChanges();
    
    /**
     * Unsets the "directory_service_changes" element
     */
    void unsetDirectoryServiceChanges();
    
    /**
     * Gets the "directory_service_replication" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDirectoryServiceReplication();
    
    /**
     * True if has "directory_service_replication" element
     */
    boolean isSetDirectoryServiceReplication();
    
    /**
     * Sets the "directory_service_replication" element
     */
    void setDirectoryServiceReplication(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType directoryServiceReplication);
    
    /**
     * Appends and returns a new empty "directory_service_replication" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDirectoryServiceReplication();
    
    /**
     * Unsets the "directory_service_replication" element
     */
    void unsetDirectoryServiceReplication();
    
    /**
     * Gets the "detailed_directory_service_replication" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDetailedDirectoryServiceReplication();
    
    /**
     * True if has "detailed_directory_service_replication" element
     */
    boolean isSetDetailedDirectoryServiceReplication();
    
    /**
     * Sets the "detailed_directory_service_replication" element
     */
    void setDetailedDirectoryServiceReplication(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType detailedDirectoryServiceReplication);
    
    /**
     * Appends and returns a new empty "detailed_directory_service_replication" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDetailedDirectoryServiceReplication();
    
    /**
     * Unsets the "detailed_directory_service_replication" element
     */
    void unsetDetailedDirectoryServiceReplication();
    
    /**
     * Gets the "account_lockout" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getAccountLockout();
    
    /**
     * True if has "account_lockout" element
     */
    boolean isSetAccountLockout();
    
    /**
     * Sets the "account_lockout" element
     */
    void setAccountLockout(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType accountLockout);
    
    /**
     * Appends and returns a new empty "account_lockout" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewAccountLockout();
    
    /**
     * Unsets the "account_lockout" element
     */
    void unsetAccountLockout();
    
    /**
     * Gets the "ipsec_extended_mode" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getIpsecExtendedMode();
    
    /**
     * True if has "ipsec_extended_mode" element
     */
    boolean isSetIpsecExtendedMode();
    
    /**
     * Sets the "ipsec_extended_mode" element
     */
    void setIpsecExtendedMode(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType ipsecExtendedMode);
    
    /**
     * Appends and returns a new empty "ipsec_extended_mode" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewIpsecExtendedMode();
    
    /**
     * Unsets the "ipsec_extended_mode" element
     */
    void unsetIpsecExtendedMode();
    
    /**
     * Gets the "ipsec_main_mode" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getIpsecMainMode();
    
    /**
     * True if has "ipsec_main_mode" element
     */
    boolean isSetIpsecMainMode();
    
    /**
     * Sets the "ipsec_main_mode" element
     */
    void setIpsecMainMode(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType ipsecMainMode);
    
    /**
     * Appends and returns a new empty "ipsec_main_mode" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewIpsecMainMode();
    
    /**
     * Unsets the "ipsec_main_mode" element
     */
    void unsetIpsecMainMode();
    
    /**
     * Gets the "ipsec_quick_mode" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getIpsecQuickMode();
    
    /**
     * True if has "ipsec_quick_mode" element
     */
    boolean isSetIpsecQuickMode();
    
    /**
     * Sets the "ipsec_quick_mode" element
     */
    void setIpsecQuickMode(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType ipsecQuickMode);
    
    /**
     * Appends and returns a new empty "ipsec_quick_mode" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewIpsecQuickMode();
    
    /**
     * Unsets the "ipsec_quick_mode" element
     */
    void unsetIpsecQuickMode();
    
    /**
     * Gets the "logoff" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getLogoff();
    
    /**
     * True if has "logoff" element
     */
    boolean isSetLogoff();
    
    /**
     * Sets the "logoff" element
     */
    void setLogoff(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType logoff);
    
    /**
     * Appends and returns a new empty "logoff" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewLogoff();
    
    /**
     * Unsets the "logoff" element
     */
    void unsetLogoff();
    
    /**
     * Gets the "logon" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getLogon();
    
    /**
     * True if has "logon" element
     */
    boolean isSetLogon();
    
    /**
     * Sets the "logon" element
     */
    void setLogon(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType logon);
    
    /**
     * Appends and returns a new empty "logon" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewLogon();
    
    /**
     * Unsets the "logon" element
     */
    void unsetLogon();
    
    /**
     * Gets the "network_policy_server" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getNetworkPolicyServer();
    
    /**
     * True if has "network_policy_server" element
     */
    boolean isSetNetworkPolicyServer();
    
    /**
     * Sets the "network_policy_server" element
     */
    void setNetworkPolicyServer(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType networkPolicyServer);
    
    /**
     * Appends and returns a new empty "network_policy_server" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewNetworkPolicyServer();
    
    /**
     * Unsets the "network_policy_server" element
     */
    void unsetNetworkPolicyServer();
    
    /**
     * Gets the "other_logon_logoff_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getOtherLogonLogoffEvents();
    
    /**
     * True if has "other_logon_logoff_events" element
     */
    boolean isSetOtherLogonLogoffEvents();
    
    /**
     * Sets the "other_logon_logoff_events" element
     */
    void setOtherLogonLogoffEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType otherLogonLogoffEvents);
    
    /**
     * Appends and returns a new empty "other_logon_logoff_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewOtherLogonLogoffEvents();
    
    /**
     * Unsets the "other_logon_logoff_events" element
     */
    void unsetOtherLogonLogoffEvents();
    
    /**
     * Gets the "special_logon" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getSpecialLogon();
    
    /**
     * True if has "special_logon" element
     */
    boolean isSetSpecialLogon();
    
    /**
     * Sets the "special_logon" element
     */
    void setSpecialLogon(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType specialLogon);
    
    /**
     * Appends and returns a new empty "special_logon" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewSpecialLogon();
    
    /**
     * Unsets the "special_logon" element
     */
    void unsetSpecialLogon();
    
    /**
     * Gets the "application_generated" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getApplicationGenerated();
    
    /**
     * True if has "application_generated" element
     */
    boolean isSetApplicationGenerated();
    
    /**
     * Sets the "application_generated" element
     */
    void setApplicationGenerated(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType applicationGenerated);
    
    /**
     * Appends and returns a new empty "application_generated" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewApplicationGenerated();
    
    /**
     * Unsets the "application_generated" element
     */
    void unsetApplicationGenerated();
    
    /**
     * Gets the "certification_services" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getCertificationServices();
    
    /**
     * True if has "certification_services" element
     */
    boolean isSetCertificationServices();
    
    /**
     * Sets the "certification_services" element
     */
    void setCertificationServices(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType certificationServices);
    
    /**
     * Appends and returns a new empty "certification_services" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewCertificationServices();
    
    /**
     * Unsets the "certification_services" element
     */
    void unsetCertificationServices();
    
    /**
     * Gets the "detailed_file_share" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDetailedFileShare();
    
    /**
     * True if has "detailed_file_share" element
     */
    boolean isSetDetailedFileShare();
    
    /**
     * Sets the "detailed_file_share" element
     */
    void setDetailedFileShare(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType detailedFileShare);
    
    /**
     * Appends and returns a new empty "detailed_file_share" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDetailedFileShare();
    
    /**
     * Unsets the "detailed_file_share" element
     */
    void unsetDetailedFileShare();
    
    /**
     * Gets the "file_share" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFileShare();
    
    /**
     * True if has "file_share" element
     */
    boolean isSetFileShare();
    
    /**
     * Sets the "file_share" element
     */
    void setFileShare(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType fileShare);
    
    /**
     * Appends and returns a new empty "file_share" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFileShare();
    
    /**
     * Unsets the "file_share" element
     */
    void unsetFileShare();
    
    /**
     * Gets the "file_system" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFileSystem();
    
    /**
     * True if has "file_system" element
     */
    boolean isSetFileSystem();
    
    /**
     * Sets the "file_system" element
     */
    void setFileSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType fileSystem);
    
    /**
     * Appends and returns a new empty "file_system" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFileSystem();
    
    /**
     * Unsets the "file_system" element
     */
    void unsetFileSystem();
    
    /**
     * Gets the "filtering_platform_connection" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFilteringPlatformConnection();
    
    /**
     * True if has "filtering_platform_connection" element
     */
    boolean isSetFilteringPlatformConnection();
    
    /**
     * Sets the "filtering_platform_connection" element
     */
    void setFilteringPlatformConnection(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType filteringPlatformConnection);
    
    /**
     * Appends and returns a new empty "filtering_platform_connection" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFilteringPlatformConnection();
    
    /**
     * Unsets the "filtering_platform_connection" element
     */
    void unsetFilteringPlatformConnection();
    
    /**
     * Gets the "filtering_platform_packet_drop" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFilteringPlatformPacketDrop();
    
    /**
     * True if has "filtering_platform_packet_drop" element
     */
    boolean isSetFilteringPlatformPacketDrop();
    
    /**
     * Sets the "filtering_platform_packet_drop" element
     */
    void setFilteringPlatformPacketDrop(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType filteringPlatformPacketDrop);
    
    /**
     * Appends and returns a new empty "filtering_platform_packet_drop" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFilteringPlatformPacketDrop();
    
    /**
     * Unsets the "filtering_platform_packet_drop" element
     */
    void unsetFilteringPlatformPacketDrop();
    
    /**
     * Gets the "handle_manipulation" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getHandleManipulation();
    
    /**
     * True if has "handle_manipulation" element
     */
    boolean isSetHandleManipulation();
    
    /**
     * Sets the "handle_manipulation" element
     */
    void setHandleManipulation(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType handleManipulation);
    
    /**
     * Appends and returns a new empty "handle_manipulation" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewHandleManipulation();
    
    /**
     * Unsets the "handle_manipulation" element
     */
    void unsetHandleManipulation();
    
    /**
     * Gets the "kernel_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKernelObject();
    
    /**
     * True if has "kernel_object" element
     */
    boolean isSetKernelObject();
    
    /**
     * Sets the "kernel_object" element
     */
    void setKernelObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType kernelObject);
    
    /**
     * Appends and returns a new empty "kernel_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKernelObject();
    
    /**
     * Unsets the "kernel_object" element
     */
    void unsetKernelObject();
    
    /**
     * Gets the "other_object_access_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getOtherObjectAccessEvents();
    
    /**
     * True if has "other_object_access_events" element
     */
    boolean isSetOtherObjectAccessEvents();
    
    /**
     * Sets the "other_object_access_events" element
     */
    void setOtherObjectAccessEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType otherObjectAccessEvents);
    
    /**
     * Appends and returns a new empty "other_object_access_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewOtherObjectAccessEvents();
    
    /**
     * Unsets the "other_object_access_events" element
     */
    void unsetOtherObjectAccessEvents();
    
    /**
     * Gets the "registry" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getRegistry();
    
    /**
     * True if has "registry" element
     */
    boolean isSetRegistry();
    
    /**
     * Sets the "registry" element
     */
    void setRegistry(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType registry);
    
    /**
     * Appends and returns a new empty "registry" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewRegistry();
    
    /**
     * Unsets the "registry" element
     */
    void unsetRegistry();
    
    /**
     * Gets the "sam" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getSam();
    
    /**
     * True if has "sam" element
     */
    boolean isSetSam();
    
    /**
     * Sets the "sam" element
     */
    void setSam(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType sam);
    
    /**
     * Appends and returns a new empty "sam" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewSam();
    
    /**
     * Unsets the "sam" element
     */
    void unsetSam();
    
    /**
     * Gets the "audit_policy_change" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getAuditPolicyChange();
    
    /**
     * True if has "audit_policy_change" element
     */
    boolean isSetAuditPolicyChange();
    
    /**
     * Sets the "audit_policy_change" element
     */
    void setAuditPolicyChange(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType auditPolicyChange);
    
    /**
     * Appends and returns a new empty "audit_policy_change" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewAuditPolicyChange();
    
    /**
     * Unsets the "audit_policy_change" element
     */
    void unsetAuditPolicyChange();
    
    /**
     * Gets the "authentication_policy_change" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getAuthenticationPolicyChange();
    
    /**
     * True if has "authentication_policy_change" element
     */
    boolean isSetAuthenticationPolicyChange();
    
    /**
     * Sets the "authentication_policy_change" element
     */
    void setAuthenticationPolicyChange(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType authenticationPolicyChange);
    
    /**
     * Appends and returns a new empty "authentication_policy_change" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewAuthenticationPolicyChange();
    
    /**
     * Unsets the "authentication_policy_change" element
     */
    void unsetAuthenticationPolicyChange();
    
    /**
     * Gets the "authorization_policy_change" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getAuthorizationPolicyChange();
    
    /**
     * True if has "authorization_policy_change" element
     */
    boolean isSetAuthorizationPolicyChange();
    
    /**
     * Sets the "authorization_policy_change" element
     */
    void setAuthorizationPolicyChange(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType authorizationPolicyChange);
    
    /**
     * Appends and returns a new empty "authorization_policy_change" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewAuthorizationPolicyChange();
    
    /**
     * Unsets the "authorization_policy_change" element
     */
    void unsetAuthorizationPolicyChange();
    
    /**
     * Gets the "filtering_platform_policy_change" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFilteringPlatformPolicyChange();
    
    /**
     * True if has "filtering_platform_policy_change" element
     */
    boolean isSetFilteringPlatformPolicyChange();
    
    /**
     * Sets the "filtering_platform_policy_change" element
     */
    void setFilteringPlatformPolicyChange(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType filteringPlatformPolicyChange);
    
    /**
     * Appends and returns a new empty "filtering_platform_policy_change" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFilteringPlatformPolicyChange();
    
    /**
     * Unsets the "filtering_platform_policy_change" element
     */
    void unsetFilteringPlatformPolicyChange();
    
    /**
     * Gets the "mpssvc_rule_level_policy_change" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getMpssvcRuleLevelPolicyChange();
    
    /**
     * True if has "mpssvc_rule_level_policy_change" element
     */
    boolean isSetMpssvcRuleLevelPolicyChange();
    
    /**
     * Sets the "mpssvc_rule_level_policy_change" element
     */
    void setMpssvcRuleLevelPolicyChange(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType mpssvcRuleLevelPolicyChange);
    
    /**
     * Appends and returns a new empty "mpssvc_rule_level_policy_change" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewMpssvcRuleLevelPolicyChange();
    
    /**
     * Unsets the "mpssvc_rule_level_policy_change" element
     */
    void unsetMpssvcRuleLevelPolicyChange();
    
    /**
     * Gets the "other_policy_change_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getOtherPolicyChangeEvents();
    
    /**
     * True if has "other_policy_change_events" element
     */
    boolean isSetOtherPolicyChangeEvents();
    
    /**
     * Sets the "other_policy_change_events" element
     */
    void setOtherPolicyChangeEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType otherPolicyChangeEvents);
    
    /**
     * Appends and returns a new empty "other_policy_change_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewOtherPolicyChangeEvents();
    
    /**
     * Unsets the "other_policy_change_events" element
     */
    void unsetOtherPolicyChangeEvents();
    
    /**
     * Gets the "non_sensitive_privilege_use" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getNonSensitivePrivilegeUse();
    
    /**
     * True if has "non_sensitive_privilege_use" element
     */
    boolean isSetNonSensitivePrivilegeUse();
    
    /**
     * Sets the "non_sensitive_privilege_use" element
     */
    void setNonSensitivePrivilegeUse(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType nonSensitivePrivilegeUse);
    
    /**
     * Appends and returns a new empty "non_sensitive_privilege_use" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewNonSensitivePrivilegeUse();
    
    /**
     * Unsets the "non_sensitive_privilege_use" element
     */
    void unsetNonSensitivePrivilegeUse();
    
    /**
     * Gets the "other_privilege_use_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getOtherPrivilegeUseEvents();
    
    /**
     * True if has "other_privilege_use_events" element
     */
    boolean isSetOtherPrivilegeUseEvents();
    
    /**
     * Sets the "other_privilege_use_events" element
     */
    void setOtherPrivilegeUseEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType otherPrivilegeUseEvents);
    
    /**
     * Appends and returns a new empty "other_privilege_use_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewOtherPrivilegeUseEvents();
    
    /**
     * Unsets the "other_privilege_use_events" element
     */
    void unsetOtherPrivilegeUseEvents();
    
    /**
     * Gets the "sensitive_privilege_use" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getSensitivePrivilegeUse();
    
    /**
     * True if has "sensitive_privilege_use" element
     */
    boolean isSetSensitivePrivilegeUse();
    
    /**
     * Sets the "sensitive_privilege_use" element
     */
    void setSensitivePrivilegeUse(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType sensitivePrivilegeUse);
    
    /**
     * Appends and returns a new empty "sensitive_privilege_use" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewSensitivePrivilegeUse();
    
    /**
     * Unsets the "sensitive_privilege_use" element
     */
    void unsetSensitivePrivilegeUse();
    
    /**
     * Gets the "ipsec_driver" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getIpsecDriver();
    
    /**
     * True if has "ipsec_driver" element
     */
    boolean isSetIpsecDriver();
    
    /**
     * Sets the "ipsec_driver" element
     */
    void setIpsecDriver(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType ipsecDriver);
    
    /**
     * Appends and returns a new empty "ipsec_driver" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewIpsecDriver();
    
    /**
     * Unsets the "ipsec_driver" element
     */
    void unsetIpsecDriver();
    
    /**
     * Gets the "other_system_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getOtherSystemEvents();
    
    /**
     * True if has "other_system_events" element
     */
    boolean isSetOtherSystemEvents();
    
    /**
     * Sets the "other_system_events" element
     */
    void setOtherSystemEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType otherSystemEvents);
    
    /**
     * Appends and returns a new empty "other_system_events" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewOtherSystemEvents();
    
    /**
     * Unsets the "other_system_events" element
     */
    void unsetOtherSystemEvents();
    
    /**
     * Gets the "security_state_change" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getSecurityStateChange();
    
    /**
     * True if has "security_state_change" element
     */
    boolean isSetSecurityStateChange();
    
    /**
     * Sets the "security_state_change" element
     */
    void setSecurityStateChange(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType securityStateChange);
    
    /**
     * Appends and returns a new empty "security_state_change" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewSecurityStateChange();
    
    /**
     * Unsets the "security_state_change" element
     */
    void unsetSecurityStateChange();
    
    /**
     * Gets the "security_system_extension" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getSecuritySystemExtension();
    
    /**
     * True if has "security_system_extension" element
     */
    boolean isSetSecuritySystemExtension();
    
    /**
     * Sets the "security_system_extension" element
     */
    void setSecuritySystemExtension(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType securitySystemExtension);
    
    /**
     * Appends and returns a new empty "security_system_extension" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewSecuritySystemExtension();
    
    /**
     * Unsets the "security_system_extension" element
     */
    void unsetSecuritySystemExtension();
    
    /**
     * Gets the "system_integrity" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getSystemIntegrity();
    
    /**
     * True if has "system_integrity" element
     */
    boolean isSetSystemIntegrity();
    
    /**
     * Sets the "system_integrity" element
     */
    void setSystemIntegrity(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType systemIntegrity);
    
    /**
     * Appends and returns a new empty "system_integrity" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewSystemIntegrity();
    
    /**
     * Unsets the "system_integrity" element
     */
    void unsetSystemIntegrity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * The element-level factory creates a bare auditeventpolicysubcategoriesstate value that is
       * not attached to any document. To place it in a document, pass it to
       * setAuditeventpolicysubcategoriesState, or use addNewAuditeventpolicysubcategoriesState
       * instead.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState newInstance() {
        // The context type loader is used here as well, so the same risk of a ClassCastException
        // applies if loaders disagree. Null options means default behaviour.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState.type, null ); }
      
      /**
       * This is the same as the overload above, with the caller's options passed through.
       */
      public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState newInstance( org.apache.xmlbeans.XmlOptions options ) {
        // Every child element of the new instance starts out unset, so each isSet method returns
        // false until its set or addNew method is called.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState.type, options ); }
      
      /**
       * The private constructor means this nested Factory cannot be instantiated either.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
