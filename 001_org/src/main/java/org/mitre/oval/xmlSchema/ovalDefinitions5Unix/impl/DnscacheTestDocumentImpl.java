package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheTestDocument;

/**
 * A Java XMLBeans document representing the "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix dnscache_test"s
 */
public class DnscacheTestDocumentImpl extends TestDocumentImpl implements DnscacheTestDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            The schema type (<code>DnscacheTestDocument</code>) that will be represented by methods in this class.
	 */
	public DnscacheTestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the root element this document wraps, in the unix namespace.
	 */
	private static final QName DNSCACHETEST = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "dnscache_test");

	/**
	 * Retrieve the <code>dnscache_test</code> element.
	 * 
	 * @see #addNewDnscacheTest
	 * @see #setDnscacheTest
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheTestDocument.DnscacheTest getDnscacheTest() {
		// All access goes through the shared store monitor so concurrent threads see a consistent
		// tree.
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheTestDocument.DnscacheTest target = null;
			// find_element_user returns null when no dnscache_test child exists; null is passed
			// straight to the caller.
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheTestDocument.DnscacheTest) get_store().find_element_user(DNSCACHETEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the mitre document's <code>dnscache_test</code> element.
	 * 
	 * @see #getDnscacheTest
	 * @see #addNewDnscacheTest
	 */
	public void setDnscacheTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheTestDocument.DnscacheTest dnscacheTest) {
		// The singleton helper overwrites index 0 or creates the element, keeping at most one
		// dnscache_test.
		generatedSetterHelperImpl(dnscacheTest, DNSCACHETEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds and returns a new <code>dnscache_test</code> element.
	 * 
	 * @see #getDnscacheTest
	 * @see #setDnscacheTest
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheTestDocument.DnscacheTest addNewDnscacheTest() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheTestDocument.DnscacheTest target = null;
			// Each call appends another dnscache_test element; use the setter to replace the
			// existing one instead.
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheTestDocument.DnscacheTest) get_store().add_element_user(DNSCACHETEST);
			return target;
		}
	}

	/**
	 * A Java XMLBeans class representing the "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix dnscache_test"s
	 */
	public static class DnscacheTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.DnscacheTestDocument.DnscacheTest {

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor.
		 * 
		 * @param sType
		 *            The schema type (<code>DnscacheTest</code>) that will be represented by methods in this class.
		 */
		public DnscacheTestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * object is in the unix namespace here, not the core one, so a core-namespace object child
		 * is not matched.
		 */
		private static final QName OBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "object");

		/**
		 * Retrieve the <code>object</code> element.
		 * 
		 * @see #addNewObject
		 * @see #setObject
		 */
		public ObjectRefType getObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType target = null;
				// null is returned when no object reference is present; no default is created.
				target = (ObjectRefType) get_store().find_element_user(OBJECT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the mitre document's <code>object</code> element.
		 * 
		 * @see #getObject
		 * @see #addNewObject
		 */
		public void setObject(ObjectRefType object) {
			// Replaces or creates the single object reference at index 0.
			generatedSetterHelperImpl(object, OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds and returns a new <code>object</code> element.
		 * 
		 * @see #getObject
		 * @see #setObject
		 */
		public ObjectRefType addNewObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType target = null;
				target = (ObjectRefType) get_store().add_element_user(OBJECT);
				return target;
			}
		}

		/**
		 * state elements are repeatable and looked up by index in the unix namespace.
		 */
		private static final QName STATE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "state");

		/**
		 * Retrieve the <code>state</code> elements as a live list.
		 * 
		 * @see #addNewState
		 * @see #insertNewState
		 * @see #removeState
		 * @see #setStateArray
		 * @see #sizeOfStateArray
		 */
		public java.util.List<StateRefType> getStateList() {
			synchronized (monitor()) {
				check_orphaned();
				// A view over the store, not a copy: size and contents follow every later change
				// to the state children.
				final class StateList extends java.util.AbstractList<StateRefType> {
					public StateRefType get(int i) {
						return getStateArray(i);
					}

					public StateRefType set(int i, StateRefType o) {
						StateRefType old = getStateArray(i);
						setStateArray(i, o);
						return old;
					}

					public void add(int i, StateRefType o) {
						// The new state is inserted empty at i and o's contents are copied into
						// it, so later changes to o are not reflected.
						insertNewState(i).set(o);
					}

					public StateRefType remove(int i) {
						// The old element is fetched before removal because after removal slot i
						// holds the next sibling.
						StateRefType old = getStateArray(i);
						removeState(i);
						return old;
					}

					public int size() {
						return sizeOfStateArray();
					}
				}
				return new StateList();
			}
		}

		/**
		 * Retrieve all <code>state</code> elements.
		 * 
		 * @see #addNewState
		 * @see #insertNewState
		 * @see #removeState
		 * @see #getStateList()
		 * @see #setStateArray
		 * @see #sizeOfStateArray
		 */
		@Deprecated
		public StateRefType[] getStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(STATE, targetList);
				// Snapshot array sized from the found list; an element with no states yields a
				// zero-length array.
				StateRefType[] result = new StateRefType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Retrieve the ith <code>state</code> element.
		 * 
		 * @see #addNewState
		 * @see #insertNewState
		 * @see #removeState
		 * @see #getStateList()
		 * @see #setStateArray
		 * @see #sizeOfStateArray
		 */
		public StateRefType getStateArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType) get_store().find_element_user(STATE, i);
				if (target == null) {
					// An index with no state becomes IndexOutOfBoundsException, matching List
					// semantics for the live view.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of <code>state</code> element
		 * 
		 * @see #addNewState
		 * @see #insertNewState
		 * @see #removeState
		 * @see #getStateArray()
		 * @see #setStateArray
		 */
		public int sizeOfStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STATE);
			}
		}

		/**
		 * Sets array of all <code>state</code> element WARNING: This method is not atomic.
		 * 
		 * @see #addNewState
		 * @see #insertNewState
		 * @see #removeState
		 * @see #getStateArray()
		 * @see #getStateList()
		 * @see #sizeOfStateArray
		 */
		public void setStateArray(StateRefType[] stateArray) {
			// No lock is held around the whole replacement, so other threads may observe a partly
			// replaced state sequence.
			check_orphaned();
			arraySetterHelper(stateArray, STATE);
		}

		/**
		 * Sets ith <code>state</code> element
		 * 
		 * @see #addNewState
		 * @see #insertNewState
		 * @see #removeState
		 * @see #getStateArray(int)
		 * @see #sizeOfStateArray
		 */
		public void setStateArray(int i, StateRefType state) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType) get_store().find_element_user(STATE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(state);
			}
		}

		/**
		 * Inserts and returns a new empty value (as <code>state</code>) as the ith <code>state</code> element.
		 * 
		 * @see #addNewState
		 * @see #removeState
		 * @see #getStateArray(int)
		 * @see #setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[])
		 * @see #sizeOfStateArray
		 */
		public StateRefType insertNewState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				// Inserts before the current ith state; later indices move up by one.
				target = (StateRefType) get_store().insert_element_user(STATE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as <code>state</code>) as the last <code>state</code> element.
		 * 
		 * @see #insertNewState
		 * @see #removeState
		 * @see #getStateArray(int)
		 * @see #setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[])
		 * @see #sizeOfStateArray
		 */
		public StateRefType addNewState() {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType) get_store().add_element_user(STATE);
				return target;
			}
		}

		/**
		 * Removes the ith <code>state</code> element
		 * 
		 * @see #addNewState
		 * @see #insertNewState
		 * @see #getStateArray(int)
		 * @see #setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[])
		 * @see #sizeOfStateArray
		 */
		public void removeState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later states shift down by one after removal, so cached indices become stale.
				get_store().remove_element(STATE, i);
			}
		}
	}
}
