/*
 * Gives XMLBeans access to the sharepoint splist_object XML element. The outer document class
 * reaches the single top-level splist_object element, and the nested SplistObjectImpl reads and
 * edits that element's children: a set, a spsiteurl and a repeating sequence of filter elements.
 * Each accessor works on the backing store from get_store() and finds children by
 * namespace-qualified QName, so no child value is held in a field. The reading, appending,
 * inserting and removing methods take the monitor() lock and call check_orphaned() before touching
 * the store. Filters can be reached by index, as a snapshot array, or through a live List view
 * whose operations call back into the indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SplistObjectDocument;

/**
 * An XML document.
 * This is a document type whose content model
 * is a single global element declared in the schema.
 */
public class SplistObjectDocumentImpl extends ObjectDocumentImpl implements SplistObjectDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match both the sharepoint namespace URI and the local name, so a splist_object
     * element in any other namespace is not found by this class.
     */
    private static final QName SPLISTOBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "splist_object");

    /**
     * Constructor
     * @param sType
     */
    public SplistObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "splist_object" element
     */
    @Override
    public SplistObjectDocument.SplistObject getSplistObject() {
        // The lookup runs under this object's monitor() lock, and check_orphaned() first throws if
        // this wrapper is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SplistObjectDocument.SplistObject target = null;
            // Index 0 asks for the first splist_object child; the store returns null when there is
            // none, so an empty document yields null, not an exception.
            target = (SplistObjectDocument.SplistObject)get_store().find_element_user(SPLISTOBJECT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "splist_object" element
     */
    @Override
    public void setSplistObject(SplistObjectDocument.SplistObject splistObject) {
        // The helper is called without taking the monitor here, so it is left to do its own
        // locking; KIND_SETTERHELPER_SINGLETON selects the single-element replace mode, not the array mode.
        generatedSetterHelperImpl(splistObject, SPLISTOBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "splist_object" element
     */
    @Override
    public SplistObjectDocument.SplistObject addNewSplistObject() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SplistObjectDocument.SplistObject target = null;
            // add_element_user appends a new empty element on each call and never replaces one, so
            // use setSplistObject to overwrite an existing child instead.
            target = (SplistObjectDocument.SplistObject)get_store().add_element_user(SPLISTOBJECT);
            return target;
        }
    }

    /**
     * An XML splist_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SplistObjectImpl extends ObjectTypeImpl implements SplistObjectDocument.SplistObject {
        private static final long serialVersionUID = 1L;
        /**
         * set and filter are in the base oval-definitions-5 namespace while spsiteurl is in the
         * sharepoint namespace; each name must match its element's namespace exactly or the store
         * lookups and counts come back empty.
         */
        private static final QName SET = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName SPSITEURL = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsiteurl");
        private static final QName FILTER = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        /**
         * Constructor
         * @param sType
         */
        public SplistObjectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "set" element
         */
        @Override
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                SetDocument.Set target = null;
                // Returns the first set child, or null when there is none; isSetSet() tells the
                // two cases apart without fetching.
                target = (SetDocument.Set)get_store().find_element_user(SET, 0);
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
                // Presence is judged by count, so this is true for one or more set children and
                // false only for zero.
                return get_store().count_elements(SET) != 0;
            }
        }

        /**
         * Sets the "set" element
         */
        @Override
        public void setSet(SetDocument.Set set) {
            // In singleton mode the helper finds the first set child, adding one if absent, and
            // copies the given value's content into it rather than storing the argument object
            // itself.
            generatedSetterHelperImpl(set, SET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "set" element
         */
        @Override
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                SetDocument.Set target = null;
                // Appends after any existing set child, so calling this twice leaves two set
                // elements.
                target = (SetDocument.Set)get_store().add_element_user(SET);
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
                // Removes only the child at index 0; any further set children stay in place.
                get_store().remove_element(SET, 0);
            }
        }

        /**
         * Gets the "spsiteurl" element
         */
        @Override
        public EntityObjectStringType getSpsiteurl() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                EntityObjectStringType target = null;
                // Same lookup as getSet but under the sharepoint-namespace name, so a spsiteurl
                // element with the base namespace would return null here.
                target = (EntityObjectStringType)get_store().find_element_user(SPSITEURL, 0);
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
                return get_store().count_elements(SPSITEURL) != 0;
            }
        }

        /**
         * Sets the "spsiteurl" element
         */
        @Override
        public void setSpsiteurl(EntityObjectStringType spsiteurl) {
            // Copies the argument's content into the first spsiteurl child, creating that child
            // when none exists, and takes its lock inside the helper.
            generatedSetterHelperImpl(spsiteurl, SPSITEURL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "spsiteurl" element
         */
        @Override
        public EntityObjectStringType addNewSpsiteurl() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                EntityObjectStringType target = null;
                // Always adds a further spsiteurl element at the end; it does not check whether
                // one already exists.
                target = (EntityObjectStringType)get_store().add_element_user(SPSITEURL);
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
                // Deletes the first spsiteurl child, after which isSetSpsiteurl() reports false if
                // there was only one.
                get_store().remove_element(SPSITEURL, 0);
            }
        }

        /**
         * Gets a List of "filter" elements
         */
        @Override
        public List<FilterDocument.Filter> getFilterList() {
            synchronized (monitor()) {
                check_orphaned();
                
                // The view keeps no state of its own: each call goes back to the store through the
                // indexed filter methods, so size and contents follow edits made through any path
                // after the list was created.
                class FilterList extends AbstractList<FilterDocument.Filter> {
                    @Override
                    public FilterDocument.Filter get(int i) {
                        // An out-of-range index surfaces as the IndexOutOfBoundsException thrown
                        // by getFilterArray(int), which matches the List contract; with two
                        // filters, get(2) throws.
                        return SplistObjectImpl.this.getFilterArray(i);
                    }

                    @Override
                    public FilterDocument.Filter set(int i, FilterDocument.Filter o) {
                        // Reading the current element first means an out-of-range i throws before
                        // anything is written.
                        FilterDocument.Filter old = SplistObjectImpl.this.getFilterArray(i);
                        SplistObjectImpl.this.setFilterArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, FilterDocument.Filter o) {
                        // Inserts an empty filter at position i, moving later ones up by one, then
                        // copies o's content into it, so the list slot holds a new element and not
                        // o itself.
                        SplistObjectImpl.this.insertNewFilter(i).set(o);
                    }

                    @Override
                    public FilterDocument.Filter remove(int i) {
                        // The element is read before removal so it can be returned, and so an
                        // out-of-range i throws from the lookup first.
                        FilterDocument.Filter old = SplistObjectImpl.this.getFilterArray(i);
                        SplistObjectImpl.this.removeFilter(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Size is the live count of filter children in the store, re-read on every
                        // call.
                        return SplistObjectImpl.this.sizeOfFilterArray();                    
                    }
                }
                
                // A new view object is returned on each call; the lock held here covers only its
                // creation, and later list operations lock per call through the methods they
                // delegate to.
                return new FilterList();
            }
        }

        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list once, so the returned array is a snapshot: later adds
                // or removes do not change it, and with no filters it is empty, not null.
                List<FilterDocument.Filter> targetList = new ArrayList<>();
                get_store().find_all_element_users(FILTER, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "filter" element
         */
        @Override
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                FilterDocument.Filter target = null;
                // A null here means there is no filter at index i; unlike the single-element
                // getters this reports it as IndexOutOfBoundsException rather than returning null.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER, i);
                if (target == null) {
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
                // Counts only elements named by FILTER, so set and spsiteurl children are not
                // included.
                return get_store().count_elements(FILTER);
            }
        }

        /**
         * Sets array of all "filter" element
         */
        @Override
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole filter sequence with the array's entries in
            // their order.
            arraySetterHelper(filterArray, FILTER);
        }

        /**
         * Sets ith "filter" element
         */
        @Override
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                FilterDocument.Filter target = null;
                // The element must already exist at index i; this method only overwrites and never
                // appends.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing element's content in place, so its position and any held
                // references to it stay the same.
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        @Override
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                FilterDocument.Filter target = null;
                // The new empty filter takes index i and each later filter moves up by one.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        @Override
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                FilterDocument.Filter target = null;
                // The new filter lands at the index that sizeOfFilterArray() returned just before
                // the call.
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER);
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
                // Later filters shift down by one: removing index 0 of three leaves the former
                // second and third at 0 and 1.
                get_store().remove_element(FILTER, i);
            }
        }
    }
}
