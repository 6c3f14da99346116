package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SccsTestDocument;

/**
 * A Java content bean class that represents the sccs_test element.
 */
public class SccsTestDocumentImpl extends TestDocumentImpl implements SccsTestDocument {

	/****
	 * Attributes
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Names the sccs_test element; all lookups on this document use this name.
	 */
	private static final QName SCCSTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"sccs_test");

	/**
	 * @param sType
	 *            -- schema type reference
	 */
	public SccsTestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @return sccs_test element
	 */
	@Override
	public SccsTest getSccsTest() {
		synchronized (monitor()) {
			check_orphaned();
			SccsTest target = null;
			// At most one sccs_test is read, at index 0; null means absent.
			target = (SccsTest) get_store().find_element_user(SCCSTEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @param sccsTest
	 *            element
	 * @post sccsTest is set
	 */
	@Override
	public void setSccsTest(SccsTest sccsTest) {
		// The singleton kind overwrites index 0 instead of adding a second sccs_test.
		generatedSetterHelperImpl(sccsTest, SCCSTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * @return: a new sccs_test element
	 */
	@Override
	public SccsTest addNewSccsTest() {
		synchronized (monitor()) {
			check_orphaned();
			SccsTest target = null;
			// Appends unconditionally, so repeated calls create duplicate sccs_test elements.
			target = (SccsTest) get_store().add_element_user(SCCSTEST$0);
			return target;
		}
	}

	/**
	 * An XML sccs_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
	 * 
	 * This is a complex type.
	 */
	public static class SccsTestImpl extends TestTypeImpl implements SccsTest {

		/****
		 * Attributes
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * object and state are both in the unix namespace here.
		 */
		private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"object");
		private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"state");

		/**
		 * @param sType
		 */
		public SccsTestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * @return: object element of sccs test
		 */
		@Override
		public ObjectRefType getObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType target = null;
				// Null when the test has no object reference yet.
				target = (ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * @param object
		 * @post: object set
		 */
		@Override
		public void setObject(ObjectRefType object) {
			generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * @return new object element
		 */
		@Override
		public ObjectRefType addNewObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType target = null;
				// Adds another object element even if one exists; use setObject to replace.
				target = (ObjectRefType) get_store().add_element_user(OBJECT$0);
				return target;
			}
		}

		/**
		 * @return list of all state elements
		 */
		@Override
		public List<StateRefType> getStateList() {
			/**
			 * List view backed by the "state" elements of this test
			 */
			final class StateList extends AbstractList<StateRefType> {
				@Override
				public StateRefType get(int i) {
					// The view is live, and each call goes back to the store through the outer
					// accessors.
					return SccsTestImpl.this.getStateArray(i);
				}

				@Override
				public StateRefType set(int i, StateRefType state) {
					StateRefType old = SccsTestImpl.this.getStateArray(i);
					SccsTestImpl.this.setStateArray(i, state);
					return old;
				}

				@Override
				public void add(int i, StateRefType state) {
					// Inserting at size() appends; the new empty state then receives a copy of the
					// argument.
					SccsTestImpl.this.insertNewState(i).set(state);
				}

				@Override
				public StateRefType remove(int i) {
					// The removed reference is read first because the index shifts after removal.
					StateRefType old = SccsTestImpl.this.getStateArray(i);
					SccsTestImpl.this.removeState(i);
					return old;
				}

				@Override
				public int size() {
					return SccsTestImpl.this.sizeOfStateArray();
				}
			}
			// Only construction is synchronized; the view's methods lock individually through the
			// outer methods.
			synchronized (monitor()) {
				check_orphaned();
				return new StateList();
			}
		}

		/**
		 * @deprecated
		 * @return gets array of all state
		 */
		@Deprecated
		@Override
		public StateRefType[] getStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<StateRefType> targetList = new java.util.ArrayList<StateRefType>();
				// Document order is kept; no states gives an empty array.
				get_store().find_all_element_users(STATE$2, targetList);
				StateRefType[] result = new StateRefType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * @param i
		 * @return the ith state
		 */
		@Override
		public StateRefType getStateArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType) get_store().find_element_user(STATE$2, i);
				if (target == null) {
					// An absent index is an IndexOutOfBoundsException, not null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * @return number of state element values
		 */
		@Override
		public int sizeOfStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STATE$2);
			}
		}

		/**
		 * @param stateArray
		 */
		@Override
		public void setStateArray(StateRefType[] stateArray) {
			// Whole-array replacement happens without the monitor; arraySetterHelper does the
			// replacing.
			check_orphaned();
			arraySetterHelper(stateArray, STATE$2);
		}

		/**
		 * @param i
		 * @param state
		 */
		@Override
		public void setStateArray(int i, StateRefType state) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType) get_store().find_element_user(STATE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the value into the existing node at i; the argument object is not
				// inserted itself.
				target.set(state);
			}
		}

		/**
		 * @param i
		 * @return insert a new (as an xml) state element
		 */
		@Override
		public StateRefType insertNewState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				// States at i and beyond move up one position.
				target = (StateRefType) get_store().insert_element_user(STATE$2, i);
				return target;
			}
		}

		/**
		 * @return add a new element (as xml) state
		 */
		@Override
		public StateRefType addNewState() {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType) get_store().add_element_user(STATE$2);
				return target;
			}
		}

		/**
		 * @param i index of the state element to remove
		 */
		@Override
		public void removeState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// The parameter is an index, not a state value; later states shift down.
				get_store().remove_element(STATE$2, i);
			}
		}
	}
}
