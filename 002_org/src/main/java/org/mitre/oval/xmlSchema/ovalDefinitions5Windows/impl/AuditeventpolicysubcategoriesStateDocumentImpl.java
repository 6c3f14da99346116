/*
 * Binds the Windows OVAL auditeventpolicysubcategories_state element to Java objects through
 * Apache XMLBeans. The outer document class holds the root element, and the nested class exposes
 * fifty-seven child elements, each typed as EntityStateAuditType. Every accessor works on the
 * XMLBeans type store reached through get_store() and is keyed by one QName constant in the
 * Windows definitions namespace, so these objects cache no element values. Reads, counts,
 * additions and removals take the object's monitor and call check_orphaned before touching the
 * store; setters pass the QName, index 0 and the singleton kind to generatedSetterHelperImpl.
 * Because addNew never checks for an existing child, two calls leave two same-named children,
 * while get, set and unset only act on the first.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType;

/**
 * A XML document type.
 * Localname: auditeventpolicysubcategories_state
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#windows
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument
 */
public class AuditeventpolicysubcategoriesStateDocumentImpl extends StateDocumentImpl implements AuditeventpolicysubcategoriesStateDocument
{
    /**
     * Fixed serialization version for this binding class; if it changes, previously serialized
     * instances of the class no longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public AuditeventpolicysubcategoriesStateDocumentImpl(SchemaType type)
    {
        // Only forwards the schema type to StateDocumentImpl; this class declares no instance
        // fields, so all content lives in the store behind get_store().
        super(type);
    }
    
    /**
     * Key for the root child. Lookups match the namespace URI and the local part exactly, so
     * editing either string would make the getter return null for documents already parsed.
     */
    private static final QName AUDITEVENTPOLICYSUBCATEGORIESSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_state");
    
