/*
 * Wraps a single spdiagnosticsservice_object element as an XMLBeans document and gives typed
 * access to its children. Those children are an optional set, an optional farmname entity and any
 * number of filter elements. Every accessor works through the shared backing store under the
 * instance monitor, after checking the node is still attached. Filters can be reached by index, as
 * a deprecated array snapshot, or through a live List view whose operations call back into the
 * indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceObjectDocument;

/**
 * An XML document.
 */
public class SpdiagnosticsserviceObjectDocumentImpl extends ObjectDocumentImpl implements SpdiagnosticsserviceObjectDocument {
    private static final long serialVersionUID = 1L;

    public SpdiagnosticsserviceObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName SPDIAGNOSTICSSERVICEOBJECT$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticsservice_object");

    public SpdiagnosticsserviceObject getSpdiagnosticsserviceObject() {
		synchronized (monitor()) {
			check_orphaned();
			SpdiagnosticsserviceObject target = null;
			target = (SpdiagnosticsserviceObject) get_store().find_element_user(SPDIAGNOSTICSSERVICEOBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
        }
    }

    public void setSpdiagnosticsserviceObject(SpdiagnosticsserviceObject spdiagnosticsserviceObject) {
		generatedSetterHelperImpl(spdiagnosticsserviceObject,
								SPDIAGNOSTICSSERVICEOBJECT$0, 0,
								org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    public SpdiagnosticsserviceObject addNewSpdiagnosticsserviceObject() {
		synchronized (monitor()) {
			check_orphaned();
			SpdiagnosticsserviceObject target = null;
			target = (SpdiagnosticsserviceObject) get_store().add_element_user(SPDIAGNOSTICSSERVICEOBJECT$0);
			return target;
        }
    }

    /**
     * An XML spdiagnosticsservice_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     */
    public static class SpdiagnosticsserviceObjectImpl extends ObjectTypeImpl implements SpdiagnosticsserviceObject {
        private static final long serialVersionUID = 1L;

        public SpdiagnosticsserviceObjectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Set and filter are in the core definitions namespace, while farmname is in the
         * sharepoint namespace, so the lookups need these exact pairs.
         */
        private static final javax.xml.namespace.QName SET$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName FARMNAME$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "farmname");
        private static final javax.xml.namespace.QName FILTER$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        public SetDocument.Set getSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set target = null;
				// This returns null when no set child exists, and isSetSet gives the same answer
				// as a boolean.
				target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        public boolean isSetSet() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SET$0) != 0;
            }
        }

        public void setSet(SetDocument.Set set) {
			generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

        public SetDocument.Set addNewSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set target = null;
				target = (SetDocument.Set) get_store().add_element_user(SET$0);
				return target;
            }
        }

        public void unsetSet() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first set child is removed, and nothing happens to the other children.
				get_store().remove_element(SET$0, 0);
            }
        }

        public EntityObjectStringType getFarmname() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().find_element_user(FARMNAME$2, 0);
				if (target == null) {
					return null;
				}
				return target;
            }
        }

        public boolean isSetFarmname() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FARMNAME$2) != 0;
            }
        }

        /**
         * Farmname uses the singleton setter, so it writes into the first farmname element instead
         * of appending another.
         */
        public void setFarmname(EntityObjectStringType farmname) {
			generatedSetterHelperImpl(farmname, FARMNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

        public EntityObjectStringType addNewFarmname() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().add_element_user(FARMNAME$2);
				return target;
            }
        }

        public void unsetFarmname() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FARMNAME$2, 0);
            }
        }

		/**
		 * Each call builds a new view that holds no data of its own, so later changes to the store
		 * show up through it.
		 */
		public List<FilterDocument.Filter> getFilterList() {
			synchronized (monitor()) {
				check_orphaned();
				return new FilterList();
			}
		}

		@Deprecated
		public FilterDocument.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
				// This fills the list with every filter child in document order, and the array is
				// then sized to match, so zero filters gives an empty array.
				get_store().find_all_element_users(FILTER$4, targetList);
				FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public FilterDocument.Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
				// The store gives null past the last filter, which is turned into an exception
				// here. For example, with two filters, index 2 throws.
				if (target == null)
				throw new IndexOutOfBoundsException();
				return target;
			}
		}

		public int sizeOfFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILTER$4);
			}
		}

		public void setFilterArray(FilterDocument.Filter[] filterArray) {
			check_orphaned();
			// The helper makes the filter children match the given array as a whole, not element
			// by element by index.
			arraySetterHelper(filterArray, FILTER$4);
		}

		/**
		 * This overwrites the content of an existing filter and never adds one, so an index at or
		 * past the count throws.
		 */
		public void setFilterArray(int i, FilterDocument.Filter filter) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
				if (target == null)
				throw new IndexOutOfBoundsException();
				target.set(filter);
			}
		}

		public FilterDocument.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				// The new empty filter is placed at position i among the filter children, and the
				// ones after it shift up by one.
				target = (FilterDocument.Filter) get_store().insert_element_user(FILTER$4, i);
				return target;
			}
		}

		public FilterDocument.Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter) get_store().add_element_user(FILTER$4);
				return target;
			}
		}

		public void removeFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Filters after position i shift down by one, so indexes held from before the call
				// now point one element further.
				get_store().remove_element(FILTER$4, i);
			}
		}

		/**
		 * Live list view over the filter elements.
		 */
		private class FilterList extends AbstractList<FilterDocument.Filter> {
			
			@Override
			public FilterDocument.Filter get(int index) {
				return getFilterArray(index);
			}

			@Override
			public FilterDocument.Filter set(int index, FilterDocument.Filter element) {
				FilterDocument.Filter formerValue = getFilterArray(index);
				setFilterArray(index, element);
				return formerValue;
			}

			@Override
			public void add(int index, FilterDocument.Filter element) {
				// A new empty filter is inserted at the index first and then filled from the given
				// element.
				insertNewFilter(index).set(element);
			}

			@Override
			public FilterDocument.Filter remove(int index) {
				// The element is read before removal, because afterwards the same index refers to
				// the next filter.
				FilterDocument.Filter formerValue = getFilterArray(index);
				removeFilter(index);
				return formerValue;
			}

			@Override
			public int size() {
				// The size is read from the store on every call, so iteration and bounds checks
				// from AbstractList follow the current filter count.
				return sizeOfFilterArray();
			}
		}

    }
}
