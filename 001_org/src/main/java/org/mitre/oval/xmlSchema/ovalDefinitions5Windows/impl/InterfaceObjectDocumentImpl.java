/*
 * Binds the windows interface_object element of an OVAL definitions document to Java objects
 * backed by an XmlBeans store. The outer document type reads, replaces or appends the
 * interface_object root. The nested object type carries an optional set child, an optional name
 * child and a repeating sequence of filter children. Each accessor locks the store's monitor and
 * checks that the node is still attached before reading or editing the XML tree. FilterList wraps
 * the indexed filter methods as a live java.util.List, so changes through the list and through
 * those methods act on the same nodes.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument;

/**
 * An XML Document Binding Instance.
 *
 * This is a complex type.
 */
public class InterfaceObjectDocumentImpl extends ObjectDocumentImpl implements InterfaceObjectDocument {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Only an interface_object element in the windows namespace matches; the same local name in
	 * another namespace is ignored.
	 */
	private static final QName INTERFACE_OBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_object");
	
	/**
     * A constructor
     *
     * @param sType The SchemaType
     */
    public InterfaceObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument#getInterfaceObject()
     */
    public InterfaceObjectDocument.InterfaceObject getInterfaceObject() {
        // The monitor belongs to the whole store, so calls from several threads on one document
        // are serialized.
        synchronized (monitor()) {
            // Throws if this node has been detached from its document, before any lookup runs.
            check_orphaned();
            InterfaceObjectDocument.InterfaceObject target = null;
            // Returns the first interface_object child, or null when the document has none.
            target = (InterfaceObjectDocument.InterfaceObject)get_store().find_element_user(INTERFACE_OBJECT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument#setInterfaceObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject)
     */
    public void setInterfaceObject(InterfaceObjectDocument.InterfaceObject interfaceObject) {
    	// Index 0 with the singleton kind overwrites the existing interface_object child, adding
    	// it when missing.
    	generatedSetterHelperImpl(interfaceObject, INTERFACE_OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument#addNewInterfaceObject()
     */
    public InterfaceObjectDocument.InterfaceObject addNewInterfaceObject() {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceObjectDocument.InterfaceObject target = null;
            // Adds another interface_object child without replacing any existing one and returns
            // it empty.
            target = (InterfaceObjectDocument.InterfaceObject)get_store().add_element_user(INTERFACE_OBJECT);
            return target;
        }
    }
    
    /**
     * An XML interface_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class InterfaceObjectImpl extends ObjectTypeImpl implements InterfaceObject {

    	private static final long serialVersionUID = 1L;

    	/**
    	 * Set and filter belong to the core definitions namespace while name belongs to the
    	 * windows namespace, so each lookup must use its own QName to find the element.
    	 */
    	private static final QName SET = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName NAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "name");
        private static final QName FILTER = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
    	
    	/**
	     * A constructor
	     *
	     * @param sType The SchemaType.
	     */
	    public InterfaceObjectImpl(SchemaType sType) {
			// Called by the XmlBeans type system with the schema type resolved for an
			// interface_object element.
			super(sType);
		}
    	
    	 /**
	     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#getSet()
	     */
    	public SetDocument.Set getSet() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SetDocument.Set target = null;
	            // Null means this object has no set child; isSetSet gives the same answer without
	            // fetching the node.
	            target = (SetDocument.Set)get_store().find_element_user(SET, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#isSetSet()
	     */
	    public boolean isSetSet() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // True as soon as one set child exists, so a call to unsetSet is what turns it
	            // back to false.
	            return get_store().count_elements(SET) != 0;
	        }
	    }

	    /**
	     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)
	     */
	    public void setSet(SetDocument.Set set) {
	        // Overwrites the first set child with the given set, creating the child if none
	        // exists.
	        generatedSetterHelperImpl(set, SET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#addNewSet()
	     */
	    public SetDocument.Set addNewSet() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SetDocument.Set target = null;
	            // Appends a set child; if one already exists there will be two, and getSet keeps
	            // returning the first.
	            target = (SetDocument.Set)get_store().add_element_user(SET);
	            return target;
	        }
	    }

	    /**
	     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#unsetSet()
	     */
	    public void unsetSet() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes only the first set child; isSetSet then reports false unless another
	            // remains.
	            get_store().remove_element(SET, 0);
	        }
	    }
    	
