/*
 * Typed XMLBeans accessors for an XML document whose root is the unix file_state element, and for
 * the children of that element. FileStateDocumentImpl wraps the root: its getter reads the first
 * file_state child from the bean's store, its setter writes into that child, and its addNew method
 * creates another one. The nested FileStateImpl defines one QName constant per child element. For
 * each child it offers get, isSet, set, addNew and unset methods, and all of them work on the same
 * underlying store. Each method with a synchronized block locks the document-wide monitor and
 * calls check_orphaned before touching the store, so a call on a bean that has been detached from
 * its tree throws instead of reading the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

/**
 * A Java XMLBean representation of the :file_state element from the http://oval.mitre.org/XMLSchema/oval-definitions-5#unix
 * namespace.
 */
public class FileStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument {
	/**
	 * Fixed stream version for Java serialization of this bean; changing it makes instances
	 * serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; lookups match both the namespace URI and the local name,
	 * so a file_state element in any other namespace is not found by getFileState.
	 */
	private static final javax.xml.namespace.QName FILESTATE$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_state");

	/**
     * Constructor
     *
     * @param sType Represents the type of this Document.
     */
    public FileStateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The SchemaType comes from the XMLBeans type system when it instantiates this class and
        // tells the base class which schema type this bean stands for; no other state is set here.
        super(sType);
    }

    /**
     * Gets the "file_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState getFileState() {
        // Locking on monitor() serialises this read with every other bean of the same XML
        // document, because they all work on shared tree data.
        synchronized (monitor()) {
            // Throws if this bean has been disconnected from its document, for example after its
            // node was removed, before any store access happens.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState target = null;
            // find_element_user with index 0 yields the first file_state child or null; the cast
            // holds because the store builds child beans from the schema type bound to this QName.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState)get_store().find_element_user(FILESTATE$0, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // test for null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "file_state" element
     */
    public void setFileState(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState fileState) {
        // There is no synchronized block here because locking is done inside
        // generatedSetterHelperImpl. The SINGLETON kind reuses the child at index 0 when one
        // exists and otherwise adds one, then writes the argument's content into it, so repeated
        // calls keep one file_state element.
        generatedSetterHelperImpl(fileState, FILESTATE$0, 0,
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "file_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState addNewFileState() {
        // Same lock and orphan check as the getter, because adding a child changes the shared
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState target = null;
            // Unlike the setter, add_element_user creates a new element even when one exists: two
            // calls leave two file_state children, and getFileState still returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState)get_store().add_element_user(FILESTATE$0);
            // The returned bean is live, so values set on it change the document directly without
            // a call to setFileState.
            return target;
        }
    }

    /**
     * An XML file_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class FileStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileStateDocument.FileState {
    	
    	/**
    	 * Serialization version of the nested bean, kept separately from the outer class's value.
    	 * FileStateImpl has no instance fields of its own; all of its data lives in the XMLBeans
    	 * store inherited from StateTypeImpl.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Each QName below pairs the unix namespace URI with one child element name, and all five
         * accessors of that child pass the same constant. A wrong URI or name here makes the child
         * look absent to its getter and isSet method. filepath, path, filename and type map to
         * EntityStateStringType beans.
         */
        private static final javax.xml.namespace.QName FILEPATH$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "filepath");
        private static final javax.xml.namespace.QName PATH$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "path");
        private static final javax.xml.namespace.QName FILENAME$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "filename");
        private static final javax.xml.namespace.QName TYPE$6 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "type");
        /**
         * group_id, user_id, the three time elements and size map to EntityStateIntType beans;
         * every element from suid through has_extended_acl maps to EntityStateBoolType.
         */
        private static final javax.xml.namespace.QName GROUPID$8 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "group_id");
        private static final javax.xml.namespace.QName USERID$10 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "user_id");
        private static final javax.xml.namespace.QName ATIME$12 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "a_time");
        private static final javax.xml.namespace.QName CTIME$14 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "c_time");
        private static final javax.xml.namespace.QName MTIME$16 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "m_time");
        private static final javax.xml.namespace.QName SIZE$18 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "size");
        private static final javax.xml.namespace.QName SUID$20 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "suid");
        private static final javax.xml.namespace.QName SGID$22 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sgid");
        private static final javax.xml.namespace.QName STICKY$24 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sticky");
        private static final javax.xml.namespace.QName UREAD$26 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uread");
        private static final javax.xml.namespace.QName UWRITE$28 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uwrite");
        private static final javax.xml.namespace.QName UEXEC$30 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uexec");
        private static final javax.xml.namespace.QName GREAD$32 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gread");
        private static final javax.xml.namespace.QName GWRITE$34 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gwrite");
        private static final javax.xml.namespace.QName GEXEC$36 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gexec");
        private static final javax.xml.namespace.QName OREAD$38 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "oread");
        private static final javax.xml.namespace.QName OWRITE$40 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "owrite");
        private static final javax.xml.namespace.QName OEXEC$42 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "oexec");
        private static final javax.xml.namespace.QName HASEXTENDEDACL$44 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "has_extended_acl");

        public FileStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same SchemaType contract as the outer constructor; the bean gains no per-instance
            // state beyond what the base class sets up.
            super(sType);
        }

        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath()
        {
            // Reads under the document-wide lock so that a concurrent unset or add on another
            // thread cannot change the list of children in the middle of the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Index 0 selects the first filepath child; if the document holds duplicates, the
                // later ones are not reachable through this accessor.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(FILEPATH$0, 0);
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
                // count_elements counts every filepath child, so two duplicates give 2 and the
                // result is true; a count of zero is the only case that returns false.
                return get_store().count_elements(FILEPATH$0) != 0;
            }
        }

        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath)
        {
            // If no filepath exists, one is created; if one exists, the first is overwritten and
            // the number of children stays the same.
            generatedSetterHelperImpl(filepath, FILEPATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Creates a fresh filepath child on each call. After one setFilepath and one
                // addNewFilepath there are two, and getFilepath returns the one written by the
                // setter.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(FILEPATH$0);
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
                // remove_element with index 0 removes only the first filepath child. With two
                // present, one remains and isSetFilepath stays true.
                get_store().remove_element(FILEPATH$0, 0);
            }
        }

        /**
         * Gets the "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Keyed by PATH$2 rather than FILEPATH$0, so a path child never answers a filepath
                // query, and the reverse also holds.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(PATH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "path" element
         */
        public boolean isSetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: a path element with no text still counts as set.
                return get_store().count_elements(PATH$2) != 0;
            }
        }

        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType path)
        {
            // Goes through the singleton helper, so only the first path child is touched, however
            // many exist.
            generatedSetterHelperImpl(path, PATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the created child so its value can be filled in right away; the new
                // element is already part of the document.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(PATH$2);
                return target;
            }
        }

        /**
         * Unsets the "path" element
         */
        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Holding the lock across the orphan check and the removal keeps other threads
                // from adding or removing a path child between the two steps.
                get_store().remove_element(PATH$2, 0);
            }
        }

        /**
         * Gets the "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilename()
        {
            synchronized (monitor())
            {
                // Every accessor repeats this check because a bean can become detached between
                // calls even if it was attached when it was obtained.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The result is an EntityStateStringType bean, so the filename value is read
                // through that bean rather than returned as a plain String.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(FILENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "filename" element
         */
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with one filename child the count is 1 and this returns true; after
                // unsetFilename the count is 0 and it returns false.
                return get_store().count_elements(FILENAME$4) != 0;
            }
        }

        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filename)
        {
            // The trailing 0 is the index the helper overwrites when a filename child already
            // exists.
            generatedSetterHelperImpl(filename, FILENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // No check for an existing filename child is made here; if the element must stay
                // unique, the caller has to ensure it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(FILENAME$4);
                return target;
            }
        }

        /**
         * Unsets the "filename" element
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the removal, getFilename returns the next filename child if a duplicate
                // existed, and null otherwise.
                get_store().remove_element(FILENAME$4, 0);
            }
        }

        /**
         * Gets the "type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getType()
        {
            // The local name type is looked up only in the unix namespace, so it is distinct from
            // any element named type in other namespaces of the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(TYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned bean stays bound to the document, so writes through it update the
                // XML without a call to setType.
                return target;
            }
        }

        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a boolean derived from the count, so callers can test for the element
                // without getting a bean that might be null.
                return get_store().count_elements(TYPE$6) != 0;
            }
        }

        /**
         * Sets the "type" element
         */
        public void setType(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType type)
        {
            // Overwrites the first type child in place, so the element keeps its position among
            // its siblings.
            generatedSetterHelperImpl(type, TYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Adds a type child even when one is present; check isSetType first if only one is
                // wanted.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(TYPE$6);
                return target;
            }
        }

        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first type child only; any attributes it carried are removed with
                // it.
                get_store().remove_element(TYPE$6, 0);
            }
        }

        /**
         * Gets the "group_id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getGroupId()
        {
            // The store creates an EntityStateIntType bean for group_id, so the value is an
            // integer entity rather than a Java int.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(GROUPID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "group_id" element
         */
        public boolean isSetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A group_id element with no value still counts, because only the element count is
                // compared with zero.
                return get_store().count_elements(GROUPID$8) != 0;
            }
        }

        /**
         * Sets the "group_id" element
         */
        public void setGroupId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType groupId)
        {
            // Replaces the value of the first group_id child, or adds a child when the count is 0.
            generatedSetterHelperImpl(groupId, GROUPID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "group_id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The new child carries no integer text until the caller sets a value on the
                // returned bean.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(GROUPID$8);
                return target;
            }
        }

        /**
         * Unsets the "group_id" element
         */
        public void unsetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first group_id child; a later getGroupId returns null unless a
                // duplicate remains.
                get_store().remove_element(GROUPID$8, 0);
            }
        }

        /**
         * Gets the "user_id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getUserId()
        {
            // Returns null, not a default such as 0, when user_id is missing, so an absent element
            // and a value of 0 stay distinguishable.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(USERID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "user_id" element
         */
        public boolean isSetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero user_id children give false; one or more give true.
                return get_store().count_elements(USERID$10) != 0;
            }
        }

        /**
         * Sets the "user_id" element
         */
        public void setUserId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType userId)
        {
            // On a state with no user_id, this call takes count_elements(USERID$10) from 0 to 1,
            // and getUserId then returns the written element.
            generatedSetterHelperImpl(userId, USERID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "user_id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Each call adds another user_id child, so the count grows by one per call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(USERID$10);
                return target;
            }
        }

        /**
         * Unsets the "user_id" element
         */
        public void unsetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If user_id appears twice, two calls are needed to clear it, because each call
                // removes whichever child is first at that moment.
                get_store().remove_element(USERID$10, 0);
            }
        }

        /**
         * Gets the "a_time" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getATime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // a_time is held as an EntityStateIntType, so its value is read as an integer
                // entity and is not converted to a date type here.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(ATIME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "a_time" element
         */
        public boolean isSetATime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for the element; the integer it holds is not inspected.
                return get_store().count_elements(ATIME$12) != 0;
            }
        }

        /**
         * Sets the "a_time" element
         */
        public void setATime(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType aTime)
        {
            // Writes into the first a_time child or creates one, so a single call leaves at least
            // one a_time element in place.
            generatedSetterHelperImpl(aTime, ATIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "a_time" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewATime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Each call raises the a_time count by one: starting at 0, two calls give 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(ATIME$12);
                return target;
            }
        }

        /**
         * Unsets the "a_time" element
         */
        public void unsetATime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one a_time child under the lock; callers holding the removed bean find
                // it detached from the document afterwards.
                get_store().remove_element(ATIME$12, 0);
            }
        }

        /**
         * Gets the "c_time" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getCTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The lookup uses CTIME$14; using ATIME$12 or MTIME$16 here would read a different
                // time element without any error.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(CTIME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "c_time" element
         */
        public boolean isSetCTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence rule as the other time elements: any c_time child makes this true.
                return get_store().count_elements(CTIME$14) != 0;
            }
        }

        /**
         * Sets the "c_time" element
         */
        public void setCTime(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType cTime)
        {
            // Singleton write at index 0, so a second call replaces the value the first call wrote
            // instead of adding a second c_time.
            generatedSetterHelperImpl(cTime, CTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "c_time" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewCTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Creates another c_time child each time it is called, with no check against
                // existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(CTIME$14);
                return target;
            }
        }

        /**
         * Unsets the "c_time" element
         */
        public void unsetCTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first c_time child; its sibling time elements are untouched.
                get_store().remove_element(CTIME$14, 0);
            }
        }

        /**
         * Gets the "m_time" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Keyed by MTIME$16; returns the first m_time child or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(MTIME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "m_time" element
         */
        public boolean isSetMTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is compared with zero, so any number of m_time children above zero
                // yields true.
                return get_store().count_elements(MTIME$16) != 0;
            }
        }

        /**
         * Sets the "m_time" element
         */
        public void setMTime(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType mTime)
        {
            // Reuses the first m_time child when present, otherwise adds one, then writes mTime's
            // content into it.
            generatedSetterHelperImpl(mTime, MTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "m_time" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The returned m_time bean is already attached, so setting its value updates the
                // document immediately.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(MTIME$16);
                return target;
            }
        }

        /**
         * Unsets the "m_time" element
         */
        public void unsetMTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first m_time child is removed.
                get_store().remove_element(MTIME$16, 0);
            }
        }

        /**
         * Gets the "size" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The size bean is an EntityStateIntType; its numeric value stays inside the bean
                // and is not parsed here.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(SIZE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "size" element
         */
        public boolean isSetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for a size element even if it has no value, since only elements are
                // counted.
                return get_store().count_elements(SIZE$18) != 0;
            }
        }

        /**
         * Sets the "size" element
         */
        public void setSize(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType size)
        {
            // Writes into the first size child or creates one, keeping a single size element in
            // the usual case.
            generatedSetterHelperImpl(size, SIZE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "size" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Unconditional append: after setSize followed by addNewSize there are two size
                // children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(SIZE$18);
                return target;
            }
        }

        /**
         * Unsets the "size" element
         */
        public void unsetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first size child; the one added later, if any, becomes the first.
                get_store().remove_element(SIZE$18, 0);
            }
        }

        /**
         * Gets the "suid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getSuid()
        {
            // suid and the flags that follow use EntityStateBoolType, so the result is a bean, or
            // null when the element is absent, never a Java boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(SUID$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "suid" element
         */
        public boolean isSetSuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True here means the suid element exists, not that its value is true; read the
                // value through getSuid.
                return get_store().count_elements(SUID$20) != 0;
            }
        }

        /**
         * Sets the "suid" element
         */
        public void setSuid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType suid)
        {
            // Writes into the first suid child or creates one under the helper's lock.
            generatedSetterHelperImpl(suid, SUID$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "suid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewSuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The new suid bean has no boolean value until the caller sets one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(SUID$20);
                return target;
            }
        }

        /**
         * Unsets the "suid" element
         */
        public void unsetSuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first suid child; each call removes at most one element.
                get_store().remove_element(SUID$20, 0);
            }
        }

        /**
         * Gets the "sgid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getSgid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Looks up sgid by its own QName, so sgid is handled separately from suid and
                // sticky.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(SGID$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "sgid" element
         */
        public boolean isSetSgid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of sgid only; sgid's value is not read.
                return get_store().count_elements(SGID$22) != 0;
            }
        }

        /**
         * Sets the "sgid" element
         */
        public void setSgid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType sgid)
        {
            // Reuses the existing first sgid child, so there is no growth on repeated calls.
            generatedSetterHelperImpl(sgid, SGID$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "sgid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewSgid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(SGID$22);
                return target;
            }
        }

        /**
         * Unsets the "sgid" element
         */
        public void unsetSgid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sgid child only.
                get_store().remove_element(SGID$22, 0);
            }
        }

        /**
         * Gets the "sticky" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getSticky()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the first sticky child, or null if there is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(STICKY$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "sticky" element
         */
        public boolean isSetSticky()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts sticky children; any count above zero gives true.
                return get_store().count_elements(STICKY$24) != 0;
            }
        }

        /**
         * Sets the "sticky" element
         */
        public void setSticky(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType sticky)
        {
            // Singleton write at index 0 for sticky.
            generatedSetterHelperImpl(sticky, STICKY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "sticky" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewSticky()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends a sticky child even if one exists, so duplicates are possible through
                // this path.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(STICKY$24);
                return target;
            }
        }

        /**
         * Unsets the "sticky" element
         */
        public void unsetSticky()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STICKY$24, 0);
            }
        }

        /**
         * Gets the "uread" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getUread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // uread, uwrite and uexec are three separate elements; reading one never touches
                // the others.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(UREAD$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "uread" element
         */
        public boolean isSetUread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for uread only; a false uread value still makes this true.
                return get_store().count_elements(UREAD$26) != 0;
            }
        }

        /**
         * Sets the "uread" element
         */
        public void setUread(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType uread)
        {
            // Writes into the first uread child, or adds one when the count is 0.
            generatedSetterHelperImpl(uread, UREAD$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "uread" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewUread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The returned uread bean is attached, and setting its value changes the document.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(UREAD$26);
                return target;
            }
        }

        /**
         * Unsets the "uread" element
         */
        public void unsetUread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first uread child; the other permission flags stay as they are.
                get_store().remove_element(UREAD$26, 0);
            }
        }

        /**
         * Gets the "uwrite" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getUwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the first uwrite child or null, under the same lock as the other flags.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(UWRITE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "uwrite" element
         */
        public boolean isSetUwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero uwrite children give false; any other count gives true.
                return get_store().count_elements(UWRITE$28) != 0;
            }
        }

        /**
         * Sets the "uwrite" element
         */
        public void setUwrite(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType uwrite)
        {
            // Repeated calls overwrite the same uwrite child and do not add new ones.
            generatedSetterHelperImpl(uwrite, UWRITE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "uwrite" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewUwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(UWRITE$28);
                return target;
            }
        }

        /**
         * Unsets the "uwrite" element
         */
        public void unsetUwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first uwrite child.
                get_store().remove_element(UWRITE$28, 0);
            }
        }

        /**
         * Gets the "uexec" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getUexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the first uexec child as an EntityStateBoolType, or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(UEXEC$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "uexec" element
         */
        public boolean isSetUexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of uexec, independent of its boolean value.
                return get_store().count_elements(UEXEC$30) != 0;
            }
        }

        /**
         * Sets the "uexec" element
         */
        public void setUexec(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType uexec)
        {
            // Singleton write keyed by UEXEC$30.
            generatedSetterHelperImpl(uexec, UEXEC$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "uexec" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewUexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends another uexec child; getUexec keeps returning the first one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(UEXEC$30);
                return target;
            }
        }

        /**
         * Unsets the "uexec" element
         */
        public void unsetUexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UEXEC$30, 0);
            }
        }

        /**
         * Gets the "gread" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // gread, gwrite and gexec follow the same pattern as the u-prefixed flags but use
                // their own QNames.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(GREAD$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "gread" element
         */
        public boolean isSetGread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one gread child exists.
                return get_store().count_elements(GREAD$32) != 0;
            }
        }

        /**
         * Sets the "gread" element
         */
        public void setGread(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType gread)
        {
            // Overwrites the first gread child or adds one.
            generatedSetterHelperImpl(gread, GREAD$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "gread" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(GREAD$32);
                return target;
            }
        }

        /**
         * Unsets the "gread" element
         */
        public void unsetGread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first gread child only.
                get_store().remove_element(GREAD$32, 0);
            }
        }

        /**
         * Gets the "gwrite" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the first gwrite child, or null when none exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(GWRITE$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "gwrite" element
         */
        public boolean isSetGwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of gwrite children above zero gives true.
                return get_store().count_elements(GWRITE$34) != 0;
            }
        }

        /**
         * Sets the "gwrite" element
         */
        public void setGwrite(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType gwrite)
        {
            // Singleton write keyed by GWRITE$34.
            generatedSetterHelperImpl(gwrite, GWRITE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "gwrite" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(GWRITE$34);
                return target;
            }
        }

        /**
         * Unsets the "gwrite" element
         */
        public void unsetGwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GWRITE$34, 0);
            }
        }

        /**
         * Gets the "gexec" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getGexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the first gexec child, or null when none exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(GEXEC$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "gexec" element
         */
        public boolean isSetGexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the gexec value is not inspected.
                return get_store().count_elements(GEXEC$36) != 0;
            }
        }

        /**
         * Sets the "gexec" element
         */
        public void setGexec(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType gexec)
        {
            generatedSetterHelperImpl(gexec, GEXEC$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "gexec" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewGexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Each call appends another gexec child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(GEXEC$36);
                return target;
            }
        }

        /**
         * Unsets the "gexec" element
         */
        public void unsetGexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GEXEC$36, 0);
            }
        }

        /**
         * Gets the "oread" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getOread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // oread, owrite and oexec complete the set of nine read, write and execute flags,
                // each stored as its own element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(OREAD$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "oread" element
         */
        public boolean isSetOread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one oread child exists, whatever its value.
                return get_store().count_elements(OREAD$38) != 0;
            }
        }

        /**
         * Sets the "oread" element
         */
        public void setOread(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType oread)
        {
            // Overwrites the first oread child, or adds one when none exists.
            generatedSetterHelperImpl(oread, OREAD$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "oread" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewOread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(OREAD$38);
                return target;
            }
        }

        /**
         * Unsets the "oread" element
         */
        public void unsetOread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OREAD$38, 0);
            }
        }

        /**
         * Gets the "owrite" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getOwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the first owrite child, or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(OWRITE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "owrite" element
         */
        public boolean isSetOwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OWRITE$40) != 0;
            }
        }

        /**
         * Sets the "owrite" element
         */
        public void setOwrite(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType owrite)
        {
            // Singleton write keyed by OWRITE$40.
            generatedSetterHelperImpl(owrite, OWRITE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "owrite" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewOwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(OWRITE$40);
                return target;
            }
        }

        /**
         * Unsets the "owrite" element
         */
        public void unsetOwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first owrite child only.
                get_store().remove_element(OWRITE$40, 0);
            }
        }

        /**
         * Gets the "oexec" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getOexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the first oexec child, or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(OEXEC$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "oexec" element
         */
        public boolean isSetOexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of oexec only.
                return get_store().count_elements(OEXEC$42) != 0;
            }
        }

        /**
         * Sets the "oexec" element
         */
        public void setOexec(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType oexec)
        {
            generatedSetterHelperImpl(oexec, OEXEC$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "oexec" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewOexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends another oexec child, so duplicates are possible.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(OEXEC$42);
                return target;
            }
        }

        /**
         * Unsets the "oexec" element
         */
        public void unsetOexec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OEXEC$42, 0);
            }
        }

        /**
         * Gets the "has_extended_acl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getHasExtendedAcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // has_extended_acl is a boolean entity like the permission flags and is read
                // through its own QName, HASEXTENDEDACL$44.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(HASEXTENDEDACL$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "has_extended_acl" element
         */
        public boolean isSetHasExtendedAcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True means the has_extended_acl element is present, not that its value is true.
                return get_store().count_elements(HASEXTENDEDACL$44) != 0;
            }
        }

        /**
         * Sets the "has_extended_acl" element
         */
        public void setHasExtendedAcl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType hasExtendedAcl)
        {
            // Writes into the first has_extended_acl child or creates one.
            generatedSetterHelperImpl(hasExtendedAcl, HASEXTENDEDACL$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "has_extended_acl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewHasExtendedAcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Creates another has_extended_acl child even when one exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(HASEXTENDEDACL$44);
                return target;
            }
        }

        /**
         * Unsets the "has_extended_acl" element
         */
        public void unsetHasExtendedAcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first has_extended_acl child; a duplicate, if present, then becomes
                // the one getHasExtendedAcl returns.
                get_store().remove_element(HASEXTENDEDACL$44, 0);
            }
        }
    }
}
