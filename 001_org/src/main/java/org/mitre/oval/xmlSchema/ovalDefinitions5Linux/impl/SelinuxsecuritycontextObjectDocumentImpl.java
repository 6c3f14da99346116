/*
 * Typed XMLBeans accessors for an OVAL Linux document whose root element,
 * selinuxsecuritycontext_object, holds an optional set element, the filepath, path, filename and
 * pid entities, and a repeating list of filter elements. Every accessor reaches the XML through
 * get_store() and finds children by the QName constants declared in each class, so reads and
 * writes act on the live tree rather than on copied fields. Most accessors take the lock from
 * monitor() and call check_orphaned() before any lookup, which stops a bean cut off from its tree
 * from being used. The outer document bean only creates or replaces the root element. The nested
 * implementation class manages that element's children, and its filter list view sends each List
 * call back to the indexed filter accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

/**
 * An XML document (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument).
 *
 * This is a document bean class.
 */
public class SelinuxsecuritycontextObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the base class, which binds this bean to its XML
	 * type; instances are normally obtained from an XMLBeans factory or parse, which supplies the
	 * matching type here.
	 */
	public SelinuxsecuritycontextObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so changing either string would make the
     * getter return null even for documents that contain the element.
     */
    private static final javax.xml.namespace.QName SELINUXSECURITYCONTEXTOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_object");

    
    /**
     * Gets the "selinuxsecuritycontext_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject getSelinuxsecuritycontextObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject target = null;
            // Index 0 selects the first matching root child; find_element_user yields null when
            // there is none yet, and that null is passed straight to the caller.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject) get_store().find_element_user(SELINUXSECURITYCONTEXTOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "selinuxsecuritycontext_object" element
     */
    public void setSelinuxsecuritycontextObject(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject selinuxsecuritycontextObject) {
        // The singleton setter kind overwrites the element at index 0, or creates it when absent,
        // by copying the argument's content into the tree, so later changes to the argument do not
        // reach this document.
        generatedSetterHelperImpl(selinuxsecuritycontextObject, SELINUXSECURITYCONTEXTOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "selinuxsecuritycontext_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject addNewSelinuxsecuritycontextObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject target = null;
            // This appends even when a root element already exists, unlike the setter, and the
            // getter keeps returning the first one; the returned bean is empty and live, so the
            // caller fills it in place.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject) get_store().add_element_user(SELINUXSECURITYCONTEXTOBJECT$0);
            return target;
        }
    }
    /**
     * An XML selinuxsecuritycontext_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class SelinuxsecuritycontextObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextObjectDocument.SelinuxsecuritycontextObject {
        /**
         * Children are found by qualified name rather than by position, so each accessor below
         * works no matter which other children are present or in what order they were added.
         */
        private static final long serialVersionUID = 1L;
        
        public SelinuxsecuritycontextObjectImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * set and filter use the core definitions namespace while filepath, path, filename and pid
         * use the Linux namespace; a QName with the wrong namespace matches nothing, so each
         * pairing must stay as written.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName FILEPATH$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "filepath");
        private static final javax.xml.namespace.QName PATH$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "path");
        private static final javax.xml.namespace.QName FILENAME$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "filename");
        private static final javax.xml.namespace.QName PID$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "pid");
        private static final javax.xml.namespace.QName FILTER$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Returns the first set child or null when absent; callers that only need presence
                // can use isSetSet instead of testing for null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set) get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "set" element
         */
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every set child, so any count above zero reports true,
                // including a malformed document holding two.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
            // Same singleton path as the root setter: the first set child is overwritten with a
            // copy of the argument, or created if missing.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends rather than replaces; if a set child already exists there are now two,
                // and getSet still returns the earlier one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set) get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first set child is removed; any later duplicate stays and makes
                // isSetSet keep returning true.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // The filepath, path, filename and pid accessors below follow the set pattern:
                // index 0 is read, and null means the child is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType) get_store().find_element_user(FILEPATH$2, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILEPATH$2) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath) {
            generatedSetterHelperImpl(filepath, FILEPATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Like addNewSet, this appends, so calling it while a filepath exists leaves two
                // filepath children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType) get_store().add_element_user(FILEPATH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILEPATH$2, 0);
            }
        }
        
        /**
         * Gets the "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType) get_store().find_element_user(PATH$4, 0);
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
                return get_store().count_elements(PATH$4) != 0;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType path) {
            // Replaces path by copying the argument into the first path child, creating that child
            // if the object has none.
            generatedSetterHelperImpl(path, PATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType) get_store().add_element_user(PATH$4);
                return target;
            }
        }
        
        /**
         * Unsets the "path" element
         */
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATH$4, 0);
            }
        }
        
        /**
         * Gets the "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType) get_store().find_element_user(FILENAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "filename" element
         */
        public boolean isNilFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Absent and nil are separate states: with no filename child this reports false,
                // and only an existing child marked xsi:nil reports true.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType) get_store().find_element_user(FILENAME$6, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAME$6) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filename) {
            generatedSetterHelperImpl(filename, FILENAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // The new filename is appended empty and returned live; set its value or operation
                // on this returned bean.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType) get_store().add_element_user(FILENAME$6);
                return target;
            }
        }
        
        /**
         * Nils the "filename" element
         */
        public void setNilFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType) get_store().find_element_user(FILENAME$6, 0);
                if (target == null) {
                    // Find-or-create lets nil be applied whether or not a filename child exists;
                    // without the add branch setNil would be called on null and throw when the
                    // element is missing.
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType) get_store().add_element_user(FILENAME$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAME$6, 0);
            }
        }
        
        /**
         * Gets the "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType getPid() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType) get_store().find_element_user(PID$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "pid" element
         */
        public boolean isNilPid() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                // As with filename, a missing pid reads as not nil, so check isSetPid first to
                // tell absent from nil.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType) get_store().find_element_user(PID$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "pid" element
         */
        public boolean isSetPid() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PID$8) != 0;
            }
        }
        
        /**
         * Sets the "pid" element
         */
        public void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType pid) {
            generatedSetterHelperImpl(pid, PID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType addNewPid() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType) get_store().add_element_user(PID$8);
                return target;
            }
        }
        
        /**
         * Nils the "pid" element
         */
        public void setNilPid() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType) get_store().find_element_user(PID$8, 0);
                if (target == null) {
                    // Creates the pid child first when it is missing, so after this call isSetPid
                    // and isNilPid both report true.
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType) get_store().add_element_user(PID$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "pid" element
         */
        public void unsetPid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing pid also clears any nil mark, since the mark lives on the removed
                // element.
                get_store().remove_element(PID$8, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList() {
            synchronized (monitor()) {
                check_orphaned();
                // The local class keeps no data of its own; each method goes back to the indexed
                // filter accessors, so the list always mirrors the current XML and every change
                // through it is written straight into the tree.
                final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> {
    
					@Override
					public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i) {
						// A missing index surfaces as IndexOutOfBoundsException from
						// getFilterArray(int), as the List contract expects.
						return getFilterArray(i);
					}

					@Override
					public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter elem) {
						org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
						setFilterArray(i,elem);
						return old;
					}

					@Override
					public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter elem) {
						// An empty filter is inserted at i, shifting later ones up, and then
						// filled with a copy of elem; with filters at 0 to 2, add(1, f) moves the
						// old 1 and 2 to indexes 2 and 3.
						insertNewFilter(i).set(elem);
					}

					@Override
					public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i) {
						// The element is read before removal because removing shifts later filters
						// down, after which index i would name the next one.
						org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
						removeFilter(i);
						return old;
					}

					@Override
					public int size() {
						// The size is recounted from the store on each call, so it cannot drift
						// from the XML.
						return sizeOfFilterArray();
					}
                    
                }
                
                // A fresh view is returned on each call; the lock is held only while it is built,
                // and each later list call locks again through the accessor it uses, so a sequence
                // such as get then remove is not one atomic step.
                return new FilterList();
            }
        }
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
                // find_all_element_users fills the list with every filter child in document order;
                // the array is sized from it, so an object with no filters gives an empty array
                // rather than null.
                get_store().find_all_element_users(FILTER$10, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().find_element_user(FILTER$10, i);
                // A null target means there is no filter at position i, for example i = 3 when
                // three filters exist, and it is reported as an exception rather than returned.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER$10);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // arraySetterHelper makes the filter children match the given array in order, so
            // afterwards the filter count equals the array length.
            arraySetterHelper(filterArray, FILTER$10);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().find_element_user(FILTER$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the filter already at i, so the position
                // and the total count stay the same.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // The new empty filter takes position i and the filters that were at i and above
                // each move up one index.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().insert_element_user(FILTER$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // The new empty filter is appended after the current last filter and returned live
                // for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().add_element_user(FILTER$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later filters shift down one index, so removing several by rising index skips
                // some: with filters 0 to 3, removeFilter(1) then removeFilter(2) removes the
                // original 1 and 3, so remove from the highest index down.
                get_store().remove_element(FILTER$10, i);
            }
        }
    }
}
