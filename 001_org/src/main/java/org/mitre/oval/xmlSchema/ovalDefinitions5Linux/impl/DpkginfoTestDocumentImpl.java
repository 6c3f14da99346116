/*
 * Typed access to a dpkginfo_test XML element through an XMLBeans store. The outer document class
 * wraps one dpkginfo_test child. The nested class handles a single object reference child and a
 * repeated state reference child. Most accessors lock the shared monitor, check that the object is
 * still attached, then work directly on the store. State access comes as index-based methods and
 * as a live List view that delegates to them.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoTestDocument;

public class DpkginfoTestDocumentImpl extends TestDocumentImpl implements DpkginfoTestDocument {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name, in the linux namespace, under which the store finds the root test child.
	 */
	private static final QName DPKGINFOTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_test");

	public DpkginfoTestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Null until a dpkginfo_test child has been set or added.
	 */
	public DpkginfoTest getDpkginfoTest() {
		synchronized (monitor()) {
			check_orphaned();
			DpkginfoTest xtarget = null;
			xtarget = (DpkginfoTest)get_store().find_element_user(DPKGINFOTEST$0, 0);
			if (xtarget == null) {
				return null;
			}
			return xtarget;
		}
	}

	/**
	 * The singleton helper overwrites the child at index 0 in place, or creates it first when
	 * absent.
	 */
	public void setDpkginfoTest(DpkginfoTest dpkginfoTest) {
		generatedSetterHelperImpl(dpkginfoTest, DPKGINFOTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new empty child, even if one is already present.
	 */
	public DpkginfoTest addNewDpkginfoTest() {
		synchronized (monitor()) {
			check_orphaned();
			DpkginfoTest target = null;
			target = (DpkginfoTest)get_store().add_element_user(DPKGINFOTEST$0);
			return target;
		}
	}
	public static class DpkginfoTestImpl extends TestTypeImpl implements DpkginfoTest {
		
		private static final long serialVersionUID = 1L;

		/**
		 * Both child names are in the linux namespace, so lookups under the base namespace would
		 * not match.
		 */
		private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "object");
		private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "state");

		public DpkginfoTestImpl(SchemaType sType) {
			super(sType);
		}

		public ObjectRefType getObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType xtarget = null;
				xtarget = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
				if (xtarget == null) {
					return null;
				}
				return xtarget;
			}
		}

		public void setObject(ObjectRefType object) {
			generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new empty object reference; callers fill it in after the call returns.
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
		 * Live view: list reads and writes go straight to the store, with no copy taken.
		 */
		public List<StateRefType> getStateList() {
			synchronized (monitor()) {
				check_orphaned();
				return new StateList();
			}
		}

		/**
		 * Snapshot of all state children at call time; later edits do not change the returned
		 * array.
		 */
		@Deprecated
		public StateRefType[] getStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<StateRefType> targetList = new ArrayList<StateRefType>();
				get_store().find_all_element_users(STATE$2, targetList);
				StateRefType[] result = new StateRefType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * An index with no element, such as 1 when only one state exists, throws
		 * IndexOutOfBoundsException.
		 */
		public StateRefType getStateArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType xtarget = null;
				xtarget = (StateRefType)get_store().find_element_user(STATE$2, i);
				if (xtarget == null) {
					throw new IndexOutOfBoundsException();
				}
				return xtarget;
			}
		}

		public int sizeOfStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STATE$2);
			}
		}

		/**
		 * Replaces every state child with the array's contents.
		 */
		public void setStateArray(StateRefType[] stateArray) {
			check_orphaned();
			arraySetterHelper(stateArray, STATE$2);
		}

		/**
		 * Overwrites the stored element's content; it never grows the sequence.
		 */
		public void setStateArray(int i, StateRefType state) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType xtarget = null;
				xtarget = (StateRefType)get_store().find_element_user(STATE$2, i);
				if (xtarget == null) {
					throw new IndexOutOfBoundsException();
				}
				xtarget.set(state);
			}
		}

		/**
		 * Inserting at sizeOfStateArray() appends; smaller indexes shift later states up.
		 */
		public StateRefType insertNewState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType)get_store().insert_element_user(STATE$2, i);
				return target;
			}
		}

		public StateRefType addNewState() {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType)get_store().add_element_user(STATE$2);
				return target;
			}
		}

		public void removeState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STATE$2, i);
			}
		}
		
		/**
		 * AbstractList builds iteration and add(E), which inserts at size(), from these methods.
		 */
		private final class StateList extends AbstractList<StateRefType> {

			public StateRefType get(int i) {
				return getStateArray(i);
			}

			public StateRefType set(int i, StateRefType state) {
				// result refers to the stored element that setStateArray then overwrites in place.
				StateRefType result = getStateArray(i);
				setStateArray(i, state);
				return result;
			}

			public void add(int i, StateRefType state) {
				// The store creates an empty element first, then the argument's content is copied
				// into it.
				insertNewState(i).set(state);
			}

			public StateRefType remove(int i) {
				// The lookup runs first, so an invalid index throws before any removal.
				StateRefType result = getStateArray(i);
				removeState(i);
				return result;
			}

			public int size() {
				return sizeOfStateArray();
			}

		}
	}
}
