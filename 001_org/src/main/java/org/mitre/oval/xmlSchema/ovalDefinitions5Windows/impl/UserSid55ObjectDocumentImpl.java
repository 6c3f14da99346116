/*
 * Binds the user_sid55_object element of the Windows OVAL definitions schema to Java objects
 * through XMLBeans. The outer document class reaches the top-level user_sid55_object child, and
 * the nested UserSid55ObjectImpl reaches its set and user_sid children, which can be tested for
 * and removed, and its repeated filter children. Most accessors first lock monitor() and call
 * check_orphaned, then work on the underlying store by qualified name, so the QName constants fix
 * which XML elements are read or changed. Single children are addressed at index 0, filters by
 * position, and getFilterList presents the indexed filter methods as a live List.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument;

/**
 * Extends {@link ObjectDocumentImpl}
 * 
 */
public class UserSid55ObjectDocumentImpl extends ObjectDocumentImpl implements UserSid55ObjectDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Lookups compare both namespace and local name, so this root element is found only under the
     * windows namespace given here.
     */
    private static final QName USER_SID55_OBJECT$0 = new QName(
	    "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
	    "user_sid55_object");

    /**
     * Constructor
     * 
     * @param sType
     *            the schema type responsible for binding
     */
    public UserSid55ObjectDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Gets the <i>user_sid55_object</i> element
     */
    public UserSid55Object getUserSid55Object() {
	// Holding monitor() serializes this read with other changes to the same store, and
	// check_orphaned rejects an object that has been detached from its store.
	synchronized (monitor()) {
	    check_orphaned();
	    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.UserSid55Object target = null;
	    // The first user_sid55_object child is taken; when none exists the store yields null and
	    // the method returns null.
	    target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.UserSid55Object) get_store()
		    .find_element_user(USER_SID55_OBJECT$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the <i>user_sid55_object</i> element
     */
    public void setUserSid55Object(UserSid55Object userSid55Object) {
	generatedSetterHelperImpl(userSid55Object, USER_SID55_OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty <i>user_sid55_object</i> element
     */
    public UserSid55Object addNewUserSid55Object() {
	// Appending does not check for an existing child, while setUserSid55Object replaces the one at
	// index 0 instead.
	synchronized (monitor()) {
	    check_orphaned();
	    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.UserSid55Object target = null;
	    target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSid55ObjectDocument.UserSid55Object) get_store()
		    .add_element_user(USER_SID55_OBJECT$0);
	    return target;
	}
    }

    /**
     * An XML <i>user_sid55_object</i>(@http:
     * //oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     * 
     * This is a complex type.
     */
    public static class UserSid55ObjectImpl extends ObjectTypeImpl implements UserSid55Object {

	private static final long serialVersionUID = 1L;
	/**
	 * set and filter use the core definitions namespace and user_sid uses the windows namespace; a
	 * QName with the wrong namespace would make the matching accessors see no elements.
	 */
	private static final QName SET$0 = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5",
		"set");
	private static final QName USERSID$2 = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
		"user_sid");
	private static final QName FILTER$4 = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5",
		"filter");

	/**
	 * Constructor
	 * 
	 * @param sType
	 *            the schema type responsible for binding
	 */
	public UserSid55ObjectImpl(SchemaType sType) {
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
		// A nonzero count of matching children means the element is present.
		return get_store().count_elements(SET$0) != 0;
	    }
	}

	/**
	 * Sets the <i>set</i> element
	 */
	public void setSet(SetDocument.Set set) {
	    // With the singleton kind the helper overwrites the set at index 0, creating it when
	    // absent.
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
	 * Gets the <i>user_sid</i> element
	 */
	public EntityObjectStringType getUserSid() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType) get_store()
			.find_element_user(USERSID$2, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has <i>user_sid</i> element
	 */
	public boolean isSetUserSid() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(USERSID$2) != 0;
	    }
	}

	/**
	 * Sets the <i>user_sid</i> element
	 */
	public void setUserSid(EntityObjectStringType userSid) {
	    // Same singleton rule as setSet: the user_sid at index 0 is overwritten or created.
	    generatedSetterHelperImpl(userSid, USERSID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty <i>user_sid</i> element
	 */
	public EntityObjectStringType addNewUserSid() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType) get_store()
			.add_element_user(USERSID$2);
		return target;
	    }
	}

	/**
	 * Unsets the <i>user_sid</i> element
	 */
	public void unsetUserSid() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(USERSID$2, 0);
	    }
	}

	/**
	 * Gets the <i>filter</i> element
	 */
	public List<FilterDocument.Filter> getFilterList() {
	    // The list keeps no elements of its own; get, set, add, remove and size each call back
	    // into the indexed filter methods, so it always reflects the store's current filter
	    // children.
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
		    // A new empty filter is inserted at position i, pushing later filters up one place,
		    // and is then filled from o.
		    insertNewFilter(i).set(o);
		}

		public FilterDocument.Filter remove(int i) {
		    // Reading the filter first matters because after removeFilter the same index refers to
		    // the next filter; an out-of-range index throws here before any removal.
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
		// All filter children are gathered in document order, then copied into an array of exactly
		// that size, which is empty when there are no filters.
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
		if (target == null) {
		    // A missing i-th filter comes back from the store as null and is reported as
		    // IndexOutOfBoundsException; with three filters, index 3 is the first that fails.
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
	    // The whole sequence of filter children is replaced by the contents of the given array.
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
		if (target == null) {
		    // Only an existing filter can be overwritten here; to add one, use insertNewFilter or
		    // addNewFilter.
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
		// Filters previously at position i and after each move up by one.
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
		// Filters after position i each move down by one, so indices taken before this call are
		// off by one afterwards.
		get_store().remove_element(FILTER$4, i);
	    }
	}

    }

}
