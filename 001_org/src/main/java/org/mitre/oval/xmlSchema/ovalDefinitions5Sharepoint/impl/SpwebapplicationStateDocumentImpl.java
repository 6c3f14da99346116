/*
 * Gives typed read and write access to an XML document whose root is the sharepoint
 * spwebapplication_state element, and to that element's optional children. The outer document
 * class finds, replaces or adds the single root element through the XMLBeans store, using one
 * qualified name. The nested state class extends the common state type and has five methods for
 * each of its 52 child names: a getter, a presence test, a setter, an adder and a remover.
 * Getters, presence tests, adders and removers all take the object's monitor and run the orphan
 * check before touching the store; setters pass that work to the inherited setter helper. Every
 * child lookup uses index 0, so the first occurrence of a name is the one that is read,
 * overwritten or removed.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationStateDocument;

/**
 * A document containing one spwebapplication_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint) element.
 *
 * This is a complex type.
 */
public class SpwebapplicationStateDocumentImpl extends StateDocumentImpl implements SpwebapplicationStateDocument
{
    /**
     * A fixed serialVersionUID stops the JVM from deriving one from the class structure, so
     * serialized instances stay readable while the value stays 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this document and passes it unchanged to the
     * state-document base; no other state is set up here, because all content lives in the store
     * reached through get_store.
     */
    public SpwebapplicationStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; store lookups match both the namespace, including its
     * #sharepoint fragment, and the local part, so a spwebapplication_state element in any other
     * namespace is not found.
     */
    private static final QName SPWEBAPPLICATIONSTATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spwebapplication_state");
    
    
    /**
     * Gets the "spwebapplication_state" element
     */
    public SpwebapplicationStateDocument.SpwebapplicationState getSpwebapplicationState()
    {
        // The monitor belongs to the XML tree, so holding it keeps this lookup from interleaving
        // with adds or removals that other threads make on the same document.
        synchronized (monitor())
        {
            // The orphan check runs before get_store because a detached object has no usable
            // store; XMLBeans raises a disconnected-value exception here rather than letting the
            // lookup read a stale tree.
            check_orphaned();
            SpwebapplicationStateDocument.SpwebapplicationState target = null;
            // Index 0 selects the first matching child, and find_element_user returns null when
            // there is none; the cast expects the store to produce the nested state type for this
            // name.
            target = (SpwebapplicationStateDocument.SpwebapplicationState)get_store().find_element_user(SPWEBAPPLICATIONSTATE$0, 0);
            // A missing root element makes the method return null, so callers must null-check the
            // result before reading any child state from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spwebapplication_state" element
     */
    public void setSpwebapplicationState(SpwebapplicationStateDocument.SpwebapplicationState spwebapplicationState)
    {
        // The singleton helper reuses the first root element or creates one when none exists, then
        // copies the argument's content into it; the caller's object is not attached, so later
        // edits to it do not show here.
        generatedSetterHelperImpl(spwebapplicationState, SPWEBAPPLICATIONSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spwebapplication_state" element
     */
    public SpwebapplicationStateDocument.SpwebapplicationState addNewSpwebapplicationState()
    {
        // This method takes the same lock and runs the same orphan check as the getter, so the new
        // element appears atomically with respect to other accessors on this tree.
        synchronized (monitor())
        {
            check_orphaned();
            SpwebapplicationStateDocument.SpwebapplicationState target = null;
            // add_element_user always adds a new element and never reuses an existing one; if a
            // root element already exists, the getter still returns the older first one, not the
            // element returned here.
            target = (SpwebapplicationStateDocument.SpwebapplicationState)get_store().add_element_user(SPWEBAPPLICATIONSTATE$0);
            return target;
        }
    }
    /**
     * An XML spwebapplication_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpwebapplicationStateImpl extends StateTypeImpl implements SpwebapplicationState
    {
        /**
         * The explicit value 1 keeps the serialized form of the nested state class independent of
         * any compiler-derived identifier.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to StateTypeImpl, which holds the state attributes this class
         * inherits; the children below are read only from the store.
         */
        public SpwebapplicationStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All the child names below share the root's namespace; each accessor pair depends on its
         * constant matching the XML element name exactly, in both namespace and local part.
         */
        private static final QName WEBAPPLICATIONURL$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "webapplicationurl");
        private static final QName ALLOWPARTTOPARTCOMMUNICATION$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "allowparttopartcommunication");
        private static final QName ALLOWACCESSTOWEBPARTCATALOG$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "allowaccesstowebpartcatalog");
        /**
         * The local part is compared character for character with element names in the XML, so
         * changing this string changes which elements the blockedfileextention accessors find.
         */
        private static final QName BLOCKEDFILEEXTENTION$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "blockedfileextention");
        private static final QName DEFAULTQUOTATEMPLATE$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "defaultquotatemplate");
        private static final QName EXTERNALWORKFLOWPARTICIPANTSENABLED$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "externalworkflowparticipantsenabled");
        private static final QName RECYCLEBINENABLED$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "recyclebinenabled");
        private static final QName AUTOMATICALLYDELETEUNUSEDSITECOLLECTIONS$14 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "automaticallydeleteunusedsitecollections");
        private static final QName SELFSERVICESITECREATIONENABLED$16 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "selfservicesitecreationenabled");
        /**
         * One of only three children whose accessors work with the integer state entity; the
         * others use the boolean or string entity types.
         */
        private static final QName SECONDSTAGERECYCLEBINQUOTA$18 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "secondstagerecyclebinquota");
        private static final QName RECYCLEBINRETENTIONPERIOD$20 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "recyclebinretentionperiod");
        private static final QName OUTBOUNDMAILSERVERINSTANCE$22 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "outboundmailserverinstance");
        private static final QName OUTBOUNDMAILSENDERADDRESS$24 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "outboundmailsenderaddress");
        private static final QName OUTBOUNDMAILREPLYTOADDRESS$26 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "outboundmailreplytoaddress");
        private static final QName SECVALEXPIRES$28 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "secvalexpires");
        private static final QName TIMEOUT$30 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "timeout");
        private static final QName ISADMINISTRATIONWEBAPPLICATION$32 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "isadministrationwebapplication");
        private static final QName APPLICATIONPOOLNAME$34 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "applicationpoolname");
        private static final QName APPLICATIONPOOLUSERNAME$36 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "applicationpoolusername");
        private static final QName OPENITEMS$38 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "openitems");
        private static final QName ADDLISTITEMS$40 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "addlistitems");
        private static final QName APPROVEITEMS$42 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "approveitems");
        private static final QName DELETELISTITEMS$44 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "deletelistitems");
        private static final QName DELETEVERSIONS$46 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "deleteversions");
        private static final QName EDITLISTITEMS$48 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "editlistitems");
        private static final QName MANAGELISTS$50 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "managelists");
        private static final QName VIEWVERSIONS$52 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "viewversions");
        private static final QName VIEWLISTITEMS$54 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "viewlistitems");
        private static final QName CANCELCHECKOUT$56 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "cancelcheckout");
        private static final QName CREATEALERTS$58 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "createalerts");
        private static final QName VIEWFORMPAGES$60 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "viewformpages");
        private static final QName VIEWPAGES$62 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "viewpages");
        private static final QName ADDANDCUSTOMIZEPAGES$64 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "addandcustomizepages");
        private static final QName APPLYSTYLESHEETS$66 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "applystylesheets");
        private static final QName APPLYTHEMEANDBORDER$68 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "applythemeandborder");
        private static final QName BROWSEDIRECTORIES$70 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "browsedirectories");
        private static final QName BROWSEUSERINFO$72 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "browseuserinfo");
        private static final QName CREATEGROUPS$74 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "creategroups");
        private static final QName CREATESSCSITE$76 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "createsscsite");
        private static final QName EDITMYUSERINFO$78 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "editmyuserinfo");
        private static final QName ENUMERATEPERMISSIONS$80 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "enumeratepermissions");
        private static final QName MANAGEALERTS$82 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "managealerts");
        private static final QName MANAGEPERMISSIONS$84 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "managepermissions");
        private static final QName MANAGESUBWEBS$86 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "managesubwebs");
        private static final QName MANAGEWEB$88 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "manageweb");
        private static final QName OPEN$90 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "open");
        private static final QName USECLIENTINTEGRATION$92 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "useclientintegration");
        private static final QName USEREMOTEAPIS$94 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "useremoteapis");
        private static final QName VIEWUSAGEDATA$96 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "viewusagedata");
        private static final QName MANAGEPERSONALVIEWS$98 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "managepersonalviews");
        private static final QName ADDDELPRIVATEWEBPARTS$100 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "adddelprivatewebparts");
        /**
         * This is the last child name; each constant is used only by the five accessors for that
         * one child, so no accessor reads a name it was not built for.
         */
        private static final QName UPDATEPERSONALWEBPARTS$102 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "updatepersonalwebparts");
        
        
        /**
         * Gets the "webapplicationurl" element
         */
        public EntityStateStringType getWebapplicationurl()
        {
            // Holding the tree-wide monitor keeps this read consistent with concurrent adds or
            // removals made through sibling accessors on the same state.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Index 0 picks the first webapplicationurl child; if two are present, the second
                // can be reached through this class only after the first is unset, because no
                // indexed getter exists here.
                target = (EntityStateStringType)get_store().find_element_user(WEBAPPLICATIONURL$0, 0);
                if (target == null)
                {
                    // Null means the element is absent, not that it is empty, so callers test with
                    // isSetWebapplicationurl or check for null before calling methods on the
                    // result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "webapplicationurl" element
         */
        public boolean isSetWebapplicationurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, true for one occurrence or for several; a state with
                // three webapplicationurl children reports true, and still reports true after one
                // unset call.
                return get_store().count_elements(WEBAPPLICATIONURL$0) != 0;
            }
        }
        
        /**
         * Sets the "webapplicationurl" element
         */
        public void setWebapplicationurl(EntityStateStringType webapplicationurl)
        {
            // Passes index 0 and the singleton kind to the inherited helper, which overwrites the
            // first existing element or creates one, then copies the argument's content in; the
            // argument itself is not attached.
            generatedSetterHelperImpl(webapplicationurl, WEBAPPLICATIONURL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "webapplicationurl" element
         */
        public EntityStateStringType addNewWebapplicationurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Unlike the setter, this never reuses an existing element: calling it when one
                // webapplicationurl is present leaves two, and getWebapplicationurl keeps
                // returning the older first one.
                target = (EntityStateStringType)get_store().add_element_user(WEBAPPLICATIONURL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "webapplicationurl" element
         */
        public void unsetWebapplicationurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal targets index 0 only, matching the getter, so a later get returns the
                // former second occurrence, or null when there was just one.
                get_store().remove_element(WEBAPPLICATIONURL$0, 0);
            }
        }
        
        /**
         * Gets the "allowparttopartcommunication" element
         */
        public EntityStateBoolType getAllowparttopartcommunication()
        {
            synchronized (monitor())
            {
                // The orphan check runs first because once this state has been removed from its
                // document the store is gone, and XMLBeans signals that with an exception instead
                // of a wrong answer.
                check_orphaned();
                EntityStateBoolType target = null;
                // The result is the boolean state entity, not a Java boolean; its content and any
                // comparison settings are read from the returned object, which stays backed by
                // this document.
                target = (EntityStateBoolType)get_store().find_element_user(ALLOWPARTTOPARTCOMMUNICATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "allowparttopartcommunication" element
         */
        public boolean isSetAllowparttopartcommunication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this qualified name; comparing with zero maps a count of
                // 1, 2 or more to true and only 0 to false.
                return get_store().count_elements(ALLOWPARTTOPARTCOMMUNICATION$2) != 0;
            }
        }
        
        /**
         * Sets the "allowparttopartcommunication" element
         */
        public void setAllowparttopartcommunication(EntityStateBoolType allowparttopartcommunication)
        {
            generatedSetterHelperImpl(allowparttopartcommunication, ALLOWPARTTOPARTCOMMUNICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "allowparttopartcommunication" element
         */
        public EntityStateBoolType addNewAllowparttopartcommunication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the new empty element so the caller can fill in its content; until then
                // it holds no value, yet isSetAllowparttopartcommunication already reports true.
                target = (EntityStateBoolType)get_store().add_element_user(ALLOWPARTTOPARTCOMMUNICATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "allowparttopartcommunication" element
         */
        public void unsetAllowparttopartcommunication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALLOWPARTTOPARTCOMMUNICATION$2, 0);
            }
        }
        
        /**
         * Gets the "allowaccesstowebpartcatalog" element
         */
        public EntityStateBoolType getAllowaccesstowebpartcatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Same qualified-name lookup as the other children: namespace and local name must
                // both match, so a child with this local name in another namespace yields null.
                target = (EntityStateBoolType)get_store().find_element_user(ALLOWACCESSTOWEBPARTCATALOG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "allowaccesstowebpartcatalog" element
         */
        public boolean isSetAllowaccesstowebpartcatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALLOWACCESSTOWEBPARTCATALOG$4) != 0;
            }
        }
        
        /**
         * Sets the "allowaccesstowebpartcatalog" element
         */
        public void setAllowaccesstowebpartcatalog(EntityStateBoolType allowaccesstowebpartcatalog)
        {
            // Setting over an element that is already present rewrites its content in place, so
            // the count stays at one; setting on a state without the element raises the count from
            // 0 to 1.
            generatedSetterHelperImpl(allowaccesstowebpartcatalog, ALLOWACCESSTOWEBPARTCATALOG$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "allowaccesstowebpartcatalog" element
         */
        public EntityStateBoolType addNewAllowaccesstowebpartcatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(ALLOWACCESSTOWEBPARTCATALOG$4);
                return target;
            }
        }
        
        /**
         * Unsets the "allowaccesstowebpartcatalog" element
         */
        public void unsetAllowaccesstowebpartcatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match; clearing every occurrence takes a loop that calls
                // this while isSetAllowaccesstowebpartcatalog returns true.
                get_store().remove_element(ALLOWACCESSTOWEBPARTCATALOG$4, 0);
            }
        }
        
        /**
         * Gets the "blockedfileextention" element
         */
        public EntityStateStringType getBlockedfileextention()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the string entity node held in the store, so edits made through it go
                // straight into this state element rather than into a copy.
                target = (EntityStateStringType)get_store().find_element_user(BLOCKEDFILEEXTENTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "blockedfileextention" element
         */
        public boolean isSetBlockedfileextention()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A read-only check under the lock; unlike addNewBlockedfileextention it creates
                // nothing, so it tests presence without changing the document.
                return get_store().count_elements(BLOCKEDFILEEXTENTION$6) != 0;
            }
        }
        
        /**
         * Sets the "blockedfileextention" element
         */
        public void setBlockedfileextention(EntityStateStringType blockedfileextention)
        {
            // The argument's content is copied, not adopted, so reusing the same source object to
            // fill another state later leaves this one unchanged.
            generatedSetterHelperImpl(blockedfileextention, BLOCKEDFILEEXTENTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "blockedfileextention" element
         */
        public EntityStateStringType addNewBlockedfileextention()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // The cast assumes the store yields the string state type for this name; the
                // object is returned while the lock is held, but the caller uses it after the lock
                // is released.
                target = (EntityStateStringType)get_store().add_element_user(BLOCKEDFILEEXTENTION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "blockedfileextention" element
         */
        public void unsetBlockedfileextention()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BLOCKEDFILEEXTENTION$6, 0);
            }
        }
        
        /**
         * Gets the "defaultquotatemplate" element
         */
        public EntityStateStringType getDefaultquotatemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Lookup by index 0: for a state with one defaultquotatemplate element this is
                // that element, and for none it is null.
                target = (EntityStateStringType)get_store().find_element_user(DEFAULTQUOTATEMPLATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "defaultquotatemplate" element
         */
        public boolean isSetDefaultquotatemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after addNewDefaultquotatemplate is called twice the count is 2 and
                // this returns true; after one unset the count is 1 and still true; after a second
                // unset it is 0 and false.
                return get_store().count_elements(DEFAULTQUOTATEMPLATE$8) != 0;
            }
        }
        
        /**
         * Sets the "defaultquotatemplate" element
         */
        public void setDefaultquotatemplate(EntityStateStringType defaultquotatemplate)
        {
            generatedSetterHelperImpl(defaultquotatemplate, DEFAULTQUOTATEMPLATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "defaultquotatemplate" element
         */
        public EntityStateStringType addNewDefaultquotatemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Each call adds another element, so using it in a loop to update a value grows
                // the document instead of replacing the value; the setter keeps a single
                // occurrence.
                target = (EntityStateStringType)get_store().add_element_user(DEFAULTQUOTATEMPLATE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "defaultquotatemplate" element
         */
        public void unsetDefaultquotatemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes the same monitor as the readers, so a concurrent presence test sees the
                // count either before or after this removal, never in between.
                get_store().remove_element(DEFAULTQUOTATEMPLATE$8, 0);
            }
        }
        
        /**
         * Gets the "externalworkflowparticipantsenabled" element
         */
        public EntityStateBoolType getExternalworkflowparticipantsenabled()
        {
            synchronized (monitor())
            {
                // The orphan check and the store lookup run inside one synchronized block, so both
                // happen during a single hold of the tree's lock.
                check_orphaned();
                EntityStateBoolType target = null;
                // First-occurrence lookup; a null result means the element is absent, not that its
                // boolean content is false.
                target = (EntityStateBoolType)get_store().find_element_user(EXTERNALWORKFLOWPARTICIPANTSENABLED$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "externalworkflowparticipantsenabled" element
         */
        public boolean isSetExternalworkflowparticipantsenabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTERNALWORKFLOWPARTICIPANTSENABLED$10) != 0;
            }
        }
        
        /**
         * Sets the "externalworkflowparticipantsenabled" element
         */
        public void setExternalworkflowparticipantsenabled(EntityStateBoolType externalworkflowparticipantsenabled)
        {
            // Index 0 with the singleton kind means an existing first element is overwritten and
            // otherwise one is created, so this setter never adds a second occurrence.
            generatedSetterHelperImpl(externalworkflowparticipantsenabled, EXTERNALWORKFLOWPARTICIPANTSENABLED$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "externalworkflowparticipantsenabled" element
         */
        public EntityStateBoolType addNewExternalworkflowparticipantsenabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(EXTERNALWORKFLOWPARTICIPANTSENABLED$10);
                return target;
            }
        }
        
        /**
         * Unsets the "externalworkflowparticipantsenabled" element
         */
        public void unsetExternalworkflowparticipantsenabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pairs with isSetExternalworkflowparticipantsenabled: testing presence first lets
                // a caller remove the element only when there is one to remove.
                get_store().remove_element(EXTERNALWORKFLOWPARTICIPANTSENABLED$10, 0);
            }
        }
        
        /**
         * Gets the "recyclebinenabled" element
         */
        public EntityStateBoolType getRecyclebinenabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Whether the element exists and what it says are separate questions: a present
                // element whose content says false still yields a non-null object here.
                target = (EntityStateBoolType)get_store().find_element_user(RECYCLEBINENABLED$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "recyclebinenabled" element
         */
        public boolean isSetRecyclebinenabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements looks only at children with this exact name, so related children
                // such as recyclebinretentionperiod do not affect the result.
                return get_store().count_elements(RECYCLEBINENABLED$12) != 0;
            }
        }
        
        /**
         * Sets the "recyclebinenabled" element
         */
        public void setRecyclebinenabled(EntityStateBoolType recyclebinenabled)
        {
            generatedSetterHelperImpl(recyclebinenabled, RECYCLEBINENABLED$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "recyclebinenabled" element
         */
        public EntityStateBoolType addNewRecyclebinenabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // New elements start empty, so a state built only with this call holds a
                // recyclebinenabled element with no value until content is set on the returned
                // object.
                target = (EntityStateBoolType)get_store().add_element_user(RECYCLEBINENABLED$12);
                return target;
            }
        }
        
        /**
         * Unsets the "recyclebinenabled" element
         */
        public void unsetRecyclebinenabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getRecyclebinenabled returns the next occurrence if there is
                // one, otherwise null.
                get_store().remove_element(RECYCLEBINENABLED$12, 0);
            }
        }
        
        /**
         * Gets the "automaticallydeleteunusedsitecollections" element
         */
        public EntityStateBoolType getAutomaticallydeleteunusedsitecollections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Same find-first pattern; the long local name is compared exactly, so any
                // difference in case or spelling in the XML makes the element invisible here.
                target = (EntityStateBoolType)get_store().find_element_user(AUTOMATICALLYDELETEUNUSEDSITECOLLECTIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "automaticallydeleteunusedsitecollections" element
         */
        public boolean isSetAutomaticallydeleteunusedsitecollections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTOMATICALLYDELETEUNUSEDSITECOLLECTIONS$14) != 0;
            }
        }
        
        /**
         * Sets the "automaticallydeleteunusedsitecollections" element
         */
        public void setAutomaticallydeleteunusedsitecollections(EntityStateBoolType automaticallydeleteunusedsitecollections)
        {
            // Only the first occurrence is written; any later duplicates keep their old content,
            // and the getter never shows them while the first exists.
            generatedSetterHelperImpl(automaticallydeleteunusedsitecollections, AUTOMATICALLYDELETEUNUSEDSITECOLLECTIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "automaticallydeleteunusedsitecollections" element
         */
        public EntityStateBoolType addNewAutomaticallydeleteunusedsitecollections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // add_element_user runs under the lock, so the new element and any concurrent
                // count or find calls see a consistent list of children.
                target = (EntityStateBoolType)get_store().add_element_user(AUTOMATICALLYDELETEUNUSEDSITECOLLECTIONS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "automaticallydeleteunusedsitecollections" element
         */
        public void unsetAutomaticallydeleteunusedsitecollections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 moves later duplicates up by one, so the element that was at
                // index 1 becomes the one the getter returns.
                get_store().remove_element(AUTOMATICALLYDELETEUNUSEDSITECOLLECTIONS$14, 0);
            }
        }
        
        /**
         * Gets the "selfservicesitecreationenabled" element
         */
        public EntityStateBoolType getSelfservicesitecreationenabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the live store node; once unsetSelfservicesitecreationenabled removes
                // that element, a reference kept by the caller is detached, and later calls on it
                // fail the orphan check.
                target = (EntityStateBoolType)get_store().find_element_user(SELFSERVICESITECREATIONENABLED$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "selfservicesitecreationenabled" element
         */
        public boolean isSetSelfservicesitecreationenabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one element with this name exists; its content is not
                // inspected, so an empty element also counts as set.
                return get_store().count_elements(SELFSERVICESITECREATIONENABLED$16) != 0;
            }
        }
        
        /**
         * Sets the "selfservicesitecreationenabled" element
         */
        public void setSelfservicesitecreationenabled(EntityStateBoolType selfservicesitecreationenabled)
        {
            // The inherited helper returns the written element, but this setter returns nothing,
            // so callers that need the stored object read it back with the getter.
            generatedSetterHelperImpl(selfservicesitecreationenabled, SELFSERVICESITECREATIONENABLED$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "selfservicesitecreationenabled" element
         */
        public EntityStateBoolType addNewSelfservicesitecreationenabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(SELFSERVICESITECREATIONENABLED$16);
                return target;
            }
        }
        
        /**
         * Unsets the "selfservicesitecreationenabled" element
         */
        public void unsetSelfservicesitecreationenabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Runs under the monitor and after the orphan check, like the getter, so a
                // detached state raises an exception here instead of silently ignoring the
                // removal.
                get_store().remove_element(SELFSERVICESITECREATIONENABLED$16, 0);
            }
        }
        
        /**
         * Gets the "secondstagerecyclebinquota" element
         */
        public EntityStateIntType getSecondstagerecyclebinquota()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Returns the integer state entity, so a quota of 0 and a missing element differ:
                // the first gives a non-null object holding 0, the second gives null.
                target = (EntityStateIntType)get_store().find_element_user(SECONDSTAGERECYCLEBINQUOTA$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "secondstagerecyclebinquota" element
         */
        public boolean isSetSecondstagerecyclebinquota()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only; it says nothing about the number, so a caller that wants
                // the quota still reads it through the getter.
                return get_store().count_elements(SECONDSTAGERECYCLEBINQUOTA$18) != 0;
            }
        }
        
        /**
         * Sets the "secondstagerecyclebinquota" element
         */
        public void setSecondstagerecyclebinquota(EntityStateIntType secondstagerecyclebinquota)
        {
            // Copies the given integer entity into the first occurrence; when there is none yet,
            // the element count goes from 0 to 1.
            generatedSetterHelperImpl(secondstagerecyclebinquota, SECONDSTAGERECYCLEBINQUOTA$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "secondstagerecyclebinquota" element
         */
        public EntityStateIntType addNewSecondstagerecyclebinquota()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(SECONDSTAGERECYCLEBINQUOTA$18);
                return target;
            }
        }
        
        /**
         * Unsets the "secondstagerecyclebinquota" element
         */
        public void unsetSecondstagerecyclebinquota()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first quota element; a state that had exactly one then returns null
                // from the getter and false from the presence test.
                get_store().remove_element(SECONDSTAGERECYCLEBINQUOTA$18, 0);
            }
        }
        
        /**
         * Gets the "recyclebinretentionperiod" element
         */
        public EntityStateIntType getRecyclebinretentionperiod()
        {
            synchronized (monitor())
            {
                // The orphan check comes before get_store: reading a retention period from a state
                // already removed from its document raises an exception here rather than returning
                // stale data.
                check_orphaned();
                EntityStateIntType target = null;
                // A missing retention period gives null, while an element holding 0 gives a
                // non-null integer entity, so callers must distinguish the two before treating the
                // result as a number.
                target = (EntityStateIntType)get_store().find_element_user(RECYCLEBINRETENTIONPERIOD$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "recyclebinretentionperiod" element
         */
        public boolean isSetRecyclebinretentionperiod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECYCLEBINRETENTIONPERIOD$20) != 0;
            }
        }
        
        /**
         * Sets the "recyclebinretentionperiod" element
         */
        public void setRecyclebinretentionperiod(EntityStateIntType recyclebinretentionperiod)
        {
            generatedSetterHelperImpl(recyclebinretentionperiod, RECYCLEBINRETENTIONPERIOD$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "recyclebinretentionperiod" element
         */
        public EntityStateIntType addNewRecyclebinretentionperiod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // A second call leaves two recyclebinretentionperiod elements; the getter and the
                // setter both act on the first one, so the second stays unused until the first is
                // removed.
                target = (EntityStateIntType)get_store().add_element_user(RECYCLEBINRETENTIONPERIOD$20);
                return target;
            }
        }
        
        /**
         * Unsets the "recyclebinretentionperiod" element
         */
        public void unsetRecyclebinretentionperiod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 again, so the first retention period goes; the getter and setter then
                // act on whichever element moved into first place.
                get_store().remove_element(RECYCLEBINRETENTIONPERIOD$20, 0);
            }
        }
        
        /**
         * Gets the "outboundmailserverinstance" element
         */
        public EntityStateStringType getOutboundmailserverinstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the string entity for the first outboundmailserverinstance; content read
                // from it reflects later changes made through the setter, because both work on the
                // same store node.
                target = (EntityStateStringType)get_store().find_element_user(OUTBOUNDMAILSERVERINSTANCE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "outboundmailserverinstance" element
         */
        public boolean isSetOutboundmailserverinstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero occurrences is the only false case; duplicate outboundmailserverinstance
                // elements still give true.
                return get_store().count_elements(OUTBOUNDMAILSERVERINSTANCE$22) != 0;
            }
        }
        
        /**
         * Sets the "outboundmailserverinstance" element
         */
        public void setOutboundmailserverinstance(EntityStateStringType outboundmailserverinstance)
        {
            generatedSetterHelperImpl(outboundmailserverinstance, OUTBOUNDMAILSERVERINSTANCE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "outboundmailserverinstance" element
         */
        public EntityStateStringType addNewOutboundmailserverinstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Each call adds a separate empty string entity; because the getter reads index 0,
                // fill in content on the returned object rather than expecting
                // getOutboundmailserverinstance to return it when an older element exists.
                target = (EntityStateStringType)get_store().add_element_user(OUTBOUNDMAILSERVERINSTANCE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "outboundmailserverinstance" element
         */
        public void unsetOutboundmailserverinstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One call removes exactly one element, the first; with two present, one remains
                // and isSetOutboundmailserverinstance stays true.
                get_store().remove_element(OUTBOUNDMAILSERVERINSTANCE$22, 0);
            }
        }
        
        /**
         * Gets the "outboundmailsenderaddress" element
         */
        public EntityStateStringType getOutboundmailsenderaddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // The name match covers namespace and local part, so only sharepoint-namespace
                // outboundmailsenderaddress children are considered, and of those only the first.
                target = (EntityStateStringType)get_store().find_element_user(OUTBOUNDMAILSENDERADDRESS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "outboundmailsenderaddress" element
         */
        public boolean isSetOutboundmailsenderaddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Holding the lock during the count means a concurrent add or remove on this tree
                // is seen either entirely or not at all.
                return get_store().count_elements(OUTBOUNDMAILSENDERADDRESS$24) != 0;
            }
        }
        
        /**
         * Sets the "outboundmailsenderaddress" element
         */
        public void setOutboundmailsenderaddress(EntityStateStringType outboundmailsenderaddress)
        {
            // The singleton kind leaves at most one element touched: existing content in the first
            // occurrence is replaced by a copy of the argument's content.
            generatedSetterHelperImpl(outboundmailsenderaddress, OUTBOUNDMAILSENDERADDRESS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "outboundmailsenderaddress" element
         */
        public EntityStateStringType addNewOutboundmailsenderaddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the new element rather than the first one, so with an older element
                // present the returned object and getOutboundmailsenderaddress refer to different
                // nodes.
                target = (EntityStateStringType)get_store().add_element_user(OUTBOUNDMAILSENDERADDRESS$24);
                return target;
            }
        }
        
        /**
         * Unsets the "outboundmailsenderaddress" element
         */
        public void unsetOutboundmailsenderaddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OUTBOUNDMAILSENDERADDRESS$24, 0);
            }
        }
        
        /**
         * Gets the "outboundmailreplytoaddress" element
         */
        public EntityStateStringType getOutboundmailreplytoaddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // First-occurrence lookup for the reply-to child; it is independent of the sender
                // child, so setting one never changes what this returns.
                target = (EntityStateStringType)get_store().find_element_user(OUTBOUNDMAILREPLYTOADDRESS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "outboundmailreplytoaddress" element
         */
        public boolean isSetOutboundmailreplytoaddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with no outboundmailreplytoaddress child the count is 0 and this
                // returns false; after setOutboundmailreplytoaddress it is 1 and true.
                return get_store().count_elements(OUTBOUNDMAILREPLYTOADDRESS$26) != 0;
            }
        }
        
        /**
         * Sets the "outboundmailreplytoaddress" element
         */
        public void setOutboundmailreplytoaddress(EntityStateStringType outboundmailreplytoaddress)
        {
            // Delegates locking and the orphan check to the inherited helper rather than taking
            // the monitor here, so this method has no synchronized block of its own.
            generatedSetterHelperImpl(outboundmailreplytoaddress, OUTBOUNDMAILREPLYTOADDRESS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "outboundmailreplytoaddress" element
         */
        public EntityStateStringType addNewOutboundmailreplytoaddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(OUTBOUNDMAILREPLYTOADDRESS$26);
                return target;
            }
        }
        
        /**
         * Unsets the "outboundmailreplytoaddress" element
         */
        public void unsetOutboundmailreplytoaddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first reply-to element only; the sender and server children above
                // are unaffected because each removal is keyed by its own qualified name.
                get_store().remove_element(OUTBOUNDMAILREPLYTOADDRESS$26, 0);
            }
        }
        
        /**
         * Gets the "secvalexpires" element
         */
        public EntityStateBoolType getSecvalexpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // A null return means no secvalexpires element; an element whose boolean content
                // is false still comes back as a non-null entity.
                target = (EntityStateBoolType)get_store().find_element_user(SECVALEXPIRES$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "secvalexpires" element
         */
        public boolean isSetSecvalexpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence without creating anything, so it can be called on a read-only
                // pass over a state without changing the document.
                return get_store().count_elements(SECVALEXPIRES$28) != 0;
            }
        }
        
        /**
         * Sets the "secvalexpires" element
         */
        public void setSecvalexpires(EntityStateBoolType secvalexpires)
        {
            generatedSetterHelperImpl(secvalexpires, SECVALEXPIRES$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "secvalexpires" element
         */
        public EntityStateBoolType addNewSecvalexpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // The new element is empty; a state that gets a secvalexpires element only this
                // way carries no boolean value until content is set on the returned object.
                target = (EntityStateBoolType)get_store().add_element_user(SECVALEXPIRES$28);
                return target;
            }
        }
        
        /**
         * Unsets the "secvalexpires" element
         */
        public void unsetSecvalexpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, references obtained earlier from getSecvalexpires for the removed
                // element are detached from the tree and fail the orphan check when used.
                get_store().remove_element(SECVALEXPIRES$28, 0);
            }
        }
        
        /**
         * Gets the "timeout" element
         */
        public EntityStateIntType getTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Returns the integer state entity for the first timeout child, so a timeout of 0
                // is a non-null object while a missing timeout is null.
                target = (EntityStateIntType)get_store().find_element_user(TIMEOUT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "timeout" element
         */
        public boolean isSetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: two timeout elements give a count of 2 and true; one unset leaves 1 and
                // true; a second unset leaves 0 and false.
                return get_store().count_elements(TIMEOUT$30) != 0;
            }
        }
        
        /**
         * Sets the "timeout" element
         */
        public void setTimeout(EntityStateIntType timeout)
        {
            // Writes only index 0; if a second timeout element exists it keeps its old number, and
            // the getter does not show it while the first exists.
            generatedSetterHelperImpl(timeout, TIMEOUT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "timeout" element
         */
        public EntityStateIntType addNewTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Repeated calls add one timeout element each, so N calls on an empty state leave
                // N elements, of which only the first is reachable through the getter.
                target = (EntityStateIntType)get_store().add_element_user(TIMEOUT$30);
                return target;
            }
        }
        
        /**
         * Unsets the "timeout" element
         */
        public void unsetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removal: after it the former second timeout, if any, becomes the one the
                // getter and setter work on.
                get_store().remove_element(TIMEOUT$30, 0);
            }
        }
        
        /**
         * Gets the "isadministrationwebapplication" element
         */
        public EntityStateBoolType getIsadministrationwebapplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Boolean entity for the first isadministrationwebapplication child, or null when
                // there is none; absence and a false value are distinct results.
                target = (EntityStateBoolType)get_store().find_element_user(ISADMINISTRATIONWEBAPPLICATION$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "isadministrationwebapplication" element
         */
        public boolean isSetIsadministrationwebapplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, so an empty isadministrationwebapplication element added
                // by the adder counts as set even before any value is written.
                return get_store().count_elements(ISADMINISTRATIONWEBAPPLICATION$32) != 0;
            }
        }
        
        /**
         * Sets the "isadministrationwebapplication" element
         */
        public void setIsadministrationwebapplication(EntityStateBoolType isadministrationwebapplication)
        {
            // The helper copies content from the argument rather than adopting it, so the same
            // source entity can be passed to several states without linking them.
            generatedSetterHelperImpl(isadministrationwebapplication, ISADMINISTRATIONWEBAPPLICATION$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "isadministrationwebapplication" element
         */
        public EntityStateBoolType addNewIsadministrationwebapplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(ISADMINISTRATIONWEBAPPLICATION$32);
                return target;
            }
        }
        
        /**
         * Unsets the "isadministrationwebapplication" element
         */
        public void unsetIsadministrationwebapplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence under the monitor; a caller that holds the removed
                // element must not use it afterwards, because it is no longer attached.
                get_store().remove_element(ISADMINISTRATIONWEBAPPLICATION$32, 0);
            }
        }
        
        /**
         * Gets the "applicationpoolname" element
         */
        public EntityStateStringType getApplicationpoolname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first applicationpoolname string entity; the string content itself
                // is read through the returned object, not from this state.
                target = (EntityStateStringType)get_store().find_element_user(APPLICATIONPOOLNAME$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "applicationpoolname" element
         */
        public boolean isSetApplicationpoolname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count comparison rather than a find, so it stays correct when several
                // applicationpoolname elements exist, and returns true as long as any remain.
                return get_store().count_elements(APPLICATIONPOOLNAME$34) != 0;
            }
        }
        
        /**
         * Sets the "applicationpoolname" element
         */
        public void setApplicationpoolname(EntityStateStringType applicationpoolname)
        {
            generatedSetterHelperImpl(applicationpoolname, APPLICATIONPOOLNAME$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "applicationpoolname" element
         */
        public EntityStateStringType addNewApplicationpoolname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds a new element under the lock and returns it empty; the getter keeps
                // returning an older first element if one was already present.
                target = (EntityStateStringType)get_store().add_element_user(APPLICATIONPOOLNAME$34);
                return target;
            }
        }
        
        /**
         * Unsets the "applicationpoolname" element
         */
        public void unsetApplicationpoolname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Keyed only by APPLICATIONPOOLNAME$34, so the separate applicationpoolusername
                // child is never removed by this call.
                get_store().remove_element(APPLICATIONPOOLNAME$34, 0);
            }
        }
        
        /**
         * Gets the "applicationpoolusername" element
         */
        public EntityStateStringType getApplicationpoolusername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Lookup of the first applicationpoolusername child; the lookup is by its own
                // name, so it is unaffected by the applicationpoolname child even though the names
                // share a prefix.
                target = (EntityStateStringType)get_store().find_element_user(APPLICATIONPOOLUSERNAME$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "applicationpoolusername" element
         */
        public boolean isSetApplicationpoolusername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Runs after the orphan check, so calling it on a state removed from its document
                // raises an exception rather than returning false.
                return get_store().count_elements(APPLICATIONPOOLUSERNAME$36) != 0;
            }
        }
        
        /**
         * Sets the "applicationpoolusername" element
         */
        public void setApplicationpoolusername(EntityStateStringType applicationpoolusername)
        {
            // Overwrites the first applicationpoolusername element or creates it; with the element
            // absent, the count goes from 0 to 1 and the presence test becomes true.
            generatedSetterHelperImpl(applicationpoolusername, APPLICATIONPOOLUSERNAME$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "applicationpoolusername" element
         */
        public EntityStateStringType addNewApplicationpoolusername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(APPLICATIONPOOLUSERNAME$36);
                return target;
            }
        }
        
        /**
         * Unsets the "applicationpoolusername" element
         */
        public void unsetApplicationpoolusername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one element, the first; repeat until isSetApplicationpoolusername is
                // false to remove them all.
                get_store().remove_element(APPLICATIONPOOLUSERNAME$36, 0);
            }
        }
        
        /**
         * Gets the "openitems" element
         */
        public EntityStateBoolType getOpenitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Boolean entity for the first openitems child; this name is separate from the
                // plain open child, so each getter sees only its own element.
                target = (EntityStateBoolType)get_store().find_element_user(OPENITEMS$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "openitems" element
         */
        public boolean isSetOpenitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: an empty state gives 0 and false; one addNewOpenitems call gives 1 and
                // true.
                return get_store().count_elements(OPENITEMS$38) != 0;
            }
        }
        
        /**
         * Sets the "openitems" element
         */
        public void setOpenitems(EntityStateBoolType openitems)
        {
            generatedSetterHelperImpl(openitems, OPENITEMS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "openitems" element
         */
        public EntityStateBoolType addNewOpenitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // The adder never consults the count, so calling it after setOpenitems leaves two
                // openitems elements, and the setter then updates only the first.
                target = (EntityStateBoolType)get_store().add_element_user(OPENITEMS$38);
                return target;
            }
        }
        
        /**
         * Unsets the "openitems" element
         */
        public void unsetOpenitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first openitems element leaves the open child untouched, because
                // each removal matches the full qualified name.
                get_store().remove_element(OPENITEMS$38, 0);
            }
        }
        
        /**
         * Gets the "addlistitems" element
         */
        public EntityStateBoolType getAddlistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the store's own node for the first addlistitems child, so changes made
                // through it are changes to the document.
                target = (EntityStateBoolType)get_store().find_element_user(ADDLISTITEMS$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "addlistitems" element
         */
        public boolean isSetAddlistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the boolean content of the element is not read, so true here does
                // not mean the element's value is true.
                return get_store().count_elements(ADDLISTITEMS$40) != 0;
            }
        }
        
        /**
         * Sets the "addlistitems" element
         */
        public void setAddlistitems(EntityStateBoolType addlistitems)
        {
            // Only the first addlistitems element receives the copied content; a duplicate added
            // earlier through the adder keeps its own content.
            generatedSetterHelperImpl(addlistitems, ADDLISTITEMS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "addlistitems" element
         */
        public EntityStateBoolType addNewAddlistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(ADDLISTITEMS$40);
                return target;
            }
        }
        
        /**
         * Unsets the "addlistitems" element
         */
        public void unsetAddlistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing index 0 the getter moves on to the next addlistitems element, if
                // any, or returns null.
                get_store().remove_element(ADDLISTITEMS$40, 0);
            }
        }
        
        /**
         * Gets the "approveitems" element
         */
        public EntityStateBoolType getApproveitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // A null return means approveitems is absent; callers that treat absence as false
                // must map null themselves, since the entity is not created here.
                target = (EntityStateBoolType)get_store().find_element_user(APPROVEITEMS$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "approveitems" element
         */
        public boolean isSetApproveitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count runs under the monitor, so it cannot observe an add or remove from
                // another thread halfway through.
                return get_store().count_elements(APPROVEITEMS$42) != 0;
            }
        }
        
        /**
         * Sets the "approveitems" element
         */
        public void setApproveitems(EntityStateBoolType approveitems)
        {
            generatedSetterHelperImpl(approveitems, APPROVEITEMS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "approveitems" element
         */
        public EntityStateBoolType addNewApproveitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the new element so content can be set directly; the element exists in
                // the document as soon as this returns, even before content is set.
                target = (EntityStateBoolType)get_store().add_element_user(APPROVEITEMS$42);
                return target;
            }
        }
        
        /**
         * Unsets the "approveitems" element
         */
        public void unsetApproveitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // First-occurrence removal, consistent with the getter and the setter, which also
                // work on index 0.
                get_store().remove_element(APPROVEITEMS$42, 0);
            }
        }
        
        /**
         * Gets the "deletelistitems" element
         */
        public EntityStateBoolType getDeletelistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Looks up only the first deletelistitems child; a document carrying more than one
                // exposes the rest only after earlier ones are unset.
                target = (EntityStateBoolType)get_store().find_element_user(DELETELISTITEMS$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "deletelistitems" element
         */
        public boolean isSetDeletelistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero is the only count that gives false; one or more deletelistitems elements
                // give true.
                return get_store().count_elements(DELETELISTITEMS$44) != 0;
            }
        }
        
        /**
         * Sets the "deletelistitems" element
         */
        public void setDeletelistitems(EntityStateBoolType deletelistitems)
        {
            // The singleton helper either overwrites the first deletelistitems element or creates
            // it, so repeated set calls keep the count at one.
            generatedSetterHelperImpl(deletelistitems, DELETELISTITEMS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "deletelistitems" element
         */
        public EntityStateBoolType addNewDeletelistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(DELETELISTITEMS$44);
                return target;
            }
        }
        
        /**
         * Unsets the "deletelistitems" element
         */
        public void unsetDeletelistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element only; with three present, two remain and
                // isSetDeletelistitems still returns true.
                get_store().remove_element(DELETELISTITEMS$44, 0);
            }
        }
        
        /**
         * Gets the "deleteversions" element
         */
        public EntityStateBoolType getDeleteversions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the deleteversions boolean entity or null; the lookup is by exact
                // qualified name, so viewversions elements are never returned here.
                target = (EntityStateBoolType)get_store().find_element_user(DELETEVERSIONS$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "deleteversions" element
         */
        public boolean isSetDeleteversions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: setDeleteversions on an empty state makes the count 1 and this true;
                // unsetDeleteversions brings it back to 0 and false.
                return get_store().count_elements(DELETEVERSIONS$46) != 0;
            }
        }
        
        /**
         * Sets the "deleteversions" element
         */
        public void setDeleteversions(EntityStateBoolType deleteversions)
        {
            generatedSetterHelperImpl(deleteversions, DELETEVERSIONS$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "deleteversions" element
         */
        public EntityStateBoolType addNewDeleteversions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Does not check for an existing element, so mixing this with setDeleteversions
                // can leave duplicates that only index 0 accessors see.
                target = (EntityStateBoolType)get_store().add_element_user(DELETEVERSIONS$46);
                return target;
            }
        }
        
        /**
         * Unsets the "deleteversions" element
         */
        public void unsetDeleteversions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first element is removed under the lock, so a concurrent getDeleteversions
                // returns either the old first element or the new one, not a half-removed node.
                get_store().remove_element(DELETEVERSIONS$46, 0);
            }
        }
        
        /**
         * Gets the "editlistitems" element
         */
        public EntityStateBoolType getEditlistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Boolean entity for the first editlistitems child; the entity's content is live
                // in the store, so later setter calls change what this object reads.
                target = (EntityStateBoolType)get_store().find_element_user(EDITLISTITEMS$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "editlistitems" element
         */
        public boolean isSetEditlistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements and ignores their content, so a present but empty editlistitems
                // element yields true.
                return get_store().count_elements(EDITLISTITEMS$48) != 0;
            }
        }
        
        /**
         * Sets the "editlistitems" element
         */
        public void setEditlistitems(EntityStateBoolType editlistitems)
        {
            generatedSetterHelperImpl(editlistitems, EDITLISTITEMS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "editlistitems" element
         */
        public EntityStateBoolType addNewEditlistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Calling this twice leaves two editlistitems elements; getEditlistitems returns
                // the first and unsetEditlistitems removes the first, so the second is reached
                // after one unset.
                target = (EntityStateBoolType)get_store().add_element_user(EDITLISTITEMS$48);
                return target;
            }
        }
        
        /**
         * Unsets the "editlistitems" element
         */
        public void unsetEditlistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like every remover here, index 0 is the only position it can target.
                get_store().remove_element(EDITLISTITEMS$48, 0);
            }
        }
        
        /**
         * Gets the "managelists" element
         */
        public EntityStateBoolType getManagelists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns null when no managelists child exists; reading content from the result
                // therefore needs a null check first.
                target = (EntityStateBoolType)get_store().find_element_user(MANAGELISTS$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "managelists" element
         */
        public boolean isSetManagelists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The comparison with zero turns any positive count into true; for one managelists
                // element the count is 1 and the result is true.
                return get_store().count_elements(MANAGELISTS$50) != 0;
            }
        }
        
        /**
         * Sets the "managelists" element
         */
        public void setManagelists(EntityStateBoolType managelists)
        {
            // Copies the argument into the first managelists element; with none present, the
            // helper creates it first, so the setter always leaves at least one.
            generatedSetterHelperImpl(managelists, MANAGELISTS$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "managelists" element
         */
        public EntityStateBoolType addNewManagelists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(MANAGELISTS$50);
                return target;
            }
        }
        
        /**
         * Unsets the "managelists" element
         */
        public void unsetManagelists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first managelists element; any references to it held elsewhere
                // become detached and fail the orphan check on next use.
                get_store().remove_element(MANAGELISTS$50, 0);
            }
        }
        
        /**
         * Gets the "viewversions" element
         */
        public EntityStateBoolType getViewversions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // The viewversions lookup is independent of deleteversions; each getter matches
                // only its own local name.
                target = (EntityStateBoolType)get_store().find_element_user(VIEWVERSIONS$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "viewversions" element
         */
        public boolean isSetViewversions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Holds the monitor while counting, so it agrees with an add made just before on
                // another thread that also released the lock.
                return get_store().count_elements(VIEWVERSIONS$52) != 0;
            }
        }
        
        /**
         * Sets the "viewversions" element
         */
        public void setViewversions(EntityStateBoolType viewversions)
        {
            generatedSetterHelperImpl(viewversions, VIEWVERSIONS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "viewversions" element
         */
        public EntityStateBoolType addNewViewversions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // The new element starts empty; viewversions then counts as set even though no
                // boolean value has been stored yet.
                target = (EntityStateBoolType)get_store().add_element_user(VIEWVERSIONS$52);
                return target;
            }
        }
        
        /**
         * Unsets the "viewversions" element
         */
        public void unsetViewversions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; a state built with two adder calls needs two unset calls
                // before the presence test turns false.
                get_store().remove_element(VIEWVERSIONS$52, 0);
            }
        }
        
        /**
         * Gets the "viewlistitems" element
         */
        public EntityStateBoolType getViewlistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Boolean entity for the first viewlistitems child, or null; this lookup and the
                // addlistitems, editlistitems and deletelistitems lookups each match only their
                // own name.
                target = (EntityStateBoolType)get_store().find_element_user(VIEWLISTITEMS$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "viewlistitems" element
         */
        public boolean isSetViewlistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after setViewlistitems then addNewViewlistitems the count is 2 and this
                // returns true.
                return get_store().count_elements(VIEWLISTITEMS$54) != 0;
            }
        }
        
        /**
         * Sets the "viewlistitems" element
         */
        public void setViewlistitems(EntityStateBoolType viewlistitems)
        {
            // Writes through the inherited helper at index 0, so the element added second in the
            // example above keeps its empty content.
            generatedSetterHelperImpl(viewlistitems, VIEWLISTITEMS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "viewlistitems" element
         */
        public EntityStateBoolType addNewViewlistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(VIEWLISTITEMS$54);
                return target;
            }
        }
        
        /**
         * Unsets the "viewlistitems" element
         */
        public void unsetViewlistitems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After one removal in that example the count drops to 1, and the element that was
                // added second becomes the one the getter returns.
                get_store().remove_element(VIEWLISTITEMS$54, 0);
            }
        }
        
        /**
         * Gets the "cancelcheckout" element
         */
        public EntityStateBoolType getCancelcheckout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First cancelcheckout child or null; the returned node belongs to the document,
                // so it is not a snapshot.
                target = (EntityStateBoolType)get_store().find_element_user(CANCELCHECKOUT$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cancelcheckout" element
         */
        public boolean isSetCancelcheckout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test keyed by CANCELCHECKOUT$56 alone; other children do not change its
                // answer.
                return get_store().count_elements(CANCELCHECKOUT$56) != 0;
            }
        }
        
        /**
         * Sets the "cancelcheckout" element
         */
        public void setCancelcheckout(EntityStateBoolType cancelcheckout)
        {
            generatedSetterHelperImpl(cancelcheckout, CANCELCHECKOUT$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "cancelcheckout" element
         */
        public EntityStateBoolType addNewCancelcheckout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Adds one empty element per call; fill it through the returned object, since the
                // setter would write to whichever element is first.
                target = (EntityStateBoolType)get_store().add_element_user(CANCELCHECKOUT$56);
                return target;
            }
        }
        
        /**
         * Unsets the "cancelcheckout" element
         */
        public void unsetCancelcheckout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal of the first cancelcheckout element takes the same lock as the getter,
                // so the two never run at the same time on this tree.
                get_store().remove_element(CANCELCHECKOUT$56, 0);
            }
        }
        
        /**
         * Gets the "createalerts" element
         */
        public EntityStateBoolType getCreatealerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // A missing createalerts element yields null rather than a default entity, and the
                // getter never creates one.
                target = (EntityStateBoolType)get_store().find_element_user(CREATEALERTS$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "createalerts" element
         */
        public boolean isSetCreatealerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or several createalerts elements; for example a count of 4 still
                // yields true.
                return get_store().count_elements(CREATEALERTS$58) != 0;
            }
        }
        
        /**
         * Sets the "createalerts" element
         */
        public void setCreatealerts(EntityStateBoolType createalerts)
        {
            // The singleton helper keeps one written element: it finds index 0 or creates it, then
            // copies in the argument's content.
            generatedSetterHelperImpl(createalerts, CREATEALERTS$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "createalerts" element
         */
        public EntityStateBoolType addNewCreatealerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(CREATEALERTS$58);
                return target;
            }
        }
        
        /**
         * Unsets the "createalerts" element
         */
        public void unsetCreatealerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first createalerts element; managealerts is a separate child and
                // stays untouched.
                get_store().remove_element(CREATEALERTS$58, 0);
            }
        }
        
        /**
         * Gets the "viewformpages" element
         */
        public EntityStateBoolType getViewformpages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the first viewformpages entity; it matches only that exact name, never
                // the viewpages child.
                target = (EntityStateBoolType)get_store().find_element_user(VIEWFORMPAGES$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "viewformpages" element
         */
        public boolean isSetViewformpages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting under the lock gives a consistent answer even while other threads edit
                // sibling children of this state.
                return get_store().count_elements(VIEWFORMPAGES$60) != 0;
            }
        }
        
        /**
         * Sets the "viewformpages" element
         */
        public void setViewformpages(EntityStateBoolType viewformpages)
        {
            generatedSetterHelperImpl(viewformpages, VIEWFORMPAGES$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "viewformpages" element
         */
        public EntityStateBoolType addNewViewformpages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // A fresh, empty element each call; two calls leave two viewformpages elements,
                // only the first of which the getter returns.
                target = (EntityStateBoolType)get_store().add_element_user(VIEWFORMPAGES$60);
                return target;
            }
        }
        
        /**
         * Unsets the "viewformpages" element
         */
        public void unsetViewformpages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removal; the remaining viewformpages element, if any, becomes the first.
                get_store().remove_element(VIEWFORMPAGES$60, 0);
            }
        }
        
        /**
         * Gets the "viewpages" element
         */
        public EntityStateBoolType getViewpages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First viewpages child or null; an element whose boolean content is false still
                // gives a non-null object.
                target = (EntityStateBoolType)get_store().find_element_user(VIEWPAGES$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "viewpages" element
         */
        public boolean isSetViewpages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: a state with one viewpages child gives count 1 and true; after
                // unsetViewpages it gives 0 and false.
                return get_store().count_elements(VIEWPAGES$62) != 0;
            }
        }
        
        /**
         * Sets the "viewpages" element
         */
        public void setViewpages(EntityStateBoolType viewpages)
        {
            // Overwrites the first viewpages element's content with a copy of the argument, or
            // creates the element when the count is 0.
            generatedSetterHelperImpl(viewpages, VIEWPAGES$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "viewpages" element
         */
        public EntityStateBoolType addNewViewpages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(VIEWPAGES$62);
                return target;
            }
        }
        
        /**
         * Unsets the "viewpages" element
         */
        public void unsetViewpages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The orphan check before removal means a state already detached from its document
                // raises an exception here instead of changing nothing.
                get_store().remove_element(VIEWPAGES$62, 0);
            }
        }
        
        /**
         * Gets the "addandcustomizepages" element
         */
        public EntityStateBoolType getAddandcustomizepages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the store's own node for the first addandcustomizepages child; the full
                // local name is matched exactly.
                target = (EntityStateBoolType)get_store().find_element_user(ADDANDCUSTOMIZEPAGES$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "addandcustomizepages" element
         */
        public boolean isSetAddandcustomizepages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, whatever the element's content; an element just created by the
                // adder counts.
                return get_store().count_elements(ADDANDCUSTOMIZEPAGES$64) != 0;
            }
        }
        
        /**
         * Sets the "addandcustomizepages" element
         */
        public void setAddandcustomizepages(EntityStateBoolType addandcustomizepages)
        {
            generatedSetterHelperImpl(addandcustomizepages, ADDANDCUSTOMIZEPAGES$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "addandcustomizepages" element
         */
        public EntityStateBoolType addNewAddandcustomizepages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Adds a new element even when one exists; combine with isSetAddandcustomizepages
                // when at most one occurrence is wanted.
                target = (EntityStateBoolType)get_store().add_element_user(ADDANDCUSTOMIZEPAGES$64);
                return target;
            }
        }
        
        /**
         * Unsets the "addandcustomizepages" element
         */
        public void unsetAddandcustomizepages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one addandcustomizepages element, the first, leaving any later
                // duplicates.
                get_store().remove_element(ADDANDCUSTOMIZEPAGES$64, 0);
            }
        }
        
        /**
         * Gets the "applystylesheets" element
         */
        public EntityStateBoolType getApplystylesheets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First applystylesheets child or null; matching includes the sharepoint
                // namespace, so a same-named element from another namespace is ignored.
                target = (EntityStateBoolType)get_store().find_element_user(APPLYSTYLESHEETS$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "applystylesheets" element
         */
        public boolean isSetApplystylesheets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: no applystylesheets child gives 0 and false; after
                // addNewApplystylesheets the count is 1 and this is true.
                return get_store().count_elements(APPLYSTYLESHEETS$66) != 0;
            }
        }
        
        /**
         * Sets the "applystylesheets" element
         */
        public void setApplystylesheets(EntityStateBoolType applystylesheets)
        {
            // Index 0 with the singleton kind: the setter never adds a second applystylesheets
            // element, it reuses the first.
            generatedSetterHelperImpl(applystylesheets, APPLYSTYLESHEETS$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "applystylesheets" element
         */
        public EntityStateBoolType addNewApplystylesheets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(APPLYSTYLESHEETS$66);
                return target;
            }
        }
        
        /**
         * Unsets the "applystylesheets" element
         */
        public void unsetApplystylesheets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element under the monitor; the applythemeandborder child is
                // unaffected.
                get_store().remove_element(APPLYSTYLESHEETS$66, 0);
            }
        }
        
        /**
         * Gets the "applythemeandborder" element
         */
        public EntityStateBoolType getApplythemeandborder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Boolean entity for the first applythemeandborder child, or null when absent; a
                // null here is not the same as a false value.
                target = (EntityStateBoolType)get_store().find_element_user(APPLYTHEMEANDBORDER$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "applythemeandborder" element
         */
        public boolean isSetApplythemeandborder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts applythemeandborder elements only; with two present the result is true
                // and one unset leaves it true.
                return get_store().count_elements(APPLYTHEMEANDBORDER$68) != 0;
            }
        }
        
        /**
         * Sets the "applythemeandborder" element
         */
        public void setApplythemeandborder(EntityStateBoolType applythemeandborder)
        {
            generatedSetterHelperImpl(applythemeandborder, APPLYTHEMEANDBORDER$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "applythemeandborder" element
         */
        public EntityStateBoolType addNewApplythemeandborder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // The returned element is already part of the state; leaving it empty still makes
                // isSetApplythemeandborder true.
                target = (EntityStateBoolType)get_store().add_element_user(APPLYTHEMEANDBORDER$68);
                return target;
            }
        }
        
        /**
         * Unsets the "applythemeandborder" element
         */
        public void unsetApplythemeandborder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removal, in step with the getter and setter, which also address only the
                // first occurrence.
                get_store().remove_element(APPLYTHEMEANDBORDER$68, 0);
            }
        }
        
        /**
         * Gets the "browsedirectories" element
         */
        public EntityStateBoolType getBrowsedirectories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First browsedirectories child or null; the lookup runs under the monitor after
                // the orphan check, like every other getter here.
                target = (EntityStateBoolType)get_store().find_element_user(BROWSEDIRECTORIES$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "browsedirectories" element
         */
        public boolean isSetBrowsedirectories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: two browsedirectories elements give a count of 2; the != 0 test maps
                // that to true.
                return get_store().count_elements(BROWSEDIRECTORIES$70) != 0;
            }
        }
        
        /**
         * Sets the "browsedirectories" element
         */
        public void setBrowsedirectories(EntityStateBoolType browsedirectories)
        {
            // Writes a copy of the argument into the first browsedirectories element, creating it
            // if the count is 0.
            generatedSetterHelperImpl(browsedirectories, BROWSEDIRECTORIES$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "browsedirectories" element
         */
        public EntityStateBoolType addNewBrowsedirectories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(BROWSEDIRECTORIES$70);
                return target;
            }
        }
        
        /**
         * Unsets the "browsedirectories" element
         */
        public void unsetBrowsedirectories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first browsedirectories element; browseuserinfo has its own name and
                // remains.
                get_store().remove_element(BROWSEDIRECTORIES$70, 0);
            }
        }
        
        /**
         * Gets the "browseuserinfo" element
         */
        public EntityStateBoolType getBrowseuserinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the first browseuserinfo entity; it shares a prefix with
                // browsedirectories but matching is on the whole local name.
                target = (EntityStateBoolType)get_store().find_element_user(BROWSEUSERINFO$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "browseuserinfo" element
         */
        public boolean isSetBrowseuserinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test under the lock; an element whose content says false still counts
                // as present.
                return get_store().count_elements(BROWSEUSERINFO$72) != 0;
            }
        }
        
        /**
         * Sets the "browseuserinfo" element
         */
        public void setBrowseuserinfo(EntityStateBoolType browseuserinfo)
        {
            generatedSetterHelperImpl(browseuserinfo, BROWSEUSERINFO$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "browseuserinfo" element
         */
        public EntityStateBoolType addNewBrowseuserinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // One empty element per call; the caller sets content on the returned object.
                target = (EntityStateBoolType)get_store().add_element_user(BROWSEUSERINFO$72);
                return target;
            }
        }
        
        /**
         * Unsets the "browseuserinfo" element
         */
        public void unsetBrowseuserinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first browseuserinfo element makes the next one, if any, visible to
                // the getter.
                get_store().remove_element(BROWSEUSERINFO$72, 0);
            }
        }
        
        /**
         * Gets the "creategroups" element
         */
        public EntityStateBoolType getCreategroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First creategroups child or null; no element is created when it is missing.
                target = (EntityStateBoolType)get_store().find_element_user(CREATEGROUPS$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "creategroups" element
         */
        public boolean isSetCreategroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after setCreategroups on an empty state the count is 1 and this returns
                // true.
                return get_store().count_elements(CREATEGROUPS$74) != 0;
            }
        }
        
        /**
         * Sets the "creategroups" element
         */
        public void setCreategroups(EntityStateBoolType creategroups)
        {
            // The singleton helper means a second setCreategroups call rewrites the same element
            // rather than adding one, so the count stays 1.
            generatedSetterHelperImpl(creategroups, CREATEGROUPS$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "creategroups" element
         */
        public EntityStateBoolType addNewCreategroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(CREATEGROUPS$74);
                return target;
            }
        }
        
        /**
         * Unsets the "creategroups" element
         */
        public void unsetCreategroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal at index 0; with one element present this brings the count back to 0.
                get_store().remove_element(CREATEGROUPS$74, 0);
            }
        }
        
        /**
         * Gets the "createsscsite" element
         */
        public EntityStateBoolType getCreatesscsite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Boolean entity for the first createsscsite child, or null; the local name is
                // compared exactly as written in CREATESSCSITE$76.
                target = (EntityStateBoolType)get_store().find_element_user(CREATESSCSITE$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "createsscsite" element
         */
        public boolean isSetCreatesscsite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the createsscsite count is not zero, whatever the elements
                // contain.
                return get_store().count_elements(CREATESSCSITE$76) != 0;
            }
        }
        
        /**
         * Sets the "createsscsite" element
         */
        public void setCreatesscsite(EntityStateBoolType createsscsite)
        {
            generatedSetterHelperImpl(createsscsite, CREATESSCSITE$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "createsscsite" element
         */
        public EntityStateBoolType addNewCreatesscsite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Adds a new, empty createsscsite element and returns it; the getter returns it
                // only if no older one exists.
                target = (EntityStateBoolType)get_store().add_element_user(CREATESSCSITE$76);
                return target;
            }
        }
        
        /**
         * Unsets the "createsscsite" element
         */
        public void unsetCreatesscsite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first createsscsite element under the lock; a detached state fails
                // the orphan check first.
                get_store().remove_element(CREATESSCSITE$76, 0);
            }
        }
        
        /**
         * Gets the "editmyuserinfo" element
         */
        public EntityStateBoolType getEditmyuserinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First editmyuserinfo child or null; the returned node is live, so reads through
                // it track later setter calls.
                target = (EntityStateBoolType)get_store().find_element_user(EDITMYUSERINFO$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "editmyuserinfo" element
         */
        public boolean isSetEditmyuserinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only editmyuserinfo elements; the browseuserinfo child does not affect
                // this result.
                return get_store().count_elements(EDITMYUSERINFO$78) != 0;
            }
        }
        
        /**
         * Sets the "editmyuserinfo" element
         */
        public void setEditmyuserinfo(EntityStateBoolType editmyuserinfo)
        {
            // Copies the argument into index 0; duplicates created earlier by the adder keep their
            // own content.
            generatedSetterHelperImpl(editmyuserinfo, EDITMYUSERINFO$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "editmyuserinfo" element
         */
        public EntityStateBoolType addNewEditmyuserinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(EDITMYUSERINFO$78);
                return target;
            }
        }
        
        /**
         * Unsets the "editmyuserinfo" element
         */
        public void unsetEditmyuserinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one editmyuserinfo element, the first; repeat while the presence test is
                // true to clear them all.
                get_store().remove_element(EDITMYUSERINFO$78, 0);
            }
        }
        
        /**
         * Gets the "enumeratepermissions" element
         */
        public EntityStateBoolType getEnumeratepermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the first enumeratepermissions entity or null; managepermissions is a
                // separate child with its own name.
                target = (EntityStateBoolType)get_store().find_element_user(ENUMERATEPERMISSIONS$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "enumeratepermissions" element
         */
        public boolean isSetEnumeratepermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with no enumeratepermissions child the count is 0 and the answer false;
                // one adder call makes it 1 and true.
                return get_store().count_elements(ENUMERATEPERMISSIONS$80) != 0;
            }
        }
        
        /**
         * Sets the "enumeratepermissions" element
         */
        public void setEnumeratepermissions(EntityStateBoolType enumeratepermissions)
        {
            generatedSetterHelperImpl(enumeratepermissions, ENUMERATEPERMISSIONS$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "enumeratepermissions" element
         */
        public EntityStateBoolType addNewEnumeratepermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Does not reuse an existing element, so after setEnumeratepermissions a call here
                // leaves two elements and the setter keeps writing the first.
                target = (EntityStateBoolType)get_store().add_element_user(ENUMERATEPERMISSIONS$80);
                return target;
            }
        }
        
        /**
         * Unsets the "enumeratepermissions" element
         */
        public void unsetEnumeratepermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removal; the second element, if present, becomes the one the getter
                // returns.
                get_store().remove_element(ENUMERATEPERMISSIONS$80, 0);
            }
        }
        
        /**
         * Gets the "managealerts" element
         */
        public EntityStateBoolType getManagealerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First managealerts child or null; createalerts is matched under its own name and
                // never returned here.
                target = (EntityStateBoolType)get_store().find_element_user(MANAGEALERTS$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "managealerts" element
         */
        public boolean isSetManagealerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count under the monitor; one or more managealerts elements give
                // true.
                return get_store().count_elements(MANAGEALERTS$82) != 0;
            }
        }
        
        /**
         * Sets the "managealerts" element
         */
        public void setManagealerts(EntityStateBoolType managealerts)
        {
            // Overwrites or creates the first managealerts element; the element count never rises
            // above one through this method.
            generatedSetterHelperImpl(managealerts, MANAGEALERTS$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "managealerts" element
         */
        public EntityStateBoolType addNewManagealerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(MANAGEALERTS$82);
                return target;
            }
        }
        
        /**
         * Unsets the "managealerts" element
         */
        public void unsetManagealerts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first managealerts element; a caller's earlier reference to it
                // becomes detached.
                get_store().remove_element(MANAGEALERTS$82, 0);
            }
        }
        
        /**
         * Gets the "managepermissions" element
         */
        public EntityStateBoolType getManagepermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Boolean entity for the first managepermissions child, or null when absent;
                // absence and false content are different results.
                target = (EntityStateBoolType)get_store().find_element_user(MANAGEPERMISSIONS$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "managepermissions" element
         */
        public boolean isSetManagepermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: count 3 gives true; three unset calls are needed before this returns
                // false.
                return get_store().count_elements(MANAGEPERMISSIONS$84) != 0;
            }
        }
        
        /**
         * Sets the "managepermissions" element
         */
        public void setManagepermissions(EntityStateBoolType managepermissions)
        {
            generatedSetterHelperImpl(managepermissions, MANAGEPERMISSIONS$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "managepermissions" element
         */
        public EntityStateBoolType addNewManagepermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // The returned element is empty and already counted; set its content before
                // another thread reads it, or readers will see an element with no value.
                target = (EntityStateBoolType)get_store().add_element_user(MANAGEPERMISSIONS$84);
                return target;
            }
        }
        
        /**
         * Unsets the "managepermissions" element
         */
        public void unsetManagepermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, matching the example above, where three calls clear
                // three elements.
                get_store().remove_element(MANAGEPERMISSIONS$84, 0);
            }
        }
        
        /**
         * Gets the "managesubwebs" element
         */
        public EntityStateBoolType getManagesubwebs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First managesubwebs child or null; the lookup matches only that name, so
                // manageweb elements are never returned.
                target = (EntityStateBoolType)get_store().find_element_user(MANAGESUBWEBS$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "managesubwebs" element
         */
        public boolean isSetManagesubwebs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting under the lock keeps the answer consistent with concurrent adds and
                // removes on this state.
                return get_store().count_elements(MANAGESUBWEBS$86) != 0;
            }
        }
        
        /**
         * Sets the "managesubwebs" element
         */
        public void setManagesubwebs(EntityStateBoolType managesubwebs)
        {
            // The inherited helper finds or creates index 0 and copies the argument in, so the
            // state keeps one managesubwebs element.
            generatedSetterHelperImpl(managesubwebs, MANAGESUBWEBS$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "managesubwebs" element
         */
        public EntityStateBoolType addNewManagesubwebs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(MANAGESUBWEBS$86);
                return target;
            }
        }
        
        /**
         * Unsets the "managesubwebs" element
         */
        public void unsetManagesubwebs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first managesubwebs element; the manageweb child is unaffected.
                get_store().remove_element(MANAGESUBWEBS$86, 0);
            }
        }
        
        /**
         * Gets the "manageweb" element
         */
        public EntityStateBoolType getManageweb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the first manageweb entity or null; no element is created by reading.
                target = (EntityStateBoolType)get_store().find_element_user(MANAGEWEB$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "manageweb" element
         */
        public boolean isSetManageweb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: setManageweb on an empty state gives count 1 and true; unsetManageweb
                // returns it to 0 and false.
                return get_store().count_elements(MANAGEWEB$88) != 0;
            }
        }
        
        /**
         * Sets the "manageweb" element
         */
        public void setManageweb(EntityStateBoolType manageweb)
        {
            generatedSetterHelperImpl(manageweb, MANAGEWEB$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "manageweb" element
         */
        public EntityStateBoolType addNewManageweb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Each call adds one manageweb element; the getter keeps returning the oldest
                // first occurrence.
                target = (EntityStateBoolType)get_store().add_element_user(MANAGEWEB$88);
                return target;
            }
        }
        
        /**
         * Unsets the "manageweb" element
         */
        public void unsetManageweb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // First-occurrence removal, under the same monitor as the getter.
                get_store().remove_element(MANAGEWEB$88, 0);
            }
        }
        
        /**
         * Gets the "open" element
         */
        public EntityStateBoolType getOpen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First open child or null; openitems is a different local name, so its elements
                // are never returned here.
                target = (EntityStateBoolType)get_store().find_element_user(OPEN$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "open" element
         */
        public boolean isSetOpen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only open elements; a state holding only openitems gives 0 and false.
                return get_store().count_elements(OPEN$90) != 0;
            }
        }
        
        /**
         * Sets the "open" element
         */
        public void setOpen(EntityStateBoolType open)
        {
            // Copies the argument into the first open element or creates one, without touching
            // openitems.
            generatedSetterHelperImpl(open, OPEN$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "open" element
         */
        public EntityStateBoolType addNewOpen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(OPEN$90);
                return target;
            }
        }
        
        /**
         * Unsets the "open" element
         */
        public void unsetOpen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first open element; references obtained earlier for it become
                // detached.
                get_store().remove_element(OPEN$90, 0);
            }
        }
        
        /**
         * Gets the "useclientintegration" element
         */
        public EntityStateBoolType getUseclientintegration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Boolean entity for the first useclientintegration child, or null; the node
                // returned is the document's own.
                target = (EntityStateBoolType)get_store().find_element_user(USECLIENTINTEGRATION$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "useclientintegration" element
         */
        public boolean isSetUseclientintegration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: one useclientintegration child gives 1 and true; none gives 0 and
                // false.
                return get_store().count_elements(USECLIENTINTEGRATION$92) != 0;
            }
        }
        
        /**
         * Sets the "useclientintegration" element
         */
        public void setUseclientintegration(EntityStateBoolType useclientintegration)
        {
            generatedSetterHelperImpl(useclientintegration, USECLIENTINTEGRATION$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "useclientintegration" element
         */
        public EntityStateBoolType addNewUseclientintegration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Adds an empty element per call; set its content on the returned object.
                target = (EntityStateBoolType)get_store().add_element_user(USECLIENTINTEGRATION$92);
                return target;
            }
        }
        
        /**
         * Unsets the "useclientintegration" element
         */
        public void unsetUseclientintegration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one element, the first; later duplicates stay in place and move up.
                get_store().remove_element(USECLIENTINTEGRATION$92, 0);
            }
        }
        
        /**
         * Gets the "useremoteapis" element
         */
        public EntityStateBoolType getUseremoteapis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First useremoteapis child or null; a missing element is not replaced by a
                // default entity.
                target = (EntityStateBoolType)get_store().find_element_user(USEREMOTEAPIS$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "useremoteapis" element
         */
        public boolean isSetUseremoteapis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count of useremoteapis elements, whatever they contain.
                return get_store().count_elements(USEREMOTEAPIS$94) != 0;
            }
        }
        
        /**
         * Sets the "useremoteapis" element
         */
        public void setUseremoteapis(EntityStateBoolType useremoteapis)
        {
            // Singleton set at index 0: repeated calls keep rewriting one element, so the count
            // stays at 1 once created.
            generatedSetterHelperImpl(useremoteapis, USEREMOTEAPIS$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "useremoteapis" element
         */
        public EntityStateBoolType addNewUseremoteapis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(USEREMOTEAPIS$94);
                return target;
            }
        }
        
        /**
         * Unsets the "useremoteapis" element
         */
        public void unsetUseremoteapis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removal; with a single element the getter returns null afterwards.
                get_store().remove_element(USEREMOTEAPIS$94, 0);
            }
        }
        
        /**
         * Gets the "viewusagedata" element
         */
        public EntityStateBoolType getViewusagedata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the first viewusagedata entity or null; the name is matched with its
                // namespace.
                target = (EntityStateBoolType)get_store().find_element_user(VIEWUSAGEDATA$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "viewusagedata" element
         */
        public boolean isSetViewusagedata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence under the monitor; an empty element added by addNewViewusagedata
                // already counts.
                return get_store().count_elements(VIEWUSAGEDATA$96) != 0;
            }
        }
        
        /**
         * Sets the "viewusagedata" element
         */
        public void setViewusagedata(EntityStateBoolType viewusagedata)
        {
            generatedSetterHelperImpl(viewusagedata, VIEWUSAGEDATA$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "viewusagedata" element
         */
        public EntityStateBoolType addNewViewusagedata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // A second call leaves two viewusagedata elements, of which only the first is
                // reached by the getter, setter and remover.
                target = (EntityStateBoolType)get_store().add_element_user(VIEWUSAGEDATA$96);
                return target;
            }
        }
        
        /**
         * Unsets the "viewusagedata" element
         */
        public void unsetViewusagedata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first viewusagedata element; the count drops by exactly one.
                get_store().remove_element(VIEWUSAGEDATA$96, 0);
            }
        }
        
        /**
         * Gets the "managepersonalviews" element
         */
        public EntityStateBoolType getManagepersonalviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First managepersonalviews child or null; the entity returned reads its content
                // from the live store.
                target = (EntityStateBoolType)get_store().find_element_user(MANAGEPERSONALVIEWS$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "managepersonalviews" element
         */
        public boolean isSetManagepersonalviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after one set call and one adder call the count is 2 and this returns
                // true.
                return get_store().count_elements(MANAGEPERSONALVIEWS$98) != 0;
            }
        }
        
        /**
         * Sets the "managepersonalviews" element
         */
        public void setManagepersonalviews(EntityStateBoolType managepersonalviews)
        {
            // Writes into the first managepersonalviews element; in the example above the element
            // added second keeps its empty content.
            generatedSetterHelperImpl(managepersonalviews, MANAGEPERSONALVIEWS$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "managepersonalviews" element
         */
        public EntityStateBoolType addNewManagepersonalviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(MANAGEPERSONALVIEWS$98);
                return target;
            }
        }
        
        /**
         * Unsets the "managepersonalviews" element
         */
        public void unsetManagepersonalviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One call removes the first element; in that example, one call leaves a count of
                // 1 and the presence test still true.
                get_store().remove_element(MANAGEPERSONALVIEWS$98, 0);
            }
        }
        
        /**
         * Gets the "adddelprivatewebparts" element
         */
        public EntityStateBoolType getAdddelprivatewebparts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Boolean entity for the first adddelprivatewebparts child, or null;
                // updatepersonalwebparts is matched separately.
                target = (EntityStateBoolType)get_store().find_element_user(ADDDELPRIVATEWEBPARTS$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "adddelprivatewebparts" element
         */
        public boolean isSetAdddelprivatewebparts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts adddelprivatewebparts elements only; zero gives false, any other count
                // gives true.
                return get_store().count_elements(ADDDELPRIVATEWEBPARTS$100) != 0;
            }
        }
        
        /**
         * Sets the "adddelprivatewebparts" element
         */
        public void setAdddelprivatewebparts(EntityStateBoolType adddelprivatewebparts)
        {
            generatedSetterHelperImpl(adddelprivatewebparts, ADDDELPRIVATEWEBPARTS$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "adddelprivatewebparts" element
         */
        public EntityStateBoolType addNewAdddelprivatewebparts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Adds a fresh empty element and returns it; the getter shows it only when no
                // older element exists.
                target = (EntityStateBoolType)get_store().add_element_user(ADDDELPRIVATEWEBPARTS$100);
                return target;
            }
        }
        
        /**
         * Unsets the "adddelprivatewebparts" element
         */
        public void unsetAdddelprivatewebparts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first adddelprivatewebparts element under the lock; a detached state
                // fails the orphan check first.
                get_store().remove_element(ADDDELPRIVATEWEBPARTS$100, 0);
            }
        }
        
        /**
         * Gets the "updatepersonalwebparts" element
         */
        public EntityStateBoolType getUpdatepersonalwebparts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First updatepersonalwebparts child or null; like every getter here it never
                // creates the element.
                target = (EntityStateBoolType)get_store().find_element_user(UPDATEPERSONALWEBPARTS$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "updatepersonalwebparts" element
         */
        public boolean isSetUpdatepersonalwebparts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with no updatepersonalwebparts element the count is 0 and the answer
                // false; after setUpdatepersonalwebparts it is 1 and true.
                return get_store().count_elements(UPDATEPERSONALWEBPARTS$102) != 0;
            }
        }
        
        /**
         * Sets the "updatepersonalwebparts" element
         */
        public void setUpdatepersonalwebparts(EntityStateBoolType updatepersonalwebparts)
        {
            // The singleton helper reuses the first updatepersonalwebparts element or creates it,
            // then copies the argument's content in.
            generatedSetterHelperImpl(updatepersonalwebparts, UPDATEPERSONALWEBPARTS$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "updatepersonalwebparts" element
         */
        public EntityStateBoolType addNewUpdatepersonalwebparts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Each call adds another updatepersonalwebparts element, so callers that want one
                // occurrence use the setter instead.
                target = (EntityStateBoolType)get_store().add_element_user(UPDATEPERSONALWEBPARTS$102);
                return target;
            }
        }
        
        /**
         * Unsets the "updatepersonalwebparts" element
         */
        public void unsetUpdatepersonalwebparts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, as every remover in this class does, so each
                // duplicate takes its own call to remove.
                get_store().remove_element(UPDATEPERSONALWEBPARTS$102, 0);
            }
        }
    }
}