    	/**
    	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#getName()
    	 */
    	public EntityObjectStringType getName() {
    		synchronized (monitor()) {
	            check_orphaned();
	            EntityObjectStringType target = null;
	            // Looks up name in the windows namespace; null means no name child is present.
	            target = (EntityObjectStringType)get_store().find_element_user(NAME, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
    	}

    	/**
    	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#isSetName()
    	 */
    	public boolean isSetName() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Counts name children and reports whether any exist, so an empty name element
	            // still counts as set.
	            return get_store().count_elements(NAME) != 0;
	        }
    	}

    	/**
    	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)
    	 */
    	public void setName(EntityObjectStringType name) {
    		// Overwrites the first name child with the given entity, adding the child when
    		// missing.
    		generatedSetterHelperImpl(name, NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    	}

    	/**
    	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#addNewName()
    	 */
    	public EntityObjectStringType addNewName() {
	        synchronized (monitor()) {
	            check_orphaned();
	            EntityObjectStringType target = null;
	            // Appends an empty name child for the caller to fill; an existing one is kept.
	            target = (EntityObjectStringType)get_store().add_element_user(NAME);
	            return target;
	        }
    	}
    	
    	/**
    	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#unsetName()
    	 */
    	public void unsetName() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes the first name child, so isSetName turns false when it was the only one.
	            get_store().remove_element(NAME, 0);
	        }
    	}
    	
    	/**
    	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#getFilterList()
    	 */
    	public List<FilterDocument.Filter> getFilterList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list copies nothing; every call on it goes to the store, so it
                // tracks filters added or removed afterwards.
                return new FilterList();
            }
        }

    	/**
    	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#getFilterArray()
    	 */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
                // Collects every filter child in document order into an exactly sized array, a
                // snapshot that later edits do not change.
                get_store().find_all_element_users(FILTER, targetList);
                FilterDocument.Filter[] targetArray = new FilterDocument.Filter[targetList.size()];
                return (FilterDocument.Filter[])targetList.toArray(targetArray);
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#getFilterArray(int)
         */
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER, i);
                // Beyond the last filter the store yields null, which becomes
                // IndexOutOfBoundsException; with one filter, index 1 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#sizeOfFilterArray()
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts filter children only, not set or name.
                return get_store().count_elements(FILTER);
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[])
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // The array's entries become the entire run of filter children, so the count
            // afterwards equals the array length.
            arraySetterHelper(filterArray, FILTER);
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#setFilterArray(int, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)
         */
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER, i);
                // A missing index throws here, before anything is written.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the new content into the existing node, which keeps its position among
                // the filters.
                target.set(filter);
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#insertNewFilter(int)
         */
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The new empty filter takes position i and later filters move up: with [a, b],
                // index 2 appends, giving [a, b, new].
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER, i);
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#addNewFilter()
         */
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Adds after the last filter, giving it index sizeOfFilterArray() minus one.
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER);
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument.InterfaceObject#removeFilter(int)
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Subsequent filters move down one place: removing index 0 from [a, b] leaves [b].
                get_store().remove_element(FILTER, i);
            }
        }
        
        /**
         * A list of Filter objects
         */
        final class FilterList extends AbstractList<FilterDocument.Filter> {

        	/**
        	 * @see java.util.AbstractList#get(int)
        	 */
        	@Override
        	public FilterDocument.Filter get(int index) {
        		// Out-of-range indexes come back as IndexOutOfBoundsException from getFilterArray,
        		// matching the List contract.
        		return getFilterArray(index);
        	}

        	/**
        	 * @see java.util.AbstractList#set(int, java.lang.Object)
        	 */
        	@Override
        	public FilterDocument.Filter set(int index, FilterDocument.Filter element) {
                // Read first so that an invalid index throws before the store is changed.
                FilterDocument.Filter old = getFilterArray(index);
                setFilterArray(index, element);
                return old;
        	}

        	/**
        	 * @see java.util.AbstractList#add(int, java.lang.Object)
        	 */
        	@Override
        	public void add(int index, FilterDocument.Filter element) {
        		// Inserts an empty filter and then copies the element's content into it, so the
        		// list holds a new node rather than the passed object.
        		insertNewFilter(index).set(element);
        	}

        	/**
        	 * @see java.util.AbstractList#remove(int)
        	 */
        	@Override
        	public FilterDocument.Filter remove(int index) {
                // Taken before removal so that a bad index throws while the filters are still
                // intact.
                FilterDocument.Filter old = getFilterArray(index);
                removeFilter(index);
                return old;
        	}

        	/**
        	 * @see java.util.AbstractCollection#size()
        	 */
        	@Override
        	public int size() {
                // Read from the store on every call; AbstractList depends on it for iteration and
                // bounds checks.
                return sizeOfFilterArray();
        	}
        	
        }
    }
}
