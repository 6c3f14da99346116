/*
 * Binds an XmlBeans store to a document holding a fileauditedpermissions53_object element, and
 * Fileauditedpermissions53ObjectImpl exposes that element's children. These are the set,
 * behaviors, filepath, path, filename and trustee_sid elements, handled one at a time at index 0,
 * and a repeating filter element. Each single child gets the same group of calls: get returns null
 * when absent, isSet counts occurrences, set goes through the singleton setter helper, addNew
 * appends, and unset removes the first occurrence. filename can also be nil, and filter is offered
 * both as a live list and as the indexed and array methods that list is built on. The locking
 * methods synchronize on monitor() and call check_orphaned() before reaching get_store().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one "fileauditedpermissions53_object" element.
 */
public class Fileauditedpermissions53ObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53ObjectDocument {
    private static final long serialVersionUID = 1L;

    public Fileauditedpermissions53ObjectDocumentImpl(SchemaType sType) { super(sType); }

    /**
     * Qualified name of the only top-level child this document looks up. It must match the windows
     * namespace exactly for find and add to see existing elements.
     */
    private static final QName FILEAUDITEDPERMISSIONS53OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_object");

    /**
     * Gets the "fileauditedpermissions53_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53ObjectDocument.Fileauditedpermissions53Object getFileauditedpermissions53Object() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53ObjectDocument.Fileauditedpermissions53Object target = null;
            // Looks up index 0 and returns null when no such child exists, so callers must check
            // before use.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53ObjectDocument.Fileauditedpermissions53Object)get_store().find_element_user(FILEAUDITEDPERMISSIONS53OBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fileauditedpermissions53_object" element
     */
    public void setFileauditedpermissions53Object(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53ObjectDocument.Fileauditedpermissions53Object fileauditedpermissions53Object) {
        // Delegates to the singleton helper for index 0. No lock is taken in this method itself.
        generatedSetterHelperImpl(fileauditedpermissions53Object, FILEAUDITEDPERMISSIONS53OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fileauditedpermissions53_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53ObjectDocument.Fileauditedpermissions53Object addNewFileauditedpermissions53Object() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53ObjectDocument.Fileauditedpermissions53Object target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // children, of which the getter returns only the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53ObjectDocument.Fileauditedpermissions53Object)get_store().add_element_user(FILEAUDITEDPERMISSIONS53OBJECT$0);
            return target;
        }
    }
    /**
     * An XML fileauditedpermissions53_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class Fileauditedpermissions53ObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53ObjectDocument.Fileauditedpermissions53Object {
        private static final long serialVersionUID = 1L;

        public Fileauditedpermissions53ObjectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * set here, and filter below, use the base oval-definitions-5 namespace, while the other
         * children use the windows namespace. Lookups rely on exact QName equality, so moving
         * either one to another namespace would hide elements already present.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName BEHAVIORS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
        private static final QName FILEPATH$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filepath");
        private static final QName PATH$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "path");
        private static final QName FILENAME$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
        private static final QName TRUSTEESID$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
        private static final QName FILTER$12 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Returns the first set child, or null when none exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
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
                // Counts the matching children instead of fetching one, so the result is true as
                // soon as one or more set elements exist.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
            // Works on the set slot at index 0 through the singleton setter helper.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Does not consult isSetSet. Calling this twice gives two set elements, and getSet
                // keeps returning the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }

        /**
         * Unsets the "set" element
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0. If addNewSet appended two, one remains
                // afterwards and isSetSet stays true.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Gets the "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors getBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors target = null;
                // Typed as the windows FileAuditPermissions53Behaviors; null means the child is
                // absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors)get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "behaviors" element
         */
        public boolean isSetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one behaviors child is present, counted in the store.
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }

        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors behaviors) {
            // Acts on index 0 of behaviors through the singleton helper.
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors addNewBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors target = null;
                // Appends an empty behaviors element even when one already exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }

        /**
         * Unsets the "behaviors" element
         */
        public void unsetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first behaviors child only; any later duplicates stay.
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }

        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // filepath, path and filename share the EntityObjectStringType type, so all three
                // are read the same way. An absent child gives null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILEPATH$4, 0);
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
                // Checks the count of filepath children and reports whether it is above zero.
                return get_store().count_elements(FILEPATH$4) != 0;
            }
        }

        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath) {
            // Works on index 0 of filepath through the singleton helper, without a local lock.
            generatedSetterHelperImpl(filepath, FILEPATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends an empty filepath child. Its content must be filled in by the caller
                // through the returned object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILEPATH$4);
                return target;
            }
        }

        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first filepath child.
                get_store().remove_element(FILEPATH$4, 0);
            }
        }

        /**
         * Gets the "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first path child, or null when none is present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(PATH$6, 0);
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
                // A count above zero means path is present.
                return get_store().count_elements(PATH$6) != 0;
            }
        }

        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType path) {
            // Uses the singleton helper on index 0 of path.
            generatedSetterHelperImpl(path, PATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a new empty path element after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(PATH$6);
                return target;
            }
        }

        /**
         * Unsets the "path" element
         */
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the path element at index 0.
                get_store().remove_element(PATH$6, 0);
            }
        }

        /**
         * Gets the "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first filename child, or null. A nil filename is still returned as
                // an object, so use isNilFilename to tell nil apart from a value.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if is nil "filename" element
         */
        public boolean isNilFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // An absent filename reports false, the same as a present non-nil one. Pair this
                // with isSetFilename to tell the three states apart.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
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
                // True for a filename that is present, including one that is nil.
                return get_store().count_elements(FILENAME$8) != 0;
            }
        }

        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filename) {
            // Singleton helper on index 0 of filename.
            generatedSetterHelperImpl(filename, FILENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends an empty, non-nil filename element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILENAME$8);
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
                // Reuses the first filename when one exists and appends one otherwise, then marks
                // it nil. Starting from none, isSetFilename and isNilFilename are both true
                // afterwards.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
                if (target == null) {
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILENAME$8);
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
                // Removes the first filename element, whether it is nil or not.
                get_store().remove_element(FILENAME$8, 0);
            }
        }

        /**
         * Gets the "trustee_sid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first trustee_sid child, or null when it is missing.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(TRUSTEESID$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "trustee_sid" element
         */
        public boolean isSetTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts trustee_sid children; one or more gives true.
                return get_store().count_elements(TRUSTEESID$10) != 0;
            }
        }

        /**
         * Sets the "trustee_sid" element
         */
        public void setTrusteeSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType trusteeSid) {
            // Singleton helper acting on index 0 of trustee_sid.
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a new empty trustee_sid without removing any existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(TRUSTEESID$10);
                return target;
            }
        }

        /**
         * Unsets the "trustee_sid" element
         */
        public void unsetTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first trustee_sid element.
                get_store().remove_element(TRUSTEESID$10, 0);
            }
        }

        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList() {
            // Returns a new view on each call, with no copy of the filters. Every operation reads
            // or writes the store through the indexed filter methods, so the view tracks the
            // current children.
            synchronized (monitor()) {
                check_orphaned();
                final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> {
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    { return getFilterArray(i); }
                    
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    {
                        // getFilterArray and setFilterArray each take the lock separately and each
                        // throws IndexOutOfBoundsException for a missing index.
                        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                        setFilterArray(i, o);
                        return old;
                    }
                    
                    /**
                     * An empty filter is inserted at i, shifting later ones up, and then o's
                     * content is copied into it. For [F1,F2], add(0,F3) gives [F3,F1,F2].
                     */
                    public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    { insertNewFilter(i).set(o); }
                    
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                    {
                        // Fetches the ith filter before deleting it so it can be returned. Later
                        // filters move down by one.
                        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
                        removeFilter(i);
                        return old;
                    }
                    
                    /**
                     * Size comes straight from the store count, so the list's length follows
                     * additions and removals made through any method.
                     */
                    public int size()
                    { return sizeOfFilterArray(); }
                    
                }
                
                return new FilterList();
            }
        }

        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
            // Copies all filter children, in document order, into a new array; with none, the
            // array has length zero. The array does not track later additions or removals.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$12, targetList);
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
                // With three filters, i = 3 finds nothing and throws IndexOutOfBoundsException
                // instead of returning null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$12, i);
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
                // Number of filter children now in the store; this is also the list view's size.
                return get_store().count_elements(FILTER$12);
            }
        }

        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
            // Replaces the whole filter sequence through arraySetterHelper. check_orphaned runs
            // here without a synchronized block.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$12);
        }

        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Changes the existing ith filter in place with set(filter). A missing index
                // throws rather than appending.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts an empty filter at position i, moving the filters from i onward up by
                // one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$12, i);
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
                // Appends an empty filter after the last one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$12);
                return target;
            }
        }

        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the ith filter. For [F1,F2,F3], removeFilter(0) leaves [F2,F3].
                get_store().remove_element(FILTER$12, i);
            }
        }
    }
}
