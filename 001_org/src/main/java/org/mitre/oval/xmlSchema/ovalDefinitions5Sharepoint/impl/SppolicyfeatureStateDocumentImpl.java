/*
 * Maps a sppolicyfeature_state element in the sharepoint OVAL namespace onto an XmlBeans store.
 * The outer document holds one state element at index 0. The nested state type carries ten
 * optional child entities, each a single element found by qualified name at index 0. Every entity
 * follows one pattern: get returns the child or null, isSet counts matching children, set writes
 * through the singleton setter helper, addNew appends an empty child to fill, and unset removes
 * index 0. Nine entities are string state entities. The state child uses a policy-feature entity
 * type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStatePolicyFeatureStateType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureStateDocument;

/**
 * A XML Bean that represents the Sharepoint: sppolicyfeatureStateDocument element.
 */
public class SppolicyfeatureStateDocumentImpl extends StateDocumentImpl implements SppolicyfeatureStateDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root child: if either namespace or local part differs from the schema,
	 * getSppolicyfeatureState returns null for a populated document.
	 */
	private static final QName SPPOLICYFEATURESTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
			"sppolicyfeature_state");

	public SppolicyfeatureStateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the first sppolicyfeature_state child under the monitor and returns null when the
	 * document has none.
	 */
	@Override
	public SppolicyfeatureState getSppolicyfeatureState() {
		synchronized (monitor()) {
			check_orphaned();
			SppolicyfeatureState target = null;
			target = (SppolicyfeatureState) get_store().find_element_user(SPPOLICYFEATURESTATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the element at index 0 through the singleton helper, creating it when none
	 * exists.
	 */
	@Override
	public void setSppolicyfeatureState(SppolicyfeatureState sppolicyfeatureState) {
		generatedSetterHelperImpl(sppolicyfeatureState, SPPOLICYFEATURESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty state element; a second call adds another sibling rather than returning the
	 * first, so call it once on an empty document.
	 */
	@Override
	public SppolicyfeatureState addNewSppolicyfeatureState() {
		synchronized (monitor()) {
			check_orphaned();
			SppolicyfeatureState target = null;
			target = (SppolicyfeatureState) get_store().add_element_user(SPPOLICYFEATURESTATE$0);
			return target;
		}
	}

	/**
	 * An XML sppolicyfeature_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
	 *
	 * This is a complex type.
	 */
	public static class SppolicyfeatureStateImpl extends StateTypeImpl implements SppolicyfeatureState {
		private static final long serialVersionUID = 1L;
		/**
		 * Every child entity of this state type lives in the sharepoint namespace, and lookups
		 * compare namespace and local part exactly.
		 */
		private static final QName FARMNAME$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "farmname");
		private static final QName CONFIGPAGE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "configpage");
		private static final QName DEFAULTCUSTOMDATA$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
				"defaultcustomdata");
		private static final QName DESCRIPTION$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "description");
		private static final QName GLOBALCONFIGPAGE$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
				"globalconfigpage");
		private static final QName GLOBALCUSTOMDATA$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
				"globalcustomdata");
		private static final QName GROUP$12 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "group");
		private static final QName NAME$14 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "name");
		private static final QName PUBLISHER$16 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "publisher");
		/**
		 * Names the child entity called state inside sppolicyfeature_state, not the root element
		 * itself; it is the only child not typed as a string state entity.
		 */
		private static final QName STATE$18 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "state");

		public SppolicyfeatureStateImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the farmname entity at index 0, or null when it is absent; the result is the
		 * element bound to the store, so changing it edits the document.
		 */
		@Override
		public EntityStateStringType getFarmname() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(FARMNAME$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when count_elements finds one or more farmname children; with zero it is false and
		 * getFarmname returns null.
		 */
		@Override
		public boolean isSetFarmname() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FARMNAME$0) != 0;
			}
		}

		/**
		 * Creates the farmname child or overwrites the one at index 0, so repeated calls keep a
		 * single element.
		 */
		@Override
		public void setFarmname(EntityStateStringType farmname) {
			generatedSetterHelperImpl(farmname, FARMNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty farmname child for the caller to fill; unlike setFarmname, it does not
		 * look for one already present.
		 */
		@Override
		public EntityStateStringType addNewFarmname() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(FARMNAME$0);
				return target;
			}
		}

		/**
		 * Removes the farmname child at index 0; isSetFarmname then reports false if that was the
		 * only one.
		 */
		@Override
		public void unsetFarmname() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FARMNAME$0, 0);
			}
		}

		/**
		 * Same pattern as farmname: null when no configpage child exists, otherwise the entity at
		 * index 0.
		 */
		@Override
		public EntityStateStringType getConfigpage() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(CONFIGPAGE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts in the store on each call, so the result stays accurate after addNew or unset
		 * calls made through other wrappers of the same tree.
		 */
		@Override
		public boolean isSetConfigpage() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONFIGPAGE$2) != 0;
			}
		}

		@Override
		public void setConfigpage(EntityStateStringType configpage) {
			generatedSetterHelperImpl(configpage, CONFIGPAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Each call appends another configpage element; to replace an existing value, use
		 * setConfigpage.
		 */
		@Override
		public EntityStateStringType addNewConfigpage() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(CONFIGPAGE$2);
				return target;
			}
		}

		@Override
		public void unsetConfigpage() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONFIGPAGE$2, 0);
			}
		}

		/**
		 * Reads defaultcustomdata at index 0; this getter and isSetDefaultcustomdata agree because
		 * both use the same qualified name.
		 */
		@Override
		public EntityStateStringType getDefaultcustomdata() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(DEFAULTCUSTOMDATA$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetDefaultcustomdata() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEFAULTCUSTOMDATA$4) != 0;
			}
		}

		/**
		 * Create-or-overwrite at index 0, the same as the other entity setters.
		 */
		@Override
		public void setDefaultcustomdata(EntityStateStringType defaultcustomdata) {
			generatedSetterHelperImpl(defaultcustomdata, DEFAULTCUSTOMDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public EntityStateStringType addNewDefaultcustomdata() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(DEFAULTCUSTOMDATA$4);
				return target;
			}
		}

		@Override
		public void unsetDefaultcustomdata() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DEFAULTCUSTOMDATA$4, 0);
			}
		}

		/**
		 * Returns the description entity at index 0, or null when the state leaves it out.
		 */
		@Override
		public EntityStateStringType getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(DESCRIPTION$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DESCRIPTION$6) != 0;
			}
		}

		@Override
		public void setDescription(EntityStateStringType description) {
			generatedSetterHelperImpl(description, DESCRIPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public EntityStateStringType addNewDescription() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(DESCRIPTION$6);
				return target;
			}
		}

		/**
		 * Drops the description child at index 0, after check_orphaned has rejected a detached
		 * object.
		 */
		@Override
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DESCRIPTION$6, 0);
			}
		}

		/**
		 * globalconfigpage has its own QName, separate from configpage, so setting one never
		 * changes the other.
		 */
		@Override
		public EntityStateStringType getGlobalconfigpage() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(GLOBALCONFIGPAGE$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns false when no globalconfigpage child exists, which is exactly when the getter
		 * returns null.
		 */
		@Override
		public boolean isSetGlobalconfigpage() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GLOBALCONFIGPAGE$8) != 0;
			}
		}

		@Override
		public void setGlobalconfigpage(EntityStateStringType globalconfigpage) {
			generatedSetterHelperImpl(globalconfigpage, GLOBALCONFIGPAGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public EntityStateStringType addNewGlobalconfigpage() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(GLOBALCONFIGPAGE$8);
				return target;
			}
		}

		@Override
		public void unsetGlobalconfigpage() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GLOBALCONFIGPAGE$8, 0);
			}
		}

		/**
		 * globalcustomdata is independent of defaultcustomdata; each getter reads only its own
		 * qualified name.
		 */
		@Override
		public EntityStateStringType getGlobalcustomdata() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(GLOBALCUSTOMDATA$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetGlobalcustomdata() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GLOBALCUSTOMDATA$10) != 0;
			}
		}

		@Override
		public void setGlobalcustomdata(EntityStateStringType globalcustomdata) {
			generatedSetterHelperImpl(globalcustomdata, GLOBALCUSTOMDATA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a globalcustomdata child; if one is already present this makes two, and
		 * getGlobalcustomdata keeps returning the first.
		 */
		@Override
		public EntityStateStringType addNewGlobalcustomdata() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(GLOBALCUSTOMDATA$10);
				return target;
			}
		}

		@Override
		public void unsetGlobalcustomdata() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GLOBALCUSTOMDATA$10, 0);
			}
		}

		/**
		 * Returns the group entity at index 0, or null when it is missing.
		 */
		@Override
		public EntityStateStringType getGroup() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(GROUP$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GROUP$12) != 0;
			}
		}

		@Override
		public void setGroup(EntityStateStringType group) {
			generatedSetterHelperImpl(group, GROUP$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Returns the new empty group element for the caller to fill in place.
		 */
		@Override
		public EntityStateStringType addNewGroup() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(GROUP$12);
				return target;
			}
		}

		@Override
		public void unsetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GROUP$12, 0);
			}
		}

		/**
		 * Returns the sharepoint name child of this state at index 0, or null when it is missing.
		 */
		@Override
		public EntityStateStringType getName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(NAME$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NAME$14) != 0;
			}
		}

		@Override
		public void setName(EntityStateStringType name) {
			generatedSetterHelperImpl(name, NAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public EntityStateStringType addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(NAME$14);
				return target;
			}
		}

		/**
		 * Removes only the first name child, at index 0.
		 */
		@Override
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NAME$14, 0);
			}
		}

		/**
		 * Returns the publisher entity at index 0, or null when it is missing.
		 */
		@Override
		public EntityStateStringType getPublisher() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(PUBLISHER$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetPublisher() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PUBLISHER$16) != 0;
			}
		}

		@Override
		public void setPublisher(EntityStateStringType publisher) {
			generatedSetterHelperImpl(publisher, PUBLISHER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a publisher child; a later getPublisher still returns whichever publisher child
		 * sits at index 0.
		 */
		@Override
		public EntityStateStringType addNewPublisher() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(PUBLISHER$16);
				return target;
			}
		}

		@Override
		public void unsetPublisher() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PUBLISHER$16, 0);
			}
		}

		/**
		 * Casts the state child to EntityStatePolicyFeatureStateType, the one entity here not
		 * typed as a plain string state entity; returns null when it is absent.
		 */
		@Override
		public EntityStatePolicyFeatureStateType getState() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStatePolicyFeatureStateType target = null;
				target = (EntityStatePolicyFeatureStateType) get_store().find_element_user(STATE$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetState() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STATE$18) != 0;
			}
		}

		/**
		 * Singleton setter that takes the policy-feature entity type, so a plain
		 * EntityStateStringType does not compile here.
		 */
		@Override
		public void setState(EntityStatePolicyFeatureStateType state) {
			generatedSetterHelperImpl(state, STATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public EntityStatePolicyFeatureStateType addNewState() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStatePolicyFeatureStateType target = null;
				target = (EntityStatePolicyFeatureStateType) get_store().add_element_user(STATE$18);
				return target;
			}
		}

		/**
		 * Removes only the inner state child; the enclosing sppolicyfeature_state element stays in
		 * the document.
		 */
		@Override
		public void unsetState() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STATE$18, 0);
			}
		}
	}
}
