/*
 * Backs an item element holding a repeatable message child plus id and status attributes. Each
 * accessor synchronizes on the object's monitor and checks that it is still attached before using
 * the backing store. Messages behave as an ordered list: they can be read all at once or by index,
 * counted, inserted, appended, removed, or replaced as a whole array or one entry at a time. id
 * has no default fallback, so its getters return null when it is absent, while status falls back
 * to the schema default.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalCommon5.ItemIDPattern;
import org.mitre.oval.xmlSchema.ovalCommon5.MessageType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;

public class ItemTypeImpl extends XmlComplexContentImpl implements ItemType {
	private static final long serialVersionUID = 1L;

	public ItemTypeImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Messages live in the system-characteristics namespace, while id and status are unqualified
	 * attributes.
	 */
	private static final QName MESSAGE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5",
			"message");
	private static final QName ID$2 = new QName("", "id");
	private static final QName STATUS$4 = new QName("", "status");

	/**
	 * Gathers the message children in document order and copies them into an array of exactly that
	 * size; an item with no messages gives an empty array.
	 */
	public MessageType[] getMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targets = new ArrayList();
			get_store().find_all_element_users(MESSAGE$0, targets);
			MessageType[] result = new MessageType[targets.size()];
			targets.toArray(result);
			return result;
		}
	}

	/**
	 * The store yields null for an index past the end, and this turns it into an
	 * IndexOutOfBoundsException; with two messages, index 2 throws.
	 */
	public MessageType getMessageArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			target = (MessageType) get_store().find_element_user(MESSAGE$0, index);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only message children; other child elements are not included.
			return get_store().count_elements(MESSAGE$0);
		}
	}

	/**
	 * arraySetterHelper makes the stored message children match the given array, in order.
	 */
	public void setMessageArray(MessageType[] messages) {
		check_orphaned();
		arraySetterHelper(messages, MESSAGE$0);
	}

	public void setMessageArray(int index, MessageType message) {
		// Replaces the message at index; KIND_SETTERHELPER_ARRAYITEM selects the helper's
		// replace-existing mode.
		generatedSetterHelperImpl(message, MESSAGE$0, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty message at index and shifts later ones back; inserting at 0 into [a, b]
	 * gives [new, a, b].
	 */
	public MessageType insertNewMessage(int index) {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			target = (MessageType) get_store().insert_element_user(MESSAGE$0, index);
			return target;
		}
	}

	/**
	 * Appends an empty message after the existing ones and returns it for the caller to fill.
	 */
	public MessageType addNewMessage() {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			target = (MessageType) get_store().add_element_user(MESSAGE$0);
			return target;
		}
	}

	/**
	 * Later messages move down one index after removal.
	 */
	public void removeMessage(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MESSAGE$0, index);
		}
	}

	/**
	 * Returns null when the id attribute is missing, since no default is consulted.
	 */
	public BigInteger getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (value == null)
				return null;
			return value.getBigIntegerValue();
		}
	}

	/**
	 * Returns the stored typed id or null, again with no default lookup.
	 */
	public ItemIDPattern xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDPattern target = null;
			target = (ItemIDPattern) get_store().find_attribute_user(ID$2);
			return target;
		}
	}

	/**
	 * Finds or adds the id attribute, then stores the number.
	 */
	public void setId(BigInteger id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (value == null)
				value = (SimpleValue) get_store().add_attribute_user(ID$2);
			value.setBigIntegerValue(id);
		}
	}

	public void xsetId(ItemIDPattern id) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDPattern target = null;
			target = (ItemIDPattern) get_store().find_attribute_user(ID$2);
			if (target == null)
				target = (ItemIDPattern) get_store().add_attribute_user(ID$2);
			target.set(id);
		}
	}

	/**
	 * Looks in the store, then at the schema default, returning null only if both are absent.
	 */
	public StatusEnumeration.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_attribute_user(STATUS$4);
			if (value == null)
				value = (SimpleValue) get_default_attribute_value(STATUS$4);
			if (value == null)
				return null;
			return (StatusEnumeration.Enum) value.getEnumValue();
		}
	}

	public StatusEnumeration xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusEnumeration target = null;
			target = (StatusEnumeration) get_store().find_attribute_user(STATUS$4);
			if (target == null)
				target = (StatusEnumeration) get_default_attribute_value(STATUS$4);
			return target;
		}
	}

	/**
	 * True only when status is written on this element, not when a default supplies it.
	 */
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUS$4) != null;
		}
	}

	public void setStatus(StatusEnumeration.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue) get_store().find_attribute_user(STATUS$4);
			if (value == null)
				value = (SimpleValue) get_store().add_attribute_user(STATUS$4);
			value.setEnumValue(status);
		}
	}

	/**
	 * Copies the given status into the existing or newly added attribute.
	 */
	public void xsetStatus(StatusEnumeration status) {
		synchronized (monitor()) {
			check_orphaned();
			StatusEnumeration target = null;
			target = (StatusEnumeration) get_store().find_attribute_user(STATUS$4);
			if (target == null)
				target = (StatusEnumeration) get_store().add_attribute_user(STATUS$4);
			target.set(status);
		}
	}

	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STATUS$4);
		}
	}
}
