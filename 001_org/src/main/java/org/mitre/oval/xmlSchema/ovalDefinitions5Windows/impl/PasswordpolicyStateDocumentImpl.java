/*
 * Maps the windows-namespace passwordpolicy_state element onto an XMLBeans store. The document
 * type holds one passwordpolicy_state child. The nested type exposes six optional children: four
 * integer-typed entity states for maximum and minimum password age, minimum length and history
 * length, and two boolean-typed ones for complexity and reversible encryption. Each child has the
 * same five operations: get returns null when absent, isSet counts occurrences, set goes through
 * the singleton setter helper, addNew appends an empty element and unset removes the first
 * occurrence. The get, isSet, addNew and unset methods lock monitor() and call check_orphaned()
 * before they use the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML passwordpolicy_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows)
 *
 * This is a complex type.
 */
public class PasswordpolicyStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the base state document type; nothing else is
     * initialised.
     */
    public PasswordpolicyStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this exact namespace and local name; a child named passwordpolicy_state in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName PASSWORDPOLICYSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "passwordpolicy_state");
    
    
    /**
     * Gets the "passwordpolicy_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState getPasswordpolicyState()
    {
        // Locking on the shared monitor keeps this lookup from interleaving with adds or removals
        // on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState)get_store().find_element_user(PASSWORDPOLICYSTATE$0, 0);
            // A document without the child returns null, so callers must check before reading
            // fields of the state.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "passwordpolicy_state" element
     */
    public void setPasswordpolicyState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState passwordpolicyState)
    {
        // Passes the value, element name and index 0 to the inherited helper with the singleton
        // kind, treating passwordpolicy_state as a one-occurrence child; this method takes no lock
        // itself.
        generatedSetterHelperImpl(passwordpolicyState, PASSWORDPOLICYSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "passwordpolicy_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState addNewPasswordpolicyState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState target = null;
            // Appends a new empty child even if one exists; after a second call
            // getPasswordpolicyState still returns the first, so setPasswordpolicyState is the way
            // to replace it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState)get_store().add_element_user(PASSWORDPOLICYSTATE$0);
            return target;
        }
    }
    /**
     * An XML passwordpolicy_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class PasswordpolicyStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PasswordpolicyStateDocument.PasswordpolicyState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to the base state type, which supplies the store, monitor and
         * orphan check used by every accessor below.
         */
        public PasswordpolicyStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six child names share the windows namespace; the first four are read as integer
         * entity states and the last two as boolean entity states.
         */
        private static final javax.xml.namespace.QName MAXPASSWDAGE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "max_passwd_age");
        private static final javax.xml.namespace.QName MINPASSWDAGE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "min_passwd_age");
        private static final javax.xml.namespace.QName MINPASSWDLEN$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "min_passwd_len");
        private static final javax.xml.namespace.QName PASSWORDHISTLEN$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "password_hist_len");
        private static final javax.xml.namespace.QName PASSWORDCOMPLEXITY$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "password_complexity");
        private static final javax.xml.namespace.QName REVERSIBLEENCRYPTION$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "reversible_encryption");
        
        
        /**
         * Gets the "max_passwd_age" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMaxPasswdAge()
        {
            // Reads under the shared monitor so a concurrent unset cannot remove the element
            // mid-lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Takes the first max_passwd_age child; with none present the check below returns
                // null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(MAXPASSWDAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "max_passwd_age" element
         */
        public boolean isSetMaxPasswdAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences: a state built with addNewMaxPasswdAge called
                // twice has a count of 2 and still reports true.
                return get_store().count_elements(MAXPASSWDAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "max_passwd_age" element
         */
        public void setMaxPasswdAge(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType maxPasswdAge)
        {
            // Uses index 0 and the singleton kind, so it targets the first max_passwd_age child;
            // no lock is taken here.
            generatedSetterHelperImpl(maxPasswdAge, MAXPASSWDAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "max_passwd_age" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMaxPasswdAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Always appends, so calling it twice leaves two max_passwd_age children while
                // getMaxPasswdAge keeps returning the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(MAXPASSWDAGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "max_passwd_age" element
         */
        public void unsetMaxPasswdAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0; if addNew was called twice, one
                // max_passwd_age child remains and isSetMaxPasswdAge stays true.
                get_store().remove_element(MAXPASSWDAGE$0, 0);
            }
        }
        
        /**
         * Gets the "min_passwd_age" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMinPasswdAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Returns the first min_passwd_age child, or null when the state omits it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(MINPASSWDAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "min_passwd_age" element
         */
        public boolean isSetMinPasswdAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts min_passwd_age children; any non-zero count, not just exactly one, gives
                // true.
                return get_store().count_elements(MINPASSWDAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "min_passwd_age" element
         */
        public void setMinPasswdAge(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType minPasswdAge)
        {
            // Works on index 0 of min_passwd_age through the inherited helper, without locking in
            // this method.
            generatedSetterHelperImpl(minPasswdAge, MINPASSWDAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "min_passwd_age" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMinPasswdAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The new min_passwd_age element is empty; the caller fills in the integer value
                // and any attributes afterwards.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(MINPASSWDAGE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "min_passwd_age" element
         */
        public void unsetMinPasswdAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first min_passwd_age child, which shifts a second one, if present,
                // into index 0.
                get_store().remove_element(MINPASSWDAGE$2, 0);
            }
        }
        
        /**
         * Gets the "min_passwd_len" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMinPasswdLen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // First min_passwd_len child, or null if the state leaves it out.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(MINPASSWDLEN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "min_passwd_len" element
         */
        public boolean isSetMinPasswdLen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The comparison with zero turns the element count into presence, so duplicates
                // still read as set.
                return get_store().count_elements(MINPASSWDLEN$4) != 0;
            }
        }
        
        /**
         * Sets the "min_passwd_len" element
         */
        public void setMinPasswdLen(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType minPasswdLen)
        {
            // Hands min_passwd_len at index 0 to the singleton helper; the lock and orphan check
            // are not done in this method.
            generatedSetterHelperImpl(minPasswdLen, MINPASSWDLEN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "min_passwd_len" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMinPasswdLen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(MINPASSWDLEN$4);
                // Appends an empty min_passwd_len even when one exists, giving a duplicate that
                // getMinPasswdLen does not return.
                return target;
            }
        }
        
        /**
         * Unsets the "min_passwd_len" element
         */
        public void unsetMinPasswdLen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the min_passwd_len at index 0 under the same lock as the reads.
                get_store().remove_element(MINPASSWDLEN$4, 0);
            }
        }
        
        /**
         * Gets the "password_hist_len" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPasswordHistLen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Looks up the first password_hist_len child; absence yields null rather than an
                // exception.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(PASSWORDHISTLEN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "password_hist_len" element
         */
        public boolean isSetPasswordHistLen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for password_hist_len, true for any count of one or more.
                return get_store().count_elements(PASSWORDHISTLEN$6) != 0;
            }
        }
        
        /**
         * Sets the "password_hist_len" element
         */
        public void setPasswordHistLen(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType passwordHistLen)
        {
            // Targets index 0 of password_hist_len through the inherited singleton helper.
            generatedSetterHelperImpl(passwordHistLen, PASSWORDHISTLEN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "password_hist_len" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPasswordHistLen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(PASSWORDHISTLEN$6);
                // The appended password_hist_len is empty and comes after any existing one, so get
                // still returns the older element.
                return target;
            }
        }
        
        /**
         * Unsets the "password_hist_len" element
         */
        public void unsetPasswordHistLen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first password_hist_len occurrence.
                get_store().remove_element(PASSWORDHISTLEN$6, 0);
            }
        }
        
        /**
         * Gets the "password_complexity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getPasswordComplexity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The two remaining children are read as boolean entity states rather than integer
                // ones; this returns the first password_complexity or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(PASSWORDCOMPLEXITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "password_complexity" element
         */
        public boolean isSetPasswordComplexity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one password_complexity child exists.
                return get_store().count_elements(PASSWORDCOMPLEXITY$8) != 0;
            }
        }
        
        /**
         * Sets the "password_complexity" element
         */
        public void setPasswordComplexity(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType passwordComplexity)
        {
            // Replaces or supplies password_complexity at index 0 through the singleton helper; no
            // lock here.
            generatedSetterHelperImpl(passwordComplexity, PASSWORDCOMPLEXITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "password_complexity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewPasswordComplexity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends an empty boolean entity; a second call creates a duplicate that
                // getPasswordComplexity ignores.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(PASSWORDCOMPLEXITY$8);
                return target;
            }
        }
        
        /**
         * Unsets the "password_complexity" element
         */
        public void unsetPasswordComplexity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first password_complexity child; any later duplicate moves up to
                // index 0.
                get_store().remove_element(PASSWORDCOMPLEXITY$8, 0);
            }
        }
        
        /**
         * Gets the "reversible_encryption" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getReversibleEncryption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the first reversible_encryption child, or null when it is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(REVERSIBLEENCRYPTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "reversible_encryption" element
         */
        public boolean isSetReversibleEncryption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count of reversible_encryption children reports as set.
                return get_store().count_elements(REVERSIBLEENCRYPTION$10) != 0;
            }
        }
        
        /**
         * Sets the "reversible_encryption" element
         */
        public void setReversibleEncryption(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType reversibleEncryption)
        {
            // Writes reversible_encryption at index 0 via the inherited singleton helper.
            generatedSetterHelperImpl(reversibleEncryption, REVERSIBLEENCRYPTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "reversible_encryption" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewReversibleEncryption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends a new empty reversible_encryption element after any existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(REVERSIBLEENCRYPTION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "reversible_encryption" element
         */
        public void unsetReversibleEncryption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the reversible_encryption child at index 0 while holding the monitor.
                get_store().remove_element(REVERSIBLEENCRYPTION$10, 0);
            }
        }
    }
}
