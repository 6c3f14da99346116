/*
 * Maps the textfilecontent54_object element of the OVAL independent-definitions namespace onto
 * typed XMLBeans accessors. The outer document class holds the single root element, while the
 * nested class gives get, isSet, set, addNew and unset access to its set, behaviors, filepath,
 * path, filename, pattern and instance children, which may each be absent, plus indexed and list
 * access to its repeated filter children. Calls resolve children by qualified name in the backing
 * store, and most wrap that in synchronized(monitor()) after check_orphaned() to refuse work on a
 * detached object. The filter list view keeps no copy and delegates each operation to the indexed
 * filter methods, so it stays in step with the XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54Behaviors;

/**
 * A document containing one textfilecontent54_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent) element.
 * <p/>
 * This is a complex type.
 */
public class Textfilecontent54ObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54ObjectDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system creates instances and passes in the schema type this document is
     * bound to.
     */
    public Textfilecontent54ObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to locate the root element; both the #independent namespace and the
     * local name must match.
     */
    private static final QName TEXTFILECONTENT54OBJECT_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent54_object");

    /**
     * Gets the "textfilecontent54_object" element
     */
    public Textfilecontent54Object getTextfilecontent54Object() {
        synchronized (monitor()) {
            check_orphaned();
            Textfilecontent54Object target = null;
            // The first matching child is returned, and an absent root element gives null rather
            // than an exception.
            target = (Textfilecontent54Object) get_store().find_element_user(TEXTFILECONTENT54OBJECT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "textfilecontent54_object" element
     */
    public void setTextfilecontent54Object(Textfilecontent54Object textfilecontent54Object) {
        // The singleton helper reuses the root element at index 0 when it exists, or creates it,
        // and then fills it from the argument.
        generatedSetterHelperImpl(textfilecontent54Object, TEXTFILECONTENT54OBJECT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "textfilecontent54_object" element
     */
    public Textfilecontent54Object addNewTextfilecontent54Object() {
        synchronized (monitor()) {
            check_orphaned();
            Textfilecontent54Object target = null;
            // No check for an existing root element is made, so repeated calls append more
            // children while the getter keeps returning index 0.
            target = (Textfilecontent54Object) get_store().add_element_user(TEXTFILECONTENT54OBJECT_QNAME);
            return target;
        }
    }
    /**
     * An XML textfilecontent54_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     * <p/>
     * This is a complex type.
     */
    public static class Textfilecontent54ObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements Textfilecontent54Object {
        private static final long serialVersionUID = 1L;

        public Textfilecontent54ObjectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * set and filter are looked up in the base definitions namespace, not the #independent one
         * used by the other children, so an element placed in the other of the two namespaces is
         * not found by these accessors.
         */
        private static final QName SET_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName BEHAVIORS_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "behaviors");
        /**
         * Nothing in the methods below stops filepath, path and filename from all being present at
         * once; each has its own independent accessors.
         */
        private static final QName FILEPATH_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filepath");
        private static final QName PATH_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "path");
        private static final QName FILENAME_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filename");
        private static final QName PATTERN_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "pattern");
        private static final QName INSTANCE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "instance");
        private static final QName FILTER_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set) get_store().find_element_user(SET_QNAME, 0);
                // An absent set gives null, so callers either test the result or call isSetSet
                // first.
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
                // Presence is a count above zero; with two set children appended the count is 2
                // and this still reports true.
                return get_store().count_elements(SET_QNAME) != 0;
            }
        }

        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
            // When no set child exists the helper creates one at index 0; otherwise it overwrites
            // the content of the existing first one.
            generatedSetterHelperImpl(set, SET_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends unconditionally, which can produce a second set child that getSet never
                // returns.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set) get_store().add_element_user(SET_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "set" element
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if two set children were appended, one
                // remains and isSetSet stays true.
                get_store().remove_element(SET_QNAME, 0);
            }
        }

        /**
         * Gets the "behaviors" element
         */
        public Textfilecontent54Behaviors getBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                Textfilecontent54Behaviors target = null;
                // The behaviors child is typed with the independent-namespace behaviors class
                // rather than a base-namespace type.
                target = (Textfilecontent54Behaviors) get_store().find_element_user(BEHAVIORS_QNAME, 0);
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
                // Same count-based presence test as isSetSet, applied to behaviors.
                return get_store().count_elements(BEHAVIORS_QNAME) != 0;
            }
        }

        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(Textfilecontent54Behaviors behaviors) {
            generatedSetterHelperImpl(behaviors, BEHAVIORS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "behaviors" element
         */
        public Textfilecontent54Behaviors addNewBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                Textfilecontent54Behaviors target = null;
                // Appends an empty behaviors element that the caller is expected to fill through
                // the returned object.
                target = (Textfilecontent54Behaviors) get_store().add_element_user(BEHAVIORS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "behaviors" element
         */
        public void unsetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first behaviors child is removed, so after duplicate adds a second call
                // is needed to clear them all.
                get_store().remove_element(BEHAVIORS_QNAME, 0);
            }
        }

        /**
         * Gets the "filepath" element
         */
        public EntityObjectStringType getFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // filepath is read as a string entity; an absent element yields null.
                target = (EntityObjectStringType) get_store().find_element_user(FILEPATH_QNAME, 0);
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
                return get_store().count_elements(FILEPATH_QNAME) != 0;
            }
        }

        /**
         * Sets the "filepath" element
         */
        public void setFilepath(EntityObjectStringType filepath) {
            // Writes through index 0 just like setSet, creating the filepath element when missing.
            generatedSetterHelperImpl(filepath, FILEPATH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "filepath" element
         */
        public EntityObjectStringType addNewFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(FILEPATH_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing filepath does not touch path or filename; each child is cleared
                // separately.
                get_store().remove_element(FILEPATH_QNAME, 0);
            }
        }

        /**
         * Gets the "path" element
         */
        public EntityObjectStringType getPath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // path and filepath are separate elements with separate names, so a value stored
                // under one is never returned by the other's getter.
                target = (EntityObjectStringType) get_store().find_element_user(PATH_QNAME, 0);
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
                return get_store().count_elements(PATH_QNAME) != 0;
            }
        }

        /**
         * Sets the "path" element
         */
        public void setPath(EntityObjectStringType path) {
            // Overwrites or creates only the path child; filename is left as it was.
            generatedSetterHelperImpl(path, PATH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "path" element
         */
        public EntityObjectStringType addNewPath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(PATH_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "path" element
         */
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATH_QNAME, 0);
            }
        }

        /**
         * Gets the "filename" element
         */
        public EntityObjectStringType getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Returns the first filename child, or null when the object has none.
                target = (EntityObjectStringType) get_store().find_element_user(FILENAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "filename" element
         */
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only; it says nothing about whether the element has any value.
                return get_store().count_elements(FILENAME_QNAME) != 0;
            }
        }

        /**
         * Sets the "filename" element
         */
        public void setFilename(EntityObjectStringType filename) {
            generatedSetterHelperImpl(filename, FILENAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "filename" element
         */
        public EntityObjectStringType addNewFilename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(FILENAME_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "filename" element
         */
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAME_QNAME, 0);
            }
        }

        /**
         * Gets the "pattern" element
         */
        public EntityObjectStringType getPattern() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Only the element is returned; nothing here parses, compiles or checks the
                // pattern text it holds.
                target = (EntityObjectStringType) get_store().find_element_user(PATTERN_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pattern" element
         */
        public boolean isSetPattern() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATTERN_QNAME) != 0;
            }
        }

        /**
         * Sets the "pattern" element
         */
        public void setPattern(EntityObjectStringType pattern) {
            // The stored content is taken from the argument as given, with no check on its text.
            generatedSetterHelperImpl(pattern, PATTERN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pattern" element
         */
        public EntityObjectStringType addNewPattern() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(PATTERN_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "pattern" element
         */
        public void unsetPattern() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATTERN_QNAME, 0);
            }
        }

        /**
         * Gets the "instance" element
         */
        public EntityObjectIntType getInstance() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectIntType target = null;
                // instance is the one child typed as an integer entity rather than a string
                // entity.
                target = (EntityObjectIntType) get_store().find_element_user(INSTANCE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "instance" element
         */
        public boolean isSetInstance() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based test, so an instance element with no value still counts as present.
                return get_store().count_elements(INSTANCE_QNAME) != 0;
            }
        }

        /**
         * Sets the "instance" element
         */
        public void setInstance(EntityObjectIntType instance) {
            generatedSetterHelperImpl(instance, INSTANCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "instance" element
         */
        public EntityObjectIntType addNewInstance() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectIntType target = null;
                target = (EntityObjectIntType) get_store().add_element_user(INSTANCE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "instance" element
         */
        public void unsetInstance() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first instance child, after which getInstance returns the next one
                // if duplicates were added, otherwise null.
                get_store().remove_element(INSTANCE_QNAME, 0);
            }
        }

        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList() {
            // The local list holds no data; each call goes to the indexed filter methods of the
            // enclosing object, so size and contents track the document as it changes.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i) {
                    // An out-of-range index surfaces as IndexOutOfBoundsException from
                    // getFilterArray(i).
                    return Textfilecontent54ObjectImpl.this.getFilterArray(i);
                }

                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
                    // The current element is captured first because List.set has to return the
                    // value it replaces.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = Textfilecontent54ObjectImpl.this.getFilterArray(i);
                    Textfilecontent54ObjectImpl.this.setFilterArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
                    // Creates an empty filter at i and fills it from o; appending with add(E) also
                    // lands here through AbstractList with i equal to size().
                    Textfilecontent54ObjectImpl.this.insertNewFilter(i).set(o);
                }

                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i) {
                    // Read before removal, since afterwards index i refers to the following
                    // filter.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = Textfilecontent54ObjectImpl.this.getFilterArray(i);
                    Textfilecontent54ObjectImpl.this.removeFilter(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is recounted from the store on every call, so it never goes stale.
                    return Textfilecontent54ObjectImpl.this.sizeOfFilterArray();
                }

            }
            ;
            // The lock guards only the orphan check and list construction; later list operations
            // lock again inside each delegated method.
            synchronized (monitor()) {
                check_orphaned();
                return new FilterList();
            }
        }

        /**
         * Gets array of all "filter" elements
         *
         * @deprecated
         */
        @Deprecated()
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all filter children in document order into a new array sized at call
                // time; two filters give a length-2 array that does not grow if more are added
                // later.
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER_QNAME, targetList);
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().find_element_user(FILTER_QNAME, i);
                // find_element_user returns null when i is at or past the count, for example i = 3
                // with three filters, which is turned into IndexOutOfBoundsException.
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
                return get_store().count_elements(FILTER_QNAME);
            }
        }

        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // Replaces every filter child with the contents of the given array, in the array's
            // order.
            arraySetterHelper(filterArray, FILTER_QNAME);
        }

        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().find_element_user(FILTER_QNAME, i);
                // Only an existing filter can be overwritten; the sequence never grows here, so
                // new positions need insertNewFilter or addNewFilter.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the found filter's content with the argument's while keeping its
                // position in the sequence.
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
                // Inserting at i shifts the filter at i and all later ones back one place;
                // inserting at 1 into [A, B] yields [A, new, B].
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().insert_element_user(FILTER_QNAME, i);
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
                // Appends an empty filter after the existing ones and returns it for the caller to
                // fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().add_element_user(FILTER_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Filters after index i move forward by one, so an index held from before this
                // call no longer points at the same element.
                get_store().remove_element(FILTER_QNAME, i);
            }
        }

    }
}
