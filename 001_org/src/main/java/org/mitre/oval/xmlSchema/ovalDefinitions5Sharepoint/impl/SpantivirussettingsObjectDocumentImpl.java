/*
 * Implements, on XMLBeans, the sharepoint spantivirussettings_object element. The outer document
 * class holds one object element. The nested implementation exposes four kinds of child: an
 * optional set element, the spwebservicename and spfarmname entities, and a repeatable filter
 * element. Singleton children use the get, isSet, set, addNew and unset pattern at occurrence 0.
 * Filters use indexed accessors, and getFilterList builds a list view that calls only those
 * indexed methods, so a change made through the list reaches the store at once. Each store access
 * goes through get_store(), looked up by QName, and most of it runs under synchronized(monitor())
 * after check_orphaned().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpantivirussettingsObjectDocument;

/**
 * An XML spantivirussettings_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
 *
 * This is a complex type.
 */
public class SpantivirussettingsObjectDocumentImpl extends ObjectDocumentImpl implements SpantivirussettingsObjectDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the XMLBeans-supplied schema type to ObjectDocumentImpl.
     */
    public SpantivirussettingsObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the one object element, in the sharepoint namespace.
     */
    private static final QName SPANTIVIRUSSETTINGSOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spantivirussettings_object");
    
    /**
     * Gets the "spantivirussettings_object" element
     */
    public SpantivirussettingsObject getSpantivirussettingsObject() {
        synchronized (monitor()) {
            check_orphaned();
            SpantivirussettingsObject target = null;
            // Returns occurrence 0 of the object element, or null when it is absent.
            target = (SpantivirussettingsObject)get_store().find_element_user(SPANTIVIRUSSETTINGSOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spantivirussettings_object" element
     */
    public void setSpantivirussettingsObject(SpantivirussettingsObject spantivirussettingsObject) {
        // The singleton helper writes occurrence 0 of SPANTIVIRUSSETTINGSOBJECT$0.
        generatedSetterHelperImpl(spantivirussettingsObject, SPANTIVIRUSSETTINGSOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spantivirussettings_object" element
     */
    public SpantivirussettingsObject addNewSpantivirussettingsObject() {
        synchronized (monitor()) {
            check_orphaned();
            SpantivirussettingsObject target = null;
            // Appends a new empty object element without removing an existing one.
            target = (SpantivirussettingsObject)get_store().add_element_user(SPANTIVIRUSSETTINGSOBJECT$0);
            return target;
        }
    }
    /**
     * An XML spantivirussettings_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpantivirussettingsObjectImpl extends ObjectTypeImpl implements SpantivirussettingsObject {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the nested type's schema type; the shared object members come from
         * ObjectTypeImpl.
         */
        public SpantivirussettingsObjectImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * SET$0 and FILTER$6 use the base oval-definitions-5 namespace without the #sharepoint
         * fragment, while the two name entities use the sharepoint namespace. Each lookup matches
         * only its exact namespace and local name.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName SPWEBSERVICENAME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spwebservicename");
        private static final QName SPFARMNAME$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spfarmname");
        private static final QName FILTER$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Returns the first set element, or null when it is absent.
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
                // True when one or more set elements are present.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
            // Writes occurrence 0 of SET$0 through the singleton helper.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends an empty set element; a later getSet still returns the first one.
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
                // Removes only occurrence 0 of set.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "spwebservicename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSpwebservicename() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first spwebservicename entity, or null when it is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(SPWEBSERVICENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "spwebservicename" element
         */
        public boolean isSetSpwebservicename() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count: a count of 0 gives false, and any higher count gives
                // true.
                return get_store().count_elements(SPWEBSERVICENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "spwebservicename" element
         */
        public void setSpwebservicename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType spwebservicename) {
            // Writes occurrence 0 of SPWEBSERVICENAME$2.
            generatedSetterHelperImpl(spwebservicename, SPWEBSERVICENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "spwebservicename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSpwebservicename() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends an empty spwebservicename entity after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(SPWEBSERVICENAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "spwebservicename" element
         */
        public void unsetSpwebservicename() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first spwebservicename entity only.
                get_store().remove_element(SPWEBSERVICENAME$2, 0);
            }
        }
        
        /**
         * Gets the "spfarmname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSpfarmname() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first spfarmname entity, or null when it is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(SPFARMNAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "spfarmname" element
         */
        public boolean isSetSpfarmname() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one spfarmname entity exists.
                return get_store().count_elements(SPFARMNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "spfarmname" element
         */
        public void setSpfarmname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType spfarmname) {
            // Writes occurrence 0 of SPFARMNAME$4 through the singleton helper.
            generatedSetterHelperImpl(spfarmname, SPFARMNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "spfarmname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSpfarmname() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends an empty spfarmname entity and returns it for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(SPFARMNAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "spfarmname" element
         */
        public void unsetSpfarmname() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only occurrence 0 of spfarmname.
                get_store().remove_element(SPFARMNAME$4, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList() {
            // Live view backed by the store; every operation delegates to the array accessors below
            final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> {
                /**
                 * Reads through getFilterArray(i), so an index with no filter throws
                 * IndexOutOfBoundsException rather than returning null.
                 */
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i) {
                    return SpantivirussettingsObjectImpl.this.getFilterArray(i);
                }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
                    // Fetching the element at i first also makes an out-of-range i throw before
                    // setFilterArray is reached.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = SpantivirussettingsObjectImpl.this.getFilterArray(i);
                    SpantivirussettingsObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
                    // Inserts an empty filter at i and then copies o's content into it. For
                    // example, with filters at 0 to 2, add(1, f) moves the old 1 and 2 to
                    // positions 2 and 3, and the size becomes 4.
                    SpantivirussettingsObjectImpl.this.insertNewFilter(i).set(o);
                }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i) {
                    // Reading before removing makes an invalid index throw while the store is
                    // still unchanged.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = SpantivirussettingsObjectImpl.this.getFilterArray(i);
                    SpantivirussettingsObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                public int size() {
                    // Counts the store on every call, so the size reflects changes made through
                    // any filter accessor, not just through this list.
                    return SpantivirussettingsObjectImpl.this.sizeOfFilterArray();
                }
                
            }
            
            // Only the creation of the view happens under the lock. Each later list call takes the
            // lock on its own through the delegated method, so a sequence of list calls is not
            // atomic as a whole.
            synchronized (monitor()) {
                check_orphaned();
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
                // Collects every filter element into targetList in document order.
                get_store().find_all_element_users(FILTER$6, targetList);
                // Copies the results into an array sized to the count. No filters give a
                // zero-length array, and later store changes do not show up in it, unlike the list
                // view.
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
                // Looks up filter i in the store.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null) {
                    // Unlike the singleton getters, a missing index here is an error: with three
                    // filters, index 3 throws.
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
                // Returns the raw count of filter elements; valid indexes run from 0 to this value
                // minus one.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // This overload calls check_orphaned but takes no lock itself; the whole array is
            // handed to the inherited arraySetterHelper for FILTER$6.
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Finds the existing filter at i; this overload never creates one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing element in place, so the filter keeps its
                // position and the count is unchanged.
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
                // Inserts a new empty filter at position i. Existing filters from i onward shift
                // up by one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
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
                // Appends after the last filter. For example, with two filters present, the new
                // one takes index 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts later filters down by one. For example, removing index 0
                // of three filters makes the old index 1 the new index 0.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
