/*
 * Models a document whose root is the location_service_item element, and nests the implementation
 * of that item, which holds two optional boolean entity children, gps_enabled and network_enabled.
 * Each accessor takes the lock from monitor() and calls check_orphaned() before it reads or edits
 * the underlying XMLBeans store by qualified name. Every lookup, set and removal works on index 0,
 * the first matching child. Setters go through generatedSetterHelperImpl in singleton mode, while
 * the addNew methods always append a new empty child.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.LocationServiceItemDocument;

/**
 * <p>Java content class for location_service_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics) element.</p>
 *
 */
public class LocationServiceItemDocumentImpl extends ItemDocumentImpl implements LocationServiceItemDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified <code>name</code> for the element.
	 */
	private static final QName LOCATIONSERVICEITEM = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "location_service_item");

	/**
	 * Default constructor.
	 */
	public LocationServiceItemDocumentImpl(SchemaType sType) {
		// Building the root document is left to ItemDocumentImpl, and the schema type passed in
		// ties this wrapper to its generated type system.
		super(sType);
	}
	
	/**
	 * Gets "location_service_item" element.
	 */
	@Override
	public LocationServiceItem getLocationServiceItem() {
		// The monitor lock keeps this lookup consistent with other edits to the same XML tree, and
		// check_orphaned() stops use of an object already detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			LocationServiceItem target = null;
			// Index 0 selects the first location_service_item child, and when there is none the
			// store returns null, which is passed straight back to the caller.
			target = (LocationServiceItem)get_store().find_element_user(LOCATIONSERVICEITEM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets "location_service_item" element
	 */
	@Override
	public void setLocationServiceItem(LocationServiceItem locServiceItem) {
		// Singleton mode replaces the child at index 0 if one exists and creates it otherwise, so
		// repeated calls keep a single root, and the helper handles its own locking.
		generatedSetterHelperImpl(locServiceItem, LOCATIONSERVICEITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns new empty "location_service_item" element .
	 */
	@Override
	public LocationServiceItem addNewLocationServiceItem() {
		synchronized (monitor()) {
			check_orphaned();
			LocationServiceItem target = null;
			// This always appends, so calling it after a root exists adds a second element, while
			// getLocationServiceItem still sees only the first.
			target = (LocationServiceItem)get_store().add_element_user(LOCATIONSERVICEITEM);
			return target;
		}
	}

	/**
	 * An XML location_service_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics).
	 */
	public static class LocationServiceItemImpl extends ItemTypeImpl implements LocationServiceItem {

		private static final long serialVersionUID = 1L;

		/**
		 * Qualified <code>name</code> for the element.
		 */
		private static final QName GPSENABLED = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "gps_enabled");
		
		/**
		 * Qualified <code>name</code> for the element.
		 */
		private static final QName NETWORKENABLED = new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "network_enabled");
		
		/**
		 * Default constructor.
		 */
		public LocationServiceItemImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Gets "gps_enabled" element.
		 */
		@Override
		public EntityItemBoolType getGpsEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				// A missing gps_enabled child gives null here, and isSetGpsEnabled answers the
				// same question without fetching the value.
				target = (EntityItemBoolType)get_store().find_element_user(GPSENABLED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns true if has "gps_enabled" element.
		 */
		@Override
		public boolean isSetGpsEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				// Every gps_enabled child is counted, so any positive count, including duplicates
				// made by addNewGpsEnabled, reads as set.
				return get_store().count_elements(GPSENABLED) != 0;
			}
		}

		/**
		 * Sets "gps_enabled" element
		 */
		@Override
		public void setGpsEnabled(EntityItemBoolType gpsEnabled) {
			generatedSetterHelperImpl(gpsEnabled, GPSENABLED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns new empty "gps_enabled" element .
		 */
		@Override
		public EntityItemBoolType addNewGpsEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				// The new child starts empty and is filled through the returned object, and an
				// existing gps_enabled is left in place beside it.
				target = (EntityItemBoolType)get_store().add_element_user(GPSENABLED);
				return target;
			}
		}

		/**
		 * Unsets the "gps_enabled" element
		 */
		@Override
		public void unsetGpsEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first gps_enabled child is removed, so any later duplicate stays and
				// then becomes the one the getter returns.
				get_store().remove_element(GPSENABLED, 0);
			}
		}
		
		/**
		 * Gets "network_enabled" element.
		 */
		@Override
		public EntityItemBoolType getNetworkEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				// network_enabled is looked up by its own QName, so it can be present or absent
				// regardless of gps_enabled.
				target = (EntityItemBoolType)get_store().find_element_user(NETWORKENABLED, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns true if has "network_enabled" element.
		 */
		@Override
		public boolean isSetNetworkEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NETWORKENABLED) != 0;
			}
		}

		/**
		 * Sets "network_enabled" element
		 */
		@Override
		public void setNetworkEnabled(EntityItemBoolType networkEnabled) {
			// The value replaces the first network_enabled child in place or creates one, and it
			// never adds a second child.
			generatedSetterHelperImpl(networkEnabled, NETWORKENABLED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns new empty "network_enabled" element .
		 */
		@Override
		public EntityItemBoolType addNewNetworkEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemBoolType target = null;
				target = (EntityItemBoolType)get_store().add_element_user(NETWORKENABLED);
				return target;
			}
		}

		/**
		 * Unsets the "network_enabled" element
		 */
		@Override
		public void unsetNetworkEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes index 0 only, the same child that getNetworkEnabled reads.
				get_store().remove_element(NETWORKENABLED, 0);
			}
		}

	}
	
}
