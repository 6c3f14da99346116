/*
 * Binds an XML document whose root is a spweb_object element to Java through Apache XMLBeans. The
 * nested SpwebObjectImpl gives typed access to that element's children: a set element,
 * webcollectionurl and sitecollectionurl entities, and a repeating run of filter elements. No
 * child is kept in a Java field. Each accessor that reaches the store locks monitor(), calls
 * check_orphaned, and then finds, counts, adds, inserts or removes children in the store from
 * get_store(), keyed by the QName constants. Single-valued setters go through
 * generatedSetterHelperImpl. The filter List view sends every operation back to the indexed filter
 * methods, so all paths read and write the same store.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebObjectDocument;

/**
 * A document containing one spweb_object element of the
 * oval-definitions-5#sharepoint namespace.
 */
public class SpwebObjectDocumentImpl extends ObjectDocumentImpl implements SpwebObjectDocument {
    /** The <b>spweb_object</b> element. */
    private static final QName SPWEBOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "spweb_object");
    private static final long serialVersionUID = 1L;

    /**
     * Constructor with specified schema type.
     * 
     * @param sType
     */
    public SpwebObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the <code>spweb_object</code> element.
     *  
     */
    @Override
    public SpwebObject getSpwebObject() {
        // Holding the object's monitor keeps the lookup from interleaving with writers on the same
        // tree, and check_orphaned makes a call on an object already removed from its document
        // fail at once instead of reading a detached store.
        synchronized (monitor()) {
            check_orphaned();
            SpwebObject target = null;
            // Index 0 selects the first spweb_object child. When there is none the store returns
            // null, and that null is passed straight back to the caller instead of raising an
            // error.
            target = (SpwebObject) get_store().find_element_user(SPWEBOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <code>spweb_object</code> element.
     * 
     * @param spwebObject
     */
    @Override
    public void setSpwebObject(SpwebObject spwebObject) {
        // With KIND_SETTERHELPER_SINGLETON the helper reuses the child at index 0, or creates one
        // if absent, and copies the argument's contents into it, so the caller's object is not
        // itself attached to this document.
        generatedSetterHelperImpl(spwebObject, SPWEBOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty <code>spweb_object</code> element.
     */
    @Override
    public SpwebObject addNewSpwebObject() {
        synchronized (monitor()) {
            check_orphaned();
            SpwebObject target = null;
            // add_element_user always creates a new empty child, even when one already exists;
            // getSpwebObject then still reads only the first one, at index 0.
            target = (SpwebObject) get_store().add_element_user(SPWEBOBJECT$0);
            return target;
        }
    }

    /**
     * An XML spweb_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     * This is a complex type.
     * 
     */
    public static class SpwebObjectImpl extends ObjectTypeImpl implements SpwebObject {
        private static final long serialVersionUID = 1L;

        public SpwebObjectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * set and filter are matched in the core oval-definitions-5 namespace, while the two URL
         * entities are matched in the sharepoint namespace; a child with the right local name in
         * another namespace is not found by these lookups.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName WEBCOLLECTIONURL$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
                "webcollectionurl");
        private static final QName SITECOLLECTIONURL$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
                "sitecollectionurl");
        private static final QName FILTER$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        /**
         * Gets the "set" element.
         */
        @Override
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "set" element.
         * 
         *  
         */
        @Override
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, so this is true for one or more set children and
                // false only when there are none.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Sets the "set" element.
         *
         * @param set
         */
        @Override
        public void setSet(SetDocument.Set set) {
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "set" element.
         */
        @Override
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) get_store().add_element_user(SET$0);
                return target;
            }
        }

        /**
         * Unsets the "set" element.
         *  
         */
        @Override
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the child at index 0 is removed; if more than one set child exists, the
                // others stay in place.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Gets the "webcollectionurl" element.
         */
        @Override
        public EntityObjectStringType getWebcollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Yields null when the element is absent, so callers that need a value should test
                // isSetWebcollectionurl or check for null first.
                target = (EntityObjectStringType) get_store().find_element_user(WEBCOLLECTIONURL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "webcollectionurl" element.
         * 
         *  
         */
        @Override
        public boolean isSetWebcollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WEBCOLLECTIONURL$2) != 0;
            }
        }

        /**
         * Sets the "webcollectionurl" element.
         *
         * @param webcollectionurl
         */
        @Override
        public void setWebcollectionurl(EntityObjectStringType webcollectionurl) {
            generatedSetterHelperImpl(webcollectionurl, WEBCOLLECTIONURL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "webcollectionurl" element.
         */
        @Override
        public EntityObjectStringType addNewWebcollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(WEBCOLLECTIONURL$2);
                return target;
            }
        }

        /**
         * Unsets the "webcollectionurl" element.
         *  
         */
        @Override
        public void unsetWebcollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WEBCOLLECTIONURL$2, 0);
            }
        }

        /**
         * Gets the "sitecollectionurl" element.
         */
        @Override
        public EntityObjectStringType getSitecollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(SITECOLLECTIONURL$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "sitecollectionurl" element.
         * 
         *  
         */
        @Override
        public boolean isSetSitecollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts sitecollectionurl children in the store on each call; nothing is cached
                // between calls.
                return get_store().count_elements(SITECOLLECTIONURL$4) != 0;
            }
        }

        /**
         * Sets the "sitecollectionurl" element.
         *
         * @param sitecollectionurl
         */
        @Override
        public void setSitecollectionurl(EntityObjectStringType sitecollectionurl) {
            generatedSetterHelperImpl(sitecollectionurl, SITECOLLECTIONURL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "sitecollectionurl" element.
         */
        @Override
        public EntityObjectStringType addNewSitecollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Each call appends another sitecollectionurl child, and the getter keeps
                // returning the first one.
                target = (EntityObjectStringType) get_store().add_element_user(SITECOLLECTIONURL$4);
                return target;
            }
        }

        /**
         * Unsets the "sitecollectionurl" element.
         *  
         */
        @Override
        public void unsetSitecollectionurl() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SITECOLLECTIONURL$4, 0);
            }
        }

        /**
         * Gets a List of "filter" elements
         */
        @Override
        public List<FilterDocument.Filter> getFilterList() {
            // Builds a fresh view object on each call. The lock covers only its creation; each
            // later list operation takes the lock again through the indexed filter method it
            // calls, so the view always reflects the current store and holds no copy of the
            // filters.
            synchronized (monitor()) {
                check_orphaned();
                final class FilterList extends AbstractList<FilterDocument.Filter> {
                    @Override
                    public FilterDocument.Filter get(int i) {
                        // getFilterArray(int) throws IndexOutOfBoundsException when no filter sits
                        // at i, which matches what the List contract expects from get.
                        return SpwebObjectImpl.this.getFilterArray(i);
                    }

                    @Override
                    public FilterDocument.Filter set(int i, FilterDocument.Filter o) {
                        // Reading the element first also checks the index, so a bad i throws
                        // before anything is written.
                        FilterDocument.Filter old = SpwebObjectImpl.this.getFilterArray(i);
                        SpwebObjectImpl.this.setFilterArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, FilterDocument.Filter o) {
                        // Inserts an empty filter at position i and then copies o's contents into
                        // it. For example, add(1, c) on [a, b] gives [a, copy of c, b].
                        SpwebObjectImpl.this.insertNewFilter(i).set(o);
                    }

                    @Override
                    public FilterDocument.Filter remove(int i) {
                        // Fetching the element before removal makes an out-of-range i throw
                        // without changing the store, and gives the value List.remove must return.
                        FilterDocument.Filter old = SpwebObjectImpl.this.getFilterArray(i);
                        SpwebObjectImpl.this.removeFilter(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Size is the live count of filter children in the store.
                        return SpwebObjectImpl.this.sizeOfFilterArray();
                    }
                }
                return new FilterList();
            }
        }

        /**
         * Gets array of all "filter" elements
         */
        @Override
        @Deprecated()
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The raw list is filled with every filter child in document order. The result
                // array is then sized exactly to it, so an empty element yields a zero-length
                // array rather than null.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(FILTER$6, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "filter" element
         *  
         * @param i
         */
        @Override
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // With two filters, i = 2 finds nothing and the store returns null; this method
                // turns that into IndexOutOfBoundsException instead of passing null back.
                target = (FilterDocument.Filter) get_store().find_element_user(FILTER$6, i);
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
                return get_store().count_elements(FILTER$6);
            }
        }

        /**
         * Sets array of all "filter" element
         *
         * @param filterArray
         */
        @Override
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            // arraySetterHelper makes the filter children match the given array in number and
            // order.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$6);
        }

        /**
         * Sets ith "filter" element
         *
         * @param filter
         * @param i
         */
        @Override
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().find_element_user(FILTER$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's contents into the existing element, so that element
                // keeps its position and the argument object is not attached.
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         * 
         * @param i
         */
        @Override
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The new empty filter takes position i, and the filter previously at i and all
                // later ones move one place on.
                target = (FilterDocument.Filter) get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         *  
         */
        @Override
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The new filter goes after the current last one, so its index equals the count
                // before the call.
                target = (FilterDocument.Filter) get_store().add_element_user(FILTER$6);
                return target;
            }
        }

        /**
         * Removes the ith "filter" element
         *  
         * @param i
         */
        @Override
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later filters move down one place; removing index 0 from [a, b] leaves b at
                // index 0.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
