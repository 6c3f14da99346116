/*
 * Maps the version_item element of the iosxe system-characteristics namespace onto Java through
 * Apache XMLBeans. The outer document class wraps one such root element. The nested item class
 * gives typed access to eight child elements: platform, pkg, ios_release and ios_train as string
 * entities, and rp, major_release, release and rebuild as integer entities. No value is kept in
 * Java fields: every getter, setter, adder and remover works on the XML store from get_store(),
 * and most first take the monitor() lock and call check_orphaned(). Each child is handled as a
 * single optional element at index 0, so with one element present, a get after an unset returns
 * null, and a set after an add overwrites the first element instead of adding another.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.VersionItemDocument;

/**
 * A document containing one version_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe) element.
 */
public class VersionItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements VersionItemDocument
{
    /**
     * Fixed serialization version checked by Java when an instance is deserialized; changing it
     * breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the wrapped root; both its namespace and its local name version_item must
     * match for the store to find the element.
     */
    private static final javax.xml.namespace.QName VERSIONITEM = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "version_item");
    
    /**
     * Constructor referencing the schema type of the root element.
     */
    public VersionItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is passed up; the constructor itself adds nothing to the store.
        super(sType);
    }
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.VersionItemDocument#getVersionItem()
     */
    public VersionItemDocument.VersionItem getVersionItem()
    {
        // The lock from monitor() is shared by objects over the same XMLBeans document, so this
        // lookup cannot interleave with an edit made through another of them.
        synchronized (monitor())
        {
            // Fails fast when this document object has been cut off from its store, instead of
            // reading a detached node.
            check_orphaned();
            VersionItemDocument.VersionItem target = null;
            // Looks up the first version_item child only; any later ones are not reachable through
            // this getter.
            target = (VersionItemDocument.VersionItem)get_store().find_element_user(VERSIONITEM, 0);
            // An absent root is returned as null, so callers must check before calling methods on
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.VersionItemDocument#setVersionItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.VersionItemDocument.VersionItem)
     */
    public void setVersionItem(VersionItemDocument.VersionItem item)
    {
        // The singleton helper overwrites the first version_item element, or adds it when none
        // exists, so repeated calls never append.
        this.generatedSetterHelperImpl(item, VERSIONITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.VersionItemDocument#addNewVersionItem()
     */
    public VersionItemDocument.VersionItem addNewVersionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionItemDocument.VersionItem target = null;
            // Always appends a new empty root element; after an earlier set this leaves two, and
            // getVersionItem still returns the first.
            target = (VersionItemDocument.VersionItem)get_store().add_element_user(VERSIONITEM);
            return target;
        }
    }
    /**
     * An XML version_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe).
     *
     * This is a complex type.
     */
    public static class VersionItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements VersionItemDocument.VersionItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base item class; the child data is reached through the
         * store, keyed by the constants below.
         */
        public VersionItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the iosxe namespace; each accessor passes one of them to the
         * store, so a change here silently retargets every accessor of that child.
         */
        private static final javax.xml.namespace.QName PLATFORM$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "platform");
        private static final javax.xml.namespace.QName RP$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "rp");
        private static final javax.xml.namespace.QName PKG$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "pkg");
        private static final javax.xml.namespace.QName MAJORRELEASE$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "major_release");
        private static final javax.xml.namespace.QName RELEASE$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "release");
        private static final javax.xml.namespace.QName REBUILD$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "rebuild");
        /**
         * ios_release and ios_train name elements separate from release above; ios_release is read
         * as a string entity, while release is read as an integer entity.
         */
        private static final javax.xml.namespace.QName IOSRELEASE$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "ios_release");
        private static final javax.xml.namespace.QName IOSTRAIN$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "ios_train");
        
        
        /**
         * Gets the "platform" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPlatform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Reads the first platform element; the check below maps its absence to null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PLATFORM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "platform" element
         */
        public boolean isSetPlatform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any platform element present, one or several, makes this true.
                return get_store().count_elements(PLATFORM$0) != 0;
            }
        }
        
        /**
         * Sets the "platform" element
         */
        public void setPlatform(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType item)
        {
            // Writes item into the first platform element, creating that element when missing, and
            // never adds a second.
            generatedSetterHelperImpl(item, PLATFORM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "platform" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPlatform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends an empty platform element even when one exists; the getter keeps reading
                // index 0, so the new one stays hidden from it.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PLATFORM$0);
                return target;
            }
        }
        
        /**
         * Unsets the "platform" element
         */
        public void unsetPlatform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first platform element.
                get_store().remove_element(PLATFORM$0, 0);
            }
        }
        
        /**
         * Gets the "rp" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getRp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // rp is held as an integer entity; null is returned when the item has no rp
                // element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(RP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rp" element
         */
        public boolean isSetRp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the rp element count is at least 1.
                return get_store().count_elements(RP$2) != 0;
            }
        }
        
        /**
         * Sets the "rp" element
         */
        public void setRp(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType item)
        {
            // Singleton write for rp: replace the first element or create it.
            generatedSetterHelperImpl(item, RP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "rp" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewRp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends a fresh empty rp element at the end, regardless of existing ones.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(RP$2);
                return target;
            }
        }
        
        /**
         * Unsets the "rp" element
         */
        public void unsetRp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first rp element only.
                get_store().remove_element(RP$2, 0);
            }
        }
        
        /**
         * Gets the "pkg" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPkg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // pkg is a string entity read from index 0, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PKG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pkg" element
         */
        public boolean isSetPkg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more pkg elements.
                return get_store().count_elements(PKG$4) != 0;
            }
        }
        
        /**
         * Sets the "pkg" element
         */
        public void setPkg(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType item)
        {
            // Overwrites the first pkg element, or adds one when the item has none.
            generatedSetterHelperImpl(item, PKG$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pkg" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPkg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends another empty pkg element even if one is already present.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PKG$4);
                return target;
            }
        }
        
        /**
         * Unsets the "pkg" element
         */
        public void unsetPkg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pkg element; later duplicates, if any, remain.
                get_store().remove_element(PKG$4, 0);
            }
        }
        
        /**
         * Gets the "major_release" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getMajorRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // major_release is an integer entity, fetched as the first matching child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(MAJORRELEASE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "major_release" element
         */
        public boolean isSetMajorRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts major_release elements; any non-zero count gives true.
                return get_store().count_elements(MAJORRELEASE$6) != 0;
            }
        }
        
        /**
         * Sets the "major_release" element
         */
        public void setMajorRelease(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType item)
        {
            // Replaces the first major_release element in place, or creates it when none exists.
            generatedSetterHelperImpl(item, MAJORRELEASE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "major_release" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewMajorRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Unconditional append of an empty major_release element for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(MAJORRELEASE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "major_release" element
         */
        public void unsetMajorRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first major_release element only.
                get_store().remove_element(MAJORRELEASE$6, 0);
            }
        }
        
        /**
         * Gets the "release" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // release is another integer entity; null signals that no release element exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(RELEASE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "release" element
         */
        public boolean isSetRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one release element is stored.
                return get_store().count_elements(RELEASE$8) != 0;
            }
        }
        
        /**
         * Sets the "release" element
         */
        public void setRelease(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType item)
        {
            // Singleton write: first release element overwritten, or created when missing.
            generatedSetterHelperImpl(item, RELEASE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "release" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends an empty release element after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(RELEASE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "release" element
         */
        public void unsetRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first release element.
                get_store().remove_element(RELEASE$8, 0);
            }
        }
        
        /**
         * Gets the "rebuild" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // rebuild follows the same integer-entity, index-0 lookup as rp and release.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(REBUILD$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rebuild" element
         */
        public boolean isSetRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A stored count of 1 or more makes this true.
                return get_store().count_elements(REBUILD$10) != 0;
            }
        }
        
        /**
         * Sets the "rebuild" element
         */
        public void setRebuild(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType item)
        {
            // Writes into the first rebuild element, creating it if there is none; nothing is
            // appended when one exists.
            generatedSetterHelperImpl(item, REBUILD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "rebuild" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends a new empty rebuild element regardless of existing ones.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(REBUILD$10);
                return target;
            }
        }
        
        /**
         * Unsets the "rebuild" element
         */
        public void unsetRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first rebuild element.
                get_store().remove_element(REBUILD$10, 0);
            }
        }
        
        /**
         * Gets the "ios_release" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getIosRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // ios_release is read as a string entity from the first matching child, or null
                // when absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(IOSRELEASE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ios_release" element
         */
        public boolean isSetIosRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any ios_release element exists.
                return get_store().count_elements(IOSRELEASE$12) != 0;
            }
        }
        
        /**
         * Sets the "ios_release" element
         */
        public void setIosRelease(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType item)
        {
            // Overwrites the first ios_release element, or adds it when the item has none.
            generatedSetterHelperImpl(item, IOSRELEASE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ios_release" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewIosRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Always appends, so calling this after a set leaves two ios_release elements and
                // the getter still returns the older one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(IOSRELEASE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ios_release" element
         */
        public void unsetIosRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ios_release element.
                get_store().remove_element(IOSRELEASE$12, 0);
            }
        }
        
        /**
         * Gets the "ios_train" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getIosTrain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // ios_train is the last child; like the other strings here, it is fetched from
                // index 0, with null meaning absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(IOSTRAIN$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ios_train" element
         */
        public boolean isSetIosTrain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a non-zero count of ios_train elements.
                return get_store().count_elements(IOSTRAIN$14) != 0;
            }
        }
        
        /**
         * Sets the "ios_train" element
         */
        public void setIosTrain(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType item)
        {
            // Singleton write for ios_train: replace the first element or create it.
            generatedSetterHelperImpl(item, IOSTRAIN$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ios_train" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewIosTrain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends an empty ios_train element at the end, even beside an existing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(IOSTRAIN$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ios_train" element
         */
        public void unsetIosTrain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ios_train element under the shared lock, after the orphan
                // check that guards every store edit in this class.
                get_store().remove_element(IOSTRAIN$14, 0);
            }
        }
    }
}
