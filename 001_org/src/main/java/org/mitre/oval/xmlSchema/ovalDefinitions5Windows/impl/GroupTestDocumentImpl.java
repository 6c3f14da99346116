/*
 * Maps the windows group_test element of an OVAL definitions document onto Java objects that read
 * and write an XmlBeans store directly. The outer document type gets, replaces or appends the
 * group_test root. Its nested test type holds a single object reference plus a repeating sequence
 * of state references. Every accessor locks the store's monitor and checks that the node is still
 * attached before touching the tree. StateList wraps the indexed state methods as a live
 * java.util.List, so the list and those methods always see the same XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument;

/**
 * An XML Document Binding Instance.
 *
 * This is a complex type.
 */
public class GroupTestDocumentImpl extends TestDocumentImpl implements GroupTestDocument {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Matches only a group_test element in the windows namespace; the local name alone is not
	 * enough.
	 */
	private static final QName GROUP_TEST = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_test");
	
	/**
     * A constructor
     *
     * @param sType The SchemaType
     */
    public GroupTestDocumentImpl(SchemaType sType) {
		super(sType);
	}
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument#getGroupTest()
     */
    public GroupTestDocument.GroupTest getGroupTest() {
        // Locking the store-wide monitor keeps concurrent calls on one document from interleaving.
        synchronized (monitor()) {
            // Throws if this node has been detached from its document, before the store is
            // consulted.
            check_orphaned();
            GroupTestDocument.GroupTest target = null;
            // Takes the first group_test child; null comes back when the document has none.
            target = (GroupTestDocument.GroupTest)get_store().find_element_user(GROUP_TEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument#setGroupTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest)
     */
    public void setGroupTest(GroupTestDocument.GroupTest groupTest) {
    	// Index 0 with the singleton kind overwrites the existing group_test child or creates it
    	// when absent.
    	generatedSetterHelperImpl(groupTest, GROUP_TEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument#addNewGroupTest()
     */
    public GroupTestDocument.GroupTest addNewGroupTest() {
        synchronized (monitor()) {
            check_orphaned();
            GroupTestDocument.GroupTest target = null;
            // Always adds a new empty child instead of replacing; the caller fills in the returned
            // object.
            target = (GroupTestDocument.GroupTest)get_store().add_element_user(GROUP_TEST);
            return target;
        }
    }
    
    /**
     * An XML group_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class GroupTestImpl extends TestTypeImpl implements GroupTest {

    	private static final long serialVersionUID = 1L;

    	/**
    	 * Object and state are looked up in the windows namespace, not in the core definitions
    	 * namespace.
    	 */
    	private static final QName OBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
    	private static final QName STATE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
    	
    	/**
	     * A constructor
	     *
	     * @param sType The SchemaType.
	     */
	    public GroupTestImpl(SchemaType sType) {
			// Invoked by the XmlBeans type system with the schema type resolved for a group_test
			// element.
			super(sType);
		}
    	
	    /**
	     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest#getObject()
	     */
	    public ObjectRefType getObject() {
    		synchronized (monitor()) {
	            check_orphaned();
	            ObjectRefType target = null;
	            // The first object child, or null when none has been set.
	            target = (ObjectRefType)get_store().find_element_user(OBJECT, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
    	}
    	
    	/**
    	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest#setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)
    	 */
    	public void setObject(ObjectRefType object) {
    		// Overwrites the first object child with the given reference, creating one if the test
    		// lacks it.
    		generatedSetterHelperImpl(object, OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    	}

    	/**
    	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest#addNewObject()
    	 */
    	public ObjectRefType addNewObject() {
	        synchronized (monitor()) {
	            check_orphaned();
	            ObjectRefType target = null;
	            // Appends an object child and returns it empty.
	            target = (ObjectRefType)get_store().add_element_user(OBJECT);
	            return target;
	        }
    	}
    	
    	/**
    	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest#getStateList()
    	 */
    	public List<StateRefType> getStateList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a fresh view on each call; the view reads the store every time, so it
                // stays current after later edits.
                return new StateList();
            }
        }

    	/**
    	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest#getStateArray()
    	 */
        @Deprecated
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<StateRefType> targetList = new ArrayList<StateRefType>();
                // Gathers every state child in document order into a snapshot array that later
                // changes to the XML leave untouched.
                get_store().find_all_element_users(STATE, targetList);
                StateRefType[] targetArray = new StateRefType[targetList.size()];
                return (StateRefType[])targetList.toArray(targetArray);
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest#getStateArray(int)
         */
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE, i);
                // Past the last state the store yields null, turned here into
                // IndexOutOfBoundsException; three states make index 3 throw.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest#sizeOfStateArray()
         */
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts state elements only.
                return get_store().count_elements(STATE);
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest#setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[])
         */
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            // The array's entries become the complete set of state children; the old run is
            // replaced.
            arraySetterHelper(stateArray, STATE);
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest#setStateArray(int, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)
         */
        public void setStateArray(int i, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE, i);
                // A missing index fails here, so nothing is written.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the new content into the existing node, which keeps its place in the
                // sequence.
                target.set(state);
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest#insertNewState(int)
         */
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Puts a new empty state before the one now at i: inserting at 0 into [a, b] gives
                // [new, a, b].
                target = (StateRefType)get_store().insert_element_user(STATE, i);
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest#addNewState()
         */
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Adds after the last state.
                target = (StateRefType)get_store().add_element_user(STATE);
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupTestDocument.GroupTest#removeState(int)
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Following states shift down: removing index 1 from [a, b, c] leaves [a, c].
                get_store().remove_element(STATE, i);
            }
        }
        
        /**
         * A list of StateRefType objects
         */
        final class StateList extends AbstractList<StateRefType> {

        	/**
        	 * @see java.util.AbstractList#get(int)
        	 */
        	@Override
        	public StateRefType get(int index) {
        		// Delegates the bounds check to getStateArray, which throws
        		// IndexOutOfBoundsException as List callers expect.
        		return getStateArray(index);
        	}

        	/**
        	 * @see java.util.AbstractList#set(int, java.lang.Object)
        	 */
        	@Override
        	public StateRefType set(int index, StateRefType element) {
                // Fetched before writing so that a bad index throws first.
                StateRefType old = getStateArray(index);
                setStateArray(index, element);
                return old;
        	}

        	/**
        	 * @see java.util.AbstractList#add(int, java.lang.Object)
        	 */
        	@Override
        	public void add(int index, StateRefType element) {
        		// An empty state is inserted at the index and then filled from the element, so the
        		// list holds a new node with copied content, not the element itself.
        		insertNewState(index).set(element);
        	}

        	/**
        	 * @see java.util.AbstractList#remove(int)
        	 */
        	@Override
        	public StateRefType remove(int index) {
                // Captured before removal so that an invalid index throws while the store is still
                // intact.
                StateRefType old = getStateArray(index);
                removeState(index);
                return old;
        	}

        	/**
        	 * @see java.util.AbstractCollection#size()
        	 */
        	@Override
        	public int size() {
                // Asked of the store on every call, which AbstractList uses for iteration and
                // bounds.
                return sizeOfStateArray();
        	}
        	
        }
    }
}
