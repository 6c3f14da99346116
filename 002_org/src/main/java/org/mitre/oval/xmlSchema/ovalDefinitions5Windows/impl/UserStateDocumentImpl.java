/*
 * Binds the OVAL Windows user_state element to Java objects kept in an XmlBeans store. The outer
 * document class holds one user_state root. The nested UserStateImpl exposes four optional
 * children: user and group as string entity states, enabled as a boolean entity state, and
 * last_logon as an integer entity state. Every accessor finds its element by a fixed qualified
 * name in the Windows definitions namespace and works on the first match in the store. Getters,
 * isSet, add and unset calls lock the shared monitor and check that the object is still attached
 * before touching the store, while setters hand off to the XmlBeans singleton helper.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserStateDocument;

public class UserStateDocumentImpl extends StateDocumentImpl
    implements UserStateDocument {
    /**
     * Set explicitly so Java serialization does not compute the ID from the shape of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class; this class keeps no state of its own beyond
     * the static names.
     */
    public UserStateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name for every store lookup of the root; namespace and local name must both match
     * the XML exactly, or find_element_user returns null and count_elements returns zero.
     */
    private static final QName USERSTATE$0 =
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
                  "user_state");

    /**
     * Gets the "user_state" element
     */
    @Override
    public UserStateDocument.UserState getUserState() {
        // Locking the store's monitor keeps this lookup consistent with other threads editing the
        // same document.
        synchronized (monitor()) {
            // Fails before reading if this object has been detached from its store.
            check_orphaned();
            UserStateDocument.UserState target = null;
            // Index 0 selects the first user_state child; the result is null when the document has
            // none yet.
            target = (UserStateDocument.UserState) get_store()
                .find_element_user(USERSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "user_state" element
     */
    @Override
    public void setUserState(UserStateDocument.UserState userState) {
        // The singleton helper writes the value into the first user_state element and creates that
        // element when none exists, so repeated calls replace rather than append.
        generatedSetterHelperImpl(userState, USERSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "user_state" element
     */
    @Override
    public UserStateDocument.UserState addNewUserState() {
        synchronized (monitor()) {
            check_orphaned();
            UserStateDocument.UserState target = null;
            // Unlike setUserState this always appends: on a document that already holds user_state
            // it leaves two, and getUserState still returns the first.
            target = (UserStateDocument.UserState) get_store()
                .add_element_user(USERSTATE$0);
            return target;
        }
    }
    /**
     * An XML user_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class UserStateImpl extends StateTypeImpl
        implements UserStateDocument.UserState {
        /**
         * Fixed explicitly for the same serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;

        public UserStateImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Names of the four children, all in the same Windows namespace as the root; each group of
         * accessors below uses exactly one of them.
         */
        private static final QName USER$0 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
                      "user");
        private static final QName ENABLED$2 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
                      "enabled");
        private static final QName GROUP$4 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
                      "group");
        private static final QName LASTLOGON$6 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
                      "last_logon");

        /**
         * Gets the "user" element
         */
        @Override
        public EntityStateStringType getUser() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // First user child, or null when this state carries no user entity.
                target = (EntityStateStringType) get_store()
                    .find_element_user(USER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "user" element
         */
        @Override
        public boolean isSetUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matches rather than fetching one, so it is true for one user element and
                // also for duplicates created by repeated addNewUser calls.
                return get_store().count_elements(USER$0) != 0;
            }
        }

        /**
         * Sets the "user" element
         */
        @Override
        public void setUser(EntityStateStringType user) {
            // Creates the user element if absent, otherwise overwrites the first one, leaving any
            // later duplicates untouched.
            generatedSetterHelperImpl(user, USER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "user" element
         */
        @Override
        public EntityStateStringType addNewUser() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a new empty entity after any existing user children; the caller fills it
                // in through the returned object.
                target = (EntityStateStringType) get_store()
                    .add_element_user(USER$0);
                return target;
            }
        }

        /**
         * Unsets the "user" element
         */
        @Override
        public void unsetUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first user element: after two addNewUser calls one remains and
                // isSetUser stays true.
                get_store().remove_element(USER$0, 0);
            }
        }

        /**
         * Gets the "enabled" element
         */
        @Override
        public EntityStateBoolType getEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Same first-match lookup as getUser, cast to the boolean entity type used for
                // enabled.
                target = (EntityStateBoolType) get_store()
                    .find_element_user(ENABLED$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "enabled" element
         */
        @Override
        public boolean isSetEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one enabled child is present.
                return get_store().count_elements(ENABLED$2) != 0;
            }
        }

        /**
         * Sets the "enabled" element
         */
        @Override
        public void setEnabled(EntityStateBoolType enabled) {
            // Replace-or-create on the first enabled element, as with setUser.
            generatedSetterHelperImpl(enabled, ENABLED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "enabled" element
         */
        @Override
        public EntityStateBoolType addNewEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Always adds another enabled element, even if one already exists.
                target = (EntityStateBoolType) get_store()
                    .add_element_user(ENABLED$2);
                return target;
            }
        }

        /**
         * Unsets the "enabled" element
         */
        @Override
        public void unsetEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first enabled element only.
                get_store().remove_element(ENABLED$2, 0);
            }
        }

        /**
         * Gets the "group" element
         */
        @Override
        public EntityStateStringType getGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Reads the first group entity; with two group children the second is never
                // returned here.
                target = (EntityStateStringType) get_store()
                    .find_element_user(GROUP$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "group" element
         */
        @Override
        public boolean isSetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one group child is present.
                return get_store().count_elements(GROUP$4) != 0;
            }
        }

        /**
         * Sets the "group" element
         */
        @Override
        public void setGroup(EntityStateStringType group) {
            // Writes into the first group element, creating it when none exists.
            generatedSetterHelperImpl(group, GROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "group" element
         */
        @Override
        public EntityStateStringType addNewGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an empty group entity after any existing ones.
                target = (EntityStateStringType) get_store()
                    .add_element_user(GROUP$4);
                return target;
            }
        }

        /**
         * Unsets the "group" element
         */
        @Override
        public void unsetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first group element only.
                get_store().remove_element(GROUP$4, 0);
            }
        }

        /**
         * Gets the "last_logon" element
         */
        @Override
        public EntityStateIntType getLastLogon() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Cast to the integer entity type bound to last_logon; null when the element is
                // absent.
                target = (EntityStateIntType) get_store()
                    .find_element_user(LASTLOGON$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "last_logon" element
         */
        @Override
        public boolean isSetLastLogon() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one last_logon child is present.
                return get_store().count_elements(LASTLOGON$6) != 0;
            }
        }

        /**
         * Sets the "last_logon" element
         */
        @Override
        public void setLastLogon(EntityStateIntType lastLogon) {
            // Replace-or-create on the first last_logon element.
            generatedSetterHelperImpl(lastLogon, LASTLOGON$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "last_logon" element
         */
        @Override
        public EntityStateIntType addNewLastLogon() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Appends an empty last_logon entity; getLastLogon keeps returning the first.
                target = (EntityStateIntType) get_store()
                    .add_element_user(LASTLOGON$6);
                return target;
            }
        }

        /**
         * Unsets the "last_logon" element
         */
        @Override
        public void unsetLastLogon() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first last_logon element only, so a second one, if present, becomes
                // the first.
                get_store().remove_element(LASTLOGON$6, 0);
            }
        }
    }
}
