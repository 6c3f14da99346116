/*
 * Maps the fileset_state XML element onto Java objects using Apache XMLBeans. The outer document
 * type holds one fileset_state child, and the nested FilesetStateImpl exposes four optional
 * children: flstinst, level, state and description. Every accessor reads or writes the underlying
 * XMLBeans store, finding children by qualified name, so the Java objects cache no element values
 * and the XML tree is the only state. The get, isSet, addNew and unset methods lock monitor() and
 * call check_orphaned() before touching the store. Setters delegate to the library helper that
 * overwrites or creates the first matching child.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix.impl;

/**
 * An XML fileset_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
 *
 * This is a complex type.
 */
public class FilesetStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and passes it to the base
     * state-document class. This class adds no instance fields, so all content lives in the XML
     * store.
     */
    public FilesetStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child this document holds. Lookups match both the local name and
     * the namespace ending in #aix, so an element with a different spelling or namespace is
     * invisible to these methods.
     */
    private static final javax.xml.namespace.QName FILESETSTATE$0 
        = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fileset_state");
    
    
    /**
     * Gets the "fileset_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument.FilesetState getFilesetState()
    {
        // Locking the store's monitor stops this read from interleaving with changes made to the
        // same XML tree by another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read a store it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument.FilesetState target = null;
            // Index 0 picks the first fileset_state child. The store gives null when there is
            // none, and that null goes back to the caller rather than becoming an exception.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument.FilesetState)get_store().find_element_user(FILESETSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fileset_state" element
     */
    public void setFilesetState(org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument.FilesetState filesetState)
    {
        // The helper replaces the element at index 0 and creates it if absent; KIND_SETTERHELPER_SINGLETON picks
        // that add-if-missing mode, so this never appends a second copy.
        generatedSetterHelperImpl(filesetState, FILESETSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fileset_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument.FilesetState addNewFilesetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument.FilesetState target = null;
            // The store appends a new empty child without checking for an existing one. Calling
            // this when a fileset_state is already present leaves two of them, whereas
            // setFilesetState reuses index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument.FilesetState)get_store().add_element_user(FILESETSTATE$0);
            return target;
        }
    }
    /**
     * An XML fileset_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
     *
     * This is a complex type.
     */
    public static class FilesetStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FilesetStateDocument.FilesetState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Follows the same pattern as the outer constructor: the schema type goes to the base
         * state-type class, and all values are read from and written to the store.
         */
        public FilesetStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names below use the #aix namespace. Each get, isSet, set, addNew and
         * unset method pairs with exactly one of these constants, so any rename must keep that
         * pairing.
         */
        private static final javax.xml.namespace.QName FLSTINST$0 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "flstinst");
        private static final javax.xml.namespace.QName LEVEL$2 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "level");
        private static final javax.xml.namespace.QName STATE$4 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "state");
        private static final javax.xml.namespace.QName DESCRIPTION$6 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "description");
        
        
        /**
         * Gets the "flstinst" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFlstinst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // flstinst is optional, so a null result means the element is absent, not empty.
                // isSetFlstinst answers the same question without fetching the child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(FLSTINST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "flstinst" element
         */
        public boolean isSetFlstinst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as present. If two flstinst children exist, for
                // example after calling addNewFlstinst twice, this still returns true, while
                // getFlstinst sees only the first.
                return get_store().count_elements(FLSTINST$0) != 0;
            }
        }
        
        /**
         * Sets the "flstinst" element
         */
        public void setFlstinst(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType flstinst)
        {
            // Uses the same add-if-missing singleton mode as setFilesetState, aimed at the
            // flstinst child, so repeated calls overwrite rather than accumulate.
            generatedSetterHelperImpl(flstinst, FLSTINST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "flstinst" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFlstinst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends unconditionally. To keep a single flstinst, call this only when
                // isSetFlstinst returns false, or use setFlstinst instead.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(FLSTINST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "flstinst" element
         */
        public void unsetFlstinst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. With two flstinst children, one remains and isSetFlstinst
                // still reports true.
                get_store().remove_element(FLSTINST$0, 0);
            }
        }
        
        /**
         * Gets the "level" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType target = null;
                // level is the only child typed as EntityStateVersionType. flstinst and
                // description are string entities and state has its own type, so values cannot be
                // swapped between these setters.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType)get_store().find_element_user(LEVEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "level" element
         */
        public boolean isSetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by counting matches instead of fetching the child, and is true
                // for any count from one upward.
                return get_store().count_elements(LEVEL$2) != 0;
            }
        }
        
        /**
         * Sets the "level" element
         */
        public void setLevel(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType level)
        {
            generatedSetterHelperImpl(level, LEVEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "level" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType target = null;
                // Like the other addNew methods, this appends without checking, so a second call
                // produces two level children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType)get_store().add_element_user(LEVEL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "level" element
         */
        public void unsetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL$2, 0);
            }
        }
        
        /**
         * Gets the "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType target = null;
                // state is the only child whose type comes from the ovalDefinitions5Aix package;
                // the other three use types from the shared ovalDefinitions5 package.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType)get_store().find_element_user(STATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "state" element
         */
        public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATE$4) != 0;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType state)
        {
            // The value is stored at index 0 of the state children, so an existing state child is
            // replaced in place rather than followed by a second one.
            generatedSetterHelperImpl(state, STATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.EntityStateFilesetStateType)get_store().add_element_user(STATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "state" element
         */
        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATE$4, 0);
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
                // description shares EntityStateStringType with flstinst, but their different
                // qualified names keep them apart, so a value set through one is never returned by
                // the other.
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
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType description)
        {
            // Overwrites or creates the first description child and leaves the other three
            // children as they were.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getDescription returns null and isSetDescription returns false,
                // provided no second description child had been appended.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
    }
}
