package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument;

/**
 * An XML document type.
 * Localname: nvram_object
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#macos
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramObjectDocument
 */
public class NvramObjectDocumentImpl extends ObjectDocumentImpl implements NvramObjectDocument {
    private static final long serialVersionUID = 1L;

    public NvramObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NVRAMOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_object");

    /**
     * Gets the "nvram_object" element
     */
    @Override
    public NvramObject getNvramObject() {
        synchronized (monitor()) {
            check_orphaned();
            NvramObject target = null;
            target = (NvramObject) get_store().find_element_user(NVRAMOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nvram_object" element
     */
    @Override
    public void setNvramObject(NvramObject nvramObject) {
        generatedSetterHelperImpl(nvramObject, NVRAMOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "nvram_object" element
     */
    @Override
    public NvramObject addNewNvramObject() {
        synchronized (monitor()) {
            check_orphaned();
            NvramObject target = null;
            target = (NvramObject) get_store().add_element_user(NVRAMOBJECT$0);
            return target;
        }
    }

    /**
     * An XML nvram_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public static class NvramObjectImpl extends ObjectTypeImpl implements NvramObjectDocument.NvramObject {
        private static final long serialVersionUID = 1L;

        public NvramObjectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * "set" and "filter" come from the base definitions namespace while "nvram_var" is in the
         * macos namespace; swapping these would make lookups find nothing.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName NVRAMVAR$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_var");
        private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        /**
         * Gets the "set" element
         */
        @Override
        public SetDocument.Set getSet() {
            // All store access is done under the shared monitor so that no other thread can change
            // the tree during this lookup.
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
                // An absent optional "set" element yields null; use isSetSet to tell absence
                // apart.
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
                // Any count above zero counts as present, even if more than one element exists.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Sets the "set" element
         */
        @Override
        public void setSet(SetDocument.Set set) {
            // The singleton setter kind replaces the element at index 0, or creates it when there
            // is none.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "set" element
         */
        @Override
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends a new empty element each call; calling it when one exists leaves two
                // "set" elements.
                target = (SetDocument.Set) get_store().add_element_user(SET$0);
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
                // Removes only the first "set" element, at index 0.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Gets the "nvram_var" element
         */
        @Override
        public EntityObjectStringType getNvramVar() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(NVRAMVAR$2, 0);
                // Null means no "nvram_var" element is present; check isSetNvramVar to tell
                // absence apart from any other state.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "nvram_var" element
         */
        @Override
        public boolean isSetNvramVar() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the optional "nvram_var"; true for one or more elements.
                return get_store().count_elements(NVRAMVAR$2) != 0;
            }
        }

        /**
         * Sets the "nvram_var" element
         */
        @Override
        public void setNvramVar(EntityObjectStringType nvramVar) {
            generatedSetterHelperImpl(nvramVar, NVRAMVAR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "nvram_var" element
         */
        @Override
        public EntityObjectStringType addNewNvramVar() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends unconditionally, so call this only when isSetNvramVar() is false, or the
                // object ends up with two "nvram_var" elements.
                target = (EntityObjectStringType) get_store().add_element_user(NVRAMVAR$2);
                return target;
            }
        }

        /**
         * Unsets the "nvram_var" element
         */
        @Override
        public void unsetNvramVar() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index 0 only.
                get_store().remove_element(NVRAMVAR$2, 0);
            }
        }

        /**
         * Gets a List of "filter" elements
         */
        @Override
        public List<FilterDocument.Filter> getFilterList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live list over the stored "filter" elements with no copy of its own; each
                // operation goes to the store, and the synchronized block only covers building the
                // view.
                final class FilterList extends AbstractList<FilterDocument.Filter> {

                    @Override
                    public FilterDocument.Filter get(int index) {
                            return getFilterArray(index);
                    }

                    @Override
                    public FilterDocument.Filter set(int index, FilterDocument.Filter filter) {
                        // Captures the previous element before it is overwritten, so the caller
                        // gets the value that was replaced.
                        FilterDocument.Filter oldValue = getFilterArray(index);
                        setFilterArray(index,filter);
                        return oldValue;
                    }

                    @Override
                    public void add(int index, FilterDocument.Filter filter) {
                        // Creates an empty element at index, then copies the given filter's
                        // content into it; index equal to size appends.
                        insertNewFilter(index).set(filter);
                    }

                    @Override
                    public FilterDocument.Filter remove(int index) {
                        // An invalid index throws during the read, before any element is removed.
                        FilterDocument.Filter oldValue = getFilterArray(index);
                        removeFilter(index);
                        return oldValue;
                    }

                    @Override
                    public int size() {
                        return sizeOfFilterArray();
                    }
                } // End of FilterList

                return new FilterList();
            }
        }

        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
                // A snapshot in document order; the array is not updated by later changes to the
                // XML.
                get_store().find_all_element_users(FILTER$4, targetList);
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
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
                // A missing element at index i throws rather than returning null.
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
                return get_store().count_elements(FILTER$4);
            }
        }

        /**
         * Sets array of all "filter" element
         */
        @Override
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            // The monitor is not taken here; arraySetterHelper replaces the whole "filter"
            // sequence with the array.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }

        /**
         * Sets ith "filter" element
         */
        @Override
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
                // Only existing positions can be set; i must be less than sizeOfFilterArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the stored element; the argument itself is not attached to
                // the tree.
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
                FilterDocument.Filter target = null;
                // Elements at i and beyond shift up by one.
                target = (FilterDocument.Filter) get_store().insert_element_user(FILTER$4, i);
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
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().add_element_user(FILTER$4);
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
                // Later "filter" elements shift down by one after removal.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
