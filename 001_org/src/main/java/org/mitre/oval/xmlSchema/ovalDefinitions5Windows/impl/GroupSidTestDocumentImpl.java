/*
 * Binds the windows group_sid_test element of an OVAL definitions document to Java objects backed
 * by an XmlBeans store. The outer document type reads, replaces or appends the group_sid_test
 * root. The nested test type exposes one object reference and a repeating run of state references.
 * Each accessor takes the store's monitor lock and checks that the object is still attached before
 * it reads or edits the XML tree, so no field caches element values. StateList offers a
 * java.util.List view whose methods call back into the indexed state accessors, so edits made
 * through the list and through those methods stay in step.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument;

/**
 * An XML Document Binding Instance.
 *
 * This is a complex type.
 */
public class GroupSidTestDocumentImpl extends TestDocumentImpl implements GroupSidTestDocument {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Lookups match both the namespace and the local part, so a group_sid_test element in any
	 * other namespace is not found.
	 */
	private static final QName GROUP_SID_TEST = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group_sid_test");
	
	/**
     * A constructor
     *
     * @param sType The SchemaType
     */
    public GroupSidTestDocumentImpl(SchemaType sType) {
		super(sType);
	}
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument#getGroupSidTest()
     */
    public GroupSidTestDocument.GroupSidTest getGroupSidTest() {
        // The monitor is shared by the whole XML store, so threads working on one document run
        // these bodies one at a time.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            GroupSidTestDocument.GroupSidTest target = null;
            // Index 0 selects the first group_sid_test child; the store yields null when there is
            // none, and that null goes back to the caller unchanged.
            target = (GroupSidTestDocument.GroupSidTest)get_store().find_element_user(GROUP_SID_TEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument#setGroupSidTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest)
     */
    public void setGroupSidTest(GroupSidTestDocument.GroupSidTest groupSidTest) {
    	// Index 0 with KIND_SETTERHELPER_SINGLETON replaces the single group_sid_test child, creating it if there is
    	// none.
    	generatedSetterHelperImpl(groupSidTest, GROUP_SID_TEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument#addNewGroupSidTest()
     */
    public GroupSidTestDocument.GroupSidTest addNewGroupSidTest() {
        synchronized (monitor()) {
            check_orphaned();
            GroupSidTestDocument.GroupSidTest target = null;
            // Appends a fresh, empty group_sid_test child and hands it back for filling in; an
            // existing child is left in place, unlike setGroupSidTest.
            target = (GroupSidTestDocument.GroupSidTest)get_store().add_element_user(GROUP_SID_TEST);
            return target;
        }
    }
    
    /**
     * An XML group_sid_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class GroupSidTestImpl extends TestTypeImpl implements GroupSidTest {

    	private static final long serialVersionUID = 1L;

    	/**
    	 * Both child names use the windows namespace, so object or state elements written in the
    	 * core definitions namespace do not match these lookups.
    	 */
    	private static final QName OBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
    	private static final QName STATE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
    	
    	/**
	     * A constructor
	     *
	     * @param sType The SchemaType.
	     */
	    public GroupSidTestImpl(SchemaType sType) {
			// The XmlBeans type system passes in the schema type it resolved when it builds an
			// instance for a group_sid_test element.
			super(sType);
		}
    	
	    /**
	     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest#getObject()
	     */
	    public ObjectRefType getObject() {
    		synchronized (monitor()) {
	            check_orphaned();
	            ObjectRefType target = null;
	            // Returns the first object child, or null while the test has none.
	            target = (ObjectRefType)get_store().find_element_user(OBJECT, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
    	}
    	
    	/**
    	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest#setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)
    	 */
    	public void setObject(ObjectRefType object) {
    		// Overwrites the first object child with the given reference, adding that child when
    		// the test has none yet.
    		generatedSetterHelperImpl(object, OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    	}

    	/**
    	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest#addNewObject()
    	 */
    	public ObjectRefType addNewObject() {
	        synchronized (monitor()) {
	            check_orphaned();
	            ObjectRefType target = null;
	            // Adds another object child after any existing one and returns it empty for the
	            // caller to fill.
	            target = (ObjectRefType)get_store().add_element_user(OBJECT);
	            return target;
	        }
    	}
    	
    	/**
    	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest#getStateList()
    	 */
    	public List<StateRefType> getStateList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list stores no states of its own; each call on it asks the store at that
                // moment, so it reflects later additions and removals.
                return new StateList();
            }
        }

    	/**
    	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest#getStateArray()
    	 */
        @Deprecated
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<StateRefType> targetList = new ArrayList<StateRefType>();
                // Gathers every state child in document order; copying them into an exactly sized
                // array gives a snapshot that later XML edits do not change, unlike getStateList.
                get_store().find_all_element_users(STATE, targetList);
                StateRefType[] targetArray = new StateRefType[targetList.size()];
                return (StateRefType[])targetList.toArray(targetArray);
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest#getStateArray(int)
         */
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE, i);
                // The store yields null past the last state, turned here into
                // IndexOutOfBoundsException: with two states, index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest#sizeOfStateArray()
         */
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts state children only; the object child is not included.
                return get_store().count_elements(STATE);
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest#setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[])
         */
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            // Replaces the whole run of state children with the array's entries, so afterwards the
            // count equals the array length.
            arraySetterHelper(stateArray, STATE);
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest#setStateArray(int, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)
         */
        public void setStateArray(int i, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE, i);
                // A missing index throws before anything is written.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the existing node instead of swapping nodes, so the state keeps its
                // position among its siblings.
                target.set(state);
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest#insertNewState(int)
         */
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // The new empty state goes in at position i and later ones move up: with states
                // [a, b], index 1 gives [a, new, b].
                target = (StateRefType)get_store().insert_element_user(STATE, i);
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest#addNewState()
         */
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Appends after the last state, so the new one takes index sizeOfStateArray()
                // minus one.
                target = (StateRefType)get_store().add_element_user(STATE);
                return target;
            }
        }

        /**
         * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.GroupSidTestDocument.GroupSidTest#removeState(int)
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later states move down one place: removing index 0 from [a, b, c] leaves [b, c].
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
        		// An index out of range reaches the caller as IndexOutOfBoundsException from
        		// getStateArray, which is what AbstractList callers expect.
        		return getStateArray(index);
        	}

        	/**
        	 * @see java.util.AbstractList#set(int, java.lang.Object)
        	 */
        	@Override
        	public StateRefType set(int index, StateRefType element) {
                // Read first so that an invalid index throws before the store is written.
                StateRefType old = getStateArray(index);
                setStateArray(index, element);
                return old;
        	}

        	/**
        	 * @see java.util.AbstractList#add(int, java.lang.Object)
        	 */
        	@Override
        	public void add(int index, StateRefType element) {
        		// Creates an empty state at the index and then fills it from the element, so the
        		// list holds a new node carrying the element's content rather than the element
        		// object.
        		insertNewState(index).set(element);
        	}

        	/**
        	 * @see java.util.AbstractList#remove(int)
        	 */
        	@Override
        	public StateRefType remove(int index) {
                // Captured before removal so that a bad index throws while the store is still
                // unchanged.
                StateRefType old = getStateArray(index);
                removeState(index);
                return old;
        	}

        	/**
        	 * @see java.util.AbstractCollection#size()
        	 */
        	@Override
        	public int size() {
                // The size comes from the store on every call; AbstractList iteration and bounds
                // checks depend on it.
                return sizeOfStateArray();
        	}
        	
        }
    }
}
