/*
 * Gives typed access to an XML document whose root is a "trusted_state" element in the OVAL hpux
 * definitions namespace, and to that element's children. The outer class handles the root element.
 * The nested TrustedStateImpl handles thirty-one optional child elements, each through the same
 * get, isSet, set, addNew and unset pattern. No element data sits in Java fields: every call goes
 * to the XMLBeans TypeStore from get_store(), keyed by a QName constant. Get, set and unset act on
 * index 0 while addNew adds, so duplicate children can arise.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TrustedStateDocumentImpl extends StateDocumentImpl implements TrustedStateDocument {

    /**
     * Fixed at 1 so Java serialization uses this value instead of computing one from the shape of
     * the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Name of the root element. The store matches elements on namespace URI and local part
     * together, so both strings must match the schema exactly, or getTrustedState finds nothing
     * and returns null.
     */
    private static final javax.xml.namespace.QName TRUSTEDSTATE$0 = new javax.xml.namespace.QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "trusted_state");

    /**
     * @param type the type of document
     */
    public TrustedStateDocumentImpl(SchemaType type) {
        // Only forwards the schema type. The object keeps no element fields of its own, so all
        // content is reached later through get_store().
        super(type);
    }

    /**
     * Gets the "trusted_state" element
     */
    public TrustedStateDocument.TrustedState getTrustedState() {
        // Holding monitor() keeps the orphan check and the lookup together with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a live store. It runs inside the lock
            // and before get_store(), so a detached object fails here instead of in the store
            // call.
            check_orphaned();
            TrustedStateDocument.TrustedState target = null;
            // Index 0 is the first "trusted_state" child. The cast expects the store to have built
            // that child as the nested state type; if it had not, the cast would throw
            // ClassCastException.
            target = (TrustedStateDocument.TrustedState) get_store().find_element_user(TRUSTEDSTATE$0, 0);

            // A document with no root element yet yields null here, so callers must check for null
            // before reading any child of the state.
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * Sets the "trusted_state" element
     */
    public void setTrustedState(TrustedStateDocument.TrustedState trustedState) {
        // Setting goes through the shared helper in single-element mode (KIND_SETTERHELPER_SINGLETON): it works on
        // index 0 and creates the element when none exists yet.
        generatedSetterHelperImpl(trustedState, TRUSTEDSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "trusted_state" element
     */
    public TrustedStateDocument.TrustedState addNewTrustedState() {
        // Takes the same lock as the getter, so the new root is not added while another locked
        // accessor is reading the document.
        synchronized (monitor()) {
            // The orphan check comes before the store is touched, as in the getter.
            check_orphaned();
            TrustedStateDocument.TrustedState target = null;
            // add_element_user adds unconditionally, unlike setTrustedState, which reuses index 0.
            // On a document that already has a root, this call adds another "trusted_state" rather
            // than returning the existing one.
            target = (TrustedStateDocument.TrustedState) get_store().add_element_user(TRUSTEDSTATE$0);
            return target;
        }
    }

    /**
     * An XML trusted_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
     *
     * This is a complex type.
     */
    public static class TrustedStateImpl extends StateTypeImpl implements TrustedStateDocument.TrustedState {

        /**
         * The nested class is serialized separately from the outer one, so it carries its own
         * fixed value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Each QName from here on names one child element in the root's namespace. It is the only
         * key that every accessor of that element passes to the store, so editing a local-name
         * string changes which XML element all five accessors touch.
         */
        private static final javax.xml.namespace.QName USERNAME$0 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "username");
        private static final javax.xml.namespace.QName UID$2 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "uid");
        private static final javax.xml.namespace.QName PASSWORD$4 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "password");
        /**
         * The local part is the underscore form "account_owner"; the store compares this string,
         * never the Java constant name.
         */
        private static final javax.xml.namespace.QName ACCOUNTOWNER$6 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "account_owner");
        private static final javax.xml.namespace.QName BOOTAUTH$8 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "boot_auth");
        private static final javax.xml.namespace.QName AUDITID$10 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "audit_id");
        private static final javax.xml.namespace.QName AUDITFLAG$12 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "audit_flag");
        private static final javax.xml.namespace.QName PWCHANGEMIN$14 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "pw_change_min");
        private static final javax.xml.namespace.QName PWMAXSIZE$16 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "pw_max_size");
        private static final javax.xml.namespace.QName PWEXPIRATION$18 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "pw_expiration");
        private static final javax.xml.namespace.QName PWLIFE$20 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "pw_life");
        /**
         * "pw_change_s" and the next constant's "pw_change_u" differ only in their last letter.
         * Swapping the two strings would make each accessor group read and write the other's
         * element.
         */
        private static final javax.xml.namespace.QName PWCHANGES$22 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "pw_change_s");
        private static final javax.xml.namespace.QName PWCHANGEU$24 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "pw_change_u");
        private static final javax.xml.namespace.QName ACCTEXPIRE$26 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "acct_expire");
        private static final javax.xml.namespace.QName MAXLLOGIN$28 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "max_llogin");
        private static final javax.xml.namespace.QName EXPWARNING$30 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "exp_warning");
        private static final javax.xml.namespace.QName USRCHGPW$32 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "usr_chg_pw");
        private static final javax.xml.namespace.QName GENPW$34 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "gen_pw");
        private static final javax.xml.namespace.QName PWRESTRICT$36 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "pw_restrict");
        /**
         * Like every constant here, this one is matched by full value. Two constants holding equal
         * strings would make two accessor groups share one element.
         */
        private static final javax.xml.namespace.QName PWNULL$38 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "pw_null");
        private static final javax.xml.namespace.QName PWGENCHAR$40 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "pw_gen_char");
        private static final javax.xml.namespace.QName PWGENLET$42 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "pw_gen_let");
        private static final javax.xml.namespace.QName LOGINTIME$44 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "login_time");
        private static final javax.xml.namespace.QName PWCHANGER$46 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "pw_changer");
        /**
         * "login_time_s" is a separate element from "login_time" at LOGINTIME$44, because matching
         * uses the whole local name, never a prefix.
         */
        private static final javax.xml.namespace.QName LOGINTIMES$48 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "login_time_s");
        private static final javax.xml.namespace.QName LOGINTIMEU$50 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "login_time_u");
        private static final javax.xml.namespace.QName LOGINTTYS$52 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "login_tty_s");
        private static final javax.xml.namespace.QName LOGINTTYU$54 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "login_tty_u");
        private static final javax.xml.namespace.QName NUMULOGINS$56 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "num_u_logins");
        private static final javax.xml.namespace.QName MAXULOGINS$58 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "max_u_logins");
        /**
         * The last child name, and the only one whose accessors use the boolean entity type.
         */
        private static final javax.xml.namespace.QName LOCKFLAG$60 = new javax.xml.namespace.QName(
                "http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "lock_flag");

        /**
         * @param type the type of document
         */
        public TrustedStateImpl(SchemaType type) {
            // Only passes the schema type to StateTypeImpl. The child elements named above are
            // never cached in fields and are read from the store on every call.
            super(type);
        }

        /**
         * Gets the "username" element
         */
        public EntityStateStringType getUsername() {
            // Every accessor here with a synchronized block locks the same monitor(), so this read
            // cannot interleave with an unset or addNew on the same object from another thread.
            synchronized (monitor()) {
                // A detached object fails at this point, before any store call. Every locked
                // accessor in the class repeats this check in the same position.
                check_orphaned();
                EntityStateStringType target = null;
                // Index 0 selects the first "username" child. Extra copies made by addNewUsername
                // are never returned by this getter.
                target = (EntityStateStringType) get_store().find_element_user(USERNAME$0, 0);

                // The store returns null when no "username" exists, and that null is passed
                // straight to the caller. isSetUsername answers the same question as a boolean.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "username" element
         */
        public boolean isSetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all "username" children, so one or several give true. For example, two
                // addNewUsername calls on an empty state give a count of 2, and this returns true.
                return get_store().count_elements(USERNAME$0) != 0;
            }
        }

        /**
         * Sets the "username" element
         */
        public void setUsername(EntityStateStringType username) {
            // Single-element mode (KIND_SETTERHELPER_SINGLETON) replaces the first "username" or creates one. Repeated
            // calls never grow the list.
            generatedSetterHelperImpl(username, USERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "username" element
         */
        public EntityStateStringType addNewUsername() {
            // Locked like the getter, so the count that isSetUsername sees moves from n to n+1 in
            // one step.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds even when a "username" already exists, so the count grows by one on every
                // call. The returned element is empty until the caller fills it.
                target = (EntityStateStringType) get_store().add_element_user(USERNAME$0);
                return target;
            }
        }

        /**
         * Unsets the "username" element
         */
        public void unsetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. With two "username" children one remains, and getUsername
                // then returns the element that used to be second.
                get_store().remove_element(USERNAME$0, 0);
            }
        }

        /**
         * Gets the "uid" element
         */
        public EntityStateIntType getUid() {
            // Lock first, then orphan check, then store access: the order that every locked
            // accessor in this class follows.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // The cast targets EntityStateIntType because "uid" is built as the int entity
                // type. A differing type in the schema would make this cast throw
                // ClassCastException.
                target = (EntityStateIntType) get_store().find_element_user(UID$2, 0);

                // No default is invented for a missing "uid"; absence reaches the caller as null.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "uid" element
         */
        public boolean isSetUid() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero means set. Zero "uid" children gives false, which matches a
                // null from getUid.
                return get_store().count_elements(UID$2) != 0;
            }
        }

        /**
         * Sets the "uid" element
         */
        public void setUid(EntityStateIntType uid) {
            // KIND_SETTERHELPER_SINGLETON targets index 0 only, matching the getter's index.
            generatedSetterHelperImpl(uid, UID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "uid" element
         */
        public EntityStateIntType addNewUid() {
            // The lock keeps the add and any concurrent locked read from seeing a half-updated
            // child list.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Returns the store's new int-typed "uid" element itself, so values written into
                // it go into the document without a later setUid call.
                target = (EntityStateIntType) get_store().add_element_user(UID$2);
                return target;
            }
        }

        /**
         * Unsets the "uid" element
         */
        public void unsetUid() {
            synchronized (monitor()) {
                check_orphaned();
                // Addresses index 0 directly, so it presumes that a "uid" exists; isSetUid tells
                // whether one does.
                get_store().remove_element(UID$2, 0);
            }
        }

        /**
         * Gets the "password" element
         */
        public EntityStateStringType getPassword() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first "password" child as a string entity. The value is whatever the
                // store holds, with no conversion here.
                target = (EntityStateStringType) get_store().find_element_user(PASSWORD$4, 0);

                // Null here means the state has no "password" element at all.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "password" element
         */
        public boolean isSetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements checks presence without returning the element. The result always
                // agrees with getPassword() != null, because index 0 exists exactly when the count
                // is non-zero.
                return get_store().count_elements(PASSWORD$4) != 0;
            }
        }

        /**
         * Sets the "password" element
         */
        public void setPassword(EntityStateStringType password) {
            // No synchronized block or check_orphaned call appears in any setter. The call goes
            // straight to the inherited helper with the element's QName and index 0.
            generatedSetterHelperImpl(password, PASSWORD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "password" element
         */
        public EntityStateStringType addNewPassword() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Each call adds one more "password". Three calls on an empty state leave a count
                // of 3, while getPassword still sees only index 0.
                target = (EntityStateStringType) get_store().add_element_user(PASSWORD$4);
                return target;
            }
        }

        /**
         * Unsets the "password" element
         */
        public void unsetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // On a state holding one "password", this makes isSetPassword false, and
                // getPassword returns null afterwards.
                get_store().remove_element(PASSWORD$4, 0);
            }
        }

        /**
         * Gets the "account_owner" element
         */
        public EntityStateIntType getAccountOwner() {
            // The same lock-check-lookup sequence as every getter, here for "account_owner".
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Int-typed lookup keyed by the "account_owner" QName, giving the first match or
                // null.
                target = (EntityStateIntType) get_store().find_element_user(ACCOUNTOWNER$6, 0);

                // A missing "account_owner" gives null. Unlike a primitive int, there is no zero
                // default.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "account_owner" element
         */
        public boolean isSetAccountOwner() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one "account_owner" exists.
                return get_store().count_elements(ACCOUNTOWNER$6) != 0;
            }
        }

        /**
         * Sets the "account_owner" element
         */
        public void setAccountOwner(EntityStateIntType accountOwner) {
            // Targets the same index 0 that getAccountOwner reads. After the call
            // isSetAccountOwner is true, because the helper creates the element when none exists.
            generatedSetterHelperImpl(accountOwner, ACCOUNTOWNER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "account_owner" element
         */
        public EntityStateIntType addNewAccountOwner() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Adds without checking for an existing "account_owner". When only one is wanted,
                // use setAccountOwner instead.
                target = (EntityStateIntType) get_store().add_element_user(ACCOUNTOWNER$6);
                return target;
            }
        }

        /**
         * Unsets the "account_owner" element
         */
        public void unsetAccountOwner() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "account_owner" is removed, so a state holding duplicates still
                // reports isSetAccountOwner as true afterwards.
                get_store().remove_element(ACCOUNTOWNER$6, 0);
            }
        }

        /**
         * Gets the "boot_auth" element
         */
        public EntityStateStringType getBootAuth() {
            // Lock and orphan check run before the lookup, in that order, so a detached object
            // never reaches get_store().
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // First "boot_auth" child as a string entity, or null.
                target = (EntityStateStringType) get_store().find_element_user(BOOTAUTH$8, 0);

                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "boot_auth" element
         */
        public boolean isSetBootAuth() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for "boot_auth" by count: zero gives false, one or more gives
                // true.
                return get_store().count_elements(BOOTAUTH$8) != 0;
            }
        }

        /**
         * Sets the "boot_auth" element
         */
        public void setBootAuth(EntityStateStringType bootAuth) {
            // Repeated calls keep the number of "boot_auth" elements at one when it starts at zero
            // or one. A state that already holds two keeps both, and only the first changes.
            generatedSetterHelperImpl(bootAuth, BOOTAUTH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "boot_auth" element
         */
        public EntityStateStringType addNewBootAuth() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The new "boot_auth" is returned for the caller to fill. It is part of the
                // document from this point, even if left empty.
                target = (EntityStateStringType) get_store().add_element_user(BOOTAUTH$8);
                return target;
            }
        }

        /**
         * Unsets the "boot_auth" element
         */
        public void unsetBootAuth() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first "boot_auth". If none remain, getBootAuth returns null
                // afterwards.
                get_store().remove_element(BOOTAUTH$8, 0);
            }
        }

        /**
         * Gets the "audit_id" element
         */
        public EntityStateStringType getAuditId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Reads index 0 of "audit_id" under the lock and casts it to the string entity
                // type.
                target = (EntityStateStringType) get_store().find_element_user(AUDITID$10, 0);

                // A missing "audit_id" comes back as null, not as an empty entity.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "audit_id" element
         */
        public boolean isSetAuditId() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the same answer as getAuditId() != null, but by counting.
                return get_store().count_elements(AUDITID$10) != 0;
            }
        }

        /**
         * Sets the "audit_id" element
         */
        public void setAuditId(EntityStateStringType auditId) {
            // Writes the same position that getAuditId reads, so a set followed by a get sees the
            // element that was just set.
            generatedSetterHelperImpl(auditId, AUDITID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "audit_id" element
         */
        public EntityStateStringType addNewAuditId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Each call adds one "audit_id". To change the existing one without stacking
                // copies, use setAuditId.
                target = (EntityStateStringType) get_store().add_element_user(AUDITID$10);
                return target;
            }
        }

        /**
         * Unsets the "audit_id" element
         */
        public void unsetAuditId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal happens under the lock, so no locked reader sees the child list part-way
                // through the change.
                get_store().remove_element(AUDITID$10, 0);
            }
        }

        /**
         * Gets the "audit_flag" element
         */
        public EntityStateStringType getAuditFlag() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The same first-match lookup, keyed by "audit_flag". This element is typed as a
                // string entity, not a boolean one, so the cast is to EntityStateStringType.
                target = (EntityStateStringType) get_store().find_element_user(AUDITFLAG$12, 0);

                // Absence is reported only as null; callers wanting a boolean use isSetAuditFlag.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "audit_flag" element
         */
        public boolean isSetAuditFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero "audit_flag" elements gives false.
                return get_store().count_elements(AUDITFLAG$12) != 0;
            }
        }

        /**
         * Sets the "audit_flag" element
         */
        public void setAuditFlag(EntityStateStringType auditFlag) {
            // Unlike addNewAuditFlag, which always grows the list, this keeps index 0 as its
            // single target.
            generatedSetterHelperImpl(auditFlag, AUDITFLAG$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "audit_flag" element
         */
        public EntityStateStringType addNewAuditFlag() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // A new empty "audit_flag" is added to the store and returned to be filled.
                target = (EntityStateStringType) get_store().add_element_user(AUDITFLAG$12);
                return target;
            }
        }

        /**
         * Unsets the "audit_flag" element
         */
        public void unsetAuditFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // With three "audit_flag" children, one call leaves two, and getAuditFlag then
                // returns the element that used to be second.
                get_store().remove_element(AUDITFLAG$12, 0);
            }
        }

        /**
         * Gets the "pw_change_min" element
         */
        public EntityStateStringType getPwChangeMin() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The cast is to EntityStateStringType. Changing this element to another entity
                // type means changing the getter, setter and addNew types together.
                target = (EntityStateStringType) get_store().find_element_user(PWCHANGEMIN$14, 0);

                // Null when no "pw_change_min" is present.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "pw_change_min" element
         */
        public boolean isSetPwChangeMin() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence for "pw_change_min".
                return get_store().count_elements(PWCHANGEMIN$14) != 0;
            }
        }

        /**
         * Sets the "pw_change_min" element
         */
        public void setPwChangeMin(EntityStateStringType pwChangeMin) {
            // The QName argument picks the element. Passing another constant here would write that
            // element instead.
            generatedSetterHelperImpl(pwChangeMin, PWCHANGEMIN$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pw_change_min" element
         */
        public EntityStateStringType addNewPwChangeMin() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds rather than replaces: the count rises by one with each call.
                target = (EntityStateStringType) get_store().add_element_user(PWCHANGEMIN$14);
                return target;
            }
        }

        /**
         * Unsets the "pw_change_min" element
         */
        public void unsetPwChangeMin() {
            synchronized (monitor()) {
                check_orphaned();
                // The first "pw_change_min" is removed, and any later copies move down one index.
                get_store().remove_element(PWCHANGEMIN$14, 0);
            }
        }

        /**
         * Gets the "pw_max_size" element
         */
        public EntityStateIntType getPwMaxSize() {
            // Same locked pattern; the lock is reentrant, so a caller already holding monitor()
            // can call this without blocking itself.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Int-typed entity at index 0 for "pw_max_size", or null when it is missing.
                target = (EntityStateIntType) get_store().find_element_user(PWMAXSIZE$16, 0);

                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "pw_max_size" element
         */
        public boolean isSetPwMaxSize() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any non-zero number of "pw_max_size" children.
                return get_store().count_elements(PWMAXSIZE$16) != 0;
            }
        }

        /**
         * Sets the "pw_max_size" element
         */
        public void setPwMaxSize(EntityStateIntType pwMaxSize) {
            // Sets index 0 with the int entity, creating the element if the state lacks one.
            generatedSetterHelperImpl(pwMaxSize, PWMAXSIZE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pw_max_size" element
         */
        public EntityStateIntType addNewPwMaxSize() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Returns the newly added int-typed "pw_max_size" element, which starts out empty.
                target = (EntityStateIntType) get_store().add_element_user(PWMAXSIZE$16);
                return target;
            }
        }

        /**
         * Unsets the "pw_max_size" element
         */
        public void unsetPwMaxSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. A state with a single "pw_max_size" ends with none.
                get_store().remove_element(PWMAXSIZE$16, 0);
            }
        }

        /**
         * Gets the "pw_expiration" element
         */
        public EntityStateIntType getPwExpiration() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // First "pw_expiration" child, cast to the int entity type.
                target = (EntityStateIntType) get_store().find_element_user(PWEXPIRATION$18, 0);

                // No element means null. Nothing is built on demand by this getter.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "pw_expiration" element
         */
        public boolean isSetPwExpiration() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of 2 from duplicates still gives true; the method reports presence, not
                // uniqueness.
                return get_store().count_elements(PWEXPIRATION$18) != 0;
            }
        }

        /**
         * Sets the "pw_expiration" element
         */
        public void setPwExpiration(EntityStateIntType pwExpiration) {
            // Replaces the first "pw_expiration" or creates it. Duplicates beyond index 0 are left
            // alone.
            generatedSetterHelperImpl(pwExpiration, PWEXPIRATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pw_expiration" element
         */
        public EntityStateIntType addNewPwExpiration() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Each call grows the "pw_expiration" count by one, even if one already exists.
                target = (EntityStateIntType) get_store().add_element_user(PWEXPIRATION$18);
                return target;
            }
        }

        /**
         * Unsets the "pw_expiration" element
         */
        public void unsetPwExpiration() {
            synchronized (monitor()) {
                check_orphaned();
                // After one call on a state holding two, isSetPwExpiration is still true.
                get_store().remove_element(PWEXPIRATION$18, 0);
            }
        }

        /**
         * Gets the "pw_life" element
         */
        public EntityStateStringType getPwLife() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Index 0 of "pw_life", read as a string entity.
                target = (EntityStateStringType) get_store().find_element_user(PWLIFE$20, 0);

                // Null flows out unchanged for a state with no "pw_life".
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "pw_life" element
         */
        public boolean isSetPwLife() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero "pw_life" elements gives false; one or more gives true.
                return get_store().count_elements(PWLIFE$20) != 0;
            }
        }

        /**
         * Sets the "pw_life" element
         */
        public void setPwLife(EntityStateStringType pwLife) {
            // Routes through the shared helper with index 0, the same index used by getPwLife and
            // unsetPwLife.
            generatedSetterHelperImpl(pwLife, PWLIFE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pw_life" element
         */
        public EntityStateStringType addNewPwLife() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Unconditional add. Calling it twice leaves two "pw_life" elements, and the
                // getter reads the first.
                target = (EntityStateStringType) get_store().add_element_user(PWLIFE$20);
                return target;
            }
        }

        /**
         * Unsets the "pw_life" element
         */
        public void unsetPwLife() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first "pw_life"; the next one, if any, becomes index 0.
                get_store().remove_element(PWLIFE$20, 0);
            }
        }

        /**
         * Gets the "pw_change_s" element
         */
        public EntityStateStringType getPwChangeS() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Keyed by PWCHANGES$22 ("pw_change_s"), not by the similar "pw_change_u"
                // constant.
                target = (EntityStateStringType) get_store().find_element_user(PWCHANGES$22, 0);

                // Null when the state has no "pw_change_s".
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "pw_change_s" element
         */
        public boolean isSetPwChangeS() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only "pw_change_s"; "pw_change_u" elements do not affect the result.
                return get_store().count_elements(PWCHANGES$22) != 0;
            }
        }

        /**
         * Sets the "pw_change_s" element
         */
        public void setPwChangeS(EntityStateStringType pwChangeS) {
            // Writes "pw_change_s" at index 0 and leaves "pw_change_u" untouched.
            generatedSetterHelperImpl(pwChangeS, PWCHANGES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pw_change_s" element
         */
        public EntityStateStringType addNewPwChangeS() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds another "pw_change_s" and returns it empty.
                target = (EntityStateStringType) get_store().add_element_user(PWCHANGES$22);
                return target;
            }
        }

        /**
         * Unsets the "pw_change_s" element
         */
        public void unsetPwChangeS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "pw_change_s" only.
                get_store().remove_element(PWCHANGES$22, 0);
            }
        }

        /**
         * Gets the "pw_change_u" element
         */
        public EntityStateStringType getPwChangeU() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Keyed by PWCHANGEU$24 ("pw_change_u"), the counterpart to the previous group.
                target = (EntityStateStringType) get_store().find_element_user(PWCHANGEU$24, 0);

                // Null when no "pw_change_u" exists.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "pw_change_u" element
         */
        public boolean isSetPwChangeU() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of "pw_change_u" by count.
                return get_store().count_elements(PWCHANGEU$24) != 0;
            }
        }

        /**
         * Sets the "pw_change_u" element
         */
        public void setPwChangeU(EntityStateStringType pwChangeU) {
            // Sets index 0 of "pw_change_u" through the helper.
            generatedSetterHelperImpl(pwChangeU, PWCHANGEU$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pw_change_u" element
         */
        public EntityStateStringType addNewPwChangeU() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds one "pw_change_u" each time and returns the new element.
                target = (EntityStateStringType) get_store().add_element_user(PWCHANGEU$24);
                return target;
            }
        }

        /**
         * Unsets the "pw_change_u" element
         */
        public void unsetPwChangeU() {
            synchronized (monitor()) {
                check_orphaned();
                // Takes out the first "pw_change_u".
                get_store().remove_element(PWCHANGEU$24, 0);
            }
        }

        /**
         * Gets the "acct_expire" element
         */
        public EntityStateIntType getAcctExpire() {
            // Lock, then orphan check, then lookup, so the read sees a consistent store.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Int-typed first match for "acct_expire".
                target = (EntityStateIntType) get_store().find_element_user(ACCTEXPIRE$26, 0);

                // A missing "acct_expire" gives null, not zero.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "acct_expire" element
         */
        public boolean isSetAcctExpire() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the store holds at least one "acct_expire".
                return get_store().count_elements(ACCTEXPIRE$26) != 0;
            }
        }

        /**
         * Sets the "acct_expire" element
         */
        public void setAcctExpire(EntityStateIntType acctExpire) {
            // Replaces or creates the first "acct_expire" with the given int entity.
            generatedSetterHelperImpl(acctExpire, ACCTEXPIRE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "acct_expire" element
         */
        public EntityStateIntType addNewAcctExpire() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Returns a new empty int entity for "acct_expire" that is already in the
                // document.
                target = (EntityStateIntType) get_store().add_element_user(ACCTEXPIRE$26);
                return target;
            }
        }

        /**
         * Unsets the "acct_expire" element
         */
        public void unsetAcctExpire() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0. A state with one "acct_expire" then reports isSetAcctExpire as
                // false.
                get_store().remove_element(ACCTEXPIRE$26, 0);
            }
        }

        /**
         * Gets the "max_llogin" element
         */
        public EntityStateStringType getMaxLlogin() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // String-typed first match for "max_llogin".
                target = (EntityStateStringType) get_store().find_element_user(MAXLLOGIN$28, 0);

                // Null when "max_llogin" is absent.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "max_llogin" element
         */
        public boolean isSetMaxLlogin() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count means present.
                return get_store().count_elements(MAXLLOGIN$28) != 0;
            }
        }

        /**
         * Sets the "max_llogin" element
         */
        public void setMaxLlogin(EntityStateStringType maxLlogin) {
            // Index 0 is both the position read by getMaxLlogin and the one written here.
            generatedSetterHelperImpl(maxLlogin, MAXLLOGIN$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "max_llogin" element
         */
        public EntityStateStringType addNewMaxLlogin() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds one "max_llogin" per call, whatever already exists.
                target = (EntityStateStringType) get_store().add_element_user(MAXLLOGIN$28);
                return target;
            }
        }

        /**
         * Unsets the "max_llogin" element
         */
        public void unsetMaxLlogin() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "max_llogin"; any remaining ones shift down.
                get_store().remove_element(MAXLLOGIN$28, 0);
            }
        }

        /**
         * Gets the "exp_warning" element
         */
        public EntityStateIntType getExpWarning() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Int-typed entity at index 0 for "exp_warning".
                target = (EntityStateIntType) get_store().find_element_user(EXPWARNING$30, 0);

                // Null marks absence; there is no fallback value.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "exp_warning" element
         */
        public boolean isSetExpWarning() {
            synchronized (monitor()) {
                check_orphaned();
                // Any "exp_warning" present gives true.
                return get_store().count_elements(EXPWARNING$30) != 0;
            }
        }

        /**
         * Sets the "exp_warning" element
         */
        public void setExpWarning(EntityStateIntType expWarning) {
            // Writes the int entity at index 0, creating the element when the count is zero.
            generatedSetterHelperImpl(expWarning, EXPWARNING$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "exp_warning" element
         */
        public EntityStateIntType addNewExpWarning() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Appends a fresh "exp_warning" and hands it back for the caller to fill.
                target = (EntityStateIntType) get_store().add_element_user(EXPWARNING$30);
                return target;
            }
        }

        /**
         * Unsets the "exp_warning" element
         */
        public void unsetExpWarning() {
            synchronized (monitor()) {
                check_orphaned();
                // With one "exp_warning" present, the count drops to zero and the getter then
                // returns null.
                get_store().remove_element(EXPWARNING$30, 0);
            }
        }

        /**
         * Gets the "usr_chg_pw" element
         */
        public EntityStateStringType getUsrChgPw() {
            // The same monitor as the other accessors, so reads of "usr_chg_pw" cannot overlap a
            // locked add or removal.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // First "usr_chg_pw" child, cast to the string entity type.
                target = (EntityStateStringType) get_store().find_element_user(USRCHGPW$32, 0);

                // Null when "usr_chg_pw" is missing.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "usr_chg_pw" element
         */
        public boolean isSetUsrChgPw() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count for "usr_chg_pw".
                return get_store().count_elements(USRCHGPW$32) != 0;
            }
        }

        /**
         * Sets the "usr_chg_pw" element
         */
        public void setUsrChgPw(EntityStateStringType usrChgPw) {
            // Sets index 0. Duplicates created by earlier addNew calls stay in place.
            generatedSetterHelperImpl(usrChgPw, USRCHGPW$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "usr_chg_pw" element
         */
        public EntityStateStringType addNewUsrChgPw() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Always adds, so check isSetUsrChgPw first when a second copy is not wanted.
                target = (EntityStateStringType) get_store().add_element_user(USRCHGPW$32);
                return target;
            }
        }

        /**
         * Unsets the "usr_chg_pw" element
         */
        public void unsetUsrChgPw() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "usr_chg_pw" only.
                get_store().remove_element(USRCHGPW$32, 0);
            }
        }

        /**
         * Gets the "gen_pw" element
         */
        public EntityStateStringType getGenPw() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // String-typed first match for "gen_pw".
                target = (EntityStateStringType) get_store().find_element_user(GENPW$34, 0);

                // Null stands for a state without "gen_pw".
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "gen_pw" element
         */
        public boolean isSetGenPw() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting "gen_pw": 0 gives false, and 1 or more gives true.
                return get_store().count_elements(GENPW$34) != 0;
            }
        }

        /**
         * Sets the "gen_pw" element
         */
        public void setGenPw(EntityStateStringType genPw) {
            // The helper call uses GENPW$34 and index 0.
            generatedSetterHelperImpl(genPw, GENPW$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "gen_pw" element
         */
        public EntityStateStringType addNewGenPw() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Each call leaves one more "gen_pw" than before.
                target = (EntityStateStringType) get_store().add_element_user(GENPW$34);
                return target;
            }
        }

        /**
         * Unsets the "gen_pw" element
         */
        public void unsetGenPw() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of "gen_pw".
                get_store().remove_element(GENPW$34, 0);
            }
        }

        /**
         * Gets the "pw_restrict" element
         */
        public EntityStateStringType getPwRestrict() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // First "pw_restrict", read as a string entity.
                target = (EntityStateStringType) get_store().find_element_user(PWRESTRICT$36, 0);

                // A missing element is returned as null.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "pw_restrict" element
         */
        public boolean isSetPwRestrict() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any "pw_restrict" exists.
                return get_store().count_elements(PWRESTRICT$36) != 0;
            }
        }

        /**
         * Sets the "pw_restrict" element
         */
        public void setPwRestrict(EntityStateStringType pwRestrict) {
            // Replaces index 0 or creates it, with no effect on later duplicates.
            generatedSetterHelperImpl(pwRestrict, PWRESTRICT$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pw_restrict" element
         */
        public EntityStateStringType addNewPwRestrict() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // A new empty "pw_restrict" is added and returned.
                target = (EntityStateStringType) get_store().add_element_user(PWRESTRICT$36);
                return target;
            }
        }

        /**
         * Unsets the "pw_restrict" element
         */
        public void unsetPwRestrict() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPwRestrict returns the next copy, or null if there was only
                // one.
                get_store().remove_element(PWRESTRICT$36, 0);
            }
        }

        /**
         * Gets the "pw_null" element
         */
        public EntityStateStringType getPwNull() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // String-typed first match for "pw_null".
                target = (EntityStateStringType) get_store().find_element_user(PWNULL$38, 0);

                // A null return means the "pw_null" element is absent, whatever the element name
                // suggests about its content.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "pw_null" element
         */
        public boolean isSetPwNull() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count; an element holding an empty value still counts as one.
                return get_store().count_elements(PWNULL$38) != 0;
            }
        }

        /**
         * Sets the "pw_null" element
         */
        public void setPwNull(EntityStateStringType pwNull) {
            // Sets index 0 of "pw_null" through the helper.
            generatedSetterHelperImpl(pwNull, PWNULL$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pw_null" element
         */
        public EntityStateStringType addNewPwNull() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds one more "pw_null" and returns it.
                target = (EntityStateStringType) get_store().add_element_user(PWNULL$38);
                return target;
            }
        }

        /**
         * Unsets the "pw_null" element
         */
        public void unsetPwNull() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "pw_null".
                get_store().remove_element(PWNULL$38, 0);
            }
        }

        /**
         * Gets the "pw_gen_char" element
         */
        public EntityStateStringType getPwGenChar() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // First "pw_gen_char", as a string entity.
                target = (EntityStateStringType) get_store().find_element_user(PWGENCHAR$40, 0);

                // Null when absent.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "pw_gen_char" element
         */
        public boolean isSetPwGenChar() {
            synchronized (monitor()) {
                check_orphaned();
                // Count above zero means present.
                return get_store().count_elements(PWGENCHAR$40) != 0;
            }
        }

        /**
         * Sets the "pw_gen_char" element
         */
        public void setPwGenChar(EntityStateStringType pwGenChar) {
            // Writes index 0 of "pw_gen_char", creating the element if needed.
            generatedSetterHelperImpl(pwGenChar, PWGENCHAR$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pw_gen_char" element
         */
        public EntityStateStringType addNewPwGenChar() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Each call adds a "pw_gen_char". Two calls on an empty state leave a count of 2.
                target = (EntityStateStringType) get_store().add_element_user(PWGENCHAR$40);
                return target;
            }
        }

        /**
         * Unsets the "pw_gen_char" element
         */
        public void unsetPwGenChar() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0. From a count of 2 this leaves 1, and isSetPwGenChar stays true.
                get_store().remove_element(PWGENCHAR$40, 0);
            }
        }

        /**
         * Gets the "pw_gen_let" element
         */
        public EntityStateStringType getPwGenLet() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // First "pw_gen_let", as a string entity.
                target = (EntityStateStringType) get_store().find_element_user(PWGENLET$42, 0);

                // Null when absent.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "pw_gen_let" element
         */
        public boolean isSetPwGenLet() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of "pw_gen_let" by count.
                return get_store().count_elements(PWGENLET$42) != 0;
            }
        }

        /**
         * Sets the "pw_gen_let" element
         */
        public void setPwGenLet(EntityStateStringType pwGenLet) {
            // Same single-target helper call, keyed by PWGENLET$42.
            generatedSetterHelperImpl(pwGenLet, PWGENLET$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pw_gen_let" element
         */
        public EntityStateStringType addNewPwGenLet() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Unconditional add of a new "pw_gen_let".
                target = (EntityStateStringType) get_store().add_element_user(PWGENLET$42);
                return target;
            }
        }

        /**
         * Unsets the "pw_gen_let" element
         */
        public void unsetPwGenLet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "pw_gen_let".
                get_store().remove_element(PWGENLET$42, 0);
            }
        }

        /**
         * Gets the "login_time" element
         */
        public EntityStateStringType getLoginTime() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Index 0 of "login_time", not of "login_time_s" or "login_time_u", which are
                // separate elements with their own constants.
                target = (EntityStateStringType) get_store().find_element_user(LOGINTIME$44, 0);

                // Null when no "login_time" exists, even if the _s or _u variants do.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "login_time" element
         */
        public boolean isSetLoginTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the exact name "login_time".
                return get_store().count_elements(LOGINTIME$44) != 0;
            }
        }

        /**
         * Sets the "login_time" element
         */
        public void setLoginTime(EntityStateStringType loginTime) {
            // Sets index 0 of "login_time".
            generatedSetterHelperImpl(loginTime, LOGINTIME$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "login_time" element
         */
        public EntityStateStringType addNewLoginTime() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds a new "login_time" and returns it.
                target = (EntityStateStringType) get_store().add_element_user(LOGINTIME$44);
                return target;
            }
        }

        /**
         * Unsets the "login_time" element
         */
        public void unsetLoginTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "login_time"; the _s and _u elements are unaffected.
                get_store().remove_element(LOGINTIME$44, 0);
            }
        }

        /**
         * Gets the "pw_changer" element
         */
        public EntityStateIntType getPwChanger() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Int-typed first match for "pw_changer".
                target = (EntityStateIntType) get_store().find_element_user(PWCHANGER$46, 0);

                // Null for a missing "pw_changer".
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "pw_changer" element
         */
        public boolean isSetPwChanger() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one "pw_changer" is present.
                return get_store().count_elements(PWCHANGER$46) != 0;
            }
        }

        /**
         * Sets the "pw_changer" element
         */
        public void setPwChanger(EntityStateIntType pwChanger) {
            // Writes the int entity at index 0.
            generatedSetterHelperImpl(pwChanger, PWCHANGER$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pw_changer" element
         */
        public EntityStateIntType addNewPwChanger() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Returns a new empty int entity for "pw_changer".
                target = (EntityStateIntType) get_store().add_element_user(PWCHANGER$46);
                return target;
            }
        }

        /**
         * Unsets the "pw_changer" element
         */
        public void unsetPwChanger() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of "pw_changer".
                get_store().remove_element(PWCHANGER$46, 0);
            }
        }

        /**
         * Gets the "login_time_s" element
         */
        public EntityStateStringType getLoginTimeS() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // String-typed first match for "login_time_s".
                target = (EntityStateStringType) get_store().find_element_user(LOGINTIMES$48, 0);

                // Null when absent.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "login_time_s" element
         */
        public boolean isSetLoginTimeS() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts "login_time_s" alone.
                return get_store().count_elements(LOGINTIMES$48) != 0;
            }
        }

        /**
         * Sets the "login_time_s" element
         */
        public void setLoginTimeS(EntityStateStringType loginTimeS) {
            // Sets index 0 of "login_time_s".
            generatedSetterHelperImpl(loginTimeS, LOGINTIMES$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "login_time_s" element
         */
        public EntityStateStringType addNewLoginTimeS() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds one "login_time_s" per call.
                target = (EntityStateStringType) get_store().add_element_user(LOGINTIMES$48);
                return target;
            }
        }

        /**
         * Unsets the "login_time_s" element
         */
        public void unsetLoginTimeS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "login_time_s".
                get_store().remove_element(LOGINTIMES$48, 0);
            }
        }

        /**
         * Gets the "login_time_u" element
         */
        public EntityStateStringType getLoginTimeU() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // String-typed first match for "login_time_u".
                target = (EntityStateStringType) get_store().find_element_user(LOGINTIMEU$50, 0);

                // Null when absent.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "login_time_u" element
         */
        public boolean isSetLoginTimeU() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts "login_time_u" alone.
                return get_store().count_elements(LOGINTIMEU$50) != 0;
            }
        }

        /**
         * Sets the "login_time_u" element
         */
        public void setLoginTimeU(EntityStateStringType loginTimeU) {
            // Sets index 0 of "login_time_u".
            generatedSetterHelperImpl(loginTimeU, LOGINTIMEU$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "login_time_u" element
         */
        public EntityStateStringType addNewLoginTimeU() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds one "login_time_u" per call.
                target = (EntityStateStringType) get_store().add_element_user(LOGINTIMEU$50);
                return target;
            }
        }

        /**
         * Unsets the "login_time_u" element
         */
        public void unsetLoginTimeU() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "login_time_u".
                get_store().remove_element(LOGINTIMEU$50, 0);
            }
        }

        /**
         * Gets the "login_tty_s" element
         */
        public EntityStateStringType getLoginTtyS() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // "login_tty_s" is string-typed, while its counterpart "login_tty_u" below is
                // int-typed, so the two getters return different entity types.
                target = (EntityStateStringType) get_store().find_element_user(LOGINTTYS$52, 0);

                // Null when absent.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "login_tty_s" element
         */
        public boolean isSetLoginTtyS() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of "login_tty_s" by count.
                return get_store().count_elements(LOGINTTYS$52) != 0;
            }
        }

        /**
         * Sets the "login_tty_s" element
         */
        public void setLoginTtyS(EntityStateStringType loginTtyS) {
            // Sets index 0 with a string entity.
            generatedSetterHelperImpl(loginTtyS, LOGINTTYS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "login_tty_s" element
         */
        public EntityStateStringType addNewLoginTtyS() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds and returns a new string-typed "login_tty_s".
                target = (EntityStateStringType) get_store().add_element_user(LOGINTTYS$52);
                return target;
            }
        }

        /**
         * Unsets the "login_tty_s" element
         */
        public void unsetLoginTtyS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "login_tty_s".
                get_store().remove_element(LOGINTTYS$52, 0);
            }
        }

        /**
         * Gets the "login_tty_u" element
         */
        public EntityStateIntType getLoginTtyU() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Int-typed lookup for "login_tty_u", unlike the string-typed "login_tty_s".
                target = (EntityStateIntType) get_store().find_element_user(LOGINTTYU$54, 0);

                // Null when absent.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "login_tty_u" element
         */
        public boolean isSetLoginTtyU() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of "login_tty_u" by count.
                return get_store().count_elements(LOGINTTYU$54) != 0;
            }
        }

        /**
         * Sets the "login_tty_u" element
         */
        public void setLoginTtyU(EntityStateIntType loginTtyU) {
            // The argument must be an EntityStateIntType; a string entity does not compile here.
            generatedSetterHelperImpl(loginTtyU, LOGINTTYU$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "login_tty_u" element
         */
        public EntityStateIntType addNewLoginTtyU() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Returns a new int-typed "login_tty_u".
                target = (EntityStateIntType) get_store().add_element_user(LOGINTTYU$54);
                return target;
            }
        }

        /**
         * Unsets the "login_tty_u" element
         */
        public void unsetLoginTtyU() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "login_tty_u".
                get_store().remove_element(LOGINTTYU$54, 0);
            }
        }

        /**
         * Gets the "num_u_logins" element
         */
        public EntityStateIntType getNumULogins() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Int-typed first match for "num_u_logins".
                target = (EntityStateIntType) get_store().find_element_user(NUMULOGINS$56, 0);

                // Null, not zero, when the element is missing.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "num_u_logins" element
         */
        public boolean isSetNumULogins() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more "num_u_logins".
                return get_store().count_elements(NUMULOGINS$56) != 0;
            }
        }

        /**
         * Sets the "num_u_logins" element
         */
        public void setNumULogins(EntityStateIntType numULogins) {
            // Replaces or creates index 0.
            generatedSetterHelperImpl(numULogins, NUMULOGINS$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "num_u_logins" element
         */
        public EntityStateIntType addNewNumULogins() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Each call adds a "num_u_logins"; the getter keeps returning the first.
                target = (EntityStateIntType) get_store().add_element_user(NUMULOGINS$56);
                return target;
            }
        }

        /**
         * Unsets the "num_u_logins" element
         */
        public void unsetNumULogins() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of "num_u_logins".
                get_store().remove_element(NUMULOGINS$56, 0);
            }
        }

        /**
         * Gets the "max_u_logins" element
         */
        public EntityStateIntType getMaxULogins() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Int-typed first match for "max_u_logins".
                target = (EntityStateIntType) get_store().find_element_user(MAXULOGINS$58, 0);

                // Null when absent.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "max_u_logins" element
         */
        public boolean isSetMaxULogins() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(MAXULOGINS$58) != 0;
            }
        }

        /**
         * Sets the "max_u_logins" element
         */
        public void setMaxULogins(EntityStateIntType maxULogins) {
            // Sets index 0 with the int entity.
            generatedSetterHelperImpl(maxULogins, MAXULOGINS$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "max_u_logins" element
         */
        public EntityStateIntType addNewMaxULogins() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Adds one "max_u_logins" per call.
                target = (EntityStateIntType) get_store().add_element_user(MAXULOGINS$58);
                return target;
            }
        }

        /**
         * Unsets the "max_u_logins" element
         */
        public void unsetMaxULogins() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "max_u_logins".
                get_store().remove_element(MAXULOGINS$58, 0);
            }
        }

        /**
         * Gets the "lock_flag" element
         */
        public EntityStateBoolType getLockFlag() {
            // The last accessor group follows the same lock, check and lookup order as all the
            // others.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // The only cast to EntityStateBoolType in the class, matching the "lock_flag"
                // element's boolean entity type.
                target = (EntityStateBoolType) get_store().find_element_user(LOCKFLAG$60, 0);

                // A missing "lock_flag" gives null, which is neither true nor false, so callers
                // must treat absence separately from the flag's value.
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
         * True if has "lock_flag" element
         */
        public boolean isSetLockFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // Tells whether a "lock_flag" element exists, not what value it holds.
                return get_store().count_elements(LOCKFLAG$60) != 0;
            }
        }

        /**
         * Sets the "lock_flag" element
         */
        public void setLockFlag(EntityStateBoolType lockFlag) {
            // The argument is the boolean entity type; the helper writes it at index 0.
            generatedSetterHelperImpl(lockFlag, LOCKFLAG$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "lock_flag" element
         */
        public EntityStateBoolType addNewLockFlag() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Adds a new empty boolean entity for "lock_flag".
                target = (EntityStateBoolType) get_store().add_element_user(LOCKFLAG$60);
                return target;
            }
        }

        /**
         * Unsets the "lock_flag" element
         */
        public void unsetLockFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "lock_flag". With one present, getLockFlag returns null
                // afterwards.
                get_store().remove_element(LOCKFLAG$60, 0);
            }
        }
    }
}
