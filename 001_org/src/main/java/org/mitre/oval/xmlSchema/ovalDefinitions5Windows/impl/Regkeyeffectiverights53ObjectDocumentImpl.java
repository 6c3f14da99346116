/*
 * Gives typed access to the regkeyeffectiverights53_object element held in an XMLBeans store,
 * first as a document root and then, in the nested implementation, as an object with optional set,
 * behaviors, hive, key and trustee_sid children and a repeating filter child. Each optional child
 * follows one pattern: get returns the element at index 0 or null, isSet tests the count, set and
 * addNew write, and unset removes index 0. The key child also has nil handling, and getFilterList
 * returns a live list that routes every operation through the indexed filter methods. Every store
 * access in a synchronized block runs under monitor() after check_orphaned().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument;

public class Regkeyeffectiverights53ObjectDocumentImpl extends ObjectDocumentImpl implements Regkeyeffectiverights53ObjectDocument {

	private static final long serialVersionUID = 1L;

	public Regkeyeffectiverights53ObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; lookups only match an element whose namespace URI, including the #windows
	 * fragment, and local part both agree.
	 */
	private static final QName REGKEYEFFECTIVERIGHTS53OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
			"regkeyeffectiverights53_object");

	public Regkeyeffectiverights53Object getRegkeyeffectiverights53Object() {
		synchronized (monitor()) {
			check_orphaned();
			Regkeyeffectiverights53Object x = null;
			x = (Regkeyeffectiverights53Object) get_store().find_element_user(REGKEYEFFECTIVERIGHTS53OBJECT$0, 0);
			return x;
		}
	}

	public void setRegkeyeffectiverights53Object(Regkeyeffectiverights53Object regkeyeffectiverights53Object) {
		generatedSetterHelperImpl(regkeyeffectiverights53Object, REGKEYEFFECTIVERIGHTS53OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public Regkeyeffectiverights53Object addNewRegkeyeffectiverights53Object() {
		synchronized (monitor()) {
			check_orphaned();
			Regkeyeffectiverights53Object x = null;
			// Appends a fresh element on every call; getRegkeyeffectiverights53Object only ever
			// returns the one at index 0.
			x = (Regkeyeffectiverights53Object) get_store().add_element_user(REGKEYEFFECTIVERIGHTS53OBJECT$0);
			return x;
		}
	}

	/**
	 * An XML regkeyeffectiverights53_object(@http://oval.mitre.org/XMLSchema/oval-
	 * definitions-5#windows).
	 *
	 * This is a complex type.
	 */
	public static class Regkeyeffectiverights53ObjectImpl extends ObjectTypeImpl implements Regkeyeffectiverights53Object {

		private static final long serialVersionUID = 1L;

		public Regkeyeffectiverights53ObjectImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * set and filter use the base definitions namespace while the other children use the
		 * #windows one; giving either the wrong URI would make finds and counts miss the element.
		 */
		private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
		private static final QName BEHAVIORS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
		private static final QName HIVE$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "hive");
		private static final QName KEY$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");
		private static final QName TRUSTEESID$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
		private static final QName FILTER$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

		public SetDocument.Set getSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set x = null;
				// Null when no set element is present.
				x = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
				return x;
			}
		}

		public boolean isSetSet() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count test, so any number of set elements above zero reports true.
				return get_store().count_elements(SET$0) != 0;
			}
		}

		public void setSet(SetDocument.Set set) {
			generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public SetDocument.Set addNewSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set x = null;
				// Appends without checking for an existing set, so calling it twice leaves two set
				// elements of which getSet sees only the first.
				x = (SetDocument.Set) get_store().add_element_user(SET$0);
				return x;
			}
		}

		public void unsetSet() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first set element; any extra ones added through addNewSet stay.
				get_store().remove_element(SET$0, 0);
			}
		}

		public RegkeyEffectiveRights53Behaviors getBehaviors() {
			synchronized (monitor()) {
				check_orphaned();
				RegkeyEffectiveRights53Behaviors x = null;
				x = (RegkeyEffectiveRights53Behaviors) get_store().find_element_user(BEHAVIORS$2, 0);
				return x;
			}
		}

		public boolean isSetBehaviors() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BEHAVIORS$2) != 0;
			}
		}

		public void setBehaviors(RegkeyEffectiveRights53Behaviors behaviors) {
			generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public RegkeyEffectiveRights53Behaviors addNewBehaviors() {
			synchronized (monitor()) {
				check_orphaned();
				RegkeyEffectiveRights53Behaviors x = null;
				x = (RegkeyEffectiveRights53Behaviors) get_store().add_element_user(BEHAVIORS$2);
				return x;
			}
		}

		public void unsetBehaviors() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BEHAVIORS$2, 0);
			}
		}

		public EntityObjectRegistryHiveType getHive() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectRegistryHiveType x = null;
				x = (EntityObjectRegistryHiveType) get_store().find_element_user(HIVE$4, 0);
				return x;
			}
		}

		public boolean isSetHive() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HIVE$4) != 0;
			}
		}

		public void setHive(EntityObjectRegistryHiveType hive) {
			generatedSetterHelperImpl(hive, HIVE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityObjectRegistryHiveType addNewHive() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectRegistryHiveType x = null;
				x = (EntityObjectRegistryHiveType) get_store().add_element_user(HIVE$4);
				return x;
			}
		}

		public void unsetHive() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(HIVE$4, 0);
			}
		}

		public EntityObjectStringType getKey() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType x = null;
				x = (EntityObjectStringType) get_store().find_element_user(KEY$6, 0);
				return x;
			}
		}

		public boolean isNilKey() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType x = null;
				x = (EntityObjectStringType) get_store().find_element_user(KEY$6, 0);
				// A missing key reports false, so false means either absent or present without
				// nil; isSetKey tells the two apart.
				if (x == null) {
					return false;
				}
				return x.isNil();
			}
		}

		public boolean isSetKey() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(KEY$6) != 0;
			}
		}

		public void setKey(EntityObjectStringType key) {
			generatedSetterHelperImpl(key, KEY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityObjectStringType addNewKey() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType x = null;
				x = (EntityObjectStringType) get_store().add_element_user(KEY$6);
				return x;
			}
		}

		public void setNilKey() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType x = null;
				x = (EntityObjectStringType) get_store().find_element_user(KEY$6, 0);
				// Reuses an existing key when one is found and only adds one otherwise, so
				// repeated calls never stack up key elements.
				if (x == null) {
					x = (EntityObjectStringType) get_store().add_element_user(KEY$6);
				}
				// Nil is marked on the element itself, so the key stays present and isSetKey keeps
				// returning true.
				x.setNil();
			}
		}

		public void unsetKey() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(KEY$6, 0);
			}
		}

		public EntityObjectStringType getTrusteeSid() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType x = null;
				// Null when absent, otherwise the first trustee_sid element, as with hive and key.
				x = (EntityObjectStringType) get_store().find_element_user(TRUSTEESID$8, 0);
				return x;
			}
		}

		public boolean isSetTrusteeSid() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TRUSTEESID$8) != 0;
			}
		}

		public void setTrusteeSid(EntityObjectStringType trusteeSid) {
			generatedSetterHelperImpl(trusteeSid, TRUSTEESID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityObjectStringType addNewTrusteeSid() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType x = null;
				x = (EntityObjectStringType) get_store().add_element_user(TRUSTEESID$8);
				return x;
			}
		}

		public void unsetTrusteeSid() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TRUSTEESID$8, 0);
			}
		}

		public List<FilterDocument.Filter> getFilterList() {
			// A view over the store rather than a copy: size, get, set, add and remove each call
			// the indexed filter methods, so bounds errors come from getFilterArray(int).
			final class FilterList extends AbstractList<FilterDocument.Filter> {

				@Override
				public FilterDocument.Filter get(int i) {
					return Regkeyeffectiverights53ObjectImpl.this.getFilterArray(i);
				}

				@Override
				public FilterDocument.Filter set(int i, FilterDocument.Filter o) {
					FilterDocument.Filter old = Regkeyeffectiverights53ObjectImpl.this.getFilterArray(i);
					Regkeyeffectiverights53ObjectImpl.this.setFilterArray(i, o);
					return old;
				}

				@Override
				public void add(int i, FilterDocument.Filter o) {
					// Inserts an empty filter at i and copies o's content into it; the list ends
					// up with a new element, not o.
					Regkeyeffectiverights53ObjectImpl.this.insertNewFilter(i).set(o);
				}

				@Override
				public FilterDocument.Filter remove(int i) {
					// Fetched before removal because removeFilter shifts the later filters down
					// one index.
					FilterDocument.Filter old = Regkeyeffectiverights53ObjectImpl.this.getFilterArray(i);
					Regkeyeffectiverights53ObjectImpl.this.removeFilter(i);
					return old;
				}

				@Override
				public int size() {
					return Regkeyeffectiverights53ObjectImpl.this.sizeOfFilterArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new FilterList();
			}
		}

		@Deprecated
		public FilterDocument.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Snapshot of all filters; an object with no filter yields a zero-length array,
				// and later edits to the store do not change it.
				List targetList = new ArrayList();
				get_store().find_all_element_users(FILTER$10, targetList);
				FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public FilterDocument.Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter x = null;
				x = (FilterDocument.Filter) get_store().find_element_user(FILTER$10, i);
				// Converts the null for an absent index into an exception, e.g. with one filter, i
				// = 1 throws.
				if (x == null) {
					throw new IndexOutOfBoundsException();
				}
				return x;
			}
		}

		public int sizeOfFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILTER$10);
			}
		}

		public void setFilterArray(FilterDocument.Filter[] filterArray) {
			check_orphaned();
			// Replaces every filter element with the array's contents as a whole.
			arraySetterHelper(filterArray, FILTER$10);
		}

		public void setFilterArray(int i, FilterDocument.Filter filter) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter x = null;
				x = (FilterDocument.Filter) get_store().find_element_user(FILTER$10, i);
				if (x == null) {
					throw new IndexOutOfBoundsException();
				}
				// Writes the new content into the element already at i rather than swapping nodes,
				// so the filter count does not change.
				x.set(filter);
			}
		}

		public FilterDocument.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter x = null;
				// Creates an empty filter at i and moves the one there, and any after it, one
				// place later.
				x = (FilterDocument.Filter) get_store().insert_element_user(FILTER$10, i);
				return x;
			}
		}

		public FilterDocument.Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter x = null;
				x = (FilterDocument.Filter) get_store().add_element_user(FILTER$10);
				return x;
			}
		}

		public void removeFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the filter at i, so the ones after it move down one index.
				get_store().remove_element(FILTER$10, i);
			}
		}

	}
}
