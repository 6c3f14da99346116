/*
 * Gives typed access to an XML document holding one HP-UX swlist_object element, and through the
 * nested class to that object's optional set, optional swlist entity and any number of filter
 * children. Every accessor locks on monitor(), calls check_orphaned, then finds, adds, counts or
 * removes children in the underlying XMLBeans store by QName. The set and swlist children follow a
 * get, isSet, set, addNew, unset pattern at index 0. Filters are reached by position, and
 * getFilterList wraps the positional methods in a live java.util.List view.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument;

/**
 * A Java content class.
 */
public class SwlistObjectDocumentImpl extends ObjectDocumentImpl implements SwlistObjectDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Key for the swlist_object element in the HP-UX namespace; all three document accessors look
     * it up with this name.
     */
    private static final QName SWLISTOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swlist_object");

    public SwlistObjectDocumentImpl(SchemaType sType) {
        super(sType);
	}

    /**
     * Returns the first swlist_object child, or null when the document has none; nothing is
     * created on read.
     */
    public SwlistObjectDocument.SwlistObject getSwlistObject() {
        synchronized (monitor()) {
            check_orphaned();
            SwlistObjectDocument.SwlistObject target = null;
            target = (SwlistObjectDocument.SwlistObject)get_store().find_element_user(SWLISTOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Singleton mode at index 0: an existing first swlist_object is overwritten from the argument,
     * otherwise one is created and then set.
     */
    public void setSwlistObject(SwlistObjectDocument.SwlistObject swlistObject) {
        generatedSetterHelperImpl(swlistObject, SWLISTOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty swlist_object and hands it back for the caller to populate.
     */
    public SwlistObjectDocument.SwlistObject addNewSwlistObject() {
        synchronized (monitor()) {
            check_orphaned();
            SwlistObjectDocument.SwlistObject target = null;
            target = (SwlistObjectDocument.SwlistObject)get_store().add_element_user(SWLISTOBJECT$0);
            return target;
        }
    }
    /**
     * A Java content class.
     */
    public static class SwlistObjectImpl extends ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.SwlistObjectDocument.SwlistObject {
    	private static final long serialVersionUID = 1L;
		/**
		 * set and filter use the base definitions namespace while swlist uses the HP-UX one, so
		 * the QNames differ by namespace as well as local name.
		 */
		private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName SWLIST$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#hpux", "swlist");
        private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        public SwlistObjectImpl(SchemaType sType) {
            super(sType);
		}

        /**
         * Reads the first set child; null means no set element is present, which isSetSet reports
         * as false.
         */
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the store holds at least one set child, for example false on a freshly created
         * object with no set added.
         */
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Overwrites the first set child from the argument, creating it first if the object has
         * none.
         */
        public void setSet(SetDocument.Set set) {
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty set child; it does not check for or reuse one that already exists.
         */
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }

        /**
         * Removes only the set child at index 0.
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Returns the first swlist entity, or null when it is absent.
         */
        public EntityObjectStringType getSwlist() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(SWLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts swlist children and reports whether any exist, without fetching one.
         */
        public boolean isSetSwlist() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SWLIST$2) != 0;
            }
        }

        /**
         * Same singleton mode as setSet: index 0 is overwritten, or created and then set.
         */
        public void setSwlist(EntityObjectStringType swlist) {
            generatedSetterHelperImpl(swlist, SWLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty swlist entity and returns it for filling in.
         */
        public EntityObjectStringType addNewSwlist() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(SWLIST$2);
                return target;
            }
        }

        /**
         * Removes only the swlist child at index 0.
         */
        public void unsetSwlist() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SWLIST$2, 0);
            }
        }

        /**
         * Returns a live view over the filter children: every List operation delegates to the
         * positional filter methods, so it always reflects the current store contents.
         */
        public java.util.List<FilterDocument.Filter> getFilterList() {
            final class FilterList extends java.util.AbstractList<FilterDocument.Filter> {
                public FilterDocument.Filter get(int i)
                    { return SwlistObjectImpl.this.getFilterArray(i); }
                
                public FilterDocument.Filter set(int i, FilterDocument.Filter o) {
                    // The element at i is read before it is overwritten so the view has a value to
                    // return.
                    FilterDocument.Filter old = SwlistObjectImpl.this.getFilterArray(i);
                    SwlistObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty filter at position i, then sets it from o.
                 */
                public void add(int i, FilterDocument.Filter o)
                    { SwlistObjectImpl.this.insertNewFilter(i).set(o); }
                
                public FilterDocument.Filter remove(int i) {
                    FilterDocument.Filter old = SwlistObjectImpl.this.getFilterArray(i);
                    SwlistObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                public int size()
                    { return SwlistObjectImpl.this.sizeOfFilterArray(); }
                
            }
            
            // The lock guards only creating the view; each later call relocks through the
            // delegated methods.
            synchronized (monitor()) {
                check_orphaned();
                return new FilterList();
            }
        }

        /**
         * Gathers every filter child into a new array in one pass; the result is a snapshot and
         * does not follow later changes.
         */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<FilterDocument.Filter> targetList = new java.util.ArrayList<FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER$4, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An absent index is reported as IndexOutOfBoundsException: with three filters, index 3
         * finds nothing and throws.
         */
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER$4);
            }
        }

        /**
         * Passes the whole array to arraySetterHelper so the filter children end up matching the
         * array's contents.
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }

        /**
         * Changes the existing filter at i in place and never appends, so i must be below
         * sizeOfFilterArray.
         */
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Inserts a new empty filter at position i and returns it; later filters move up one
         * position.
         */
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }

        /**
         * Appends a new empty filter after any existing ones.
         */
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$4);
                return target;
            }
        }

        /**
         * Removes the filter at i; later filters shift down one position, which is why the view's
         * remove reads the old value first.
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
