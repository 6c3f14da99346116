/*
 * Maps a sppolicyfeature_object element in the sharepoint OVAL namespace onto an XmlBeans store.
 * The outer document type holds one such element at index 0. The nested object type exposes an
 * optional set, an optional farmname and a repeatable filter sequence, each found by its qualified
 * name. Most accessors lock the object's monitor and let check_orphaned reject a detached object
 * before touching the store. FilterList is a live List view with no fields of its own: every call
 * goes to the indexed filter accessors, so it always reflects the current store.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureObjectDocument;

/**
 * A XML Bean that represents the Sharepoint: sppolicyfeature object.
 */
public class SppolicyfeatureObjectDocumentImpl extends ObjectDocumentImpl implements SppolicyfeatureObjectDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Keys the lookup of the root child: namespace and local part must both match the schema, or
	 * getSppolicyfeatureObject returns null even for a populated document.
	 */
	private static final QName SPPOLICYFEATUREOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"sppolicyfeature_object");

	public SppolicyfeatureObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the first sppolicyfeature_object child and returns null when the document has none, so
	 * callers must check for null before using it.
	 */
	@Override
	public SppolicyfeatureObject getSppolicyfeatureObject() {
		synchronized (monitor()) {
			check_orphaned();
			SppolicyfeatureObject target = null;
			target = (SppolicyfeatureObject) get_store().find_element_user(SPPOLICYFEATUREOBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton setter helper writes into the element at index 0 and creates it when absent,
	 * so repeated calls never add siblings.
	 */
	@Override
	public void setSppolicyfeatureObject(SppolicyfeatureObject sppolicyfeatureObject) {
		generatedSetterHelperImpl(sppolicyfeatureObject, SPPOLICYFEATUREOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty element for the caller to fill; a second call appends another sibling
	 * instead of reusing the first, so use it only on an empty document.
	 */
	@Override
	public SppolicyfeatureObject addNewSppolicyfeatureObject() {
		synchronized (monitor()) {
			check_orphaned();
			SppolicyfeatureObject target = null;
			target = (SppolicyfeatureObject) get_store().add_element_user(SPPOLICYFEATUREOBJECT$0);
			return target;
		}
	}

	/**
	 * An XML sppolicyfeature_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
	 *
	 * This is a complex type.
	 */
	public static class SppolicyfeatureObjectImpl extends ObjectTypeImpl implements SppolicyfeatureObject {
		private static final long serialVersionUID = 1L;
		/**
		 * set and filter belong to the core definitions namespace while farmname is in the
		 * sharepoint namespace; each getter looks up by exactly this pair.
		 */
		private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
		private static final QName FARMNAME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "farmname");
		private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

		public SppolicyfeatureObjectImpl(SchemaType sType) {
			super(sType);
		}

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
		 * Presence test by count: zero set children gives false, and in that case getSet returns
		 * null.
		 */
		@Override
		public boolean isSetSet() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SET$0) != 0;
			}
		}

		@Override
		public void setSet(SetDocument.Set set) {
			generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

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
		 * Removes the set child at index 0 under the monitor; after that, isSetSet reports false
		 * if it was the only one.
		 */
		@Override
		public void unsetSet() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SET$0, 0);
			}
		}

		@Override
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

		@Override
		public boolean isSetFarmname() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FARMNAME$2) != 0;
			}
		}

		@Override
		public void setFarmname(EntityObjectStringType farmname) {
			generatedSetterHelperImpl(farmname, FARMNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public EntityObjectStringType addNewFarmname() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().add_element_user(FARMNAME$2);
				return target;
			}
		}

		@Override
		public void unsetFarmname() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FARMNAME$2, 0);
			}
		}

		/**
		 * Builds a new FilterList view on each call; because the view reads the store on every
		 * access, adds or removes made through the array methods show up in it.
		 */
		@Override
		public List<FilterDocument.Filter> getFilterList() {
			synchronized (monitor()) {
				check_orphaned();
				return new FilterList();
			}
		}

		/**
		 * Copies all filter children into an array sized at call time; filters added afterwards do
		 * not appear in this array.
		 */
		@Override
		@Deprecated
		public FilterDocument.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<FilterDocument.Filter> targetList = new ArrayList<>();
				get_store().find_all_element_users(FILTER$4, targetList);
				FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Index is zero-based and unlike the singleton getters a miss throws: with two filters, i
		 * = 2 finds nothing and raises IndexOutOfBoundsException.
		 */
		@Override
		public FilterDocument.Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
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
				return get_store().count_elements(FILTER$4);
			}
		}

		/**
		 * Replaces the whole filter sequence with the array's contents through arraySetterHelper.
		 */
		@Override
		public void setFilterArray(FilterDocument.Filter[] filterArray) {
			check_orphaned();
			arraySetterHelper(filterArray, FILTER$4);
		}

		/**
		 * Overwrites the content of the filter already at i and never inserts, so i must be below
		 * sizeOfFilterArray or IndexOutOfBoundsException is thrown.
		 */
		@Override
		public void setFilterArray(int i, FilterDocument.Filter filter) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(filter);
			}
		}

		/**
		 * Inserts before position i and shifts later filters up: with A and B at 0 and 1,
		 * insertNewFilter(1) gives A, new, B.
		 */
		@Override
		public FilterDocument.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter) get_store().insert_element_user(FILTER$4, i);
				return target;
			}
		}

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
		 * Removes the filter at i; later filters shift down by one index.
		 */
		@Override
		public void removeFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FILTER$4, i);
			}
		}

		/**
		 * Inner class for a List facade of elements instead of an array.
		 */
		final class FilterList extends AbstractList<FilterDocument.Filter> {
			@Override
			public FilterDocument.Filter get(int i) {
				return getFilterArray(i);
			}

			/**
			 * Reads the element at i first so the List contract can return it, then writes the new
			 * content into that position.
			 */
			@Override
			public FilterDocument.Filter set(int i, FilterDocument.Filter element) {
				FilterDocument.Filter old = getFilterArray(i);
				setFilterArray(i, element);
				return old;
			}

			/**
			 * Creates an empty filter at i and copies the argument into it, so the list ends up
			 * holding a new store element, not the object passed in.
			 */
			@Override
			public void add(int i, FilterDocument.Filter element) {
				insertNewFilter(i).set(element);
			}

			/**
			 * The element is fetched before removal because once removeFilter(i) runs, index i
			 * names the next filter.
			 */
			@Override
			public FilterDocument.Filter remove(int i) {
				FilterDocument.Filter old = getFilterArray(i);
				removeFilter(i);
				return old;
			}

			/**
			 * Asks the store each time, so the size tracks changes made outside the view.
			 */
			@Override
			public int size() {
				return sizeOfFilterArray();
			}
		}
	}
}