    public AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState getAuditeventpolicysubcategoriesState()
    {
        // Synchronizing on monitor() serializes this read with other threads using the same
        // document, so the orphan check and the lookup see one consistent tree.
        synchronized (monitor())
        {
            // Stops here with an exception if this document object has been detached from its
            // store, before any read of a store it no longer belongs to.
            check_orphaned();
            AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState target = null;
            // Index 0 picks the first root child with this name. The cast expects the store's
            // object for this QName to implement the nested state interface; anything else fails
            // here with ClassCastException.
            target = (AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState)get_store().find_element_user(AUDITEVENTPOLICYSUBCATEGORIESSTATE$0, 0);
            // An empty document yields null, so callers must test the result or call
            // addNewAuditeventpolicysubcategoriesState first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAuditeventpolicysubcategoriesState(AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState auditeventpolicysubcategoriesState)
    {
        // The helper receives index 0 and the singleton kind, so it writes the given state into
        // the first root child and creates that child if none exists; all store work happens
        // inside the inherited helper.
        generatedSetterHelperImpl(auditeventpolicysubcategoriesState, AUDITEVENTPOLICYSUBCATEGORIESSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState addNewAuditeventpolicysubcategoriesState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState target = null;
            // Adds a child even when one already exists and returns the live object from the
            // store, so fields set on the result show up in the document directly.
            target = (AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState)get_store().add_element_user(AUDITEVENTPOLICYSUBCATEGORIESSTATE$0);
            return target;
        }
    }
    /**
     * An XML auditeventpolicysubcategories_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class AuditeventpolicysubcategoriesStateImpl extends StateTypeImpl implements AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState
    {
        /**
         * Serialization version for the nested state binding, kept separately from the outer
         * document's value.
         */
        private static final long serialVersionUID = 1L;
        
        public AuditeventpolicysubcategoriesStateImpl(SchemaType sType)
        {
            // Passes the schema type up to StateTypeImpl; apart from the static QName keys below,
            // this class adds no fields, and every child value is read from the store on demand.
            super(sType);
        }
        
        /**
         * All fifty-seven keys share the Windows definitions namespace and differ only in the
         * local part. Each group of five accessors below uses exactly one key, so a key and its
         * group must be changed together.
         */
        private static final QName CREDENTIALVALIDATION$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "credential_validation");
        private static final QName KERBEROSAUTHENTICATIONSERVICE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "kerberos_authentication_service");
        private static final QName KERBEROSSERVICETICKETOPERATIONS$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "kerberos_service_ticket_operations");
        private static final QName KERBEROSTICKETEVENTS$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "kerberos_ticket_events");
        private static final QName OTHERACCOUNTLOGONEVENTS$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "other_account_logon_events");
        private static final QName APPLICATIONGROUPMANAGEMENT$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "application_group_management");
        private static final QName COMPUTERACCOUNTMANAGEMENT$12 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "computer_account_management");
        private static final QName DISTRIBUTIONGROUPMANAGEMENT$14 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "distribution_group_management");
        private static final QName OTHERACCOUNTMANAGEMENTEVENTS$16 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "other_account_management_events");
        private static final QName SECURITYGROUPMANAGEMENT$18 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "security_group_management");
        private static final QName USERACCOUNTMANAGEMENT$20 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_account_management");
        private static final QName DPAPIACTIVITY$22 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dpapi_activity");
        private static final QName PROCESSCREATION$24 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_creation");
        private static final QName PROCESSTERMINATION$26 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_termination");
        private static final QName RPCEVENTS$28 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "rpc_events");
        private static final QName DIRECTORYSERVICEACCESS$30 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "directory_service_access");
        private static final QName DIRECTORYSERVICECHANGES$32 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "directory_service_changes");
        private static final QName DIRECTORYSERVICEREPLICATION$34 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "directory_service_replication");
        private static final QName DETAILEDDIRECTORYSERVICEREPLICATION$36 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "detailed_directory_service_replication");
        private static final QName ACCOUNTLOCKOUT$38 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "account_lockout");
        private static final QName IPSECEXTENDEDMODE$40 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ipsec_extended_mode");
        private static final QName IPSECMAINMODE$42 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ipsec_main_mode");
        private static final QName IPSECQUICKMODE$44 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ipsec_quick_mode");
        /**
         * logoff and logon are separate keys; swapping them in an accessor group would read or
         * remove the other element without any error.
         */
        private static final QName LOGOFF$46 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "logoff");
        private static final QName LOGON$48 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "logon");
        private static final QName NETWORKPOLICYSERVER$50 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "network_policy_server");
        private static final QName OTHERLOGONLOGOFFEVENTS$52 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "other_logon_logoff_events");
        private static final QName SPECIALLOGON$54 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "special_logon");
        private static final QName LOGONCLAIMS$56 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "logon_claims");
        private static final QName APPLICATIONGENERATED$58 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "application_generated");
        private static final QName CERTIFICATIONSERVICES$60 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "certification_services");
        private static final QName DETAILEDFILESHARE$62 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "detailed_file_share");
        private static final QName FILESHARE$64 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_share");
        private static final QName FILESYSTEM$66 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_system");
        private static final QName FILTERINGPLATFORMCONNECTION$68 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filtering_platform_connection");
        private static final QName FILTERINGPLATFORMPACKETDROP$70 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filtering_platform_packet_drop");
        private static final QName HANDLEMANIPULATION$72 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "handle_manipulation");
        private static final QName KERNELOBJECT$74 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "kernel_object");
        private static final QName OTHEROBJECTACCESSEVENTS$76 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "other_object_access_events");
        /**
         * Each QName is built once when the class loads and is reused on every call, so lookups
         * never construct a new name.
         */
        private static final QName REGISTRY$78 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry");
        private static final QName SAM$80 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sam");
        private static final QName REMOVABLESTORAGE$82 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "removable_storage");
        private static final QName CENTRALACCESSPOLICYSTAGING$84 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "central_access_policy_staging");
        private static final QName AUDITPOLICYCHANGE$86 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "audit_policy_change");
        private static final QName AUTHENTICATIONPOLICYCHANGE$88 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "authentication_policy_change");
        private static final QName AUTHORIZATIONPOLICYCHANGE$90 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "authorization_policy_change");
        private static final QName FILTERINGPLATFORMPOLICYCHANGE$92 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filtering_platform_policy_change");
        private static final QName MPSSVCRULELEVELPOLICYCHANGE$94 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "mpssvc_rule_level_policy_change");
        private static final QName OTHERPOLICYCHANGEEVENTS$96 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "other_policy_change_events");
        private static final QName NONSENSITIVEPRIVILEGEUSE$98 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "non_sensitive_privilege_use");
        private static final QName OTHERPRIVILEGEUSEEVENTS$100 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "other_privilege_use_events");
        private static final QName SENSITIVEPRIVILEGEUSE$102 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sensitive_privilege_use");
        private static final QName IPSECDRIVER$104 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ipsec_driver");
        private static final QName OTHERSYSTEMEVENTS$106 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "other_system_events");
        private static final QName SECURITYSTATECHANGE$108 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "security_state_change");
        private static final QName SECURITYSYSTEMEXTENSION$110 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "security_system_extension");
        /**
         * Last key. Supporting another child element takes a new key here plus its own get, isSet,
         * set, addNew and unset methods built the same way.
         */
        private static final QName SYSTEMINTEGRITY$112 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "system_integrity");
        
        
        /**
         * Gets the "credential_validation" element
         */
        public EntityStateAuditType getCredentialValidation()
        {
            // Holding the document monitor keeps the orphan check and the lookup together, so
            // another thread cannot remove the element between them.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Index 0 selects the first credential_validation child; if
                // addNewCredentialValidation was called twice, the second child is never returned
                // here.
                target = (EntityStateAuditType)get_store().find_element_user(CREDENTIALVALIDATION$0, 0);
                if (target == null)
                {
                    // Absence is reported as null rather than as an exception, which agrees with
                    // isSetCredentialValidation returning false in the same state.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "credential_validation" element
         */
        public boolean isSetCredentialValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all credential_validation children, so after two addNew calls this is 2
                // != 0, which is true; only zero children gives false.
                return get_store().count_elements(CREDENTIALVALIDATION$0) != 0;
            }
        }
        
        /**
         * Sets the "credential_validation" element
         */
        public void setCredentialValidation(EntityStateAuditType credentialValidation)
        {
            // With index 0 and the singleton kind, the helper updates the first
            // credential_validation child, or creates it when the count is 0.
            generatedSetterHelperImpl(credentialValidation, CREDENTIALVALIDATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "credential_validation" element
         */
        public EntityStateAuditType addNewCredentialValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // No check for an existing child is made. Starting from one child, this call
                // leaves two, and get, set and unset still act on the first.
                target = (EntityStateAuditType)get_store().add_element_user(CREDENTIALVALIDATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "credential_validation" element
         */
        public void unsetCredentialValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0; with two children present, one remains
                // and isSetCredentialValidation still returns true.
                get_store().remove_element(CREDENTIALVALIDATION$0, 0);
            }
        }
        
        /**
         * Gets the "kerberos_authentication_service" element
         */
        public EntityStateAuditType getKerberosAuthenticationService()
        {
            // Same locking pattern as every reader here: the monitor is taken before the orphan
            // check so both steps run as one unit.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the first kerberos_authentication_service child, or null when the store
                // holds none; later duplicates stay invisible to this getter.
                target = (EntityStateAuditType)get_store().find_element_user(KERBEROSAUTHENTICATIONSERVICE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "kerberos_authentication_service" element
         */
        public boolean isSetKerberosAuthenticationService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A comparison against zero rather than one means several
                // kerberos_authentication_service children still read as set.
                return get_store().count_elements(KERBEROSAUTHENTICATIONSERVICE$2) != 0;
            }
        }
        
        /**
         * Sets the "kerberos_authentication_service" element
         */
        public void setKerberosAuthenticationService(EntityStateAuditType kerberosAuthenticationService)
        {
            // Writes into the child at index 0; when none exists the singleton helper adds one, so
            // a following get returns it rather than null.
            generatedSetterHelperImpl(kerberosAuthenticationService, KERBEROSAUTHENTICATIONSERVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "kerberos_authentication_service" element
         */
        public EntityStateAuditType addNewKerberosAuthenticationService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // The new child starts empty. Callers fill it through the returned reference,
                // which stays bound to the store.
                target = (EntityStateAuditType)get_store().add_element_user(KERBEROSAUTHENTICATIONSERVICE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "kerberos_authentication_service" element
         */
        public void unsetKerberosAuthenticationService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets index 0 only, so a document with three kerberos_authentication_service
                // children keeps two after one call.
                get_store().remove_element(KERBEROSAUTHENTICATIONSERVICE$2, 0);
            }
        }
        
        /**
         * Gets the "kerberos_service_ticket_operations" element
         */
        public EntityStateAuditType getKerberosServiceTicketOperations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Looks up the first kerberos_service_ticket_operations element by its QName; the
                // cast relies on the store handing back an EntityStateAuditType for that name.
                target = (EntityStateAuditType)get_store().find_element_user(KERBEROSSERVICETICKETOPERATIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "kerberos_service_ticket_operations" element
         */
        public boolean isSetKerberosServiceTicketOperations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads only the count and does not create anything, so calling it on an empty
                // state leaves the document unchanged.
                return get_store().count_elements(KERBEROSSERVICETICKETOPERATIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "kerberos_service_ticket_operations" element
         */
        public void setKerberosServiceTicketOperations(EntityStateAuditType kerberosServiceTicketOperations)
        {
            // Index 0 and the singleton kind make repeated calls overwrite the same first child
            // instead of adding new kerberos_service_ticket_operations elements.
            generatedSetterHelperImpl(kerberosServiceTicketOperations, KERBEROSSERVICETICKETOPERATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "kerberos_service_ticket_operations" element
         */
        public EntityStateAuditType addNewKerberosServiceTicketOperations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Each call adds one more kerberos_service_ticket_operations element; use
                // setKerberosServiceTicketOperations when exactly one is wanted.
                target = (EntityStateAuditType)get_store().add_element_user(KERBEROSSERVICETICKETOPERATIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "kerberos_service_ticket_operations" element
         */
        public void unsetKerberosServiceTicketOperations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first occurrence; earlier references obtained from
                // getKerberosServiceTicketOperations point at a detached element afterwards.
                get_store().remove_element(KERBEROSSERVICETICKETOPERATIONS$4, 0);
            }
        }
        
        /**
         * Gets the "kerberos_ticket_events" element
         */
        public EntityStateAuditType getKerberosTicketEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Index 0 is hard-coded, so this accessor always reports the first
                // kerberos_ticket_events child whatever the total count.
                target = (EntityStateAuditType)get_store().find_element_user(KERBEROSTICKETEVENTS$6, 0);
                if (target == null)
                {
                    // Null here means count_elements for this key would return 0.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "kerberos_ticket_events" element
         */
        public boolean isSetKerberosTicketEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For one or more kerberos_ticket_events children this yields true; with two
                // present and one unset, the result stays true.
                return get_store().count_elements(KERBEROSTICKETEVENTS$6) != 0;
            }
        }
        
        /**
         * Sets the "kerberos_ticket_events" element
         */
        public void setKerberosTicketEvents(EntityStateAuditType kerberosTicketEvents)
        {
            // Routes through the shared helper so writing kerberos_ticket_events follows the same
            // find-or-add rule at index 0 as every other setter here.
            generatedSetterHelperImpl(kerberosTicketEvents, KERBEROSTICKETEVENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "kerberos_ticket_events" element
         */
        public EntityStateAuditType addNewKerberosTicketEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the element as it sits in the store, so setting its value afterwards
                // changes the document without another call.
                target = (EntityStateAuditType)get_store().add_element_user(KERBEROSTICKETEVENTS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "kerberos_ticket_events" element
         */
        public void unsetKerberosTicketEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child found at position 0 is removed; repeated calls remove the
                // remaining kerberos_ticket_events children one at a time.
                get_store().remove_element(KERBEROSTICKETEVENTS$6, 0);
            }
        }
        
        /**
         * Gets the "other_account_logon_events" element
         */
        public EntityStateAuditType getOtherAccountLogonEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Finds the first other_account_logon_events element; a null result lets the
                // caller tell a missing element from an empty one.
                target = (EntityStateAuditType)get_store().find_element_user(OTHERACCOUNTLOGONEVENTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_account_logon_events" element
         */
        public boolean isSetOtherAccountLogonEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: zero children gives 0 != 0, false; one or more gives true, with no
                // distinction between one and many.
                return get_store().count_elements(OTHERACCOUNTLOGONEVENTS$8) != 0;
            }
        }
        
        /**
         * Sets the "other_account_logon_events" element
         */
        public void setOtherAccountLogonEvents(EntityStateAuditType otherAccountLogonEvents)
        {
            // If no other_account_logon_events element exists yet, the singleton helper adds it
            // first and then writes the value into it.
            generatedSetterHelperImpl(otherAccountLogonEvents, OTHERACCOUNTLOGONEVENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_account_logon_events" element
         */
        public EntityStateAuditType addNewOtherAccountLogonEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adding twice creates two children; getOtherAccountLogonEvents then still returns
                // the first, not the one just returned here.
                target = (EntityStateAuditType)get_store().add_element_user(OTHERACCOUNTLOGONEVENTS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "other_account_logon_events" element
         */
        public void unsetOtherAccountLogonEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first other_account_logon_events child, which after a set call is
                // the one the setter wrote.
                get_store().remove_element(OTHERACCOUNTLOGONEVENTS$8, 0);
            }
        }
        
        /**
         * Gets the "application_group_management" element
         */
        public EntityStateAuditType getApplicationGroupManagement()
        {
            // The orphan check runs inside the lock, so detachment by another thread between check
            // and lookup cannot happen on this document.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the live first application_group_management child; changes made through
                // it go straight to the document.
                target = (EntityStateAuditType)get_store().find_element_user(APPLICATIONGROUPMANAGEMENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "application_group_management" element
         */
        public boolean isSetApplicationGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses count_elements rather than a lookup, so it never returns an object and
                // cannot create one.
                return get_store().count_elements(APPLICATIONGROUPMANAGEMENT$10) != 0;
            }
        }
        
        /**
         * Sets the "application_group_management" element
         */
        public void setApplicationGroupManagement(EntityStateAuditType applicationGroupManagement)
        {
            // Replaces the content of the first application_group_management element, or creates
            // that element when there is none.
            generatedSetterHelperImpl(applicationGroupManagement, APPLICATIONGROUPMANAGEMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "application_group_management" element
         */
        public EntityStateAuditType addNewApplicationGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Repeated calls build a list of application_group_management children even though
                // the getter, setter and unset only handle index 0.
                target = (EntityStateAuditType)get_store().add_element_user(APPLICATIONGROUPMANAGEMENT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "application_group_management" element
         */
        public void unsetApplicationGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetApplicationGroupManagement is false only if exactly one
                // child existed beforehand.
                get_store().remove_element(APPLICATIONGROUPMANAGEMENT$10, 0);
            }
        }
        
        /**
         * Gets the "computer_account_management" element
         */
        public EntityStateAuditType getComputerAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Index 0 lookup; with computer_account_management absent the store yields null
                // and the branch below passes that on.
                target = (EntityStateAuditType)get_store().find_element_user(COMPUTERACCOUNTMANAGEMENT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "computer_account_management" element
         */
        public boolean isSetComputerAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive number of computer_account_management children, such as 1
                // after a set or 2 after two addNew calls.
                return get_store().count_elements(COMPUTERACCOUNTMANAGEMENT$12) != 0;
            }
        }
        
        /**
         * Sets the "computer_account_management" element
         */
        public void setComputerAccountManagement(EntityStateAuditType computerAccountManagement)
        {
            // Delegating keeps the setter free of its own lock block; the helper receives the
            // QName, index 0 and the singleton kind.
            generatedSetterHelperImpl(computerAccountManagement, COMPUTERACCOUNTMANAGEMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "computer_account_management" element
         */
        public EntityStateAuditType addNewComputerAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Creates a fresh, empty computer_account_management child and hands it back for
                // the caller to fill in.
                target = (EntityStateAuditType)get_store().add_element_user(COMPUTERACCOUNTMANAGEMENT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "computer_account_management" element
         */
        public void unsetComputerAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so a document with two computer_account_management
                // children still has one afterwards.
                get_store().remove_element(COMPUTERACCOUNTMANAGEMENT$12, 0);
            }
        }
        
        /**
         * Gets the "distribution_group_management" element
         */
        public EntityStateAuditType getDistributionGroupManagement()
        {
            // Every getter in this class takes the monitor first, so concurrent use of one
            // document stays serialized per call.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Looks up distribution_group_management at position 0; later duplicates added
                // through addNew are not reachable from this getter.
                target = (EntityStateAuditType)get_store().find_element_user(DISTRIBUTIONGROUPMANAGEMENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "distribution_group_management" element
         */
        public boolean isSetDistributionGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inequality with zero turns the element count into a presence flag;
                // multiplicity is not reported.
                return get_store().count_elements(DISTRIBUTIONGROUPMANAGEMENT$14) != 0;
            }
        }
        
        /**
         * Sets the "distribution_group_management" element
         */
        public void setDistributionGroupManagement(EntityStateAuditType distributionGroupManagement)
        {
            // A first call creates distribution_group_management when it is missing; later calls
            // only rewrite that same child.
            generatedSetterHelperImpl(distributionGroupManagement, DISTRIBUTIONGROUPMANAGEMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "distribution_group_management" element
         */
        public EntityStateAuditType addNewDistributionGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // The returned child belongs to the store; keeping it after
                // unsetDistributionGroupManagement removes it leaves a detached reference.
                target = (EntityStateAuditType)get_store().add_element_user(DISTRIBUTIONGROUPMANAGEMENT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "distribution_group_management" element
         */
        public void unsetDistributionGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first distribution_group_management child only; combine with
                // isSetDistributionGroupManagement in a loop to clear every copy.
                get_store().remove_element(DISTRIBUTIONGROUPMANAGEMENT$14, 0);
            }
        }
        
        /**
         * Gets the "other_account_management_events" element
         */
        public EntityStateAuditType getOtherAccountManagementEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns null when other_account_management_events is missing, so callers must
                // check before dereferencing.
                target = (EntityStateAuditType)get_store().find_element_user(OTHERACCOUNTMANAGEMENTEVENTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_account_management_events" element
         */
        public boolean isSetOtherAccountManagementEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids building an object just to test presence, and stays correct when
                // duplicates exist.
                return get_store().count_elements(OTHERACCOUNTMANAGEMENTEVENTS$16) != 0;
            }
        }
        
        /**
         * Sets the "other_account_management_events" element
         */
        public void setOtherAccountManagementEvents(EntityStateAuditType otherAccountManagementEvents)
        {
            // Writing happens at index 0; the singleton helper adds the element first when the
            // count is zero.
            generatedSetterHelperImpl(otherAccountManagementEvents, OTHERACCOUNTMANAGEMENTEVENTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_account_management_events" element
         */
        public EntityStateAuditType addNewOtherAccountManagementEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds another other_account_management_events child without looking at existing
                // ones; two calls mean a count of two.
                target = (EntityStateAuditType)get_store().add_element_user(OTHERACCOUNTMANAGEMENTEVENTS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "other_account_management_events" element
         */
        public void unsetOtherAccountManagementEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first other_account_management_events child goes; any second one then moves
                // to index 0 and becomes what the getter returns.
                get_store().remove_element(OTHERACCOUNTMANAGEMENTEVENTS$16, 0);
            }
        }
        
        /**
         * Gets the "security_group_management" element
         */
        public EntityStateAuditType getSecurityGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Fetches the first security_group_management element from the store and casts it
                // to the entity audit type.
                target = (EntityStateAuditType)get_store().find_element_user(SECURITYGROUPMANAGEMENT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "security_group_management" element
         */
        public boolean isSetSecurityGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for one or more security_group_management children and false only
                // at zero.
                return get_store().count_elements(SECURITYGROUPMANAGEMENT$18) != 0;
            }
        }
        
        /**
         * Sets the "security_group_management" element
         */
        public void setSecurityGroupManagement(EntityStateAuditType securityGroupManagement)
        {
            // Index 0 with the singleton kind keeps at most the first child under the setter's
            // control; the helper adds it when it is missing.
            generatedSetterHelperImpl(securityGroupManagement, SECURITYGROUPMANAGEMENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "security_group_management" element
         */
        public EntityStateAuditType addNewSecurityGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Each addNew adds a security_group_management element; the caller gets the live
                // child to populate.
                target = (EntityStateAuditType)get_store().add_element_user(SECURITYGROUPMANAGEMENT$18);
                return target;
            }
        }
        
        /**
         * Unsets the "security_group_management" element
         */
        public void unsetSecurityGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One call removes one child at index 0; starting from two, a single unset leaves
                // one behind.
                get_store().remove_element(SECURITYGROUPMANAGEMENT$18, 0);
            }
        }
        
        /**
         * Gets the "user_account_management" element
         */
        public EntityStateAuditType getUserAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Reads the first user_account_management element; the null branch covers
                // documents that omit it.
                target = (EntityStateAuditType)get_store().find_element_user(USERACCOUNTMANAGEMENT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user_account_management" element
         */
        public boolean isSetUserAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because only the count is compared, a value of 3 and a value of 1 give the same
                // true answer.
                return get_store().count_elements(USERACCOUNTMANAGEMENT$20) != 0;
            }
        }
        
        /**
         * Sets the "user_account_management" element
         */
        public void setUserAccountManagement(EntityStateAuditType userAccountManagement)
        {
            // Like every setter here, this one delegates find-or-add and writing to the inherited
            // helper rather than calling the store directly.
            generatedSetterHelperImpl(userAccountManagement, USERACCOUNTMANAGEMENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "user_account_management" element
         */
        public EntityStateAuditType addNewUserAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // The new user_account_management child is added regardless of existing ones, so
                // this is the only way to create several.
                target = (EntityStateAuditType)get_store().add_element_user(USERACCOUNTMANAGEMENT$20);
                return target;
            }
        }
        
        /**
         * Unsets the "user_account_management" element
         */
        public void unsetUserAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; a getter call afterwards returns the next remaining
                // user_account_management child, or null.
                get_store().remove_element(USERACCOUNTMANAGEMENT$20, 0);
            }
        }
        
        /**
         * Gets the "dpapi_activity" element
         */
        public EntityStateAuditType getDpapiActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First dpapi_activity child at index 0, or null when there is none.
                target = (EntityStateAuditType)get_store().find_element_user(DPAPIACTIVITY$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dpapi_activity" element
         */
        public boolean isSetDpapiActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero is the only case reported as unset; the check never changes the
                // store.
                return get_store().count_elements(DPAPIACTIVITY$22) != 0;
            }
        }
        
        /**
         * Sets the "dpapi_activity" element
         */
        public void setDpapiActivity(EntityStateAuditType dpapiActivity)
        {
            // The singleton helper targets index 0, so setting dpapi_activity twice leaves a
            // single child holding the second value.
            generatedSetterHelperImpl(dpapiActivity, DPAPIACTIVITY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dpapi_activity" element
         */
        public EntityStateAuditType addNewDpapiActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the newly added dpapi_activity element; edits through it are visible in
                // the document immediately.
                target = (EntityStateAuditType)get_store().add_element_user(DPAPIACTIVITY$22);
                return target;
            }
        }
        
        /**
         * Unsets the "dpapi_activity" element
         */
        public void unsetDpapiActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first dpapi_activity child is removed; a second one added through
                // addNew survives the call.
                get_store().remove_element(DPAPIACTIVITY$22, 0);
            }
        }
        
        /**
         * Gets the "process_creation" element
         */
        public EntityStateAuditType getProcessCreation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Index 0 retrieval of process_creation; null signals that the element is absent
                // from this state.
                target = (EntityStateAuditType)get_store().find_element_user(PROCESSCREATION$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "process_creation" element
         */
        public boolean isSetProcessCreation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True with one or several process_creation children, since the test is count !=
                // 0.
                return get_store().count_elements(PROCESSCREATION$24) != 0;
            }
        }
        
        /**
         * Sets the "process_creation" element
         */
        public void setProcessCreation(EntityStateAuditType processCreation)
        {
            // Creates process_creation if missing, then writes the given value into it at position
            // 0.
            generatedSetterHelperImpl(processCreation, PROCESSCREATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "process_creation" element
         */
        public EntityStateAuditType addNewProcessCreation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adding does not replace an existing process_creation child; it increases the
                // count by one.
                target = (EntityStateAuditType)get_store().add_element_user(PROCESSCREATION$24);
                return target;
            }
        }
        
        /**
         * Unsets the "process_creation" element
         */
        public void unsetProcessCreation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the process_creation child at index 0; a state without the element
                // leaves nothing for this call to remove.
                get_store().remove_element(PROCESSCREATION$24, 0);
            }
        }
        
        /**
         * Gets the "process_termination" element
         */
        public EntityStateAuditType getProcessTermination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the first process_termination child; the value comes straight from the
                // store, not from a cached field.
                target = (EntityStateAuditType)get_store().find_element_user(PROCESSTERMINATION$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "process_termination" element
         */
        public boolean isSetProcessTermination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: 0 gives false, 1 or more gives true.
                return get_store().count_elements(PROCESSTERMINATION$26) != 0;
            }
        }
        
        /**
         * Sets the "process_termination" element
         */
        public void setProcessTermination(EntityStateAuditType processTermination)
        {
            // Reuses the existing first child when there is one, so object identity held by
            // earlier getter callers stays the same element.
            generatedSetterHelperImpl(processTermination, PROCESSTERMINATION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "process_termination" element
         */
        public EntityStateAuditType addNewProcessTermination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Two consecutive calls give a count of 2 for process_termination, while
                // getProcessTermination still returns the first.
                target = (EntityStateAuditType)get_store().add_element_user(PROCESSTERMINATION$26);
                return target;
            }
        }
        
        /**
         * Unsets the "process_termination" element
         */
        public void unsetProcessTermination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is positional at index 0, so with duplicates the earliest
                // process_termination element is the one that goes.
                get_store().remove_element(PROCESSTERMINATION$26, 0);
            }
        }
        
        /**
         * Gets the "rpc_events" element
         */
        public EntityStateAuditType getRpcEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Looks up the first rpc_events element; later copies are reachable only through
                // the store, not through this class.
                target = (EntityStateAuditType)get_store().find_element_user(RPCEVENTS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rpc_events" element
         */
        public boolean isSetRpcEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rpc_events children inside the lock gives a result consistent with a
                // getter called in the same synchronized region.
                return get_store().count_elements(RPCEVENTS$28) != 0;
            }
        }
        
        /**
         * Sets the "rpc_events" element
         */
        public void setRpcEvents(EntityStateAuditType rpcEvents)
        {
            // Updates the first rpc_events child, creating it when the state has none yet.
            generatedSetterHelperImpl(rpcEvents, RPCEVENTS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "rpc_events" element
         */
        public EntityStateAuditType addNewRpcEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds an empty rpc_events child; until the caller fills it, the document holds an
                // element with no content.
                target = (EntityStateAuditType)get_store().add_element_user(RPCEVENTS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "rpc_events" element
         */
        public void unsetRpcEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out only the first rpc_events occurrence; further occurrences remain and
                // keep isSetRpcEvents true.
                get_store().remove_element(RPCEVENTS$28, 0);
            }
        }
        
        /**
         * Gets the "directory_service_access" element
         */
        public EntityStateAuditType getDirectoryServiceAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First directory_service_access child or null; the cast expects the store to bind
                // that QName to EntityStateAuditType.
                target = (EntityStateAuditType)get_store().find_element_user(DIRECTORYSERVICEACCESS$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "directory_service_access" element
         */
        public boolean isSetDirectoryServiceAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero directory_service_access children give false; any other count gives true.
                return get_store().count_elements(DIRECTORYSERVICEACCESS$30) != 0;
            }
        }
        
        /**
         * Sets the "directory_service_access" element
         */
        public void setDirectoryServiceAccess(EntityStateAuditType directoryServiceAccess)
        {
            // The index argument 0 and the singleton kind mean this call never adds a second
            // directory_service_access element.
            generatedSetterHelperImpl(directoryServiceAccess, DIRECTORYSERVICEACCESS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "directory_service_access" element
         */
        public EntityStateAuditType addNewDirectoryServiceAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Unlike the setter, this always adds, so calling it on a state that already has
                // the element yields two.
                target = (EntityStateAuditType)get_store().add_element_user(DIRECTORYSERVICEACCESS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "directory_service_access" element
         */
        public void unsetDirectoryServiceAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With one directory_service_access child present, this leaves none and the getter
                // then returns null.
                get_store().remove_element(DIRECTORYSERVICEACCESS$30, 0);
            }
        }
        
        /**
         * Gets the "directory_service_changes" element
         */
        public EntityStateAuditType getDirectoryServiceChanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Fetches directory_service_changes at position 0, returning null for states that
                // do not contain it.
                target = (EntityStateAuditType)get_store().find_element_user(DIRECTORYSERVICECHANGES$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "directory_service_changes" element
         */
        public boolean isSetDirectoryServiceChanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true as soon as one directory_service_changes child exists; more do not
                // change the answer.
                return get_store().count_elements(DIRECTORYSERVICECHANGES$32) != 0;
            }
        }
        
        /**
         * Sets the "directory_service_changes" element
         */
        public void setDirectoryServiceChanges(EntityStateAuditType directoryServiceChanges)
        {
            // Writes to the first directory_service_changes element, adding one when the state
            // lacks it.
            generatedSetterHelperImpl(directoryServiceChanges, DIRECTORYSERVICECHANGES$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "directory_service_changes" element
         */
        public EntityStateAuditType addNewDirectoryServiceChanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // New directory_service_changes child, added whether or not one already exists.
                target = (EntityStateAuditType)get_store().add_element_user(DIRECTORYSERVICECHANGES$32);
                return target;
            }
        }
        
        /**
         * Unsets the "directory_service_changes" element
         */
        public void unsetDirectoryServiceChanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element removed is the one at index 0, which is also the one the getter and
                // setter operate on.
                get_store().remove_element(DIRECTORYSERVICECHANGES$32, 0);
            }
        }
        
        /**
         * Gets the "directory_service_replication" element
         */
        public EntityStateAuditType getDirectoryServiceReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Index 0 lookup for directory_service_replication; keep it distinct from the
                // detailed key used by the next accessor group.
                target = (EntityStateAuditType)get_store().find_element_user(DIRECTORYSERVICEREPLICATION$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "directory_service_replication" element
         */
        public boolean isSetDirectoryServiceReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the directory_service_replication key only;
                // detailed_directory_service_replication children are not counted here.
                return get_store().count_elements(DIRECTORYSERVICEREPLICATION$34) != 0;
            }
        }
        
        /**
         * Sets the "directory_service_replication" element
         */
        public void setDirectoryServiceReplication(EntityStateAuditType directoryServiceReplication)
        {
            // Sets the plain directory_service_replication element; the detailed variant has its
            // own key and setter below.
            generatedSetterHelperImpl(directoryServiceReplication, DIRECTORYSERVICEREPLICATION$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "directory_service_replication" element
         */
        public EntityStateAuditType addNewDirectoryServiceReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a directory_service_replication child; the count rises by one each call.
                target = (EntityStateAuditType)get_store().add_element_user(DIRECTORYSERVICEREPLICATION$34);
                return target;
            }
        }
        
        /**
         * Unsets the "directory_service_replication" element
         */
        public void unsetDirectoryServiceReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first directory_service_replication element without touching the
                // detailed variant.
                get_store().remove_element(DIRECTORYSERVICEREPLICATION$34, 0);
            }
        }
        
        /**
         * Gets the "detailed_directory_service_replication" element
         */
        public EntityStateAuditType getDetailedDirectoryServiceReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First detailed_directory_service_replication child, found by its own QName, or
                // null if absent.
                target = (EntityStateAuditType)get_store().find_element_user(DETAILEDDIRECTORYSERVICEREPLICATION$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "detailed_directory_service_replication" element
         */
        public boolean isSetDetailedDirectoryServiceReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Independent of the plain replication count; each key is counted separately by
                // the store.
                return get_store().count_elements(DETAILEDDIRECTORYSERVICEREPLICATION$36) != 0;
            }
        }
        
        /**
         * Sets the "detailed_directory_service_replication" element
         */
        public void setDetailedDirectoryServiceReplication(EntityStateAuditType detailedDirectoryServiceReplication)
        {
            // The singleton helper creates detailed_directory_service_replication when needed and
            // writes at index 0.
            generatedSetterHelperImpl(detailedDirectoryServiceReplication, DETAILEDDIRECTORYSERVICEREPLICATION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "detailed_directory_service_replication" element
         */
        public EntityStateAuditType addNewDetailedDirectoryServiceReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the fresh child; two calls produce two
                // detailed_directory_service_replication elements.
                target = (EntityStateAuditType)get_store().add_element_user(DETAILEDDIRECTORYSERVICEREPLICATION$36);
                return target;
            }
        }
        
        /**
         * Unsets the "detailed_directory_service_replication" element
         */
        public void unsetDetailedDirectoryServiceReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the detailed_directory_service_replication child at index 0 only.
                get_store().remove_element(DETAILEDDIRECTORYSERVICEREPLICATION$36, 0);
            }
        }
        
        /**
         * Gets the "account_lockout" element
         */
        public EntityStateAuditType getAccountLockout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Reads the first account_lockout child; null indicates the element is not in this
                // state.
                target = (EntityStateAuditType)get_store().find_element_user(ACCOUNTLOCKOUT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "account_lockout" element
         */
        public boolean isSetAccountLockout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after setAccountLockout on an empty state the count is 1, so this
                // returns true.
                return get_store().count_elements(ACCOUNTLOCKOUT$38) != 0;
            }
        }
        
        /**
         * Sets the "account_lockout" element
         */
        public void setAccountLockout(EntityStateAuditType accountLockout)
        {
            // Calling this on an empty state adds account_lockout; calling it again rewrites that
            // same child.
            generatedSetterHelperImpl(accountLockout, ACCOUNTLOCKOUT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "account_lockout" element
         */
        public EntityStateAuditType addNewAccountLockout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds account_lockout unconditionally; callers wanting a single child should
                // check isSetAccountLockout first.
                target = (EntityStateAuditType)get_store().add_element_user(ACCOUNTLOCKOUT$38);
                return target;
            }
        }
        
        /**
         * Unsets the "account_lockout" element
         */
        public void unsetAccountLockout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the account_lockout child at index 0.
                get_store().remove_element(ACCOUNTLOCKOUT$38, 0);
            }
        }
        
        /**
         * Gets the "ipsec_extended_mode" element
         */
        public EntityStateAuditType getIpsecExtendedMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First ipsec_extended_mode child; the three ipsec mode keys are looked up
                // independently of one another.
                target = (EntityStateAuditType)get_store().find_element_user(IPSECEXTENDEDMODE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ipsec_extended_mode" element
         */
        public boolean isSetIpsecExtendedMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ipsec_extended_mode only; main and quick mode children are separate names
                // in the store.
                return get_store().count_elements(IPSECEXTENDEDMODE$40) != 0;
            }
        }
        
        /**
         * Sets the "ipsec_extended_mode" element
         */
        public void setIpsecExtendedMode(EntityStateAuditType ipsecExtendedMode)
        {
            // Writes into the first ipsec_extended_mode child, adding it if the count is zero.
            generatedSetterHelperImpl(ipsecExtendedMode, IPSECEXTENDEDMODE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipsec_extended_mode" element
         */
        public EntityStateAuditType addNewIpsecExtendedMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // One more ipsec_extended_mode child per call, returned live for the caller to
                // fill in.
                target = (EntityStateAuditType)get_store().add_element_user(IPSECEXTENDEDMODE$40);
                return target;
            }
        }
        
        /**
         * Unsets the "ipsec_extended_mode" element
         */
        public void unsetIpsecExtendedMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ipsec_extended_mode element at index 0; other ipsec keys are
                // untouched.
                get_store().remove_element(IPSECEXTENDEDMODE$40, 0);
            }
        }
        
        /**
         * Gets the "ipsec_main_mode" element
         */
        public EntityStateAuditType getIpsecMainMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Index 0 lookup of ipsec_main_mode under the document lock.
                target = (EntityStateAuditType)get_store().find_element_user(IPSECMAINMODE$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ipsec_main_mode" element
         */
        public boolean isSetIpsecMainMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ipsec_main_mode child is stored.
                return get_store().count_elements(IPSECMAINMODE$42) != 0;
            }
        }
        
        /**
         * Sets the "ipsec_main_mode" element
         */
        public void setIpsecMainMode(EntityStateAuditType ipsecMainMode)
        {
            // Find-or-add at index 0 means this setter never increases the ipsec_main_mode count
            // beyond one.
            generatedSetterHelperImpl(ipsecMainMode, IPSECMAINMODE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipsec_main_mode" element
         */
        public EntityStateAuditType addNewIpsecMainMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Can raise the ipsec_main_mode count past one, unlike the setter.
                target = (EntityStateAuditType)get_store().add_element_user(IPSECMAINMODE$42);
                return target;
            }
        }
        
        /**
         * Unsets the "ipsec_main_mode" element
         */
        public void unsetIpsecMainMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After one call on a state with two ipsec_main_mode children, one remains at
                // index 0.
                get_store().remove_element(IPSECMAINMODE$42, 0);
            }
        }
        
        /**
         * Gets the "ipsec_quick_mode" element
         */
        public EntityStateAuditType getIpsecQuickMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the first ipsec_quick_mode child or null.
                target = (EntityStateAuditType)get_store().find_element_user(IPSECQUICKMODE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ipsec_quick_mode" element
         */
        public boolean isSetIpsecQuickMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is count != 0, so duplicates still read as a single yes.
                return get_store().count_elements(IPSECQUICKMODE$44) != 0;
            }
        }
        
        /**
         * Sets the "ipsec_quick_mode" element
         */
        public void setIpsecQuickMode(EntityStateAuditType ipsecQuickMode)
        {
            // Updates ipsec_quick_mode at index 0, creating the element first if the state has
            // none.
            generatedSetterHelperImpl(ipsecQuickMode, IPSECQUICKMODE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipsec_quick_mode" element
         */
        public EntityStateAuditType addNewIpsecQuickMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a new empty ipsec_quick_mode child; the getter keeps returning the earliest
                // one.
                target = (EntityStateAuditType)get_store().add_element_user(IPSECQUICKMODE$44);
                return target;
            }
        }
        
        /**
         * Unsets the "ipsec_quick_mode" element
         */
        public void unsetIpsecQuickMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ipsec_quick_mode element only.
                get_store().remove_element(IPSECQUICKMODE$44, 0);
            }
        }
        
        /**
         * Gets the "logoff" element
         */
        public EntityStateAuditType getLogoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Uses the logoff key; a state holding only logon makes this return null.
                target = (EntityStateAuditType)get_store().find_element_user(LOGOFF$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "logoff" element
         */
        public boolean isSetLogoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts logoff children alone; logon is a different QName and does not affect the
                // result.
                return get_store().count_elements(LOGOFF$46) != 0;
            }
        }
        
        /**
         * Sets the "logoff" element
         */
        public void setLogoff(EntityStateAuditType logoff)
        {
            // Writes logoff at index 0, adding the element when it is missing.
            generatedSetterHelperImpl(logoff, LOGOFF$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "logoff" element
         */
        public EntityStateAuditType addNewLogoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Every call adds one more logoff child, so two calls leave a count of 2.
                target = (EntityStateAuditType)get_store().add_element_user(LOGOFF$46);
                return target;
            }
        }
        
        /**
         * Unsets the "logoff" element
         */
        public void unsetLogoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first logoff child; logon children are left as they are.
                get_store().remove_element(LOGOFF$46, 0);
            }
        }
        
        /**
         * Gets the "logon" element
         */
        public EntityStateAuditType getLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Looks up logon at index 0; logoff and logon_claims are separate keys and never
                // match here.
                target = (EntityStateAuditType)get_store().find_element_user(LOGON$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "logon" element
         */
        public boolean isSetLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts logon only, so a state with just logon_claims reports false here.
                return get_store().count_elements(LOGON$48) != 0;
            }
        }
        
        /**
         * Sets the "logon" element
         */
        public void setLogon(EntityStateAuditType logon)
        {
            // Singleton write to the first logon element, created on demand.
            generatedSetterHelperImpl(logon, LOGON$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "logon" element
         */
        public EntityStateAuditType addNewLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a logon child whether or not one exists already.
                target = (EntityStateAuditType)get_store().add_element_user(LOGON$48);
                return target;
            }
        }
        
        /**
         * Unsets the "logon" element
         */
        public void unsetLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first logon element is removed; with a single child the getter returns null
                // afterwards.
                get_store().remove_element(LOGON$48, 0);
            }
        }
        
        /**
         * Gets the "network_policy_server" element
         */
        public EntityStateAuditType getNetworkPolicyServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First network_policy_server child at index 0, or null.
                target = (EntityStateAuditType)get_store().find_element_user(NETWORKPOLICYSERVER$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "network_policy_server" element
         */
        public boolean isSetNetworkPolicyServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count of network_policy_server children gives true.
                return get_store().count_elements(NETWORKPOLICYSERVER$50) != 0;
            }
        }
        
        /**
         * Sets the "network_policy_server" element
         */
        public void setNetworkPolicyServer(EntityStateAuditType networkPolicyServer)
        {
            // Rewrites the first network_policy_server element instead of adding another, creating
            // it only when absent.
            generatedSetterHelperImpl(networkPolicyServer, NETWORKPOLICYSERVER$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "network_policy_server" element
         */
        public EntityStateAuditType addNewNetworkPolicyServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the new network_policy_server element as stored, ready for the caller to
                // fill.
                target = (EntityStateAuditType)get_store().add_element_user(NETWORKPOLICYSERVER$50);
                return target;
            }
        }
        
        /**
         * Unsets the "network_policy_server" element
         */
        public void unsetNetworkPolicyServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 only; repeat while isSetNetworkPolicyServer is true to clear
                // every copy.
                get_store().remove_element(NETWORKPOLICYSERVER$50, 0);
            }
        }
        
        /**
         * Gets the "other_logon_logoff_events" element
         */
        public EntityStateAuditType getOtherLogonLogoffEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Finds the first other_logon_logoff_events element; absent means null.
                target = (EntityStateAuditType)get_store().find_element_user(OTHERLOGONLOGOFFEVENTS$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_logon_logoff_events" element
         */
        public boolean isSetOtherLogonLogoffEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: two children gives 2 != 0, true; none gives false.
                return get_store().count_elements(OTHERLOGONLOGOFFEVENTS$52) != 0;
            }
        }
        
        /**
         * Sets the "other_logon_logoff_events" element
         */
        public void setOtherLogonLogoffEvents(EntityStateAuditType otherLogonLogoffEvents)
        {
            // Writes at index 0 of other_logon_logoff_events through the singleton helper.
            generatedSetterHelperImpl(otherLogonLogoffEvents, OTHERLOGONLOGOFFEVENTS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_logon_logoff_events" element
         */
        public EntityStateAuditType addNewOtherLogonLogoffEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds other_logon_logoff_events without looking at the current count.
                target = (EntityStateAuditType)get_store().add_element_user(OTHERLOGONLOGOFFEVENTS$52);
                return target;
            }
        }
        
        /**
         * Unsets the "other_logon_logoff_events" element
         */
        public void unsetOtherLogonLogoffEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first other_logon_logoff_events child, leaving any others.
                get_store().remove_element(OTHERLOGONLOGOFFEVENTS$52, 0);
            }
        }
        
        /**
         * Gets the "special_logon" element
         */
        public EntityStateAuditType getSpecialLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the first special_logon child or null when it is missing.
                target = (EntityStateAuditType)get_store().find_element_user(SPECIALLOGON$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "special_logon" element
         */
        public boolean isSetSpecialLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts special_logon children; plain logon children are counted under their own
                // key.
                return get_store().count_elements(SPECIALLOGON$54) != 0;
            }
        }
        
        /**
         * Sets the "special_logon" element
         */
        public void setSpecialLogon(EntityStateAuditType specialLogon)
        {
            // Find-or-add at index 0 keeps repeated setSpecialLogon calls on a single element.
            generatedSetterHelperImpl(specialLogon, SPECIALLOGON$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "special_logon" element
         */
        public EntityStateAuditType addNewSpecialLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // New special_logon child per call; the getter still reports index 0.
                target = (EntityStateAuditType)get_store().add_element_user(SPECIALLOGON$54);
                return target;
            }
        }
        
        /**
         * Unsets the "special_logon" element
         */
        public void unsetSpecialLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes special_logon at position 0 only.
                get_store().remove_element(SPECIALLOGON$54, 0);
            }
        }
        
        /**
         * Gets the "logon_claims" element
         */
        public EntityStateAuditType getLogonClaims()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Index 0 lookup of logon_claims, independent of the logon key.
                target = (EntityStateAuditType)get_store().find_element_user(LOGONCLAIMS$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "logon_claims" element
         */
        public boolean isSetLogonClaims()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the store holds at least one logon_claims element.
                return get_store().count_elements(LOGONCLAIMS$56) != 0;
            }
        }
        
        /**
         * Sets the "logon_claims" element
         */
        public void setLogonClaims(EntityStateAuditType logonClaims)
        {
            // Updates the first logon_claims child, or adds one when the count is zero.
            generatedSetterHelperImpl(logonClaims, LOGONCLAIMS$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "logon_claims" element
         */
        public EntityStateAuditType addNewLogonClaims()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds logon_claims unconditionally and hands back the live element.
                target = (EntityStateAuditType)get_store().add_element_user(LOGONCLAIMS$56);
                return target;
            }
        }
        
        /**
         * Unsets the "logon_claims" element
         */
        public void unsetLogonClaims()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the logon_claims child at index 0; others remain.
                get_store().remove_element(LOGONCLAIMS$56, 0);
            }
        }
        
        /**
         * Gets the "application_generated" element
         */
        public EntityStateAuditType getApplicationGenerated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First application_generated child, or null when the state omits it.
                target = (EntityStateAuditType)get_store().find_element_user(APPLICATIONGENERATED$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "application_generated" element
         */
        public boolean isSetApplicationGenerated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence flag derived from the application_generated count; it never returns how
                // many exist.
                return get_store().count_elements(APPLICATIONGENERATED$58) != 0;
            }
        }
        
        /**
         * Sets the "application_generated" element
         */
        public void setApplicationGenerated(EntityStateAuditType applicationGenerated)
        {
            // Singleton setter: at most the first application_generated element is touched,
            // created if needed.
            generatedSetterHelperImpl(applicationGenerated, APPLICATIONGENERATED$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "application_generated" element
         */
        public EntityStateAuditType addNewApplicationGenerated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Each call adds an application_generated element, so the count grows by one.
                target = (EntityStateAuditType)get_store().add_element_user(APPLICATIONGENERATED$58);
                return target;
            }
        }
        
        /**
         * Unsets the "application_generated" element
         */
        public void unsetApplicationGenerated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first application_generated element.
                get_store().remove_element(APPLICATIONGENERATED$58, 0);
            }
        }
        
        /**
         * Gets the "certification_services" element
         */
        public EntityStateAuditType getCertificationServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Fetches certification_services at index 0 from the store.
                target = (EntityStateAuditType)get_store().find_element_user(CERTIFICATIONSERVICES$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "certification_services" element
         */
        public boolean isSetCertificationServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 is the only false case for certification_services.
                return get_store().count_elements(CERTIFICATIONSERVICES$60) != 0;
            }
        }
        
        /**
         * Sets the "certification_services" element
         */
        public void setCertificationServices(EntityStateAuditType certificationServices)
        {
            // Writes into the first certification_services element; when there is none, the helper
            // adds it first.
            generatedSetterHelperImpl(certificationServices, CERTIFICATIONSERVICES$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "certification_services" element
         */
        public EntityStateAuditType addNewCertificationServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds an empty certification_services child and returns it for the caller to
                // fill.
                target = (EntityStateAuditType)get_store().add_element_user(CERTIFICATIONSERVICES$60);
                return target;
            }
        }
        
        /**
         * Unsets the "certification_services" element
         */
        public void unsetCertificationServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first certification_services child; with none left, the getter then
                // returns null.
                get_store().remove_element(CERTIFICATIONSERVICES$60, 0);
            }
        }
        
        /**
         * Gets the "detailed_file_share" element
         */
        public EntityStateAuditType getDetailedFileShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Looks up detailed_file_share, a separate key from file_share below.
                target = (EntityStateAuditType)get_store().find_element_user(DETAILEDFILESHARE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "detailed_file_share" element
         */
        public boolean isSetDetailedFileShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts detailed_file_share only; file_share children are not included.
                return get_store().count_elements(DETAILEDFILESHARE$62) != 0;
            }
        }
        
        /**
         * Sets the "detailed_file_share" element
         */
        public void setDetailedFileShare(EntityStateAuditType detailedFileShare)
        {
            // Writes detailed_file_share at index 0, leaving any file_share element alone.
            generatedSetterHelperImpl(detailedFileShare, DETAILEDFILESHARE$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "detailed_file_share" element
         */
        public EntityStateAuditType addNewDetailedFileShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds another detailed_file_share child each call.
                target = (EntityStateAuditType)get_store().add_element_user(DETAILEDFILESHARE$62);
                return target;
            }
        }
        
        /**
         * Unsets the "detailed_file_share" element
         */
        public void unsetDetailedFileShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the detailed_file_share child at index 0.
                get_store().remove_element(DETAILEDFILESHARE$62, 0);
            }
        }
        
        /**
         * Gets the "file_share" element
         */
        public EntityStateAuditType getFileShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First file_share element or null; detailed_file_share is never returned by this
                // getter.
                target = (EntityStateAuditType)get_store().find_element_user(FILESHARE$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_share" element
         */
        public boolean isSetFileShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of file_share only, judged by count != 0.
                return get_store().count_elements(FILESHARE$64) != 0;
            }
        }
        
        /**
         * Sets the "file_share" element
         */
        public void setFileShare(EntityStateAuditType fileShare)
        {
            // Updates or creates the first file_share child through the singleton helper.
            generatedSetterHelperImpl(fileShare, FILESHARE$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_share" element
         */
        public EntityStateAuditType addNewFileShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a file_share child even if one exists, returning the new one.
                target = (EntityStateAuditType)get_store().add_element_user(FILESHARE$64);
                return target;
            }
        }
        
        /**
         * Unsets the "file_share" element
         */
        public void unsetFileShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the file_share element at index 0 is removed.
                get_store().remove_element(FILESHARE$64, 0);
            }
        }
        
        /**
         * Gets the "file_system" element
         */
        public EntityStateAuditType getFileSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the first file_system child; null if the state has none.
                target = (EntityStateAuditType)get_store().find_element_user(FILESYSTEM$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_system" element
         */
        public boolean isSetFileSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more file_system children.
                return get_store().count_elements(FILESYSTEM$66) != 0;
            }
        }
        
        /**
         * Sets the "file_system" element
         */
        public void setFileSystem(EntityStateAuditType fileSystem)
        {
            // Repeated calls rewrite the same first file_system element rather than stacking new
            // ones.
            generatedSetterHelperImpl(fileSystem, FILESYSTEM$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_system" element
         */
        public EntityStateAuditType addNewFileSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a file_system child; two calls mean two elements with that name.
                target = (EntityStateAuditType)get_store().add_element_user(FILESYSTEM$66);
                return target;
            }
        }
        
        /**
         * Unsets the "file_system" element
         */
        public void unsetFileSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first file_system element only.
                get_store().remove_element(FILESYSTEM$66, 0);
            }
        }
        
        /**
         * Gets the "filtering_platform_connection" element
         */
        public EntityStateAuditType getFilteringPlatformConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Index 0 lookup of filtering_platform_connection; the other filtering_platform
                // keys are looked up separately.
                target = (EntityStateAuditType)get_store().find_element_user(FILTERINGPLATFORMCONNECTION$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filtering_platform_connection" element
         */
        public boolean isSetFilteringPlatformConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only filtering_platform_connection, not packet_drop or policy_change
                // children.
                return get_store().count_elements(FILTERINGPLATFORMCONNECTION$68) != 0;
            }
        }
        
        /**
         * Sets the "filtering_platform_connection" element
         */
        public void setFilteringPlatformConnection(EntityStateAuditType filteringPlatformConnection)
        {
            // Writes the first filtering_platform_connection element, creating it on demand.
            generatedSetterHelperImpl(filteringPlatformConnection, FILTERINGPLATFORMCONNECTION$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filtering_platform_connection" element
         */
        public EntityStateAuditType addNewFilteringPlatformConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a filtering_platform_connection child regardless of the current count.
                target = (EntityStateAuditType)get_store().add_element_user(FILTERINGPLATFORMCONNECTION$68);
                return target;
            }
        }
        
        /**
         * Unsets the "filtering_platform_connection" element
         */
        public void unsetFilteringPlatformConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the filtering_platform_connection child at index 0.
                get_store().remove_element(FILTERINGPLATFORMCONNECTION$68, 0);
            }
        }
        
        /**
         * Gets the "filtering_platform_packet_drop" element
         */
        public EntityStateAuditType getFilteringPlatformPacketDrop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First filtering_platform_packet_drop element, or null when absent.
                target = (EntityStateAuditType)get_store().find_element_user(FILTERINGPLATFORMPACKETDROP$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filtering_platform_packet_drop" element
         */
        public boolean isSetFilteringPlatformPacketDrop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of filtering_platform_packet_drop gives true.
                return get_store().count_elements(FILTERINGPLATFORMPACKETDROP$70) != 0;
            }
        }
        
        /**
         * Sets the "filtering_platform_packet_drop" element
         */
        public void setFilteringPlatformPacketDrop(EntityStateAuditType filteringPlatformPacketDrop)
        {
            // Singleton write at index 0, adding the element if the count is zero.
            generatedSetterHelperImpl(filteringPlatformPacketDrop, FILTERINGPLATFORMPACKETDROP$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filtering_platform_packet_drop" element
         */
        public EntityStateAuditType addNewFilteringPlatformPacketDrop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // New filtering_platform_packet_drop child on each call, returned live.
                target = (EntityStateAuditType)get_store().add_element_user(FILTERINGPLATFORMPACKETDROP$70);
                return target;
            }
        }
        
        /**
         * Unsets the "filtering_platform_packet_drop" element
         */
        public void unsetFilteringPlatformPacketDrop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filtering_platform_packet_drop occurrence.
                get_store().remove_element(FILTERINGPLATFORMPACKETDROP$70, 0);
            }
        }
        
        /**
         * Gets the "handle_manipulation" element
         */
        public EntityStateAuditType getHandleManipulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the first handle_manipulation child or null.
                target = (EntityStateAuditType)get_store().find_element_user(HANDLEMANIPULATION$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "handle_manipulation" element
         */
        public boolean isSetHandleManipulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based test, so duplicate handle_manipulation elements still yield a plain
                // true.
                return get_store().count_elements(HANDLEMANIPULATION$72) != 0;
            }
        }
        
        /**
         * Sets the "handle_manipulation" element
         */
        public void setHandleManipulation(EntityStateAuditType handleManipulation)
        {
            // Updates the handle_manipulation child at index 0, adding it when missing.
            generatedSetterHelperImpl(handleManipulation, HANDLEMANIPULATION$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "handle_manipulation" element
         */
        public EntityStateAuditType addNewHandleManipulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds handle_manipulation without checking whether one is already present.
                target = (EntityStateAuditType)get_store().add_element_user(HANDLEMANIPULATION$72);
                return target;
            }
        }
        
        /**
         * Unsets the "handle_manipulation" element
         */
        public void unsetHandleManipulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first handle_manipulation element.
                get_store().remove_element(HANDLEMANIPULATION$72, 0);
            }
        }
        
        /**
         * Gets the "kernel_object" element
         */
        public EntityStateAuditType getKernelObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First kernel_object child at index 0, looked up inside the lock.
                target = (EntityStateAuditType)get_store().find_element_user(KERNELOBJECT$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "kernel_object" element
         */
        public boolean isSetKernelObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one kernel_object element exists.
                return get_store().count_elements(KERNELOBJECT$74) != 0;
            }
        }
        
        /**
         * Sets the "kernel_object" element
         */
        public void setKernelObject(EntityStateAuditType kernelObject)
        {
            // Never adds a second kernel_object; the helper targets index 0 and creates it only if
            // absent.
            generatedSetterHelperImpl(kernelObject, KERNELOBJECT$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "kernel_object" element
         */
        public EntityStateAuditType addNewKernelObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a kernel_object child; the caller receives the stored element to fill in.
                target = (EntityStateAuditType)get_store().add_element_user(KERNELOBJECT$74);
                return target;
            }
        }
        
        /**
         * Unsets the "kernel_object" element
         */
        public void unsetKernelObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the kernel_object element at index 0.
                get_store().remove_element(KERNELOBJECT$74, 0);
            }
        }
        
        /**
         * Gets the "other_object_access_events" element
         */
        public EntityStateAuditType getOtherObjectAccessEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Retrieves the first other_object_access_events element, or null.
                target = (EntityStateAuditType)get_store().find_element_user(OTHEROBJECTACCESSEVENTS$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_object_access_events" element
         */
        public boolean isSetOtherObjectAccessEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero gives false; anything above gives true.
                return get_store().count_elements(OTHEROBJECTACCESSEVENTS$76) != 0;
            }
        }
        
        /**
         * Sets the "other_object_access_events" element
         */
        public void setOtherObjectAccessEvents(EntityStateAuditType otherObjectAccessEvents)
        {
            // Writes other_object_access_events at index 0, creating it when the count is zero.
            generatedSetterHelperImpl(otherObjectAccessEvents, OTHEROBJECTACCESSEVENTS$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_object_access_events" element
         */
        public EntityStateAuditType addNewOtherObjectAccessEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds another other_object_access_events child on every call.
                target = (EntityStateAuditType)get_store().add_element_user(OTHEROBJECTACCESSEVENTS$76);
                return target;
            }
        }
        
        /**
         * Unsets the "other_object_access_events" element
         */
        public void unsetOtherObjectAccessEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first other_object_access_events child only.
                get_store().remove_element(OTHEROBJECTACCESSEVENTS$76, 0);
            }
        }
        
        /**
         * Gets the "registry" element
         */
        public EntityStateAuditType getRegistry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First registry child, found by exact QName match, or null.
                target = (EntityStateAuditType)get_store().find_element_user(REGISTRY$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "registry" element
         */
        public boolean isSetRegistry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of registry as a count comparison; multiplicity is not reported.
                return get_store().count_elements(REGISTRY$78) != 0;
            }
        }
        
        /**
         * Sets the "registry" element
         */
        public void setRegistry(EntityStateAuditType registry)
        {
            // Singleton write: the first registry element is updated or created.
            generatedSetterHelperImpl(registry, REGISTRY$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "registry" element
         */
        public EntityStateAuditType addNewRegistry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a registry child unconditionally.
                target = (EntityStateAuditType)get_store().add_element_user(REGISTRY$78);
                return target;
            }
        }
        
        /**
         * Unsets the "registry" element
         */
        public void unsetRegistry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the registry element at index 0.
                get_store().remove_element(REGISTRY$78, 0);
            }
        }
        
        /**
         * Gets the "sam" element
         */
        public EntityStateAuditType getSam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Index 0 lookup for sam; null when the element is absent.
                target = (EntityStateAuditType)get_store().find_element_user(SAM$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sam" element
         */
        public boolean isSetSam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more sam children in the store.
                return get_store().count_elements(SAM$80) != 0;
            }
        }
        
        /**
         * Sets the "sam" element
         */
        public void setSam(EntityStateAuditType sam)
        {
            // Updates the first sam element, adding it when the count is zero.
            generatedSetterHelperImpl(sam, SAM$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sam" element
         */
        public EntityStateAuditType addNewSam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds another sam element and returns the live child.
                target = (EntityStateAuditType)get_store().add_element_user(SAM$80);
                return target;
            }
        }
        
        /**
         * Unsets the "sam" element
         */
        public void unsetSam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the sam child at index 0; additional ones stay.
                get_store().remove_element(SAM$80, 0);
            }
        }
        
        /**
         * Gets the "removable_storage" element
         */
        public EntityStateAuditType getRemovableStorage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First removable_storage element or null.
                target = (EntityStateAuditType)get_store().find_element_user(REMOVABLESTORAGE$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "removable_storage" element
         */
        public boolean isSetRemovableStorage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for removable_storage.
                return get_store().count_elements(REMOVABLESTORAGE$82) != 0;
            }
        }
        
        /**
         * Sets the "removable_storage" element
         */
        public void setRemovableStorage(EntityStateAuditType removableStorage)
        {
            // Writes into the removable_storage child at index 0, created if needed.
            generatedSetterHelperImpl(removableStorage, REMOVABLESTORAGE$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "removable_storage" element
         */
        public EntityStateAuditType addNewRemovableStorage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a removable_storage child each call; the getter still reports the first.
                target = (EntityStateAuditType)get_store().add_element_user(REMOVABLESTORAGE$82);
                return target;
            }
        }
        
        /**
         * Unsets the "removable_storage" element
         */
        public void unsetRemovableStorage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first removable_storage element.
                get_store().remove_element(REMOVABLESTORAGE$82, 0);
            }
        }
        
        /**
         * Gets the "central_access_policy_staging" element
         */
        public EntityStateAuditType getCentralAccessPolicyStaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Looks up central_access_policy_staging at index 0; null if absent.
                target = (EntityStateAuditType)get_store().find_element_user(CENTRALACCESSPOLICYSTAGING$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "central_access_policy_staging" element
         */
        public boolean isSetCentralAccessPolicyStaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of central_access_policy_staging gives true.
                return get_store().count_elements(CENTRALACCESSPOLICYSTAGING$84) != 0;
            }
        }
        
        /**
         * Sets the "central_access_policy_staging" element
         */
        public void setCentralAccessPolicyStaging(EntityStateAuditType centralAccessPolicyStaging)
        {
            // Singleton helper: rewrites the first central_access_policy_staging child or adds it.
            generatedSetterHelperImpl(centralAccessPolicyStaging, CENTRALACCESSPOLICYSTAGING$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "central_access_policy_staging" element
         */
        public EntityStateAuditType addNewCentralAccessPolicyStaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a central_access_policy_staging child even when one already exists.
                target = (EntityStateAuditType)get_store().add_element_user(CENTRALACCESSPOLICYSTAGING$84);
                return target;
            }
        }
        
        /**
         * Unsets the "central_access_policy_staging" element
         */
        public void unsetCentralAccessPolicyStaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first central_access_policy_staging occurrence only.
                get_store().remove_element(CENTRALACCESSPOLICYSTAGING$84, 0);
            }
        }
        
        /**
         * Gets the "audit_policy_change" element
         */
        public EntityStateAuditType getAuditPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First audit_policy_change child; the other policy change keys are looked up
                // separately.
                target = (EntityStateAuditType)get_store().find_element_user(AUDITPOLICYCHANGE$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "audit_policy_change" element
         */
        public boolean isSetAuditPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts audit_policy_change only, not the authentication or authorization
                // variants.
                return get_store().count_elements(AUDITPOLICYCHANGE$86) != 0;
            }
        }
        
        /**
         * Sets the "audit_policy_change" element
         */
        public void setAuditPolicyChange(EntityStateAuditType auditPolicyChange)
        {
            // Updates audit_policy_change at index 0, creating it when missing.
            generatedSetterHelperImpl(auditPolicyChange, AUDITPOLICYCHANGE$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "audit_policy_change" element
         */
        public EntityStateAuditType addNewAuditPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds an audit_policy_change child; the count rises by one.
                target = (EntityStateAuditType)get_store().add_element_user(AUDITPOLICYCHANGE$86);
                return target;
            }
        }
        
        /**
         * Unsets the "audit_policy_change" element
         */
        public void unsetAuditPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the audit_policy_change child at index 0.
                get_store().remove_element(AUDITPOLICYCHANGE$86, 0);
            }
        }
        
        /**
         * Gets the "authentication_policy_change" element
         */
        public EntityStateAuditType getAuthenticationPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the first authentication_policy_change element or null.
                target = (EntityStateAuditType)get_store().find_element_user(AUTHENTICATIONPOLICYCHANGE$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "authentication_policy_change" element
         */
        public boolean isSetAuthenticationPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any authentication_policy_change child exists; the audit and
                // authorization keys do not count.
                return get_store().count_elements(AUTHENTICATIONPOLICYCHANGE$88) != 0;
            }
        }
        
        /**
         * Sets the "authentication_policy_change" element
         */
        public void setAuthenticationPolicyChange(EntityStateAuditType authenticationPolicyChange)
        {
            // Find-or-add at index 0 for authentication_policy_change.
            generatedSetterHelperImpl(authenticationPolicyChange, AUTHENTICATIONPOLICYCHANGE$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "authentication_policy_change" element
         */
        public EntityStateAuditType addNewAuthenticationPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds authentication_policy_change unconditionally and returns the stored child.
                target = (EntityStateAuditType)get_store().add_element_user(AUTHENTICATIONPOLICYCHANGE$88);
                return target;
            }
        }
        
        /**
         * Unsets the "authentication_policy_change" element
         */
        public void unsetAuthenticationPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first authentication_policy_change element only.
                get_store().remove_element(AUTHENTICATIONPOLICYCHANGE$88, 0);
            }
        }
        
        /**
         * Gets the "authorization_policy_change" element
         */
        public EntityStateAuditType getAuthorizationPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Index 0 lookup of authorization_policy_change, distinct from the authentication
                // key above.
                target = (EntityStateAuditType)get_store().find_element_user(AUTHORIZATIONPOLICYCHANGE$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "authorization_policy_change" element
         */
        public boolean isSetAuthorizationPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence for authorization_policy_change alone.
                return get_store().count_elements(AUTHORIZATIONPOLICYCHANGE$90) != 0;
            }
        }
        
        /**
         * Sets the "authorization_policy_change" element
         */
        public void setAuthorizationPolicyChange(EntityStateAuditType authorizationPolicyChange)
        {
            // Writes authorization_policy_change at index 0, adding it if absent.
            generatedSetterHelperImpl(authorizationPolicyChange, AUTHORIZATIONPOLICYCHANGE$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "authorization_policy_change" element
         */
        public EntityStateAuditType addNewAuthorizationPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds another authorization_policy_change child per call.
                target = (EntityStateAuditType)get_store().add_element_user(AUTHORIZATIONPOLICYCHANGE$90);
                return target;
            }
        }
        
        /**
         * Unsets the "authorization_policy_change" element
         */
        public void unsetAuthorizationPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the authorization_policy_change element at index 0.
                get_store().remove_element(AUTHORIZATIONPOLICYCHANGE$90, 0);
            }
        }
        
        /**
         * Gets the "filtering_platform_policy_change" element
         */
        public EntityStateAuditType getFilteringPlatformPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First filtering_platform_policy_change child, or null.
                target = (EntityStateAuditType)get_store().find_element_user(FILTERINGPLATFORMPOLICYCHANGE$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filtering_platform_policy_change" element
         */
        public boolean isSetFilteringPlatformPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more filtering_platform_policy_change elements.
                return get_store().count_elements(FILTERINGPLATFORMPOLICYCHANGE$92) != 0;
            }
        }
        
        /**
         * Sets the "filtering_platform_policy_change" element
         */
        public void setFilteringPlatformPolicyChange(EntityStateAuditType filteringPlatformPolicyChange)
        {
            // Updates or creates the first filtering_platform_policy_change child.
            generatedSetterHelperImpl(filteringPlatformPolicyChange, FILTERINGPLATFORMPOLICYCHANGE$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filtering_platform_policy_change" element
         */
        public EntityStateAuditType addNewFilteringPlatformPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a filtering_platform_policy_change child whatever the current count.
                target = (EntityStateAuditType)get_store().add_element_user(FILTERINGPLATFORMPOLICYCHANGE$92);
                return target;
            }
        }
        
        /**
         * Unsets the "filtering_platform_policy_change" element
         */
        public void unsetFilteringPlatformPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first filtering_platform_policy_change element.
                get_store().remove_element(FILTERINGPLATFORMPOLICYCHANGE$92, 0);
            }
        }
        
        /**
         * Gets the "mpssvc_rule_level_policy_change" element
         */
        public EntityStateAuditType getMpssvcRuleLevelPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the first mpssvc_rule_level_policy_change child or null.
                target = (EntityStateAuditType)get_store().find_element_user(MPSSVCRULELEVELPOLICYCHANGE$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mpssvc_rule_level_policy_change" element
         */
        public boolean isSetMpssvcRuleLevelPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero mpssvc_rule_level_policy_change count gives true.
                return get_store().count_elements(MPSSVCRULELEVELPOLICYCHANGE$94) != 0;
            }
        }
        
        /**
         * Sets the "mpssvc_rule_level_policy_change" element
         */
        public void setMpssvcRuleLevelPolicyChange(EntityStateAuditType mpssvcRuleLevelPolicyChange)
        {
            // Singleton write at index 0; the element is added first if the count is zero.
            generatedSetterHelperImpl(mpssvcRuleLevelPolicyChange, MPSSVCRULELEVELPOLICYCHANGE$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mpssvc_rule_level_policy_change" element
         */
        public EntityStateAuditType addNewMpssvcRuleLevelPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Each call adds one mpssvc_rule_level_policy_change child.
                target = (EntityStateAuditType)get_store().add_element_user(MPSSVCRULELEVELPOLICYCHANGE$94);
                return target;
            }
        }
        
        /**
         * Unsets the "mpssvc_rule_level_policy_change" element
         */
        public void unsetMpssvcRuleLevelPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the mpssvc_rule_level_policy_change child at index 0.
                get_store().remove_element(MPSSVCRULELEVELPOLICYCHANGE$94, 0);
            }
        }
        
        /**
         * Gets the "other_policy_change_events" element
         */
        public EntityStateAuditType getOtherPolicyChangeEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Looks up other_policy_change_events at index 0; null when absent.
                target = (EntityStateAuditType)get_store().find_element_user(OTHERPOLICYCHANGEEVENTS$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_policy_change_events" element
         */
        public boolean isSetOtherPolicyChangeEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based: zero other_policy_change_events children is the only false case.
                return get_store().count_elements(OTHERPOLICYCHANGEEVENTS$96) != 0;
            }
        }
        
        /**
         * Sets the "other_policy_change_events" element
         */
        public void setOtherPolicyChangeEvents(EntityStateAuditType otherPolicyChangeEvents)
        {
            // Rewrites the first other_policy_change_events element, creating it if needed.
            generatedSetterHelperImpl(otherPolicyChangeEvents, OTHERPOLICYCHANGEEVENTS$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_policy_change_events" element
         */
        public EntityStateAuditType addNewOtherPolicyChangeEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds other_policy_change_events without checking existing children.
                target = (EntityStateAuditType)get_store().add_element_user(OTHERPOLICYCHANGEEVENTS$96);
                return target;
            }
        }
        
        /**
         * Unsets the "other_policy_change_events" element
         */
        public void unsetOtherPolicyChangeEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first other_policy_change_events element.
                get_store().remove_element(OTHERPOLICYCHANGEEVENTS$96, 0);
            }
        }
        
        /**
         * Gets the "non_sensitive_privilege_use" element
         */
        public EntityStateAuditType getNonSensitivePrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First non_sensitive_privilege_use child; sensitive_privilege_use is a separate
                // key.
                target = (EntityStateAuditType)get_store().find_element_user(NONSENSITIVEPRIVILEGEUSE$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "non_sensitive_privilege_use" element
         */
        public boolean isSetNonSensitivePrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts non_sensitive_privilege_use only; sensitive_privilege_use children are
                // ignored.
                return get_store().count_elements(NONSENSITIVEPRIVILEGEUSE$98) != 0;
            }
        }
        
        /**
         * Sets the "non_sensitive_privilege_use" element
         */
        public void setNonSensitivePrivilegeUse(EntityStateAuditType nonSensitivePrivilegeUse)
        {
            // Writes non_sensitive_privilege_use at index 0, adding it when missing.
            generatedSetterHelperImpl(nonSensitivePrivilegeUse, NONSENSITIVEPRIVILEGEUSE$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "non_sensitive_privilege_use" element
         */
        public EntityStateAuditType addNewNonSensitivePrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a non_sensitive_privilege_use child on every call.
                target = (EntityStateAuditType)get_store().add_element_user(NONSENSITIVEPRIVILEGEUSE$98);
                return target;
            }
        }
        
        /**
         * Unsets the "non_sensitive_privilege_use" element
         */
        public void unsetNonSensitivePrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the non_sensitive_privilege_use child at index 0.
                get_store().remove_element(NONSENSITIVEPRIVILEGEUSE$98, 0);
            }
        }
        
        /**
         * Gets the "other_privilege_use_events" element
         */
        public EntityStateAuditType getOtherPrivilegeUseEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the first other_privilege_use_events element, or null.
                target = (EntityStateAuditType)get_store().find_element_user(OTHERPRIVILEGEUSEEVENTS$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_privilege_use_events" element
         */
        public boolean isSetOtherPrivilegeUseEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one other_privilege_use_events child exists.
                return get_store().count_elements(OTHERPRIVILEGEUSEEVENTS$100) != 0;
            }
        }
        
        /**
         * Sets the "other_privilege_use_events" element
         */
        public void setOtherPrivilegeUseEvents(EntityStateAuditType otherPrivilegeUseEvents)
        {
            // Singleton setter for other_privilege_use_events at index 0.
            generatedSetterHelperImpl(otherPrivilegeUseEvents, OTHERPRIVILEGEUSEEVENTS$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_privilege_use_events" element
         */
        public EntityStateAuditType addNewOtherPrivilegeUseEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds other_privilege_use_events and returns the live element.
                target = (EntityStateAuditType)get_store().add_element_user(OTHERPRIVILEGEUSEEVENTS$100);
                return target;
            }
        }
        
        /**
         * Unsets the "other_privilege_use_events" element
         */
        public void unsetOtherPrivilegeUseEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first other_privilege_use_events child.
                get_store().remove_element(OTHERPRIVILEGEUSEEVENTS$100, 0);
            }
        }
        
        /**
         * Gets the "sensitive_privilege_use" element
         */
        public EntityStateAuditType getSensitivePrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First sensitive_privilege_use child; null if the state lacks it.
                target = (EntityStateAuditType)get_store().find_element_user(SENSITIVEPRIVILEGEUSE$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sensitive_privilege_use" element
         */
        public boolean isSetSensitivePrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts sensitive_privilege_use children only, not the non_sensitive ones.
                return get_store().count_elements(SENSITIVEPRIVILEGEUSE$102) != 0;
            }
        }
        
        /**
         * Sets the "sensitive_privilege_use" element
         */
        public void setSensitivePrivilegeUse(EntityStateAuditType sensitivePrivilegeUse)
        {
            // Updates or adds the first sensitive_privilege_use element.
            generatedSetterHelperImpl(sensitivePrivilegeUse, SENSITIVEPRIVILEGEUSE$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sensitive_privilege_use" element
         */
        public EntityStateAuditType addNewSensitivePrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a sensitive_privilege_use child regardless of existing ones.
                target = (EntityStateAuditType)get_store().add_element_user(SENSITIVEPRIVILEGEUSE$102);
                return target;
            }
        }
        
        /**
         * Unsets the "sensitive_privilege_use" element
         */
        public void unsetSensitivePrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the sensitive_privilege_use element at index 0.
                get_store().remove_element(SENSITIVEPRIVILEGEUSE$102, 0);
            }
        }
        
        /**
         * Gets the "ipsec_driver" element
         */
        public EntityStateAuditType getIpsecDriver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Index 0 lookup of ipsec_driver; the ipsec mode keys are separate.
                target = (EntityStateAuditType)get_store().find_element_user(IPSECDRIVER$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ipsec_driver" element
         */
        public boolean isSetIpsecDriver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of ipsec_driver as a count comparison against zero.
                return get_store().count_elements(IPSECDRIVER$104) != 0;
            }
        }
        
        /**
         * Sets the "ipsec_driver" element
         */
        public void setIpsecDriver(EntityStateAuditType ipsecDriver)
        {
            // Writes ipsec_driver at index 0, creating the element when needed.
            generatedSetterHelperImpl(ipsecDriver, IPSECDRIVER$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipsec_driver" element
         */
        public EntityStateAuditType addNewIpsecDriver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds another ipsec_driver child each call.
                target = (EntityStateAuditType)get_store().add_element_user(IPSECDRIVER$104);
                return target;
            }
        }
        
        /**
         * Unsets the "ipsec_driver" element
         */
        public void unsetIpsecDriver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ipsec_driver element only.
                get_store().remove_element(IPSECDRIVER$104, 0);
            }
        }
        
        /**
         * Gets the "other_system_events" element
         */
        public EntityStateAuditType getOtherSystemEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the first other_system_events child or null.
                target = (EntityStateAuditType)get_store().find_element_user(OTHERSYSTEMEVENTS$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_system_events" element
         */
        public boolean isSetOtherSystemEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of other_system_events.
                return get_store().count_elements(OTHERSYSTEMEVENTS$106) != 0;
            }
        }
        
        /**
         * Sets the "other_system_events" element
         */
        public void setOtherSystemEvents(EntityStateAuditType otherSystemEvents)
        {
            // Singleton write: the first other_system_events element is updated or created.
            generatedSetterHelperImpl(otherSystemEvents, OTHERSYSTEMEVENTS$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_system_events" element
         */
        public EntityStateAuditType addNewOtherSystemEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds an other_system_events child without a presence check.
                target = (EntityStateAuditType)get_store().add_element_user(OTHERSYSTEMEVENTS$106);
                return target;
            }
        }
        
        /**
         * Unsets the "other_system_events" element
         */
        public void unsetOtherSystemEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the other_system_events child at index 0.
                get_store().remove_element(OTHERSYSTEMEVENTS$106, 0);
            }
        }
        
        /**
         * Gets the "security_state_change" element
         */
        public EntityStateAuditType getSecurityStateChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // First security_state_change element, or null when absent.
                target = (EntityStateAuditType)get_store().find_element_user(SECURITYSTATECHANGE$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "security_state_change" element
         */
        public boolean isSetSecurityStateChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for security_state_change.
                return get_store().count_elements(SECURITYSTATECHANGE$108) != 0;
            }
        }
        
        /**
         * Sets the "security_state_change" element
         */
        public void setSecurityStateChange(EntityStateAuditType securityStateChange)
        {
            // Updates security_state_change at index 0, adding it if the count is zero.
            generatedSetterHelperImpl(securityStateChange, SECURITYSTATECHANGE$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "security_state_change" element
         */
        public EntityStateAuditType addNewSecurityStateChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a security_state_change child; two calls leave two.
                target = (EntityStateAuditType)get_store().add_element_user(SECURITYSTATECHANGE$108);
                return target;
            }
        }
        
        /**
         * Unsets the "security_state_change" element
         */
        public void unsetSecurityStateChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first security_state_change element.
                get_store().remove_element(SECURITYSTATECHANGE$108, 0);
            }
        }
        
        /**
         * Gets the "security_system_extension" element
         */
        public EntityStateAuditType getSecuritySystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Looks up security_system_extension at index 0 under the document lock.
                target = (EntityStateAuditType)get_store().find_element_user(SECURITYSYSTEMEXTENSION$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "security_system_extension" element
         */
        public boolean isSetSecuritySystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one security_system_extension child is stored.
                return get_store().count_elements(SECURITYSYSTEMEXTENSION$110) != 0;
            }
        }
        
        /**
         * Sets the "security_system_extension" element
         */
        public void setSecuritySystemExtension(EntityStateAuditType securitySystemExtension)
        {
            // Find-or-add at index 0 for security_system_extension through the helper.
            generatedSetterHelperImpl(securitySystemExtension, SECURITYSYSTEMEXTENSION$110, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "security_system_extension" element
         */
        public EntityStateAuditType addNewSecuritySystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a security_system_extension child and returns it live.
                target = (EntityStateAuditType)get_store().add_element_user(SECURITYSYSTEMEXTENSION$110);
                return target;
            }
        }
        
        /**
         * Unsets the "security_system_extension" element
         */
        public void unsetSecuritySystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the security_system_extension element at index 0.
                get_store().remove_element(SECURITYSYSTEMEXTENSION$110, 0);
            }
        }
        
        /**
         * Gets the "system_integrity" element
         */
        public EntityStateAuditType getSystemIntegrity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Returns the first system_integrity child, or null if the state has none.
                target = (EntityStateAuditType)get_store().find_element_user(SYSTEMINTEGRITY$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "system_integrity" element
         */
        public boolean isSetSystemIntegrity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero system_integrity children gives false; one or more gives true.
                return get_store().count_elements(SYSTEMINTEGRITY$112) != 0;
            }
        }
        
        /**
         * Sets the "system_integrity" element
         */
        public void setSystemIntegrity(EntityStateAuditType systemIntegrity)
        {
            // Writes system_integrity at index 0, creating it first when absent.
            generatedSetterHelperImpl(systemIntegrity, SYSTEMINTEGRITY$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "system_integrity" element
         */
        public EntityStateAuditType addNewSystemIntegrity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a system_integrity child on each call; getSystemIntegrity still returns the
                // first.
                target = (EntityStateAuditType)get_store().add_element_user(SYSTEMINTEGRITY$112);
                return target;
            }
        }
        
        /**
         * Unsets the "system_integrity" element
         */
        public void unsetSystemIntegrity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first system_integrity element; any duplicates remain in the state.
                get_store().remove_element(SYSTEMINTEGRITY$112, 0);
            }
        }
    }
}
