/*
 * Binds the rpminfo_test element of the OVAL Linux definitions namespace to typed Java accessors
 * over an XMLBeans store. The document class gets, overwrites or appends the top-level
 * rpminfo_test; the nested class manages the test's object reference and its repeating state
 * references. State elements can be reached three ways (a live List view, a snapshot array, and
 * index-based get, set, insert and remove), and all three read the same store, so a change made
 * through one is seen by the others.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpminfoTestDocument;

public class RpminfoTestDocumentImpl extends TestDocumentImpl implements RpminfoTestDocument {
	private static final long serialVersionUID = 1L;

	public RpminfoTestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by every top-level lookup; it must match the XML's namespace and local
	 * name exactly.
	 */
	private static final QName RPMINFOTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
			"rpminfo_test");

	@Override
	public RpminfoTest getRpminfoTest() {
		synchronized (monitor()) {
			check_orphaned();
			RpminfoTest target = null;
			// Looks only at the first rpminfo_test and returns null when there is none.
			target = (RpminfoTest) get_store().find_element_user(RPMINFOTEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRpminfoTest(RpminfoTest rpminfoTest) {
		// Overwrites the element at index 0, creating it if missing, instead of appending.
		generatedSetterHelperImpl(rpminfoTest, RPMINFOTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public RpminfoTest addNewRpminfoTest() {
		synchronized (monitor()) {
			check_orphaned();
			RpminfoTest target = null;
			// Appends another rpminfo_test each call, even when one already exists.
			target = (RpminfoTest) get_store().add_element_user(RPMINFOTEST$0);
			return target;
		}
	}

	/**
	 * An XML rpminfo_test(@http://oval.mitre.org/XMLSchema/oval-definitions-
	 * 5#linux).
	 *
	 * This is a complex type.
	 */
	public static class RpminfoTestImpl extends TestTypeImpl implements RpminfoTest {

		private static final long serialVersionUID = 1L;

		public RpminfoTestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * object and state use the same #linux namespace as the enclosing test element.
		 */
		private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"object");
		private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
				"state");

		@Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store()
						.find_element_user(OBJECT$0, 0);
				// Null means the test has no object reference yet; addNewObject or setObject
				// supplies one.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object) {
			generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store()
						.add_element_user(OBJECT$0);
				return target;
			}
		}

		@Override
		public List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList() {
			// Live adapter over the indexed state methods: nothing is cached, so size and elements
			// always come from the store and list edits change the XML immediately.
			final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> {

				@Override
				public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i) {
					return RpminfoTestImpl.this.getStateArray(i);
				}

				@Override
				public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i,
						org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
					// The old element is captured before being overwritten so it can be returned,
					// as List.set requires.
					org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o = RpminfoTestImpl.this.getStateArray(i);
					RpminfoTestImpl.this.setStateArray(i, state);
					return o;
				}

				@Override
				public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
					// An empty element is inserted at i and the given state copied into it; with
					// states at indexes 0 and 1, add(0, s) moves them to 1 and 2.
					RpminfoTestImpl.this.insertNewState(i).set(state);
				}

				@Override
				public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i) {
					org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o = RpminfoTestImpl.this.getStateArray(i);
					RpminfoTestImpl.this.removeState(i);
					return o;
				}

				@Override
				public int size() {
					return RpminfoTestImpl.this.sizeOfStateArray();
				}
			}
			// This lock only covers the orphan check and creating the view; each later list call
			// locks again inside the delegated methods.
			synchronized (monitor()) {
				check_orphaned();
				return new StateList();
			}
		}

		@Override
		@Deprecated
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
				// Every state child is collected in document order into a new array, which later
				// store edits leave unchanged.
				get_store().find_all_element_users(STATE$2, targetList);
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store()
						.find_element_user(STATE$2, i);
				if (target == null) {
					// An index with no element raises IndexOutOfBoundsException: with one state, i
					// = 1 finds nothing and throws instead of returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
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
		public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray) {
			check_orphaned();
			// Replaces all state elements with the array's contents.
			arraySetterHelper(stateArray, STATE$2);
		}

		@Override
		public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store()
						.find_element_user(STATE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the new state's contents into the existing element so its position in the
				// sequence stays the same.
				target.set(state);
			}
		}

		@Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store()
						.insert_element_user(STATE$2, i);
				// Inserts at position i, while addNewState below always appends after the last
				// state.
				return target;
			}
		}

		@Override
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store()
						.add_element_user(STATE$2);
				return target;
			}
		}

		@Override
		public void removeState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, later states each move down one index.
				get_store().remove_element(STATE$2, i);
			}
		}
	}
}
