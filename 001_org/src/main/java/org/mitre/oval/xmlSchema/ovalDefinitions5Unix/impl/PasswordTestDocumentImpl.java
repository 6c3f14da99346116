package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Type.
 */
public class PasswordTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordTestDocument {
	private static final long serialVersionUID = 1L;

	public PasswordTestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PASSWORDTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_test");

	/**
	 * Returns null when no password_test child exists.
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordTestDocument.PasswordTest getPasswordTest() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordTestDocument.PasswordTest target = null;
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordTestDocument.PasswordTest) get_store().find_element_user(PASSWORDTEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPasswordTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordTestDocument.PasswordTest passwordTest) {
		generatedSetterHelperImpl(passwordTest, PASSWORDTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends another password_test even if one exists; the setter replaces index 0 instead.
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordTestDocument.PasswordTest addNewPasswordTest() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordTestDocument.PasswordTest target = null;
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordTestDocument.PasswordTest) get_store().add_element_user(PASSWORDTEST$0);
			return target;
		}
	}

	/**
	 * An XML password_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
	 */
	public static class PasswordTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordTestDocument.PasswordTest {
		private static final long serialVersionUID = 1L;

		public PasswordTestImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "object");
		private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "state");

		/**
		 * Returns null when the object reference has not been added.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object) {
			generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store().add_element_user(OBJECT$0);
				return target;
			}
		}

		/**
		 * Gets a List of "state" elements
		 */
		public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList() {
			final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> {
				@Override
				public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i) {
					return getStateArray(i);
				}

				@Override
				public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o) {
					org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
					setStateArray(i, o);
					return old;
				}

				@Override
				public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o) {
					// Inserts an empty state at i, then copies o into it, so the list holds a new
					// attached element rather than o itself.
					insertNewState(i).set(o);
				}

				@Override
				public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i) {
					// Captures the element before removal so the removed value can be returned per
					// the List contract.
					org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
					removeState(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfStateArray();
				}
			}
			// Only the orphan check is locked; each list operation later takes the monitor itself
			// through the array methods.
			synchronized (monitor()) {
				check_orphaned();
				return new StateList();
			}
		}

		/**
		 * Gets array of all "state" elements
		 */
		@Deprecated
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
				get_store().find_all_element_users(STATE$2, targetList);
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "state" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().find_element_user(STATE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "state" element
		 */
		public int sizeOfStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STATE$2);
			}
		}

		/**
		 * Sets array of all "state" element
		 */
		public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray) {
			check_orphaned();
			arraySetterHelper(stateArray, STATE$2);
		}

		/**
		 * Sets ith "state" element
		 */
		public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().find_element_user(STATE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(state);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "state"
		 * element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().insert_element_user(STATE$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "state"
		 * element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().add_element_user(STATE$2);
				return target;
			}
		}

		/**
		 * Removes the ith "state" element
		 */
		public void removeState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STATE$2, i);
			}
		}
	}
}
