/*
 * Binds the esx patch_test element to XmlBeans. The outer document type reads, replaces or appends
 * the patch_test child, and the nested PatchTestImpl exposes that element's object reference and
 * its repeated state references. Every accessor reads from or writes to the XmlBeans store on each
 * call. Each one holds the object's monitor and first calls check_orphaned, which raises an error
 * once the object is detached from its document, so no values are cached in fields. State
 * references can be reached by index, as a snapshot array, or through a live List view that calls
 * back into the indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchTestDocument;

/**
 * A XmlBeans Document implementation for Patch Tests
 */
public class PatchTestDocumentImpl extends TestDocumentImpl implements PatchTestDocument {

	private static final long serialVersionUID = 1L;
	
	//////////////////////////////////////////////////////////////////////////
	// Document Methods
	//////////////////////////////////////////////////////////////////////////	
	
	private static final javax.xml.namespace.QName PATCHTEST$0 =
		          new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch_test");   
	
	/**
	 * Constructor
	 */
	public PatchTestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns <code>PatchTest</code> behavior
	 */
	public PatchTest getPatchTest() {
		// Looks up the first patch_test child. find_element_user yields null when there is none,
		// and that null is handed back as is rather than creating an element.
		synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchTestDocument.PatchTest target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchTestDocument.PatchTest)get_store().find_element_user(PATCHTEST$0, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
	}

	/**
	 * Sets new <code>PatchTest</code> behavior
	 */
	public void setPatchTest(PatchTest patchTest) {
		// The singleton setter helper writes the given value into the first patch_test child and
		// creates that child when none exists yet.
		generatedSetterHelperImpl(patchTest, PATCHTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds <code>PatchTest</code> behavior
	 */
	public PatchTest addNewPatchTest() {
		synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchTestDocument.PatchTest target = null;
            // add_element_user appends a new, empty patch_test element and returns its typed
            // wrapper for the caller to fill in; it neither reuses nor removes an existing one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchTestDocument.PatchTest)get_store().add_element_user(PATCHTEST$0);
            return target;
        }
	}
		
	//////////////////////////////////////////////////////////////////////////
	// PatchTest Implementation
	//////////////////////////////////////////////////////////////////////////
	
	/** 
	 * A XmlBeans PatchTest implementation
	 */
	public static class PatchTestImpl extends TestTypeImpl implements PatchTestDocument.PatchTest {		
		
		/**
		 * Holds the patch_test content on top of the common test type: one object child and any
		 * number of state children, all kept in the store under the two names below.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Store keys are qualified by the esx namespace, so an object or state element with the
		 * same local name in another namespace is not matched.
		 */
		private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "object");
		private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "state");
		
		/** 
		 * Constructor
		 */
		public PatchTestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchTestDocument.PatchTest#getObject()
		 */
		public ObjectRefType getObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType target = null;
				target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchTestDocument.PatchTest#setObject(ObjectRefType)
		 */
		public void setObject(ObjectRefType object) {
			generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchTestDocument.PatchTest#addNewObject()
		 */
		public ObjectRefType addNewObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType target = null;
				target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
				return target;
			}
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.PatchTestDocument.PatchTest#getStateList()
		 */
		public List<StateRefType> getStateList() {
			// Each call returns a fresh StateList, but the view holds no copy. Changes made
			// through it or through the indexed methods are therefore visible to each other at
			// once.
			synchronized (monitor()) {
				check_orphaned();
				return new StateList();
			}
		}
		
		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.PatchTestDocumentImpl.PatchTestImpl#getStateArray()
		 */
		@Deprecated
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray() {
			// Builds a snapshot. find_all_element_users collects every state child in document
			// order, and the list is then copied into an array of the same size; two state
			// children give a length-2 array. Later edits do not change an array already returned.
			synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.PatchTestDocumentImpl.PatchTestImpl#getStateArray(int)
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i) {
			// The index counts only state children, from zero. A missing position becomes
			// IndexOutOfBoundsException: with two states, i = 2 throws instead of returning null.
			synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.PatchTestDocumentImpl.PatchTestImpl#sizeOfStateArray()
		 */
		public int sizeOfStateArray() {
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.PatchTestDocumentImpl.PatchTestImpl#setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[])
		 */
		public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] array) {
			check_orphaned();
            // arraySetterHelper makes the state children match the array, so afterwards
            // sizeOfStateArray() equals its length.
            arraySetterHelper(array, STATE$2);
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.PatchTestDocumentImpl.PatchTestImpl#setStateArray(int, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)
		 */
		public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType stateRef) {
			// Overwrites the content of the existing i-th state in place and keeps its position.
			// It never creates a state, so i must be below sizeOfStateArray().
			synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stateRef);
            }
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.PatchTestDocumentImpl.PatchTestImpl#insertNewState(int)
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i) {
			synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Places a new, empty state at position i; the state that was at i and those after
                // it each move one place on.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.PatchTestDocumentImpl.PatchTestImpl#addNewState()
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState() {
			synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.PatchTestDocumentImpl.PatchTestImpl#removeState(int)
		 */
		public void removeState(int i) {
			synchronized (monitor())
            {
                check_orphaned();
                // The states after position i each shift down by one.
                get_store().remove_element(STATE$2, i);
            }
		}

		/**
		 * Adapts the indexed state methods to java.util.List. Only get, set, add, remove and size
		 * are overridden, and AbstractList builds iteration, contains, indexOf and clear on top of
		 * them.
		 */
		private final class StateList extends AbstractList<StateRefType>
		{
			/**
			 * @see java.util.AbstractList#get(int)
			 */
			@Override
			public StateRefType get(int i)
			{
			    return PatchTestImpl.this.getStateArray(i);
			}
			
			/**
			 * @see java.util.AbstractList#set(int, java.lang.Object)
			 */
			@Override
			public StateRefType set(int i, StateRefType stateRef)
			{
			    // Reads the current state first so it can be returned as List.set requires. For a
			    // bad index this read throws before anything is written.
			    StateRefType result = PatchTestImpl.this.getStateArray(i);
			    PatchTestImpl.this.setStateArray(i, stateRef);
			    return result;
			}
			
			/**
			 * @see java.util.AbstractList#add(int, java.lang.Object)
			 */
			@Override
			public void add(int i, StateRefType stateRef)
			{
			    // Creates an empty state at i, then copies stateRef's content into it, so the list
			    // holds the new element and not stateRef itself. For example, states [A, B] with
			    // add(1, C) become [A, A-copy-of-C, B], that is [A, C, B] by content.
			    PatchTestImpl.this.insertNewState(i).set(stateRef);
			}
			
			/**
			 * @see java.util.AbstractList#remove(int)
			 */
			@Override
			public StateRefType remove(int i)
			{
			    // Fetches the state before removing it so the caller gets the element that was at
			    // i. The fetch also rejects a bad index before the removal happens.
			    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType result = PatchTestImpl.this.getStateArray(i);
			    PatchTestImpl.this.removeState(i);
			    return result;
			}
			
			/**
			 * @see java.util.AbstractCollection#size()
			 */
			@Override
			public int size()
			{
			    return PatchTestImpl.this.sizeOfStateArray();
			}
		}
	}
}
