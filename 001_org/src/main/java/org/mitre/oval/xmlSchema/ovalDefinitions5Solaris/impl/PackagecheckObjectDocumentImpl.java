/*
 * Maps the solaris packagecheck_object XML element onto Java objects through XMLBeans. The outer
 * document class manages the packagecheck_object child of its store, and the nested
 * PackagecheckObjectImpl exposes that element's children. Four of those children, set, behaviors,
 * pkginst and filepath, are single and optional, each with get, isSet, set, addNew and unset
 * methods; filter may repeat and has a live list view plus indexed methods. Every accessor locks
 * monitor(), calls check_orphaned() and then reads or changes get_store() keyed by a QName
 * constant. set and filter use the core oval-definitions-5 namespace while the other children use
 * the solaris one.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageCheckBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckObjectDocument;

public class PackagecheckObjectDocumentImpl extends ObjectDocumentImpl implements PackagecheckObjectDocument {
    private static final long serialVersionUID = 1L;

    public PackagecheckObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Solaris namespace and local name of the root element; the outer get, set and addNew methods
     * all find the element by this pair.
     */
    private static final QName PACKAGECHECKOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_object");

    
    public PackagecheckObjectDocument.PackagecheckObject getPackagecheckObject() {
        synchronized (monitor()) {
            check_orphaned();
            PackagecheckObjectDocument.PackagecheckObject target = null;
            // Returns the first packagecheck_object child, or null when the document holds none
            // yet.
            target = (PackagecheckObjectDocument.PackagecheckObject) get_store().find_element_user(PACKAGECHECKOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    public void setPackagecheckObject(PackagecheckObjectDocument.PackagecheckObject packagecheckObject) {
        // Writes index 0 through the singleton helper, so repeated calls replace the one child
        // instead of adding more.
        generatedSetterHelperImpl(packagecheckObject, PACKAGECHECKOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public PackagecheckObjectDocument.PackagecheckObject addNewPackagecheckObject() {
        synchronized (monitor()) {
            check_orphaned();
            PackagecheckObjectDocument.PackagecheckObject target = null;
            // Always appends, so calling this when a packagecheck_object already exists leaves two
            // such children in the document.
            target = (PackagecheckObjectDocument.PackagecheckObject) get_store().add_element_user(PACKAGECHECKOBJECT$0);
            return target;
        }
    }
    
    
    /**
     * An XML packagecheck_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris).
     *
     * This is a complex type.
     */
    public static class PackagecheckObjectImpl extends ObjectTypeImpl implements PackagecheckObjectDocument.PackagecheckObject {
        private static final long serialVersionUID = 1L;
        
        public PackagecheckObjectImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * set and filter are looked up in the core namespace and the other three in the solaris
         * one; swapping the URIs would make lookups miss elements that are present in the XML.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName BEHAVIORS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "behaviors");
        private static final QName PKGINST$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "pkginst");
        private static final QName FILEPATH$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "filepath");
        private static final QName FILTER$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Null means no set child exists; isSetSet answers the same question without
                // fetching the element.
                target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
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
                // Any nonzero count counts as present, so a store holding two set elements also
                // reports true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        

        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set set) {
            // The singleton helper targets index 0: it fills the existing set child or creates one
            // when none exists.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        

        /**
         * Appends and returns a new empty "set" element
         */
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Unlike setSet this adds a further element each call, so it is meant for objects
                // that have no set child yet.
                target = (SetDocument.Set) get_store().add_element_user(SET$0);
                return target;
            }
        }
        

        /**
         * Unsets the "set" element
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; with exactly one set present, isSetSet
                // reports false afterwards.
                get_store().remove_element(SET$0, 0);
            }
        }
        

        /**
         * Gets the "behaviors" element
         */
        public PackageCheckBehaviors getBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                PackageCheckBehaviors target = null;
                // Returns null when the optional behaviors child is absent, so callers check for
                // null or use isSetBehaviors before reading it.
                target = (PackageCheckBehaviors) get_store().find_element_user(BEHAVIORS$2, 0);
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
                // Counts behaviors children by their solaris QName; an element with the same local
                // name in another namespace is not counted.
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        

        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(PackageCheckBehaviors behaviors) {
            // Fills the behaviors child at index 0 from the argument, creating the element first
            // if it is missing.
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        

        /**
         * Appends and returns a new empty "behaviors" element
         */
        public PackageCheckBehaviors addNewBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                PackageCheckBehaviors target = null;
                // Returns a new, empty behaviors element appended to the store, for the caller to
                // fill in.
                target = (PackageCheckBehaviors) get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }
        

        /**
         * Unsets the "behaviors" element
         */
        public void unsetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first behaviors child; getBehaviors then returns null when that was
                // the only one.
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }
        

        /**
         * Gets the "pkginst" element
         */
        public EntityObjectStringType getPkginst() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Null here means the optional pkginst element is absent, not that it is empty.
                target = (EntityObjectStringType) get_store().find_element_user(PKGINST$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        

        /**
         * True if has "pkginst" element
         */
        public boolean isSetPkginst() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one pkginst child exists, whatever its content.
                return get_store().count_elements(PKGINST$4) != 0;
            }
        }
        

        /**
         * Sets the "pkginst" element
         */
        public void setPkginst(EntityObjectStringType pkginst) {
            // Writes through index 0, so an existing pkginst is changed in place instead of
            // duplicated.
            generatedSetterHelperImpl(pkginst, PKGINST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        

        /**
         * Appends and returns a new empty "pkginst" element
         */
        public EntityObjectStringType addNewPkginst() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends a fresh pkginst element; use setPkginst instead when one may already
                // exist, to avoid a duplicate.
                target = (EntityObjectStringType) get_store().add_element_user(PKGINST$4);
                return target;
            }
        }
        

        /**
         * Unsets the "pkginst" element
         */
        public void unsetPkginst() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the pkginst child at index 0 only.
                get_store().remove_element(PKGINST$4, 0);
            }
        }
        

        /**
         * Gets the "filepath" element
         */
        public EntityObjectStringType getFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Same lookup pattern as pkginst but keyed on the filepath QName; absent means
                // null.
                target = (EntityObjectStringType) get_store().find_element_user(FILEPATH$6, 0);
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
                // Presence test by count, so it never fetches or creates the element.
                return get_store().count_elements(FILEPATH$6) != 0;
            }
        }
        

        /**
         * Sets the "filepath" element
         */
        public void setFilepath(EntityObjectStringType filepath) {
            // Index 0 singleton write: it creates filepath if missing, otherwise fills the
            // existing element.
            generatedSetterHelperImpl(filepath, FILEPATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        

        /**
         * Appends and returns a new empty "filepath" element
         */
        public EntityObjectStringType addNewFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Each call appends another filepath element after any existing one.
                target = (EntityObjectStringType) get_store().add_element_user(FILEPATH$6);
                return target;
            }
        }
        

        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetFilepath reports false when exactly one filepath was present.
                get_store().remove_element(FILEPATH$6, 0);
            }
        }
        

        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<FilterDocument.Filter> getFilterList() {
            // Live view over the filter elements: it stores nothing itself and each call goes back
            // to the indexed accessors, so its size and contents always match the store.
            final class FilterList extends java.util.AbstractList<FilterDocument.Filter> {
                @Override
				public FilterDocument.Filter get(int i)
                { return PackagecheckObjectImpl.this.getFilterArray(i); }
                
                @Override
				public FilterDocument.Filter set(int i, FilterDocument.Filter o)
                {
                    // Reads the current filter first so it can be returned; an index with no
                    // filter throws before the write happens.
                    FilterDocument.Filter old = PackagecheckObjectImpl.this.getFilterArray(i);
                    PackagecheckObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, FilterDocument.Filter o)
                { PackagecheckObjectImpl.this.insertNewFilter(i).set(o); }
                
                @Override
				public FilterDocument.Filter remove(int i)
                {
                    // Taken before removeFilter because index i afterwards refers to the next
                    // filter or to nothing.
                    FilterDocument.Filter old = PackagecheckObjectImpl.this.getFilterArray(i);
                    PackagecheckObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                @Override
				public int size()
                { return PackagecheckObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // The lock guards only the orphan check; every later list operation locks again
                // through the accessor it calls.
                return new FilterList();
            }
        }
        

        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<FilterDocument.Filter> targetList = new java.util.ArrayList<FilterDocument.Filter>();
                // Gathers every filter child in document order into a new array; with none present
                // the array is empty rather than null.
                get_store().find_all_element_users(FILTER$8, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        

        /**
         * Gets ith "filter" element
         */
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // With three filters, i = 3 finds nothing, so the null result becomes an
                // IndexOutOfBoundsException.
                target = (FilterDocument.Filter) get_store().find_element_user(FILTER$8, i);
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
                // The count that drives the list view's size and that bounds the valid indexes 0
                // to count minus 1.
                return get_store().count_elements(FILTER$8);
            }
        }
        

        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // Replaces all filter children at once with the elements of the given array.
            arraySetterHelper(filterArray, FILTER$8);
        }
        

        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().find_element_user(FILTER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Changes the existing filter at i in place; the filter count is unchanged.
                target.set(filter);
            }
        }
        

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The new filter lands at position i, and filters from i onward shift up by one.
                target = (FilterDocument.Filter) get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Adds a new empty filter after the last existing one and returns it.
                target = (FilterDocument.Filter) get_store().add_element_user(FILTER$8);
                return target;
            }
        }
        

        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Filters after i move down one index, so a caller removing several should go from
                // the highest index down.
                get_store().remove_element(FILTER$8, i);
            }
        }
        
    }
}
