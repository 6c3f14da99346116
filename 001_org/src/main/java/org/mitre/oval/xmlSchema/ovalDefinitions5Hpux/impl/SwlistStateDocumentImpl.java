/*
 * Maps the swlist_state element of the OVAL hpux definitions namespace onto Java objects backed by
 * an XMLBeans store. The outer document class holds that single element; the nested
 * SwlistStateImpl reads and edits its six child entities (swlist, bundle, fileset, version, title,
 * vendor); and VersionImpl carries a string value plus six unqualified attributes. Every read and
 * write goes through get_store() and looks children up by the QName constants, and element
 * accessors act only on the first match at index 0. Most methods take the monitor() lock and call
 * check_orphaned() before touching the store; the element setters instead hand off to
 * generatedSetterHelperImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

/**
 * An XML document type.
 * Localname: swlist_state
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument
 */
public class SwlistStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument
{
    /**
     * Fixed serialization version; the serialized form of this class depends on the XMLBeans base
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base document implementation, which uses it to
     * resolve the element's type. Callers normally get instances from the XMLBeans type system
     * rather than calling this directly.
     */
    public SwlistStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's single child element. get, set and addNew all use this
     * name, so the namespace URI and local part must match the schema exactly or lookups return
     * nothing.
     */
    private static final javax.xml.namespace.QName SWLISTSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swlist_state");
    
    
    /**
     * Gets the "swlist_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState getSwlistState()
    {
        // Locks on the store's monitor so the lookup and cast see a consistent tree while other
        // threads edit the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, for example after the
            // element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState target = null;
            // Index 0 selects the first swlist_state child; if several were appended with
            // addNewSwlistState, the later ones are never returned here.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState)get_store().find_element_user(SWLISTSTATE$0, 0);
            // A null result means the element is absent, and null is passed through to the caller
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "swlist_state" element
     */
    public void setSwlistState(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState swlistState)
    {
        // Goes through the base helper in singleton mode at index 0, so this writes the first
        // swlist_state element (creating it if there is none) and never adds a second. This method
        // does no locking itself; the helper does the store access.
        generatedSetterHelperImpl(swlistState, SWLISTSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "swlist_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState addNewSwlistState()
    {
        // Unlike setSwlistState, this always appends, so calling it when the element already
        // exists leaves two children, and getSwlistState still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState target = null;
            // The store creates the child with the type the schema assigns to SWLISTSTATE$0, which
            // is why the cast to SwlistState holds.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState)get_store().add_element_user(SWLISTSTATE$0);
            return target;
        }
    }
    /**
     * An XML swlist_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
     *
     * This is a complex type.
     */
    public static class SwlistStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState
    {
        /**
         * Fixed serialization version for the nested state implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to StateTypeImpl, which holds the state attributes and elements
         * inherited from the common definitions schema.
         */
        public SwlistStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the six children. They all share the hpux namespace, unlike the
         * unqualified attribute names in VersionImpl. The numeric suffixes only keep the constant
         * names distinct.
         */
        private static final javax.xml.namespace.QName SWLIST$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swlist");
        private static final javax.xml.namespace.QName BUNDLE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "bundle");
        private static final javax.xml.namespace.QName FILESET$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "fileset");
        private static final javax.xml.namespace.QName VERSION2$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "version");
        private static final javax.xml.namespace.QName TITLE$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "title");
        private static final javax.xml.namespace.QName VENDOR$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "vendor");
        
        
        /**
         * Gets the "swlist" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSwlist()
        {
            // Same pattern as the document getter: lock, orphan check, then a lookup of the first
            // swlist child.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first swlist child, or null if there is none; the cast assumes the
                // store builds this child as EntityStateStringType.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SWLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "swlist" element
         */
        public boolean isSetSwlist()
        {
            // Presence test by counting matching children, not by calling the getter, so nothing
            // is allocated or cast.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so duplicates added through addNewSwlist
                // also make this true.
                return get_store().count_elements(SWLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "swlist" element
         */
        public void setSwlist(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType swlist)
        {
            // Writes the child at index 0 and creates it when it is missing, so repeated calls
            // keep a single swlist element.
            generatedSetterHelperImpl(swlist, SWLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "swlist" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSwlist()
        {
            // Appends a fresh, empty swlist child and returns it for the caller to fill; nothing
            // is checked for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The returned object is live, so values set on it go straight into this state's
                // store.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SWLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "swlist" element
         */
        public void unsetSwlist()
        {
            // Removes only the first swlist child; any later duplicates stay and would then be
            // found by getSwlist.
            synchronized (monitor())
            {
                check_orphaned();
                // Works at index 0, matching the getter and setter, so get, set and unset always
                // act on the same element.
                get_store().remove_element(SWLIST$0, 0);
            }
        }
        
        /**
         * Gets the "bundle" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getBundle()
        {
            // bundle follows the same first-match rules as swlist: find at index 0 and return null
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The lookup uses BUNDLE$2, so a bundle element in any other namespace would not
                // be found.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(BUNDLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bundle" element
         */
        public boolean isSetBundle()
        {
            // Counts bundle children under the lock; true if at least one exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUNDLE$2) != 0;
            }
        }
        
        /**
         * Sets the "bundle" element
         */
        public void setBundle(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType bundle)
        {
            // Singleton-mode helper call on index 0: it replaces the first bundle element's
            // content or creates the element.
            generatedSetterHelperImpl(bundle, BUNDLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bundle" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewBundle()
        {
            // Appends another bundle element even if one exists; pair with unsetBundle or use
            // setBundle to keep exactly one.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(BUNDLE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "bundle" element
         */
        public void unsetBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first bundle child only.
                get_store().remove_element(BUNDLE$2, 0);
            }
        }
        
        /**
         * Gets the "fileset" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFileset()
        {
            // fileset lookup; same locking, orphan check and null-on-absent behaviour as the other
            // entity getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Index 0 again, so the getter sees the earliest fileset element in document
                // order.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(FILESET$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fileset" element
         */
        public boolean isSetFileset()
        {
            // True when the store holds one or more fileset children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILESET$4) != 0;
            }
        }
        
        /**
         * Sets the "fileset" element
         */
        public void setFileset(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType fileset)
        {
            // Keeps at most the first fileset slot filled; later duplicates are left untouched.
            generatedSetterHelperImpl(fileset, FILESET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "fileset" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFileset()
        {
            // Appends and returns a new empty fileset entity.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(FILESET$4);
                return target;
            }
        }
        
        /**
         * Unsets the "fileset" element
         */
        public void unsetFileset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fileset child under the same lock as the other mutators.
                get_store().remove_element(FILESET$4, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState.Version getVersion2()
        {
            // The version child has its own type, SwlistState.Version (implemented by VersionImpl
            // below), rather than EntityStateStringType, so callers get the attribute accessors
            // defined there.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState.Version target = null;
                // The cast to Version relies on the store building VERSION2$6 children with the
                // Version schema type.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState.Version)get_store().find_element_user(VERSION2$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion2()
        {
            // Reports whether any version element exists, regardless of its attributes or value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSION2$6) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState.Version version2)
        {
            // Writes the version element at index 0 through the singleton helper, creating it when
            // absent.
            generatedSetterHelperImpl(version2, VERSION2$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "version" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState.Version addNewVersion2()
        {
            // Appends a new empty Version; its attributes start unset, so its getters fall back to
            // schema defaults.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState.Version target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState.Version)get_store().add_element_user(VERSION2$6);
                return target;
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first version element together with all of its attributes.
                get_store().remove_element(VERSION2$6, 0);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTitle()
        {
            // title lookup: the first matching child or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Only TITLE$8 in the hpux namespace matches.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(TITLE$8, 0);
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
            // Count-based presence test for title.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLE$8) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType title)
        {
            // Sets the first title element, creating it on demand, without adding duplicates.
            generatedSetterHelperImpl(title, TITLE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "title" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTitle()
        {
            // Appends a new empty title entity and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(TITLE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first title child.
                get_store().remove_element(TITLE$8, 0);
            }
        }
        
        /**
         * Gets the "vendor" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getVendor()
        {
            // vendor is the last entity and follows the same first-match lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns null when no vendor child exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(VENDOR$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "vendor" element
         */
        public boolean isSetVendor()
        {
            // True if any vendor child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VENDOR$10) != 0;
            }
        }
        
        /**
         * Sets the "vendor" element
         */
        public void setVendor(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType vendor)
        {
            // Singleton write of the vendor element at index 0.
            generatedSetterHelperImpl(vendor, VENDOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "vendor" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewVendor()
        {
            // Appends rather than replaces, so repeated calls build a list of vendor elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(VENDOR$10);
                return target;
            }
        }
        
        /**
         * Unsets the "vendor" element
         */
        public void unsetVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first vendor child; calling this with no vendor present depends on
                // how the store handles a missing index.
                get_store().remove_element(VENDOR$10, 0);
            }
        }
        /**
         * An XML version(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
         *
         * This is a complex type.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState.Version
        {
            /**
             * Fixed serialization version for the version entity implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes true as the base holder's flag, giving this
             * type the complex-type handling its class comment describes: a string value with
             * attributes.
             */
            public VersionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets subclasses choose the flag that the public constructor fixes to true.
             */
            protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute names use an empty namespace URI, so they match only unqualified
             * attributes on the version element, not attributes in the hpux namespace.
             */
            private static final javax.xml.namespace.QName DATATYPE$0 = 
                new javax.xml.namespace.QName("", "datatype");
            private static final javax.xml.namespace.QName OPERATION$2 = 
                new javax.xml.namespace.QName("", "operation");
            private static final javax.xml.namespace.QName MASK$4 = 
                new javax.xml.namespace.QName("", "mask");
            /**
             * var_ref is the one attribute here whose getters never consult a schema default.
             */
            private static final javax.xml.namespace.QName VARREF$6 = 
                new javax.xml.namespace.QName("", "var_ref");
            private static final javax.xml.namespace.QName VARCHECK$8 = 
                new javax.xml.namespace.QName("", "var_check");
            private static final javax.xml.namespace.QName ENTITYCHECK$10 = 
                new javax.xml.namespace.QName("", "entity_check");
            
            
            /**
             * Gets the "datatype" attribute
             */
            public java.lang.String getDatatype()
            {
                // Reads datatype as a plain string: first the attribute actually present, then the
                // schema default, then null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A present attribute wins over any default, even if its text is empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // If the attribute is missing, the schema's default value is used, so the
                        // getter can return a value while isSetDatatype is false.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
                    }
                    // Null only when the attribute is absent and the schema gives no default.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
            {
                // Typed counterpart of getDatatype: returns the DatatypeEnumeration object instead
                // of its text, with the same fallback to the default value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // When no default exists this returns null, since there is no final null
                        // check like the string getter's.
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "datatype" attribute
             */
            public boolean isSetDatatype()
            {
                // Looks only at the stored attribute and ignores defaults, so it tells whether
                // datatype was written explicitly.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DATATYPE$0) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            public void setDatatype(java.lang.String datatype)
            {
                // Upsert: reuse the existing attribute or add one, then set its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // The attribute is added only when missing, so repeated sets never create
                        // duplicates.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
                    }
                    // The string is stored as text; checking it against the enumeration is left to
                    // the store and the schema type.
                    target.setStringValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
            {
                // Same upsert as setDatatype, but it copies the value from an XML enumeration
                // object through set().
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
                    }
                    target.set(datatype);
                }
            }
            
            /**
             * Unsets the "datatype" attribute
             */
            public void unsetDatatype()
            {
                // After removal, getDatatype falls back to the default again.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DATATYPE$0);
                }
            }
            
            /**
             * Gets the "operation" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation()
            {
                // Returns the operation as an OperationEnumeration.Enum, resolving the stored
                // attribute first and the schema default second.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        // Defaults come from the schema type of OPERATION$2, so changing the
                        // schema can change what an unset operation reports.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue turns the stored text into the matching enum constant; the cast
                    // relies on the attribute's schema type being OperationEnumeration.
                    return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "operation" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation()
            {
                // Returns the operation attribute as an XML object, or its default, or null when
                // neither exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "operation" attribute
             */
            public boolean isSetOperation()
            {
                // Explicit-presence check for operation; defaults do not count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(OPERATION$2) != null;
                }
            }
            
            /**
             * Sets the "operation" attribute
             */
            public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation)
            {
                // Finds or adds the operation attribute, then stores the enum constant's value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
                    }
                    target.setEnumValue(operation);
                }
            }
            
            /**
             * Sets (as xml) the "operation" attribute
             */
            public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation)
            {
                // XML-object variant of setOperation using the same find-or-add sequence.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
                    }
                    target.set(operation);
                }
            }
            
            /**
             * Unsets the "operation" attribute
             */
            public void unsetOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing operation makes later reads report the schema default, if there is
                    // one.
                    get_store().remove_attribute(OPERATION$2);
                }
            }
            
            /**
             * Gets the "mask" attribute
             */
            public boolean getMask()
            {
                // mask is boolean: a present attribute wins, then the schema default, then false.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
                    }
                    if (target == null)
                    {
                        // A primitive return type cannot carry null, so false stands in for
                        // "absent with no default"; use isSetMask to tell that apart from an
                        // explicit false.
                        return false;
                    }
                    // getBooleanValue reads the attribute's value as a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "mask" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMask()
            {
                // Unlike getMask, this typed getter returns null when there is neither an
                // attribute nor a default.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "mask" attribute
             */
            public boolean isSetMask()
            {
                // Reports only an explicitly written mask attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MASK$4) != null;
                }
            }
            
            /**
             * Sets the "mask" attribute
             */
            public void setMask(boolean mask)
            {
                // Find-or-add, then store the boolean, so the attribute exists afterwards even
                // when set to false.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
                    }
                    target.setBooleanValue(mask);
                }
            }
            
            /**
             * Sets (as xml) the "mask" attribute
             */
            public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
            {
                // Copies an XmlBoolean into the mask attribute, creating it first if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
                    }
                    target.set(mask);
                }
            }
            
            /**
             * Unsets the "mask" attribute
             */
            public void unsetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears mask, after which getMask returns the default, or false when there is
                    // none.
                    get_store().remove_attribute(MASK$4);
                }
            }
            
            /**
             * Gets the "var_ref" attribute
             */
            public java.lang.String getVarRef()
            {
                // var_ref has no default fallback: the value comes only from an attribute actually
                // present.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
                    if (target == null)
                    {
                        // Missing attribute gives null straight away; no
                        // get_default_attribute_value lookup happens here.
                        return null;
                    }
                    // Returns the raw text of the variable reference.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "var_ref" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef()
            {
                // Returns the stored VariableIDPattern attribute, or null when absent, with no
                // default lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
                    return target;
                }
            }
            
            /**
             * True if has "var_ref" attribute
             */
            public boolean isSetVarRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // For var_ref, presence and a non-null getter result coincide, since there is
                    // no default to fall back on.
                    return get_store().find_attribute_user(VARREF$6) != null;
                }
            }
            
            /**
             * Sets the "var_ref" attribute
             */
            public void setVarRef(java.lang.String varRef)
            {
                // Finds or creates the var_ref attribute and writes the string as given.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$6);
                    }
                    target.setStringValue(varRef);
                }
            }
            
            /**
             * Sets (as xml) the "var_ref" attribute
             */
            public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef)
            {
                // XML-typed setter for var_ref using the same find-or-add steps.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF$6);
                    }
                    target.set(varRef);
                }
            }
            
            /**
             * Unsets the "var_ref" attribute
             */
            public void unsetVarRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes var_ref; both getters then return null.
                    get_store().remove_attribute(VARREF$6);
                }
            }
            
            /**
             * Gets the "var_check" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck()
            {
                // var_check resolves like operation: present attribute, then schema default, then
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VARCHECK$8);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to a CheckEnumeration.Enum constant.
                    return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "var_check" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck()
            {
                // Returns the CheckEnumeration XML object, the default object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(VARCHECK$8);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "var_check" attribute
             */
            public boolean isSetVarCheck()
            {
                // True only when var_check is written on the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(VARCHECK$8) != null;
                }
            }
            
            /**
             * Sets the "var_check" attribute
             */
            public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck)
            {
                // Upsert of var_check from an enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
                    }
                    target.setEnumValue(varCheck);
                }
            }
            
            /**
             * Sets (as xml) the "var_check" attribute
             */
            public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck)
            {
                // Upsert of var_check from an XML CheckEnumeration.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
                    }
                    target.set(varCheck);
                }
            }
            
            /**
             * Unsets the "var_check" attribute
             */
            public void unsetVarCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears var_check so reads fall back to the default.
                    get_store().remove_attribute(VARCHECK$8);
                }
            }
            
            /**
             * Gets the "entity_check" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck()
            {
                // entity_check uses the same CheckEnumeration type and fallback order as
                // var_check, but it is stored under its own attribute name.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
                    if (target == null)
                    {
                        // Default taken from the schema type of ENTITYCHECK$10.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to the CheckEnumeration.Enum constant for the stored or default text.
                    return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "entity_check" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck()
            {
                // Typed getter for entity_check; may return null when no default exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "entity_check" attribute
             */
            public boolean isSetEntityCheck()
            {
                // Explicit-presence check for entity_check.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ENTITYCHECK$10) != null;
                }
            }
            
            /**
             * Sets the "entity_check" attribute
             */
            public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck)
            {
                // Find-or-add, then set the enum value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
                    }
                    target.setEnumValue(entityCheck);
                }
            }
            
            /**
             * Sets (as xml) the "entity_check" attribute
             */
            public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck)
            {
                // XML-object variant; the existing attribute is reused so only one entity_check
                // ever exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
                    }
                    target.set(entityCheck);
                }
            }
            
            /**
             * Unsets the "entity_check" attribute
             */
            public void unsetEntityCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes entity_check; getters then report the default.
                    get_store().remove_attribute(ENTITYCHECK$10);
                }
            }
            /**
             * An XML datatype(@http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux).
             *
             * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument$SwlistState$Version$Datatype.
             */
            public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistStateDocument.SwlistState.Version.Datatype
            {
                /**
                 * Fixed serialization version for the datatype enumeration holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Unlike VersionImpl, the public constructor passes false, so this holder is a
                 * plain simple value with no attributes.
                 */
                public DatatypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses pass their own flag to the enumeration holder.
                 */
                protected DatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
