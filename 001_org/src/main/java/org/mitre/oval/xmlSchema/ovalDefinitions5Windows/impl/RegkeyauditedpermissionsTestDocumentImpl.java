/*
 * Wraps an XMLBeans store so that a document whose root is the regkeyauditedpermissions_test
 * element can be read and built. The nested implementation exposes that element's single object
 * child and its repeating state children. Every accessor that touches the store first takes the
 * monitor() lock and calls check_orphaned(), so reads and writes on one tree are serialized and a
 * detached node fails before any lookup. The list from getStateList is a live view whose
 * operations all go through the indexed state methods, so it keeps no copy of its own.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsTestDocument;

public class RegkeyauditedpermissionsTestDocumentImpl extends TestDocumentImpl implements RegkeyauditedpermissionsTestDocument {

	private static final long serialVersionUID = 1L;

	public RegkeyauditedpermissionsTestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name that every root accessor matches on; both the local part and the namespace URI,
	 * including its #windows fragment, must agree with the element or finds come back empty.
	 */
	private static final QName REGKEYAUDITEDPERMISSIONSTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
			"regkeyauditedpermissions_test");

	public RegkeyauditedpermissionsTest getRegkeyauditedpermissionsTest() {
		synchronized (monitor()) {
			check_orphaned();
			RegkeyauditedpermissionsTest x = null;
			// find_element_user yields null rather than throwing when no element sits at index 0,
			// so callers get null for a document without this element.
			x = (RegkeyauditedpermissionsTest) get_store().find_element_user(REGKEYAUDITEDPERMISSIONSTEST$0, 0);
			return x;
		}
	}

	public void setRegkeyauditedpermissionsTest(RegkeyauditedpermissionsTest regkeyauditedpermissionsTest) {
		generatedSetterHelperImpl(regkeyauditedpermissionsTest, REGKEYAUDITEDPERMISSIONSTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public RegkeyauditedpermissionsTest addNewRegkeyauditedpermissionsTest() {
		synchronized (monitor()) {
			check_orphaned();
			RegkeyauditedpermissionsTest x = null;
			// Appends a new empty element on each call; the getter reads only index 0, so a second
			// call leaves an element it never returns.
			x = (RegkeyauditedpermissionsTest) get_store().add_element_user(REGKEYAUDITEDPERMISSIONSTEST$0);
			return x;
		}
	}

	/**
	 * An XML regkeyauditedpermissions_test(@http://oval.mitre.org/XMLSchema/oval-
	 * definitions-5#windows).
	 *
	 * This is a complex type.
	 */
	public static class RegkeyauditedpermissionsTestImpl extends TestTypeImpl implements RegkeyauditedpermissionsTest {

		private static final long serialVersionUID = 1L;

		public RegkeyauditedpermissionsTestImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
		private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");

		public ObjectRefType getObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType x = null;
				x = (ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
				return x;
			}
		}

		public void setObject(ObjectRefType object) {
			generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public ObjectRefType addNewObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType x = null;
				x = (ObjectRefType) get_store().add_element_user(OBJECT$0);
				return x;
			}
		}

		@Override
		public List<StateRefType> getStateList() {
			// Holds no data of its own: get, set, add, remove and size each call the indexed
			// methods below, so store changes show up at once and bounds errors come from
			// getStateArray(int).
			final class StateList extends AbstractList<StateRefType> {

				@Override
				public StateRefType get(int i) {
					return RegkeyauditedpermissionsTestImpl.this.getStateArray(i);
				}

				@Override
				public StateRefType set(int i, StateRefType o) {
					StateRefType old = RegkeyauditedpermissionsTestImpl.this.getStateArray(i);
					RegkeyauditedpermissionsTestImpl.this.setStateArray(i, o);
					return old;
				}

				@Override
				public void add(int i, StateRefType o) {
					// Inserts an empty state at i and then copies o's content into it, so the list
					// holds a new element rather than o itself.
					RegkeyauditedpermissionsTestImpl.this.insertNewState(i).set(o);
				}

				@Override
				public StateRefType remove(int i) {
					// Read before removal because afterwards index i points at the next state or
					// past the end.
					StateRefType old = RegkeyauditedpermissionsTestImpl.this.getStateArray(i);
					RegkeyauditedpermissionsTestImpl.this.removeState(i);
					return old;
				}

				@Override
				public int size() {
					return RegkeyauditedpermissionsTestImpl.this.sizeOfStateArray();
				}

			}

			synchronized (monitor()) {
				check_orphaned();
				return new StateList();
			}
		}

		@Override
		@Deprecated
		public StateRefType[] getStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Copies the current states into a fresh array; with no state elements the result
				// has length zero, and later store changes do not reach it.
				List targetList = new ArrayList();
				get_store().find_all_element_users(STATE$2, targetList);
				StateRefType[] result = new StateRefType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public StateRefType getStateArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType x = null;
				x = (StateRefType) get_store().find_element_user(STATE$2, i);
				// Turns a missing index into an exception, e.g. with two states, i = 2 finds
				// nothing and throws instead of returning null.
				if (x == null) {
					throw new IndexOutOfBoundsException();
				}
				return x;
			}
		}

		@Override
		public int sizeOfStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STATE$2);
			}
		}

		@Override
		public void setStateArray(StateRefType[] stateArray) {
			check_orphaned();
			// Replaces the whole run of state elements with the array's contents in one call.
			arraySetterHelper(stateArray, STATE$2);
		}

		@Override
		public void setStateArray(int i, StateRefType state) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType x = null;
				x = (StateRefType) get_store().find_element_user(STATE$2, i);
				if (x == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the new content into the existing element, so references already held to
				// that element stay attached and see the change.
				x.set(state);
			}
		}

		@Override
		public StateRefType insertNewState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType x = null;
				// Creates an empty element at position i, moving the state that was there and all
				// after it one place later.
				x = (StateRefType) get_store().insert_element_user(STATE$2, i);
				return x;
			}
		}

		@Override
		public StateRefType addNewState() {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType x = null;
				x = (StateRefType) get_store().add_element_user(STATE$2);
				return x;
			}
		}

		@Override
		public void removeState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STATE$2, i);
			}
		}

	}
}
