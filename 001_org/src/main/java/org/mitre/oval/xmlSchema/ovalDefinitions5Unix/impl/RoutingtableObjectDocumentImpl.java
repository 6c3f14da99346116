/*
 * Gives typed read and write access to an OVAL unix routingtable_object element held in an
 * XmlBeans store. The outer document addresses its root element at index 0. The nested
 * implementation exposes an optional set, an optional destination address entity and a repeating
 * filter sequence. Most accessors take the monitor() lock, call check_orphaned, then find, add,
 * insert or remove elements in get_store() by qualified name. The QName constants are therefore
 * the only link between each Java property and its XML element. The filter list view, the index
 * methods and the array methods all resolve against the same stored filter elements.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableObjectDocument;

/**
 * A document containing one routingtable_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class RoutingtableObjectDocumentImpl extends ObjectDocumentImpl implements RoutingtableObjectDocument {
	private static final long serialVersionUID = 1L;

	public RoutingtableObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root element, shared by the getter, setter and adder below; it sits in the #unix
	 * namespace.
	 */
	private static final QName ROUTINGTABLEOBJECT_QNAME =
			new QName(
					"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
					"routingtable_object");

	@Override
	public RoutingtableObject getRoutingtableObject() {
		// Locks on monitor(), the lock the other store accessors here also take, so this read
		// cannot interleave with their edits on the same store.
		synchronized (monitor()) {
			check_orphaned();
			RoutingtableObject target = null;
			target = (RoutingtableObject) get_store().find_element_user(ROUTINGTABLEOBJECT_QNAME, 0);
			// A null from the store means the document has no routingtable_object yet, and the
			// caller gets null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRoutingtableObject(RoutingtableObject routingtableObject) {
		// Writes through the inherited helper at index 0 in singleton mode, so this slot is
		// handled as one element rather than as a list entry.
		generatedSetterHelperImpl(routingtableObject,
				ROUTINGTABLEOBJECT_QNAME,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public RoutingtableObject addNewRoutingtableObject() {
		synchronized (monitor()) {
			check_orphaned();
			RoutingtableObject target = null;
			// Appends a fresh, empty element and hands it back for the caller to fill in.
			target =
					(RoutingtableObject)
					get_store().add_element_user(ROUTINGTABLEOBJECT_QNAME);
			return target;
		}
	}

	/**
	 * An XML routingtable_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
	 *
	 * This is a complex type.
	 */
	public static class RoutingtableObjectImpl
			extends ObjectTypeImpl
			implements RoutingtableObject {

		public RoutingtableObjectImpl(SchemaType sType) {
			super(sType);
		}
		private static final long serialVersionUID = 1L;

		/**
		 * The set element comes from the core definitions namespace, not #unix, so using the unix
		 * namespace here would not match it.
		 */
		private static final QName SET_QNAME =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5",
						"set");

		@Override
		public SetDocument.Set getSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set target = null;
				target = (SetDocument.Set) get_store().find_element_user(SET_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetSet() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching elements, so true means at least one set element is present.
				return get_store().count_elements(SET_QNAME) != 0;
			}
		}

		@Override
		public void setSet(SetDocument.Set set) {
			generatedSetterHelperImpl(set,
					SET_QNAME,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public SetDocument.Set addNewSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set target = null;
				target = (SetDocument.Set) get_store().add_element_user(SET_QNAME);
				return target;
			}
		}

		@Override
		public void unsetSet() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first set element, at index 0.
				get_store().remove_element(SET_QNAME, 0);
			}
		}
		/**
		 * Unlike set and filter, destination is looked up in the #unix namespace.
		 */
		private static final QName DESTINATION_QNAME =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
						"destination");

		@Override
		public EntityObjectIPAddressType getDestination() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectIPAddressType target = null;
				target = (EntityObjectIPAddressType) get_store().find_element_user(DESTINATION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetDestination() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DESTINATION_QNAME) != 0;
			}
		}

		@Override
		public void setDestination(EntityObjectIPAddressType destination) {
			generatedSetterHelperImpl(destination,
					DESTINATION_QNAME,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public EntityObjectIPAddressType addNewDestination() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectIPAddressType target = null;
				target = (EntityObjectIPAddressType) get_store().add_element_user(DESTINATION_QNAME);
				return target;
			}
		}

		@Override
		public void unsetDestination() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DESTINATION_QNAME, 0);
			}
		}
		/**
		 * Filter elements also come from the core definitions namespace.
		 */
		private static final QName FILTER_QNAME =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5",
						"filter");

		@Override
		public List<FilterDocument.Filter> getFilterList() {
			// Live view backed by the filter elements of this object
			final class FilterList extends AbstractList<FilterDocument.Filter> {
				/**
				 * Each list operation calls the index accessors, so the list always reflects the
				 * current store and never a copy.
				 */
				@Override
				public FilterDocument.Filter get(int i) {
					return RoutingtableObjectImpl.this.getFilterArray(i);
				}

				@Override
				public FilterDocument.Filter set(int i, FilterDocument.Filter filter) {
					FilterDocument.Filter old = RoutingtableObjectImpl.this.getFilterArray(i);
					RoutingtableObjectImpl.this.setFilterArray(i, filter);
					return old;
				}

				@Override
				public void add(int i, FilterDocument.Filter filter) {
					// Inserts an empty element at i and then copies the given filter's content
					// into it. Later elements shift up by one, so with two filters, add(0, f)
					// moves the old index 0 to index 1.
					RoutingtableObjectImpl.this.insertNewFilter(i).set(filter);
				}

				@Override
				public FilterDocument.Filter remove(int i) {
					// The element is fetched before removal, because afterwards index i refers to
					// the next filter.
					FilterDocument.Filter old = RoutingtableObjectImpl.this.getFilterArray(i);
					RoutingtableObjectImpl.this.removeFilter(i);
					return old;
				}

				@Override
				public int size() {
					return RoutingtableObjectImpl.this.sizeOfFilterArray();
				}
			}
			// The orphan check runs once, when the view is created; each later list call repeats
			// it through the accessor it uses.
			synchronized (monitor()) {
				check_orphaned();
				return new FilterList();
			}
		}

		@Override
		@Deprecated
		public FilterDocument.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every filter into an array snapshot, so unlike getFilterList, later
				// edits to the store do not show up in the result.
				java.util.List<FilterDocument.Filter> targetList = new java.util.ArrayList<FilterDocument.Filter>();
				get_store().find_all_element_users(FILTER_QNAME, targetList);
				FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public FilterDocument.Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter) get_store().find_element_user(FILTER_QNAME, i);
				// An index past the end throws instead of returning null. With two filters,
				// getFilterArray(2) throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILTER_QNAME);
			}
		}

		@Override
		public void setFilterArray(FilterDocument.Filter[] filterArray) {
			check_orphaned();
			// Replaces the whole filter sequence with the array's contents, in array order.
			arraySetterHelper(filterArray, FILTER_QNAME);
		}

		@Override
		public void setFilterArray(int i, FilterDocument.Filter filter) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter) get_store().find_element_user(FILTER_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the new content into the existing element, so its position and identity
				// in the store stay the same.
				target.set(filter);
			}
		}

		@Override
		public FilterDocument.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				// Creates an empty element at position i, ahead of the element that was there.
				target = (FilterDocument.Filter) get_store().insert_element_user(FILTER_QNAME, i);
				return target;
			}
		}

		@Override
		public FilterDocument.Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				// Always appends at the end, after any existing filters.
				target = (FilterDocument.Filter) get_store().add_element_user(FILTER_QNAME);
				return target;
			}
		}

		@Override
		public void removeFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the i-th filter, and the later filters move down by one index.
				get_store().remove_element(FILTER_QNAME, i);
			}
		}
	}
}
