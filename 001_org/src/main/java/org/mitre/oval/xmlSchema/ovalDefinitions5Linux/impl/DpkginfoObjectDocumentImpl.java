/*
 * Typed access to a dpkginfo_object XML element through an XMLBeans store. The outer document
 * class wraps one dpkginfo_object child. The nested class reads and edits its optional set and
 * name children and its repeated filter children. Most accessors lock the shared monitor, check
 * that the object is still attached, then query or change the store directly, so these classes
 * cache nothing beyond their constant element names. Filter access comes as index-based methods
 * and as a live List view built on top of them.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoObjectDocument;

public class DpkginfoObjectDocumentImpl extends ObjectDocumentImpl implements DpkginfoObjectDocument {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name, in the linux namespace, that the store uses to find the document's single
	 * root child.
	 */
	private static final QName DPKGINFOOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_object");

	public DpkginfoObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the first matching child from the store, so this is null until the element is set or
	 * added.
	 */
	public DpkginfoObject getDpkginfoObject() {
		synchronized (monitor()) {
			check_orphaned();
			DpkginfoObject xtarget = null;
			xtarget = (DpkginfoObject)get_store().find_element_user(DPKGINFOOBJECT$0, 0);
			if (xtarget == null) {
				return null;
			}
			return xtarget;
		}
	}

	/**
	 * The singleton helper copies the argument's content into the existing element at index 0,
	 * creating that element first when none exists.
	 */
	public void setDpkginfoObject(DpkginfoObject dpkginfoObject) {
		generatedSetterHelperImpl(dpkginfoObject, DPKGINFOOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new empty element and returns it for filling in, even when one already
	 * exists.
	 */
	public DpkginfoObject addNewDpkginfoObject() {
		synchronized (monitor()) {
			check_orphaned();
			DpkginfoObject target = null;
			target = (DpkginfoObject)get_store().add_element_user(DPKGINFOOBJECT$0);
			return target;
		}
	}
	public static class DpkginfoObjectImpl extends ObjectTypeImpl implements DpkginfoObject {
		
		private static final long serialVersionUID = 1L;

		/**
		 * set and filter live in the base OVAL namespace while name lives in the linux namespace,
		 * so a lookup with the wrong namespace would find no child.
		 */
		private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
		private static final QName NAME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "name");
		private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

		public DpkginfoObjectImpl(SchemaType sType) {
			super(sType);
		}

		public SetDocument.Set getSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set xtarget = null;
				xtarget = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
				if (xtarget == null) {
					return null;
				}
				return xtarget;
			}
		}

		/**
		 * Counts matching children instead of fetching one, so it reports presence without
		 * returning an object.
		 */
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
				target = (SetDocument.Set)get_store().add_element_user(SET$0);
				return target;
			}
		}

		/**
		 * Removes the first set child, which is the one getSet returns.
		 */
		public void unsetSet() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SET$0, 0);
			}
		}

		public EntityObjectStringType getName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType xtarget = null;
				xtarget = (EntityObjectStringType)get_store().find_element_user(NAME$2, 0);
				if (xtarget == null) {
					return null;
				}
				return xtarget;
			}
		}

		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NAME$2) != 0;
			}
		}

		public void setName(EntityObjectStringType name) {
			generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityObjectStringType addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType)get_store().add_element_user(NAME$2);
				return target;
			}
		}

		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NAME$2, 0);
			}
		}

		/**
		 * Returns a view instead of a copy: each list call goes back to the store, so changes made
		 * through the other filter methods show up at once.
		 */
		public List<FilterDocument.Filter> getFilterList() {
			synchronized (monitor()) {
				check_orphaned();
				return new FilterList();
			}
		}

		/**
		 * Collects every filter child into a new array, giving a snapshot that later store changes
		 * do not affect.
		 */
		@Deprecated
		public FilterDocument.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
				get_store().find_all_element_users(FILTER$4, targetList);
				FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * With two filters, index 2 finds no element, gets null, and throws
		 * IndexOutOfBoundsException instead of returning null.
		 */
		public FilterDocument.Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter xtarget = null;
				xtarget = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
				if (xtarget == null) {
					throw new IndexOutOfBoundsException();
				}
				return xtarget;
			}
		}

		public int sizeOfFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILTER$4);
			}
		}

		/**
		 * Replaces the whole sequence of filter children with the array's elements.
		 */
		public void setFilterArray(FilterDocument.Filter[] filterArray) {
			check_orphaned();
			arraySetterHelper(filterArray, FILTER$4);
		}

		/**
		 * Copies the argument's content into the stored element at i, so an index at or past the
		 * end throws instead of appending.
		 */
		public void setFilterArray(int i, FilterDocument.Filter filter) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter xtarget = null;
				xtarget = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
				if (xtarget == null) {
					throw new IndexOutOfBoundsException();
				}
				xtarget.set(filter);
			}
		}

		/**
		 * Inserting at i shifts the later filters up by one; passing the current size appends.
		 */
		public FilterDocument.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
				return target;
			}
		}

		public FilterDocument.Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter)get_store().add_element_user(FILTER$4);
				return target;
			}
		}

		public void removeFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FILTER$4, i);
			}
		}
		
		/**
		 * AbstractList derives iteration, add(E), which calls add(size(), e), and most other list
		 * operations from these five methods.
		 */
		private final class FilterList extends AbstractList<FilterDocument.Filter> {

			public FilterDocument.Filter get(int i) {
				return getFilterArray(i);
			}

			public FilterDocument.Filter set(int i, FilterDocument.Filter filter) {
				// result is the same stored element that setFilterArray then overwrites in place.
				FilterDocument.Filter result = getFilterArray(i);
				setFilterArray(i, filter);
				return result;
			}

			public void add(int i, FilterDocument.Filter filter) {
				// Two steps are needed because the store creates a fresh empty element that only
				// then receives the argument's content.
				insertNewFilter(i).set(filter);
			}

			public FilterDocument.Filter remove(int i) {
				// Fetching first lets a bad index throw before anything is removed, and provides
				// the value to return.
				FilterDocument.Filter result = getFilterArray(i);
				removeFilter(i);
				return result;
			}

			public int size() {
				return sizeOfFilterArray();
			}

		}
	}
}
