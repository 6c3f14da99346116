/*
 * Binds the OVAL system-characteristics macos pwpolicy59_item element to Java objects through
 * Apache XMLBeans. The outer class wraps a document whose root is that element. The nested class
 * exposes each child element of the item as a typed entity object: a string, int or bool entity
 * type is chosen per child. Every accessor takes the XMLBeans monitor and checks that the object
 * is still attached to its store. It then reads, counts, adds or removes child elements matched by
 * a fixed namespace and local name, and it works only on the first match, at index 0. Only
 * username, userpass and directory_node also offer nil handling.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.Pwpolicy59ItemDocument;

public class Pwpolicy59ItemDocumentImpl extends ItemDocumentImpl implements Pwpolicy59ItemDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans calls this when it binds a pwpolicy59_item document. sType is the schema type that
	 * the instance reports, and the base class keeps it, so this class holds no state of its own
	 * beyond its static element names.
	 */
	public Pwpolicy59ItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is found by this namespace URI and local name pair. Both strings must match
	 * the stored element exactly, so editing either one makes getPwpolicy59Item return null for
	 * existing documents, and addNewPwpolicy59Item would then create a differently named element.
	 */
	private static final QName PWPOLICY59ITEM = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "pwpolicy59_item");

	/**
	 * Looks up the first root element while holding the monitor, after check_orphaned has
	 * confirmed that this document is still connected. It returns the bound object itself, so
	 * changes made through it show up in this document, and it returns null for a document that
	 * has no root element yet.
	 */
	public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.Pwpolicy59ItemDocument.Pwpolicy59Item getPwpolicy59Item() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.Pwpolicy59ItemDocument.Pwpolicy59Item target = null;
			// The cast depends on the type system having bound the element with this name to the
			// Pwpolicy59Item type. An element bound to any other class would raise
			// ClassCastException here, not return null.
			target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.Pwpolicy59ItemDocument.Pwpolicy59Item)get_store().find_element_user(PWPOLICY59ITEM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Delegates to the XMLBeans singleton setter helper at index 0. The helper fills the existing
	 * first root element with the given item's content, or adds that element first when the
	 * document has none. In either case the document keeps at most the one root element that this
	 * call touches.
	 */
	public void setPwpolicy59Item(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.Pwpolicy59ItemDocument.Pwpolicy59Item pwpolicy59Item) {
		generatedSetterHelperImpl(pwpolicy59Item, PWPOLICY59ITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty root element and hands it back for the caller to fill in. It does not
	 * look for an existing element, so calling it on a populated document leaves two roots, and
	 * the getter only ever returns the first of them.
	 */
	public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.Pwpolicy59ItemDocument.Pwpolicy59Item addNewPwpolicy59Item() {
		synchronized (monitor()) {

			check_orphaned();
			org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.Pwpolicy59ItemDocument.Pwpolicy59Item target = null;
			target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.Pwpolicy59ItemDocument.Pwpolicy59Item)get_store().add_element_user(PWPOLICY59ITEM);
			return target;
		}
	}
	/**
	 * An XML pwpolicy59_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos).
	 *
	 * This is a complex type.
	 */
	public static class Pwpolicy59ItemImpl extends ItemTypeImpl implements Pwpolicy59Item {
		private static final long serialVersionUID = 1L;

		/**
		 * As with the outer constructor, XMLBeans creates instances for elements of this complex
		 * type. All data lives in the store reached through get_store(), so the object carries no
		 * copy of the child values.
		 */
		public Pwpolicy59ItemImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The lookup key for target_user. As with every QName in this class, the local name is
		 * case-sensitive and must match the schema exactly.
		 */
		private static final QName TARGETUSER = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "target_user");

		/**
		 * Returns the first target_user child, or null when there is none. For example, an item
		 * holding two target_user elements yields the earlier one, and the second stays reachable
		 * only through the XML cursor or DOM APIs.
		 */
		public EntityItemStringType getTargetUser() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().find_element_user(TARGETUSER, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts the matches instead of fetching one, so the result is true for any count above
		 * zero. Because target_user is not handled as nillable here, there is no companion isNil
		 * check.
		 */
		public boolean isSetTargetUser() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TARGETUSER) != 0;
			}
		}

		/**
		 * Replaces the content of the first target_user child, or creates that child when it is
		 * absent. Because the index is fixed at 0, the count of target_user elements never grows
		 * past the count before the call, unless that count was zero.
		 */
		public void setTargetUser(EntityItemStringType targetUser) {
			generatedSetterHelperImpl(targetUser, TARGETUSER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Always appends a new target_user child, even when one already exists. Used on an item
		 * that is already populated, the new child becomes index 1, and getTargetUser,
		 * setTargetUser and unsetTargetUser never see it.
		 */
		public EntityItemStringType addNewTargetUser() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().add_element_user(TARGETUSER);
				return target;
			}
		}

		/**
		 * Removes only the first target_user child, which must exist. When it is unclear whether
		 * the child is present, check isSetTargetUser first, because the store is asked for index
		 * 0 in every case.
		 */
		public void unsetTargetUser() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TARGETUSER, 0);
			}
		}

		/**
		 * The key for username. It is the first of the three children in this class that also have
		 * isNil and setNil accessors.
		 */
		private static final QName USERNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "username");

		/**
		 * Returns the first username child, or null when the child is absent. A child that is
		 * present but marked nil is still returned as an object, so use isNilUsername to tell the
		 * two cases apart.
		 */
		public EntityItemStringType getUsername() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().find_element_user(USERNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Taken together with isSetUsername, this gives three states. An absent element gives
		 * isSet false and isNil false. A nil element gives both true. An element with content
		 * gives isSet true and isNil false. An absent element answers false here; it does not
		 * throw.
		 */
		public boolean isNilUsername() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().find_element_user(USERNAME, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Also returns true for a username element that is present but nil, because only the count
		 * of elements is checked.
		 */
		public boolean isSetUsername() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(USERNAME) != 0;
			}
		}

		public void setUsername(EntityItemStringType username) {
			generatedSetterHelperImpl(username, USERNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends without checking, like the other addNew methods. Calling setNilUsername
		 * afterwards marks the first username child nil, not this new one, whenever an earlier
		 * child exists.
		 */
		public EntityItemStringType addNewUsername() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().add_element_user(USERNAME);
				return target;
			}
		}

		/**
		 * Finds or creates the first username child and then marks it nil. Because the child is
		 * appended only when index 0 is empty, repeated calls reuse the same element and never add
		 * duplicates.
		 */
		public void setNilUsername() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().find_element_user(USERNAME, 0);
				if (target == null) {
					target = (EntityItemStringType)get_store().add_element_user(USERNAME);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first username child, whether it is nil or has content. It assumes that at
		 * least one username child is present.
		 */
		public void unsetUsername() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(USERNAME, 0);
			}
		}

		/**
		 * The key for userpass. Like username, it is read through the string entity type and
		 * supports nil.
		 */
		private static final QName USERPASS = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "userpass");

		public EntityItemStringType getUserpass() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().find_element_user(USERPASS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns false both when userpass is absent and when it is present with content, so a
		 * false result alone does not show whether the element exists. Pair it with isSetUserpass.
		 */
		public boolean isNilUserpass() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().find_element_user(USERPASS, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public boolean isSetUserpass() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(USERPASS) != 0;
			}
		}

		public void setUserpass(EntityItemStringType userpass) {
			generatedSetterHelperImpl(userpass, USERPASS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemStringType addNewUserpass() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().add_element_user(USERPASS);
				return target;
			}
		}

		/**
		 * Uses the same find-or-create step as setNilUsername. The nil flag goes onto the existing
		 * first userpass child when there is one; otherwise a new child is added and marked nil.
		 */
		public void setNilUserpass() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().find_element_user(USERPASS, 0);
				if (target == null) {
					target = (EntityItemStringType)get_store().add_element_user(USERPASS);
				}
				target.setNil();
			}
		}

		/**
		 * Removes only index 0. Any further userpass children move up, so a later getUserpass
		 * returns what was the second one.
		 */
		public void unsetUserpass() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(USERPASS, 0);
			}
		}

		/**
		 * The key for directory_node, the last of the three nillable string children. Its local
		 * name uses an underscore, unlike the camel-case names further down.
		 */
		private static final QName DIRECTORYNODE = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "directory_node");

		public EntityItemStringType getDirectoryNode() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().find_element_user(DIRECTORYNODE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reads the nil state of the first directory_node child without creating one. An absent
		 * element gives false.
		 */
		public boolean isNilDirectoryNode() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().find_element_user(DIRECTORYNODE, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public boolean isSetDirectoryNode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DIRECTORYNODE) != 0;
			}
		}

		public void setDirectoryNode(EntityItemStringType directoryNode) {
			generatedSetterHelperImpl(directoryNode, DIRECTORYNODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemStringType addNewDirectoryNode() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().add_element_user(DIRECTORYNODE);
				return target;
			}
		}

		/**
		 * Leaves directory_node present and nil, so afterwards isSetDirectoryNode and
		 * isNilDirectoryNode both return true until the child is unset.
		 */
		public void setNilDirectoryNode() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().find_element_user(DIRECTORYNODE, 0);
				if (target == null) {
					target = (EntityItemStringType)get_store().add_element_user(DIRECTORYNODE);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first directory_node child, including one that is nil. It expects the child
		 * to be present.
		 */
		public void unsetDirectoryNode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DIRECTORYNODE, 0);
			}
		}

		/**
		 * The key for maxChars, the first child bound to the int entity type. Int-typed children
		 * here have no nil accessors.
		 */
		private static final QName MAXCHARS = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "maxChars");

		/**
		 * Returns the first maxChars child as an int entity. For example, with maxChars elements
		 * holding 8 and then 12, this returns the one holding 8.
		 */
		public EntityItemIntType getMaxChars() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().find_element_user(MAXCHARS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetMaxChars() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MAXCHARS) != 0;
			}
		}

		/**
		 * Overwrites the first maxChars child with the given entity's content. If there is no such
		 * child, it first adds one, so afterwards isSetMaxChars is true.
		 */
		public void setMaxChars(EntityItemIntType maxChars) {
			generatedSetterHelperImpl(maxChars, MAXCHARS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemIntType addNewMaxChars() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().add_element_user(MAXCHARS);
				return target;
			}
		}

		/**
		 * For example, with maxChars children holding 8 and 12, one call removes the 8.
		 * isSetMaxChars then still reports true, and getMaxChars returns the 12.
		 */
		public void unsetMaxChars() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MAXCHARS, 0);
			}
		}

		/**
		 * The key for maxFailedLoginAttempts, an int entity. The local name must keep its exact
		 * capitalisation to match stored elements.
		 */
		private static final QName MAXFAILEDLOGINATTEMPTS = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "maxFailedLoginAttempts");

		public EntityItemIntType getMaxFailedLoginAttempts() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().find_element_user(MAXFAILEDLOGINATTEMPTS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True whenever at least one maxFailedLoginAttempts child exists, whatever value it holds,
		 * including zero.
		 */
		public boolean isSetMaxFailedLoginAttempts() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MAXFAILEDLOGINATTEMPTS) != 0;
			}
		}

		public void setMaxFailedLoginAttempts(EntityItemIntType maxFailedLoginAttempts) {
			generatedSetterHelperImpl(maxFailedLoginAttempts, MAXFAILEDLOGINATTEMPTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new maxFailedLoginAttempts child without setting a value, so the caller must
		 * fill in the returned entity. Nothing in this class assigns a default.
		 */
		public EntityItemIntType addNewMaxFailedLoginAttempts() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().add_element_user(MAXFAILEDLOGINATTEMPTS);
				return target;
			}
		}

		public void unsetMaxFailedLoginAttempts() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MAXFAILEDLOGINATTEMPTS, 0);
			}
		}

		/**
		 * The key for minChars. No code here links minChars to maxChars: each is stored and read
		 * on its own, so an item with minChars 12 and maxChars 8 is built without complaint.
		 */
		private static final QName MINCHARS = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "minChars");

		public EntityItemIntType getMinChars() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().find_element_user(MINCHARS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetMinChars() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MINCHARS) != 0;
			}
		}

		/**
		 * Goes through the same singleton setter helper as the other children, so setting minChars
		 * never changes maxChars or any other sibling element.
		 */
		public void setMinChars(EntityItemIntType minChars) {
			generatedSetterHelperImpl(minChars, MINCHARS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemIntType addNewMinChars() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().add_element_user(MINCHARS);
				return target;
			}
		}

		public void unsetMinChars() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MINCHARS, 0);
			}
		}

		/**
		 * The key for passwordCannotBeName, the first child bound to the bool entity type.
		 * Bool-typed children here also lack nil accessors.
		 */
		private static final QName PASSWORDCANNOTBENAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "passwordCannotBeName");

		/**
		 * Returns the first passwordCannotBeName entity, or null when it is absent. An absent
		 * element is reported as null, not as false, so null checks come before reading its value.
		 */
		public EntityItemBoolType getPasswordCannotBeName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().find_element_user(PASSWORDCANNOTBENAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetPasswordCannotBeName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PASSWORDCANNOTBENAME) != 0;
			}
		}

		public void setPasswordCannotBeName(EntityItemBoolType passwordCannotBeName) {
			generatedSetterHelperImpl(passwordCannotBeName, PASSWORDCANNOTBENAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemBoolType addNewPasswordCannotBeName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().add_element_user(PASSWORDCANNOTBENAME);
				return target;
			}
		}

		public void unsetPasswordCannotBeName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PASSWORDCANNOTBENAME, 0);
			}
		}

		/**
		 * The key for requiresAlpha, a bool entity that is handled like passwordCannotBeName.
		 */
		private static final QName REQUIRESALPHA = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "requiresAlpha");

		public EntityItemBoolType getRequiresAlpha() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().find_element_user(REQUIRESALPHA, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetRequiresAlpha() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REQUIRESALPHA) != 0;
			}
		}

		public void setRequiresAlpha(EntityItemBoolType requiresAlpha) {
			generatedSetterHelperImpl(requiresAlpha, REQUIRESALPHA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a requiresAlpha child on every call. Building an item by calling this twice
		 * leaves two requiresAlpha elements, and only the first is reachable through these
		 * accessors.
		 */
		public EntityItemBoolType addNewRequiresAlpha() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().add_element_user(REQUIRESALPHA);
				return target;
			}
		}

		public void unsetRequiresAlpha() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REQUIRESALPHA, 0);
			}
		}

		/**
		 * The key for requiresNumeric, a bool entity.
		 */
		private static final QName REQUIRESNUMERIC = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "requiresNumeric");

		public EntityItemBoolType getRequiresNumeric() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().find_element_user(REQUIRESNUMERIC, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetRequiresNumeric() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REQUIRESNUMERIC) != 0;
			}
		}

		public void setRequiresNumeric(EntityItemBoolType requiresNumeric) {
			generatedSetterHelperImpl(requiresNumeric, REQUIRESNUMERIC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemBoolType addNewRequiresNumeric() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().add_element_user(REQUIRESNUMERIC);
				return target;
			}
		}

		/**
		 * Removes the first requiresNumeric child. It expects one to be present, because the index
		 * is fixed at 0.
		 */
		public void unsetRequiresNumeric() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REQUIRESNUMERIC, 0);
			}
		}

		/**
		 * The key for maxMinutesUntilChangePassword, an int entity. Its unit comes from the schema
		 * and is not checked or converted here.
		 */
		private static final QName MAXMINUTESUNTILCHANGEPASSWORD = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "maxMinutesUntilChangePassword");

		public EntityItemIntType getMaxMinutesUntilChangePassword() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().find_element_user(MAXMINUTESUNTILCHANGEPASSWORD, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetMaxMinutesUntilChangePassword() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MAXMINUTESUNTILCHANGEPASSWORD) != 0;
			}
		}

		/**
		 * Writes through the singleton setter at index 0. Replacing an existing value therefore
		 * keeps a single element, and it does not append a second one.
		 */
		public void setMaxMinutesUntilChangePassword(EntityItemIntType maxMinutesUntilChangePassword) {
			generatedSetterHelperImpl(maxMinutesUntilChangePassword, MAXMINUTESUNTILCHANGEPASSWORD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemIntType addNewMaxMinutesUntilChangePassword() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().add_element_user(MAXMINUTESUNTILCHANGEPASSWORD);
				return target;
			}
		}

		public void unsetMaxMinutesUntilChangePassword() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MAXMINUTESUNTILCHANGEPASSWORD, 0);
			}
		}

		/**
		 * The key for minMinutesUntilChangePassword. As with minChars and maxChars, nothing here
		 * compares it against maxMinutesUntilChangePassword.
		 */
		private static final QName MINMINUTESUNTILCHANGEPASSWORD = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "minMinutesUntilChangePassword");

		public EntityItemIntType getMinMinutesUntilChangePassword() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().find_element_user(MINMINUTESUNTILCHANGEPASSWORD, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts minMinutesUntilChangePassword children, so the result is independent of the max
		 * counterpart's presence or value.
		 */
		public boolean isSetMinMinutesUntilChangePassword() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MINMINUTESUNTILCHANGEPASSWORD) != 0;
			}
		}

		public void setMinMinutesUntilChangePassword(EntityItemIntType minMinutesUntilChangePassword) {
			generatedSetterHelperImpl(minMinutesUntilChangePassword, MINMINUTESUNTILCHANGEPASSWORD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemIntType addNewMinMinutesUntilChangePassword() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().add_element_user(MINMINUTESUNTILCHANGEPASSWORD);
				return target;
			}
		}

		public void unsetMinMinutesUntilChangePassword() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MINMINUTESUNTILCHANGEPASSWORD, 0);
			}
		}

		/**
		 * The key for requiresMixedCase, a bool entity.
		 */
		private static final QName REQUIRESMIXEDCASE = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "requiresMixedCase");

		public EntityItemBoolType getRequiresMixedCase() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().find_element_user(REQUIRESMIXEDCASE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetRequiresMixedCase() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REQUIRESMIXEDCASE) != 0;
			}
		}

		public void setRequiresMixedCase(EntityItemBoolType requiresMixedCase) {
			generatedSetterHelperImpl(requiresMixedCase, REQUIRESMIXEDCASE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemBoolType addNewRequiresMixedCase() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().add_element_user(REQUIRESMIXEDCASE);
				return target;
			}
		}

		public void unsetRequiresMixedCase() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REQUIRESMIXEDCASE, 0);
			}
		}

		/**
		 * The key for requiresSymbol, a bool entity.
		 */
		private static final QName REQUIRESSYMBOL = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "requiresSymbol");

		public EntityItemBoolType getRequiresSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().find_element_user(REQUIRESSYMBOL, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetRequiresSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REQUIRESSYMBOL) != 0;
			}
		}

		public void setRequiresSymbol(EntityItemBoolType requiresSymbol) {
			generatedSetterHelperImpl(requiresSymbol, REQUIRESSYMBOL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a requiresSymbol child without checking for an existing one. The returned entity
		 * is empty until the caller sets it.
		 */
		public EntityItemBoolType addNewRequiresSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().add_element_user(REQUIRESSYMBOL);
				return target;
			}
		}

		public void unsetRequiresSymbol() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REQUIRESSYMBOL, 0);
			}
		}

		/**
		 * The key for minutesUntilFailedLoginReset, an int entity that this class stores
		 * independently of maxFailedLoginAttempts.
		 */
		private static final QName MINUTESUNTILFAILEDLOGINRESET = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "minutesUntilFailedLoginReset");

		public EntityItemIntType getMinutesUntilFailedLoginReset() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().find_element_user(MINUTESUNTILFAILEDLOGINRESET, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetMinutesUntilFailedLoginReset() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MINUTESUNTILFAILEDLOGINRESET) != 0;
			}
		}

		public void setMinutesUntilFailedLoginReset(EntityItemIntType minutesUntilFailedLoginReset) {
			generatedSetterHelperImpl(minutesUntilFailedLoginReset, MINUTESUNTILFAILEDLOGINRESET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemIntType addNewMinutesUntilFailedLoginReset() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().add_element_user(MINUTESUNTILFAILEDLOGINRESET);
				return target;
			}
		}

		public void unsetMinutesUntilFailedLoginReset() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MINUTESUNTILFAILEDLOGINRESET, 0);
			}
		}

		/**
		 * The key for usingHistory. Unlike the bool-typed children, it is bound to the int entity
		 * type, so the getter returns EntityItemIntType and the setter accepts only that type.
		 */
		private static final QName USINGHISTORY = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "usingHistory");

		/**
		 * Returns the first usingHistory child as an int entity, or null when it is absent.
		 */
		public EntityItemIntType getUsingHistory() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().find_element_user(USINGHISTORY, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetUsingHistory() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(USINGHISTORY) != 0;
			}
		}

		public void setUsingHistory(EntityItemIntType usingHistory) {
			generatedSetterHelperImpl(usingHistory, USINGHISTORY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemIntType addNewUsingHistory() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().add_element_user(USINGHISTORY);
				return target;
			}
		}

		public void unsetUsingHistory() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(USINGHISTORY, 0);
			}
		}

		/**
		 * The key for canModifyPasswordforSelf. The lowercase f in the local name is part of the
		 * name being matched, so correcting its case would stop existing elements from being
		 * found.
		 */
		private static final QName CANMODIFYPASSWORDFORSELF = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "canModifyPasswordforSelf");

		public EntityItemBoolType getCanModifyPasswordforSelf() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().find_element_user(CANMODIFYPASSWORDFORSELF, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reports whether any canModifyPasswordforSelf child exists. Because a stored element must
		 * match the exact local name, a differently cased element in the data is not counted.
		 */
		public boolean isSetCanModifyPasswordforSelf() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CANMODIFYPASSWORDFORSELF) != 0;
			}
		}

		public void setCanModifyPasswordforSelf(EntityItemBoolType canModifyPasswordforSelf) {
			generatedSetterHelperImpl(canModifyPasswordforSelf, CANMODIFYPASSWORDFORSELF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemBoolType addNewCanModifyPasswordforSelf() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().add_element_user(CANMODIFYPASSWORDFORSELF);
				return target;
			}
		}

		public void unsetCanModifyPasswordforSelf() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CANMODIFYPASSWORDFORSELF, 0);
			}
		}

		/**
		 * The key for usingExpirationDate, a bool entity. It is stored separately from the
		 * expirationDateGMT string, and nothing here keeps the two consistent.
		 */
		private static final QName USINGEXPIRATIONDATE = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "usingExpirationDate");

		public EntityItemBoolType getUsingExpirationDate() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().find_element_user(USINGEXPIRATIONDATE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetUsingExpirationDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(USINGEXPIRATIONDATE) != 0;
			}
		}

		public void setUsingExpirationDate(EntityItemBoolType usingExpirationDate) {
			generatedSetterHelperImpl(usingExpirationDate, USINGEXPIRATIONDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemBoolType addNewUsingExpirationDate() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().add_element_user(USINGEXPIRATIONDATE);
				return target;
			}
		}

		public void unsetUsingExpirationDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(USINGEXPIRATIONDATE, 0);
			}
		}

		/**
		 * The key for usingHardExpirationDate, a bool entity that is stored independently of
		 * hardExpireDateGMT.
		 */
		private static final QName USINGHARDEXPIRATIONDATE = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "usingHardExpirationDate");

		public EntityItemBoolType getUsingHardExpirationDate() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().find_element_user(USINGHARDEXPIRATIONDATE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetUsingHardExpirationDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(USINGHARDEXPIRATIONDATE) != 0;
			}
		}

		public void setUsingHardExpirationDate(EntityItemBoolType usingHardExpirationDate) {
			generatedSetterHelperImpl(usingHardExpirationDate, USINGHARDEXPIRATIONDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemBoolType addNewUsingHardExpirationDate() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().add_element_user(USINGHARDEXPIRATIONDATE);
				return target;
			}
		}

		public void unsetUsingHardExpirationDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(USINGHARDEXPIRATIONDATE, 0);
			}
		}

		/**
		 * The key for expirationDateGMT. It is held as a string entity, so this class does no date
		 * parsing or time-zone handling, and the stored text comes back unchanged.
		 */
		private static final QName EXPIRATIONDATEGMT = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "expirationDateGMT");

		public EntityItemStringType getExpirationDateGMT() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().find_element_user(EXPIRATIONDATEGMT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetExpirationDateGMT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXPIRATIONDATEGMT) != 0;
			}
		}

		/**
		 * Accepts any string entity. No format is checked here, so a malformed date is stored as
		 * given.
		 */
		public void setExpirationDateGMT(EntityItemStringType expirationDateGMT) {
			generatedSetterHelperImpl(expirationDateGMT, EXPIRATIONDATEGMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemStringType addNewExpirationDateGMT() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().add_element_user(EXPIRATIONDATEGMT);
				return target;
			}
		}

		public void unsetExpirationDateGMT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXPIRATIONDATEGMT, 0);
			}
		}

		/**
		 * The key for hardExpireDateGMT, also a string entity. Its local name says Expire, not
		 * Expiration, and it must stay that way to match stored elements.
		 */
		private static final QName HARDEXPIREDATEGMT = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "hardExpireDateGMT");

		public EntityItemStringType getHardExpireDateGMT() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().find_element_user(HARDEXPIREDATEGMT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetHardExpireDateGMT() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HARDEXPIREDATEGMT) != 0;
			}
		}

		public void setHardExpireDateGMT(EntityItemStringType hardExpireDateGMT) {
			generatedSetterHelperImpl(hardExpireDateGMT, HARDEXPIREDATEGMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemStringType addNewHardExpireDateGMT() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().add_element_user(HARDEXPIREDATEGMT);
				return target;
			}
		}

		/**
		 * Removes the first hardExpireDateGMT child. It leaves usingHardExpirationDate untouched,
		 * so the bool can remain set after its date is gone.
		 */
		public void unsetHardExpireDateGMT() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(HARDEXPIREDATEGMT, 0);
			}
		}

		/**
		 * The key for maxMinutesUntilDisabled, an int entity.
		 */
		private static final QName MAXMINUTESUNTILDISABLED = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "maxMinutesUntilDisabled");

		public EntityItemIntType getMaxMinutesUntilDisabled() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().find_element_user(MAXMINUTESUNTILDISABLED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetMaxMinutesUntilDisabled() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MAXMINUTESUNTILDISABLED) != 0;
			}
		}

		public void setMaxMinutesUntilDisabled(EntityItemIntType maxMinutesUntilDisabled) {
			generatedSetterHelperImpl(maxMinutesUntilDisabled, MAXMINUTESUNTILDISABLED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new, empty maxMinutesUntilDisabled child. Use setMaxMinutesUntilDisabled
		 * instead when at most one element is wanted.
		 */
		public EntityItemIntType addNewMaxMinutesUntilDisabled() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().add_element_user(MAXMINUTESUNTILDISABLED);
				return target;
			}
		}

		public void unsetMaxMinutesUntilDisabled() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MAXMINUTESUNTILDISABLED, 0);
			}
		}

		/**
		 * The key for maxMinutesOfNonUse, an int entity.
		 */
		private static final QName MAXMINUTESOFNONUSE = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "maxMinutesOfNonUse");

		public EntityItemIntType getMaxMinutesOfNonUse() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().find_element_user(MAXMINUTESOFNONUSE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetMaxMinutesOfNonUse() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MAXMINUTESOFNONUSE) != 0;
			}
		}

		/**
		 * Fills the first maxMinutesOfNonUse child, or creates it when it is missing, keeping that
		 * child to a single element.
		 */
		public void setMaxMinutesOfNonUse(EntityItemIntType maxMinutesOfNonUse) {
			generatedSetterHelperImpl(maxMinutesOfNonUse, MAXMINUTESOFNONUSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemIntType addNewMaxMinutesOfNonUse() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemIntType target = null;
				target = (EntityItemIntType)get_store().add_element_user(MAXMINUTESOFNONUSE);
				return target;
			}
		}

		public void unsetMaxMinutesOfNonUse() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MAXMINUTESOFNONUSE, 0);
			}
		}

		/**
		 * The key for newPasswordRequired, a bool entity.
		 */
		private static final QName NEWPASSWORDREQUIRED = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "newPasswordRequired");

		public EntityItemBoolType getNewPasswordRequired() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().find_element_user(NEWPASSWORDREQUIRED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one newPasswordRequired child exists, regardless of whether its value
		 * is true or false.
		 */
		public boolean isSetNewPasswordRequired() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NEWPASSWORDREQUIRED) != 0;
			}
		}

		public void setNewPasswordRequired(EntityItemBoolType newPasswordRequired) {
			generatedSetterHelperImpl(newPasswordRequired, NEWPASSWORDREQUIRED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public EntityItemBoolType addNewNewPasswordRequired() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().add_element_user(NEWPASSWORDREQUIRED);
				return target;
			}
		}

		public void unsetNewPasswordRequired() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NEWPASSWORDREQUIRED, 0);
			}
		}

		/**
		 * The key for notGuessablePattern, the last child bound here. Like the other bool
		 * entities, it has get, isSet, set, addNew and unset accessors but no nil handling.
		 */
		private static final QName NOTGUESSABLEPATTERN = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#macos", "notGuessablePattern");

		public EntityItemBoolType getNotGuessablePattern() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().find_element_user(NOTGUESSABLEPATTERN, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetNotGuessablePattern() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTGUESSABLEPATTERN) != 0;
			}
		}

		public void setNotGuessablePattern(EntityItemBoolType notGuessablePattern) {
			generatedSetterHelperImpl(notGuessablePattern, NOTGUESSABLEPATTERN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a notGuessablePattern child on every call, even when one exists. The singleton
		 * accessors keep working on index 0 only.
		 */
		public EntityItemBoolType addNewNotGuessablePattern() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().add_element_user(NOTGUESSABLEPATTERN);
				return target;
			}
		}

		/**
		 * Removes the first notGuessablePattern child, which must exist. Any later duplicate
		 * becomes the new index 0 and is then what getNotGuessablePattern returns.
		 */
		public void unsetNotGuessablePattern() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOTGUESSABLEPATTERN, 0);
			}
		}
	}
}
