/*
 * Maps the rpminfo_object element of the OVAL Linux definitions schema onto typed Java accessors
 * over an XMLBeans store. The document class handles the top-level rpminfo_object; the nested
 * class handles its children: a set element, a name entity and a repeating sequence of filter
 * elements. Set and name each get a presence check and a removal method built on element counts
 * and index 0, while filters are reached through a live List view, a snapshot array and
 * index-based insert, replace and remove. All of these read and write the same underlying store,
 * mostly under the instance monitor after an orphan check.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoObjectDocument;

public class RpminfoObjectDocumentImpl extends ObjectDocumentImpl implements RpminfoObjectDocument {
	private static final long serialVersionUID = 1L;

	public RpminfoObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for the top-level element; every lookup, overwrite and append in the document
	 * class goes through it.
	 */
	private static final QName RPMINFOOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
			"rpminfo_object");

	@Override
	public RpminfoObject getRpminfoObject() {
		synchronized (monitor()) {
			check_orphaned();
			RpminfoObject target = null;
			// Reads only the first rpminfo_object; null is returned unchanged when the document
			// has none.
			target = (RpminfoObject) get_store().find_element_user(RPMINFOOBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRpminfoObject(RpminfoObject rpminfoObject) {
		// Singleton setter: fills or creates the element at index 0 rather than adding another.
		generatedSetterHelperImpl(rpminfoObject, RPMINFOOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public RpminfoObject addNewRpminfoObject() {
		synchronized (monitor()) {
			check_orphaned();
			RpminfoObject target = null;
			// Always appends; calling this when an rpminfo_object already exists leaves two of
			// them.
			target = (RpminfoObject) get_store().add_element_user(RPMINFOOBJECT$0);
			return target;
		}
	}

	/**
	 * An XML rpminfo_object(@http://oval.mitre.org/XMLSchema/oval-definitions
	 * -5#linux).
	 *
	 * This is a complex type.
	 */
	public static class RpminfoObjectImpl extends ObjectTypeImpl implements RpminfoObject {

		private static final long serialVersionUID = 1L;

		public RpminfoObjectImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * set and filter are qualified in the base oval-definitions-5 namespace while name uses
		 * the #linux namespace; mixing these up would make lookups miss children that are present.
		 */
		private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
		private static final QName NAME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"name");
		private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

		@Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set) get_store()
						.find_element_user(SET$0, 0);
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
				// Presence is decided by counting, so any set element, even one with empty
				// content, makes this true.
				return get_store().count_elements(SET$0) != 0;
			}
		}

		@Override
		public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
			// Writes into the set at index 0, creating it when missing, so repeated calls keep a
			// single set element.
			generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set) get_store()
						.add_element_user(SET$0);
				return target;
			}
		}

		@Override
		public void unsetSet() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0; if addNewSet had been called twice, the
				// second set would move to index 0 and remain.
				get_store().remove_element(SET$0, 0);
			}
		}

		@Override
		public EntityObjectStringType getName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				// name is read from index 0 and returns null when absent; isSetName gives the same
				// answer without fetching the value.
				target = (EntityObjectStringType) get_store().find_element_user(NAME$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				// True for a count of one or more, false only when no name element exists.
				return get_store().count_elements(NAME$2) != 0;
			}
		}

		@Override
		public void setName(EntityObjectStringType name) {
			generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public EntityObjectStringType addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				// Appends a fresh name entity for the caller to populate; setName is the way to
				// overwrite the existing one.
				target = (EntityObjectStringType) get_store().add_element_user(NAME$2);
				return target;
			}
		}

		@Override
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the first name element only.
				get_store().remove_element(NAME$2, 0);
			}
		}

		@Override
		public List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList() {
			// View with no storage of its own: get, set, add, remove and size all call the indexed
			// filter methods, so the list always matches the current XML and edits go straight to
			// the store.
			final class FilterList
					extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> {

				@Override
				public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i) {
					return RpminfoObjectImpl.this.getFilterArray(i);
				}

				@Override
				public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i,
						org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
					// The element at i is fetched first so List.set can return it, then
					// overwritten; both steps throw IndexOutOfBoundsException for a missing index.
					org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o = RpminfoObjectImpl.this
							.getFilterArray(i);
					RpminfoObjectImpl.this.setFilterArray(i, filter);
					return o;
				}

				@Override
				public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
					// insertNewFilter opens an empty slot at i, pushing later filters right, then
					// the given value is copied in; adding at index 0 of a three-filter list gives
					// four filters with the old first at index 1.
					RpminfoObjectImpl.this.insertNewFilter(i).set(filter);
				}

				@Override
				public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i) {
					org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o = RpminfoObjectImpl.this
							.getFilterArray(i);
					RpminfoObjectImpl.this.removeFilter(i);
					return o;
				}

				@Override
				public int size() {
					return RpminfoObjectImpl.this.sizeOfFilterArray();
				}
			}
			synchronized (monitor()) {
				check_orphaned();
				return new FilterList();
			}
		}

		@Override
		@Deprecated
		public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
				// Copies every filter child in document order into a fresh array; later changes to
				// the store are not reflected in it.
				get_store().find_all_element_users(FILTER$4, targetList);
				org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store()
						.find_element_user(FILTER$4, i);
				if (target == null) {
					// A missing index is reported by exception, never as null, so callers can rely
					// on a non-null result.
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

		@Override
		public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
			check_orphaned();
			// Replaces the entire filter sequence with the array's contents.
			arraySetterHelper(filterArray, FILTER$4);
		}

		@Override
		public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store()
						.find_element_user(FILTER$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the new filter's contents into the existing element, keeping its place in
				// the sequence.
				target.set(filter);
			}
		}

		@Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store()
						.insert_element_user(FILTER$4, i);
				// Unlike addNewFilter, which always appends at the end, this places the new empty
				// filter at index i.
				return target;
			}
		}

		@Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store()
						.add_element_user(FILTER$4);
				return target;
			}
		}

		@Override
		public void removeFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later filters move down one index after removal.
				get_store().remove_element(FILTER$4, i);
			}
		}
	}
}
