/*
 * Binds the windows-namespace process58_object XML element to Java accessors on top of the
 * XmlBeans backing store. The outer document type reaches its one root element at index 0. The
 * nested Process58ObjectImpl exposes that element's children: optional single set, command_line
 * and pid elements, plus a repeated, position-addressed filter sequence. Each getter, presence
 * test, adder, inserter and remover takes the object's monitor lock and then calls check_orphaned
 * before touching get_store(), so use of an object cut off from its store fails before the store
 * is read. getFilterList builds a live list view on top of the positional filter methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58ObjectDocument;

/**
 * An XML Process58Object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a document bean.
 */
public class Process58ObjectDocumentImpl extends ObjectDocumentImpl implements Process58ObjectDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element name; store lookups match namespace and local name together, so a
     * process58_object element in another namespace is not found by any method here.
     */
    private static final QName PROCESS58OBJECT_QNAME = new QName(
	    "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_object");

    /**
     * Constructor<br>
     *
     */
    public Process58ObjectDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Gets the "Process58Object" element<br>
     *
     */
    public Process58Object getProcess58Object() {
	synchronized (monitor()) {
	    check_orphaned();
	    Process58Object target = null;
	    // Looks up the first process58_object child; the store yields null when there is none, and
	    // that null goes straight back to the caller rather than an element being created.
	    target = (Process58Object) get_store().find_element_user(PROCESS58OBJECT_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "Process58Object" element<br>
     *
     */
    public void setProcess58Object(Process58Object process58Object) {
	// Index 0 with the singleton kind makes the helper write into the existing root element, or
	// add one when absent, instead of appending a second.
	generatedSetterHelperImpl(process58Object, PROCESS58OBJECT_QNAME, 0,
		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Process58Object" element<br>
     *
     */
    public Process58Object addNewProcess58Object() {
	synchronized (monitor()) {
	    check_orphaned();
	    Process58Object target = null;
	    // Appends a fresh empty root element without looking for an existing one, and returns it
	    // for the caller to fill in.
	    target = (Process58Object) get_store().add_element_user(PROCESS58OBJECT_QNAME);
	    return target;
	}
    }
    /**
     * An XML Process58Object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class Process58ObjectImpl extends ObjectTypeImpl implements Process58Object {
	private static final long serialVersionUID = 1L;
	/**
	 * set and filter are looked up in the base oval-definitions-5 namespace, while command_line
	 * and pid use the windows namespace; a child written under the other namespace will not match.
	 */
	private static final QName SET_QNAME = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
	private static final QName COMMANDLINE_QNAME = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "command_line");
	private static final QName PID_QNAME = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "pid");
	private static final QName FILTER_QNAME = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

	/**
	 * Constructor<br>
	 *
	 */
	public Process58ObjectImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Gets the "set" element<br>
	 *
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
		// Null here means the object has no set child; isSetSet answers the same question as a
		// boolean.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set) get_store().find_element_user(SET_QNAME, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "set" element<br>
	 *
	 */
	public boolean isSetSet() {
	    synchronized (monitor()) {
		check_orphaned();
		// Presence is decided by counting matching children, so this is true whenever at least one
		// set element exists.
		return get_store().count_elements(SET_QNAME) != 0;
	    }
	}

	/**
	 * Sets the "set" element<br>
	 *
	 */
	public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
	    // Overwrites the set element at index 0 in place when present, otherwise adds one, so
	    // repeated calls never grow the child count.
	    generatedSetterHelperImpl(set, SET_QNAME, 0,
		    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "set" element<br>
	 *
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set) get_store().add_element_user(SET_QNAME);
		return target;
	    }
	}

	/**
	 * Unsets the "set" element<br>
	 *
	 */
	public void unsetSet() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes only the element at index 0.
		get_store().remove_element(SET_QNAME, 0);
	    }
	}

	/**
	 * Gets the "command_line" element<br>
	 *
	 */
	public EntityObjectStringType getCommandLine() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityObjectStringType target = null;
		target = (EntityObjectStringType) get_store().find_element_user(COMMANDLINE_QNAME, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "command_line" element<br>
	 *
	 */
	public boolean isSetCommandLine() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(COMMANDLINE_QNAME) != 0;
	    }
	}

	/**
	 * Sets the "command_line" element<br>
	 *
	 */
	public void setCommandLine(EntityObjectStringType commandLine) {
	    generatedSetterHelperImpl(commandLine, COMMANDLINE_QNAME, 0,
		    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "command_line" element<br>
	 *
	 */
	public EntityObjectStringType addNewCommandLine() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityObjectStringType target = null;
		// Appends a new empty command_line and hands it back; the caller fills in its content
		// afterwards.
		target = (EntityObjectStringType) get_store().add_element_user(COMMANDLINE_QNAME);
		return target;
	    }
	}

	/**
	 * Unsets the "command_line" element<br>
	 *
	 */
	public void unsetCommandLine() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(COMMANDLINE_QNAME, 0);
	    }
	}

	/**
	 * Gets the "pid" element<br>
	 *
	 */
	public EntityObjectIntType getPid() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityObjectIntType target = null;
		// Returns the pid entity wrapper rather than a number; null when no pid child exists.
		target = (EntityObjectIntType) get_store().find_element_user(PID_QNAME, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "pid" element<br>
	 *
	 */
	public boolean isSetPid() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(PID_QNAME) != 0;
	    }
	}

	/**
	 * Sets the "pid" element<br>
	 *
	 */
	public void setPid(EntityObjectIntType pid) {
	    generatedSetterHelperImpl(pid, PID_QNAME, 0,
		    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "pid" element<br>
	 *
	 */
	public EntityObjectIntType addNewPid() {
	    synchronized (monitor()) {
		check_orphaned();
		EntityObjectIntType target = null;
		target = (EntityObjectIntType) get_store().add_element_user(PID_QNAME);
		return target;
	    }
	}

	/**
	 * Unsets the "pid" element<br>
	 *
	 */
	public void unsetPid() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(PID_QNAME, 0);
	    }
	}

	/**
	 * Gets a List of "filter" elements<br>
	 *
	 */
	public java.util.List<FilterDocument.Filter> getFilterList() {
	    // Live view: every list operation calls back into the indexed filter methods of the
	    // enclosing object, so reads reflect the store at the moment of each call and writes go
	    // straight into the XML.
	    final class FilterList extends java.util.AbstractList<FilterDocument.Filter> {
		public FilterDocument.Filter get(int i) {
		    return Process58ObjectImpl.this.getFilterArray(i);
		}

		public FilterDocument.Filter set(int i, FilterDocument.Filter o) {
		    FilterDocument.Filter old = Process58ObjectImpl.this.getFilterArray(i);
		    Process58ObjectImpl.this.setFilterArray(i, o);
		    return old;
		}

		public void add(int i, FilterDocument.Filter o) {
		    // Inserts an empty filter at position i, moving later filters one place on, then
		    // copies o's content into it.
		    Process58ObjectImpl.this.insertNewFilter(i).set(o);
		}

		public FilterDocument.Filter remove(int i) {
		    FilterDocument.Filter old = Process58ObjectImpl.this.getFilterArray(i);
		    Process58ObjectImpl.this.removeFilter(i);
		    return old;
		}

		public int size() {
		    // Recounted from the store on each call, never cached, so the size follows changes
		    // made through other methods.
		    return Process58ObjectImpl.this.sizeOfFilterArray();
		}
	    }
	    // The lock is held only while the view is created; each later list operation takes it
	    // again through the method it delegates to.
	    synchronized (monitor()) {
		check_orphaned();
		return new FilterList();
	    }
	}

	/**
	 * Gets array of all "filter" elements<br>
	 *
	 * @deprecated
	 */
	@Deprecated
	public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
	    synchronized (monitor()) {
		check_orphaned();
		// Collects the filter children in document order into a new array; the array's length is
		// fixed at the call, so filters added afterwards do not appear in it.
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(FILTER_QNAME, targetList);
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList
		    .size()];
		targetList.toArray(result);
		return result;
	    }
	}

	/**
	 * Gets ith "filter" element<br>
	 *
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
		// Positional lookup: with two filters, indexes 0 and 1 return elements and index 2 finds
		// nothing.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().find_element_user(FILTER_QNAME, i);
		if (target == null) {
		    // A missing index throws instead of returning null as the single-element getters do.
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}

	/**
	 * Returns number of "filter" element<br>
	 *
	 */
	public int sizeOfFilterArray() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(FILTER_QNAME);
	    }
	}

	/**
	 * Sets array of all "filter" element<br>
	 *
	 */
	public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
	    check_orphaned();
	    // Hands the whole array to arraySetterHelper, which makes the filter children match the
	    // array in count and order.
	    arraySetterHelper(filterArray, FILTER_QNAME);
	}

	/**
	 * Sets ith "filter" element<br>
	 *
	 */
	public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().find_element_user(FILTER_QNAME, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		// Overwrites the content of the element already at i; the element object itself stays in
		// place, so references obtained earlier now show the new content.
		target.set(filter);
	    }
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "filter" element<br>
	 *
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
		// Positional insert: the filter previously at i and those after it move one place later.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().insert_element_user(FILTER_QNAME, i);
		return target;
	    }
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "filter" element<br>
	 *
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
		// Appends after the last existing filter.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().add_element_user(FILTER_QNAME);
		return target;
	    }
	}

	/**
	 * Removes the ith "filter" element<br>
	 *
	 */
	public void removeFilter(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		// Later filters shift down by one after removal, so removing several by ascending index in
		// one loop skips the entry that slides into each freed slot.
		get_store().remove_element(FILTER_QNAME, i);
	    }
	}
    }
}
