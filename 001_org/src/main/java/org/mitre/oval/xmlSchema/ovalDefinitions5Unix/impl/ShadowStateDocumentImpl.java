/*
 * Binds an XML document whose root is a single shadow_state element in the OVAL unix namespace to
 * typed Java accessors over the XmlBeans store. The outer class reads, replaces or appends that
 * root. The nested ShadowStateImpl exposes ten optional children: username, password and flag as
 * string entities, chg_lst, chg_allow, chg_req, exp_warn, exp_inact and exp_date as integer
 * entities, and encrypt_method with its own entity type. Each child has five operations: get
 * returns the first match or null, isSet tests for any, set copies into the first, addNew appends,
 * and unset removes the first.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEncryptMethodType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowStateDocument;

/**
 * A document containing one shadow_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class ShadowStateDocumentImpl extends StateDocumentImpl implements ShadowStateDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the compiled SchemaType for this document type and hands it unchanged to
     * StateDocumentImpl.
     */
    public ShadowStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root; both the #unix namespace and the local name must match for
     * getShadowState to find the element.
     */
    private static final QName SHADOWSTATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_state");

    @Override
    public ShadowStateDocument.ShadowState getShadowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShadowStateDocument.ShadowState target = null;
            // Returns the first shadow_state at index 0, or null when the document is still empty.
            target = (ShadowStateDocument.ShadowState)get_store().find_element_user(SHADOWSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setShadowState(ShadowStateDocument.ShadowState shadowState)
    {
        // The index 0 and KIND_SETTERHELPER_SINGLETON make the helper overwrite the single shadow_state
        // child, or create it when it is missing.
        generatedSetterHelperImpl(shadowState, SHADOWSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ShadowStateDocument.ShadowState addNewShadowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShadowStateDocument.ShadowState target = null;
            // The appended root is empty; a second call leaves two shadow_state children, and
            // getShadowState still returns the first.
            target = (ShadowStateDocument.ShadowState)get_store().add_element_user(SHADOWSTATE$0);
            return target;
        }
    }
    /**
     * An XML shadow_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class ShadowStateImpl extends StateTypeImpl implements ShadowStateDocument.ShadowState
    {
        private static final long serialVersionUID = 1L;

        /**
         * Invoked with the SchemaType of the nested element type and passed to StateTypeImpl.
         */
        public ShadowStateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All ten child keys use the #unix namespace, and their local names carry underscores such
         * as chg_lst, so they must match the schema exactly rather than the Java accessor names.
         */
        private static final QName USERNAME$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "username");
        private static final QName PASSWORD$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password");
        private static final QName CHGLST$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "chg_lst");
        private static final QName CHGALLOW$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "chg_allow");
        private static final QName CHGREQ$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "chg_req");
        private static final QName EXPWARN$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "exp_warn");
        private static final QName EXPINACT$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "exp_inact");
        private static final QName EXPDATE$14 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "exp_date");
        private static final QName FLAG$16 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "flag");
        private static final QName ENCRYPTMETHOD$18 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "encrypt_method");

        @Override
        public EntityStateStringType getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // The cast relies on the store building the username child as the schema's
                // EntityStateStringType; null means the element is absent.
                target = (EntityStateStringType)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; a username element with empty text still counts as set.
                return get_store().count_elements(USERNAME$0) != 0;
            }
        }

        @Override
        public void setUsername(EntityStateStringType username)
        {
            // Finds or creates the first username child and copies the argument's content into it,
            // so the argument itself stays outside the tree.
            generatedSetterHelperImpl(username, USERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateStringType addNewUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends even when a username already exists, giving two username children.
                target = (EntityStateStringType)get_store().add_element_user(USERNAME$0);
                return target;
            }
        }

        @Override
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; a second username made by addNewUsername would remain.
                get_store().remove_element(USERNAME$0, 0);
            }
        }

        @Override
        public EntityStateStringType getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Same pattern as username: the first password element, or null when there is
                // none.
                target = (EntityStateStringType)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PASSWORD$2) != 0;
            }
        }

        @Override
        public void setPassword(EntityStateStringType password)
        {
            // Overwrites the content of the first password child rather than appending, so
            // repeated calls keep one element.
            generatedSetterHelperImpl(password, PASSWORD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateStringType addNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an empty password element; fill it through the returned object, since
                // the store already holds it.
                target = (EntityStateStringType)get_store().add_element_user(PASSWORD$2);
                return target;
            }
        }

        @Override
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PASSWORD$2, 0);
            }
        }

        @Override
        public EntityStateIntType getChgLst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // chg_lst is typed as an integer entity; the getter returns the element object,
                // not a parsed number.
                target = (EntityStateIntType)get_store().find_element_user(CHGLST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetChgLst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHGLST$4) != 0;
            }
        }

        @Override
        public void setChgLst(EntityStateIntType chgLst)
        {
            // Copies chgLst into the first chg_lst child, creating it if absent; passing the same
            // object twice leaves one element.
            generatedSetterHelperImpl(chgLst, CHGLST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateIntType addNewChgLst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(CHGLST$4);
                return target;
            }
        }

        @Override
        public void unsetChgLst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first chg_lst child only.
                get_store().remove_element(CHGLST$4, 0);
            }
        }

        @Override
        public EntityStateIntType getChgAllow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // chg_allow is read the same way as chg_lst: the first element cast to
                // EntityStateIntType, or null.
                target = (EntityStateIntType)get_store().find_element_user(CHGALLOW$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetChgAllow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHGALLOW$6) != 0;
            }
        }

        @Override
        public void setChgAllow(EntityStateIntType chgAllow)
        {
            generatedSetterHelperImpl(chgAllow, CHGALLOW$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateIntType addNewChgAllow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Adds an empty chg_allow after any existing one; setChgAllow is the replacing
                // alternative.
                target = (EntityStateIntType)get_store().add_element_user(CHGALLOW$6);
                return target;
            }
        }

        @Override
        public void unsetChgAllow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHGALLOW$6, 0);
            }
        }

        @Override
        public EntityStateIntType getChgReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // chg_req lookup; null tells the caller that the state does not constrain this
                // value.
                target = (EntityStateIntType)get_store().find_element_user(CHGREQ$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetChgReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHGREQ$8) != 0;
            }
        }

        @Override
        public void setChgReq(EntityStateIntType chgReq)
        {
            // Singleton setter: replaces the first chg_req's content or creates the element.
            generatedSetterHelperImpl(chgReq, CHGREQ$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateIntType addNewChgReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(CHGREQ$8);
                return target;
            }
        }

        @Override
        public void unsetChgReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHGREQ$8, 0);
            }
        }

        @Override
        public EntityStateIntType getExpWarn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // exp_warn, like the other integer children, returns the first match or null.
                target = (EntityStateIntType)get_store().find_element_user(EXPWARN$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetExpWarn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts exp_warn children; with none the result is false, with one or more true.
                return get_store().count_elements(EXPWARN$10) != 0;
            }
        }

        @Override
        public void setExpWarn(EntityStateIntType expWarn)
        {
            generatedSetterHelperImpl(expWarn, EXPWARN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateIntType addNewExpWarn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(EXPWARN$10);
                return target;
            }
        }

        @Override
        public void unsetExpWarn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first exp_warn; afterwards isSetExpWarn is false unless a second
                // element existed.
                get_store().remove_element(EXPWARN$10, 0);
            }
        }

        @Override
        public EntityStateIntType getExpInact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // exp_inact lookup at index 0 under the monitor.
                target = (EntityStateIntType)get_store().find_element_user(EXPINACT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetExpInact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPINACT$12) != 0;
            }
        }

        @Override
        public void setExpInact(EntityStateIntType expInact)
        {
            generatedSetterHelperImpl(expInact, EXPINACT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateIntType addNewExpInact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Appended exp_inact starts empty and is already attached, so edits to the
                // returned object change the document.
                target = (EntityStateIntType)get_store().add_element_user(EXPINACT$12);
                return target;
            }
        }

        @Override
        public void unsetExpInact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPINACT$12, 0);
            }
        }

        @Override
        public EntityStateIntType getExpDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // exp_date is typed as an integer entity here, so any number placed in it is held
                // as integer content.
                target = (EntityStateIntType)get_store().find_element_user(EXPDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetExpDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPDATE$14) != 0;
            }
        }

        @Override
        public void setExpDate(EntityStateIntType expDate)
        {
            // Copies expDate's content into the first exp_date element, creating it when missing.
            generatedSetterHelperImpl(expDate, EXPDATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateIntType addNewExpDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(EXPDATE$14);
                return target;
            }
        }

        @Override
        public void unsetExpDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPDATE$14, 0);
            }
        }

        @Override
        public EntityStateStringType getFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // flag is a string entity like username and password, so its getter casts to
                // EntityStateStringType.
                target = (EntityStateStringType)get_store().find_element_user(FLAG$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLAG$16) != 0;
            }
        }

        @Override
        public void setFlag(EntityStateStringType flag)
        {
            // Replaces the first flag's content, or adds the element when the state has none.
            generatedSetterHelperImpl(flag, FLAG$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateStringType addNewFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(FLAG$16);
                return target;
            }
        }

        @Override
        public void unsetFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first flag element is removed.
                get_store().remove_element(FLAG$16, 0);
            }
        }

        @Override
        public EntityStateEncryptMethodType getEncryptMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateEncryptMethodType target = null;
                // encrypt_method uses EntityStateEncryptMethodType, so the cast differs from the
                // string and integer children; null means absent.
                target = (EntityStateEncryptMethodType)get_store().find_element_user(ENCRYPTMETHOD$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetEncryptMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one encrypt_method child exists.
                return get_store().count_elements(ENCRYPTMETHOD$18) != 0;
            }
        }

        @Override
        public void setEncryptMethod(EntityStateEncryptMethodType encryptMethod)
        {
            // Finds or creates the first encrypt_method child and copies the argument's content
            // into it.
            generatedSetterHelperImpl(encryptMethod, ENCRYPTMETHOD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateEncryptMethodType addNewEncryptMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateEncryptMethodType target = null;
                // Appends an empty encrypt_method; after two calls getEncryptMethod still returns
                // the first.
                target = (EntityStateEncryptMethodType)get_store().add_element_user(ENCRYPTMETHOD$18);
                return target;
            }
        }

        @Override
        public void unsetEncryptMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first encrypt_method, the last of the ten optional children this
                // type exposes.
                get_store().remove_element(ENCRYPTMETHOD$18, 0);
            }
        }

    }
}
