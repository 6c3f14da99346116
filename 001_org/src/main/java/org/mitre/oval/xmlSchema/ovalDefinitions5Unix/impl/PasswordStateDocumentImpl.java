package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Type.
 */
public class PasswordStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordStateDocument {
	private static final long serialVersionUID = 1L;

	public PasswordStateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly; a mismatch makes every lookup below
	 * find nothing and every add create an element the schema does not expect.
	 */
	private static final QName PASSWORDSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_state");

	/**
	 * Returns the first password_state child, or null when the document has none yet; callers must
	 * handle null before reading fields.
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordStateDocument.PasswordState getPasswordState() {
		// Every store access holds the shared monitor so readers and writers of the same XML tree
		// do not interleave.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its tree, before touching the
			// store.
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordStateDocument.PasswordState target = null;
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordStateDocument.PasswordState) get_store().find_element_user(PASSWORDSTATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the existing password_state at index 0 with a copy of the argument's content, or
	 * creates it if absent; the argument itself is not attached.
	 */
	public void setPasswordState(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordStateDocument.PasswordState passwordState) {
		generatedSetterHelperImpl(passwordState, PASSWORDSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty password_state and returns the attached instance; calling it when one
	 * already exists leaves two, so prefer the setter or getter for the singleton.
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordStateDocument.PasswordState addNewPasswordState() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordStateDocument.PasswordState target = null;
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordStateDocument.PasswordState) get_store().add_element_user(PASSWORDSTATE$0);
			return target;
		}
	}

	/**
	 * An XML password_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
	 */
	public static class PasswordStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordStateDocument.PasswordState {
		private static final long serialVersionUID = 1L;

		public PasswordStateImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Element order in these QNames mirrors the schema sequence; the store uses it to place
		 * newly added children, so renaming or reordering breaks serialized order.
		 */
		private static final QName USERNAME$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "username");
		private static final QName PASSWORD$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password");
		private static final QName USERID$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "user_id");
		private static final QName GROUPID$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "group_id");
		private static final QName GCOS$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gcos");
		private static final QName HOMEDIR$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "home_dir");
		private static final QName LOGINSHELL$12 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "login_shell");

		/**
		 * Returns null rather than throwing when username is absent, so isSetUsername is the cheap
		 * presence check.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUsername() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(USERNAME$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts matching children instead of fetching one; true for any count of one or more.
		 */
		public boolean isSetUsername() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(USERNAME$0) != 0;
			}
		}

		public void setUsername(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType username) {
			generatedSetterHelperImpl(username, USERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends without removing an existing username, so calling this twice yields two username
		 * elements.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUsername() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(USERNAME$0);
				return target;
			}
		}

		/**
		 * Removes only index 0; if duplicates were added, the rest remain and isSetUsername stays
		 * true.
		 */
		public void unsetUsername() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(USERNAME$0, 0);
			}
		}

		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPassword() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(PASSWORD$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetPassword() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PASSWORD$2) != 0;
			}
		}

		public void setPassword(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType password) {
			generatedSetterHelperImpl(password, PASSWORD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPassword() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(PASSWORD$2);
				return target;
			}
		}

		public void unsetPassword() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PASSWORD$2, 0);
			}
		}

		/**
		 * User and group ids use the integer entity type, unlike the string-typed fields; the cast
		 * fails if the stored child has a different type.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getUserId() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().find_element_user(USERID$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetUserId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(USERID$4) != 0;
			}
		}

		public void setUserId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType userId) {
			generatedSetterHelperImpl(userId, USERID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewUserId() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().add_element_user(USERID$4);
				return target;
			}
		}

		public void unsetUserId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(USERID$4, 0);
			}
		}

		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getGroupId() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().find_element_user(GROUPID$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetGroupId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GROUPID$6) != 0;
			}
		}

		public void setGroupId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType groupId) {
			generatedSetterHelperImpl(groupId, GROUPID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewGroupId() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().add_element_user(GROUPID$6);
				return target;
			}
		}

		public void unsetGroupId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GROUPID$6, 0);
			}
		}

		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGcos() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(GCOS$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetGcos() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GCOS$8) != 0;
			}
		}

		public void setGcos(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType gcos) {
			generatedSetterHelperImpl(gcos, GCOS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGcos() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(GCOS$8);
				return target;
			}
		}

		/**
		 * As with the other unset methods, only the first gcos child is removed.
		 */
		public void unsetGcos() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GCOS$8, 0);
			}
		}

		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHomeDir() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(HOMEDIR$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetHomeDir() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HOMEDIR$10) != 0;
			}
		}

		public void setHomeDir(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType homeDir) {
			generatedSetterHelperImpl(homeDir, HOMEDIR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHomeDir() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(HOMEDIR$10);
				return target;
			}
		}

		public void unsetHomeDir() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(HOMEDIR$10, 0);
			}
		}

		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLoginShell() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(LOGINSHELL$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetLoginShell() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LOGINSHELL$12) != 0;
			}
		}

		public void setLoginShell(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType loginShell) {
			generatedSetterHelperImpl(loginShell, LOGINSHELL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLoginShell() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(LOGINSHELL$12);
				return target;
			}
		}

		public void unsetLoginShell() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LOGINSHELL$12, 0);
			}
		}
	}
}
