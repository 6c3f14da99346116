/*
 * Binds one auditeventpolicysubcategories_item element to Java objects through XMLBeans. The outer
 * document type holds that single child, and the nested item type exposes 57 optional child
 * elements, each typed EntityItemAuditType. No accessor keeps a Java copy of element data: each
 * one reads or changes the XMLBeans store behind the object, finding the child by one of the
 * static QName constants. Get, isSet, addNew and unset lock the store's monitor and call
 * check_orphaned before touching get_store(); every setter passes its work to the inherited
 * generatedSetterHelperImpl. A caller usually gets or creates the item through the document, then
 * fills each subcategory with set or addNew and tests for it with isSet.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.AuditeventpolicysubcategoriesItemDocument;

/**
 * A Document containing one auditeventpolicysubcategories_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows)
 *
 * This is a complex type.
 */
public class AuditeventpolicysubcategoriesItemDocumentImpl extends ItemDocumentImpl implements AuditeventpolicysubcategoriesItemDocument
{
    /**
     * Fixed at 1 so Java serialization does not depend on a hash computed from the class shape;
     * the XML content itself lives in the store, not in serialized fields.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The store matches children by the full qualified name, namespace included. If either part
     * here differs from the schema, get returns null for valid input and addNew creates an element
     * the schema does not expect.
     */
    private static final javax.xml.namespace.QName AUDITEVENTPOLICYSUBCATEGORIESITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "auditeventpolicysubcategories_item");
    
    /**
     * The schema type system supplies the SchemaType for this document when it builds an instance;
     * the constructor only forwards it, so type checks and casts made later by the base class rely
     * on it.
     */
    public AuditeventpolicysubcategoriesItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "auditeventpolicysubcategories_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.AuditeventpolicysubcategoriesItemDocument.AuditeventpolicysubcategoriesItem getAuditeventpolicysubcategoriesItem()
    {
        // Locks the store's monitor so the lookup cannot interleave with another thread that is
        // changing the same XML tree.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its tree, so a
            // stale reference fails loudly instead of reading an unrelated store.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.AuditeventpolicysubcategoriesItemDocument.AuditeventpolicysubcategoriesItem target = null;
            // Index 0 asks for the first child with this name; find_element_user returns null when
            // there is none, and the cast holds because the store builds that child from the
            // schema type bound to the name.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.AuditeventpolicysubcategoriesItemDocument.AuditeventpolicysubcategoriesItem)get_store().find_element_user(AUDITEVENTPOLICYSUBCATEGORIESITEM$0, 0);
            // An absent item reaches the caller as null; no empty element is created here, so call
            // addNew or set when one is needed.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "auditeventpolicysubcategories_item" element
     */
    public void setAuditeventpolicysubcategoriesItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.AuditeventpolicysubcategoriesItemDocument.AuditeventpolicysubcategoriesItem auditeventpolicysubcategoriesItem)
    {
        // The singleton kind with index 0 makes the helper target the first existing child and
        // create one when none exists. Calling set on an empty document therefore yields exactly
        // one item, and calling it again rewrites that same item.
        generatedSetterHelperImpl(auditeventpolicysubcategoriesItem, AUDITEVENTPOLICYSUBCATEGORIESITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "auditeventpolicysubcategories_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.AuditeventpolicysubcategoriesItemDocument.AuditeventpolicysubcategoriesItem addNewAuditeventpolicysubcategoriesItem()
    {
        // Holds the same monitor as the getter, so a concurrent getter sees the document either
        // before or after the new child is added.
        synchronized (monitor())
        {
            // Checked before the add so a detached document raises an error instead of gaining a
            // child.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.AuditeventpolicysubcategoriesItemDocument.AuditeventpolicysubcategoriesItem target = null;
            // add_element_user always adds a child, even when one already exists. Two calls leave
            // two items, and getAuditeventpolicysubcategoriesItem still returns the first.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.AuditeventpolicysubcategoriesItemDocument.AuditeventpolicysubcategoriesItem)get_store().add_element_user(AUDITEVENTPOLICYSUBCATEGORIESITEM$0);
            // The returned object is live: changes made through it go straight into this
            // document's tree.
            return target;
        }
    }
    /**
     * An XML auditeventpolicysubcategories_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
     *
     * This is a complex type.
     */
    public static class AuditeventpolicysubcategoriesItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.AuditeventpolicysubcategoriesItemDocument.AuditeventpolicysubcategoriesItem
    {
        /**
         * Same serialization constant as the outer type; each class declares its own because Java
         * does not inherit serialVersionUID.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Each of the 57 QName constants below is used by the five accessors of one subcategory.
         * The $n suffixes are identifiers only and run 0, 2, 4 … 112, and changing a local part
         * moves all five accessors to a different child name.
         */
        private static final javax.xml.namespace.QName CREDENTIALVALIDATION$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "credential_validation");
        /**
         * Shared by getKerberosAuthenticationService, isSet, set, addNew and unset for this
         * subcategory, so those calls stay consistent only while they all use this same constant.
         */
        private static final javax.xml.namespace.QName KERBEROSAUTHENTICATIONSERVICE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "kerberos_authentication_service");
        private static final javax.xml.namespace.QName KERBEROSSERVICETICKETOPERATIONS$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "kerberos_service_ticket_operations");
        private static final javax.xml.namespace.QName KERBEROSTICKETEVENTS$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "kerberos_ticket_events");
        private static final javax.xml.namespace.QName OTHERACCOUNTLOGONEVENTS$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "other_account_logon_events");
        private static final javax.xml.namespace.QName APPLICATIONGROUPMANAGEMENT$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "application_group_management");
        private static final javax.xml.namespace.QName COMPUTERACCOUNTMANAGEMENT$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "computer_account_management");
        private static final javax.xml.namespace.QName DISTRIBUTIONGROUPMANAGEMENT$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "distribution_group_management");
        private static final javax.xml.namespace.QName OTHERACCOUNTMANAGEMENTEVENTS$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "other_account_management_events");
        private static final javax.xml.namespace.QName SECURITYGROUPMANAGEMENT$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "security_group_management");
        private static final javax.xml.namespace.QName USERACCOUNTMANAGEMENT$20 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "user_account_management");
        private static final javax.xml.namespace.QName DPAPIACTIVITY$22 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "dpapi_activity");
        private static final javax.xml.namespace.QName PROCESSCREATION$24 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "process_creation");
        private static final javax.xml.namespace.QName PROCESSTERMINATION$26 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "process_termination");
        private static final javax.xml.namespace.QName RPCEVENTS$28 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "rpc_events");
        private static final javax.xml.namespace.QName DIRECTORYSERVICEACCESS$30 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "directory_service_access");
        private static final javax.xml.namespace.QName DIRECTORYSERVICECHANGES$32 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "directory_service_changes");
        private static final javax.xml.namespace.QName DIRECTORYSERVICEREPLICATION$34 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "directory_service_replication");
        private static final javax.xml.namespace.QName DETAILEDDIRECTORYSERVICEREPLICATION$36 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "detailed_directory_service_replication");
        /**
         * Local part account_lockout; the accessors keyed on ACCOUNTLOCKOUT$38 find only children
         * with exactly this namespace and name.
         */
        private static final javax.xml.namespace.QName ACCOUNTLOCKOUT$38 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "account_lockout");
        private static final javax.xml.namespace.QName IPSECEXTENDEDMODE$40 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "ipsec_extended_mode");
        private static final javax.xml.namespace.QName IPSECMAINMODE$42 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "ipsec_main_mode");
        private static final javax.xml.namespace.QName IPSECQUICKMODE$44 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "ipsec_quick_mode");
        private static final javax.xml.namespace.QName LOGOFF$46 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "logoff");
        private static final javax.xml.namespace.QName LOGON$48 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "logon");
        private static final javax.xml.namespace.QName NETWORKPOLICYSERVER$50 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "network_policy_server");
        private static final javax.xml.namespace.QName OTHERLOGONLOGOFFEVENTS$52 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "other_logon_logoff_events");
        private static final javax.xml.namespace.QName SPECIALLOGON$54 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "special_logon");
        private static final javax.xml.namespace.QName LOGONCLAIMS$56 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "logon_claims");
        private static final javax.xml.namespace.QName APPLICATIONGENERATED$58 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "application_generated");
        private static final javax.xml.namespace.QName CERTIFICATIONSERVICES$60 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "certification_services");
        private static final javax.xml.namespace.QName DETAILEDFILESHARE$62 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "detailed_file_share");
        private static final javax.xml.namespace.QName FILESHARE$64 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "file_share");
        private static final javax.xml.namespace.QName FILESYSTEM$66 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "file_system");
        private static final javax.xml.namespace.QName FILTERINGPLATFORMCONNECTION$68 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "filtering_platform_connection");
        private static final javax.xml.namespace.QName FILTERINGPLATFORMPACKETDROP$70 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "filtering_platform_packet_drop");
        private static final javax.xml.namespace.QName HANDLEMANIPULATION$72 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "handle_manipulation");
        private static final javax.xml.namespace.QName KERNELOBJECT$74 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "kernel_object");
        private static final javax.xml.namespace.QName OTHEROBJECTACCESSEVENTS$76 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "other_object_access_events");
        private static final javax.xml.namespace.QName REGISTRY$78 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "registry");
        /**
         * Used as it stands by the five sam accessors; the store compares the full name, so case
         * and namespace must match the XML exactly.
         */
        private static final javax.xml.namespace.QName SAM$80 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "sam");
        private static final javax.xml.namespace.QName REMOVABLESTORAGE$82 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "removable_storage");
        private static final javax.xml.namespace.QName CENTRALACCESSPOLICYSTAGING$84 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "central_access_policy_staging");
        private static final javax.xml.namespace.QName AUDITPOLICYCHANGE$86 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "audit_policy_change");
        private static final javax.xml.namespace.QName AUTHENTICATIONPOLICYCHANGE$88 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "authentication_policy_change");
        private static final javax.xml.namespace.QName AUTHORIZATIONPOLICYCHANGE$90 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "authorization_policy_change");
        private static final javax.xml.namespace.QName FILTERINGPLATFORMPOLICYCHANGE$92 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "filtering_platform_policy_change");
        private static final javax.xml.namespace.QName MPSSVCRULELEVELPOLICYCHANGE$94 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "mpssvc_rule_level_policy_change");
        private static final javax.xml.namespace.QName OTHERPOLICYCHANGEEVENTS$96 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "other_policy_change_events");
        private static final javax.xml.namespace.QName NONSENSITIVEPRIVILEGEUSE$98 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "non_sensitive_privilege_use");
        private static final javax.xml.namespace.QName OTHERPRIVILEGEUSEEVENTS$100 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "other_privilege_use_events");
        private static final javax.xml.namespace.QName SENSITIVEPRIVILEGEUSE$102 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "sensitive_privilege_use");
        private static final javax.xml.namespace.QName IPSECDRIVER$104 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "ipsec_driver");
        private static final javax.xml.namespace.QName OTHERSYSTEMEVENTS$106 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "other_system_events");
        private static final javax.xml.namespace.QName SECURITYSTATECHANGE$108 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "security_state_change");
        private static final javax.xml.namespace.QName SECURITYSYSTEMEXTENSION$110 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "security_system_extension");
        /**
         * Last constant, SYSTEMINTEGRITY$112; its accessors close the class and follow the same
         * pattern as every subcategory above.
         */
        private static final javax.xml.namespace.QName SYSTEMINTEGRITY$112 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "system_integrity");
        
        /**
         * The item type is likewise instantiated by the schema type system with its SchemaType;
         * the base ItemTypeImpl receives it unchanged, and all 57 subcategories are read from the
         * store attached to the instance.
         */
        public AuditeventpolicysubcategoriesItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "credential_validation" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getCredentialValidation()
        {
            // Every read in this class locks the same monitor, which belongs to the whole tree, so
            // a get here is ordered with writes made through the parent document.
            synchronized (monitor())
            {
                // A reference kept after this item was removed from its document fails here with
                // an exception rather than reading a detached store.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Only the first credential_validation child is returned; if parsed XML holds two,
                // the second is reachable only through the store, not through this getter.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(CREDENTIALVALIDATION$0, 0);
                // The null case tells the caller the subcategory is absent; the result is
                // equivalent to isSetCredentialValidation() returning false.
                if (target == null)
                {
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
                // count_elements returns how many children carry this name, and any count of one
                // or more gives true; for example, a count of 2 gives true, not an error.
                return get_store().count_elements(CREDENTIALVALIDATION$0) != 0;
            }
        }
        
        /**
         * Sets the "credential_validation" element
         */
        public void setCredentialValidation(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType credentialValidation)
        {
            // Index 0 with the singleton kind: when no credential_validation child exists the
            // helper creates one and then sets it from the argument, and when one exists the first
            // is overwritten and any later duplicates stay.
            generatedSetterHelperImpl(credentialValidation, CREDENTIALVALIDATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "credential_validation" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewCredentialValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new child even when one exists. A count of 1 becomes 2, and
                // getCredentialValidation still returns the older first child, not this one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(CREDENTIALVALIDATION$0);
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
                // Removes only the child at index 0. With two children the count drops from 2 to
                // 1, so isSetCredentialValidation still returns true afterwards.
                get_store().remove_element(CREDENTIALVALIDATION$0, 0);
            }
        }
        
        /**
         * Gets the "kerberos_authentication_service" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getKerberosAuthenticationService()
        {
            // Locks before the lookup so the first-child search and its result refer to one
            // consistent state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Looks up kerberos_authentication_service at index 0; the cast to
                // EntityItemAuditType relies on the schema binding that name to that type.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(KERBEROSAUTHENTICATIONSERVICE$2, 0);
                if (target == null)
                {
                    // Missing element: null is returned and nothing is created, so a getter call
                    // never changes the document.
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
                // Compares the count against zero instead of one, so duplicated children still
                // report as present.
                return get_store().count_elements(KERBEROSAUTHENTICATIONSERVICE$2) != 0;
            }
        }
        
        /**
         * Sets the "kerberos_authentication_service" element
         */
        public void setKerberosAuthenticationService(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType kerberosAuthenticationService)
        {
            // Sets from the argument the first existing kerberos_authentication_service child, or
            // a new one if the count is 0; after the call the count is at least 1.
            generatedSetterHelperImpl(kerberosAuthenticationService, KERBEROSAUTHENTICATIONSERVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "kerberos_authentication_service" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewKerberosAuthenticationService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Each call adds one more element; calling twice on an item with none gives a
                // count of 2.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(KERBEROSAUTHENTICATIONSERVICE$2);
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
                // Index 0 targets the first kerberos_authentication_service child; later
                // duplicates remain untouched.
                get_store().remove_element(KERBEROSAUTHENTICATIONSERVICE$2, 0);
            }
        }
        
        /**
         * Gets the "kerberos_service_ticket_operations" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getKerberosServiceTicketOperations()
        {
            // The monitor guards the whole tree, so this read waits while another thread holds the
            // lock for any accessor on the same document.
            synchronized (monitor())
            {
                // Confirms this item is still attached before the store is queried for
                // kerberos_service_ticket_operations.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First match only: with children A and B under this name, A is returned.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(KERBEROSSERVICETICKETOPERATIONS$4, 0);
                if (target == null)
                {
                    // Returns null rather than throwing when the child is absent; callers that
                    // dereference the result must test it first or call
                    // isSetKerberosServiceTicketOperations.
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
                // True for counts of 1 or more; the getter returns non-null in exactly the same
                // cases.
                return get_store().count_elements(KERBEROSSERVICETICKETOPERATIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "kerberos_service_ticket_operations" element
         */
        public void setKerberosServiceTicketOperations(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType kerberosServiceTicketOperations)
        {
            // The setter body has no synchronized block; all store work for this element goes
            // through generatedSetterHelperImpl with index 0.
            generatedSetterHelperImpl(kerberosServiceTicketOperations, KERBEROSSERVICETICKETOPERATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "kerberos_service_ticket_operations" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewKerberosServiceTicketOperations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // The returned element starts empty, and edits through it change the tree
                // directly; it is not the same object the getter returns when an older child
                // exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(KERBEROSSERVICETICKETOPERATIONS$4);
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
                // After this call the getter returns what was the second
                // kerberos_service_ticket_operations child, if there was one, or null.
                get_store().remove_element(KERBEROSSERVICETICKETOPERATIONS$4, 0);
            }
        }
        
        /**
         * Gets the "kerberos_ticket_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getKerberosTicketEvents()
        {
            // Locks the tree for the read so that an unset in another thread cannot remove the
            // child between the find and the return.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Searches for kerberos_ticket_events and takes the child at index 0, or null if
                // the count is 0.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(KERBEROSTICKETEVENTS$6, 0);
                if (target == null)
                {
                    // Absence is reported as null; it does not mean the element is present but
                    // empty, because an empty child would be returned as an object.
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
                // With a count of 0 this is false; after one addNewKerberosTicketEvents it becomes
                // true.
                return get_store().count_elements(KERBEROSTICKETEVENTS$6) != 0;
            }
        }
        
        /**
         * Sets the "kerberos_ticket_events" element
         */
        public void setKerberosTicketEvents(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType kerberosTicketEvents)
        {
            // When a kerberos_ticket_events child exists it is reused; otherwise the singleton
            // kind makes the helper create one first, so repeated calls never raise the count
            // above what it already was, or above 1 when starting empty.
            generatedSetterHelperImpl(kerberosTicketEvents, KERBEROSTICKETEVENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "kerberos_ticket_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewKerberosTicketEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Calling this on an item that already has the element gives two children; set and
                // get keep working on the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(KERBEROSTICKETEVENTS$6);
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
                // Removes the first child only; to clear all duplicates, call it while
                // isSetKerberosTicketEvents() stays true.
                get_store().remove_element(KERBEROSTICKETEVENTS$6, 0);
            }
        }
        
        /**
         * Gets the "other_account_logon_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getOtherAccountLogonEvents()
        {
            // Same tree-wide monitor as every other accessor, so reads of different subcategories
            // on one item are serialized too.
            synchronized (monitor())
            {
                // A detached item stops here with an exception, before other_account_logon_events
                // is looked up.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // The first child named other_account_logon_events wins; children with the same
                // local part in another namespace do not match.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(OTHERACCOUNTLOGONEVENTS$8, 0);
                if (target == null)
                {
                    // null means the store holds no child under this exact name.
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
                // Counts children under OTHERACCOUNTLOGONEVENTS$8 and reports presence for any
                // count above 0.
                return get_store().count_elements(OTHERACCOUNTLOGONEVENTS$8) != 0;
            }
        }
        
        /**
         * Sets the "other_account_logon_events" element
         */
        public void setOtherAccountLogonEvents(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType otherAccountLogonEvents)
        {
            // Overwrites the first child or creates it; for example, a count of 0 becomes 1, and a
            // count of 3 stays 3 with only the first changed.
            generatedSetterHelperImpl(otherAccountLogonEvents, OTHERACCOUNTLOGONEVENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_account_logon_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewOtherAccountLogonEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new empty other_account_logon_events element and returns it without
                // checking for an existing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(OTHERACCOUNTLOGONEVENTS$8);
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
                // A single call removes one child; a count of 1 becomes 0 and the getter then
                // returns null.
                get_store().remove_element(OTHERACCOUNTLOGONEVENTS$8, 0);
            }
        }
        
        /**
         * Gets the "application_group_management" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getApplicationGroupManagement()
        {
            // The lock keeps the find and the cast below atomic with respect to writers on the
            // same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Reads application_group_management at index 0; the schema type bound to the name
                // makes the cast to EntityItemAuditType valid.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(APPLICATIONGROUPMANAGEMENT$10, 0);
                if (target == null)
                {
                    // No default element is created on a miss; the caller receives null and the
                    // document stays unchanged.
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
                // Counts rather than finds, so the check does not create or return an element; a
                // count of 2 still gives true.
                return get_store().count_elements(APPLICATIONGROUPMANAGEMENT$10) != 0;
            }
        }
        
        /**
         * Sets the "application_group_management" element
         */
        public void setApplicationGroupManagement(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType applicationGroupManagement)
        {
            // The helper targets index 0; the singleton kind lets it add
            // application_group_management when the item has none, so the setter also works on a
            // fresh item.
            generatedSetterHelperImpl(applicationGroupManagement, APPLICATIONGROUPMANAGEMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "application_group_management" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewApplicationGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Unlike the setter, this always adds: 1 existing child plus this call gives 2.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(APPLICATIONGROUPMANAGEMENT$10);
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
                // Index 0 removal; if a second application_group_management child exists it
                // becomes the first and is what the getter then returns.
                get_store().remove_element(APPLICATIONGROUPMANAGEMENT$10, 0);
            }
        }
        
        /**
         * Gets the "computer_account_management" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getComputerAccountManagement()
        {
            // Locks before reading computer_account_management so a concurrent addNew or unset
            // cannot change which child is first mid-read.
            synchronized (monitor())
            {
                // Detached items fail here, so a reference kept after the parent was unset cannot
                // silently read stale content.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Index 0 of the children named computer_account_management, or null when there
                // are none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(COMPUTERACCOUNTMANAGEMENT$12, 0);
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
                // Gives the same answer as a non-null getComputerAccountManagement(), without
                // creating or returning an object.
                return get_store().count_elements(COMPUTERACCOUNTMANAGEMENT$12) != 0;
            }
        }
        
        /**
         * Sets the "computer_account_management" element
         */
        public void setComputerAccountManagement(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType computerAccountManagement)
        {
            // Sets the first computer_account_management child from the argument, creating that
            // child first when absent; duplicates at index 1 and above are left as they are.
            generatedSetterHelperImpl(computerAccountManagement, COMPUTERACCOUNTMANAGEMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "computer_account_management" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewComputerAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds one computer_account_management child per call; the result is empty until
                // the caller fills it.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(COMPUTERACCOUNTMANAGEMENT$12);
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
                // Only index 0 is removed, so after one call on two duplicates, one remains and
                // isSet stays true.
                get_store().remove_element(COMPUTERACCOUNTMANAGEMENT$12, 0);
            }
        }
        
        /**
         * Gets the "distribution_group_management" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getDistributionGroupManagement()
        {
            // The monitor is shared by the whole document, so this lock also excludes writes made
            // through the outer document object.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // The first distribution_group_management child is returned; later children under
                // the same name are ignored.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(DISTRIBUTIONGROUPMANAGEMENT$14, 0);
                if (target == null)
                {
                    // A null result is the only sign of absence; this getter never throws for a
                    // missing child.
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
                // Any count from 1 upwards is reported as set; only 0 yields false.
                return get_store().count_elements(DISTRIBUTIONGROUPMANAGEMENT$14) != 0;
            }
        }
        
        /**
         * Sets the "distribution_group_management" element
         */
        public void setDistributionGroupManagement(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType distributionGroupManagement)
        {
            // Singleton behaviour: at most one child is created, and the first is always the one
            // set from the argument.
            generatedSetterHelperImpl(distributionGroupManagement, DISTRIBUTIONGROUPMANAGEMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "distribution_group_management" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewDistributionGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // A new distribution_group_management element is added each time; add one only
                // when isSet is false if a single child is wanted.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(DISTRIBUTIONGROUPMANAGEMENT$14);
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
                // Removes the first distribution_group_management child; the remaining children
                // keep their relative order.
                get_store().remove_element(DISTRIBUTIONGROUPMANAGEMENT$14, 0);
            }
        }
        
        /**
         * Gets the "other_account_management_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getOtherAccountManagementEvents()
        {
            // Lock and orphan check come first, as in every accessor here, so failures happen
            // before the store is touched.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Finds other_account_management_events at index 0 under the namespace in
                // OTHERACCOUNTMANAGEMENTEVENTS$16.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(OTHERACCOUNTMANAGEMENTEVENTS$16, 0);
                if (target == null)
                {
                    // null here means the item has no other_account_management_events child at
                    // all.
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
                // A count of 1 and a count of 5 both give true; use the store directly to learn
                // the exact number.
                return get_store().count_elements(OTHERACCOUNTMANAGEMENTEVENTS$16) != 0;
            }
        }
        
        /**
         * Sets the "other_account_management_events" element
         */
        public void setOtherAccountManagementEvents(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType otherAccountManagementEvents)
        {
            // Reuses an existing first child or adds one, so calling
            // setOtherAccountManagementEvents twice leaves a single child holding the second
            // value.
            generatedSetterHelperImpl(otherAccountManagementEvents, OTHERACCOUNTMANAGEMENTEVENTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_account_management_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewOtherAccountManagementEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Each call adds an element; two calls on an empty item give a count of 2.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(OTHERACCOUNTMANAGEMENTEVENTS$16);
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
                // One call removes one child, index 0, under OTHERACCOUNTMANAGEMENTEVENTS$16.
                get_store().remove_element(OTHERACCOUNTMANAGEMENTEVENTS$16, 0);
            }
        }
        
        /**
         * Gets the "security_group_management" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getSecurityGroupManagement()
        {
            // Locks the whole tree for this read of security_group_management.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Looks up by SECURITYGROUPMANAGEMENT$18 and takes the first match; the cast to
                // EntityItemAuditType follows the schema binding.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(SECURITYGROUPMANAGEMENT$18, 0);
                if (target == null)
                {
                    // No element, no object: the caller must handle null or call
                    // addNewSecurityGroupManagement first.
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
                // Reports presence without side effects; a count of 0 is the only false case.
                return get_store().count_elements(SECURITYGROUPMANAGEMENT$18) != 0;
            }
        }
        
        /**
         * Sets the "security_group_management" element
         */
        public void setSecurityGroupManagement(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType securityGroupManagement)
        {
            // Targets index 0; when the count is 0 the helper first creates the element, so the
            // setter never fails for lack of an existing child.
            generatedSetterHelperImpl(securityGroupManagement, SECURITYGROUPMANAGEMENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "security_group_management" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewSecurityGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a further security_group_management element even when one is present; get
                // continues to return the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(SECURITYGROUPMANAGEMENT$18);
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
                // Deletes the first security_group_management child; with one child the count
                // becomes 0 and the getter then returns null.
                get_store().remove_element(SECURITYGROUPMANAGEMENT$18, 0);
            }
        }
        
        /**
         * Gets the "user_account_management" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getUserAccountManagement()
        {
            // The lock prevents a concurrent unset from removing user_account_management between
            // lookup and return.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First user_account_management child, by exact qualified name, or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(USERACCOUNTMANAGEMENT$20, 0);
                if (target == null)
                {
                    // The getter leaves the tree untouched when the element is missing.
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
                // True when at least one child exists; with one child present, true until
                // unsetUserAccountManagement removes it.
                return get_store().count_elements(USERACCOUNTMANAGEMENT$20) != 0;
            }
        }
        
        /**
         * Sets the "user_account_management" element
         */
        public void setUserAccountManagement(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType userAccountManagement)
        {
            // A set on an item with no user_account_management child creates one, so the count
            // goes from 0 to 1; otherwise the first child is overwritten.
            generatedSetterHelperImpl(userAccountManagement, USERACCOUNTMANAGEMENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "user_account_management" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewUserAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Creates and returns a new, empty user_account_management child; call it only
                // once if a single element is expected.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(USERACCOUNTMANAGEMENT$20);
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
                // Removes index 0 only; repeated calls remove duplicates one at a time.
                get_store().remove_element(USERACCOUNTMANAGEMENT$20, 0);
            }
        }
        
        /**
         * Gets the "dpapi_activity" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getDpapiActivity()
        {
            // Same monitor as all other accessors on this tree, taken before dpapi_activity is
            // read.
            synchronized (monitor())
            {
                // Orphaned items throw here, so a reference retained after removal cannot read or
                // change anything.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Returns the first child named dpapi_activity at index 0.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(DPAPIACTIVITY$22, 0);
                if (target == null)
                {
                    // Absent element gives null, matching isSetDpapiActivity() returning false.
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
                // Counts DPAPIACTIVITY$22 children and compares with zero; duplicates count
                // towards true.
                return get_store().count_elements(DPAPIACTIVITY$22) != 0;
            }
        }
        
        /**
         * Sets the "dpapi_activity" element
         */
        public void setDpapiActivity(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType dpapiActivity)
        {
            // Index 0 and the singleton kind: the first dpapi_activity child is set from the
            // argument and created beforehand when missing.
            generatedSetterHelperImpl(dpapiActivity, DPAPIACTIVITY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dpapi_activity" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewDpapiActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Appends without checking; a second call leaves two dpapi_activity children, and
                // only the first is visible through the getter.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(DPAPIACTIVITY$22);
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
                // Index 0 removal: the first dpapi_activity child goes, any second one becomes
                // first.
                get_store().remove_element(DPAPIACTIVITY$22, 0);
            }
        }
        
        /**
         * Gets the "process_creation" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getProcessCreation()
        {
            // Locks before reading process_creation so the result reflects one consistent tree
            // state.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First process_creation child, cast to EntityItemAuditType because the schema
                // binds that name to that type.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(PROCESSCREATION$24, 0);
                if (target == null)
                {
                    // The missing case returns null rather than an empty placeholder, so the
                    // document is not changed by reading.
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
                // A count of 0 gives false; after addNewProcessCreation or setProcessCreation it
                // is at least 1 and this returns true.
                return get_store().count_elements(PROCESSCREATION$24) != 0;
            }
        }
        
        /**
         * Sets the "process_creation" element
         */
        public void setProcessCreation(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType processCreation)
        {
            // Writes into the first process_creation child and creates it when the item has none;
            // later duplicates are untouched.
            generatedSetterHelperImpl(processCreation, PROCESSCREATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "process_creation" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewProcessCreation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Each call adds a process_creation child; the getter only ever reaches the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(PROCESSCREATION$24);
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
                // Removes one process_creation child at index 0; remaining duplicates keep isSet
                // true.
                get_store().remove_element(PROCESSCREATION$24, 0);
            }
        }
        
        /**
         * Gets the "process_termination" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getProcessTermination()
        {
            // Tree-wide lock taken before the process_termination lookup.
            synchronized (monitor())
            {
                // Stops with an exception if this item has been removed from its document.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First match for process_termination, or null when the count is 0.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(PROCESSTERMINATION$26, 0);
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
                // Same presence rule as the other subcategories: any count above zero is true.
                return get_store().count_elements(PROCESSTERMINATION$26) != 0;
            }
        }
        
        /**
         * Sets the "process_termination" element
         */
        public void setProcessTermination(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType processTermination)
        {
            // Sets the first process_termination child, creating one when none exists, so the
            // count after the call is at least 1.
            generatedSetterHelperImpl(processTermination, PROCESSTERMINATION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "process_termination" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewProcessTermination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new process_termination element even if one exists; for example, a count
                // of 1 becomes 2.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(PROCESSTERMINATION$26);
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
                // Removes the first process_termination child only.
                get_store().remove_element(PROCESSTERMINATION$26, 0);
            }
        }
        
        /**
         * Gets the "rpc_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getRpcEvents()
        {
            // Locks before reading rpc_events so another thread's addNew or unset on this tree is
            // not seen halfway.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Index 0 lookup of rpc_events; the cast relies on the schema type bound to
                // RPCEVENTS$28.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(RPCEVENTS$28, 0);
                if (target == null)
                {
                    // null is returned for a missing rpc_events child; nothing is created.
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
                // True for one or more rpc_events children; a count of 3 still reads as a single
                // true.
                return get_store().count_elements(RPCEVENTS$28) != 0;
            }
        }
        
        /**
         * Sets the "rpc_events" element
         */
        public void setRpcEvents(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType rpcEvents)
        {
            // Singleton kind at index 0: creates rpc_events when absent, otherwise overwrites the
            // first one.
            generatedSetterHelperImpl(rpcEvents, RPCEVENTS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "rpc_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewRpcEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Always adds another rpc_events child; call it only when isSetRpcEvents() is
                // false if one element is intended.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(RPCEVENTS$28);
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
                // One rpc_events child, the first, is removed per call.
                get_store().remove_element(RPCEVENTS$28, 0);
            }
        }
        
        /**
         * Gets the "directory_service_access" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getDirectoryServiceAccess()
        {
            // Same monitor and ordering as the other getters: lock, orphan check, then store
            // lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Returns the first directory_service_access child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(DIRECTORYSERVICEACCESS$30, 0);
                if (target == null)
                {
                    // null signals absence; a present but empty element is still returned as an
                    // object.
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
                // Counts DIRECTORYSERVICEACCESS$30 children; true whenever the count is not zero.
                return get_store().count_elements(DIRECTORYSERVICEACCESS$30) != 0;
            }
        }
        
        /**
         * Sets the "directory_service_access" element
         */
        public void setDirectoryServiceAccess(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType directoryServiceAccess)
        {
            // Rewrites the first directory_service_access child or creates one when there is none.
            generatedSetterHelperImpl(directoryServiceAccess, DIRECTORYSERVICEACCESS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "directory_service_access" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewDirectoryServiceAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new child on every call; two calls give two directory_service_access
                // elements.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(DIRECTORYSERVICEACCESS$30);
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
                // Removes the first directory_service_access child; with two, one is left and the
                // getter returns it.
                get_store().remove_element(DIRECTORYSERVICEACCESS$30, 0);
            }
        }
        
        /**
         * Gets the "directory_service_changes" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getDirectoryServiceChanges()
        {
            // Lock taken for the read of directory_service_changes.
            synchronized (monitor())
            {
                // A detached item throws here rather than reading from a store it no longer
                // belongs to.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First directory_service_changes child, cast to EntityItemAuditType.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(DIRECTORYSERVICECHANGES$32, 0);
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
                // A count of 0 gives false and any other count gives true.
                return get_store().count_elements(DIRECTORYSERVICECHANGES$32) != 0;
            }
        }
        
        /**
         * Sets the "directory_service_changes" element
         */
        public void setDirectoryServiceChanges(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType directoryServiceChanges)
        {
            // Index 0 with creation on demand: an item without directory_service_changes gains
            // exactly one.
            generatedSetterHelperImpl(directoryServiceChanges, DIRECTORYSERVICECHANGES$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "directory_service_changes" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewDirectoryServiceChanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds without checking for an existing child; use set to keep a single element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(DIRECTORYSERVICECHANGES$32);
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
                // Removes index 0 only; later duplicates remain and keep the subcategory reported
                // as set.
                get_store().remove_element(DIRECTORYSERVICECHANGES$32, 0);
            }
        }
        
        /**
         * Gets the "directory_service_replication" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getDirectoryServiceReplication()
        {
            // Locks before the directory_service_replication lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Looks up directory_service_replication at index 0;
                // detailed_directory_service_replication is a different name and never matches
                // here.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(DIRECTORYSERVICEREPLICATION$34, 0);
                if (target == null)
                {
                    // null when no child has this exact name.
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
                // Counts only DIRECTORYSERVICEREPLICATION$34 children; the detailed variant has
                // its own counter below.
                return get_store().count_elements(DIRECTORYSERVICEREPLICATION$34) != 0;
            }
        }
        
        /**
         * Sets the "directory_service_replication" element
         */
        public void setDirectoryServiceReplication(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType directoryServiceReplication)
        {
            // Overwrites or creates the first directory_service_replication child; the detailed
            // variant is not affected.
            generatedSetterHelperImpl(directoryServiceReplication, DIRECTORYSERVICEREPLICATION$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "directory_service_replication" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewDirectoryServiceReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new directory_service_replication child and returns it empty.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(DIRECTORYSERVICEREPLICATION$34);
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
                // Removes the first directory_service_replication child only.
                get_store().remove_element(DIRECTORYSERVICEREPLICATION$34, 0);
            }
        }
        
        /**
         * Gets the "detailed_directory_service_replication" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getDetailedDirectoryServiceReplication()
        {
            // Lock taken, as for every accessor, before the detailed_directory_service_replication
            // read.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First child under DETAILEDDIRECTORYSERVICEREPLICATION$36, separate from the
                // plain directory_service_replication children.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(DETAILEDDIRECTORYSERVICEREPLICATION$36, 0);
                if (target == null)
                {
                    // Missing element returns null; the plain replication element, even if
                    // present, is not returned in its place.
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
                // Presence check for the detailed variant only; a count of 0 here can coexist with
                // the plain variant being set.
                return get_store().count_elements(DETAILEDDIRECTORYSERVICEREPLICATION$36) != 0;
            }
        }
        
        /**
         * Sets the "detailed_directory_service_replication" element
         */
        public void setDetailedDirectoryServiceReplication(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType detailedDirectoryServiceReplication)
        {
            // Targets index 0 of the detailed name and creates it when absent.
            generatedSetterHelperImpl(detailedDirectoryServiceReplication, DETAILEDDIRECTORYSERVICEREPLICATION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "detailed_directory_service_replication" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewDetailedDirectoryServiceReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new detailed_directory_service_replication element on each call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(DETAILEDDIRECTORYSERVICEREPLICATION$36);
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
                // Removes one detailed_directory_service_replication child at index 0.
                get_store().remove_element(DETAILEDDIRECTORYSERVICEREPLICATION$36, 0);
            }
        }
        
        /**
         * Gets the "account_lockout" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getAccountLockout()
        {
            // Locks the tree before reading account_lockout.
            synchronized (monitor())
            {
                // A reference kept after this item was removed throws here.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Returns the first account_lockout child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(ACCOUNTLOCKOUT$38, 0);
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
                // True for any positive count of account_lockout children.
                return get_store().count_elements(ACCOUNTLOCKOUT$38) != 0;
            }
        }
        
        /**
         * Sets the "account_lockout" element
         */
        public void setAccountLockout(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType accountLockout)
        {
            // First account_lockout child is set from the argument, created beforehand when the
            // count is 0.
            generatedSetterHelperImpl(accountLockout, ACCOUNTLOCKOUT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "account_lockout" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewAccountLockout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // A second call while one child exists gives two account_lockout children.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(ACCOUNTLOCKOUT$38);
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
                // Removes index 0; with one child, the getter afterwards returns null.
                get_store().remove_element(ACCOUNTLOCKOUT$38, 0);
            }
        }
        
        /**
         * Gets the "ipsec_extended_mode" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getIpsecExtendedMode()
        {
            // Lock before the ipsec_extended_mode lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Finds ipsec_extended_mode at index 0; the other ipsec_* names are separate
                // children with their own constants.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(IPSECEXTENDEDMODE$40, 0);
                if (target == null)
                {
                    // Absent element gives null, with no side effect on the tree.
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
                // Counts only IPSECEXTENDEDMODE$40 children.
                return get_store().count_elements(IPSECEXTENDEDMODE$40) != 0;
            }
        }
        
        /**
         * Sets the "ipsec_extended_mode" element
         */
        public void setIpsecExtendedMode(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType ipsecExtendedMode)
        {
            // Creates ipsec_extended_mode if needed, then sets index 0 from the argument.
            generatedSetterHelperImpl(ipsecExtendedMode, IPSECEXTENDEDMODE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipsec_extended_mode" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewIpsecExtendedMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new ipsec_extended_mode child every time it is called.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(IPSECEXTENDEDMODE$40);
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
                // Removes the first ipsec_extended_mode child.
                get_store().remove_element(IPSECEXTENDEDMODE$40, 0);
            }
        }
        
        /**
         * Gets the "ipsec_main_mode" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getIpsecMainMode()
        {
            // Same tree-wide lock as the neighbouring ipsec accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First ipsec_main_mode child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(IPSECMAINMODE$42, 0);
                if (target == null)
                {
                    // null here is independent of whether other ipsec_* children exist.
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
                // True when at least one ipsec_main_mode child exists.
                return get_store().count_elements(IPSECMAINMODE$42) != 0;
            }
        }
        
        /**
         * Sets the "ipsec_main_mode" element
         */
        public void setIpsecMainMode(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType ipsecMainMode)
        {
            // Singleton setter for index 0; an item without ipsec_main_mode gains one.
            generatedSetterHelperImpl(ipsecMainMode, IPSECMAINMODE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipsec_main_mode" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewIpsecMainMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds another ipsec_main_mode element even if one is present.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(IPSECMAINMODE$42);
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
                // Removes index 0 of ipsec_main_mode only.
                get_store().remove_element(IPSECMAINMODE$42, 0);
            }
        }
        
        /**
         * Gets the "ipsec_quick_mode" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getIpsecQuickMode()
        {
            // Locks before reading ipsec_quick_mode.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Index 0 lookup under IPSECQUICKMODE$44.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(IPSECQUICKMODE$44, 0);
                if (target == null)
                {
                    // Returns null when the count is 0.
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
                // Duplicates still give true, since the test is count != 0.
                return get_store().count_elements(IPSECQUICKMODE$44) != 0;
            }
        }
        
        /**
         * Sets the "ipsec_quick_mode" element
         */
        public void setIpsecQuickMode(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType ipsecQuickMode)
        {
            // Sets the first ipsec_quick_mode child, creating it when the count is 0.
            generatedSetterHelperImpl(ipsecQuickMode, IPSECQUICKMODE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipsec_quick_mode" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewIpsecQuickMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Each call increases the ipsec_quick_mode count by one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(IPSECQUICKMODE$44);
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
                // Removes one ipsec_quick_mode child, the first.
                get_store().remove_element(IPSECQUICKMODE$44, 0);
            }
        }
        
        /**
         * Gets the "logoff" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getLogoff()
        {
            // Lock taken before the logoff lookup.
            synchronized (monitor())
            {
                // Orphan check: a removed item throws here instead of returning stale data.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First logoff child; logon has a separate constant and never matches here.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(LOGOFF$46, 0);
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
                // Counts logoff children only; a count of 0 gives false even when logon is
                // present.
                return get_store().count_elements(LOGOFF$46) != 0;
            }
        }
        
        /**
         * Sets the "logoff" element
         */
        public void setLogoff(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType logoff)
        {
            // Index 0 of logoff, created on demand by the singleton kind.
            generatedSetterHelperImpl(logoff, LOGOFF$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "logoff" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewLogoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a further logoff element; the getter keeps returning the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(LOGOFF$46);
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
                // Removes the first logoff child.
                get_store().remove_element(LOGOFF$46, 0);
            }
        }
        
        /**
         * Gets the "logon" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getLogon()
        {
            // Locks the tree for the logon read.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Finds logon at index 0; other names such as special_logon are distinct children.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(LOGON$48, 0);
                if (target == null)
                {
                    // null when no child named exactly logon exists.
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
                // Presence test for logon alone; special_logon and logon_claims have their own.
                return get_store().count_elements(LOGON$48) != 0;
            }
        }
        
        /**
         * Sets the "logon" element
         */
        public void setLogon(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType logon)
        {
            // Overwrites the first logon child or creates it; for example, a count of 0 becomes 1.
            generatedSetterHelperImpl(logon, LOGON$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "logon" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Always adds a logon child, regardless of the current count.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(LOGON$48);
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
                // Removes index 0 of logon only.
                get_store().remove_element(LOGON$48, 0);
            }
        }
        
        /**
         * Gets the "network_policy_server" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getNetworkPolicyServer()
        {
            // Lock before reading network_policy_server.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First network_policy_server child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(NETWORKPOLICYSERVER$50, 0);
                if (target == null)
                {
                    // The miss returns null and leaves the tree as it was.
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
                // True once any network_policy_server child exists.
                return get_store().count_elements(NETWORKPOLICYSERVER$50) != 0;
            }
        }
        
        /**
         * Sets the "network_policy_server" element
         */
        public void setNetworkPolicyServer(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType networkPolicyServer)
        {
            // Creates or reuses index 0 and sets it from the argument.
            generatedSetterHelperImpl(networkPolicyServer, NETWORKPOLICYSERVER$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "network_policy_server" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewNetworkPolicyServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // A new network_policy_server child is added on each call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(NETWORKPOLICYSERVER$50);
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
                // Removes the first network_policy_server child.
                get_store().remove_element(NETWORKPOLICYSERVER$50, 0);
            }
        }
        
        /**
         * Gets the "other_logon_logoff_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getOtherLogonLogoffEvents()
        {
            // Tree-wide lock before the other_logon_logoff_events read.
            synchronized (monitor())
            {
                // Throws for a detached item before any lookup.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Index 0 lookup of other_logon_logoff_events.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(OTHERLOGONLOGOFFEVENTS$52, 0);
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
                // A count of 2 or more still yields a single true.
                return get_store().count_elements(OTHERLOGONLOGOFFEVENTS$52) != 0;
            }
        }
        
        /**
         * Sets the "other_logon_logoff_events" element
         */
        public void setOtherLogonLogoffEvents(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType otherLogonLogoffEvents)
        {
            // Singleton setter: the count goes from 0 to 1, or stays the same with the first child
            // rewritten.
            generatedSetterHelperImpl(otherLogonLogoffEvents, OTHERLOGONLOGOFFEVENTS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_logon_logoff_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewOtherLogonLogoffEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds another other_logon_logoff_events child and returns it.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(OTHERLOGONLOGOFFEVENTS$52);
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
                // One removal per call at index 0.
                get_store().remove_element(OTHERLOGONLOGOFFEVENTS$52, 0);
            }
        }
        
        /**
         * Gets the "special_logon" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getSpecialLogon()
        {
            // Locks before the special_logon lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First special_logon child; the plain logon element never matches this name.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(SPECIALLOGON$54, 0);
                if (target == null)
                {
                    // null when special_logon is absent, whatever other logon-related children
                    // exist.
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
                // Counts special_logon only.
                return get_store().count_elements(SPECIALLOGON$54) != 0;
            }
        }
        
        /**
         * Sets the "special_logon" element
         */
        public void setSpecialLogon(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType specialLogon)
        {
            // Targets index 0 of special_logon and creates it when needed.
            generatedSetterHelperImpl(specialLogon, SPECIALLOGON$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "special_logon" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewSpecialLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new special_logon child each time.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(SPECIALLOGON$54);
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
                // Removes the first special_logon child.
                get_store().remove_element(SPECIALLOGON$54, 0);
            }
        }
        
        /**
         * Gets the "logon_claims" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getLogonClaims()
        {
            // Lock before the logon_claims read.
            synchronized (monitor())
            {
                // Detached items throw here.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Returns the first logon_claims child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(LOGONCLAIMS$56, 0);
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
                // True when one or more logon_claims children exist.
                return get_store().count_elements(LOGONCLAIMS$56) != 0;
            }
        }
        
        /**
         * Sets the "logon_claims" element
         */
        public void setLogonClaims(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType logonClaims)
        {
            // Creates logon_claims when absent and sets index 0 from the argument.
            generatedSetterHelperImpl(logonClaims, LOGONCLAIMS$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "logon_claims" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewLogonClaims()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Every call adds one logon_claims element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(LOGONCLAIMS$56);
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
                // Removes the first logon_claims child.
                get_store().remove_element(LOGONCLAIMS$56, 0);
            }
        }
        
        /**
         * Gets the "application_generated" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getApplicationGenerated()
        {
            // Locks the tree for reading application_generated.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First application_generated child; application_group_management is a different
                // name.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(APPLICATIONGENERATED$58, 0);
                if (target == null)
                {
                    // null on a miss; no element is created by reading.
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
                // Presence check based on count != 0.
                return get_store().count_elements(APPLICATIONGENERATED$58) != 0;
            }
        }
        
        /**
         * Sets the "application_generated" element
         */
        public void setApplicationGenerated(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType applicationGenerated)
        {
            // Sets index 0 of application_generated, adding it first when the count is 0.
            generatedSetterHelperImpl(applicationGenerated, APPLICATIONGENERATED$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "application_generated" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewApplicationGenerated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new application_generated child without checking the current count.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(APPLICATIONGENERATED$58);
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
                // Removes index 0 only; with a count of 2 the result is 1.
                get_store().remove_element(APPLICATIONGENERATED$58, 0);
            }
        }
        
        /**
         * Gets the "certification_services" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getCertificationServices()
        {
            // Lock before reading certification_services.
            synchronized (monitor())
            {
                // Orphaned items fail here.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First certification_services child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(CERTIFICATIONSERVICES$60, 0);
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
                // True for any positive count of certification_services.
                return get_store().count_elements(CERTIFICATIONSERVICES$60) != 0;
            }
        }
        
        /**
         * Sets the "certification_services" element
         */
        public void setCertificationServices(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType certificationServices)
        {
            // Singleton kind: at most one child is created, and only the first is rewritten.
            generatedSetterHelperImpl(certificationServices, CERTIFICATIONSERVICES$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "certification_services" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewCertificationServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds another certification_services element on every call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(CERTIFICATIONSERVICES$60);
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
                // Removes the first certification_services child.
                get_store().remove_element(CERTIFICATIONSERVICES$60, 0);
            }
        }
        
        /**
         * Gets the "detailed_file_share" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getDetailedFileShare()
        {
            // Tree-wide lock before the detailed_file_share lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First detailed_file_share child; file_share is a separate name and does not
                // match.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(DETAILEDFILESHARE$62, 0);
                if (target == null)
                {
                    // null when detailed_file_share is absent, even if file_share is present.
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
                // Counts detailed_file_share children only.
                return get_store().count_elements(DETAILEDFILESHARE$62) != 0;
            }
        }
        
        /**
         * Sets the "detailed_file_share" element
         */
        public void setDetailedFileShare(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType detailedFileShare)
        {
            // Creates detailed_file_share when missing and sets index 0 from the argument.
            generatedSetterHelperImpl(detailedFileShare, DETAILEDFILESHARE$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "detailed_file_share" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewDetailedFileShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Each call adds one detailed_file_share child.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(DETAILEDFILESHARE$62);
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
                // Removes index 0 of detailed_file_share.
                get_store().remove_element(DETAILEDFILESHARE$62, 0);
            }
        }
        
        /**
         * Gets the "file_share" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getFileShare()
        {
            // Lock before reading file_share.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Index 0 lookup for file_share only.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(FILESHARE$64, 0);
                if (target == null)
                {
                    // null on a miss; detailed_file_share is never returned in its place.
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
                // A count of 0 gives false, whatever detailed_file_share holds.
                return get_store().count_elements(FILESHARE$64) != 0;
            }
        }
        
        /**
         * Sets the "file_share" element
         */
        public void setFileShare(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType fileShare)
        {
            // Overwrites the first file_share child or creates one when absent.
            generatedSetterHelperImpl(fileShare, FILESHARE$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_share" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewFileShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds another file_share element every time.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(FILESHARE$64);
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
                // Removes the first file_share child.
                get_store().remove_element(FILESHARE$64, 0);
            }
        }
        
        /**
         * Gets the "file_system" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getFileSystem()
        {
            // Locks the tree before reading file_system.
            synchronized (monitor())
            {
                // Throws for a detached item before the lookup.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First file_system child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(FILESYSTEM$66, 0);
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
                // True while at least one file_system child remains.
                return get_store().count_elements(FILESYSTEM$66) != 0;
            }
        }
        
        /**
         * Sets the "file_system" element
         */
        public void setFileSystem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType fileSystem)
        {
            // Index 0 of file_system, created when the count is 0.
            generatedSetterHelperImpl(fileSystem, FILESYSTEM$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_system" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewFileSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new file_system child on every call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(FILESYSTEM$66);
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
                // Removes one file_system child, the first.
                get_store().remove_element(FILESYSTEM$66, 0);
            }
        }
        
        /**
         * Gets the "filtering_platform_connection" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getFilteringPlatformConnection()
        {
            // Lock before the filtering_platform_connection read.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First filtering_platform_connection child; the packet_drop and policy_change
                // names have their own constants.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(FILTERINGPLATFORMCONNECTION$68, 0);
                if (target == null)
                {
                    // null when this exact name is absent.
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
                // Counts FILTERINGPLATFORMCONNECTION$68 children only.
                return get_store().count_elements(FILTERINGPLATFORMCONNECTION$68) != 0;
            }
        }
        
        /**
         * Sets the "filtering_platform_connection" element
         */
        public void setFilteringPlatformConnection(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType filteringPlatformConnection)
        {
            // Creates or reuses index 0 of filtering_platform_connection.
            generatedSetterHelperImpl(filteringPlatformConnection, FILTERINGPLATFORMCONNECTION$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filtering_platform_connection" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewFilteringPlatformConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a further filtering_platform_connection element each call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(FILTERINGPLATFORMCONNECTION$68);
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
                // Removes the first filtering_platform_connection child.
                get_store().remove_element(FILTERINGPLATFORMCONNECTION$68, 0);
            }
        }
        
        /**
         * Gets the "filtering_platform_packet_drop" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getFilteringPlatformPacketDrop()
        {
            // Locks before reading filtering_platform_packet_drop.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Index 0 lookup under FILTERINGPLATFORMPACKETDROP$70.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(FILTERINGPLATFORMPACKETDROP$70, 0);
                if (target == null)
                {
                    // Missing element returns null; nothing is added.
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
                // Any count above 0 gives true.
                return get_store().count_elements(FILTERINGPLATFORMPACKETDROP$70) != 0;
            }
        }
        
        /**
         * Sets the "filtering_platform_packet_drop" element
         */
        public void setFilteringPlatformPacketDrop(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType filteringPlatformPacketDrop)
        {
            // Singleton setter: the first child is rewritten, or a new one is created when the
            // count is 0.
            generatedSetterHelperImpl(filteringPlatformPacketDrop, FILTERINGPLATFORMPACKETDROP$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filtering_platform_packet_drop" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewFilteringPlatformPacketDrop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Always adds a filtering_platform_packet_drop child.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(FILTERINGPLATFORMPACKETDROP$70);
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
                // Removes index 0 of filtering_platform_packet_drop.
                get_store().remove_element(FILTERINGPLATFORMPACKETDROP$70, 0);
            }
        }
        
        /**
         * Gets the "handle_manipulation" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getHandleManipulation()
        {
            // Tree-wide lock before the handle_manipulation lookup.
            synchronized (monitor())
            {
                // A detached item throws here.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First handle_manipulation child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(HANDLEMANIPULATION$72, 0);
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
                // True when the handle_manipulation count is not zero.
                return get_store().count_elements(HANDLEMANIPULATION$72) != 0;
            }
        }
        
        /**
         * Sets the "handle_manipulation" element
         */
        public void setHandleManipulation(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType handleManipulation)
        {
            // Sets index 0 from the argument, creating the child first when absent.
            generatedSetterHelperImpl(handleManipulation, HANDLEMANIPULATION$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "handle_manipulation" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewHandleManipulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new handle_manipulation element on every call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(HANDLEMANIPULATION$72);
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
                // Removes the first handle_manipulation child.
                get_store().remove_element(HANDLEMANIPULATION$72, 0);
            }
        }
        
        /**
         * Gets the "kernel_object" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getKernelObject()
        {
            // Lock before reading kernel_object.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Returns the first kernel_object child, cast to EntityItemAuditType.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(KERNELOBJECT$74, 0);
                if (target == null)
                {
                    // null when the item has no kernel_object child.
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
                // Presence means count != 0; duplicates do not change the answer.
                return get_store().count_elements(KERNELOBJECT$74) != 0;
            }
        }
        
        /**
         * Sets the "kernel_object" element
         */
        public void setKernelObject(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType kernelObject)
        {
            // Creates kernel_object when missing and rewrites index 0.
            generatedSetterHelperImpl(kernelObject, KERNELOBJECT$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "kernel_object" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewKernelObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds one kernel_object child per call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(KERNELOBJECT$74);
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
                // Removes the first kernel_object child.
                get_store().remove_element(KERNELOBJECT$74, 0);
            }
        }
        
        /**
         * Gets the "other_object_access_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getOtherObjectAccessEvents()
        {
            // Locks the tree before reading other_object_access_events.
            synchronized (monitor())
            {
                // Orphan check before the store lookup.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First other_object_access_events child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(OTHEROBJECTACCESSEVENTS$76, 0);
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
                // True for one or more other_object_access_events children.
                return get_store().count_elements(OTHEROBJECTACCESSEVENTS$76) != 0;
            }
        }
        
        /**
         * Sets the "other_object_access_events" element
         */
        public void setOtherObjectAccessEvents(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType otherObjectAccessEvents)
        {
            // Singleton kind at index 0: created when absent, overwritten when present.
            generatedSetterHelperImpl(otherObjectAccessEvents, OTHEROBJECTACCESSEVENTS$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_object_access_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewOtherObjectAccessEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds another other_object_access_events child each time.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(OTHEROBJECTACCESSEVENTS$76);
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
                // Removes index 0 of other_object_access_events.
                get_store().remove_element(OTHEROBJECTACCESSEVENTS$76, 0);
            }
        }
        
        /**
         * Gets the "registry" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getRegistry()
        {
            // Lock before reading registry.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First registry child under the namespace in REGISTRY$78.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(REGISTRY$78, 0);
                if (target == null)
                {
                    // null when no registry child exists.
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
                // Counts registry children and compares with zero.
                return get_store().count_elements(REGISTRY$78) != 0;
            }
        }
        
        /**
         * Sets the "registry" element
         */
        public void setRegistry(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType registry)
        {
            // Sets the first registry child, creating it when the count is 0.
            generatedSetterHelperImpl(registry, REGISTRY$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "registry" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewRegistry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new registry element regardless of existing ones.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(REGISTRY$78);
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
                // Removes the first registry child.
                get_store().remove_element(REGISTRY$78, 0);
            }
        }
        
        /**
         * Gets the "sam" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getSam()
        {
            // Locks the tree before the sam lookup.
            synchronized (monitor())
            {
                // A detached item throws before the store is read.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First child under SAM$80 or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(SAM$80, 0);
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
                // True when the count under SAM$80 is not zero.
                return get_store().count_elements(SAM$80) != 0;
            }
        }
        
        /**
         * Sets the "sam" element
         */
        public void setSam(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType sam)
        {
            // Index 0 under SAM$80 is rewritten, or created first when absent.
            generatedSetterHelperImpl(sam, SAM$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sam" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewSam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new child under SAM$80 on each call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(SAM$80);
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
                // Removes the first child under SAM$80.
                get_store().remove_element(SAM$80, 0);
            }
        }
        
        /**
         * Gets the "removable_storage" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getRemovableStorage()
        {
            // Lock before reading removable_storage.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First removable_storage child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(REMOVABLESTORAGE$82, 0);
                if (target == null)
                {
                    // Absent element gives null, and the tree is unchanged.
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
                // Any positive count of removable_storage gives true.
                return get_store().count_elements(REMOVABLESTORAGE$82) != 0;
            }
        }
        
        /**
         * Sets the "removable_storage" element
         */
        public void setRemovableStorage(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType removableStorage)
        {
            // Creates removable_storage if needed, then sets index 0.
            generatedSetterHelperImpl(removableStorage, REMOVABLESTORAGE$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "removable_storage" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewRemovableStorage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds another removable_storage element each time.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(REMOVABLESTORAGE$82);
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
                // Removes index 0 of removable_storage.
                get_store().remove_element(REMOVABLESTORAGE$82, 0);
            }
        }
        
        /**
         * Gets the "central_access_policy_staging" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getCentralAccessPolicyStaging()
        {
            // Tree-wide lock before reading central_access_policy_staging.
            synchronized (monitor())
            {
                // Throws for a detached item.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First central_access_policy_staging child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(CENTRALACCESSPOLICYSTAGING$84, 0);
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
                // True once any central_access_policy_staging child exists.
                return get_store().count_elements(CENTRALACCESSPOLICYSTAGING$84) != 0;
            }
        }
        
        /**
         * Sets the "central_access_policy_staging" element
         */
        public void setCentralAccessPolicyStaging(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType centralAccessPolicyStaging)
        {
            // Singleton setter on index 0 of central_access_policy_staging.
            generatedSetterHelperImpl(centralAccessPolicyStaging, CENTRALACCESSPOLICYSTAGING$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "central_access_policy_staging" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewCentralAccessPolicyStaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new central_access_policy_staging child per call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(CENTRALACCESSPOLICYSTAGING$84);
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
                // Removes the first central_access_policy_staging child.
                get_store().remove_element(CENTRALACCESSPOLICYSTAGING$84, 0);
            }
        }
        
        /**
         * Gets the "audit_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getAuditPolicyChange()
        {
            // Lock before the audit_policy_change lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First audit_policy_change child; the other *_policy_change names are separate
                // children.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(AUDITPOLICYCHANGE$86, 0);
                if (target == null)
                {
                    // null when audit_policy_change is absent, whatever the sibling policy_change
                    // children hold.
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
                // Counts AUDITPOLICYCHANGE$86 children only.
                return get_store().count_elements(AUDITPOLICYCHANGE$86) != 0;
            }
        }
        
        /**
         * Sets the "audit_policy_change" element
         */
        public void setAuditPolicyChange(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType auditPolicyChange)
        {
            // Creates or rewrites index 0 of audit_policy_change.
            generatedSetterHelperImpl(auditPolicyChange, AUDITPOLICYCHANGE$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "audit_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewAuditPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds another audit_policy_change element on every call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(AUDITPOLICYCHANGE$86);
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
                // Removes the first audit_policy_change child.
                get_store().remove_element(AUDITPOLICYCHANGE$86, 0);
            }
        }
        
        /**
         * Gets the "authentication_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getAuthenticationPolicyChange()
        {
            // Locks before reading authentication_policy_change.
            synchronized (monitor())
            {
                // Orphaned items throw here.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Index 0 of authentication_policy_change; authorization_policy_change is a
                // different name.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(AUTHENTICATIONPOLICYCHANGE$88, 0);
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
                // True when at least one authentication_policy_change child exists.
                return get_store().count_elements(AUTHENTICATIONPOLICYCHANGE$88) != 0;
            }
        }
        
        /**
         * Sets the "authentication_policy_change" element
         */
        public void setAuthenticationPolicyChange(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType authenticationPolicyChange)
        {
            // Sets index 0 of authentication_policy_change, creating it when the count is 0.
            generatedSetterHelperImpl(authenticationPolicyChange, AUTHENTICATIONPOLICYCHANGE$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "authentication_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewAuthenticationPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Always adds an authentication_policy_change child.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(AUTHENTICATIONPOLICYCHANGE$88);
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
                // Removes the first authentication_policy_change child.
                get_store().remove_element(AUTHENTICATIONPOLICYCHANGE$88, 0);
            }
        }
        
        /**
         * Gets the "authorization_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getAuthorizationPolicyChange()
        {
            // Lock before reading authorization_policy_change.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First authorization_policy_change child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(AUTHORIZATIONPOLICYCHANGE$90, 0);
                if (target == null)
                {
                    // null on a miss; authentication_policy_change is never substituted.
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
                // Counts AUTHORIZATIONPOLICYCHANGE$90 children only.
                return get_store().count_elements(AUTHORIZATIONPOLICYCHANGE$90) != 0;
            }
        }
        
        /**
         * Sets the "authorization_policy_change" element
         */
        public void setAuthorizationPolicyChange(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType authorizationPolicyChange)
        {
            // Singleton setter on index 0, created on demand.
            generatedSetterHelperImpl(authorizationPolicyChange, AUTHORIZATIONPOLICYCHANGE$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "authorization_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewAuthorizationPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds one authorization_policy_change element per call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(AUTHORIZATIONPOLICYCHANGE$90);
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
                // Removes the first authorization_policy_change child.
                get_store().remove_element(AUTHORIZATIONPOLICYCHANGE$90, 0);
            }
        }
        
        /**
         * Gets the "filtering_platform_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getFilteringPlatformPolicyChange()
        {
            // Tree-wide lock before the filtering_platform_policy_change read.
            synchronized (monitor())
            {
                // A detached item throws here.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First filtering_platform_policy_change child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(FILTERINGPLATFORMPOLICYCHANGE$92, 0);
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
                // True for a non-zero count of filtering_platform_policy_change.
                return get_store().count_elements(FILTERINGPLATFORMPOLICYCHANGE$92) != 0;
            }
        }
        
        /**
         * Sets the "filtering_platform_policy_change" element
         */
        public void setFilteringPlatformPolicyChange(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType filteringPlatformPolicyChange)
        {
            // Rewrites the first filtering_platform_policy_change child or creates it.
            generatedSetterHelperImpl(filteringPlatformPolicyChange, FILTERINGPLATFORMPOLICYCHANGE$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filtering_platform_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewFilteringPlatformPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds another filtering_platform_policy_change child each time.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(FILTERINGPLATFORMPOLICYCHANGE$92);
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
                // Removes index 0 of filtering_platform_policy_change.
                get_store().remove_element(FILTERINGPLATFORMPOLICYCHANGE$92, 0);
            }
        }
        
        /**
         * Gets the "mpssvc_rule_level_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getMpssvcRuleLevelPolicyChange()
        {
            // Lock before reading mpssvc_rule_level_policy_change.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First child under MPSSVCRULELEVELPOLICYCHANGE$94 or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(MPSSVCRULELEVELPOLICYCHANGE$94, 0);
                if (target == null)
                {
                    // Absent element yields null.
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
                // Presence test by count != 0.
                return get_store().count_elements(MPSSVCRULELEVELPOLICYCHANGE$94) != 0;
            }
        }
        
        /**
         * Sets the "mpssvc_rule_level_policy_change" element
         */
        public void setMpssvcRuleLevelPolicyChange(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType mpssvcRuleLevelPolicyChange)
        {
            // Index 0 is created when absent and then set from the argument.
            generatedSetterHelperImpl(mpssvcRuleLevelPolicyChange, MPSSVCRULELEVELPOLICYCHANGE$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mpssvc_rule_level_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewMpssvcRuleLevelPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new mpssvc_rule_level_policy_change element per call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(MPSSVCRULELEVELPOLICYCHANGE$94);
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
                // Removes the first mpssvc_rule_level_policy_change child.
                get_store().remove_element(MPSSVCRULELEVELPOLICYCHANGE$94, 0);
            }
        }
        
        /**
         * Gets the "other_policy_change_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getOtherPolicyChangeEvents()
        {
            // Locks before reading other_policy_change_events.
            synchronized (monitor())
            {
                // Orphan check ahead of the lookup.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First other_policy_change_events child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(OTHERPOLICYCHANGEEVENTS$96, 0);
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
                // True when one or more other_policy_change_events children exist.
                return get_store().count_elements(OTHERPOLICYCHANGEEVENTS$96) != 0;
            }
        }
        
        /**
         * Sets the "other_policy_change_events" element
         */
        public void setOtherPolicyChangeEvents(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType otherPolicyChangeEvents)
        {
            // Singleton setter: a count of 0 becomes 1, and otherwise the first child is
            // rewritten.
            generatedSetterHelperImpl(otherPolicyChangeEvents, OTHERPOLICYCHANGEEVENTS$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_policy_change_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewOtherPolicyChangeEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Each call adds an other_policy_change_events child.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(OTHERPOLICYCHANGEEVENTS$96);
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
                // Removes index 0 of other_policy_change_events.
                get_store().remove_element(OTHERPOLICYCHANGEEVENTS$96, 0);
            }
        }
        
        /**
         * Gets the "non_sensitive_privilege_use" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getNonSensitivePrivilegeUse()
        {
            // Lock before reading non_sensitive_privilege_use.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First non_sensitive_privilege_use child; sensitive_privilege_use is a different
                // name and never matches.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(NONSENSITIVEPRIVILEGEUSE$98, 0);
                if (target == null)
                {
                    // null when non_sensitive_privilege_use is absent, even if
                    // sensitive_privilege_use is present.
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
                // Counts NONSENSITIVEPRIVILEGEUSE$98 children only.
                return get_store().count_elements(NONSENSITIVEPRIVILEGEUSE$98) != 0;
            }
        }
        
        /**
         * Sets the "non_sensitive_privilege_use" element
         */
        public void setNonSensitivePrivilegeUse(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType nonSensitivePrivilegeUse)
        {
            // Creates or rewrites index 0 of non_sensitive_privilege_use.
            generatedSetterHelperImpl(nonSensitivePrivilegeUse, NONSENSITIVEPRIVILEGEUSE$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "non_sensitive_privilege_use" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewNonSensitivePrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new non_sensitive_privilege_use element on each call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(NONSENSITIVEPRIVILEGEUSE$98);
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
                // Removes the first non_sensitive_privilege_use child.
                get_store().remove_element(NONSENSITIVEPRIVILEGEUSE$98, 0);
            }
        }
        
        /**
         * Gets the "other_privilege_use_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getOtherPrivilegeUseEvents()
        {
            // Tree-wide lock before reading other_privilege_use_events.
            synchronized (monitor())
            {
                // Throws for a detached item.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First other_privilege_use_events child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(OTHERPRIVILEGEUSEEVENTS$100, 0);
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
                // True for any positive count.
                return get_store().count_elements(OTHERPRIVILEGEUSEEVENTS$100) != 0;
            }
        }
        
        /**
         * Sets the "other_privilege_use_events" element
         */
        public void setOtherPrivilegeUseEvents(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType otherPrivilegeUseEvents)
        {
            // Sets index 0 of other_privilege_use_events, creating it when absent.
            generatedSetterHelperImpl(otherPrivilegeUseEvents, OTHERPRIVILEGEUSEEVENTS$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_privilege_use_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewOtherPrivilegeUseEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds another other_privilege_use_events child per call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(OTHERPRIVILEGEUSEEVENTS$100);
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
                // Removes the first other_privilege_use_events child.
                get_store().remove_element(OTHERPRIVILEGEUSEEVENTS$100, 0);
            }
        }
        
        /**
         * Gets the "sensitive_privilege_use" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getSensitivePrivilegeUse()
        {
            // Lock before reading sensitive_privilege_use.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First sensitive_privilege_use child; the non_sensitive variant uses its own
                // constant.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(SENSITIVEPRIVILEGEUSE$102, 0);
                if (target == null)
                {
                    // null when no sensitive_privilege_use child exists.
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
                // Counts sensitive_privilege_use only; non_sensitive children do not count.
                return get_store().count_elements(SENSITIVEPRIVILEGEUSE$102) != 0;
            }
        }
        
        /**
         * Sets the "sensitive_privilege_use" element
         */
        public void setSensitivePrivilegeUse(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType sensitivePrivilegeUse)
        {
            // Singleton setter on index 0 of sensitive_privilege_use.
            generatedSetterHelperImpl(sensitivePrivilegeUse, SENSITIVEPRIVILEGEUSE$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sensitive_privilege_use" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewSensitivePrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Each call adds one sensitive_privilege_use child.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(SENSITIVEPRIVILEGEUSE$102);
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
                // Removes index 0 of sensitive_privilege_use.
                get_store().remove_element(SENSITIVEPRIVILEGEUSE$102, 0);
            }
        }
        
        /**
         * Gets the "ipsec_driver" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getIpsecDriver()
        {
            // Locks before the ipsec_driver lookup.
            synchronized (monitor())
            {
                // A detached item throws here.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First ipsec_driver child; the ipsec_*_mode names are separate.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(IPSECDRIVER$104, 0);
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
                // True when the ipsec_driver count is not zero.
                return get_store().count_elements(IPSECDRIVER$104) != 0;
            }
        }
        
        /**
         * Sets the "ipsec_driver" element
         */
        public void setIpsecDriver(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType ipsecDriver)
        {
            // Creates ipsec_driver when absent, otherwise rewrites the first.
            generatedSetterHelperImpl(ipsecDriver, IPSECDRIVER$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipsec_driver" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewIpsecDriver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds another ipsec_driver element each time.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(IPSECDRIVER$104);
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
                // Removes the first ipsec_driver child.
                get_store().remove_element(IPSECDRIVER$104, 0);
            }
        }
        
        /**
         * Gets the "other_system_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getOtherSystemEvents()
        {
            // Lock before reading other_system_events.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First other_system_events child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(OTHERSYSTEMEVENTS$106, 0);
                if (target == null)
                {
                    // A missing element gives null, and reading never changes the tree.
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
                // Presence by count != 0.
                return get_store().count_elements(OTHERSYSTEMEVENTS$106) != 0;
            }
        }
        
        /**
         * Sets the "other_system_events" element
         */
        public void setOtherSystemEvents(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType otherSystemEvents)
        {
            // Index 0 of other_system_events is rewritten, or created when the count is 0.
            generatedSetterHelperImpl(otherSystemEvents, OTHERSYSTEMEVENTS$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_system_events" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewOtherSystemEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new other_system_events child per call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(OTHERSYSTEMEVENTS$106);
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
                // Removes the first other_system_events child.
                get_store().remove_element(OTHERSYSTEMEVENTS$106, 0);
            }
        }
        
        /**
         * Gets the "security_state_change" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getSecurityStateChange()
        {
            // Tree-wide lock before the security_state_change read.
            synchronized (monitor())
            {
                // Orphan check before the store is touched.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First security_state_change child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(SECURITYSTATECHANGE$108, 0);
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
                // True for one or more security_state_change children.
                return get_store().count_elements(SECURITYSTATECHANGE$108) != 0;
            }
        }
        
        /**
         * Sets the "security_state_change" element
         */
        public void setSecurityStateChange(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType securityStateChange)
        {
            // Singleton setter: creates security_state_change when absent.
            generatedSetterHelperImpl(securityStateChange, SECURITYSTATECHANGE$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "security_state_change" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewSecurityStateChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds another security_state_change element on each call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(SECURITYSTATECHANGE$108);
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
                // Removes index 0 of security_state_change.
                get_store().remove_element(SECURITYSTATECHANGE$108, 0);
            }
        }
        
        /**
         * Gets the "security_system_extension" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getSecuritySystemExtension()
        {
            // Lock before reading security_system_extension.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First security_system_extension child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(SECURITYSYSTEMEXTENSION$110, 0);
                if (target == null)
                {
                    // null when no child with this name exists.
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
                // Counts SECURITYSYSTEMEXTENSION$110 children and compares with zero.
                return get_store().count_elements(SECURITYSYSTEMEXTENSION$110) != 0;
            }
        }
        
        /**
         * Sets the "security_system_extension" element
         */
        public void setSecuritySystemExtension(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType securitySystemExtension)
        {
            // Rewrites or creates the first security_system_extension child.
            generatedSetterHelperImpl(securitySystemExtension, SECURITYSYSTEMEXTENSION$110, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "security_system_extension" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewSecuritySystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Each call adds a security_system_extension child.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(SECURITYSYSTEMEXTENSION$110);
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
                // Removes the first security_system_extension child.
                get_store().remove_element(SECURITYSYSTEMEXTENSION$110, 0);
            }
        }
        
        /**
         * Gets the "system_integrity" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType getSystemIntegrity()
        {
            // Locks before the system_integrity lookup, the last subcategory in the class.
            synchronized (monitor())
            {
                // A detached item throws here before any read.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // First system_integrity child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().find_element_user(SYSTEMINTEGRITY$112, 0);
                if (target == null)
                {
                    // null signals absence; the getter never creates system_integrity.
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
                // True when at least one system_integrity child exists; a count of 2 still gives
                // true.
                return get_store().count_elements(SYSTEMINTEGRITY$112) != 0;
            }
        }
        
        /**
         * Sets the "system_integrity" element
         */
        public void setSystemIntegrity(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType systemIntegrity)
        {
            // Singleton setter on index 0: a count of 0 becomes 1, and otherwise the first child
            // is rewritten and later duplicates remain.
            generatedSetterHelperImpl(systemIntegrity, SYSTEMINTEGRITY$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "system_integrity" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType addNewSystemIntegrity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType target = null;
                // Adds a new system_integrity child even if one exists; the getter keeps returning
                // the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType)get_store().add_element_user(SYSTEMINTEGRITY$112);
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
                // Removes only the first system_integrity child, so with two present the count
                // drops from 2 to 1 and isSetSystemIntegrity stays true.
                get_store().remove_element(SYSTEMINTEGRITY$112, 0);
            }
        }
    }
}
