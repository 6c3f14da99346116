/*
 * Binds the esx version_test element to XmlBeans. The document type gets, sets or appends one
 * version_test child. The nested VersionTestImpl exposes one object reference and a run of state
 * references over the common test type. State references can be read by index, copied out as an
 * array, or reached through a live List view whose five overridden operations delegate to the
 * indexed methods. Every store access runs under the object's monitor after a detachment check, so
 * no value is held in a field between calls.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionTestDocument;

/**
 * A XmlBeans Document implementation for Version Tests
 */
public class VersionTestDocumentImpl extends TestDocumentImpl implements VersionTestDocument {

	private static final long serialVersionUID = 1L;
	
	//////////////////////////////////////////////////////////////////////////
	// Document Methods
	//////////////////////////////////////////////////////////////////////////	
	
	private static final javax.xml.namespace.QName VERSIONTEST$0 =
		          new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "version_test");   
	
	/**
	 * Constructor
	 */
	public VersionTestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns <code>VersionTest</code> behavior
	 */
	public VersionTest getVersionTest() {
		// Fetches the first version_test child and passes back null when the document has none.
		synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionTestDocument.VersionTest target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionTestDocument.VersionTest)get_store().find_element_user(VERSIONTEST$0, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
	}

	/**
	 * Sets new <code>VersionTest</code> behavior
	 */
	public void setVersionTest(VersionTest versionTest) {
		// The singleton setter helper fills the first version_test child, creating it if needed.
		generatedSetterHelperImpl(versionTest, VERSIONTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds <code>VersionTest</code> behavior
	 */
	public VersionTest addNewVersionTest() {
		synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionTestDocument.VersionTest target = null;
            // Appends an empty version_test and leaves any existing one untouched.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionTestDocument.VersionTest)get_store().add_element_user(VERSIONTEST$0);
            return target;
        }
	}
		
	//////////////////////////////////////////////////////////////////////////
	// VersionTest Implementation
	//////////////////////////////////////////////////////////////////////////
	
	/** 
	 * A XmlBeans VersionTest implementation
	 */
	public static class VersionTestImpl extends TestTypeImpl implements VersionTestDocument.VersionTest {		
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Keys for the object and state children. Both names are qualified by the esx namespace,
		 * so same-named children in other namespaces are ignored.
		 */
		private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "object");
		private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "state");
		
		/** 
		 * Constructor
		 */
		public VersionTestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionTestDocument.VersionTest#getObject()
		 */
		public ObjectRefType getObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType target = null;
				// Returns the object reference at position 0, or null while none has been added.
				target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionTestDocument.VersionTest#setObject(ObjectRefType)
		 */
		public void setObject(ObjectRefType object) {
			// Replaces the content of the first object child, or creates it when absent, so there
			// is still at most one object child afterwards.
			generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionTestDocument.VersionTest#addNewObject()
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
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionTestDocument.VersionTest#getStateList()
		 */
		public List<StateRefType> getStateList() {
			// Returns a view, not a copy: adding a state through the list is seen at once by
			// sizeOfStateArray(), and the reverse also holds.
			synchronized (monitor()) {
				check_orphaned();
				return new StateList();
			}
		}
		
		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.VersionTestDocumentImpl.VersionTestImpl#getStateArray()
		 */
		@Deprecated
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray() {
			synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all state children in document order. The array built below has exactly
                // that many slots and does not follow later edits.
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
		}
		
		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.VersionTestDocumentImpl.VersionTestImpl#getStateArray(int)
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i) {
			synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // A position past the last state gives null from the store, which is turned into
                // IndexOutOfBoundsException. With three states, index 3 throws.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
		}
		
		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.VersionTestDocumentImpl.VersionTestImpl#sizeOfStateArray()
		 */
		public int sizeOfStateArray() {
			synchronized (monitor())
            {
                check_orphaned();
                // Counts only the state children, not the object child.
                return get_store().count_elements(STATE$2);
            }
		}
		
		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.VersionTestDocumentImpl.VersionTestImpl#setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[])
		 */
		public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] array) {
			check_orphaned();
            // arraySetterHelper aligns the state children with the array, so their count
            // afterwards equals the array's length.
            arraySetterHelper(array, STATE$2);
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.VersionTestDocumentImpl.VersionTestImpl#setStateArray(int, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)
		 */
		public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType stateRef) {
			synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Needs an existing state at i; it copies stateRef's content into that element and
                // keeps its position.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stateRef);
            }
		}
		
		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.VersionTestDocumentImpl.VersionTestImpl#insertNewState(int)
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i) {
			synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Inserts a new, blank state at i and shifts the later ones one place on. With [A,
                // B], insertNewState(0) gives [new, A, B].
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
		}
		
		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.VersionTestDocumentImpl.VersionTestImpl#addNewState()
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState() {
			synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Appends a blank state after the last one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
		}
		
		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl.VersionTestDocumentImpl.VersionTestImpl#removeState(int)
		 */
		public void removeState(int i) {
			synchronized (monitor())
            {
                check_orphaned();
                // Drops the i-th state; later states move down one index.
                get_store().remove_element(STATE$2, i);
            }
		}
		
		/**
		 * Lets callers use java.util.List on the states. AbstractList derives iteration, contains
		 * and clear from get, size and remove.
		 */
		private final class StateList extends AbstractList<StateRefType> {
			/**
			 * @see java.util.AbstractList#get(int)
			 */
			@Override
			public StateRefType get(int i) {
			    return VersionTestImpl.this.getStateArray(i);
			}
			
			/**
			 * @see java.util.AbstractList#set(int, java.lang.Object)
			 */
			@Override
			public StateRefType set(int i, StateRefType stateRef) {
			    // Reads the old state first so it can be returned, and so a bad index fails before
			    // any write.
			    StateRefType result = VersionTestImpl.this.getStateArray(i);
			    VersionTestImpl.this.setStateArray(i, stateRef);
			    return result;
			}
			
			/**
			 * @see java.util.AbstractList#add(int, java.lang.Object)
			 */
			@Override
			public void add(int i, StateRefType stateRef) {
			    // The inserted element receives a copy of stateRef's content; the list then holds
			    // the new element, not stateRef itself.
			    VersionTestImpl.this.insertNewState(i).set(stateRef);
			}
			
			/**
			 * @see java.util.AbstractList#remove(int)
			 */
			@Override
			public StateRefType remove(int i) {
			    // Captures the element at i before deleting it, so remove can return it as List
			    // requires.
			    StateRefType result = VersionTestImpl.this.getStateArray(i);
			    VersionTestImpl.this.removeState(i);
			    return result;
			}
			
			/**
			 * @see java.util.AbstractCollection#size()
			 */
			@Override
			public int size() {
			    return VersionTestImpl.this.sizeOfStateArray();
			}
		}
	}
}
