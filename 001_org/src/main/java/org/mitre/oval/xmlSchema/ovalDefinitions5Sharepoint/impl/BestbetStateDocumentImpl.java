/*
 * Binds the sharepoint bestbet_state element to Java objects through XMLBeans. The outer document
 * type holds the bestbet_state child, and the nested type adds four optional string-entity
 * children (sitecollectionurl, bestbeturl, title, description) to the inherited state fields. No
 * field holds element values: every read, add and remove goes straight to the XMLBeans store, and
 * those that are written out here first take the object's monitor and call check_orphaned. Getters
 * return null for a missing child, so callers test for null or use isSet before dereferencing.
 * addNew appends a child without removing one already present, while set replaces the first one.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

/**
 * A document containing one bestbet_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint) element.
 *
 * This is a complex type.
 */
public class BestbetStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the compiled schema type for the document, and the
     * superclass keeps it so the store can build typed children from it.
     */
    public BestbetStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI and local name together, so a bestbet_state element written
     * without the sharepoint namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName BESTBETSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "bestbet_state");
    
    
    /**
     * Gets the "bestbet_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState getBestbetState()
    {
        // The monitor belongs to the whole XML store, not to this object, so this read is
        // serialized with writes made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed. A stale reference then fails at once instead of reading an
            // unrelated tree.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState target = null;
            // Index 0 selects the first bestbet_state child, and any later duplicates are ignored.
            // The cast holds because the store creates children with this name using the schema's
            // bestbet_state type.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState)get_store().find_element_user(BESTBETSTATE$0, 0);
            // A missing element gives null; the getter never creates one, so reading leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bestbet_state" element
     */
    public void setBestbetState(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState bestbetState)
    {
        // The helper replaces the element at index 0, or adds one if absent; the final KIND_SETTERHELPER_SINGLETON selects
        // the single-element mode.
        generatedSetterHelperImpl(bestbetState, BESTBETSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bestbet_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState addNewBestbetState()
    {
        // This takes the same store-wide lock as the getter, so an append cannot interleave with a
        // concurrent read of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState target = null;
            // add_element_user always creates a new empty child, even when one exists. Calling
            // this twice leaves two bestbet_state elements, and getBestbetState then returns only
            // the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState)get_store().add_element_user(BESTBETSTATE$0);
            return target;
        }
    }
    /**
     * An XML bestbet_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class BestbetStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetStateDocument.BestbetState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans instantiates this for each bestbet_state element it materializes, and the
         * inherited StateTypeImpl holds the common state attributes and children.
         */
        public BestbetStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child elements are qualified with the sharepoint namespace, so an element of the
         * same local name in another namespace is invisible to every accessor below.
         */
        private static final javax.xml.namespace.QName SITECOLLECTIONURL$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sitecollectionurl");
        private static final javax.xml.namespace.QName BESTBETURL$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "bestbeturl");
        private static final javax.xml.namespace.QName TITLE$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "title");
        private static final javax.xml.namespace.QName DESCRIPTION$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "description");
        
        
        /**
         * Gets the "sitecollectionurl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSitecollectionurl()
        {
            // As with every getter here, the lock and the orphan check come before touching the
            // store, so the read sees a consistent tree and a detached object fails early.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Only the first sitecollectionurl child is returned; the result is a live view
                // into the store, so changes made through it alter the document directly.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SITECOLLECTIONURL$0, 0);
                // Absence yields null; use isSetSitecollectionurl or a null check before
                // dereferencing.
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
                // count_elements returns how many children match, so the test is true for one
                // child or for several duplicates alike.
                return get_store().count_elements(SITECOLLECTIONURL$0) != 0;
            }
        }
        
        /**
         * Sets the "sitecollectionurl" element
         */
        public void setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType sitecollectionurl)
        {
            // Passing the singleton kind makes the helper overwrite the first sitecollectionurl
            // child or create it if missing, so repeated calls never add duplicates, unlike
            // addNewSitecollectionurl.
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
                // The new child starts empty and is appended whether or not one already exists;
                // getSitecollectionurl still returns the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SITECOLLECTIONURL$0);
                return target;
            }
        }
        
        /**
         * Disconnects the "sitecollectionurl" element and disposes of its content
         */
        public void unsetSitecollectionurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so after a duplicate was added one copy
                // remains and isSetSitecollectionurl stays true. References obtained earlier to
                // the removed child then fail check_orphaned.
                get_store().remove_element(SITECOLLECTIONURL$0, 0);
            }
        }
        
        /**
         * Gets the "bestbeturl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getBestbeturl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first bestbeturl child as a live view, or null below when none is
                // present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(BESTBETURL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bestbeturl" element
         */
        public boolean isSetBestbeturl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero covers any number of bestbeturl children, including duplicates.
                return get_store().count_elements(BESTBETURL$2) != 0;
            }
        }
        
        /**
         * Sets the "bestbeturl" element
         */
        public void setBestbeturl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType bestbeturl)
        {
            // Overwrites the first bestbeturl child in place or adds one, keeping at most one in
            // the normal case.
            generatedSetterHelperImpl(bestbeturl, BESTBETURL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bestbeturl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewBestbeturl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // A second call appends another empty bestbeturl rather than replacing the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(BESTBETURL$2);
                return target;
            }
        }
        
        /**
         * Disconnects the "bestbeturl" element and disposes of its content
         */
        public void unsetBestbeturl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first bestbeturl is removed, so isSetBestbeturl can remain true if
                // duplicates existed.
                get_store().remove_element(BESTBETURL$2, 0);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The title getter follows the same rules as the URL getters: first match only,
                // null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(TITLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts title children directly, ignoring any content the inherited state type
                // may hold.
                return get_store().count_elements(TITLE$4) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType title)
        {
            // Replaces the first title child or creates it, so calling it repeatedly keeps a
            // single title.
            generatedSetterHelperImpl(title, TITLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "title" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty title even if one exists, so pair it with isSetTitle to avoid
                // duplicates.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(TITLE$4);
                return target;
            }
        }
        
        /**
         * Disconnects the "title" element and disposes of its content
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Detaches the first title child; any object previously returned by getTitle
                // becomes orphaned.
                get_store().remove_element(TITLE$4, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first description child or falls through to null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one description child is present.
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType description)
        {
            // Singleton mode overwrites the existing first description rather than appending.
            generatedSetterHelperImpl(description, DESCRIPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The returned object is attached to the store, so filling it in writes straight
                // into the document.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * Disconnects the "description" element and disposes of its content
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; a second description, if present, takes its place as
                // the first.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
    }
}
