/*
 * Binds the unix-namespace "file_item" element of OVAL system characteristics XML to Java objects
 * on top of Apache XMLBeans. The outer document class holds the file_item root through its get,
 * set and addNew methods. The nested FileItemImpl exposes the item's 23 child elements: four
 * string-typed, six int-typed and thirteen boolean-typed entity items. Each child has the same
 * get, isSet, set, addNew and unset pattern, and every accessor reads or writes the XMLBeans store
 * behind the object, keyed by one static QName constant. Methods that touch the store directly
 * first lock the object's monitor and call check_orphaned, so a detached object fails before any
 * store work; only "filename" adds nil checks and nil setting.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;

/**
 * An XML FileItem(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix).
 *
 * This is a complex type.
 */
public class FileItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.FileItemDocument {
	/**
	 * Explicit serialization version, so the class does not depend on the computed default, which
	 * changes whenever the member list changes.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The store matches children by namespace plus local name, so a "file_item" element in any
	 * other namespace is invisible to every accessor of this class.
	 */
	private static final javax.xml.namespace.QName FILEITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "file_item");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public FileItemDocumentImpl(SchemaType sType) {
        // Only forwards the schema type to the base class; this class declares no instance fields,
        // so all element state lives in the store the base class manages.
        super(sType);
    }
    
    /**
     * Gets the "file_item" element
     */
    public FileItem getFileItem() {
        // Locking the monitor keeps this read consistent with writers on the same document;
        // check_orphaned runs before the store is touched, so an object cut out of its tree fails
        // rather than reading a stale store.
        synchronized (monitor()) {
            check_orphaned();
            FileItem target = null;
            // Index 0 asks for the first file_item child; null comes back when there is none,
            // which callers can answer with addNewFileItem or setFileItem.
            target = (FileItem)get_store().find_element_user(FILEITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "file_item" element
     */
    public void setFileItem(FileItem fileItem) {
        // Singleton mode makes the helper write into the file_item at index 0, creating it first
        // when absent, so repeated calls keep one root element instead of adding more.
        generatedSetterHelperImpl(fileItem, 
            FILEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "file_item" element
     */
    public FileItem addNewFileItem() {
        // Adding a child mutates the shared store, so the same lock-then-check order as the getter
        // is kept here.
        synchronized (monitor()) {
            check_orphaned();
            FileItem target = null;
            // add_element_user inserts a fresh element even when one exists; after setFileItem(a)
            // followed by addNewFileItem(), index 0 still holds a's content and getFileItem keeps
            // returning it, while the new empty element comes after it.
            target = (FileItem)get_store().add_element_user(FILEITEM$0);
            return target;
        }
    }
    
    /**
     * An XML file_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix).
     *
     * This is a complex type.
     */
    public static class FileItemImpl extends ItemTypeImpl implements FileItem {
		/**
		 * Same fixed serialization version as the outer class; the nested class is serialized as
		 * its own class and needs its own value.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Each QName below names one child element of file_item; the $-suffixed counters step by
		 * two from 0 to 44, one per element, and every accessor for an element passes only its own
		 * constant to the store.
		 */
		private static final javax.xml.namespace.QName FILEPATH$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "filepath");
        private static final javax.xml.namespace.QName PATH$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "path");
        private static final javax.xml.namespace.QName FILENAME$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "filename");
        /**
         * "type" is an ordinary child element name here, unrelated to the SchemaType handed to the
         * constructor.
         */
        private static final javax.xml.namespace.QName TYPE$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "type");
        private static final javax.xml.namespace.QName GROUPID$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "group_id");
        private static final javax.xml.namespace.QName USERID$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "user_id");
        private static final javax.xml.namespace.QName ATIME$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "a_time");
        private static final javax.xml.namespace.QName CTIME$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "c_time");
        private static final javax.xml.namespace.QName MTIME$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "m_time");
        private static final javax.xml.namespace.QName SIZE$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "size");
        private static final javax.xml.namespace.QName SUID$20 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "suid");
        private static final javax.xml.namespace.QName SGID$22 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "sgid");
        private static final javax.xml.namespace.QName STICKY$24 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "sticky");
        private static final javax.xml.namespace.QName UREAD$26 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "uread");
        private static final javax.xml.namespace.QName UWRITE$28 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "uwrite");
        private static final javax.xml.namespace.QName UEXEC$30 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "uexec");
        private static final javax.xml.namespace.QName GREAD$32 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "gread");
        private static final javax.xml.namespace.QName GWRITE$34 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "gwrite");
        private static final javax.xml.namespace.QName GEXEC$36 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "gexec");
        private static final javax.xml.namespace.QName OREAD$38 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "oread");
        private static final javax.xml.namespace.QName OWRITE$40 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "owrite");
        private static final javax.xml.namespace.QName OEXEC$42 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "oexec");
        /**
         * Last of the 23 child names; a new child needs its own constant, and each of its
         * accessors must use that constant, since an accessor left pointing at another constant
         * would read or write the wrong element.
         */
        private static final javax.xml.namespace.QName HASEXTENDEDACL$44 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "has_extended_acl");
        
        
        /**
         * Constructor
         *
         * @param sType
         */
        public FileItemImpl(SchemaType sType) {
            // Forwards the schema type to ItemTypeImpl; like the outer class this one keeps no
            // instance fields, so every child value below lives only in the store.
            super(sType);
        }
        
        /**
         * Gets the "filepath" element
         */
        public EntityItemStringType getFilepath() {
            // Lock, then check_orphaned, then a single store lookup: the order every getter below
            // repeats.
            synchronized (monitor()) {
                check_orphaned();
                EntityItemStringType target = null;
                // Returns the first "filepath" child or null; null means the element is absent,
                // not empty, because an empty element still yields an object.
                target = (EntityItemStringType)get_store().find_element_user(FILEPATH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filepath" element
         */
        public boolean isSetFilepath() {
            // Presence test that never creates anything, unlike setFilepath, which adds the
            // element when missing.
            synchronized (monitor()) {
                check_orphaned();
                // Counts all "filepath" children rather than fetching one, so the answer is true
                // for one or more; after two addNewFilepath calls it is still true.
                return get_store().count_elements(FILEPATH$0) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(EntityItemStringType filepath) {
            // Writes into the child at index 0 and creates it only when missing; a second call
            // overwrites that same child, so the count stays at 1.
            generatedSetterHelperImpl(filepath, 
                FILEPATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public EntityItemStringType addNewFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemStringType target = null;
                // Adds a new empty child on every call; use it when isSetFilepath is false,
                // otherwise getFilepath keeps returning the older element at index 0.
                target = (EntityItemStringType)get_store().add_element_user(FILEPATH$0);
                return target;
            }
        }
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; with two "filepath" children one remains and
                // isSetFilepath still returns true.
                get_store().remove_element(FILEPATH$0, 0);
            }
        }
        
        /**
         * Gets the "path" element
         */
        public EntityItemStringType getPath() {
            // Same lookup as getFilepath but keyed by PATH$2, so the two string elements never
            // share a child even though both are EntityItemStringType.
            synchronized (monitor()) {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType)get_store().find_element_user(PATH$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "path" element
         */
        public boolean isSetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count means at least one "path" element; zero after unsetPath only if
                // exactly one existed before.
                return get_store().count_elements(PATH$2) != 0;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(EntityItemStringType path) {
            // Replaces the content of the first "path" child in place; no second child is ever
            // produced by this method.
            generatedSetterHelperImpl(path, 
                PATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "path" element
         */
        public EntityItemStringType addNewPath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemStringType target = null;
                // Returned object is the live child in the store, so values set on it afterwards
                // appear in the document without another setPath call.
                target = (EntityItemStringType)get_store().add_element_user(PATH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "path" element
         */
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 is removed; calling this when isSetPath is false asks the store to
                // remove a child that does not exist, so check isSetPath first.
                get_store().remove_element(PATH$2, 0);
            }
        }
        
        /**
         * Gets the "filename" element
         */
        public EntityItemStringType getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemStringType target = null;
                // Returns the element object even when it is nil; check isNilFilename to tell a
                // nil filename from one with a value.
                target = (EntityItemStringType)get_store().find_element_user(FILENAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "filename" element
         */
        public boolean isNilFilename() {
            // Nil and absent are kept apart: with no element this returns false and getFilename
            // returns null, while an element marked nil gives true here and a non-null object from
            // getFilename.
            synchronized (monitor()) {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType)get_store().find_element_user(FILENAME$4, 0);
                // The absent case returns false before isNil, which would otherwise be invoked on
                // null.
                if (target == null) {
                    return false;
                }
                // Delegates to the element's own nil flag, so only the first "filename" child is
                // judged.
                return target.isNil();
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil filename still counts as set: after setNilFilename, isSetFilename returns
                // true because the nil element exists in the store.
                return get_store().count_elements(FILENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(EntityItemStringType filename) {
            // Writing a value through this setter targets the same index-0 child that
            // setNilFilename marks nil.
            generatedSetterHelperImpl(filename, 
                FILENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filename" element
         */
        public EntityItemStringType addNewFilename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemStringType target = null;
                // A freshly added child is neither nil nor valued; setNilFilename on it afterwards
                // reuses it rather than adding another.
                target = (EntityItemStringType)get_store().add_element_user(FILENAME$4);
                return target;
            }
        }
        
        /**
         * Nils the "filename" element
         */
        public void setNilFilename() {
            // Locked like the other mutators because this path may add a child and then change it
            // in one step.
            synchronized (monitor()) {
                check_orphaned();
                EntityItemStringType target = null;
                // Reuses the first existing child and adds one only when none exists, so the
                // method never leaves two "filename" elements; with none present, one call leaves
                // count 1 and isNilFilename true, and a second call keeps count 1.
                target = (EntityItemStringType)get_store().find_element_user(FILENAME$4, 0);
                if (target == null) {
                    target = (EntityItemStringType)get_store().add_element_user(FILENAME$4);
                }
                // Marks the element nil, which XML Schema writes as xsi:nil="true" on the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the element also removes its nil mark: after unsetFilename on a single
                // nil child, isNilFilename returns false and getFilename returns null.
                get_store().remove_element(FILENAME$4, 0);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public EntityItemStringType getType() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemStringType target = null;
                // Returns the "type" child's entity item, not this object's schema type.
                target = (EntityItemStringType)get_store().find_element_user(TYPE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count-based test as the other isSet methods; true for one or more "type"
                // children.
                return get_store().count_elements(TYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(EntityItemStringType type) {
            // Singleton mode at index 0, so at most this one child is created by setting.
            generatedSetterHelperImpl(type, 
                TYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        public EntityItemStringType addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemStringType target = null;
                // A second addNewType leaves two "type" children, and only the first is visible to
                // getType and unsetType.
                target = (EntityItemStringType)get_store().add_element_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "type" element
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "type" child only; any later duplicates shift down to index 0.
                get_store().remove_element(TYPE$6, 0);
            }
        }
        
        /**
         * Gets the "group_id" element
         */
        public EntityItemIntType getGroupId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemIntType target = null;
                // Cast to the int-typed entity item, where the four preceding elements use the
                // string-typed one; the value stays inside that object and is not converted to a
                // Java int here.
                target = (EntityItemIntType)get_store().find_element_user(GROUPID$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "group_id" element
         */
        public boolean isSetGroupId() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any "group_id" element exists, whether or not its value has been
                // filled in.
                return get_store().count_elements(GROUPID$8) != 0;
            }
        }
        
        /**
         * Sets the "group_id" element
         */
        public void setGroupId(EntityItemIntType groupId) {
            // Overwrites the first "group_id" in place when present, else creates it; count after
            // the call is at least 1.
            generatedSetterHelperImpl(groupId, 
                GROUPID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "group_id" element
         */
        public EntityItemIntType addNewGroupId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemIntType target = null;
                // Returns an empty int entity item, which is present for isSetGroupId but carries
                // no value until one is set on it.
                target = (EntityItemIntType)get_store().add_element_user(GROUPID$8);
                return target;
            }
        }
        
        /**
         * Unsets the "group_id" element
         */
        public void unsetGroupId() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getGroupId returns null when exactly one child existed, and a later
                // setGroupId creates a fresh child.
                get_store().remove_element(GROUPID$8, 0);
            }
        }
        
        /**
         * Gets the "user_id" element
         */
        public EntityItemIntType getUserId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemIntType target = null;
                // Index 0 only; duplicates made by repeated addNewUserId calls are never reached
                // through this getter.
                target = (EntityItemIntType)get_store().find_element_user(USERID$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user_id" element
         */
        public boolean isSetUserId() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of "user_id" children compared with zero, so one and two both give true.
                return get_store().count_elements(USERID$10) != 0;
            }
        }
        
        /**
         * Sets the "user_id" element
         */
        public void setUserId(EntityItemIntType userId) {
            // Same singleton write as setGroupId, keyed by USERID$10 so the two int ids never
            // overwrite each other.
            generatedSetterHelperImpl(userId, 
                USERID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "user_id" element
         */
        public EntityItemIntType addNewUserId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemIntType target = null;
                // The store places the new element by its name; callers get the live object and
                // fill it afterwards.
                target = (EntityItemIntType)get_store().add_element_user(USERID$10);
                return target;
            }
        }
        
        /**
         * Unsets the "user_id" element
         */
        public void unsetUserId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "user_id"; isSetUserId turns false only when no duplicate is
                // left.
                get_store().remove_element(USERID$10, 0);
            }
        }
        
        /**
         * Gets the "a_time" element
         */
        public EntityItemIntType getATime() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemIntType target = null;
                // Cast to the int-typed entity item like the other numeric children; null means no
                // "a_time" element.
                target = (EntityItemIntType)get_store().find_element_user(ATIME$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "a_time" element
         */
        public boolean isSetATime() {
            synchronized (monitor()) {
                check_orphaned();
                // Present-or-not check only; the element's content is not inspected.
                return get_store().count_elements(ATIME$12) != 0;
            }
        }
        
        /**
         * Sets the "a_time" element
         */
        public void setATime(EntityItemIntType aTime) {
            // Singleton write at index 0 keyed by ATIME$12.
            generatedSetterHelperImpl(aTime, 
                ATIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "a_time" element
         */
        public EntityItemIntType addNewATime() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemIntType target = null;
                // Always a new child; pair with isSetATime to avoid a hidden second "a_time".
                target = (EntityItemIntType)get_store().add_element_user(ATIME$12);
                return target;
            }
        }
        
        /**
         * Unsets the "a_time" element
         */
        public void unsetATime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; calling with no "a_time" present asks the store for a
                // child that does not exist.
                get_store().remove_element(ATIME$12, 0);
            }
        }
        
        /**
         * Gets the "c_time" element
         */
        public EntityItemIntType getCTime() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemIntType target = null;
                // Same pattern as getATime, keyed by CTIME$14.
                target = (EntityItemIntType)get_store().find_element_user(CTIME$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "c_time" element
         */
        public boolean isSetCTime() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more "c_time" children.
                return get_store().count_elements(CTIME$14) != 0;
            }
        }
        
        /**
         * Sets the "c_time" element
         */
        public void setCTime(EntityItemIntType cTime) {
            // Creates "c_time" at index 0 if needed, otherwise overwrites it.
            generatedSetterHelperImpl(cTime, 
                CTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "c_time" element
         */
        public EntityItemIntType addNewCTime() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemIntType target = null;
                // Adds another "c_time"; getCTime still returns the first.
                target = (EntityItemIntType)get_store().add_element_user(CTIME$14);
                return target;
            }
        }
        
        /**
         * Unsets the "c_time" element
         */
        public void unsetCTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first "c_time" child only.
                get_store().remove_element(CTIME$14, 0);
            }
        }
        
        /**
         * Gets the "m_time" element
         */
        public EntityItemIntType getMTime() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemIntType target = null;
                // Null when no "m_time" element exists; an empty element still returns an object.
                target = (EntityItemIntType)get_store().find_element_user(MTIME$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "m_time" element
         */
        public boolean isSetMTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts "m_time" children; zero means unset.
                return get_store().count_elements(MTIME$16) != 0;
            }
        }
        
        /**
         * Sets the "m_time" element
         */
        public void setMTime(EntityItemIntType mTime) {
            // Keeps a single "m_time" by writing at index 0.
            generatedSetterHelperImpl(mTime, 
                MTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "m_time" element
         */
        public EntityItemIntType addNewMTime() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemIntType target = null;
                // Each call adds a child, so two calls leave two "m_time" elements.
                target = (EntityItemIntType)get_store().add_element_user(MTIME$16);
                return target;
            }
        }
        
        /**
         * Unsets the "m_time" element
         */
        public void unsetMTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(MTIME$16, 0);
            }
        }
        
        /**
         * Gets the "size" element
         */
        public EntityItemIntType getSize() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemIntType target = null;
                // Last of the six int-typed children; read through EntityItemIntType like the
                // others.
                target = (EntityItemIntType)get_store().find_element_user(SIZE$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "size" element
         */
        public boolean isSetSize() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any "size" child exists.
                return get_store().count_elements(SIZE$18) != 0;
            }
        }
        
        /**
         * Sets the "size" element
         */
        public void setSize(EntityItemIntType size) {
            // Index-0 singleton write keyed by SIZE$18.
            generatedSetterHelperImpl(size, 
                SIZE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size" element
         */
        public EntityItemIntType addNewSize() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemIntType target = null;
                // Returns the new empty "size" child for the caller to fill.
                target = (EntityItemIntType)get_store().add_element_user(SIZE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "size" element
         */
        public void unsetSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "size" child; repeat calls remove the next one in turn until
                // none remain.
                get_store().remove_element(SIZE$18, 0);
            }
        }
        
        /**
         * Gets the "suid" element
         */
        public EntityItemBoolType getSuid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Boolean-typed entity item; null here means the "suid" element is absent, which
                // is not the same as a false flag.
                target = (EntityItemBoolType)get_store().find_element_user(SUID$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "suid" element
         */
        public boolean isSetSuid() {
            synchronized (monitor()) {
                check_orphaned();
                // Tells absent from present-but-false, which getSuid alone reports only through
                // null versus an object.
                return get_store().count_elements(SUID$20) != 0;
            }
        }
        
        /**
         * Sets the "suid" element
         */
        public void setSuid(EntityItemBoolType suid) {
            // Writes the first "suid" child, creating it when missing.
            generatedSetterHelperImpl(suid, 
                SUID$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "suid" element
         */
        public EntityItemBoolType addNewSuid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // New empty boolean item; it counts as set even before a value is given.
                target = (EntityItemBoolType)get_store().add_element_user(SUID$20);
                return target;
            }
        }
        
        /**
         * Unsets the "suid" element
         */
        public void unsetSuid() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSuid returns null instead of any default flag.
                get_store().remove_element(SUID$20, 0);
            }
        }
        
        /**
         * Gets the "sgid" element
         */
        public EntityItemBoolType getSgid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Same boolean lookup as getSuid, keyed by SGID$22.
                target = (EntityItemBoolType)get_store().find_element_user(SGID$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sgid" element
         */
        public boolean isSetSgid() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; a "sgid" holding false still makes this true.
                return get_store().count_elements(SGID$22) != 0;
            }
        }
        
        /**
         * Sets the "sgid" element
         */
        public void setSgid(EntityItemBoolType sgid) {
            // Singleton write at index 0.
            generatedSetterHelperImpl(sgid, 
                SGID$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sgid" element
         */
        public EntityItemBoolType addNewSgid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Adds another "sgid" child each time.
                target = (EntityItemBoolType)get_store().add_element_user(SGID$22);
                return target;
            }
        }
        
        /**
         * Unsets the "sgid" element
         */
        public void unsetSgid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "sgid".
                get_store().remove_element(SGID$22, 0);
            }
        }
        
        /**
         * Gets the "sticky" element
         */
        public EntityItemBoolType getSticky() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Null when no "sticky" element exists.
                target = (EntityItemBoolType)get_store().find_element_user(STICKY$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sticky" element
         */
        public boolean isSetSticky() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for "sticky".
                return get_store().count_elements(STICKY$24) != 0;
            }
        }
        
        /**
         * Sets the "sticky" element
         */
        public void setSticky(EntityItemBoolType sticky) {
            // Creates or overwrites the first "sticky" child.
            generatedSetterHelperImpl(sticky, 
                STICKY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sticky" element
         */
        public EntityItemBoolType addNewSticky() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Always adds; getSticky keeps returning index 0.
                target = (EntityItemBoolType)get_store().add_element_user(STICKY$24);
                return target;
            }
        }
        
        /**
         * Unsets the "sticky" element
         */
        public void unsetSticky() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops index 0 of "sticky".
                get_store().remove_element(STICKY$24, 0);
            }
        }
        
        /**
         * Gets the "uread" element
         */
        public EntityItemBoolType getUread() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Each of the nine flags from "uread" through "oexec" has its own QName, so this
                // lookup sees only "uread" children.
                target = (EntityItemBoolType)get_store().find_element_user(UREAD$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uread" element
         */
        public boolean isSetUread() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(UREAD$26) != 0;
            }
        }
        
        /**
         * Sets the "uread" element
         */
        public void setUread(EntityItemBoolType uread) {
            // Singleton write keyed by UREAD$26.
            generatedSetterHelperImpl(uread, 
                UREAD$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uread" element
         */
        public EntityItemBoolType addNewUread() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // New empty "uread" child.
                target = (EntityItemBoolType)get_store().add_element_user(UREAD$26);
                return target;
            }
        }
        
        /**
         * Unsets the "uread" element
         */
        public void unsetUread() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "uread".
                get_store().remove_element(UREAD$26, 0);
            }
        }
        
        /**
         * Gets the "uwrite" element
         */
        public EntityItemBoolType getUwrite() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Null means absent, not false, as for every boolean child.
                target = (EntityItemBoolType)get_store().find_element_user(UWRITE$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uwrite" element
         */
        public boolean isSetUwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of "uwrite" regardless of its value.
                return get_store().count_elements(UWRITE$28) != 0;
            }
        }
        
        /**
         * Sets the "uwrite" element
         */
        public void setUwrite(EntityItemBoolType uwrite) {
            // Overwrites the first "uwrite" or creates it.
            generatedSetterHelperImpl(uwrite, 
                UWRITE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uwrite" element
         */
        public EntityItemBoolType addNewUwrite() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Adds another "uwrite" child.
                target = (EntityItemBoolType)get_store().add_element_user(UWRITE$28);
                return target;
            }
        }
        
        /**
         * Unsets the "uwrite" element
         */
        public void unsetUwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of "uwrite".
                get_store().remove_element(UWRITE$28, 0);
            }
        }
        
        /**
         * Gets the "uexec" element
         */
        public EntityItemBoolType getUexec() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // First "uexec" child or null.
                target = (EntityItemBoolType)get_store().find_element_user(UEXEC$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uexec" element
         */
        public boolean isSetUexec() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of "uexec" compared with zero.
                return get_store().count_elements(UEXEC$30) != 0;
            }
        }
        
        /**
         * Sets the "uexec" element
         */
        public void setUexec(EntityItemBoolType uexec) {
            // Singleton write at index 0.
            generatedSetterHelperImpl(uexec, 
                UEXEC$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uexec" element
         */
        public EntityItemBoolType addNewUexec() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Appends a fresh "uexec".
                target = (EntityItemBoolType)get_store().add_element_user(UEXEC$30);
                return target;
            }
        }
        
        /**
         * Unsets the "uexec" element
         */
        public void unsetUexec() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "uexec".
                get_store().remove_element(UEXEC$30, 0);
            }
        }
        
        /**
         * Gets the "gread" element
         */
        public EntityItemBoolType getGread() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Keyed by GREAD$32; no overlap with the "u" or "o" flags.
                target = (EntityItemBoolType)get_store().find_element_user(GREAD$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gread" element
         */
        public boolean isSetGread() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for "gread".
                return get_store().count_elements(GREAD$32) != 0;
            }
        }
        
        /**
         * Sets the "gread" element
         */
        public void setGread(EntityItemBoolType gread) {
            // Creates or overwrites the first "gread".
            generatedSetterHelperImpl(gread, 
                GREAD$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gread" element
         */
        public EntityItemBoolType addNewGread() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // New empty "gread" child.
                target = (EntityItemBoolType)get_store().add_element_user(GREAD$32);
                return target;
            }
        }
        
        /**
         * Unsets the "gread" element
         */
        public void unsetGread() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first "gread".
                get_store().remove_element(GREAD$32, 0);
            }
        }
        
        /**
         * Gets the "gwrite" element
         */
        public EntityItemBoolType getGwrite() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // First "gwrite" or null.
                target = (EntityItemBoolType)get_store().find_element_user(GWRITE$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gwrite" element
         */
        public boolean isSetGwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more "gwrite" children.
                return get_store().count_elements(GWRITE$34) != 0;
            }
        }
        
        /**
         * Sets the "gwrite" element
         */
        public void setGwrite(EntityItemBoolType gwrite) {
            // Singleton write keyed by GWRITE$34.
            generatedSetterHelperImpl(gwrite, 
                GWRITE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gwrite" element
         */
        public EntityItemBoolType addNewGwrite() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Adds another "gwrite".
                target = (EntityItemBoolType)get_store().add_element_user(GWRITE$34);
                return target;
            }
        }
        
        /**
         * Unsets the "gwrite" element
         */
        public void unsetGwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of "gwrite".
                get_store().remove_element(GWRITE$34, 0);
            }
        }
        
        /**
         * Gets the "gexec" element
         */
        public EntityItemBoolType getGexec() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // First "gexec" or null.
                target = (EntityItemBoolType)get_store().find_element_user(GEXEC$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gexec" element
         */
        public boolean isSetGexec() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of "gexec".
                return get_store().count_elements(GEXEC$36) != 0;
            }
        }
        
        /**
         * Sets the "gexec" element
         */
        public void setGexec(EntityItemBoolType gexec) {
            // Index-0 write for "gexec".
            generatedSetterHelperImpl(gexec, 
                GEXEC$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gexec" element
         */
        public EntityItemBoolType addNewGexec() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Appends a "gexec" child.
                target = (EntityItemBoolType)get_store().add_element_user(GEXEC$36);
                return target;
            }
        }
        
        /**
         * Unsets the "gexec" element
         */
        public void unsetGexec() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "gexec".
                get_store().remove_element(GEXEC$36, 0);
            }
        }
        
        /**
         * Gets the "oread" element
         */
        public EntityItemBoolType getOread() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Keyed by OREAD$38; null when absent.
                target = (EntityItemBoolType)get_store().find_element_user(OREAD$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "oread" element
         */
        public boolean isSetOread() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based test for "oread".
                return get_store().count_elements(OREAD$38) != 0;
            }
        }
        
        /**
         * Sets the "oread" element
         */
        public void setOread(EntityItemBoolType oread) {
            // Creates or overwrites the first "oread".
            generatedSetterHelperImpl(oread, 
                OREAD$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "oread" element
         */
        public EntityItemBoolType addNewOread() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // New empty "oread".
                target = (EntityItemBoolType)get_store().add_element_user(OREAD$38);
                return target;
            }
        }
        
        /**
         * Unsets the "oread" element
         */
        public void unsetOread() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of "oread".
                get_store().remove_element(OREAD$38, 0);
            }
        }
        
        /**
         * Gets the "owrite" element
         */
        public EntityItemBoolType getOwrite() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // First "owrite" or null.
                target = (EntityItemBoolType)get_store().find_element_user(OWRITE$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "owrite" element
         */
        public boolean isSetOwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any "owrite" exists.
                return get_store().count_elements(OWRITE$40) != 0;
            }
        }
        
        /**
         * Sets the "owrite" element
         */
        public void setOwrite(EntityItemBoolType owrite) {
            // Singleton write keyed by OWRITE$40.
            generatedSetterHelperImpl(owrite, 
                OWRITE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "owrite" element
         */
        public EntityItemBoolType addNewOwrite() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Adds another "owrite".
                target = (EntityItemBoolType)get_store().add_element_user(OWRITE$40);
                return target;
            }
        }
        
        /**
         * Unsets the "owrite" element
         */
        public void unsetOwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first "owrite".
                get_store().remove_element(OWRITE$40, 0);
            }
        }
        
        /**
         * Gets the "oexec" element
         */
        public EntityItemBoolType getOexec() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // First "oexec" or null.
                target = (EntityItemBoolType)get_store().find_element_user(OEXEC$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "oexec" element
         */
        public boolean isSetOexec() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of "oexec".
                return get_store().count_elements(OEXEC$42) != 0;
            }
        }
        
        /**
         * Sets the "oexec" element
         */
        public void setOexec(EntityItemBoolType oexec) {
            // Index-0 write for "oexec".
            generatedSetterHelperImpl(oexec, 
                OEXEC$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "oexec" element
         */
        public EntityItemBoolType addNewOexec() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Appends an "oexec" child.
                target = (EntityItemBoolType)get_store().add_element_user(OEXEC$42);
                return target;
            }
        }
        
        /**
         * Unsets the "oexec" element
         */
        public void unsetOexec() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "oexec".
                get_store().remove_element(OEXEC$42, 0);
            }
        }
        
        /**
         * Gets the "has_extended_acl" element
         */
        public EntityItemBoolType getHasExtendedAcl() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Last child accessor; null means no "has_extended_acl" element, not a false
                // value.
                target = (EntityItemBoolType)get_store().find_element_user(HASEXTENDEDACL$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "has_extended_acl" element
         */
        public boolean isSetHasExtendedAcl() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; a child holding false still returns true.
                return get_store().count_elements(HASEXTENDEDACL$44) != 0;
            }
        }
        
        /**
         * Sets the "has_extended_acl" element
         */
        public void setHasExtendedAcl(EntityItemBoolType hasExtendedAcl) {
            // Singleton write keyed by HASEXTENDEDACL$44, creating the child when missing.
            generatedSetterHelperImpl(hasExtendedAcl, 
                HASEXTENDEDACL$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "has_extended_acl" element
         */
        public EntityItemBoolType addNewHasExtendedAcl() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                // Adds a new empty "has_extended_acl"; a second call leaves two, with only the
                // first visible to the getter.
                target = (EntityItemBoolType)get_store().add_element_user(HASEXTENDEDACL$44);
                return target;
            }
        }
        
        /**
         * Unsets the "has_extended_acl" element
         */
        public void unsetHasExtendedAcl() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, so with one child present isSetHasExtendedAcl becomes
                // false afterwards.
                get_store().remove_element(HASEXTENDEDACL$44, 0);
            }
        }
    }
}
