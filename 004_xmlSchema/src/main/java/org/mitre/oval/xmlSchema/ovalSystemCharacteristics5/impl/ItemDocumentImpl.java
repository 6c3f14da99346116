/*
 * Wraps a document whose root is a single item element, reading it through a set of accepted
 * element names and writing it under the base item name. getItem and setItem look up the first
 * child whose name is in ITEM$1, so a root such as wifi_item or password_item is treated as the
 * item. setItem writes into whichever element it finds, keeping that element's name, and adds a
 * base item element only when none matches.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;

public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument {
	private static final long serialVersionUID = 1L;

	public ItemDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * The name used whenever a new item element is created.
	 */
	private static final QName ITEM$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5",
			"item");
	/**
	 * Names accepted when searching: the base item plus Android item elements that may stand in
	 * for it in the document.
	 */
	private static final QNameSet ITEM$1 = QNameSet.forArray(new QName[] {
			new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "network_item"),
			new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "location_service_item"),
			new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "device_settings_item"),
			new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "system_details_item"),
			new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "encryption_item"),
			new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "camera_item"),
			new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "wifi_item"),
			new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "bluetooth_item"),
			new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "certificate_item"),
			new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", "item"),
			new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "wifi_network_item"),
			new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "app_manager_item"),
			new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "telephony_item"),
			new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "password_item") });

	public ItemType getItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Index 0 picks the first child matching any name in ITEM$1.
			target = (ItemType) get_store().find_element_user(ITEM$1, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public void setItem(ItemType item) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			target = (ItemType) get_store().find_element_user(ITEM$1, 0);
			// Nothing matched, so a new element is created under the base name before copying.
			if (target == null)
				target = (ItemType) get_store().add_element_user(ITEM$0);
			target.set(item);
		}
	}

	/**
	 * Appends a new base-named item on each call and does not look for an existing one.
	 */
	public ItemType addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			target = (ItemType) get_store().add_element_user(ITEM$0);
			return target;
		}
	}
}
