/*
 * Gives typed Java access to an XML document whose root is one sharepoint spgroup_state element,
 * and, through the nested SpgroupStateImpl, to that element's five optional children. Two of them,
 * sitecollectionurl and gname, are state string entities. The other three,
 * autoacceptrequesttojoinleave, allowmemberseditmembership and onlyallowmembersviewmembership, are
 * state boolean entities. Each child has get, isSet, set, addNew and unset operations. The get,
 * isSet, addNew and unset methods lock monitor(), check that the object is still attached and then
 * work on the XMLBeans store through a QName constant, while set delegates to
 * generatedSetterHelperImpl. Getters return null rather than throwing when a child is absent, so
 * callers either test with isSet first or handle null.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;

/**
 * A document containing one spgroup_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint) element.
 *
 * This is a complex type.
 */
public class SpgroupStateDocumentImpl extends StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this document straight to the superclass.
     */
    public SpgroupStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on both this namespace and local name; a spgroup_state element in
     * another namespace is invisible to these methods.
     */
    private static final javax.xml.namespace.QName SPGROUPSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spgroup_state");
    
    
    /**
     * Gets the "spgroup_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState getSpgroupState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState target = null;
            // Looks up the first root element; the null branch below covers a document that has
            // none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState)get_store().find_element_user(SPGROUPSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spgroup_state" element
     */
    public void setSpgroupState(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState spgroupState)
    {
        // Copies the argument into the root element at index 0, creating that element first when
        // the document is empty.
        generatedSetterHelperImpl(spgroupState, SPGROUPSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spgroup_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState addNewSpgroupState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState target = null;
            // Appends a fresh empty root on every call; after two calls the document holds two,
            // and getSpgroupState returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState)get_store().add_element_user(SPGROUPSTATE$0);
            return target;
        }
    }
    /**
     * An XML spgroup_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpgroupStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupStateDocument.SpgroupState
    {
        private static final long serialVersionUID = 1L;
        
        public SpgroupStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike spgroup_object, whose set and filter children use the base namespace, every child
         * of the state is matched in the sharepoint namespace.
         */
        private static final javax.xml.namespace.QName SITECOLLECTIONURL$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sitecollectionurl");
        private static final javax.xml.namespace.QName GNAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "gname");
        /**
         * The three boolean-valued children start here; their accessors use EntityStateBoolType
         * rather than the string entity of the first two.
         */
        private static final javax.xml.namespace.QName AUTOACCEPTREQUESTTOJOINLEAVE$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "autoacceptrequesttojoinleave");
        private static final javax.xml.namespace.QName ALLOWMEMBERSEDITMEMBERSHIP$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "allowmemberseditmembership");
        private static final javax.xml.namespace.QName ONLYALLOWMEMBERSVIEWMEMBERSHIP$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "onlyallowmembersviewmembership");
        
        
        /**
         * Gets the "sitecollectionurl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSitecollectionurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first sitecollectionurl child as a state string entity, the
                // state-side counterpart of the object entity used by spgroup_object; null when
                // absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SITECOLLECTIONURL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sitecollectionurl" element
         */
        public boolean isSetSitecollectionurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one sitecollectionurl child exists, whether it came from
                // addNew or from set.
                return get_store().count_elements(SITECOLLECTIONURL$0) != 0;
            }
        }
        
        /**
         * Sets the "sitecollectionurl" element
         */
        public void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType sitecollectionurl)
        {
            // Overwrites child 0 by copying when it is present, otherwise creates it, so repeated
            // calls never add a second sitecollectionurl.
            generatedSetterHelperImpl(sitecollectionurl, SITECOLLECTIONURL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sitecollectionurl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSitecollectionurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Adds a new empty child at the end even when one exists; the state then holds two
                // and only the first is seen by the getter.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SITECOLLECTIONURL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "sitecollectionurl" element
         */
        public void unsetSitecollectionurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first sitecollectionurl child only; a later duplicate would then
                // become index 0.
                get_store().remove_element(SITECOLLECTIONURL$0, 0);
            }
        }
        
        /**
         * Gets the "gname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first gname child or null; an element that is present but empty
                // still comes back non-null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(GNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gname" element
         */
        public boolean isSetGname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements tallies gname children, and comparing with zero turns that count
                // into a presence flag.
                return get_store().count_elements(GNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "gname" element
         */
        public void setGname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType gname)
        {
            // Same singleton setter path as the other children, aimed at GNAME$2.
            generatedSetterHelperImpl(gname, GNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The returned element is already attached to the state, so filling it in changes
                // the document directly.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(GNAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "gname" element
         */
        public void unsetGname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; afterwards isSetGname is false unless a second gname child
                // existed.
                get_store().remove_element(GNAME$2, 0);
            }
        }
        
        /**
         * Gets the "autoacceptrequesttojoinleave" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getAutoacceptrequesttojoinleave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the first autoacceptrequesttojoinleave child as a boolean state entity,
                // or null when the state leaves this setting out.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(AUTOACCEPTREQUESTTOJOINLEAVE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "autoacceptrequesttojoinleave" element
         */
        public boolean isSetAutoacceptrequesttojoinleave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it says nothing about whether the entity holds true or
                // false.
                return get_store().count_elements(AUTOACCEPTREQUESTTOJOINLEAVE$4) != 0;
            }
        }
        
        /**
         * Sets the "autoacceptrequesttojoinleave" element
         */
        public void setAutoacceptrequesttojoinleave(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType autoacceptrequesttojoinleave)
        {
            // Copies into the existing child when there is one, otherwise creates it, so the state
            // keeps at most the one child this setter manages.
            generatedSetterHelperImpl(autoacceptrequesttojoinleave, AUTOACCEPTREQUESTTOJOINLEAVE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "autoacceptrequesttojoinleave" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewAutoacceptrequesttojoinleave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends even if the setting is already present; with one existing child this
                // makes two, and the getter still returns the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(AUTOACCEPTREQUESTTOJOINLEAVE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "autoacceptrequesttojoinleave" element
         */
        public void unsetAutoacceptrequesttojoinleave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first autoacceptrequesttojoinleave child.
                get_store().remove_element(AUTOACCEPTREQUESTTOJOINLEAVE$4, 0);
            }
        }
        
        /**
         * Gets the "allowmemberseditmembership" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getAllowmemberseditmembership()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the first allowmemberseditmembership child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(ALLOWMEMBERSEDITMEMBERSHIP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "allowmemberseditmembership" element
         */
        public boolean isSetAllowmemberseditmembership()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of children above zero counts as set.
                return get_store().count_elements(ALLOWMEMBERSEDITMEMBERSHIP$6) != 0;
            }
        }
        
        /**
         * Sets the "allowmemberseditmembership" element
         */
        public void setAllowmemberseditmembership(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType allowmemberseditmembership)
        {
            // Replaces the content of child 0, or creates it when the state has none.
            generatedSetterHelperImpl(allowmemberseditmembership, ALLOWMEMBERSEDITMEMBERSHIP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "allowmemberseditmembership" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewAllowmemberseditmembership()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The new child is empty until the caller fills it; until then the state holds an
                // element with no value.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(ALLOWMEMBERSEDITMEMBERSHIP$6);
                return target;
            }
        }
        
        /**
         * Unsets the "allowmemberseditmembership" element
         */
        public void unsetAllowmemberseditmembership()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes child 0; later children of the same name move down one index.
                get_store().remove_element(ALLOWMEMBERSEDITMEMBERSHIP$6, 0);
            }
        }
        
        /**
         * Gets the "onlyallowmembersviewmembership" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getOnlyallowmembersviewmembership()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the first onlyallowmembersviewmembership child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(ONLYALLOWMEMBERSVIEWMEMBERSHIP$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "onlyallowmembersviewmembership" element
         */
        public boolean isSetOnlyallowmembersviewmembership()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same zero comparison as the other presence tests, applied to
                // ONLYALLOWMEMBERSVIEWMEMBERSHIP$8.
                return get_store().count_elements(ONLYALLOWMEMBERSVIEWMEMBERSHIP$8) != 0;
            }
        }
        
        /**
         * Sets the "onlyallowmembersviewmembership" element
         */
        public void setOnlyallowmembersviewmembership(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType onlyallowmembersviewmembership)
        {
            // Singleton mode targets index 0, so this never grows the number of
            // onlyallowmembersviewmembership children.
            generatedSetterHelperImpl(onlyallowmembersviewmembership, ONLYALLOWMEMBERSVIEWMEMBERSHIP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "onlyallowmembersviewmembership" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewOnlyallowmembersviewmembership()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Always adds at the end; calling it twice leaves two children, with the getter
                // seeing only the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(ONLYALLOWMEMBERSVIEWMEMBERSHIP$8);
                return target;
            }
        }
        
        /**
         * Unsets the "onlyallowmembersviewmembership" element
         */
        public void unsetOnlyallowmembersviewmembership()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first onlyallowmembersviewmembership child only.
                get_store().remove_element(ONLYALLOWMEMBERSVIEWMEMBERSHIP$8, 0);
            }
        }
    }
}
