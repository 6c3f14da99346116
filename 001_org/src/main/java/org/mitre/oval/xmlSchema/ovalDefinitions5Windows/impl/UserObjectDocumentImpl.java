/*
 * Binds the user_object element of the Windows OVAL definitions schema to Java objects through
 * XMLBeans. The outer document class reaches the top-level user_object child, and the nested
 * UserObjectImpl reaches that object's set and user children, which can be tested for and removed,
 * and its repeated filter children. Most accessors lock the shared monitor(), check that the
 * object is still attached, and then read or edit the underlying store by qualified name, so the
 * QName constants decide which XML elements each method touches. Single elements are addressed at
 * index 0, filters by position, and getFilterList wraps the indexed filter methods in a live List
 * view.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument;

/**
 * Extends {@link ObjectDocumentImpl}
 * 
 */
public class UserObjectDocumentImpl extends ObjectDocumentImpl implements UserObjectDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The store matches children on namespace and local name together, so a QName with a different
     * namespace would find nothing.
     */
    private static final QName USER_OBJECT$0 = new QName(
	    "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
	    "user_object");

    /**
     * Constructor
     * 
     * @param sType
     *            the schema type responsible for binding
     */
    public UserObjectDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Gets the <i>user_object</i> element
     */
    public UserObject getUserObject() {
	// Locking monitor() keeps this read from interleaving with edits of the same store, and
	// check_orphaned stops use of an object no longer attached to one.
	synchronized (monitor()) {
	    check_orphaned();
	    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.UserObject target = null;
	    // Index 0 picks the first user_object child; the store gives null when there is none, so
	    // callers receive null rather than an exception.
	    target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.UserObject) get_store()
		    .find_element_user(USER_OBJECT$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the <i>user_object</i> element
     */
    public void setUserObject(UserObject userObject) {
	generatedSetterHelperImpl(userObject, USER_OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty <i>user_object</i> element
     */
    public UserObject addNewUserObject() {
	// This appends without looking for an existing user_object, whereas setUserObject replaces the
	// one at index 0.
	synchronized (monitor()) {
	    check_orphaned();
	    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.UserObject target = null;
	    target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserObjectDocument.UserObject) get_store()
		    .add_element_user(USER_OBJECT$0);
	    return target;
	}
    }

    /**
     * An XML <i>user_object</i>(@http:
     * //oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     * 
     * This is a complex type.
     */
    public static class UserObjectImpl extends ObjectTypeImpl implements UserObject {

	private static final long serialVersionUID = 1L;
	/**
	 * set and filter are qualified in the core definitions namespace while user is in the windows
	 * namespace; each QName has to keep its own namespace for the lookups below to match.
	 */
	private static final QName SET$0 = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5",
		"set");
	private static final QName USER$2 = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
		"user");
	private static final QName FILTER$4 = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5",
		"filter");

	/**
	 * Constructor
	 * 
	 * @param sType
	 *            the schema type responsible for binding
	 */
	public UserObjectImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Gets the <i>set</i> element
	 */
	public SetDocument.Set getSet() {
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

	/**
	 * True if has <i>set</i> element
	 */
	public boolean isSetSet() {
	    synchronized (monitor()) {
		check_orphaned();
		// Presence is decided by counting matching children, so any count above zero reports true.
		return get_store().count_elements(SET$0) != 0;
	    }
	}

	/**
	 * Sets the <i>set</i> element
	 */
	public void setSet(SetDocument.Set set) {
	    // The singleton kind makes the helper overwrite the set at index 0, or create it first
	    // when there is none.
	    generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty <i>set</i> element
	 */
	public SetDocument.Set addNewSet() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set) get_store()
			.add_element_user(SET$0);
		return target;
	    }
	}

	/**
	 * Unsets the <i>set</i> element
	 */
	public void unsetSet() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(SET$0, 0);
	    }
	}

	/**
	 * Gets the <i>user</i> element
	 */
	public EntityObjectStringType getUser() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType) get_store()
			.find_element_user(USER$2, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has <i>user</i> element
	 */
	public boolean isSetUser() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(USER$2) != 0;
	    }
	}

	/**
	 * Sets the <i>user</i> element
	 */
	public void setUser(EntityObjectStringType user) {
	    generatedSetterHelperImpl(user, USER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty <i>user</i> element
	 */
	public EntityObjectStringType addNewUser() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType) get_store()
			.add_element_user(USER$2);
		return target;
	    }
	}

	/**
	 * Unsets the <i>user</i> element
	 */
	public void unsetUser() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(USER$2, 0);
	    }
	}

	/**
	 * Gets the <i>filter</i> element
	 */
	public List<FilterDocument.Filter> getFilterList() {
	    // Every list method forwards to the indexed filter accessors, so the list holds no copy of
	    // its own and each call sees the store as it is at that moment; size() recounts the
	    // children every time.
	    final class FilterList extends AbstractList<FilterDocument.Filter> {

		public FilterDocument.Filter get(int i) {
		    return getFilterArray(i);
		}

		public FilterDocument.Filter set(int i, FilterDocument.Filter o) {
		    FilterDocument.Filter old = getFilterArray(i);
		    setFilterArray(i, o);
		    return old;
		}

		public void add(int i, FilterDocument.Filter o) {
		    // insertNewFilter places a new empty filter at position i, moving later filters up by
		    // one, and set then fills it from o.
		    insertNewFilter(i).set(o);
		}

		public FilterDocument.Filter remove(int i) {
		    // The filter is fetched before removal because afterwards index i names the following
		    // filter; a bad index throws here, before anything is removed.
		    FilterDocument.Filter old = getFilterArray(i);
		    removeFilter(i);
		    return old;
		}

		public int size() {
		    return sizeOfFilterArray();
		}

	    }

	    synchronized (monitor()) {
		check_orphaned();
		return new FilterList();
	    }
	}

	/**
	 * Gets the <i>filter</i> element
	 * 
	 * @deprecated {@link #getFilterList}
	 */
	@Deprecated
	public FilterDocument.Filter[] getFilterArray() {
	    synchronized (monitor()) {
		check_orphaned();
		List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
		// Collects all filter children in document order; with none present the result is a
		// zero-length array.
		get_store().find_all_element_users(FILTER$4, targetList);
		FilterDocument.Filter[] result = new FilterDocument.Filter[targetList
			.size()];
		return targetList.toArray(result);
	    }
	}

	/**
	 * Gets the <i>filter</i> element
	 */
	public FilterDocument.Filter getFilterArray(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		FilterDocument.Filter target = null;
		target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
		// The store gives null for an index at or past the count, turned here into
		// IndexOutOfBoundsException; with two filters, getFilterArray(2) throws.
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}

	/**
	 * Returns the number of <i>filter</i> element
	 */
	public int sizeOfFilterArray() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(FILTER$4);
	    }
	}

	/**
	 * Copies values from the given array to the <i>filter</i> element
	 */
	public void setFilterArray(FilterDocument.Filter[] filterArray) {
	    check_orphaned();
	    // The helper replaces the whole run of filter children with the contents of the given
	    // array.
	    arraySetterHelper(filterArray, FILTER$4);
	}

	/**
	 * Sets the nth <i>filter</i> element
	 */
	public void setFilterArray(int i, FilterDocument.Filter filter) {
	    synchronized (monitor()) {
		check_orphaned();
		FilterDocument.Filter target = null;
		target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
		// Unlike insertNewFilter, this only overwrites a filter that already exists and cannot
		// grow the sequence.
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		target.set(filter);
	    }
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * <i>filter</i> element
	 */
	public FilterDocument.Filter insertNewFilter(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		FilterDocument.Filter target = null;
		// Filters that were at position i or later each move up by one after the insert.
		target = (FilterDocument.Filter) get_store().insert_element_user(FILTER$4, i);
		return target;
	    }
	}

	/**
	 * Appends and returns a new empty <i>filter</i> element
	 */
	public FilterDocument.Filter addNewFilter() {
	    synchronized (monitor()) {
		check_orphaned();
		FilterDocument.Filter target = null;
		target = (FilterDocument.Filter) get_store().add_element_user(FILTER$4);
		return target;
	    }
	}

	/**
	 * Removes the ith <i>filter</i> element
	 */
	public void removeFilter(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		// Later filters each shift down by one, so indices held from before this call now point
		// one element further on.
		get_store().remove_element(FILTER$4, i);
	    }
	}

    }

}
