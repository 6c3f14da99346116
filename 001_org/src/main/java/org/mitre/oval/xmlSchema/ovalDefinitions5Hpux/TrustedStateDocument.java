package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux;

/**
 * A document containing one trustedstate(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux) element.
 *
 * This is a complex type.
 */
public interface TrustedStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Loaded from the same compiled type system as TrustedObjectDocument, through this interface's
     * class loader. A missing resource or an unknown handle fails when the interface is first
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("trustedstate4302doctype");
    
    /**
     * Gets the "trustedstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.TrustedState getTrustedState();
    
    /**
     * Sets the "trustedstate" element
     */
    void setTrustedState(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.TrustedState trustedState);
    
    /**
     * Appends and returns a new empty "trustedstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.TrustedState addNewTrustedState();
    
    /**
     * An XML trustedstate(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
     *
     * This is a complex type.
     */
    public interface TrustedState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * This handle names the element type. It is used by the nested Factory, while the outer
         * Factory uses the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E71C7139487DF81B14CB13BF663081E").resolveHandle("trustedstateabb7elemtype");
        
        /**
         * Gets the "username" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUsername();
        
        /**
         * True if has "username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" element
         */
        void setUsername(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType username);
        
        /**
         * Appends and returns a new empty "username" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUsername();
        
        /**
         * Unsets the "username" element
         */
        void unsetUsername();
        
        /**
         * Gets the "uid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getUid();
        
        /**
         * True if has "uid" element
         */
        boolean isSetUid();
        
        /**
         * Sets the "uid" element
         */
        void setUid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType uid);
        
        /**
         * Appends and returns a new empty "uid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewUid();
        
        /**
         * Unsets the "uid" element
         */
        void unsetUid();
        
        /**
         * Gets the "password" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPassword();
        
        /**
         * True if has "password" element
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType password);
        
        /**
         * Appends and returns a new empty "password" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPassword();
        
        /**
         * Unsets the "password" element
         */
        void unsetPassword();
        
        /**
         * Gets the "account_owner" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getAccountOwner();
        
        /**
         * True if has "account_owner" element
         */
        boolean isSetAccountOwner();
        
        /**
         * Sets the "account_owner" element
         */
        void setAccountOwner(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType accountOwner);
        
        /**
         * Appends and returns a new empty "account_owner" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewAccountOwner();
        
        /**
         * Unsets the "account_owner" element
         */
        void unsetAccountOwner();
        
        /**
         * Gets the "boot_auth" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getBootAuth();
        
        /**
         * True if has "boot_auth" element
         */
        boolean isSetBootAuth();
        
        /**
         * Sets the "boot_auth" element
         */
        void setBootAuth(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType bootAuth);
        
        /**
         * Appends and returns a new empty "boot_auth" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewBootAuth();
        
        /**
         * Unsets the "boot_auth" element
         */
        void unsetBootAuth();
        
        /**
         * Gets the "audit_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAuditId();
        
        /**
         * True if has "audit_id" element
         */
        boolean isSetAuditId();
        
        /**
         * Sets the "audit_id" element
         */
        void setAuditId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType auditId);
        
        /**
         * Appends and returns a new empty "audit_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAuditId();
        
        /**
         * Unsets the "audit_id" element
         */
        void unsetAuditId();
        
        /**
         * Gets the "audit_flag" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAuditFlag();
        
        /**
         * True if has "audit_flag" element
         */
        boolean isSetAuditFlag();
        
        /**
         * Sets the "audit_flag" element
         */
        void setAuditFlag(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType auditFlag);
        
        /**
         * Appends and returns a new empty "audit_flag" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAuditFlag();
        
        /**
         * Unsets the "audit_flag" element
         */
        void unsetAuditFlag();
        
        /**
         * Gets the "pw_change_min" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPwChangeMin();
        
        /**
         * True if has "pw_change_min" element
         */
        boolean isSetPwChangeMin();
        
        /**
         * Sets the "pw_change_min" element
         */
        void setPwChangeMin(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType pwChangeMin);
        
        /**
         * Appends and returns a new empty "pw_change_min" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPwChangeMin();
        
        /**
         * Unsets the "pw_change_min" element
         */
        void unsetPwChangeMin();
        
        /**
         * Gets the "pw_max_size" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPwMaxSize();
        
        /**
         * True if has "pw_max_size" element
         */
        boolean isSetPwMaxSize();
        
        /**
         * Sets the "pw_max_size" element
         */
        void setPwMaxSize(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pwMaxSize);
        
        /**
         * Appends and returns a new empty "pw_max_size" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPwMaxSize();
        
        /**
         * Unsets the "pw_max_size" element
         */
        void unsetPwMaxSize();
        
        /**
         * Gets the "pw_expiration" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPwExpiration();
        
        /**
         * True if has "pw_expiration" element
         */
        boolean isSetPwExpiration();
        
        /**
         * Sets the "pw_expiration" element
         */
        void setPwExpiration(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pwExpiration);
        
        /**
         * Appends and returns a new empty "pw_expiration" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPwExpiration();
        
        /**
         * Unsets the "pw_expiration" element
         */
        void unsetPwExpiration();
        
        /**
         * Gets the "pw_life" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPwLife();
        
        /**
         * True if has "pw_life" element
         */
        boolean isSetPwLife();
        
        /**
         * Sets the "pw_life" element
         */
        void setPwLife(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType pwLife);
        
        /**
         * Appends and returns a new empty "pw_life" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPwLife();
        
        /**
         * Unsets the "pw_life" element
         */
        void unsetPwLife();
        
        /**
         * Gets the "pw_change_s" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPwChangeS();
        
        /**
         * True if has "pw_change_s" element
         */
        boolean isSetPwChangeS();
        
        /**
         * Sets the "pw_change_s" element
         */
        void setPwChangeS(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType pwChangeS);
        
        /**
         * Appends and returns a new empty "pw_change_s" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPwChangeS();
        
        /**
         * Unsets the "pw_change_s" element
         */
        void unsetPwChangeS();
        
        /**
         * Gets the "pw_change_u" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPwChangeU();
        
        /**
         * True if has "pw_change_u" element
         */
        boolean isSetPwChangeU();
        
        /**
         * Sets the "pw_change_u" element
         */
        void setPwChangeU(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType pwChangeU);
        
        /**
         * Appends and returns a new empty "pw_change_u" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPwChangeU();
        
        /**
         * Unsets the "pw_change_u" element
         */
        void unsetPwChangeU();
        
        /**
         * Gets the "acct_expire" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getAcctExpire();
        
        /**
         * True if has "acct_expire" element
         */
        boolean isSetAcctExpire();
        
        /**
         * Sets the "acct_expire" element
         */
        void setAcctExpire(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType acctExpire);
        
        /**
         * Appends and returns a new empty "acct_expire" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewAcctExpire();
        
        /**
         * Unsets the "acct_expire" element
         */
        void unsetAcctExpire();
        
        /**
         * Gets the "max_llogin" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getMaxLlogin();
        
        /**
         * True if has "max_llogin" element
         */
        boolean isSetMaxLlogin();
        
        /**
         * Sets the "max_llogin" element
         */
        void setMaxLlogin(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType maxLlogin);
        
        /**
         * Appends and returns a new empty "max_llogin" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewMaxLlogin();
        
        /**
         * Unsets the "max_llogin" element
         */
        void unsetMaxLlogin();
        
        /**
         * Gets the "exp_warning" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getExpWarning();
        
        /**
         * True if has "exp_warning" element
         */
        boolean isSetExpWarning();
        
        /**
         * Sets the "exp_warning" element
         */
        void setExpWarning(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType expWarning);
        
        /**
         * Appends and returns a new empty "exp_warning" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewExpWarning();
        
        /**
         * Unsets the "exp_warning" element
         */
        void unsetExpWarning();
        
        /**
         * Gets the "usr_chg_pw" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUsrChgPw();
        
        /**
         * True if has "usr_chg_pw" element
         */
        boolean isSetUsrChgPw();
        
        /**
         * Sets the "usr_chg_pw" element
         */
        void setUsrChgPw(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType usrChgPw);
        
        /**
         * Appends and returns a new empty "usr_chg_pw" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUsrChgPw();
        
        /**
         * Unsets the "usr_chg_pw" element
         */
        void unsetUsrChgPw();
        
        /**
         * Gets the "gen_pw" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGenPw();
        
        /**
         * True if has "gen_pw" element
         */
        boolean isSetGenPw();
        
        /**
         * Sets the "gen_pw" element
         */
        void setGenPw(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType genPw);
        
        /**
         * Appends and returns a new empty "gen_pw" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGenPw();
        
        /**
         * Unsets the "gen_pw" element
         */
        void unsetGenPw();
        
        /**
         * Gets the "pw_restrict" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPwRestrict();
        
        /**
         * True if has "pw_restrict" element
         */
        boolean isSetPwRestrict();
        
        /**
         * Sets the "pw_restrict" element
         */
        void setPwRestrict(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType pwRestrict);
        
        /**
         * Appends and returns a new empty "pw_restrict" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPwRestrict();
        
        /**
         * Unsets the "pw_restrict" element
         */
        void unsetPwRestrict();
        
        /**
         * Gets the "pw_null" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPwNull();
        
        /**
         * True if has "pw_null" element
         */
        boolean isSetPwNull();
        
        /**
         * Sets the "pw_null" element
         */
        void setPwNull(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType pwNull);
        
        /**
         * Appends and returns a new empty "pw_null" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPwNull();
        
        /**
         * Unsets the "pw_null" element
         */
        void unsetPwNull();
        
        /**
         * Gets the "pw_gen_char" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPwGenChar();
        
        /**
         * True if has "pw_gen_char" element
         */
        boolean isSetPwGenChar();
        
        /**
         * Sets the "pw_gen_char" element
         */
        void setPwGenChar(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType pwGenChar);
        
        /**
         * Appends and returns a new empty "pw_gen_char" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPwGenChar();
        
        /**
         * Unsets the "pw_gen_char" element
         */
        void unsetPwGenChar();
        
        /**
         * Gets the "pw_gen_let" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPwGenLet();
        
        /**
         * True if has "pw_gen_let" element
         */
        boolean isSetPwGenLet();
        
        /**
         * Sets the "pw_gen_let" element
         */
        void setPwGenLet(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType pwGenLet);
        
        /**
         * Appends and returns a new empty "pw_gen_let" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPwGenLet();
        
        /**
         * Unsets the "pw_gen_let" element
         */
        void unsetPwGenLet();
        
        /**
         * Gets the "login_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLoginTime();
        
        /**
         * True if has "login_time" element
         */
        boolean isSetLoginTime();
        
        /**
         * Sets the "login_time" element
         */
        void setLoginTime(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType loginTime);
        
        /**
         * Appends and returns a new empty "login_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLoginTime();
        
        /**
         * Unsets the "login_time" element
         */
        void unsetLoginTime();
        
        /**
         * Gets the "pw_changer" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPwChanger();
        
        /**
         * True if has "pw_changer" element
         */
        boolean isSetPwChanger();
        
        /**
         * Sets the "pw_changer" element
         */
        void setPwChanger(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pwChanger);
        
        /**
         * Appends and returns a new empty "pw_changer" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPwChanger();
        
        /**
         * Unsets the "pw_changer" element
         */
        void unsetPwChanger();
        
        /**
         * Gets the "login_time_s" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLoginTimeS();
        
        /**
         * True if has "login_time_s" element
         */
        boolean isSetLoginTimeS();
        
        /**
         * Sets the "login_time_s" element
         */
        void setLoginTimeS(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType loginTimeS);
        
        /**
         * Appends and returns a new empty "login_time_s" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLoginTimeS();
        
        /**
         * Unsets the "login_time_s" element
         */
        void unsetLoginTimeS();
        
        /**
         * Gets the "login_time_u" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLoginTimeU();
        
        /**
         * True if has "login_time_u" element
         */
        boolean isSetLoginTimeU();
        
        /**
         * Sets the "login_time_u" element
         */
        void setLoginTimeU(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType loginTimeU);
        
        /**
         * Appends and returns a new empty "login_time_u" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLoginTimeU();
        
        /**
         * Unsets the "login_time_u" element
         */
        void unsetLoginTimeU();
        
        /**
         * Gets the "login_tty_s" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLoginTtyS();
        
        /**
         * True if has "login_tty_s" element
         */
        boolean isSetLoginTtyS();
        
        /**
         * Sets the "login_tty_s" element
         */
        void setLoginTtyS(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType loginTtyS);
        
        /**
         * Appends and returns a new empty "login_tty_s" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLoginTtyS();
        
        /**
         * Unsets the "login_tty_s" element
         */
        void unsetLoginTtyS();
        
        /**
         * Gets the "login_tty_u" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getLoginTtyU();
        
        /**
         * True if has "login_tty_u" element
         */
        boolean isSetLoginTtyU();
        
        /**
         * Sets the "login_tty_u" element
         */
        void setLoginTtyU(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType loginTtyU);
        
        /**
         * Appends and returns a new empty "login_tty_u" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewLoginTtyU();
        
        /**
         * Unsets the "login_tty_u" element
         */
        void unsetLoginTtyU();
        
        /**
         * Gets the "num_u_logins" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getNumULogins();
        
        /**
         * True if has "num_u_logins" element
         */
        boolean isSetNumULogins();
        
        /**
         * Sets the "num_u_logins" element
         */
        void setNumULogins(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType numULogins);
        
        /**
         * Appends and returns a new empty "num_u_logins" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewNumULogins();
        
        /**
         * Unsets the "num_u_logins" element
         */
        void unsetNumULogins();
        
        /**
         * Gets the "max_u_logins" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMaxULogins();
        
        /**
         * True if has "max_u_logins" element
         */
        boolean isSetMaxULogins();
        
        /**
         * Sets the "max_u_logins" element
         */
        void setMaxULogins(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType maxULogins);
        
        /**
         * Appends and returns a new empty "max_u_logins" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMaxULogins();
        
        /**
         * Unsets the "max_u_logins" element
         */
        void unsetMaxULogins();
        
        /**
         * Gets the "lock_flag" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getLockFlag();
        
        /**
         * True if has "lock_flag" element
         */
        boolean isSetLockFlag();
        
        /**
         * Sets the "lock_flag" element
         */
        void setLockFlag(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType lockFlag);
        
        /**
         * Appends and returns a new empty "lock_flag" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewLockFlag();
        
        /**
         * Unsets the "lock_flag" element
         */
        void unsetLockFlag();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare TrustedState with every optional child unset. Each isSet accessor
             * reports false until the matching set or addNew call.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.TrustedState newInstance()
            {
              // Resolved through the thread's context type loader, so that loader must be able to
              // see these generated classes for the cast to succeed.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.TrustedState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options are passed through unchanged. Null behaves like the no-argument overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.TrustedState newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.TrustedState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no trustedstate child. Call addNewTrustedState before
         * filling in the state's fields.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument newInstance()
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // All parse overloads are bound to this document type, so input whose root is not a
          // trustedstate element is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options reach the parser unchanged, for example to turn on validation.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Throws IOException if the file cannot be read, and XmlException if its content is
          // malformed or of the wrong type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content through the loader. Network failures surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Does not close the stream, so the caller keeps ownership of it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader's own character decoding is used instead of detecting the encoding from the
          // bytes. The caller closes the Reader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current event, so the caller must position it at the
          // element first.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM content is copied into a new store. Changes made to the node afterwards are
          // not reflected in the result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLBeans stream API. The XMLStreamReader overload does
          // the same job.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checking against this document type happens as the returned stream is read, so errors
          // appear while consuming it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.TrustedStateDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
