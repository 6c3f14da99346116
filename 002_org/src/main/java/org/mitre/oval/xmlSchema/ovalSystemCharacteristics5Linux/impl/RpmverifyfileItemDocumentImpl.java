/*
 * Maps the rpmverifyfile_item element of the OVAL system-characteristics Linux namespace onto Java
 * objects with Apache XMLBeans: the document class wraps one item, the item class reads and edits
 * its twenty-one child elements, and the epoch, version and release holders add datatype, mask and
 * status attributes. No instance fields hold data; each accessor reaches the XML through
 * get_store() using a static QName key. Most methods lock monitor() and call check_orphaned()
 * before the store call, while element setters delegate to generatedSetterHelperImpl. Get, set and
 * unset address index 0 and addNew appends, so test isSet before adding a child.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.impl;

/**
 * An XML document.
 * This is a document type whose content model is a single element typed by the {@link org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument} interface.
 *
 * This is a complex type.
 */
public class RpmverifyfileItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument
{
    /**
     * Fixed serialization id for the document wrapper; changing it makes instances serialized
     * earlier fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base item document unchanged; this wrapper declares no
     * instance fields, only accessors over the single root child stored in the XML itself.
     */
    public RpmverifyfileItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the only child this document wraps; the getter, setter and addNew all match on this
     * namespace and local name together, so a root element written in another namespace reads back
     * as null.
     */
    private static final javax.xml.namespace.QName RPMVERIFYFILEITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rpmverifyfile_item");
    
