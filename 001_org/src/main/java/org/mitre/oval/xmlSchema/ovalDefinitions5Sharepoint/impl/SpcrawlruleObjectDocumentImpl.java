/*
 * Wraps a single spcrawlrule_object element as an XML document and gives typed access to that
 * element's children. The outer document class only finds, replaces or appends the root element.
 * The nested SpcrawlruleObjectImpl handles three children: an optional set, an optional spsiteurl
 * string entity and a repeatable filter list. Every accessor reads or writes the underlying
 * XMLBeans store and keeps no values in fields, so a change made through one accessor is seen at
 * once by all the others. Most methods lock monitor() and call check_orphaned() before touching
 * the store; the whole-array filter setter does not take the lock.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SpcrawlruleObjectDocumentImpl extends ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleObjectDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the base class; all content of this document is reached later
     * through get_store().
     */
    public SpcrawlruleObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, in the extension namespace rather than the core
     * definitions namespace; the lookup, setter and appender below all match on it.
     */
    private static final javax.xml.namespace.QName SPCRAWLRULEOBJECT$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spcrawlrule_object");

    /**
     * Gets the "spcrawlrule_object" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleObjectDocument.SpcrawlruleObject getSpcrawlruleObject() {
        // The lock is the monitor shared by the accessors of this document, so the orphan check
        // and the lookup do not see a write from another accessor that is only half done.
        synchronized (monitor()) {
            // check_orphaned() fails when this object has been detached from its document, so a
            // stale reference cannot go on reading a store it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleObjectDocument.SpcrawlruleObject target = null;
            // Index 0 picks the first matching root element; when the document has none, the store
            // returns null and so does this getter.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleObjectDocument.SpcrawlruleObject)get_store().find_element_user(SPCRAWLRULEOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "spcrawlrule_object" element
     */
    @Override
    public void setSpcrawlruleObject(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleObjectDocument.SpcrawlruleObject spcrawlruleObject) {
        // generatedSetterHelperImpl writes the value into the element at index 0 and creates that
        // element when it is missing; the singleton kind makes it replace the element instead of
        // appending one.
        generatedSetterHelperImpl(spcrawlruleObject, SPCRAWLRULEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "spcrawlrule_object" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleObjectDocument.SpcrawlruleObject addNewSpcrawlruleObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleObjectDocument.SpcrawlruleObject target = null;
            // Appends without checking for an existing root element, so on a document that already
            // holds one there are then two, and getSpcrawlruleObject keeps returning the first
            // (index 0).
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleObjectDocument.SpcrawlruleObject)get_store().add_element_user(SPCRAWLRULEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML spcrawlrule_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpcrawlruleObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleObjectDocument.SpcrawlruleObject
    {
        private static final long serialVersionUID = 1L;

        public SpcrawlruleObjectImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * set and filter come from the core definitions namespace while spsiteurl belongs to the
         * extension namespace; a QName with the wrong namespace would match nothing, and the
         * getters would return null.
         */
        private static final javax.xml.namespace.QName SET$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName SPSITEURL$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsiteurl");
        private static final javax.xml.namespace.QName FILTER$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        /**
         * Gets the "set" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Returns null when no set child exists, so callers should test isSetSet() or the
                // result before using it.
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
        @Override
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests whether the count is nonzero rather than equal to one, so it answers true
                // even when more than one set element is present.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Sets the "set" element
         */
        @Override
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
            // Replaces the first set child, or creates it when absent, so isSetSet() is true after
            // this call.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "set" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Unlike setSet, this always appends a fresh empty set child; fill it through the
                // returned object, which stays live in the store.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }

        /**
         * Unsets the "set" element
         */
        @Override
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first set child, at index 0.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Gets the "spsiteurl" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSpsiteurl() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Same index-0 lookup as for set; a missing spsiteurl gives null rather than an
                // exception.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(SPSITEURL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "spsiteurl" element
         */
        @Override
        public boolean isSetSpsiteurl() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPSITEURL$2) != 0;
            }
        }

        /**
         * Sets the "spsiteurl" element
         */
        @Override
        public void setSpsiteurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType spsiteurl) {
            generatedSetterHelperImpl(spsiteurl, SPSITEURL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "spsiteurl" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSpsiteurl() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the new empty spsiteurl entity so that its value and attributes can be
                // written in place.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(SPSITEURL$2);
                return target;
            }
        }

        /**
         * Unsets the "spsiteurl" element
         */
        @Override
        public void unsetSpsiteurl() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first spsiteurl child; isSetSpsiteurl() becomes false once no
                // spsiteurl children are left.
                get_store().remove_element(SPSITEURL$2, 0);
            }
        }

        /**
         * Gets a list of all "filter" elements
         */
        @Override
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList() {
            // Live list view over the filter children: it holds no elements of its own and
            // forwards every call to the indexed filter methods, so it always shows the store's
            // current contents. Each forwarded call takes the lock separately, so a whole loop
            // over the list is not atomic.
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i) {
                    // A bad index surfaces as the IndexOutOfBoundsException thrown by
                    // getFilterArray(i), which matches the List contract.
                    return SpcrawlruleObjectImpl.this.getFilterArray(i);
                }

                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = SpcrawlruleObjectImpl.this.getFilterArray(i);
                    SpcrawlruleObjectImpl.this.setFilterArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
                    // Inserts an empty filter at position i and then copies o's content into it;
                    // with filters [a, b], add(1, c) gives [a, copy of c, b].
                    SpcrawlruleObjectImpl.this.insertNewFilter(i).set(o);
                }

                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i) {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = SpcrawlruleObjectImpl.this.getFilterArray(i);
                    SpcrawlruleObjectImpl.this.removeFilter(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is counted in the store on every call, so filters added through
                    // other accessors are included immediately.
                    return SpcrawlruleObjectImpl.this.sizeOfFilterArray();
                }
            }

            // The lock covers only the orphan check made when the view is created; each forwarded
            // method checks again on its own.
            synchronized (monitor()) {
                check_orphaned();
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
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every filter child in document order.
                get_store().find_all_element_users(FILTER$4, targetList);
                // The result is a snapshot. With three filters it is a length-3 array, and filters
                // added later do not appear in it. With none it is an empty array.
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "filter" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null) {
                    // A missing index, for example i = 2 when only indices 0 and 1 exist, is
                    // reported as IndexOutOfBoundsException, whereas the singleton getters return
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "filter" element
         */
        @Override
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER$4);
            }
        }

        /**
         * Sets array of all "filter" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // arraySetterHelper replaces the existing filter children with the array's items, in
            // array order.
            arraySetterHelper(filterArray, FILTER$4);
        }

        /**
         * Sets ith "filter" element
         */
        @Override
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null) {
                    // Only existing positions can be overwritten; to grow the list, use
                    // insertNewFilter or addNewFilter.
                    throw new IndexOutOfBoundsException();
                }
                // target.set copies the given filter's content into the element already at i, so
                // the element object at that position stays the same.
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Filters at position i and beyond shift up by one; with [a, b],
                // insertNewFilter(0) gives [new, a, b].
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Appends after the current last filter, so with two filters present the new one
                // lands at index 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$4);
                return target;
            }
        }

        /**
         * Removes the ith "filter" element
         */
        @Override
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later filters shift down by one, so a loop that removes by increasing index
                // skips elements; removing from the highest index down avoids this.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
