package org.mitre.oval.xmlSchema.ovalDefinitions5Aix.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Aix.InterimFixObjectDocument;

/**
 * Implementation of the "interim_fix_object" document.
 */
public class InterimFixObjectDocumentImpl extends ObjectDocumentImpl implements InterimFixObjectDocument {
   
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the single "interim_fix_object" element in the AIX namespace.
     */
    private static final javax.xml.namespace.QName INTERIMFIXOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "interim_fix_object");
    
    public InterimFixObjectDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * 
     * 
     * @return The interimFixObject of this document.
     */
    public InterimFixObject getInterimFixObject() {
        synchronized (monitor()) {
            check_orphaned();
            InterimFixObject target = null;
            // Returns null when the document has no "interim_fix_object" element.
            target = (InterimFixObject) get_store().find_element_user(INTERIMFIXOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 
     * 
     * @param interimFixObject
     *                The value to set as the interimFixObject of this document.
     */
    public void setInterimFixObject(InterimFixObject interimFixObject) {
        generatedSetterHelperImpl(interimFixObject, INTERIMFIXOBJECT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interim_fix_object" element.
     * 
     * @return The appended and added interimFixObject.
     */
    public InterimFixObject addNewInterimFixObject() {
        synchronized (monitor()) {
            check_orphaned();
            InterimFixObject target = null;
            // Appends another "interim_fix_object" element even if one exists.
            target = (InterimFixObject) get_store().add_element_user(INTERIMFIXOBJECT$0);
            return target;
        }
    }
    
    /**
     * Implementation of the "interim_fix_object" element.
     */
    public static class InterimFixObjectImpl extends ObjectTypeImpl implements InterimFixObjectDocument.InterimFixObject {
        private static final long serialVersionUID = 1L;
        
        /**
         * "set" and "filter" come from the core definitions namespace, while "vuid" is in the AIX
         * namespace; mixing these up would make lookups find nothing.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName VUID$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "vuid");
        private static final javax.xml.namespace.QName FILTER$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        public InterimFixObjectImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * 
         * 
         * @return The set of this interimFixObject.
         */
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target;
                // Returns null when no "set" element is present; isSetSet tells this apart without
                // a cast.
                target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * 
         * 
         * @return True if the interimFixObject contains a "set" element; false otherwise.
         */
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one "set" element exists.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * 
         * 
         * @param set
         *                The value to set as the set of this interimFixObject.
         */
        public void setSet(SetDocument.Set set) {
            // Copies the given set into the element at index 0, creating it when absent.
            generatedSetterHelperImpl(set, SET$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "set" element.
         * 
         * @return The appended and added set.
         */
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends unconditionally, so call it only when isSetSet is false.
                target = (SetDocument.Set) get_store().add_element_user(SET$0);
                return target;
            }
        }

        /** 
         * Removes the "set" element from the interimFixObject.
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "set" element.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * 
         * 
         * @return The vuid of this interimFixObject.
         */
        public EntityObjectStringType getVuid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target;
                // Reads the "vuid" element at index 0, or null when absent.
                target = (EntityObjectStringType) get_store().find_element_user(VUID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * 
         * 
         * @return True if the interimFixObject contains a "vuid" element; false otherwise.
         */
        public boolean isSetVuid() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VUID$2) != 0;
            }
        }

        /**
         * 
         * 
         * @param vuid
         *                The value to set as the vuid of this interimFixObject.
         */
        public void setVuid(EntityObjectStringType vuid) {
            // Copies the given entity into the element at index 0, creating it when absent.
            generatedSetterHelperImpl(vuid, VUID$2, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "vuid" element.
         * 
         * @return The appended and added vuid.
         */
        public EntityObjectStringType addNewVuid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends unconditionally; a second call yields two "vuid" elements.
                target = (EntityObjectStringType) get_store().add_element_user(VUID$2);
                return target;
            }
        }

        /** 
         * Removes the "vuid" element from this interimFixObject.
         */
        public void unsetVuid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "vuid" element.
                get_store().remove_element(VUID$2, 0);
            }
        }

        /**
         * Returns a live list view of the filters of this interimFixObject.
         * 
         * @return The filterList of this interimFixObject.
         */ 
        public List<FilterDocument.Filter> getFilterList() {
            // A live view over the "filter" children; every operation goes to the store and no
            // copy is kept.
            final class FilterList extends AbstractList<FilterDocument.Filter> {
                @Override
                public FilterDocument.Filter get(int i) {
                    return getFilterArray(i);
                }

                @Override
                public FilterDocument.Filter set(int i, FilterDocument.Filter o) {
                    // The old element is the live store object, so after the set it shows the new
                    // content.
                    FilterDocument.Filter old = getFilterArray(i);
                    setFilterArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, FilterDocument.Filter o) {
                    // Inserts an empty filter at index i, then copies the value in, shifting later
                    // filters up by one.
                    insertNewFilter(i).set(o);
                }

                @Override
                public FilterDocument.Filter remove(int i) {
                    // Read before removal so the caller still gets the removed element.
                    FilterDocument.Filter old = getFilterArray(i);
                    removeFilter(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfFilterArray();
                }
            }
            // Only the attachment check runs under the lock; list calls lock through the accessors
            // they use.
            synchronized (monitor()) {
                check_orphaned();
                return new FilterList();
            }
        }

        /**
         * Returns the filterArray of this interimFixObject.
         * 
         * @return The filterArray of this interimFixObject.
         * @deprecated
         */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Takes a snapshot; the array does not follow later changes, unlike getFilterList.
                java.util.List<FilterDocument.Filter> targetList = new java.util.ArrayList<FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER$4, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the filter at index i of this interimFixObject.
         * 
         * @param i
         *                The index of the filter.
         * @return The filter at index i of this interimFixObject.
         */
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // A missing index gives null from the store and is raised as
                // IndexOutOfBoundsException.
                target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the number of elements in the filterArray.
         * 
         * @return The number of elements in the filterArray.
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER$4);
            }
        }

        /**
         * Sets the filterArray of this interimFixObject.
         * 
         * @param filterArray
         *                The value to set as the filterArray of this interimFixObject.
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // Replaces all "filter" children with copies of the array's entries; an empty array
            // removes them all.
            arraySetterHelper(filterArray, FILTER$4);
        }

        /**
         * Sets the filter at index i of this interimFixObject.
         * 
         * @param i
         *                The index of the filter.
         * @param filter
         *                The value to set.
         */
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Requires an existing filter at index i; this never appends.
                target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Inserts a new empty filter at index i of this interimFixObject.
         * 
         * @param i
         *                The index at which to insert.
         * @return The inserted filter.
         */
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Index i may equal the current size to insert at the end.
                target = (FilterDocument.Filter) get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "filter" element.
         * 
         * @return The appended and added filter.
         */
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().add_element_user(FILTER$4);
                return target;
            }
        }

        /** 
         * Removes the filter at index i of this interimFixObject.
         * 
         * @param i
         *                The index of the filter to remove.
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later filters shift down by one, so removing in a loop should go from the
                // highest index down.
                get_store().remove_element(FILTER$4, i);
            }
        }
        
    }

}
