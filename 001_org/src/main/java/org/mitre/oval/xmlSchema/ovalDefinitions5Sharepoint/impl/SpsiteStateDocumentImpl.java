/*
 * Maps one spsite_state element onto an XML store. The outer class handles that single top-level
 * element, and the nested SpsiteStateImpl exposes three optional children: sitecollectionurl,
 * quotaname and url. Each child has the same five accessors (get, isSet, set, addNew and unset),
 * and they reach the store through get_store() by QName rather than through Java fields. Get, set
 * and unset work on the first element of each name, while addNew appends another. Gets, counts,
 * appends and removals lock the store's monitor and call check_orphaned first; setters go through
 * the base class helper.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

/**
 * A document containing one spsite_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint) element.
 *
 * This is a complex type.
 */
public class SpsiteStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteStateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpsiteStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the top-level element; a namespace or local-name mismatch makes getSpsiteState
     * return null.
     */
    private static final javax.xml.namespace.QName SPSITESTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsite_state");
    
    
    /**
     * Gets the "spsite_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteStateDocument.SpsiteState getSpsiteState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteStateDocument.SpsiteState target = null;
            // The first spsite_state child, or null when the document has none yet.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteStateDocument.SpsiteState)get_store().find_element_user(SPSITESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spsite_state" element
     */
    public void setSpsiteState(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteStateDocument.SpsiteState spsiteState)
    {
        // Writes into the child at index 0, adding it when missing, so it replaces rather than
        // accumulates.
        generatedSetterHelperImpl(spsiteState, SPSITESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spsite_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteStateDocument.SpsiteState addNewSpsiteState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteStateDocument.SpsiteState target = null;
            // Appends every time; the getter only ever sees the first element.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteStateDocument.SpsiteState)get_store().add_element_user(SPSITESTATE$0);
            return target;
        }
    }
    /**
     * An XML spsite_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpsiteStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteStateDocument.SpsiteState
    {
        private static final long serialVersionUID = 1L;
        
        public SpsiteStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three children share the extension namespace. The object class's sitecollectionurl
         * uses the same name and namespace but a different value type, so values are not
         * interchangeable between the two classes without conversion.
         */
        private static final javax.xml.namespace.QName SITECOLLECTIONURL$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sitecollectionurl");
        private static final javax.xml.namespace.QName QUOTANAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "quotaname");
        private static final javax.xml.namespace.QName URL$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "url");
        
        
        /**
         * Gets the "sitecollectionurl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSitecollectionurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first sitecollectionurl child as a state-side string entity, or null
                // when absent; no exception is thrown for a missing child.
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
                // Zero children give false, any other count gives true.
                return get_store().count_elements(SITECOLLECTIONURL$0) != 0;
            }
        }
        
        /**
         * Sets the "sitecollectionurl" element
         */
        public void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType sitecollectionurl)
        {
            // Fills the first sitecollectionurl child, creating it if needed, so
            // isSetSitecollectionurl is true afterwards.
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
                // Appends regardless of existing children; after setSitecollectionurl this leaves
                // two, and the getter keeps returning the first.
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
                // Removes just the first child, so a second appended one would keep
                // isSetSitecollectionurl true.
                get_store().remove_element(SITECOLLECTIONURL$0, 0);
            }
        }
        
        /**
         * Gets the "quotaname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getQuotaname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Each child is looked up independently, so a missing quotaname yields null here
                // even when url and sitecollectionurl are present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(QUOTANAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "quotaname" element
         */
        public boolean isSetQuotaname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of 1 or more.
                return get_store().count_elements(QUOTANAME$2) != 0;
            }
        }
        
        /**
         * Sets the "quotaname" element
         */
        public void setQuotaname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType quotaname)
        {
            // Copies the argument's content into the first quotaname child, creating one if there
            // is none.
            generatedSetterHelperImpl(quotaname, QUOTANAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "quotaname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewQuotaname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the new empty child so its value can be filled in; it is appended after
                // any existing quotaname.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(QUOTANAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "quotaname" element
         */
        public void unsetQuotaname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; the other two children are untouched.
                get_store().remove_element(QUOTANAME$2, 0);
            }
        }
        
        /**
         * Gets the "url" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Same lookup for url: the first child, or null when none exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(URL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "url" element
         */
        public boolean isSetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts url children; 0 is the only false case.
                return get_store().count_elements(URL$4) != 0;
            }
        }
        
        /**
         * Sets the "url" element
         */
        public void setUrl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType url)
        {
            // Replaces the first url child's content rather than adding a new child.
            generatedSetterHelperImpl(url, URL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "url" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Each call adds one more url child; only the first is reachable through getUrl,
                // setUrl and unsetUrl.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(URL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "url" element
         */
        public void unsetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first url child; with exactly one present, isSetUrl is false
                // afterwards.
                get_store().remove_element(URL$4, 0);
            }
        }
    }
}
