/*
 * Binds an XML document whose root is one sharepoint sppolicy_state element to typed Java
 * accessors over an XMLBeans store. The document class reads, replaces or appends that root. The
 * nested SppolicyStateImpl exposes six child entities—webappuri, urlzone, displayname,
 * issystemuser, username and policyroletype—each through the same five operations: get, isSet,
 * set, addNew and unset. Each operation addresses its element by one of the QName constants, and
 * every method that touches the store directly takes the shared monitor() lock and calls
 * check_orphaned() first. All singular accessors work on index 0, so duplicates created by
 * repeated addNew calls are visible only through the isSet count.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyRoleType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateUrlZoneType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyStateDocument;

/**
 * A Document containing one sppolicy_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
 *
 * This is a complex type.
 */
public class SppolicyStateDocumentImpl extends StateDocumentImpl implements SppolicyStateDocument {
    private static final long serialVersionUID = 1L;
    
    public SppolicyStateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name. It must match the sharepoint namespace and the local name exactly for
     * find and add to hit the same elements.
     */
    private static final QName SPPOLICYSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicy_state");
    
    /**
     * Gets the "sppolicy_state" element
     */
    public SppolicyStateDocument.SppolicyState getSppolicyState() {
        // Locking the tree-wide monitor serializes this read with writes from other threads on the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            SppolicyStateDocument.SppolicyState target = null;
            // Returns the first sppolicy_state child or null when the document has none yet.
            target = (SppolicyStateDocument.SppolicyState)get_store().find_element_user(SPPOLICYSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sppolicy_state" element
     */
    public void setSppolicyState(SppolicyStateDocument.SppolicyState sppolicyState) {
        // Replaces the first sppolicy_state, or creates it when absent; the inherited helper takes
        // care of locking.
        generatedSetterHelperImpl(sppolicyState, SPPOLICYSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sppolicy_state" element
     */
    public SppolicyStateDocument.SppolicyState addNewSppolicyState() {
        synchronized (monitor()) {
            check_orphaned();
            SppolicyStateDocument.SppolicyState target = null;
            // Creates a new, empty state element on each call. A second call leaves two roots, and
            // getSppolicyState keeps returning the first.
            target = (SppolicyStateDocument.SppolicyState)get_store().add_element_user(SPPOLICYSTATE$0);
            return target;
        }
    }
    /**
     * An XML sppolicy_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SppolicyStateImpl extends StateTypeImpl implements SppolicyStateDocument.SppolicyState {
        private static final long serialVersionUID = 1L;
        
        public SppolicyStateImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All six child names share the sharepoint namespace. A lookup with any other namespace
         * would find nothing, and the getters would return null.
         */
        private static final QName WEBAPPURI$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "webappuri");
        private static final QName URLZONE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "urlzone");
        private static final QName DISPLAYNAME$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "displayname");
        private static final QName ISSYSTEMUSER$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "issystemuser");
        private static final QName USERNAME$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "username");
        private static final QName POLICYROLETYPE$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "policyroletype");
        
        /**
         * Gets the "webappuri" element
         */
        public EntityStateStringType getWebappuri() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The cast relies on the store building webappuri as an EntityStateStringType. The
                // method returns null when the element is absent.
                target = (EntityStateStringType)get_store().find_element_user(WEBAPPURI$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "webappuri" element
         */
        public boolean isSetWebappuri() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more webappuri elements exist. With two present it is still
                // true, though the other accessors see only the first.
                return get_store().count_elements(WEBAPPURI$0) != 0;
            }
        }
        
        /**
         * Sets the "webappuri" element
         */
        public void setWebappuri(EntityStateStringType webappuri) {
            generatedSetterHelperImpl(webappuri, WEBAPPURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "webappuri" element
         */
        public EntityStateStringType addNewWebappuri() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a new webappuri without touching an existing one; setWebappuri
                // overwrites the first instead.
                target = (EntityStateStringType)get_store().add_element_user(WEBAPPURI$0);
                return target;
            }
        }
        
        /**
         * Unsets the "webappuri" element
         */
        public void unsetWebappuri() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first webappuri only. Call isSetWebappuri first when it is unclear
                // whether one exists.
                get_store().remove_element(WEBAPPURI$0, 0);
            }
        }
        
        /**
         * Gets the "urlzone" element
         */
        public EntityStateUrlZoneType getUrlzone() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateUrlZoneType target = null;
                // urlzone uses its own entity type, EntityStateUrlZoneType, unlike the
                // string-typed entities around it.
                target = (EntityStateUrlZoneType)get_store().find_element_user(URLZONE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "urlzone" element
         */
        public boolean isSetUrlzone() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting rather than fetching answers presence without building a typed object
                // for the element.
                return get_store().count_elements(URLZONE$2) != 0;
            }
        }
        
        /**
         * Sets the "urlzone" element
         */
        public void setUrlzone(EntityStateUrlZoneType urlzone) {
            generatedSetterHelperImpl(urlzone, URLZONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "urlzone" element
         */
        public EntityStateUrlZoneType addNewUrlzone() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateUrlZoneType target = null;
                // Each call adds another urlzone; repeated calls give several occurrences, and
                // only index 0 is reachable through getUrlzone.
                target = (EntityStateUrlZoneType)get_store().add_element_user(URLZONE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "urlzone" element
         */
        public void unsetUrlzone() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, a second urlzone, if any, becomes index 0 and is what getUrlzone
                // returns next.
                get_store().remove_element(URLZONE$2, 0);
            }
        }
        
        /**
         * Gets the "displayname" element
         */
        public EntityStateStringType getDisplayname() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Fetches the first displayname, or null when the state has none.
                target = (EntityStateStringType)get_store().find_element_user(DISPLAYNAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "displayname" element
         */
        public boolean isSetDisplayname() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives false only when no displayname element exists at all.
                return get_store().count_elements(DISPLAYNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "displayname" element
         */
        public void setDisplayname(EntityStateStringType displayname) {
            generatedSetterHelperImpl(displayname, DISPLAYNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "displayname" element
         */
        public EntityStateStringType addNewDisplayname() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an empty displayname to be filled in by the caller through the returned
                // object.
                target = (EntityStateStringType)get_store().add_element_user(DISPLAYNAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "displayname" element
         */
        public void unsetDisplayname() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DISPLAYNAME$4, 0);
            }
        }
        
        /**
         * Gets the "issystemuser" element
         */
        public EntityStateBoolType getIssystemuser() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // issystemuser is the one boolean-typed entity here. The cast to
                // EntityStateBoolType relies on the store building it as that type.
                target = (EntityStateBoolType)get_store().find_element_user(ISSYSTEMUSER$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "issystemuser" element
         */
        public boolean isSetIssystemuser() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one issystemuser element is present, regardless of the value
                // it holds.
                return get_store().count_elements(ISSYSTEMUSER$6) != 0;
            }
        }
        
        /**
         * Sets the "issystemuser" element
         */
        public void setIssystemuser(EntityStateBoolType issystemuser) {
            generatedSetterHelperImpl(issystemuser, ISSYSTEMUSER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "issystemuser" element
         */
        public EntityStateBoolType addNewIssystemuser() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends a new issystemuser entity; an existing one stays first and is still what
                // the getter returns.
                target = (EntityStateBoolType)get_store().add_element_user(ISSYSTEMUSER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "issystemuser" element
         */
        public void unsetIssystemuser() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first issystemuser occurrence.
                get_store().remove_element(ISSYSTEMUSER$6, 0);
            }
        }
        
        /**
         * Gets the "username" element
         */
        public EntityStateStringType getUsername() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // username shares the string entity type with webappuri and displayname but has
                // its own QName, so the three never collide in lookups.
                target = (EntityStateStringType)get_store().find_element_user(USERNAME$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "username" element
         */
        public boolean isSetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count of username elements means getUsername will return non-null.
                return get_store().count_elements(USERNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "username" element
         */
        public void setUsername(EntityStateStringType username) {
            generatedSetterHelperImpl(username, USERNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "username" element
         */
        public EntityStateStringType addNewUsername() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(USERNAME$8);
                return target;
            }
        }
        
        /**
         * Unsets the "username" element
         */
        public void unsetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first username; later ones shift down one index.
                get_store().remove_element(USERNAME$8, 0);
            }
        }
        
        /**
         * Gets the "policyroletype" element
         */
        public EntityStatePolicyRoleType getPolicyroletype() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePolicyRoleType target = null;
                // policyroletype has its own entity type, EntityStatePolicyRoleType. The getter
                // returns null when the element is absent.
                target = (EntityStatePolicyRoleType)get_store().find_element_user(POLICYROLETYPE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "policyroletype" element
         */
        public boolean isSetPolicyroletype() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for policyroletype, counting every occurrence.
                return get_store().count_elements(POLICYROLETYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "policyroletype" element
         */
        public void setPolicyroletype(EntityStatePolicyRoleType policyroletype) {
            // Replaces the first policyroletype, or adds one when none exists.
            generatedSetterHelperImpl(policyroletype, POLICYROLETYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "policyroletype" element
         */
        public EntityStatePolicyRoleType addNewPolicyroletype() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePolicyRoleType target = null;
                // Each call appends a further policyroletype rather than reusing the existing one.
                target = (EntityStatePolicyRoleType)get_store().add_element_user(POLICYROLETYPE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "policyroletype" element
         */
        public void unsetPolicyroletype() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first policyroletype element.
                get_store().remove_element(POLICYROLETYPE$10, 0);
            }
        }
    }
}
