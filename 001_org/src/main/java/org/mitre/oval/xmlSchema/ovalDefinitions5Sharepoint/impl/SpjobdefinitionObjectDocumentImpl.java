/*
 * Reads and writes an XML document whose root is a spjobdefinition_object element, along with that
 * element's children, through an XMLBeans store. Each accessor takes the shared monitor and checks
 * that the object is still attached. It then finds, counts, adds or removes child elements by
 * qualified name. The outer class reaches the root element. The nested SpjobdefinitionObjectImpl
 * handles an optional set child, an optional webappuri child and a repeating filter child. The
 * only fields are constant element names; every value lives in the store, so each call sees the
 * current XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionObjectDocument;

/**
 * Document-level wrapper whose accessors deal only with the root element named by
 * SPJOBDEFINITIONOBJECT$0.
 */
public class SpjobdefinitionObjectDocumentImpl extends ObjectDocumentImpl implements SpjobdefinitionObjectDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type straight to the superclass; nothing else is set up here.
	 */
	public SpjobdefinitionObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local part, so changing either would make the
     * getter return null for documents that already hold this element.
     */
    private static final javax.xml.namespace.QName SPJOBDEFINITIONOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spjobdefinition_object");


    /**
     * Gets the "spjobdefinition_object" element
     */
    public SpjobdefinitionObjectDocument.SpjobdefinitionObject getSpjobdefinitionObject() {
        // Returns null rather than throwing when the document has no root element yet; callers
        // create one with addNewSpjobdefinitionObject or setSpjobdefinitionObject.
        synchronized (monitor()) {
            check_orphaned();
            SpjobdefinitionObjectDocument.SpjobdefinitionObject target = null;
            target = (SpjobdefinitionObjectDocument.SpjobdefinitionObject)get_store().find_element_user(SPJOBDEFINITIONOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "spjobdefinition_object" element
     */
    public void setSpjobdefinitionObject(SpjobdefinitionObjectDocument.SpjobdefinitionObject spjobdefinitionObject) {
        // The singleton helper copies the argument into the element at index 0, creating that
        // element when absent, so repeated calls replace the content instead of appending.
        generatedSetterHelperImpl(spjobdefinitionObject, SPJOBDEFINITIONOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "spjobdefinition_object" element
     */
    public SpjobdefinitionObjectDocument.SpjobdefinitionObject addNewSpjobdefinitionObject() {
        // Appends unconditionally: if a root element already exists there are now two, and
        // getSpjobdefinitionObject keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            SpjobdefinitionObjectDocument.SpjobdefinitionObject target = null;
            target = (SpjobdefinitionObjectDocument.SpjobdefinitionObject)get_store().add_element_user(SPJOBDEFINITIONOBJECT$0);
            return target;
        }
    }
    /**
     * An XML spjobdefinition_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     */
    public static class SpjobdefinitionObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements SpjobdefinitionObjectDocument.SpjobdefinitionObject {
		private static final long serialVersionUID = 1L;
        
	    public SpjobdefinitionObjectImpl(SchemaType sType) {
	        super(sType);
	    }

	    /**
	     * set and filter use the core oval-definitions-5 namespace, while webappuri uses the
	     * sharepoint namespace; each name must keep its own URI or its accessors stop finding the
	     * element.
	     */
	    private static final javax.xml.namespace.QName SET$0 = 
	        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
	    private static final javax.xml.namespace.QName WEBAPPURI$2 = 
	        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "webappuri");
	    private static final javax.xml.namespace.QName FILTER$4 = 
	        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

	    
	    /**
	     * Gets the "set" element
	     */
	    public SetDocument.Set getSet() {
	        // Null means no set child is present; isSetSet answers the same question without
	        // fetching.
	        synchronized (monitor()) {
	            check_orphaned();
	            SetDocument.Set target = null;
	            target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if has "set" element
	     */
	    public boolean isSetSet() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Compares a count with zero, so this is true for one or more set elements, not
	            // just exactly one.
	            return get_store().count_elements(SET$0) != 0;
	        }
	    }

	    /**
	     * Sets the "set" element
	     */
	    public void setSet(SetDocument.Set set) {
	        generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "set" element
	     */
	    public SetDocument.Set addNewSet() {
	        // Adds another set element even when one exists; use setSet to replace the first
	        // instead.
	        synchronized (monitor()) {
	            check_orphaned();
	            SetDocument.Set target = null;
	            target = (SetDocument.Set)get_store().add_element_user(SET$0);
	            return target;
	        }
	    }

	    /**
	     * Unsets the "set" element
	     */
	    public void unsetSet() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Only index 0 is removed; if a second set element exists, it becomes the one
	            // getSet returns.
	            get_store().remove_element(SET$0, 0);
	        }
	    }

	    /**
	     * Gets the "webappuri" element
	     */
	    public EntityObjectStringType getWebappuri() {
	        // Returns null when no webappuri child exists, unlike getFilterArray(int), which
	        // throws for a missing index.
	        synchronized (monitor()) {
	            check_orphaned();
	            EntityObjectStringType target = null;
	            target = (EntityObjectStringType)get_store().find_element_user(WEBAPPURI$2, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if has "webappuri" element
	     */
	    public boolean isSetWebappuri() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(WEBAPPURI$2) != 0;
	        }
	    }

	    /**
	     * Sets the "webappuri" element
	     */
	    public void setWebappuri(EntityObjectStringType webappuri) {
	        generatedSetterHelperImpl(webappuri, WEBAPPURI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "webappuri" element
	     */
	    public EntityObjectStringType addNewWebappuri() {
	        // Always appends, so two calls leave two webappuri elements, and getWebappuri sees
	        // only the first.
	        synchronized (monitor()) {
	            check_orphaned();
	            EntityObjectStringType target = null;
	            target = (EntityObjectStringType)get_store().add_element_user(WEBAPPURI$2);
	            return target;
	        }
	    }

	    /**
	     * Unsets the "webappuri" element
	     */
	    public void unsetWebappuri() {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(WEBAPPURI$2, 0);
	        }
	    }

	    /**
	     * Gets a live List view of the "filter" elements
	     */
	    public List<FilterDocument.Filter> getFilterList() {
	        // Keeps no copy of its own: every operation calls the indexed filter methods below, so
	        // a held list reflects changes made through any other accessor.
	        final class FilterList extends AbstractList<FilterDocument.Filter> {
	            @Override
	            public FilterDocument.Filter get(int i) {
	                return SpjobdefinitionObjectImpl.this.getFilterArray(i);
	            }

	            @Override
	            public FilterDocument.Filter set(int i, FilterDocument.Filter o) {
	                // Fetches the old element before overwriting so it can be returned as List.set
	                // requires; the new content is copied into the existing element in place.
	                FilterDocument.Filter old = SpjobdefinitionObjectImpl.this.getFilterArray(i);
	                SpjobdefinitionObjectImpl.this.setFilterArray(i, o);
	                return old;
	            }

	            @Override
	            public void add(int i, FilterDocument.Filter o) {
	                // Inserts an empty filter at i, which shifts later ones up, and then copies o
	                // into it; for example, with filters A,B, add(1,C) gives A,C,B.
	                SpjobdefinitionObjectImpl.this.insertNewFilter(i).set(o);
	            }

	            @Override
	            public FilterDocument.Filter remove(int i) {
	                // The element at i is captured before removal so the caller gets back what was
	                // at that position.
	                FilterDocument.Filter old = SpjobdefinitionObjectImpl.this.getFilterArray(i);
	                SpjobdefinitionObjectImpl.this.removeFilter(i);
	                return old;
	            }

	            @Override
	            public int size() {
	                // Recounted on every call, so size follows additions and removals from any
	                // path.
	                return SpjobdefinitionObjectImpl.this.sizeOfFilterArray();
	            }
	        }

	        // Only building the view holds the lock here; each later list call locks inside the
	        // method it delegates to.
	        synchronized (monitor()) {
	            check_orphaned();
	            return new FilterList();
	        }
	    }

	    /**
	     * Gets array of all "filter" elements
	     */
	    @Deprecated
	    public FilterDocument.Filter[] getFilterArray() {
	        // Builds a new array from the current filters; filters added or removed afterwards do
	        // not change its length.
	        synchronized (monitor()) {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(FILTER$4, targetList);
	            FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }

	    /**
	     * Gets ith "filter" element
	     */
	    public FilterDocument.Filter getFilterArray(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            FilterDocument.Filter target = null;
	            // A null result means i is past the last filter; for example, with two filters,
	            // i=2 throws IndexOutOfBoundsException.
	            target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

	    /**
	     * Returns number of "filter" element
	     */
	    public int sizeOfFilterArray() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(FILTER$4);
	        }
	    }

	    /**
	     * Sets array of all "filter" element
	     */
	    public void setFilterArray(FilterDocument.Filter[] filterArray) {
	        // Replaces the full set of filter elements with those in filterArray through the
	        // base-class array helper.
	        check_orphaned();
	        arraySetterHelper(filterArray, FILTER$4);
	    }

	    /**
	     * Sets ith "filter" element
	     */
	    public void setFilterArray(int i, FilterDocument.Filter filter) {
	        synchronized (monitor()) {
	            check_orphaned();
	            FilterDocument.Filter target = null;
	            // Only overwrites an existing filter and never grows the list; an index equal to
	            // the count throws, just as it does in the getter.
	            target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(filter);
	        }
	    }

	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "filter" element
	     */
	    public FilterDocument.Filter insertNewFilter(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            FilterDocument.Filter target = null;
	            // Places the new empty filter at position i, so the one previously at i moves to
	            // i+1.
	            target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
	            return target;
	        }
	    }

	    /**
	     * Appends and returns a new empty value (as xml) as the last "filter" element
	     */
	    public FilterDocument.Filter addNewFilter() {
	        synchronized (monitor()) {
	            check_orphaned();
	            FilterDocument.Filter target = null;
	            // Appends after the last filter, which is equivalent to
	            // insertNewFilter(sizeOfFilterArray()).
	            target = (FilterDocument.Filter)get_store().add_element_user(FILTER$4);
	            return target;
	        }
	    }

	    /**
	     * Removes the ith "filter" element
	     */
	    public void removeFilter(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Later filters shift down one index, so a loop that removes by ascending index
	            // skips elements.
	            get_store().remove_element(FILTER$4, i);
	        }
	    }
    }
}
