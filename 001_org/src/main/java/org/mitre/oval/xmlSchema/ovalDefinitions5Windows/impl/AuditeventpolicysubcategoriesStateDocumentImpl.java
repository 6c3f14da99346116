/*
 * Binds an XML document whose root is the windows-namespace auditeventpolicysubcategories_state
 * element to Java objects, and gives typed access to that root and to the fixed set of child
 * elements the state may carry. The outer document type only reaches the single root element. The
 * nested state type keeps one QName constant per child and, for each child, a get, isSet, set,
 * addNew and unset method, all working through the inherited XML store. Every accessor except the
 * setters takes the object's monitor and then checks that the object is still attached before it
 * touches the store, so all access to one document goes through the same lock. Get, set and unset
 * always address the first child with a given name, at index 0, while addNew adds a child without
 * looking, so calling addNew on an element that already exists leaves extra children that those
 * methods never reach.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument;

/**
 * Wraps a whole document. The state content lives in the nested type, and this class reaches it
 * only as the root child.
 */
public class AuditeventpolicysubcategoriesStateDocumentImpl extends StateDocumentImpl implements AuditeventpolicysubcategoriesStateDocument
{
    /**
     * Held at 1, so Java serialization treats instances as compatible across rebuilds that keep
     * the same serialized layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built for the schema type it represents. The type goes straight to the superclass, which
     * keeps it as this object's type.
     */
    public AuditeventpolicysubcategoriesStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element. Lookups match both parts, so an element with
     * this local name in any other namespace is not found.
     */
    private static final QName AUDITEVENTPOLICYSUBCATEGORIESSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_state");
    
    
    /**
     * Gets the "auditeventpolicysubcategories_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState getAuditeventpolicysubcategoriesState()
    {
        // All store access in this method happens under the document's monitor, so the orphan
        // check and the lookup see one consistent tree even when other threads use the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its store, for example after its node
            // was removed, before any read of a stale tree can happen.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState target = null;
            // Asks the store for the first root element with this name. The cast relies on the
            // store creating that child with the schema type bound to the element name.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState)get_store().find_element_user(AUDITEVENTPOLICYSUBCATEGORIESSTATE$0, 0);
            // Null means the document has no root state element yet. Callers then create one with
            // addNew or with the setter.
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Sets the "auditeventpolicysubcategories_state" element
     */
    public void setAuditeventpolicysubcategoriesState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState auditeventpolicysubcategoriesState)
    {
        // KIND_SETTERHELPER_SINGLETON is the single-element setter form: it replaces the child at index 0 if one exists
        // and creates it otherwise. Repeated calls therefore never stack up duplicate root
        // elements.
        generatedSetterHelperImpl(auditeventpolicysubcategoriesState, AUDITEVENTPOLICYSUBCATEGORIESSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "auditeventpolicysubcategories_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState addNewAuditeventpolicysubcategoriesState()
    {
        // Uses the same lock as the getter, so adding a root cannot interleave with a concurrent
        // read of this document.
        synchronized (monitor())
        {
            // A detached document object fails here, before anything is added to a tree it no
            // longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState target = null;
            // add_element_user creates a fresh empty element on each call and does not check for
            // one already present. On a document that already has a root this would make two, and
            // the getter only ever sees the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState)get_store().add_element_user(AUDITEVENTPOLICYSUBCATEGORIESSTATE$0);
            return target;
        }
    }
    /**
     * An XML auditeventpolicysubcategories_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class AuditeventpolicysubcategoriesStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesStateDocument.AuditeventpolicysubcategoriesState
    {
        /**
         * Serialization version for the nested state type, fixed at 1 like the document's own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created for one schema type and bound to it by the superclass. Every child accessor
         * below then reads through that binding's store.
         */
        public AuditeventpolicysubcategoriesStateImpl(SchemaType sType)
        {
            // StateTypeImpl supplies whatever the general state type carries. This class adds only
            // the windows-namespace children named below.
            super(sType);
        }
        
        /**
         * There is one constant per child element, each pairing the windows namespace with a local
         * name. Each accessor group below is keyed by exactly one of them, and a match needs both
         * parts.
         */
        private static final QName CREDENTIALVALIDATION$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "credential_validation");
        /**
         * Key for kerberos_authentication_service. It is a separate name from the other kerberos
         * entries, so their lookups never cross.
         */
        private static final QName KERBEROSAUTHENTICATIONSERVICE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "kerberos_authentication_service");
        private static final QName KERBEROSSERVICETICKETOPERATIONS$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "kerberos_service_ticket_operations");
        private static final QName KERBEROSTICKETEVENTS$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "kerberos_ticket_events");
        /**
         * The "other_" elements are distinct names in their own right. They are not catch-alls
         * that match anything the other constants miss.
         */
        private static final QName OTHERACCOUNTLOGONEVENTS$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "other_account_logon_events");
        private static final QName APPLICATIONGROUPMANAGEMENT$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "application_group_management");
        private static final QName COMPUTERACCOUNTMANAGEMENT$12 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "computer_account_management");
        private static final QName DISTRIBUTIONGROUPMANAGEMENT$14 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "distribution_group_management");
        private static final QName OTHERACCOUNTMANAGEMENTEVENTS$16 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "other_account_management_events");
        private static final QName SECURITYGROUPMANAGEMENT$18 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "security_group_management");
        /**
         * Used by the five user_account_management accessors and by nothing else in this class.
         */
        private static final QName USERACCOUNTMANAGEMENT$20 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_account_management");
        private static final QName DPAPIACTIVITY$22 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dpapi_activity");
        private static final QName PROCESSCREATION$24 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_creation");
        private static final QName PROCESSTERMINATION$26 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_termination");
        private static final QName RPCEVENTS$28 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "rpc_events");
        /**
         * The three directory_service names and the detailed replication name below are four
         * separate elements, and each has its own accessor group.
         */
        private static final QName DIRECTORYSERVICEACCESS$30 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "directory_service_access");
        private static final QName DIRECTORYSERVICECHANGES$32 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "directory_service_changes");
        private static final QName DIRECTORYSERVICEREPLICATION$34 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "directory_service_replication");
        /**
         * The local name differs from directory_service_replication by its prefix, and whole-name
         * matching keeps the two children apart.
         */
        private static final QName DETAILEDDIRECTORYSERVICEREPLICATION$36 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "detailed_directory_service_replication");
        private static final QName ACCOUNTLOCKOUT$38 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "account_lockout");
        /**
         * Each ipsec name, including ipsec_driver further down, is looked up on its own. No
         * accessor matches on the shared prefix.
         */
        private static final QName IPSECEXTENDEDMODE$40 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ipsec_extended_mode");
        private static final QName IPSECMAINMODE$42 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ipsec_main_mode");
        private static final QName IPSECQUICKMODE$44 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ipsec_quick_mode");
        /**
         * logoff and logon are separate children, so setting one never creates or changes the
         * other.
         */
        private static final QName LOGOFF$46 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "logoff");
        private static final QName LOGON$48 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "logon");
        private static final QName NETWORKPOLICYSERVER$50 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "network_policy_server");
        private static final QName OTHERLOGONLOGOFFEVENTS$52 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "other_logon_logoff_events");
        private static final QName SPECIALLOGON$54 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "special_logon");
        /**
         * Key for application_generated. It has no link to application_group_management apart from
         * its similar spelling.
         */
        private static final QName APPLICATIONGENERATED$56 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "application_generated");
        private static final QName CERTIFICATIONSERVICES$58 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "certification_services");
        /**
         * detailed_file_share and file_share are different elements, and each lookup finds only
         * its own.
         */
        private static final QName DETAILEDFILESHARE$60 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "detailed_file_share");
        private static final QName FILESHARE$62 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_share");
        private static final QName FILESYSTEM$64 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_system");
        /**
         * Two filtering_platform names follow here and a third, for policy change, appears later.
         * Each one is keyed independently.
         */
        private static final QName FILTERINGPLATFORMCONNECTION$66 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filtering_platform_connection");
        private static final QName FILTERINGPLATFORMPACKETDROP$68 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filtering_platform_packet_drop");
        private static final QName HANDLEMANIPULATION$70 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "handle_manipulation");
        private static final QName KERNELOBJECT$72 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "kernel_object");
        private static final QName OTHEROBJECTACCESSEVENTS$74 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "other_object_access_events");
        private static final QName REGISTRY$76 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry");
        /**
         * Short local name, still qualified by the same windows namespace as every other child
         * constant here.
         */
        private static final QName SAM$78 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sam");
        private static final QName AUDITPOLICYCHANGE$80 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "audit_policy_change");
        private static final QName AUTHENTICATIONPOLICYCHANGE$82 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "authentication_policy_change");
        private static final QName AUTHORIZATIONPOLICYCHANGE$84 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "authorization_policy_change");
        private static final QName FILTERINGPLATFORMPOLICYCHANGE$86 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filtering_platform_policy_change");
        /**
         * Local name spelled exactly as the element appears in the XML. A child spelled any other
         * way is not found through this key.
         */
        private static final QName MPSSVCRULELEVELPOLICYCHANGE$88 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "mpssvc_rule_level_policy_change");
        private static final QName OTHERPOLICYCHANGEEVENTS$90 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "other_policy_change_events");
        /**
         * non_sensitive_privilege_use is a separate name from sensitive_privilege_use below, and
         * neither lookup finds the other's child.
         */
        private static final QName NONSENSITIVEPRIVILEGEUSE$92 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "non_sensitive_privilege_use");
        private static final QName OTHERPRIVILEGEUSEEVENTS$94 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "other_privilege_use_events");
        private static final QName SENSITIVEPRIVILEGEUSE$96 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sensitive_privilege_use");
        private static final QName IPSECDRIVER$98 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ipsec_driver");
        private static final QName OTHERSYSTEMEVENTS$100 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "other_system_events");
        private static final QName SECURITYSTATECHANGE$102 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "security_state_change");
        private static final QName SECURITYSYSTEMEXTENSION$104 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "security_system_extension");
        /**
         * Last child constant. Its accessor group closes the class and follows the same
         * five-method pattern as the rest.
         */
        private static final QName SYSTEMINTEGRITY$106 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "system_integrity");
        
        
        /**
         * Gets the "credential_validation" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getCredentialValidation()
        {
            // Every read, test, add and remove on this state takes the same monitor first, so the
            // orphan check and the store call form one step for threads sharing the document.
            synchronized (monitor())
            {
                // Throws if this state object has been detached, for example after the whole state
                // element was removed from its document.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Fetches index 0, the first credential_validation child. The result is the live
                // element object, so edits to it change this document directly.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(CREDENTIALVALIDATION$0, 0);
                // A null result means no such child exists. That is not an error, since the
                // element may be left out.
                if (target == null) return null;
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
                // Counts the matching children rather than fetching one, and any count above zero
                // gives true. One child gives 1 != 0, so true, and an empty child from addNew
                // counts just the same.
                return get_store().count_elements(CREDENTIALVALIDATION$0) != 0;
            }
        }
        
        /**
         * Sets the "credential_validation" element
         */
        public void setCredentialValidation(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType credentialValidation)
        {
            // Works at index 0 with the singleton helper, so it overwrites the first
            // credential_validation child or creates one when none exists.
            generatedSetterHelperImpl(credentialValidation, CREDENTIALVALIDATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "credential_validation" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewCredentialValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds a new empty child on every call and never looks for an existing one. Call
                // it only while isSetCredentialValidation is false if a single child is wanted.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(CREDENTIALVALIDATION$0);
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
                // Removes only the first matching child. If there were two, the second becomes
                // index 0 and the getter returns it afterwards. Check isSet first, because with
                // none present there is nothing at index 0 to remove.
                get_store().remove_element(CREDENTIALVALIDATION$0, 0);
            }
        }
        
        /**
         * Gets the "kerberos_authentication_service" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKerberosAuthenticationService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Looks up the first kerberos_authentication_service child under the lock. The
                // object returned stays attached to the tree, so it is a view and not a snapshot.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(KERBEROSAUTHENTICATIONSERVICE$2, 0);
                // Returns null when the child is absent, which matches
                // isSetKerberosAuthenticationService returning false.
                if (target == null) return null;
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
                // True exactly when at least one child with this name and namespace is present.
                // The child's contents play no part.
                return get_store().count_elements(KERBEROSAUTHENTICATIONSERVICE$2) != 0;
            }
        }
        
        /**
         * Sets the "kerberos_authentication_service" element
         */
        public void setKerberosAuthenticationService(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType kerberosAuthenticationService)
        {
            // Singleton set at index 0: an existing first child is overwritten, otherwise a new
            // one is made, so the count can only rise from 0 to 1.
            generatedSetterHelperImpl(kerberosAuthenticationService, KERBEROSAUTHENTICATIONSERVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "kerberos_authentication_service" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKerberosAuthenticationService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Each call adds one more child. After two calls count_elements gives 2, while
                // get, set and unset still reach only the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(KERBEROSAUTHENTICATIONSERVICE$2);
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
                // Deletes the child at index 0. Objects obtained earlier from
                // getKerberosAuthenticationService for that child become detached, so later calls
                // through them fail the orphan check.
                get_store().remove_element(KERBEROSAUTHENTICATIONSERVICE$2, 0);
            }
        }
        
        /**
         * Gets the "kerberos_service_ticket_operations" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKerberosServiceTicketOperations()
        {
            // The lock is held across the orphan check and the lookup, so another thread using the
            // same monitor cannot remove the child in between.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Index 0 selects the first kerberos_service_ticket_operations child in document
                // order. Any later duplicates are never returned here.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(KERBEROSSERVICETICKETOPERATIONS$4, 0);
                if (target == null) return null;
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
                // count_elements reports how many children share this name, and comparing with
                // zero turns that into presence, so three duplicates still read simply as true.
                return get_store().count_elements(KERBEROSSERVICETICKETOPERATIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "kerberos_service_ticket_operations" element
         */
        public void setKerberosServiceTicketOperations(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType kerberosServiceTicketOperations)
        {
            // Creation and replacement are left to the inherited helper. Passing index 0 with the
            // singleton kind is what stops it from adding a second child.
            generatedSetterHelperImpl(kerberosServiceTicketOperations, KERBEROSSERVICETICKETOPERATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "kerberos_service_ticket_operations" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKerberosServiceTicketOperations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // The new child starts empty, yet isSetKerberosServiceTicketOperations is already
                // true right after this call, before any value is filled in.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(KERBEROSSERVICETICKETOPERATIONS$4);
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
                // Removes only the first matching child. Any others stay in place, and the next
                // one moves into index 0.
                get_store().remove_element(KERBEROSSERVICETICKETOPERATIONS$4, 0);
            }
        }
        
        /**
         * Gets the "kerberos_ticket_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKerberosTicketEvents()
        {
            // The lock is taken before the orphan check. Checking outside the lock would let the
            // object be detached between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Reads the first kerberos_ticket_events child. The cast to EntityStateAuditType
                // relies on the store creating children with the schema type bound to this element
                // name.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(KERBEROSTICKETEVENTS$6, 0);
                if (target == null) return null;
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
                // Tests for presence without building the child object. A state with one matching
                // child gives 1 != 0, which is true.
                return get_store().count_elements(KERBEROSTICKETEVENTS$6) != 0;
            }
        }
        
        /**
         * Sets the "kerberos_ticket_events" element
         */
        public void setKerberosTicketEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType kerberosTicketEvents)
        {
            // This method takes no monitor itself. The helper receives the value, the element name
            // and index 0 and does the find-or-create.
            generatedSetterHelperImpl(kerberosTicketEvents, KERBEROSTICKETEVENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "kerberos_ticket_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKerberosTicketEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds without inspecting the current children, so a second call on a state that
                // already has kerberos_ticket_events brings the count to 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(KERBEROSTICKETEVENTS$6);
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
                // Only the child at index 0 is removed. A caller that must clear every duplicate
                // has to repeat the call while isSetKerberosTicketEvents stays true.
                get_store().remove_element(KERBEROSTICKETEVENTS$6, 0);
            }
        }
        
        /**
         * Gets the "other_account_logon_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getOtherAccountLogonEvents()
        {
            // The monitor guards the whole read. Without it, a concurrent unset could remove the
            // child between the orphan check and the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // This getter only looks at index 0. Null here is the normal answer for a state
                // that leaves out other_account_logon_events.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(OTHERACCOUNTLOGONEVENTS$8, 0);
                if (target == null) return null;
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
                // Gives the same answer as testing getOtherAccountLogonEvents() against null, but
                // without returning the child object.
                return get_store().count_elements(OTHERACCOUNTLOGONEVENTS$8) != 0;
            }
        }
        
        /**
         * Sets the "other_account_logon_events" element
         */
        public void setOtherAccountLogonEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType otherAccountLogonEvents)
        {
            // Writes into the first child if there is one and otherwise creates it. Repeated calls
            // keep a single child of this name, provided addNew has not added more.
            generatedSetterHelperImpl(otherAccountLogonEvents, OTHERACCOUNTLOGONEVENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_account_logon_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewOtherAccountLogonEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Returns the new child so the caller can fill it in. It is already part of the
                // tree, so no separate set call is needed.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(OTHERACCOUNTLOGONEVENTS$8);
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
                // Deletes the first other_account_logon_events child. If two were present, the
                // next getter call returns what used to be the second.
                get_store().remove_element(OTHERACCOUNTLOGONEVENTS$8, 0);
            }
        }
        
        /**
         * Gets the "application_group_management" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getApplicationGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Fetches the first matching child. Because the object is live, changing its value
                // changes the document without any call to setApplicationGroupManagement.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(APPLICATIONGROUPMANAGEMENT$10, 0);
                // An absent child gives null, not an empty placeholder. Reading never creates
                // anything.
                if (target == null) return null;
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
                // True for any count of 1 or more. A state holding two such children still returns
                // true, since 2 != 0.
                return get_store().count_elements(APPLICATIONGROUPMANAGEMENT$10) != 0;
            }
        }
        
        /**
         * Sets the "application_group_management" element
         */
        public void setApplicationGroupManagement(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType applicationGroupManagement)
        {
            // Index 0 with the singleton kind means replace-or-create. It never removes any extra
            // same-named children already present.
            generatedSetterHelperImpl(applicationGroupManagement, APPLICATIONGROUPMANAGEMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "application_group_management" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewApplicationGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates one more empty child on every call. Pairing it with
                // isSetApplicationGroupManagement avoids producing duplicates.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(APPLICATIONGROUPMANAGEMENT$10);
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
                // Removes the child at position 0 among the application_group_management children.
                // Earlier handles to it stop working afterwards because it is detached.
                get_store().remove_element(APPLICATIONGROUPMANAGEMENT$10, 0);
            }
        }
        
        /**
         * Gets the "computer_account_management" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getComputerAccountManagement()
        {
            // Uses the same monitor as every other accessor on this state, which serializes access
            // to this child with all the others.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // The store matches children on namespace plus local name, so only the
                // windows-namespace computer_account_management child is found.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(COMPUTERACCOUNTMANAGEMENT$12, 0);
                if (target == null) return null;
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
                // Creates nothing. It only counts the matching children and compares the count
                // with zero.
                return get_store().count_elements(COMPUTERACCOUNTMANAGEMENT$12) != 0;
            }
        }
        
        /**
         * Sets the "computer_account_management" element
         */
        public void setComputerAccountManagement(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType computerAccountManagement)
        {
            // Hands the value to the inherited helper with position 0. The setter itself does no
            // locking or orphan check here.
            generatedSetterHelperImpl(computerAccountManagement, COMPUTERACCOUNTMANAGEMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "computer_account_management" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewComputerAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Each call adds another child. Starting from none, three calls bring the count to
                // 1, then 2, then 3 unless something removes them.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(COMPUTERACCOUNTMANAGEMENT$12);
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
                // Removes the first computer_account_management child under the lock. Call
                // isSetComputerAccountManagement first when the child may be missing.
                get_store().remove_element(COMPUTERACCOUNTMANAGEMENT$12, 0);
            }
        }
        
        /**
         * Gets the "distribution_group_management" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDistributionGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // First-match lookup at index 0. A second distribution_group_management child, if
                // one exists, is never returned by this method.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(DISTRIBUTIONGROUPMANAGEMENT$14, 0);
                // Null signals absence. A caller that needs the child either way can test for null
                // and then call addNewDistributionGroupManagement.
                if (target == null) return null;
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
                // No children gives 0 != 0, which is false. One or more gives true.
                return get_store().count_elements(DISTRIBUTIONGROUPMANAGEMENT$14) != 0;
            }
        }
        
        /**
         * Sets the "distribution_group_management" element
         */
        public void setDistributionGroupManagement(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType distributionGroupManagement)
        {
            // Replaces the content at index 0 when a child is present. When it is absent the
            // helper creates the child first, so no addNew is needed beforehand.
            generatedSetterHelperImpl(distributionGroupManagement, DISTRIBUTIONGROUPMANAGEMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "distribution_group_management" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDistributionGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // The returned child is empty until filled, yet it already counts for
                // isSetDistributionGroupManagement and is what the getter returns if it is the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(DISTRIBUTIONGROUPMANAGEMENT$14);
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
                // Removes one child, the first. The lock keeps a concurrent getter from returning
                // it while the removal is under way.
                get_store().remove_element(DISTRIBUTIONGROUPMANAGEMENT$14, 0);
            }
        }
        
        /**
         * Gets the "other_account_management_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getOtherAccountManagementEvents()
        {
            // The order here is lock, then orphan check, then store call, and every synchronized
            // accessor in this class follows it.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Returns the first other_account_management_events child as a typed view onto the
                // tree.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(OTHERACCOUNTMANAGEMENTEVENTS$16, 0);
                if (target == null) return null;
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
                // Reports presence only, so a child that is present but empty still makes this
                // true.
                return get_store().count_elements(OTHERACCOUNTMANAGEMENTEVENTS$16) != 0;
            }
        }
        
        /**
         * Sets the "other_account_management_events" element
         */
        public void setOtherAccountManagementEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType otherAccountManagementEvents)
        {
            // Singleton setter at index 0. Once it returns, getOtherAccountManagementEvents is
            // non-null.
            generatedSetterHelperImpl(otherAccountManagementEvents, OTHERACCOUNTMANAGEMENTEVENTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_account_management_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewOtherAccountManagementEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates a new child whether or not one exists already. Filling it in is left to
                // the caller.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(OTHERACCOUNTMANAGEMENTEVENTS$16);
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
                // Drops the first matching child. A handle obtained before the removal fails on
                // its next access because it is detached.
                get_store().remove_element(OTHERACCOUNTMANAGEMENTEVENTS$16, 0);
            }
        }
        
        /**
         * Gets the "security_group_management" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getSecurityGroupManagement()
        {
            // Taken on the object's monitor, so reading this child is atomic with respect to the
            // other accessors on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // The store returns null rather than throwing when no child matches at index 0.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(SECURITYGROUPMANAGEMENT$18, 0);
                if (target == null) return null;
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
                // With exactly one security_group_management child the count is 1, so this returns
                // true. It returns false only for a count of 0.
                return get_store().count_elements(SECURITYGROUPMANAGEMENT$18) != 0;
            }
        }
        
        /**
         * Sets the "security_group_management" element
         */
        public void setSecurityGroupManagement(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType securityGroupManagement)
        {
            // Makes the first security_group_management child hold the given value, creating it if
            // needed. The count afterwards is its old value, or 1 if it was 0.
            generatedSetterHelperImpl(securityGroupManagement, SECURITYGROUPMANAGEMENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "security_group_management" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewSecurityGroupManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates a child without any duplicate check and returns the new empty child for
                // the caller to populate.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(SECURITYGROUPMANAGEMENT$18);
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
                // Unsets by removing the first child. If that was the only one,
                // isSetSecurityGroupManagement becomes false.
                get_store().remove_element(SECURITYGROUPMANAGEMENT$18, 0);
            }
        }
        
        /**
         * Gets the "user_account_management" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getUserAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Reads the first user_account_management child. Changing the returned object
                // writes through to this state.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(USERACCOUNTMANAGEMENT$20, 0);
                if (target == null) return null;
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
                // Counts the matching children. Any nonzero count means the element is treated as
                // set.
                return get_store().count_elements(USERACCOUNTMANAGEMENT$20) != 0;
            }
        }
        
        /**
         * Sets the "user_account_management" element
         */
        public void setUserAccountManagement(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType userAccountManagement)
        {
            // Find-or-create at position 0 through the singleton helper, so no separate add step
            // is needed before setting.
            generatedSetterHelperImpl(userAccountManagement, USERACCOUNTMANAGEMENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "user_account_management" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewUserAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds one new empty user_account_management child and returns it, without
                // checking how many already exist.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(USERACCOUNTMANAGEMENT$20);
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
                // Removes only the child at index 0. With a count of 2 beforehand, the count is 1
                // afterwards and the remaining child becomes the getter's result.
                get_store().remove_element(USERACCOUNTMANAGEMENT$20, 0);
            }
        }
        
        /**
         * Gets the "dpapi_activity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDpapiActivity()
        {
            // Uses the shared monitor, so reading dpapi_activity cannot overlap a write made
            // through another accessor on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Only the first dpapi_activity child is considered, and the result is null when
                // the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(DPAPIACTIVITY$22, 0);
                if (target == null) return null;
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
                // True when one or more dpapi_activity children exist. Their content is not
                // examined.
                return get_store().count_elements(DPAPIACTIVITY$22) != 0;
            }
        }
        
        /**
         * Sets the "dpapi_activity" element
         */
        public void setDpapiActivity(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType dpapiActivity)
        {
            // Singleton set at index 0, so repeated calls overwrite the same child instead of
            // adding new ones.
            generatedSetterHelperImpl(dpapiActivity, DPAPIACTIVITY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dpapi_activity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDpapiActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates a fresh empty dpapi_activity child on each call. Guard it with
                // isSetDpapiActivity to keep a single one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(DPAPIACTIVITY$22);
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
                // Removes the first dpapi_activity child, and any handles to it obtained earlier
                // become detached.
                get_store().remove_element(DPAPIACTIVITY$22, 0);
            }
        }
        
        /**
         * Gets the "process_creation" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getProcessCreation()
        {
            synchronized (monitor())
            {
                // Rejects use through a stale state handle before the store is consulted.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Looks up process_creation at index 0. Any duplicates after the first are ignored
                // here.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(PROCESSCREATION$24, 0);
                if (target == null) return null;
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
                // Checks presence by count, so it agrees with the getter: that returns null
                // exactly when this returns false.
                return get_store().count_elements(PROCESSCREATION$24) != 0;
            }
        }
        
        /**
         * Sets the "process_creation" element
         */
        public void setProcessCreation(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType processCreation)
        {
            // Overwrites or creates the first process_creation child. Any other same-named
            // children keep their values.
            generatedSetterHelperImpl(processCreation, PROCESSCREATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "process_creation" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewProcessCreation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds a new process_creation child. A later call to setProcessCreation affects
                // the first child, which may not be this new one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(PROCESSCREATION$24);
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
                // Removes the first process_creation child. isSetProcessCreation becomes false
                // only if no other child remains.
                get_store().remove_element(PROCESSCREATION$24, 0);
            }
        }
        
        /**
         * Gets the "process_termination" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getProcessTermination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Returns the live first process_termination child, or null when the state has
                // none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(PROCESSTERMINATION$26, 0);
                if (target == null) return null;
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
                // A count of zero means absent. Any larger count, even one made up of duplicates,
                // reads as present.
                return get_store().count_elements(PROCESSTERMINATION$26) != 0;
            }
        }
        
        /**
         * Sets the "process_termination" element
         */
        public void setProcessTermination(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType processTermination)
        {
            // Replace-or-create at index 0. This method takes no monitor itself.
            generatedSetterHelperImpl(processTermination, PROCESSTERMINATION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "process_termination" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewProcessTermination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // The returned empty child is already attached. If it is not the first of its
                // name, get and set will not reach it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(PROCESSTERMINATION$26);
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
                // Removes index 0. On a state with no process_termination child there is nothing
                // at that index to remove.
                get_store().remove_element(PROCESSTERMINATION$26, 0);
            }
        }
        
        /**
         * Gets the "rpc_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getRpcEvents()
        {
            // Locks on the same monitor as the other rpc_events accessors, so presence, read and
            // removal stay consistent with each other.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Looks for the first rpc_events child in the windows namespace. A null result is
                // the normal case when the element is left out.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(RPCEVENTS$28, 0);
                if (target == null) return null;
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
                // For example, after two calls to addNewRpcEvents the count is 2 and this still
                // returns true.
                return get_store().count_elements(RPCEVENTS$28) != 0;
            }
        }
        
        /**
         * Sets the "rpc_events" element
         */
        public void setRpcEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType rpcEvents)
        {
            // Singleton set at index 0. It neither counts nor removes any extra rpc_events
            // children.
            generatedSetterHelperImpl(rpcEvents, RPCEVENTS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "rpc_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewRpcEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds an rpc_events child on each call, so two calls make two children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(RPCEVENTS$28);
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
                // Removes only the first rpc_events child, after which a second one moves to index
                // 0.
                get_store().remove_element(RPCEVENTS$28, 0);
            }
        }
        
        /**
         * Gets the "directory_service_access" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDirectoryServiceAccess()
        {
            synchronized (monitor())
            {
                // A detached state fails here, before its store can be queried for
                // directory_service_access.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Returns the first directory_service_access child or null. Changes to the
                // returned object are applied in place.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(DIRECTORYSERVICEACCESS$30, 0);
                if (target == null) return null;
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
                // Tests the count against zero. No object is created or returned.
                return get_store().count_elements(DIRECTORYSERVICEACCESS$30) != 0;
            }
        }
        
        /**
         * Sets the "directory_service_access" element
         */
        public void setDirectoryServiceAccess(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType directoryServiceAccess)
        {
            // After this call the first directory_service_access child exists and holds the given
            // value.
            generatedSetterHelperImpl(directoryServiceAccess, DIRECTORYSERVICEACCESS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "directory_service_access" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDirectoryServiceAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // No existence check happens before adding, so this can take the count above one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(DIRECTORYSERVICEACCESS$30);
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
                // Removes position 0 under the monitor. With no matching child the removal has no
                // target, so check isSetDirectoryServiceAccess first.
                get_store().remove_element(DIRECTORYSERVICEACCESS$30, 0);
            }
        }
        
        /**
         * Gets the "directory_service_changes" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDirectoryServiceChanges()
        {
            // Monitor, then orphan check: the same two-step entry as every locked accessor, here
            // guarding the directory_service_changes lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Finds the first directory_service_changes child, typed as EntityStateAuditType.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(DIRECTORYSERVICECHANGES$32, 0);
                if (target == null) return null;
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
                // True when the count of directory_service_changes children is nonzero.
                return get_store().count_elements(DIRECTORYSERVICECHANGES$32) != 0;
            }
        }
        
        /**
         * Sets the "directory_service_changes" element
         */
        public void setDirectoryServiceChanges(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType directoryServiceChanges)
        {
            // Singleton helper at index 0: overwrite the first child or create it.
            generatedSetterHelperImpl(directoryServiceChanges, DIRECTORYSERVICECHANGES$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "directory_service_changes" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDirectoryServiceChanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates a new empty directory_service_changes child on each call and returns it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(DIRECTORYSERVICECHANGES$32);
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
                // Removes the first directory_service_changes child and leaves any later ones.
                get_store().remove_element(DIRECTORYSERVICECHANGES$32, 0);
            }
        }
        
        /**
         * Gets the "directory_service_replication" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDirectoryServiceReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Matches only the exact local name directory_service_replication, so a
                // detailed_directory_service_replication child is never returned here.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(DIRECTORYSERVICEREPLICATION$34, 0);
                if (target == null) return null;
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
                // Counts only directory_service_replication children. The detailed variant has its
                // own count and does not add to this one.
                return get_store().count_elements(DIRECTORYSERVICEREPLICATION$34) != 0;
            }
        }
        
        /**
         * Sets the "directory_service_replication" element
         */
        public void setDirectoryServiceReplication(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType directoryServiceReplication)
        {
            // Replace-or-create at index 0. It does not touch the detailed replication child,
            // which is a different element.
            generatedSetterHelperImpl(directoryServiceReplication, DIRECTORYSERVICEREPLICATION$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "directory_service_replication" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDirectoryServiceReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds a directory_service_replication child without checking for one already
                // present, and returns it empty.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(DIRECTORYSERVICEREPLICATION$34);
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
                // Removes the first directory_service_replication child. A handle from an earlier
                // get for it becomes detached.
                get_store().remove_element(DIRECTORYSERVICEREPLICATION$34, 0);
            }
        }
        
        /**
         * Gets the "detailed_directory_service_replication" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDetailedDirectoryServiceReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // First detailed_directory_service_replication child or null. The whole-name match
                // keeps it apart from the shorter replication element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(DETAILEDDIRECTORYSERVICEREPLICATION$36, 0);
                if (target == null) return null;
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
                // True for one or more detailed replication children, whatever they contain.
                return get_store().count_elements(DETAILEDDIRECTORYSERVICEREPLICATION$36) != 0;
            }
        }
        
        /**
         * Sets the "detailed_directory_service_replication" element
         */
        public void setDetailedDirectoryServiceReplication(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType detailedDirectoryServiceReplication)
        {
            // Index 0 with the singleton kind, so at most the first detailed replication child is
            // replaced, or one is created.
            generatedSetterHelperImpl(detailedDirectoryServiceReplication, DETAILEDDIRECTORYSERVICEREPLICATION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "detailed_directory_service_replication" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDetailedDirectoryServiceReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates one more empty detailed replication child per call. The first of them is
                // the one that get and set reach.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(DETAILEDDIRECTORYSERVICEREPLICATION$36);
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
                // Removes only the first detailed replication child. With a count of 1 beforehand
                // the element becomes unset.
                get_store().remove_element(DETAILEDDIRECTORYSERVICEREPLICATION$36, 0);
            }
        }
        
        /**
         * Gets the "account_lockout" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getAccountLockout()
        {
            synchronized (monitor())
            {
                // Checks that this state is still attached before account_lockout is read.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Reads the first account_lockout child. The returned object is part of the tree,
                // not a separate copy.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(ACCOUNTLOCKOUT$38, 0);
                if (target == null) return null;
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
                // Presence test for account_lockout by count. Two children give 2 != 0, still just
                // true.
                return get_store().count_elements(ACCOUNTLOCKOUT$38) != 0;
            }
        }
        
        /**
         * Sets the "account_lockout" element
         */
        public void setAccountLockout(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType accountLockout)
        {
            // Sets the first account_lockout child, creating it when missing, and leaves any
            // further ones alone.
            generatedSetterHelperImpl(accountLockout, ACCOUNTLOCKOUT$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "account_lockout" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewAccountLockout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Each call creates another account_lockout child and hands it back empty.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(ACCOUNTLOCKOUT$38);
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
                // Removes the account_lockout child at index 0. Call isSetAccountLockout first if
                // it may be absent.
                get_store().remove_element(ACCOUNTLOCKOUT$38, 0);
            }
        }
        
        /**
         * Gets the "ipsec_extended_mode" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getIpsecExtendedMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Looks up the first ipsec_extended_mode child. The other ipsec elements have
                // their own names and are not matched.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(IPSECEXTENDEDMODE$40, 0);
                if (target == null) return null;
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
                // True when ipsec_extended_mode appears at least once in this state.
                return get_store().count_elements(IPSECEXTENDEDMODE$40) != 0;
            }
        }
        
        /**
         * Sets the "ipsec_extended_mode" element
         */
        public void setIpsecExtendedMode(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType ipsecExtendedMode)
        {
            // Singleton set at index 0 for ipsec_extended_mode. No separate creation step is
            // needed.
            generatedSetterHelperImpl(ipsecExtendedMode, IPSECEXTENDEDMODE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipsec_extended_mode" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewIpsecExtendedMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds an empty ipsec_extended_mode child on every call, whether one exists or
                // not.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(IPSECEXTENDEDMODE$40);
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
                // Removes the first ipsec_extended_mode child. The lock stops concurrent accessors
                // on this document from seeing a half-done removal.
                get_store().remove_element(IPSECEXTENDEDMODE$40, 0);
            }
        }
        
        /**
         * Gets the "ipsec_main_mode" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getIpsecMainMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // First ipsec_main_mode child, or null when the state does not include it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(IPSECMAINMODE$42, 0);
                if (target == null) return null;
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
                // Answers presence through the count, so it stays consistent with getIpsecMainMode
                // returning null or not.
                return get_store().count_elements(IPSECMAINMODE$42) != 0;
            }
        }
        
        /**
         * Sets the "ipsec_main_mode" element
         */
        public void setIpsecMainMode(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType ipsecMainMode)
        {
            // Replace-or-create on the first ipsec_main_mode child.
            generatedSetterHelperImpl(ipsecMainMode, IPSECMAINMODE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipsec_main_mode" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewIpsecMainMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates an ipsec_main_mode child and returns it. Repeated calls stack up extra
                // children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(IPSECMAINMODE$42);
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
                // Deletes the ipsec_main_mode child at index 0, and its earlier handles become
                // detached.
                get_store().remove_element(IPSECMAINMODE$42, 0);
            }
        }
        
        /**
         * Gets the "ipsec_quick_mode" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getIpsecQuickMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Index 0 lookup for ipsec_quick_mode. Null is returned, not thrown, when it is
                // absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(IPSECQUICKMODE$44, 0);
                if (target == null) return null;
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
                // Any count of ipsec_quick_mode children above zero reads as set.
                return get_store().count_elements(IPSECQUICKMODE$44) != 0;
            }
        }
        
        /**
         * Sets the "ipsec_quick_mode" element
         */
        public void setIpsecQuickMode(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType ipsecQuickMode)
        {
            // Overwrites the first ipsec_quick_mode child or creates it if none exists.
            generatedSetterHelperImpl(ipsecQuickMode, IPSECQUICKMODE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipsec_quick_mode" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewIpsecQuickMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds an ipsec_quick_mode child with no duplicate check and returns it empty.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(IPSECQUICKMODE$44);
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
                // Removes only the first ipsec_quick_mode child. If there was one duplicate, it
                // becomes the new first.
                get_store().remove_element(IPSECQUICKMODE$44, 0);
            }
        }
        
        /**
         * Gets the "logoff" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getLogoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Reads the first logoff child. logon is a separate element and is not matched
                // here.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(LOGOFF$46, 0);
                if (target == null) return null;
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
                // True when at least one logoff child is present, regardless of its content.
                return get_store().count_elements(LOGOFF$46) != 0;
            }
        }
        
        /**
         * Sets the "logoff" element
         */
        public void setLogoff(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType logoff)
        {
            // Singleton set of logoff at index 0. It never affects the logon child.
            generatedSetterHelperImpl(logoff, LOGOFF$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "logoff" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewLogoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates a new empty logoff child every time it is called.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(LOGOFF$46);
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
                // Removes the first logoff child, and isSetLogoff becomes false if it was the only
                // one.
                get_store().remove_element(LOGOFF$46, 0);
            }
        }
        
        /**
         * Gets the "logon" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getLogon()
        {
            synchronized (monitor())
            {
                // Throws on a detached state before logon is looked up.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Returns the first logon child. Neither special_logon nor the other logon-related
                // names match this lookup.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(LOGON$48, 0);
                if (target == null) return null;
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
                // Counts logon children only. For example, one special_logon child and no logon
                // child gives false here.
                return get_store().count_elements(LOGON$48) != 0;
            }
        }
        
        /**
         * Sets the "logon" element
         */
        public void setLogon(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType logon)
        {
            // Replaces or creates the first logon child at index 0.
            generatedSetterHelperImpl(logon, LOGON$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "logon" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds one more logon child per call. Only the first is reachable through
                // getLogon.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(LOGON$48);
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
                // Removes the logon child at index 0. Guard with isSetLogon when it may be
                // missing.
                get_store().remove_element(LOGON$48, 0);
            }
        }
        
        /**
         * Gets the "network_policy_server" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getNetworkPolicyServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // First network_policy_server child, returned live, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(NETWORKPOLICYSERVER$50, 0);
                if (target == null) return null;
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
                // Presence of network_policy_server, decided by a count compared with zero.
                return get_store().count_elements(NETWORKPOLICYSERVER$50) != 0;
            }
        }
        
        /**
         * Sets the "network_policy_server" element
         */
        public void setNetworkPolicyServer(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType networkPolicyServer)
        {
            // Singleton setter for network_policy_server: overwrite index 0, or create it.
            generatedSetterHelperImpl(networkPolicyServer, NETWORKPOLICYSERVER$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "network_policy_server" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewNetworkPolicyServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Appends another empty network_policy_server child without checking for existing
                // ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(NETWORKPOLICYSERVER$50);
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
                // Removes the first network_policy_server child while holding the shared monitor.
                get_store().remove_element(NETWORKPOLICYSERVER$50, 0);
            }
        }
        
        /**
         * Gets the "other_logon_logoff_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getOtherLogonLogoffEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Looks up other_logon_logoff_events at index 0, matching the full local name
                // only.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(OTHERLOGONLOGOFFEVENTS$52, 0);
                if (target == null) return null;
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
                // True when one or more other_logon_logoff_events children are present.
                return get_store().count_elements(OTHERLOGONLOGOFFEVENTS$52) != 0;
            }
        }
        
        /**
         * Sets the "other_logon_logoff_events" element
         */
        public void setOtherLogonLogoffEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType otherLogonLogoffEvents)
        {
            // Overwrites or creates the first other_logon_logoff_events child.
            generatedSetterHelperImpl(otherLogonLogoffEvents, OTHERLOGONLOGOFFEVENTS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_logon_logoff_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewOtherLogonLogoffEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates a fresh other_logon_logoff_events child on each call and returns it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(OTHERLOGONLOGOFFEVENTS$52);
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
                // Removes the first other_logon_logoff_events child. Later children, if any, shift
                // forward.
                get_store().remove_element(OTHERLOGONLOGOFFEVENTS$52, 0);
            }
        }
        
        /**
         * Gets the "special_logon" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getSpecialLogon()
        {
            synchronized (monitor())
            {
                // Ensures the state is still connected before special_logon is read.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Returns the first special_logon child, or null when the state omits it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(SPECIALLOGON$54, 0);
                if (target == null) return null;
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
                // Counts special_logon children. Logon children do not contribute to this count.
                return get_store().count_elements(SPECIALLOGON$54) != 0;
            }
        }
        
        /**
         * Sets the "special_logon" element
         */
        public void setSpecialLogon(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType specialLogon)
        {
            // Replace-or-create at index 0 for special_logon.
            generatedSetterHelperImpl(specialLogon, SPECIALLOGON$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "special_logon" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewSpecialLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds a special_logon child each call. Two calls without removal give a count of
                // 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(SPECIALLOGON$54);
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
                // Removes the special_logon child at index 0, and earlier handles to it become
                // detached.
                get_store().remove_element(SPECIALLOGON$54, 0);
            }
        }
        
        /**
         * Gets the "application_generated" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getApplicationGenerated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // First application_generated child or null. Editing the returned object edits the
                // document.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(APPLICATIONGENERATED$56, 0);
                if (target == null) return null;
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
                // Presence test for application_generated. An empty child still counts.
                return get_store().count_elements(APPLICATIONGENERATED$56) != 0;
            }
        }
        
        /**
         * Sets the "application_generated" element
         */
        public void setApplicationGenerated(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType applicationGenerated)
        {
            // Singleton set for application_generated at position 0.
            generatedSetterHelperImpl(applicationGenerated, APPLICATIONGENERATED$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "application_generated" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewApplicationGenerated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds a new empty application_generated child with no check for an existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(APPLICATIONGENERATED$56);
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
                // Removes the first application_generated child only.
                get_store().remove_element(APPLICATIONGENERATED$56, 0);
            }
        }
        
        /**
         * Gets the "certification_services" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getCertificationServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Index 0 lookup for certification_services under the shared lock.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(CERTIFICATIONSERVICES$58, 0);
                if (target == null) return null;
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
                // True when certification_services appears at least once.
                return get_store().count_elements(CERTIFICATIONSERVICES$58) != 0;
            }
        }
        
        /**
         * Sets the "certification_services" element
         */
        public void setCertificationServices(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType certificationServices)
        {
            // Overwrites the first certification_services child, or creates it when the count is
            // 0.
            generatedSetterHelperImpl(certificationServices, CERTIFICATIONSERVICES$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "certification_services" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewCertificationServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates and returns another certification_services child on every call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(CERTIFICATIONSERVICES$58);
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
                // Removes the first certification_services child. Call isSetCertificationServices
                // first when unsure it exists.
                get_store().remove_element(CERTIFICATIONSERVICES$58, 0);
            }
        }
        
        /**
         * Gets the "detailed_file_share" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDetailedFileShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Matches detailed_file_share exactly. A plain file_share child is a different
                // element and is not returned.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(DETAILEDFILESHARE$60, 0);
                if (target == null) return null;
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
                // Counts detailed_file_share children only, so a state holding just file_share
                // gives 0 here, which is false.
                return get_store().count_elements(DETAILEDFILESHARE$60) != 0;
            }
        }
        
        /**
         * Sets the "detailed_file_share" element
         */
        public void setDetailedFileShare(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType detailedFileShare)
        {
            // Replace-or-create on the first detailed_file_share child. The file_share child is
            // left untouched.
            generatedSetterHelperImpl(detailedFileShare, DETAILEDFILESHARE$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "detailed_file_share" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDetailedFileShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds a detailed_file_share child each time it is called, without any duplicate
                // check.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(DETAILEDFILESHARE$60);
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
                // Removes the first detailed_file_share child. Other children of the state stay as
                // they are.
                get_store().remove_element(DETAILEDFILESHARE$60, 0);
            }
        }
        
        /**
         * Gets the "file_share" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFileShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // First file_share child, or null. The detailed variant does not match this name.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(FILESHARE$62, 0);
                if (target == null) return null;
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
                // True when at least one file_share child is present.
                return get_store().count_elements(FILESHARE$62) != 0;
            }
        }
        
        /**
         * Sets the "file_share" element
         */
        public void setFileShare(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType fileShare)
        {
            // Singleton set of file_share at index 0.
            generatedSetterHelperImpl(fileShare, FILESHARE$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_share" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFileShare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates another empty file_share child and returns it for filling in.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(FILESHARE$62);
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
                // Removes the file_share child at index 0, and its earlier handles become
                // detached.
                get_store().remove_element(FILESHARE$62, 0);
            }
        }
        
        /**
         * Gets the "file_system" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFileSystem()
        {
            synchronized (monitor())
            {
                // Checks for detachment before file_system is read from the store.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Returns the first file_system child as a live object, or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(FILESYSTEM$64, 0);
                if (target == null) return null;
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
                // Presence of file_system by count. Three children still give true, since 3 != 0.
                return get_store().count_elements(FILESYSTEM$64) != 0;
            }
        }
        
        /**
         * Sets the "file_system" element
         */
        public void setFileSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType fileSystem)
        {
            // Overwrites or creates the first file_system child.
            generatedSetterHelperImpl(fileSystem, FILESYSTEM$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_system" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFileSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds a file_system child on every call. The getter keeps returning the first
                // one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(FILESYSTEM$64);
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
                // Removes the first file_system child. If a second exists, it becomes the one the
                // getter returns.
                get_store().remove_element(FILESYSTEM$64, 0);
            }
        }
        
        /**
         * Gets the "filtering_platform_connection" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFilteringPlatformConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Looks up filtering_platform_connection at index 0. The other filtering_platform
                // names are separate elements.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(FILTERINGPLATFORMCONNECTION$66, 0);
                if (target == null) return null;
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
                // True when filtering_platform_connection is present at least once.
                return get_store().count_elements(FILTERINGPLATFORMCONNECTION$66) != 0;
            }
        }
        
        /**
         * Sets the "filtering_platform_connection" element
         */
        public void setFilteringPlatformConnection(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType filteringPlatformConnection)
        {
            // Replace-or-create for filtering_platform_connection at position 0.
            generatedSetterHelperImpl(filteringPlatformConnection, FILTERINGPLATFORMCONNECTION$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filtering_platform_connection" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFilteringPlatformConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates a new empty filtering_platform_connection child each call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(FILTERINGPLATFORMCONNECTION$66);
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
                // Removes the first filtering_platform_connection child under the monitor.
                get_store().remove_element(FILTERINGPLATFORMCONNECTION$66, 0);
            }
        }
        
        /**
         * Gets the "filtering_platform_packet_drop" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFilteringPlatformPacketDrop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // First filtering_platform_packet_drop child or null, matched by its full name.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(FILTERINGPLATFORMPACKETDROP$68, 0);
                if (target == null) return null;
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
                // Counts filtering_platform_packet_drop children and compares the count with zero.
                return get_store().count_elements(FILTERINGPLATFORMPACKETDROP$68) != 0;
            }
        }
        
        /**
         * Sets the "filtering_platform_packet_drop" element
         */
        public void setFilteringPlatformPacketDrop(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType filteringPlatformPacketDrop)
        {
            // Singleton setter for filtering_platform_packet_drop at index 0.
            generatedSetterHelperImpl(filteringPlatformPacketDrop, FILTERINGPLATFORMPACKETDROP$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filtering_platform_packet_drop" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFilteringPlatformPacketDrop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds another filtering_platform_packet_drop child without checking the current
                // count.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(FILTERINGPLATFORMPACKETDROP$68);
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
                // Removes the filtering_platform_packet_drop child at index 0, detaching any
                // earlier handles to it.
                get_store().remove_element(FILTERINGPLATFORMPACKETDROP$68, 0);
            }
        }
        
        /**
         * Gets the "handle_manipulation" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getHandleManipulation()
        {
            synchronized (monitor())
            {
                // A state removed from its document fails here, before handle_manipulation is
                // read.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Returns the first handle_manipulation child, or null when none exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(HANDLEMANIPULATION$70, 0);
                if (target == null) return null;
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
                // True for one or more handle_manipulation children.
                return get_store().count_elements(HANDLEMANIPULATION$70) != 0;
            }
        }
        
        /**
         * Sets the "handle_manipulation" element
         */
        public void setHandleManipulation(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType handleManipulation)
        {
            // Overwrites the first handle_manipulation child, or creates it when absent.
            generatedSetterHelperImpl(handleManipulation, HANDLEMANIPULATION$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "handle_manipulation" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewHandleManipulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates and returns a new empty handle_manipulation child on each call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(HANDLEMANIPULATION$70);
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
                // Removes only the first handle_manipulation child.
                get_store().remove_element(HANDLEMANIPULATION$70, 0);
            }
        }
        
        /**
         * Gets the "kernel_object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKernelObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Index 0 lookup for kernel_object. The returned object is a live part of the
                // tree.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(KERNELOBJECT$72, 0);
                if (target == null) return null;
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
                // Presence of kernel_object. Content is not checked, only the count.
                return get_store().count_elements(KERNELOBJECT$72) != 0;
            }
        }
        
        /**
         * Sets the "kernel_object" element
         */
        public void setKernelObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType kernelObject)
        {
            // Replace-or-create at index 0 for kernel_object.
            generatedSetterHelperImpl(kernelObject, KERNELOBJECT$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "kernel_object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKernelObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds one more kernel_object child per call. Guard it with isSetKernelObject to
                // keep one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(KERNELOBJECT$72);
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
                // Removes the first kernel_object child. With none present there is nothing at
                // index 0 to remove.
                get_store().remove_element(KERNELOBJECT$72, 0);
            }
        }
        
        /**
         * Gets the "other_object_access_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getOtherObjectAccessEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // First other_object_access_events child or null, matched on namespace and full
                // local name.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(OTHEROBJECTACCESSEVENTS$74, 0);
                if (target == null) return null;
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
                // True when other_object_access_events occurs at least once.
                return get_store().count_elements(OTHEROBJECTACCESSEVENTS$74) != 0;
            }
        }
        
        /**
         * Sets the "other_object_access_events" element
         */
        public void setOtherObjectAccessEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType otherObjectAccessEvents)
        {
            // Overwrites or creates the first other_object_access_events child.
            generatedSetterHelperImpl(otherObjectAccessEvents, OTHEROBJECTACCESSEVENTS$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_object_access_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewOtherObjectAccessEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates an empty other_object_access_events child and returns it, with no
                // duplicate check.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(OTHEROBJECTACCESSEVENTS$74);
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
                // Removes the first other_object_access_events child, and earlier references to it
                // become detached.
                get_store().remove_element(OTHEROBJECTACCESSEVENTS$74, 0);
            }
        }
        
        /**
         * Gets the "registry" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getRegistry()
        {
            synchronized (monitor())
            {
                // Fails fast on a detached state before the registry child is looked up.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Returns the first registry child of this state, or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(REGISTRY$76, 0);
                if (target == null) return null;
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
                // Counts registry children. Zero gives false and any other count gives true.
                return get_store().count_elements(REGISTRY$76) != 0;
            }
        }
        
        /**
         * Sets the "registry" element
         */
        public void setRegistry(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType registry)
        {
            // Singleton set for registry at index 0.
            generatedSetterHelperImpl(registry, REGISTRY$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "registry" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewRegistry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds a new empty registry child whether or not one is already present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(REGISTRY$76);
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
                // Removes the registry child at position 0 while holding the shared monitor.
                get_store().remove_element(REGISTRY$76, 0);
            }
        }
        
        /**
         * Gets the "sam" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getSam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // First sam child, or null when the state does not carry it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(SAM$78, 0);
                if (target == null) return null;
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
                // Presence of sam by count, consistent with the getter's null result.
                return get_store().count_elements(SAM$78) != 0;
            }
        }
        
        /**
         * Sets the "sam" element
         */
        public void setSam(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType sam)
        {
            // Replace-or-create of the first sam child.
            generatedSetterHelperImpl(sam, SAM$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sam" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewSam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Each call creates another sam child, so two calls give a count of 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(SAM$78);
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
                // Removes the first sam child. Any second one then becomes index 0.
                get_store().remove_element(SAM$78, 0);
            }
        }
        
        /**
         * Gets the "audit_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getAuditPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Looks up audit_policy_change at index 0. The other policy-change names are
                // separate elements.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(AUDITPOLICYCHANGE$80, 0);
                if (target == null) return null;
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
                // True when at least one audit_policy_change child exists.
                return get_store().count_elements(AUDITPOLICYCHANGE$80) != 0;
            }
        }
        
        /**
         * Sets the "audit_policy_change" element
         */
        public void setAuditPolicyChange(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType auditPolicyChange)
        {
            // Overwrites or creates the first audit_policy_change child.
            generatedSetterHelperImpl(auditPolicyChange, AUDITPOLICYCHANGE$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "audit_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewAuditPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds an audit_policy_change child on each call and returns it empty.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(AUDITPOLICYCHANGE$80);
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
                // Removes the first audit_policy_change child under the shared lock.
                get_store().remove_element(AUDITPOLICYCHANGE$80, 0);
            }
        }
        
        /**
         * Gets the "authentication_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getAuthenticationPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Returns the first authentication_policy_change child, or null. The similarly
                // named authorization element does not match.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(AUTHENTICATIONPOLICYCHANGE$82, 0);
                if (target == null) return null;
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
                // Counts authentication_policy_change children only. Authorization children are
                // counted separately.
                return get_store().count_elements(AUTHENTICATIONPOLICYCHANGE$82) != 0;
            }
        }
        
        /**
         * Sets the "authentication_policy_change" element
         */
        public void setAuthenticationPolicyChange(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType authenticationPolicyChange)
        {
            // Singleton set for authentication_policy_change at index 0.
            generatedSetterHelperImpl(authenticationPolicyChange, AUTHENTICATIONPOLICYCHANGE$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "authentication_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewAuthenticationPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates a new authentication_policy_change child without any duplicate check.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(AUTHENTICATIONPOLICYCHANGE$82);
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
                // Removes the first authentication_policy_change child, and its earlier handles
                // become detached.
                get_store().remove_element(AUTHENTICATIONPOLICYCHANGE$82, 0);
            }
        }
        
        /**
         * Gets the "authorization_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getAuthorizationPolicyChange()
        {
            synchronized (monitor())
            {
                // Checks that this state is still attached before authorization_policy_change is
                // read.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // First authorization_policy_change child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(AUTHORIZATIONPOLICYCHANGE$84, 0);
                if (target == null) return null;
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
                // True when authorization_policy_change is present at least once.
                return get_store().count_elements(AUTHORIZATIONPOLICYCHANGE$84) != 0;
            }
        }
        
        /**
         * Sets the "authorization_policy_change" element
         */
        public void setAuthorizationPolicyChange(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType authorizationPolicyChange)
        {
            // Overwrites the first authorization_policy_change child, or creates it.
            generatedSetterHelperImpl(authorizationPolicyChange, AUTHORIZATIONPOLICYCHANGE$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "authorization_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewAuthorizationPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds another empty authorization_policy_change child on every call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(AUTHORIZATIONPOLICYCHANGE$84);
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
                // Removes the authorization_policy_change child at index 0.
                get_store().remove_element(AUTHORIZATIONPOLICYCHANGE$84, 0);
            }
        }
        
        /**
         * Gets the "filtering_platform_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getFilteringPlatformPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Index 0 lookup for filtering_platform_policy_change, by its full local name.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(FILTERINGPLATFORMPOLICYCHANGE$86, 0);
                if (target == null) return null;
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
                // Presence of filtering_platform_policy_change by count.
                return get_store().count_elements(FILTERINGPLATFORMPOLICYCHANGE$86) != 0;
            }
        }
        
        /**
         * Sets the "filtering_platform_policy_change" element
         */
        public void setFilteringPlatformPolicyChange(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType filteringPlatformPolicyChange)
        {
            // Replace-or-create for filtering_platform_policy_change at position 0.
            generatedSetterHelperImpl(filteringPlatformPolicyChange, FILTERINGPLATFORMPOLICYCHANGE$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filtering_platform_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewFilteringPlatformPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates and returns a new empty filtering_platform_policy_change child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(FILTERINGPLATFORMPOLICYCHANGE$86);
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
                // Removes only the first filtering_platform_policy_change child.
                get_store().remove_element(FILTERINGPLATFORMPOLICYCHANGE$86, 0);
            }
        }
        
        /**
         * Gets the "mpssvc_rule_level_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getMpssvcRuleLevelPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Returns the first mpssvc_rule_level_policy_change child, or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(MPSSVCRULELEVELPOLICYCHANGE$88, 0);
                if (target == null) return null;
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
                // True for any nonzero count of mpssvc_rule_level_policy_change children.
                return get_store().count_elements(MPSSVCRULELEVELPOLICYCHANGE$88) != 0;
            }
        }
        
        /**
         * Sets the "mpssvc_rule_level_policy_change" element
         */
        public void setMpssvcRuleLevelPolicyChange(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType mpssvcRuleLevelPolicyChange)
        {
            // Singleton set at index 0 for mpssvc_rule_level_policy_change.
            generatedSetterHelperImpl(mpssvcRuleLevelPolicyChange, MPSSVCRULELEVELPOLICYCHANGE$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mpssvc_rule_level_policy_change" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewMpssvcRuleLevelPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds a mpssvc_rule_level_policy_change child on every call, even when one
                // exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(MPSSVCRULELEVELPOLICYCHANGE$88);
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
                // Removes the first mpssvc_rule_level_policy_change child. Guard with its isSet
                // method when unsure.
                get_store().remove_element(MPSSVCRULELEVELPOLICYCHANGE$88, 0);
            }
        }
        
        /**
         * Gets the "other_policy_change_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getOtherPolicyChangeEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // First other_policy_change_events child, or null, read under the monitor.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(OTHERPOLICYCHANGEEVENTS$90, 0);
                if (target == null) return null;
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
                // True when other_policy_change_events occurs at least once.
                return get_store().count_elements(OTHERPOLICYCHANGEEVENTS$90) != 0;
            }
        }
        
        /**
         * Sets the "other_policy_change_events" element
         */
        public void setOtherPolicyChangeEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType otherPolicyChangeEvents)
        {
            // Overwrites or creates the first other_policy_change_events child.
            generatedSetterHelperImpl(otherPolicyChangeEvents, OTHERPOLICYCHANGEEVENTS$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_policy_change_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewOtherPolicyChangeEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates a new empty other_policy_change_events child and returns it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(OTHERPOLICYCHANGEEVENTS$90);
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
                // Removes the first other_policy_change_events child, and its earlier handles
                // become detached.
                get_store().remove_element(OTHERPOLICYCHANGEEVENTS$90, 0);
            }
        }
        
        /**
         * Gets the "non_sensitive_privilege_use" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getNonSensitivePrivilegeUse()
        {
            synchronized (monitor())
            {
                // A detached state stops here, before non_sensitive_privilege_use is read.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Matches non_sensitive_privilege_use exactly, so a sensitive_privilege_use child
                // is never returned here.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(NONSENSITIVEPRIVILEGEUSE$92, 0);
                if (target == null) return null;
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
                // Counts only non_sensitive_privilege_use. With one sensitive_privilege_use child
                // and none of this name, the result is false.
                return get_store().count_elements(NONSENSITIVEPRIVILEGEUSE$92) != 0;
            }
        }
        
        /**
         * Sets the "non_sensitive_privilege_use" element
         */
        public void setNonSensitivePrivilegeUse(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType nonSensitivePrivilegeUse)
        {
            // Replace-or-create at index 0. The sensitive variant is left untouched.
            generatedSetterHelperImpl(nonSensitivePrivilegeUse, NONSENSITIVEPRIVILEGEUSE$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "non_sensitive_privilege_use" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewNonSensitivePrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds a non_sensitive_privilege_use child each call, without any duplicate check.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(NONSENSITIVEPRIVILEGEUSE$92);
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
                // Removes the first non_sensitive_privilege_use child only.
                get_store().remove_element(NONSENSITIVEPRIVILEGEUSE$92, 0);
            }
        }
        
        /**
         * Gets the "other_privilege_use_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getOtherPrivilegeUseEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Returns the first other_privilege_use_events child, or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(OTHERPRIVILEGEUSEEVENTS$94, 0);
                if (target == null) return null;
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
                // Presence of other_privilege_use_events by count compared with zero.
                return get_store().count_elements(OTHERPRIVILEGEUSEEVENTS$94) != 0;
            }
        }
        
        /**
         * Sets the "other_privilege_use_events" element
         */
        public void setOtherPrivilegeUseEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType otherPrivilegeUseEvents)
        {
            // Singleton set for other_privilege_use_events at index 0.
            generatedSetterHelperImpl(otherPrivilegeUseEvents, OTHERPRIVILEGEUSEEVENTS$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_privilege_use_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewOtherPrivilegeUseEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates another empty other_privilege_use_events child on each call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(OTHERPRIVILEGEUSEEVENTS$94);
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
                // Removes the other_privilege_use_events child at position 0.
                get_store().remove_element(OTHERPRIVILEGEUSEEVENTS$94, 0);
            }
        }
        
        /**
         * Gets the "sensitive_privilege_use" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getSensitivePrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // First sensitive_privilege_use child. The non_sensitive name is separate and does
                // not match.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(SENSITIVEPRIVILEGEUSE$96, 0);
                if (target == null) return null;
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
                // True for one or more sensitive_privilege_use children.
                return get_store().count_elements(SENSITIVEPRIVILEGEUSE$96) != 0;
            }
        }
        
        /**
         * Sets the "sensitive_privilege_use" element
         */
        public void setSensitivePrivilegeUse(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType sensitivePrivilegeUse)
        {
            // Overwrites or creates the first sensitive_privilege_use child.
            generatedSetterHelperImpl(sensitivePrivilegeUse, SENSITIVEPRIVILEGEUSE$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sensitive_privilege_use" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewSensitivePrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds a sensitive_privilege_use child and returns it empty, whatever the current
                // count.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(SENSITIVEPRIVILEGEUSE$96);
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
                // Removes the first sensitive_privilege_use child, and earlier handles to it
                // become detached.
                get_store().remove_element(SENSITIVEPRIVILEGEUSE$96, 0);
            }
        }
        
        /**
         * Gets the "ipsec_driver" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getIpsecDriver()
        {
            synchronized (monitor())
            {
                // Checks for detachment before ipsec_driver is read.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Returns the first ipsec_driver child. The ipsec mode elements have their own
                // names and do not match.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(IPSECDRIVER$98, 0);
                if (target == null) return null;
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
                // True when ipsec_driver appears at least once.
                return get_store().count_elements(IPSECDRIVER$98) != 0;
            }
        }
        
        /**
         * Sets the "ipsec_driver" element
         */
        public void setIpsecDriver(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType ipsecDriver)
        {
            // Replace-or-create for ipsec_driver at index 0.
            generatedSetterHelperImpl(ipsecDriver, IPSECDRIVER$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipsec_driver" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewIpsecDriver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates a new empty ipsec_driver child on every call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(IPSECDRIVER$98);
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
                // Removes the first ipsec_driver child under the shared monitor.
                get_store().remove_element(IPSECDRIVER$98, 0);
            }
        }
        
        /**
         * Gets the "other_system_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getOtherSystemEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // First other_system_events child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(OTHERSYSTEMEVENTS$100, 0);
                if (target == null) return null;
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
                // Presence of other_system_events. Two children still give true, since 2 != 0.
                return get_store().count_elements(OTHERSYSTEMEVENTS$100) != 0;
            }
        }
        
        /**
         * Sets the "other_system_events" element
         */
        public void setOtherSystemEvents(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType otherSystemEvents)
        {
            // Singleton set for other_system_events at position 0.
            generatedSetterHelperImpl(otherSystemEvents, OTHERSYSTEMEVENTS$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_system_events" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewOtherSystemEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds an other_system_events child with no duplicate check and returns it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(OTHERSYSTEMEVENTS$100);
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
                // Removes only the first other_system_events child.
                get_store().remove_element(OTHERSYSTEMEVENTS$100, 0);
            }
        }
        
        /**
         * Gets the "security_state_change" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getSecurityStateChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Returns the live first security_state_change child, or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(SECURITYSTATECHANGE$102, 0);
                if (target == null) return null;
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
                // True for a nonzero count of security_state_change children.
                return get_store().count_elements(SECURITYSTATECHANGE$102) != 0;
            }
        }
        
        /**
         * Sets the "security_state_change" element
         */
        public void setSecurityStateChange(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType securityStateChange)
        {
            // Overwrites or creates the first security_state_change child.
            generatedSetterHelperImpl(securityStateChange, SECURITYSTATECHANGE$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "security_state_change" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewSecurityStateChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates another empty security_state_change child on each call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(SECURITYSTATECHANGE$102);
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
                // Removes the security_state_change child at index 0, and its earlier handles
                // become detached.
                get_store().remove_element(SECURITYSTATECHANGE$102, 0);
            }
        }
        
        /**
         * Gets the "security_system_extension" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getSecuritySystemExtension()
        {
            synchronized (monitor())
            {
                // A detached state fails here, before security_system_extension is looked up.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // First security_system_extension child, or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(SECURITYSYSTEMEXTENSION$104, 0);
                if (target == null) return null;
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
                // True when security_system_extension is present at least once.
                return get_store().count_elements(SECURITYSYSTEMEXTENSION$104) != 0;
            }
        }
        
        /**
         * Sets the "security_system_extension" element
         */
        public void setSecuritySystemExtension(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType securitySystemExtension)
        {
            // Replace-or-create at index 0 for security_system_extension.
            generatedSetterHelperImpl(securitySystemExtension, SECURITYSYSTEMEXTENSION$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "security_system_extension" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewSecuritySystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Adds a security_system_extension child on every call and returns it empty.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(SECURITYSYSTEMEXTENSION$104);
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
                // Removes the first security_system_extension child. Check
                // isSetSecuritySystemExtension first if it may be missing.
                get_store().remove_element(SECURITYSYSTEMEXTENSION$104, 0);
            }
        }
        
        /**
         * Gets the "system_integrity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getSystemIntegrity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Returns the first system_integrity child as a live object, or null when the
                // state has none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(SYSTEMINTEGRITY$106, 0);
                if (target == null) return null;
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
                // Counts system_integrity children. Zero gives false and one or more gives true.
                return get_store().count_elements(SYSTEMINTEGRITY$106) != 0;
            }
        }
        
        /**
         * Sets the "system_integrity" element
         */
        public void setSystemIntegrity(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType systemIntegrity)
        {
            // Overwrites the first system_integrity child, or creates it when the count is 0.
            generatedSetterHelperImpl(systemIntegrity, SYSTEMINTEGRITY$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "system_integrity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewSystemIntegrity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType   target = null;
                // Creates a new empty system_integrity child on each call. The getter keeps
                // returning the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(SYSTEMINTEGRITY$106);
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
                // Removes the first system_integrity child. With none present there is nothing at
                // index 0, so guard with isSetSystemIntegrity.
                get_store().remove_element(SYSTEMINTEGRITY$106, 0);
            }
        }
    }
}
