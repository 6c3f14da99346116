/*
 * Builds and reads the XML element tree for one spsiteadministration object. The outer class holds
 * the single root object element. The nested class exposes three kinds of child: an optional set,
 * an optional sitecollectionurl and any number of filter children. No values live in Java fields;
 * every accessor goes straight to the shared XMLBeans store, matching children by qualified name.
 * Most accessors lock monitor() and call check_orphaned() before touching the store, so a node
 * removed from its tree fails at once. Filters can be reached by index, as a snapshot array or
 * through the live FilterList view.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument;

/**
 * A XML Bean implementation of the "spsiteadministration_object" element in the 
 * http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint namespace
 */
public class SpsiteadministrationObjectDocumentImpl extends ObjectDocumentImpl implements SpsiteadministrationObjectDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Lookups match on both the namespace and the local part. If the namespace here differed from
	 * the one in the document, every get would return null.
	 */
	private static final QName SPSITEADMINISTRATIONOBJECT$0 
		= new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsiteadministration_object");

	public SpsiteadministrationObjectDocumentImpl(SchemaType sType) {
		// The schema type goes to the base class, which uses it to bind this node to its schema
		// definition.
		super(sType);
	}

	/* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument#getSpsiteadministrationObject()
	 */
	public SpsiteadministrationObject getSpsiteadministrationObject() {
		// The lock is shared with the rest of the document, so another thread cannot change the
		// store halfway through the lookup. check_orphaned throws if this node has been detached
		// from its tree.
		synchronized (monitor()) {
			check_orphaned();
			SpsiteadministrationObject target = null;
			// Index 0 asks for the first child with this name. The store returns null when there
			// is none, and that null is passed on to the caller.
			target = (SpsiteadministrationObject) this.get_store().find_element_user(SPSITEADMINISTRATIONOBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument#setSpsiteadministrationObject(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject)
	 */
	public void setSpsiteadministrationObject(SpsiteadministrationObject spsiteadministrationObject) {
		// With the singleton kind, the helper writes into the first element with this name and
		// adds that element only when none exists. It never appends a second one.
		this.generatedSetterHelperImpl(spsiteadministrationObject, SPSITEADMINISTRATIONOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument#addNewSpsiteadministrationObject()
	 */
	public SpsiteadministrationObject addNewSpsiteadministrationObject() {
		synchronized (monitor()) {
			check_orphaned();
			SpsiteadministrationObject target = null;
			// This always appends a new empty element, even when one already exists. The setter is
			// the way to replace the content instead.
			target = (SpsiteadministrationObject) this.get_store().add_element_user(SPSITEADMINISTRATIONOBJECT$0);
			return target;
		}
	}

	/**
	 * A XML Bean implementation of SpsiteadministrationObjectDocument.SpsiteadministrationObject
	 */
	public static class SpsiteadministrationObjectImpl extends ObjectTypeImpl implements SpsiteadministrationObjectDocument.SpsiteadministrationObject {

		private static final long serialVersionUID = 1L;

		/**
		 * set and filter use the base definitions namespace, while sitecollectionurl uses the
		 * sharepoint namespace. Each name has to match the schema, or its lookups find nothing.
		 */
		private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
		private static final QName SITECOLLECTIONURL$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sitecollectionurl");
		private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

		public SpsiteadministrationObjectImpl(SchemaType sType) {
			super(sType);
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#getSet()
		 */
		public SetDocument.Set getSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set target = null;
				// The result is null when the optional set child is absent. Callers must handle
				// null or check isSetSet first.
				target = (SetDocument.Set) this.get_store().find_element_user(SET$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#isSetSet()
		 */
		public boolean isSetSet() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts matching children rather than fetching one, so no element is cast or
				// created.
				return this.get_store().count_elements(SET$0) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)
		 */
		public void setSet(SetDocument.Set set) {
			// This writes into the existing set child, or adds one if there is none, so there is
			// at most one set child afterward.
			this.generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#addNewSet()
		 */
		public SetDocument.Set addNewSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set target = null;
				// This appends another set child, even beside an existing one.
				target = (SetDocument.Set) this.get_store().add_element_user(SET$0);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#unsetSet()
		 */
		public void unsetSet() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed, which fits the single-occurrence getter and setter.
				this.get_store().remove_element(SET$0, 0);
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#getSitecollectionurl()
		 */
		public EntityObjectStringType getSitecollectionurl() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				// The result is null when sitecollectionurl is absent. The same first-child lookup
				// is used as for set.
				target = (EntityObjectStringType) this.get_store().find_element_user(SITECOLLECTIONURL$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#isSetSitecollectionurl()
		 */
		public boolean isSetSitecollectionurl() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(SITECOLLECTIONURL$2) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)
		 */
		public void setSitecollectionurl(EntityObjectStringType sitecollectionurl) {
			// This writes into the first sitecollectionurl, creating it when missing.
			this.generatedSetterHelperImpl(sitecollectionurl, SITECOLLECTIONURL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#addNewSitecollectionurl()
		 */
		public EntityObjectStringType addNewSitecollectionurl() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				// This appends a new empty sitecollectionurl element and returns it for the caller
				// to fill in.
				target = (EntityObjectStringType) this.get_store().add_element_user(SITECOLLECTIONURL$2);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#unsetSitecollectionurl()
		 */
		public void unsetSitecollectionurl() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first sitecollectionurl child is removed.
				this.get_store().remove_element(SITECOLLECTIONURL$2, 0);
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#getFilterList()
		 */
		public List<FilterDocument.Filter> getFilterList() {
			synchronized (monitor()) {
				check_orphaned();
				// Each call returns a new view that keeps no copy of the filters. Every read or
				// write through it goes to the store, so it sees changes made by the other filter
				// methods.
				return new FilterList();
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#getFilterArray()
		 * @deprecated
		 */
		@Deprecated
		public FilterDocument.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
				// This collects every filter child in document order into a temporary list.
				this.get_store().find_all_element_users(FILTER$4, targetList);
				// The array is sized exactly to the count found and is a snapshot. Filters
				// inserted or removed later do not change it.
				FilterDocument.Filter[] target = new FilterDocument.Filter[targetList.size()];
				targetList.toArray(target);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#getFilterArray(int)
		 */
		public FilterDocument.Filter getFilterArray(int index) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				// A null result means there is no filter at that position. Turning it into
				// IndexOutOfBoundsException lets FilterList.get keep the List contract.
				target = (FilterDocument.Filter) this.get_store().find_element_user(FILTER$4, index);
				if (target == null){
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#sizeOfFilterArray()
		 */
		public int sizeOfFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// FilterList.size reports this count, so the view's size always follows the store.
				return this.get_store().count_elements(FILTER$4);
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[])
		 */
		public void setFilterArray(FilterDocument.Filter[] filterArray) {
			check_orphaned();
			// The base helper replaces the whole run of filter children with the elements of the
			// array.
			this.arraySetterHelper(filterArray, FILTER$4);
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#setFilterArray(int, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)
		 */
		public void setFilterArray(int index, FilterDocument.Filter filter) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				// This writes into the element already at that position instead of inserting, so
				// the count stays the same. For example, with three filters, index 3 finds nothing
				// and throws.
				target = (FilterDocument.Filter) this.get_store().find_element_user(FILTER$4, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(filter);
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#insertNewFilter(int)
		 */
		public FilterDocument.Filter insertNewFilter(int index) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				// An empty filter is created at the index and the later filters shift up by one.
				// FilterList.add then copies the caller's value into it.
				target = (FilterDocument.Filter) this.get_store().insert_element_user(FILTER$4, index);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#addNewFilter()
		 */
		public FilterDocument.Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				// This appends after the last filter, so the new element's index equals the old
				// count.
				target = (FilterDocument.Filter) this.get_store().add_element_user(FILTER$4);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationObjectDocument.SpsiteadministrationObject#removeFilter(int)
		 */
		public void removeFilter(int index) {
			synchronized (monitor()) {
				check_orphaned();
				// The filters after the removed one shift down by one index.
				this.get_store().remove_element(FILTER$4, index);
			}
		}

		/**
		 * <code>Filter</code> list
		 */
		final class FilterList extends AbstractList<FilterDocument.Filter> {

			/**
			 * Reads go through getFilterArray, so an index out of range throws
			 * IndexOutOfBoundsException.
			 */
			@Override
			public FilterDocument.Filter get(int index) {
				return SpsiteadministrationObjectImpl.this.getFilterArray(index);
			}

			/**
			 * The element is fetched before setFilterArray writes into it at the same position,
			 * and that fetched element is what gets returned.
			 */
			@Override
			public FilterDocument.Filter set(int index, FilterDocument.Filter element) {
				FilterDocument.Filter originalValue = SpsiteadministrationObjectImpl.this.getFilterArray(index);
				SpsiteadministrationObjectImpl.this.setFilterArray(index, element);
				return originalValue;
			}

			/**
			 * With filters at indices 0 to 2, add(1, f) inserts an empty filter at 1 and fills it
			 * from f. The old indices 1 and 2 move to 2 and 3, and the size becomes 4.
			 */
			@Override
			public void add(int index, FilterDocument.Filter element) {
				SpsiteadministrationObjectImpl.this.insertNewFilter(index).set(element);
			}

			/**
			 * The element is read before removal, because afterward that index holds the next
			 * filter, or nothing.
			 */
			@Override
			public FilterDocument.Filter remove(int index) {
				FilterDocument.Filter originalValue = SpsiteadministrationObjectImpl.this.getFilterArray(index);
				SpsiteadministrationObjectImpl.this.removeFilter(index);
				return originalValue;
			}

			/**
			 * The size is read from the store on each call, never cached, so changes made through
			 * the outer object show up at once.
			 */
			@Override
			public int size() {
				return SpsiteadministrationObjectImpl.this.sizeOfFilterArray();
			}
		}

	}
}
