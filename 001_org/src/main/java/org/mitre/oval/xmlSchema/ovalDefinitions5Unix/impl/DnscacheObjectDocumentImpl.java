package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument;

/**
 * A Java XMLBeans document representing the "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix dnscache_object"s
 */
public class DnscacheObjectDocumentImpl extends ObjectDocumentImpl implements DnscacheObjectDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            The schema type (<code>DnscacheObjectDocument</code>) that will be represented by methods in this class.
	 */
	public DnscacheObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DNSCACHEOBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_object");

	/**
	 * Retrieve the <code>dnscache_object</code> element.
	 * 
	 * @see #addNewDnscacheObject
	 * @see #setDnscacheObject
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument.DnscacheObject getDnscacheObject() {
		// Every accessor locks the shared store monitor first, so reads and writes on the same
		// document tree do not interleave across threads.
		synchronized (monitor()) {
			// check_orphaned runs before touching the store so a bean detached from its document
			// fails fast instead of reading stale data.
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument.DnscacheObject target = null;
			// find_element_user returns null when no dnscache_object child exists, so callers must
			// handle a null result rather than expect an empty element.
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument.DnscacheObject) get_store().find_element_user(DNSCACHEOBJECT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the mitre document's <code>dnscache_object</code> element.
	 * 
	 * @see #getDnscacheObject
	 * @see #addNewDnscacheObject
	 */
	public void setDnscacheObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument.DnscacheObject dnscacheObject) {
		// The singleton setter helper replaces the single dnscache_object at index 0, or creates
		// it when absent, so the document never holds two.
		generatedSetterHelperImpl(dnscacheObject, DNSCACHEOBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds and returns a new <code>dnscache_object</code> element.
	 * 
	 * @see #getDnscacheObject
	 * @see #setDnscacheObject
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument.DnscacheObject addNewDnscacheObject() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument.DnscacheObject target = null;
			// add_element_user appends a fresh empty element each call; calling this twice yields
			// two dnscache_object children, unlike the setter.
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument.DnscacheObject) get_store().add_element_user(DNSCACHEOBJECT);
			return target;
		}
	}

	/**
	 * A Java XMLBeans class representing the "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix dnscache_object"s
	 */
	public static class DnscacheObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheObjectDocument.DnscacheObject {

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor.
		 * 
		 * @param sType
		 *            The schema type (<code>DnscacheObject</code>) that will be represented by methods in this class.
		 */
		public DnscacheObjectImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * SET lives in the core definitions namespace, not the unix one, so the QName must keep
		 * that namespace or lookups find nothing.
		 */
		private static final QName SET = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");

		/**
		 * Retrieve the <code>set</code> element.
		 * 
		 * @see #addNewSet
		 * @see #setSet
		 * @see #unsetSet
		 * @see #isSetSet
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set) get_store().find_element_user(SET, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has <code>set</code> element.
		 * 
		 * @see #addNewSet
		 * @see #getSet
		 * @see #setSet
		 * @see #unsetSet
		 */
		public boolean isSetSet() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by count, so any number of set children above zero reports
				// true.
				return get_store().count_elements(SET) != 0;
			}
		}

		/**
		 * Sets the mitre document's <code>set</code> element.
		 * 
		 * @see #addNewSet
		 * @see #getSet
		 * @see #unsetSet
		 * @see #isSetSet
		 */
		public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
			generatedSetterHelperImpl(set, SET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds and returns a new <code>set</code> element.
		 * 
		 * @see #getSet
		 * @see #setSet
		 * @see #unsetSet
		 * @see #isSetSet
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set) get_store().add_element_user(SET);
				return target;
			}
		}

		/**
		 * Unsets the <code>set</code> element.
		 * 
		 * @see #addNewSet
		 * @see #getSet
		 * @see #setSet
		 * @see #isSetSet
		 */
		public void unsetSet() {
			synchronized (monitor()) {
				check_orphaned();
				// remove_element targets index 0 only; with no set present this relies on the
				// store's own handling of a missing element.
				get_store().remove_element(SET, 0);
			}
		}

		/**
		 * domain_name is in the unix namespace, unlike set and filter, which share the core
		 * namespace.
		 */
		private static final QName DOMAINNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "domain_name");

		/**
		 * Retrieve the <code>domain_name</code> element.
		 * 
		 * @see #addNewDomainName
		 * @see #setDomainName
		 * @see #unsetDomainName
		 * @see #isSetDomainName
		 */
		public EntityObjectStringType getDomainName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().find_element_user(DOMAINNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has <code>domain_name</code> element.
		 * 
		 * @see #addNewDomainName
		 * @see #getDomainName
		 * @see #setDomainName
		 * @see #unsetDomainName
		 */
		public boolean isSetDomainName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOMAINNAME) != 0;
			}
		}

		/**
		 * Sets the mitre document's <code>domain_name</code> element.
		 * 
		 * @see #addNewDomainName
		 * @see #getDomainName
		 * @see #unsetDomainName
		 * @see #isSetDomainName
		 */
		public void setDomainName(EntityObjectStringType domainName) {
			generatedSetterHelperImpl(domainName, DOMAINNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds and returns a new <code>domain_name</code> element.
		 * 
		 * @see #getDomainName
		 * @see #setDomainName
		 * @see #unsetDomainName
		 * @see #isSetDomainName
		 */
		public EntityObjectStringType addNewDomainName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().add_element_user(DOMAINNAME);
				return target;
			}
		}

		/**
		 * Unsets the <code>domain_name</code> element.
		 * 
		 * @see #addNewDomainName
		 * @see #getDomainName
		 * @see #setDomainName
		 * @see #isSetDomainName
		 */
		public void unsetDomainName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOMAINNAME, 0);
			}
		}

		/**
		 * filter uses the core namespace; a repeated element, so it is accessed by index rather
		 * than through the singleton helper.
		 */
		private static final QName FILTER = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

		/**
		 * Retrieve the <code>filter</code> elements as a live list.
		 * 
		 * @see #addNewFilter
		 * @see #insertNewFilter
		 * @see #removeFilter
		 * @see #setFilterArray
		 * @see #sizeOfFilterArray
		 */
		public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList() {
			synchronized (monitor()) {
				check_orphaned();
				// The list holds no copy: every call goes back to the store, so it reflects later
				// inserts and removals and its size changes with them.
				final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> {
					public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i) {
						return getFilterArray(i);
					}

					public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
						org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
						setFilterArray(i, o);
						return old;
					}

					public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o) {
						// add inserts an empty element at i and then copies o into it, so the list
						// holds the copy, not o itself.
						insertNewFilter(i).set(o);
					}

					public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i) {
						// The old value is read before removal so it can be returned; reading
						// afterwards would return the element that shifted into slot i.
						org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = getFilterArray(i);
						removeFilter(i);
						return old;
					}

					public int size() {
						return sizeOfFilterArray();
					}
				}
				return new FilterList();
			}
		}

		/**
		 * Retrieve all <code>filter</code> elements.
		 * 
		 * @see #addNewFilter
		 * @see #insertNewFilter
		 * @see #removeFilter
		 * @see #getFilterList()
		 * @see #setFilterArray
		 * @see #sizeOfFilterArray
		 */
		@Deprecated
		public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills a raw list, which is then copied into a typed array; the array
				// is a snapshot and later edits do not appear in it.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(FILTER, targetList);
				org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Retrieve the ith <code>filter</code> element.
		 * 
		 * @see #addNewFilter
		 * @see #insertNewFilter
		 * @see #removeFilter
		 * @see #getFilterList()
		 * @see #setFilterArray
		 * @see #sizeOfFilterArray
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().find_element_user(FILTER, i);
				if (target == null) {
					// A missing index becomes IndexOutOfBoundsException, so get(i) on the live
					// list behaves like a standard List for out-of-range i.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of <code>filter</code> element
		 * 
		 * @see #addNewFilter
		 * @see #insertNewFilter
		 * @see #removeFilter
		 * @see #getFilterArray()
		 * @see #setFilterArray
		 */
		public int sizeOfFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILTER);
			}
		}

		/**
		 * Sets array of all <code>filter</code> element WARNING: This method is not atomic.
		 * 
		 * @see #addNewFilter
		 * @see #insertNewFilter
		 * @see #removeFilter
		 * @see #getFilterArray()
		 * @see #getFilterList()
		 * @see #sizeOfFilterArray
		 */
		public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
			// This path takes no monitor lock itself, so concurrent edits may see the filter
			// sequence part way through replacement.
			check_orphaned();
			arraySetterHelper(filterArray, FILTER);
		}

		/**
		 * Sets ith <code>filter</code> element
		 * 
		 * @see #addNewFilter
		 * @see #insertNewFilter
		 * @see #removeFilter
		 * @see #getFilterArray(int)
		 * @see #sizeOfFilterArray
		 */
		public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().find_element_user(FILTER, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// set copies the given value into the existing element in place; the element's
				// position among siblings is kept.
				target.set(filter);
			}
		}

		/**
		 * Inserts and returns a new empty value (as <code>filter</code>) as the ith <code>filter</code> element.
		 * 
		 * @see #addNewFilter
		 * @see #removeFilter
		 * @see #getFilterArray(int)
		 * @see #setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[])
		 * @see #sizeOfFilterArray
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
				// insert_element_user places the new element before the current ith filter; with i
				// equal to the count it appends, shifting later indices up by one.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().insert_element_user(FILTER, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as <code>filter</code>) as the last <code>filter</code> element.
		 * 
		 * @see #insertNewFilter
		 * @see #removeFilter
		 * @see #getFilterArray(int)
		 * @see #setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[])
		 * @see #sizeOfFilterArray
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().add_element_user(FILTER);
				return target;
			}
		}

		/**
		 * Removes the ith <code>filter</code> element
		 * 
		 * @see #addNewFilter
		 * @see #insertNewFilter
		 * @see #getFilterArray(int)
		 * @see #setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[])
		 * @see #sizeOfFilterArray
		 */
		public void removeFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing index i shifts every later filter down by one, so loops removing by
				// index must go from the end or re-read the size.
				get_store().remove_element(FILTER, i);
			}
		}
	}
}
