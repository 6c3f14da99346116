/*
 * Gives typed access to an OVAL unix routingtable_test element stored in an XmlBeans store. The
 * outer document reads, replaces or appends its root test element at index 0. The nested
 * implementation handles a single object reference and a repeating sequence of state references,
 * both in the #unix namespace. Most accessors lock monitor(), call check_orphaned, then work on
 * get_store() by qualified name. The state list view is a live adapter over the index methods,
 * while the array getter returns a snapshot.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.RoutingtableTestDocument;

/**
 * A document containing one routingtable_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class RoutingtableTestDocumentImpl extends TestDocumentImpl implements RoutingtableTestDocument {
	private static final long serialVersionUID = 1L;

	public RoutingtableTestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root routingtable_test element, used by all three document accessors.
	 */
	private static final QName ROUTINGTABLETEST_QNAME =
			new QName(
					"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
					"routingtable_test");

	@Override
	public RoutingtableTest getRoutingtableTest() {
		synchronized (monitor()) {
			check_orphaned();
			RoutingtableTest target = null;
			target = (RoutingtableTest) get_store().find_element_user(ROUTINGTABLETEST_QNAME, 0);
			// Returns null when no test element has been added yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRoutingtableTest(RoutingtableTest routingtableTest) {
		// Writes at index 0 in singleton mode, so the root is handled as one element.
		generatedSetterHelperImpl(routingtableTest,
				ROUTINGTABLETEST_QNAME,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public RoutingtableTest addNewRoutingtableTest() {
		synchronized (monitor()) {
			check_orphaned();
			RoutingtableTest target = null;
			target =
					(RoutingtableTest)
					get_store().add_element_user(ROUTINGTABLETEST_QNAME);
			return target;
		}
	}

	/**
	 * An XML routingtable_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
	 *
	 * This is a complex type.
	 */
	public static class RoutingtableTestImpl
			extends TestTypeImpl
			implements RoutingtableTest {

		public RoutingtableTestImpl(SchemaType sType) {
			super(sType);
		}
		private static final long serialVersionUID = 1L;

		/**
		 * Object reference key. It is only read, replaced or created here, with no isSet or unset
		 * pair.
		 */
		private static final QName OBJECT_QNAME =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
						"object");

		@Override
		public ObjectRefType getObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType target = null;
				target = (ObjectRefType) get_store().find_element_user(OBJECT_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setObject(ObjectRefType object) {
			// Writes the object reference as a single element at index 0.
			generatedSetterHelperImpl(object,
					OBJECT_QNAME,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public ObjectRefType addNewObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType target = null;
				target = (ObjectRefType) get_store().add_element_user(OBJECT_QNAME);
				return target;
			}
		}
		/**
		 * Key shared by every state accessor and by the list view.
		 */
		private static final QName STATE_QNAME =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
						"state");

		@Override
		public List<StateRefType> getStateList() {
			// Live view backed by the state elements of this test
			final class StateList extends AbstractList<StateRefType> {
				/**
				 * Each call goes back to the store through the accessors, so size and contents
				 * track live changes.
				 */
				@Override
				public StateRefType get(int i) {
					return RoutingtableTestImpl.this.getStateArray(i);
				}

				@Override
				public StateRefType set(int i, StateRefType state) {
					StateRefType old = RoutingtableTestImpl.this.getStateArray(i);
					RoutingtableTestImpl.this.setStateArray(i, state);
					return old;
				}

				@Override
				public void add(int i, StateRefType state) {
					// Inserts an empty state at i, then copies the argument's content into it.
					// Later states shift up by one.
					RoutingtableTestImpl.this.insertNewState(i).set(state);
				}

				@Override
				public StateRefType remove(int i) {
					// The element is read before removal, because index i refers to a different
					// element afterwards.
					StateRefType old = RoutingtableTestImpl.this.getStateArray(i);
					RoutingtableTestImpl.this.removeState(i);
					return old;
				}

				@Override
				public int size() {
					return RoutingtableTestImpl.this.sizeOfStateArray();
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
				// Snapshot copy: states added or removed after this call are not reflected in the
				// returned array.
				java.util.List<StateRefType> targetList = new java.util.ArrayList<StateRefType>();
				get_store().find_all_element_users(STATE_QNAME, targetList);
				StateRefType[] result = new StateRefType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public StateRefType getStateArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType) get_store().find_element_user(STATE_QNAME, i);
				// Out-of-range indexes throw instead of returning null. With one state,
				// getStateArray(1) throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STATE_QNAME);
			}
		}

		@Override
		public void setStateArray(StateRefType[] stateArray) {
			check_orphaned();
			// Replaces all state elements with the array's contents, in order.
			arraySetterHelper(stateArray, STATE_QNAME);
		}

		@Override
		public void setStateArray(int i, StateRefType state) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType) get_store().find_element_user(STATE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the content of the element already at i rather than replacing the
				// element.
				target.set(state);
			}
		}

		@Override
		public StateRefType insertNewState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				// The new empty state takes position i, and the existing ones from i onward move
				// up.
				target = (StateRefType) get_store().insert_element_user(STATE_QNAME, i);
				return target;
			}
		}

		@Override
		public StateRefType addNewState() {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType) get_store().add_element_user(STATE_QNAME);
				return target;
			}
		}

		@Override
		public void removeState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th state, and the later states move down one index.
				get_store().remove_element(STATE_QNAME, i);
			}
		}
	}
}