    /**
     * Gets the "rpmverifyfile_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem getRpmverifyfileItem()
    {
        // The lock spans both the orphan check and the lookup, so another thread's set or addNew
        // on the same store cannot slip in between them and change what is found.
        synchronized (monitor())
        {
            // Throws rather than read through a wrapper that is no longer attached to a live
            // store, so a stale reference fails loudly instead of returning old data.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // and casting null to the item interface passes it through without error.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem)get_store().find_element_user(RPMVERIFYFILEITEM$0, 0);
            // A missing item is reported as null, not created, so a plain read leaves the XML
            // unchanged; this branch returns the same value the final line would.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rpmverifyfile_item" element
     */
    public void setRpmverifyfileItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem rpmverifyfileItem)
    {
        // No lock is taken in this method; the helper receives the new value, the item key, index
        // 0 and the singleton kind, and writes into the existing first item or creates one when
        // the document has none.
        generatedSetterHelperImpl(rpmverifyfileItem, RPMVERIFYFILEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rpmverifyfile_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem addNewRpmverifyfileItem()
    {
        // Unlike the setter, this path does not look for an existing item first, so on a document
        // that already holds one it produces a second while getRpmverifyfileItem keeps returning
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem target = null;
            // The appended element is empty and already attached to the store, so the caller fills
            // it in place and no later set call is needed to make the changes part of the
            // document.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem)get_store().add_element_user(RPMVERIFYFILEITEM$0);
            return target;
        }
    }
    /**
     * An XML rpmverifyfile_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
     *
     * This is a complex type.
     */
    public static class RpmverifyfileItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem
    {
        /**
         * Serialization id for the item class, kept separately from the document wrapper's own id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to the base item type, which owns the content shared by all
         * items; this class handles only the children keyed by the twenty-one names declared
         * below.
         */
        public RpmverifyfileItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element key for name, read as an EntityItemStringType; like every element key in this
         * class it carries the linux namespace, so same-named children in other namespaces are not
         * matched.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "name");
        /**
         * Key for epoch, whose value type is the nested Epoch holder implemented by EpochImpl at
         * the end of this class rather than one of the shared entity types.
         */
        private static final javax.xml.namespace.QName EPOCH$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "epoch");
        /**
         * Key for version, typed by the nested Version holder that VersionImpl implements, with
         * the same three attributes as epoch.
         */
        private static final javax.xml.namespace.QName VERSION$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "version");
        /**
         * Key for release, typed by the nested Release holder that ReleaseImpl implements, again
         * with datatype, mask and status attributes.
         */
        private static final javax.xml.namespace.QName RELEASE$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "release");
        /**
         * Key for arch, the second of four children typed as EntityItemStringType, after name.
         */
        private static final javax.xml.namespace.QName ARCH$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "arch");
        /**
         * Key for filepath, also an EntityItemStringType child.
         */
        private static final javax.xml.namespace.QName FILEPATH$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "filepath");
        /**
         * Key for extended_name; the accessor names drop the underscore, but the store lookup must
         * use the schema spelling kept in this constant.
         */
        private static final javax.xml.namespace.QName EXTENDEDNAME$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "extended_name");
        /**
         * First of nine keys, size_differs through capabilities_differ, whose children are all
         * typed as EntityItemRpmVerifyResultType.
         */
        private static final javax.xml.namespace.QName SIZEDIFFERS$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "size_differs");
        /**
         * Key for mode_differs, a verify-result child.
         */
        private static final javax.xml.namespace.QName MODEDIFFERS$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "mode_differs");
        /**
         * Key for md5_differs, a verify-result child.
         */
        private static final javax.xml.namespace.QName MD5DIFFERS$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "md5_differs");
        /**
         * Key for device_differs, a verify-result child.
         */
        private static final javax.xml.namespace.QName DEVICEDIFFERS$20 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "device_differs");
        /**
         * Key for link_mismatch, the only verify-result key whose local name ends in neither
         * differs nor differ.
         */
        private static final javax.xml.namespace.QName LINKMISMATCH$22 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "link_mismatch");
        /**
         * Key for ownership_differs, a verify-result child.
         */
        private static final javax.xml.namespace.QName OWNERSHIPDIFFERS$24 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "ownership_differs");
        /**
         * Key for group_differs, a verify-result child.
         */
        private static final javax.xml.namespace.QName GROUPDIFFERS$26 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "group_differs");
        /**
         * Key for mtime_differs, a verify-result child.
         */
        private static final javax.xml.namespace.QName MTIMEDIFFERS$28 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "mtime_differs");
        /**
         * Key for capabilities_differ, last of the verify-result keys; its local name ends in
         * differ without the s, and lookups miss the element if the constant is respelled.
         */
        private static final javax.xml.namespace.QName CAPABILITIESDIFFER$30 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "capabilities_differ");
        /**
         * First of five keys, configuration_file through readme_file, whose children are all typed
         * as EntityItemBoolType.
         */
        private static final javax.xml.namespace.QName CONFIGURATIONFILE$32 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "configuration_file");
        /**
         * Key for documentation_file, a boolean-entity child.
         */
        private static final javax.xml.namespace.QName DOCUMENTATIONFILE$34 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "documentation_file");
        /**
         * Key for ghost_file, a boolean-entity child.
         */
        private static final javax.xml.namespace.QName GHOSTFILE$36 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "ghost_file");
        /**
         * Key for license_file, a boolean-entity child.
         */
        private static final javax.xml.namespace.QName LICENSEFILE$38 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "license_file");
        /**
         * Key for readme_file, the last element key and a boolean-entity child.
         */
        private static final javax.xml.namespace.QName READMEFILE$40 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "readme_file");
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName()
        {
            // Each element getter takes the monitor lock before checking and reading, so it cannot
            // interleave with an addNew or unset on the same item running in another thread.
            synchronized (monitor())
            {
                // Refuses to read through an item wrapper detached from its store, throwing
                // instead of returning stale data.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Looks up only the first name child; with none present the store yields null and
                // the cast lets it through.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NAME$0, 0);
                // Absence is reported as null; the getter creates nothing, so a plain read never
                // alters the XML.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches: any count above zero is true, including the case of
                // two name children left behind by repeated addNewName calls.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name)
        {
            // The singleton helper writes into the first name child or creates one when absent, so
            // calling setName twice in a row still leaves exactly one name element.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName()
        {
            // The lock and orphan check guard the append exactly as they guard reads, so two
            // threads adding at once cannot corrupt the child list.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends a new empty name without checking for an existing one; if a name was
                // already there, the new element is second and getName still returns the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; after two addNewName calls one name remains
                // and isSetName stays true until a second unset.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "epoch" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Epoch getEpoch()
        {
            // The lock is taken before the orphan check so the wrapper cannot become detached
            // between the check and the lookup that follows it.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Epoch target = null;
                // The child is cast to the nested Epoch interface, which EpochImpl implements, so
                // the caller reaches its text and its datatype, mask and status attributes through
                // the returned object.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Epoch)get_store().find_element_user(EPOCH$2, 0);
                // No epoch child gives null; there is no fallback to a default epoch element,
                // unlike the attribute getters inside the holder.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "epoch" element
         */
        public boolean isSetEpoch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an epoch element with empty text and no attributes still
                // counts as set.
                return get_store().count_elements(EPOCH$2) != 0;
            }
        }
        
        /**
         * Sets the "epoch" element
         */
        public void setEpoch(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Epoch epoch)
        {
            // Writes the given epoch into index 0 through the singleton helper, creating the
            // element first when the item has none.
            generatedSetterHelperImpl(epoch, EPOCH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "epoch" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Epoch addNewEpoch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Epoch target = null;
                // The new epoch starts with no text and no attributes, so getMask on it reads a
                // schema default for mask if one exists and otherwise false.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Epoch)get_store().add_element_user(EPOCH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "epoch" element
         */
        public void unsetEpoch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first epoch child together with every attribute it carries.
                get_store().remove_element(EPOCH$2, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Version getVersion()
        {
            // Same lock, check and lookup order as the other element getters; only the key and the
            // cast differ.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Version target = null;
                // Returns the first version child as the nested Version interface that VersionImpl
                // implements, or null when the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Version)get_store().find_element_user(VERSION$4, 0);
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
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one version child exists, whatever its text or attributes.
                return get_store().count_elements(VERSION$4) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Version version)
        {
            // Replaces the first version child in place, or adds one, via the singleton helper;
            // this method holds no lock of its own.
            generatedSetterHelperImpl(version, VERSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Version addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Version target = null;
                // Appends an empty version holder for the caller to fill; call it only when
                // isSetVersion is false if the item should keep a single version.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Version)get_store().add_element_user(VERSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first version child; any further version children shift down, so
                // getVersion may still return one afterwards.
                get_store().remove_element(VERSION$4, 0);
            }
        }
        
        /**
         * Gets the "release" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Release getRelease()
        {
            // Locked like every other element getter, so concurrent edits of the item cannot
            // change the child list in the middle of this read.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Release target = null;
                // Casts the first release child to the nested Release interface implemented by
                // ReleaseImpl; a missing child stays null through the cast.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Release)get_store().find_element_user(RELEASE$6, 0);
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
                // count_elements reports how many release children exist; comparing against zero
                // turns that number into a presence flag.
                return get_store().count_elements(RELEASE$6) != 0;
            }
        }
        
        /**
         * Sets the "release" element
         */
        public void setRelease(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Release release)
        {
            // The setter targets the "release" element at index 0 like the others.
            generatedSetterHelperImpl(release, RELEASE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "release" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Release addNewRelease()
        {
            // Guarded append, following the same lock and orphan-check order as the other addNew
            // methods.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Release target = null;
                // Creates an empty release at the end of the item's children and hands it back
                // attached, so text and attributes later set on it land in the document directly.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Release)get_store().add_element_user(RELEASE$6);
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
                // Removes index 0 only; a release added twice needs two unset calls before
                // isSetRelease turns false.
                get_store().remove_element(RELEASE$6, 0);
            }
        }
        
        /**
         * Gets the "arch" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getArch()
        {
            // Locking before the read lets the arch lookup see a consistent list of children.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first arch child as a string entity, or null when the item has no
                // arch.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(ARCH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "arch" element
         */
        public boolean isSetArch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence only; an arch element with empty text still makes this true.
                return get_store().count_elements(ARCH$8) != 0;
            }
        }
        
        /**
         * Sets the "arch" element
         */
        public void setArch(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType arch)
        {
            // Delegates replacement of the first arch child to the helper with the singleton kind,
            // which adds the element when it is absent.
            generatedSetterHelperImpl(arch, ARCH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "arch" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewArch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends another arch element; getArch keeps returning the earliest one whenever
                // several exist.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(ARCH$8);
                return target;
            }
        }
        
        /**
         * Unsets the "arch" element
         */
        public void unsetArch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first arch child only, which is the one getArch would have returned.
                get_store().remove_element(ARCH$8, 0);
            }
        }
        
        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFilepath()
        {
            // The same guarded read as the other element getters, here for filepath.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // First filepath child as a string entity; absence yields null, not an empty
                // placeholder element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(FILEPATH$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filepath" element
         */
        public boolean isSetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one filepath child is present in the store.
                return get_store().count_elements(FILEPATH$10) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType filepath)
        {
            // Single-value write at index 0 through the helper; no lock is taken in this method
            // itself.
            generatedSetterHelperImpl(filepath, FILEPATH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds an empty filepath at the end of the children and returns it attached to the
                // document for filling in.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(FILEPATH$10);
                return target;
            }
        }
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the filepath at index 0, the same child getFilepath returns.
                get_store().remove_element(FILEPATH$10, 0);
            }
        }
        
        /**
         * Gets the "extended_name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getExtendedName()
        {
            // Lock and orphan check precede the extended_name lookup, as in every element getter
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Found by the extended_name key with its underscore; returns the first such child
                // or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(EXTENDEDNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "extended_name" element
         */
        public boolean isSetExtendedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts extended_name children; a count of zero means unset.
                return get_store().count_elements(EXTENDEDNAME$12) != 0;
            }
        }
        
        /**
         * Sets the "extended_name" element
         */
        public void setExtendedName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType extendedName)
        {
            // Singleton write of extended_name at index 0, creating the child when it is missing.
            generatedSetterHelperImpl(extendedName, EXTENDEDNAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "extended_name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewExtendedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends an empty extended_name string entity without looking for an existing one
                // first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(EXTENDEDNAME$12);
                return target;
            }
        }
        
        /**
         * Unsets the "extended_name" element
         */
        public void unsetExtendedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first extended_name child, the one getExtendedName would return.
                get_store().remove_element(EXTENDEDNAME$12, 0);
            }
        }
        
        /**
         * Gets the "size_differs" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType getSizeDiffers()
        {
            // The nine verify-result getters share this guarded pattern and differ only in the key
            // they pass to the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // First size_differs child as an EntityItemRpmVerifyResultType, or null when the
                // item lacks one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().find_element_user(SIZEDIFFERS$14, 0);
                // A missing result comes back as null rather than as some default verify outcome,
                // so callers must tell an absent result from a present one themselves.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "size_differs" element
         */
        public boolean isSetSizeDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any size_differs child exists, regardless of its value.
                return get_store().count_elements(SIZEDIFFERS$14) != 0;
            }
        }
        
        /**
         * Sets the "size_differs" element
         */
        public void setSizeDiffers(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType sizeDiffers)
        {
            // Writes the result into the first size_differs child, or creates that child, via the
            // singleton helper.
            generatedSetterHelperImpl(sizeDiffers, SIZEDIFFERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_differs" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType addNewSizeDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // Appends an empty size_differs result element and returns it attached, ready for
                // its value.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().add_element_user(SIZEDIFFERS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "size_differs" element
         */
        public void unsetSizeDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first size_differs child; with exactly one present, getSizeDiffers
                // then returns null and isSetSizeDiffers false.
                get_store().remove_element(SIZEDIFFERS$14, 0);
            }
        }
        
        /**
         * Gets the "mode_differs" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType getModeDiffers()
        {
            // Guarded read of the mode_differs result, locked before the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // Reads the first mode_differs result; null when the item lacks it.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().find_element_user(MODEDIFFERS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mode_differs" element
         */
        public boolean isSetModeDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of mode_differs, taken from the store's count of such children.
                return get_store().count_elements(MODEDIFFERS$16) != 0;
            }
        }
        
        /**
         * Sets the "mode_differs" element
         */
        public void setModeDiffers(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType modeDiffers)
        {
            // Replaces or creates the single mode_differs child through the helper.
            generatedSetterHelperImpl(modeDiffers, MODEDIFFERS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mode_differs" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType addNewModeDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // Adds another mode_differs element at the end; an existing one is not replaced.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().add_element_user(MODEDIFFERS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "mode_differs" element
         */
        public void unsetModeDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the mode_differs child at index 0.
                get_store().remove_element(MODEDIFFERS$16, 0);
            }
        }
        
        /**
         * Gets the "md5_differs" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType getMd5Differs()
        {
            // Guarded like the other getters, with check_orphaned running while the lock is held.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // Returns the first md5_differs result or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().find_element_user(MD5DIFFERS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "md5_differs" element
         */
        public boolean isSetMd5Differs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts md5_differs children against zero.
                return get_store().count_elements(MD5DIFFERS$18) != 0;
            }
        }
        
        /**
         * Sets the "md5_differs" element
         */
        public void setMd5Differs(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType md5Differs)
        {
            // Singleton set for md5_differs at index 0, adding the child when it is missing.
            generatedSetterHelperImpl(md5Differs, MD5DIFFERS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "md5_differs" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType addNewMd5Differs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // Appends an empty md5_differs element without checking for an existing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().add_element_user(MD5DIFFERS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "md5_differs" element
         */
        public void unsetMd5Differs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first md5_differs element only.
                get_store().remove_element(MD5DIFFERS$18, 0);
            }
        }
        
        /**
         * Gets the "device_differs" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType getDeviceDiffers()
        {
            // Guarded read of device_differs in the same order as its neighbours.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // Trace: an item holding one device_differs child returns it here; after
                // unsetDeviceDiffers the same call returns null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().find_element_user(DEVICEDIFFERS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "device_differs" element
         */
        public boolean isSetDeviceDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one device_differs child remains.
                return get_store().count_elements(DEVICEDIFFERS$20) != 0;
            }
        }
        
        /**
         * Sets the "device_differs" element
         */
        public void setDeviceDiffers(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType deviceDiffers)
        {
            // Writes device_differs at index 0 through the singleton helper, creating it if
            // needed.
            generatedSetterHelperImpl(deviceDiffers, DEVICEDIFFERS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "device_differs" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType addNewDeviceDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // Appends an empty device_differs element; a second call on the same item leaves
                // two such children.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().add_element_user(DEVICEDIFFERS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "device_differs" element
         */
        public void unsetDeviceDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first device_differs child; any others shift down to index 0.
                get_store().remove_element(DEVICEDIFFERS$20, 0);
            }
        }
        
        /**
         * Gets the "link_mismatch" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType getLinkMismatch()
        {
            // Guarded read of link_mismatch, the verify result whose name breaks the differs
            // pattern.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // Looked up by the link_mismatch key exactly; accessor and key names must stay in
                // step or the lookup finds nothing.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().find_element_user(LINKMISMATCH$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "link_mismatch" element
         */
        public boolean isSetLinkMismatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of link_mismatch, counted in the store.
                return get_store().count_elements(LINKMISMATCH$22) != 0;
            }
        }
        
        /**
         * Sets the "link_mismatch" element
         */
        public void setLinkMismatch(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType linkMismatch)
        {
            // Singleton write of link_mismatch at index 0.
            generatedSetterHelperImpl(linkMismatch, LINKMISMATCH$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "link_mismatch" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType addNewLinkMismatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // Appends an empty link_mismatch element and returns it attached.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().add_element_user(LINKMISMATCH$22);
                return target;
            }
        }
        
        /**
         * Unsets the "link_mismatch" element
         */
        public void unsetLinkMismatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first link_mismatch child.
                get_store().remove_element(LINKMISMATCH$22, 0);
            }
        }
        
        /**
         * Gets the "ownership_differs" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType getOwnershipDiffers()
        {
            // Guarded read of ownership_differs.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // First ownership_differs result, or null when the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().find_element_user(OWNERSHIPDIFFERS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ownership_differs" element
         */
        public boolean isSetOwnershipDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any ownership_differs child exists.
                return get_store().count_elements(OWNERSHIPDIFFERS$24) != 0;
            }
        }
        
        /**
         * Sets the "ownership_differs" element
         */
        public void setOwnershipDiffers(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType ownershipDiffers)
        {
            // Replaces or creates the ownership_differs child at index 0 through the helper.
            generatedSetterHelperImpl(ownershipDiffers, OWNERSHIPDIFFERS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ownership_differs" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType addNewOwnershipDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // Appends an empty ownership_differs element without checking for an existing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().add_element_user(OWNERSHIPDIFFERS$24);
                return target;
            }
        }
        
        /**
         * Unsets the "ownership_differs" element
         */
        public void unsetOwnershipDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ownership_differs child at index 0.
                get_store().remove_element(OWNERSHIPDIFFERS$24, 0);
            }
        }
        
        /**
         * Gets the "group_differs" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType getGroupDiffers()
        {
            // Guarded read of group_differs.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // First group_differs result, or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().find_element_user(GROUPDIFFERS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "group_differs" element
         */
        public boolean isSetGroupDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts group_differs children; zero means the item does not report this check.
                return get_store().count_elements(GROUPDIFFERS$26) != 0;
            }
        }
        
        /**
         * Sets the "group_differs" element
         */
        public void setGroupDiffers(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType groupDiffers)
        {
            // Singleton write of group_differs, creating the element when missing.
            generatedSetterHelperImpl(groupDiffers, GROUPDIFFERS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "group_differs" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType addNewGroupDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // Appends an empty group_differs element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().add_element_user(GROUPDIFFERS$26);
                return target;
            }
        }
        
        /**
         * Unsets the "group_differs" element
         */
        public void unsetGroupDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first group_differs child only.
                get_store().remove_element(GROUPDIFFERS$26, 0);
            }
        }
        
        /**
         * Gets the "mtime_differs" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType getMtimeDiffers()
        {
            // Guarded read of mtime_differs.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // First mtime_differs result, or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().find_element_user(MTIMEDIFFERS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mtime_differs" element
         */
        public boolean isSetMtimeDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of mtime_differs, counted in the store.
                return get_store().count_elements(MTIMEDIFFERS$28) != 0;
            }
        }
        
        /**
         * Sets the "mtime_differs" element
         */
        public void setMtimeDiffers(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType mtimeDiffers)
        {
            // Replaces or creates mtime_differs at index 0 through the helper.
            generatedSetterHelperImpl(mtimeDiffers, MTIMEDIFFERS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mtime_differs" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType addNewMtimeDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // Appends an empty mtime_differs element; getMtimeDiffers still returns the first
                // when several exist.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().add_element_user(MTIMEDIFFERS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "mtime_differs" element
         */
        public void unsetMtimeDiffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the mtime_differs child at index 0.
                get_store().remove_element(MTIMEDIFFERS$28, 0);
            }
        }
        
        /**
         * Gets the "capabilities_differ" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType getCapabilitiesDiffer()
        {
            // Guarded read of capabilities_differ, the last verify-result child.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // First capabilities_differ result, or null when the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().find_element_user(CAPABILITIESDIFFER$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "capabilities_differ" element
         */
        public boolean isSetCapabilitiesDiffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any capabilities_differ child exists.
                return get_store().count_elements(CAPABILITIESDIFFER$30) != 0;
            }
        }
        
        /**
         * Sets the "capabilities_differ" element
         */
        public void setCapabilitiesDiffer(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType capabilitiesDiffer)
        {
            // Singleton write of capabilities_differ at index 0.
            generatedSetterHelperImpl(capabilitiesDiffer, CAPABILITIESDIFFER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "capabilities_differ" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType addNewCapabilitiesDiffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType target = null;
                // Appends an empty capabilities_differ element and returns it attached.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType)get_store().add_element_user(CAPABILITIESDIFFER$30);
                return target;
            }
        }
        
        /**
         * Unsets the "capabilities_differ" element
         */
        public void unsetCapabilitiesDiffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first capabilities_differ child.
                get_store().remove_element(CAPABILITIESDIFFER$30, 0);
            }
        }
        
        /**
         * Gets the "configuration_file" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getConfigurationFile()
        {
            // The five boolean-entity getters share this guarded pattern and differ only in key.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Returns the first configuration_file child as an EntityItemBoolType XML object
                // rather than a Java boolean, so a missing element reads as null, not false.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(CONFIGURATIONFILE$32, 0);
                // Null marks an absent element here; unlike the holders' getMask, there is no
                // false fallback for boolean children.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "configuration_file" element
         */
        public boolean isSetConfigurationFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any configuration_file child exists, even one whose value is false.
                return get_store().count_elements(CONFIGURATIONFILE$32) != 0;
            }
        }
        
        /**
         * Sets the "configuration_file" element
         */
        public void setConfigurationFile(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType configurationFile)
        {
            // Singleton write of configuration_file at index 0, adding it when absent.
            generatedSetterHelperImpl(configurationFile, CONFIGURATIONFILE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "configuration_file" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewConfigurationFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends an empty configuration_file element for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(CONFIGURATIONFILE$32);
                return target;
            }
        }
        
        /**
         * Unsets the "configuration_file" element
         */
        public void unsetConfigurationFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first configuration_file child.
                get_store().remove_element(CONFIGURATIONFILE$32, 0);
            }
        }
        
        /**
         * Gets the "documentation_file" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getDocumentationFile()
        {
            // Guarded read of documentation_file.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // First documentation_file child as a boolean entity, or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(DOCUMENTATIONFILE$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "documentation_file" element
         */
        public boolean isSetDocumentationFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of documentation_file; a stored false still counts as set.
                return get_store().count_elements(DOCUMENTATIONFILE$34) != 0;
            }
        }
        
        /**
         * Sets the "documentation_file" element
         */
        public void setDocumentationFile(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType documentationFile)
        {
            // Replaces or creates documentation_file at index 0 through the helper.
            generatedSetterHelperImpl(documentationFile, DOCUMENTATIONFILE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "documentation_file" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewDocumentationFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends an empty documentation_file element without checking for one already
                // present.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(DOCUMENTATIONFILE$34);
                return target;
            }
        }
        
        /**
         * Unsets the "documentation_file" element
         */
        public void unsetDocumentationFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the documentation_file child at index 0.
                get_store().remove_element(DOCUMENTATIONFILE$34, 0);
            }
        }
        
        /**
         * Gets the "ghost_file" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getGhostFile()
        {
            // Guarded read of ghost_file.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // First ghost_file child as a boolean entity, or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(GHOSTFILE$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ghost_file" element
         */
        public boolean isSetGhostFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any ghost_file child exists.
                return get_store().count_elements(GHOSTFILE$36) != 0;
            }
        }
        
        /**
         * Sets the "ghost_file" element
         */
        public void setGhostFile(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType ghostFile)
        {
            // Singleton write of ghost_file at index 0.
            generatedSetterHelperImpl(ghostFile, GHOSTFILE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ghost_file" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewGhostFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends an empty ghost_file element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(GHOSTFILE$36);
                return target;
            }
        }
        
        /**
         * Unsets the "ghost_file" element
         */
        public void unsetGhostFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ghost_file child only.
                get_store().remove_element(GHOSTFILE$36, 0);
            }
        }
        
        /**
         * Gets the "license_file" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getLicenseFile()
        {
            // Guarded read of license_file.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // First license_file child as a boolean entity, or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(LICENSEFILE$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "license_file" element
         */
        public boolean isSetLicenseFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts license_file children against zero.
                return get_store().count_elements(LICENSEFILE$38) != 0;
            }
        }
        
        /**
         * Sets the "license_file" element
         */
        public void setLicenseFile(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType licenseFile)
        {
            // Replaces or creates license_file at index 0 through the helper.
            generatedSetterHelperImpl(licenseFile, LICENSEFILE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "license_file" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewLicenseFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends an empty license_file element and returns it attached.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(LICENSEFILE$38);
                return target;
            }
        }
        
        /**
         * Unsets the "license_file" element
         */
        public void unsetLicenseFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the license_file child at index 0.
                get_store().remove_element(LICENSEFILE$38, 0);
            }
        }
        
        /**
         * Gets the "readme_file" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getReadmeFile()
        {
            // Guarded read of readme_file, the last element accessor group in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // First readme_file child as a boolean entity, or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(READMEFILE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "readme_file" element
         */
        public boolean isSetReadmeFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any readme_file child exists.
                return get_store().count_elements(READMEFILE$40) != 0;
            }
        }
        
        /**
         * Sets the "readme_file" element
         */
        public void setReadmeFile(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType readmeFile)
        {
            // Singleton write of readme_file at index 0.
            generatedSetterHelperImpl(readmeFile, READMEFILE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "readme_file" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewReadmeFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends an empty readme_file element without checking for an existing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(READMEFILE$40);
                return target;
            }
        }
        
        /**
         * Unsets the "readme_file" element
         */
        public void unsetReadmeFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first readme_file child.
                get_store().remove_element(READMEFILE$40, 0);
            }
        }
        /**
         * An XML release(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
         *
         * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument$RpmverifyfileItem$Release.
         */
        public static class ReleaseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Release
        {
            /**
             * Serialization id for the release holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the holder's boolean flag to true, while the nested
             * DatatypeImpl passes false; this holder carries attributes alongside its string text.
             */
            public ReleaseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected variant forwarding a caller-chosen flag, for subclasses of this holder.
             */
            protected ReleaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute key with an empty namespace, so it matches an unqualified datatype
             * attribute on the release element.
             */
            private static final javax.xml.namespace.QName DATATYPE$0 = 
                new javax.xml.namespace.QName("", "datatype");
            /**
             * Unqualified mask attribute key.
             */
            private static final javax.xml.namespace.QName MASK$2 = 
                new javax.xml.namespace.QName("", "mask");
            /**
             * Unqualified status attribute key.
             */
            private static final javax.xml.namespace.QName STATUS$4 = 
                new javax.xml.namespace.QName("", "status");
            
            
            /**
             * Gets the "datatype" attribute
             */
            public java.lang.String getDatatype()
            {
                // Attribute getters lock and check for orphaning in the same order as the element
                // getters.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the datatype attribute written on this release element, if there is
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // When the attribute is absent, falls back to the schema's default value
                        // for datatype; this is why getDatatype can return text while
                        // isSetDatatype returns false.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
                    }
                    if (target == null)
                    {
                        // No attribute and no schema default together give null.
                        return null;
                    }
                    // Returns the lexical text of whichever value was found, explicit or default.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    // Typed counterpart of getDatatype, returning the DatatypeEnumeration object
                    // instead of its text.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // Same default fallback as getDatatype; when neither exists the result is
                        // null, and there is no separate null branch before returning.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only an attribute actually present on the element counts; a schema default
                    // does not make this true.
                    return get_store().find_attribute_user(DATATYPE$0) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            public void setDatatype(java.lang.String datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing datatype attribute so that repeated calls update one
                    // attribute instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // Creates the attribute only when it is absent; the value is written on
                        // the next step either way.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
                    }
                    // Writes the string form; a second setDatatype call replaces the earlier text
                    // in the same attribute.
                    target.setStringValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    // Find-or-create as in setDatatype, but the value arrives as an XML object
                    // instead of a string.
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
                    }
                    // Copies the typed value into the attribute through set.
                    target.set(datatype);
                }
            }
            
            /**
             * Unsets the "datatype" attribute
             */
            public void unsetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; afterwards getDatatype falls back to a schema default
                    // again, or null.
                    get_store().remove_attribute(DATATYPE$0);
                }
            }
            
            /**
             * Gets the "mask" attribute
             */
            public boolean getMask()
            {
                // Mask reads follow the same lock-then-check order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The explicit mask attribute is consulted first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        // The schema default for mask is used when the attribute is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$2);
                    }
                    if (target == null)
                    {
                        // With neither present the answer is false, because a primitive boolean
                        // cannot carry null; absent and explicit false therefore read the same
                        // through this getter.
                        return false;
                    }
                    // Reads the found value, explicit or default, as a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "mask" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed mask read; unlike getMask, this returns null when neither attribute
                    // nor default exists, so it or isSetMask tells absent apart from false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "mask" attribute
             */
            public boolean isSetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit attribute test; getMask may still report true from a default while
                    // this returns false.
                    return get_store().find_attribute_user(MASK$2) != null;
                }
            }
            
            /**
             * Sets the "mask" attribute
             */
            public void setMask(boolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing mask attribute to update in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        // Adds the mask attribute only on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$2);
                    }
                    // Stores the boolean; setMask(false) writes an explicit false, which makes
                    // isSetMask true.
                    target.setBooleanValue(mask);
                }
            }
            
            /**
             * Sets (as xml) the "mask" attribute
             */
            public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        // Creates the attribute when missing before copying into it.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$2);
                    }
                    // Copies the XmlBoolean value into the attribute.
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
                    // Removes mask; getMask then returns the schema default or false.
                    get_store().remove_attribute(MASK$2);
                }
            }
            
            /**
             * Gets the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus()
            {
                // Status reads follow the same guarded order as datatype and mask.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The explicit status attribute is consulted first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        // The schema default for status applies when the attribute is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$4);
                    }
                    if (target == null)
                    {
                        // Null when there is neither, so callers of getStatus must handle a
                        // missing status.
                        return null;
                    }
                    // The stored enum value is cast to StatusEnumeration.Enum, the return type of
                    // this getter.
                    return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    // Typed status read returning the StatusEnumeration object, with the same
                    // default fallback and a possible null.
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_default_attribute_value(STATUS$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "status" attribute
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only for a status attribute actually present on the element.
                    return get_store().find_attribute_user(STATUS$4) != null;
                }
            }
            
            /**
             * Sets the "status" attribute
             */
            public void setStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so repeated setStatus calls update a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
                    }
                    // Writes the enum constant into the attribute.
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().add_attribute_user(STATUS$4);
                    }
                    // Copies the typed status value into the attribute.
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "status" attribute
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes status; getStatus then falls back to a default or null.
                    get_store().remove_attribute(STATUS$4);
                }
            }
            /**
             * An XML datatype(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
             *
             * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument$RpmverifyfileItem$Release$Datatype.
             */
            public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Release.Datatype
            {
                /**
                 * Serialization id for the release holder's nested datatype enumeration holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public DatatypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes false as the holder's flag, unlike ReleaseImpl's public constructor,
                    // which passes true.
                    super(sType, false);
                }
                
                protected DatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Protected form for subclasses that choose the flag themselves.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML version(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
         *
         * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument$RpmverifyfileItem$Version.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Version
        {
            /**
             * Serialization id for the version holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Uses the same flag value, true, as the release holder's public constructor.
             */
            public VersionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Subclass constructor that lets the caller choose the flag.
             */
            protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified datatype key for the version element; a separate constant from the
             * release holder's key, though equal in namespace and local name.
             */
            private static final javax.xml.namespace.QName DATATYPE$0 = 
                new javax.xml.namespace.QName("", "datatype");
            /**
             * Unqualified mask key for the version element.
             */
            private static final javax.xml.namespace.QName MASK$2 = 
                new javax.xml.namespace.QName("", "mask");
            /**
             * Unqualified status key for the version element.
             */
            private static final javax.xml.namespace.QName STATUS$4 = 
                new javax.xml.namespace.QName("", "status");
            
            
            /**
             * Gets the "datatype" attribute
             */
            public java.lang.String getDatatype()
            {
                // Guarded read of datatype on a version element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // Trace: a version element without a datatype attribute takes the schema
                        // default here if one is declared; with none, the next check returns null.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the explicit or default datatype value.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // Default fallback for the typed read, which can still leave null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit datatype presence only; defaults are ignored.
                    return get_store().find_attribute_user(DATATYPE$0) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            public void setDatatype(java.lang.String datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing datatype attribute is reused when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
                    }
                    // Writes the new text; an earlier value is overwritten, not kept alongside.
                    target.setStringValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // The attribute is created on demand before the typed copy.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the version element reports no explicit datatype.
                    get_store().remove_attribute(DATATYPE$0);
                }
            }
            
            /**
             * Gets the "mask" attribute
             */
            public boolean getMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Trace: a mask attribute with the value true on the version element is found
                    // here and read as true below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$2);
                    }
                    if (target == null)
                    {
                        // A missing mask with no default gives false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "mask" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        // Default mask object when the element has none; null if the schema
                        // declares no default.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "mask" attribute
             */
            public boolean isSetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit mask presence only.
                    return get_store().find_attribute_user(MASK$2) != null;
                }
            }
            
            /**
             * Sets the "mask" attribute
             */
            public void setMask(boolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        // The mask attribute is added on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$2);
                    }
                    // Stores the primitive value in the attribute.
                    target.setBooleanValue(mask);
                }
            }
            
            /**
             * Sets (as xml) the "mask" attribute
             */
            public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$2);
                    }
                    // Typed copy into the mask attribute.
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
                    // Mask removed; later reads fall back to a default or false.
                    get_store().remove_attribute(MASK$2);
                }
            }
            
            /**
             * Gets the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        // The status default applies when the attribute is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$4);
                    }
                    if (target == null)
                    {
                        // Null status when neither attribute nor default is present.
                        return null;
                    }
                    // Enum value cast to the StatusEnumeration.Enum return type.
                    return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        // Typed status read with the same default fallback.
                        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_default_attribute_value(STATUS$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "status" attribute
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit status presence on the version element.
                    return get_store().find_attribute_user(STATUS$4) != null;
                }
            }
            
            /**
             * Sets the "status" attribute
             */
            public void setStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        // The status attribute is created on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
                    }
                    // Writes the enum constant into the attribute.
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().add_attribute_user(STATUS$4);
                    }
                    // Copies the typed status value in.
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "status" attribute
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes status from the version element.
                    get_store().remove_attribute(STATUS$4);
                }
            }
            /**
             * An XML datatype(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
             *
             * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument$RpmverifyfileItem$Version$Datatype.
             */
            public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Version.Datatype
            {
                /**
                 * Serialization id for the version holder's nested datatype holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public DatatypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // False flag, as in the release holder's datatype class.
                    super(sType, false);
                }
                
                protected DatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML epoch(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
         *
         * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument$RpmverifyfileItem$Epoch.
         */
        public static class EpochImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Epoch
        {
            /**
             * Serialization id for the epoch holder.
             */
            private static final long serialVersionUID = 1L;
            
            public EpochImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // True flag, matching the release and version holders' public constructors.
                super(sType, true);
            }
            
            protected EpochImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Subclass constructor forwarding a caller-chosen flag.
                super(sType, b);
            }
            
            /**
             * Unqualified datatype key for the epoch element.
             */
            private static final javax.xml.namespace.QName DATATYPE$0 = 
                new javax.xml.namespace.QName("", "datatype");
            /**
             * Unqualified mask key for the epoch element.
             */
            private static final javax.xml.namespace.QName MASK$2 = 
                new javax.xml.namespace.QName("", "mask");
            /**
             * Unqualified status key for the epoch element.
             */
            private static final javax.xml.namespace.QName STATUS$4 = 
                new javax.xml.namespace.QName("", "status");
            
            
            /**
             * Gets the "datatype" attribute
             */
            public java.lang.String getDatatype()
            {
                // Guarded read of datatype on an epoch element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // get_store() here addresses this epoch element, so the attribute is read from
                    // the epoch node, not from the enclosing item.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // Falls back to the schema default for datatype when the attribute is
                        // missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
                    }
                    if (target == null)
                    {
                        // Null when there is neither an attribute nor a default.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    // Typed datatype read on the epoch element.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // Same default fallback; the result can be null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit datatype presence on the epoch element.
                    return get_store().find_attribute_user(DATATYPE$0) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            public void setDatatype(java.lang.String datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing attribute when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
                    }
                    // Writes the datatype text, replacing any earlier value.
                    target.setStringValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // Creates the attribute when missing before the typed copy.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes datatype from the epoch element.
                    get_store().remove_attribute(DATATYPE$0);
                }
            }
            
            /**
             * Gets the "mask" attribute
             */
            public boolean getMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The explicit mask on the epoch element is consulted first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$2);
                    }
                    if (target == null)
                    {
                        // False when neither mask attribute nor default exists.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "mask" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        // Typed mask default, or null when there is none.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "mask" attribute
             */
            public boolean isSetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit mask presence only.
                    return get_store().find_attribute_user(MASK$2) != null;
                }
            }
            
            /**
             * Sets the "mask" attribute
             */
            public void setMask(boolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        // Adds the mask attribute on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$2);
                    }
                    // setMask(true) followed by setMask(false) leaves one attribute holding false.
                    target.setBooleanValue(mask);
                }
            }
            
            /**
             * Sets (as xml) the "mask" attribute
             */
            public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        // Creates the mask attribute before copying the typed value.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$2);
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
                    // Removes mask; getMask then falls back to a default or false.
                    get_store().remove_attribute(MASK$2);
                }
            }
            
            /**
             * Gets the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The explicit status on the epoch element is consulted first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        // Schema default status when the attribute is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$4);
                    }
                    if (target == null)
                    {
                        // Null status when neither is present.
                        return null;
                    }
                    // Enum value cast to the StatusEnumeration.Enum return type.
                    return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        // Typed status with the default fallback.
                        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_default_attribute_value(STATUS$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "status" attribute
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit status presence only.
                    return get_store().find_attribute_user(STATUS$4) != null;
                }
            }
            
            /**
             * Sets the "status" attribute
             */
            public void setStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        // Adds the status attribute on its first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
                    }
                    // Writes the enum constant.
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().add_attribute_user(STATUS$4);
                    }
                    // Copies the typed status value in.
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "status" attribute
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes status from the epoch element.
                    get_store().remove_attribute(STATUS$4);
                }
            }
            /**
             * An XML datatype(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
             *
             * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument$RpmverifyfileItem$Epoch$Datatype.
             */
            public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.RpmverifyfileItemDocument.RpmverifyfileItem.Epoch.Datatype
            {
                /**
                 * Serialization id for the epoch holder's nested datatype holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public DatatypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // False flag, as in the other two datatype holder classes.
                    super(sType, false);
                }
                
                protected DatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Protected form forwarding a caller-chosen flag.
                    super(sType, b);
                }
            }
        }
    }
}
