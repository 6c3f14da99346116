/*
 * Wraps a document whose root is the network_item element, and nests that item's implementation,
 * which carries two optional boolean entity children, airplane_mode and nfc_enabled. Each method
 * locks the shared monitor(), calls check_orphaned() to reject detached objects, and then goes
 * through the XMLBeans store by element QName. Reads, singleton sets and removals all target the
 * first matching child, while addNew calls append without checking for existing ones.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.NetworkItemDocument;

/**
 * <p>Java content class for network_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics) element.</p>
 *
 */
public class NetworkItemDocumentImpl extends ItemDocumentImpl implements NetworkItemDocument {

	private static final long serialVersionUID = 1l;
	
	/**
	 * Qualified <code>name</code> for the element.
	 */
	private static final QName NETWORKITEM = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "network_item");

	/**
	 * Default constructor.
	 */
	public NetworkItemDocumentImpl(SchemaType sType) {
		// ItemDocumentImpl does the base setup, and the schema type fixes which generated type
		// this document instance belongs to.
		super(sType);
	}

	/**
	 * Gets "network_item" element.
	 */
	@Override
	public NetworkItem getNetworkItem() {
		synchronized (monitor()) {
			check_orphaned();
			NetworkItem target = null;
			// The first network_item child at index 0 is returned, or null when the document has
			// no root element yet.
			target = (NetworkItem)get_store().find_element_user(NETWORKITEM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets "network_item" element
	 */
	@Override
	public void setNetworkItem(NetworkItem netItem) {
		// Singleton mode overwrites an existing root at index 0 or creates one, so the document
		// never gains a second network_item this way.
		generatedSetterHelperImpl(netItem, NETWORKITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns new empty "network_item" element .
	 */
	@Override
	public NetworkItem addNewNetworkItem() {
		synchronized (monitor()) {
			check_orphaned();
			NetworkItem target = null;
			// The call appends unconditionally, and a document that already has a root ends up
			// with two, of which only the first is visible to getNetworkItem.
			target = (NetworkItem)get_store().add_element_user(NETWORKITEM);
			return target;
		}
	}
	
	/**
	 * An XML network_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics).
	 */
	public static class NetworkItemImpl extends ItemTypeImpl implements NetworkItem {

		private static final long serialVersionUID = 1L;

		/**
		 * Qualified <code>name</code> for the element.
		 */
		private static final QName AIRPLANEMODE = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "airplane_mode");
		
		/**
		 * Qualified <code>name</code> for the element.
		 */
		private static final QName NFCENABLED = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "nfc_enabled");
		
		/**
		 * Default constructor.
		 */
		public NetworkItemImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets "airplane_mode" element.
		 */
		@Override
		public EntityItemBoolType getAirplaneMode() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				// A null result means airplane_mode is absent, and that is the only way this
				// getter signals absence.
				target = (EntityItemBoolType)get_store().find_element_user(AIRPLANEMODE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns true if has "airplane_mode" element.
		 */
		@Override
		public boolean isSetAirplaneMode() {
			synchronized (monitor()) {
				check_orphaned();
				// This tests the count rather than fetching the element, so it is true for one
				// airplane_mode child or for several.
				return get_store().count_elements(AIRPLANEMODE) != 0;
			}
		}

		/**
		 * Sets "airplane_mode" element
		 */
		@Override
		public void setAirplaneMode(EntityItemBoolType airplaneMode) {
			// An existing airplane_mode child is replaced in place and a missing one is created,
			// so the child count stays at most one through this path.
			generatedSetterHelperImpl(airplaneMode, AIRPLANEMODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns new empty "airplane_mode" element .
		 */
		@Override
		public EntityItemBoolType addNewAirplaneMode() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				// Repeated calls stack more airplane_mode children, and the getter still returns
				// the first of them.
				target = (EntityItemBoolType)get_store().add_element_user(AIRPLANEMODE);
				return target;
			}
		}

		/**
		 * Unsets the "airplane_mode" element
		 */
		@Override
		public void unsetAirplaneMode() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes only the first airplane_mode, leaving any duplicates behind.
				get_store().remove_element(AIRPLANEMODE, 0);
			}
		}

		/**
		 * Gets "nfc_enabled" element.
		 */
		@Override
		public EntityItemBoolType getNfcEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				// nfc_enabled is resolved under its own QName, independently of airplane_mode.
				target = (EntityItemBoolType)get_store().find_element_user(NFCENABLED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns true if has "nfc_enabled" element.
		 */
		@Override
		public boolean isSetNfcEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				// Any nonzero number of nfc_enabled children counts as set.
				return get_store().count_elements(NFCENABLED) != 0;
			}
		}

		/**
		 * Sets "nfc_enabled" element
		 */
		@Override
		public void setNfcEnabled(EntityItemBoolType nfcEnabled) {
			generatedSetterHelperImpl(nfcEnabled, NFCENABLED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns new empty "nfc_enabled" element .
		 */
		@Override
		public EntityItemBoolType addNewNfcEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				// The element starts empty and is populated through the returned reference.
				target = (EntityItemBoolType)get_store().add_element_user(NFCENABLED);
				return target;
			}
		}

		/**
		 * Unsets the "nfc_enabled" element
		 */
		@Override
		public void unsetNfcEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 is removed, which is the same element that getNfcEnabled returns.
				get_store().remove_element(NFCENABLED, 0);
			}
		}
		
	}
	
}
