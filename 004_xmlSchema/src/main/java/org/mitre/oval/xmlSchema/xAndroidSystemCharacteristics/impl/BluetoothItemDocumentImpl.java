/*
 * Binds the bluetooth_item element of the Android system-characteristics namespace to Java objects
 * through Apache XMLBeans. The outer document class holds the bluetooth_item root element, reached
 * through get, set and addNew calls. The nested item class exposes two optional boolean entities,
 * discoverable and current_status, each with get, isSet, set, addNew and unset. Every accessor
 * first takes the shared monitor() lock and runs check_orphaned(), so access to one XML tree is
 * serialized and a node already detached from its tree is rejected. The element data lives in the
 * XMLBeans store returned by get_store(), not in fields of these classes.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * An XML document.
 */
public class BluetoothItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument
{
    
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup of the root element goes through this qualified name. Both the namespace URI
	 * and the local name must match the schema exactly, or get returns null and addNew creates an
	 * element the schema does not expect.
	 */
	private static final javax.xml.namespace.QName BLUETOOTHITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "bluetooth_item");
    
    
    /**
     * Constructor.
     * @param sType
     */
    public BluetoothItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * {@inheritDoc}
     */
    public BluetoothItem getBluetoothItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.BluetoothItem target = null;
            // Looks up only the first bluetooth_item child (index 0), so if addNewBluetoothItem
            // ran more than once, the later elements are not reachable here.
            target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.BluetoothItem)get_store().find_element_user(BLUETOOTHITEM$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before reading the item.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setBluetoothItem(BluetoothItem bluetoothItem)
    {
        // Singleton setter: it assigns the given value to the element at index 0 and creates that
        // element first when none exists, so repeated calls do not add more elements.
        this.generatedSetterHelperImpl(bluetoothItem, BLUETOOTHITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * {@inheritDoc}
     */
    public BluetoothItem addNewBluetoothItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.BluetoothItem target = null;
            // Appends a fresh, empty element on every call without checking for an existing one,
            // so calling it when an item is already present leaves two bluetooth_item elements.
            target = (org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.BluetoothItem)get_store().add_element_user(BLUETOOTHITEM$0);
            return target;
        }
    }
    
    /**
     * An XML BluetoothItem(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics).
     *
     * This is a complex type.
     */
    public static class BluetoothItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.BluetoothItemDocument.BluetoothItem
    {
        
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names for the item's two entities. The $0 and $2 suffixes only keep the
		 * Java constant names distinct.
		 */
		private static final javax.xml.namespace.QName DISCOVERABLE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "discoverable");
        private static final javax.xml.namespace.QName CURRENTSTATUS$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "current_status");
        
        
        /**
         * Constructor.
         * @param sType
         */
        public BluetoothItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * {@inheritDoc}
         */
        public EntityItemBoolType getDiscoverable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType)get_store().find_element_user(DISCOVERABLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public boolean isSetDiscoverable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting, so it returns true for one or more discoverable
                // elements and false only when none exist; the entity's boolean content is never
                // read.
                return get_store().count_elements(DISCOVERABLE$0) != 0;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void setDiscoverable(EntityItemBoolType discoverable)
        {
            generatedSetterHelperImpl(discoverable, DISCOVERABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * {@inheritDoc}
         */
        public EntityItemBoolType addNewDiscoverable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                // Adds another discoverable element even if one already exists, while
                // getDiscoverable keeps returning only the first.
                target = (EntityItemBoolType)get_store().add_element_user(DISCOVERABLE$0);
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void unsetDiscoverable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first discoverable element; with none present the store throws
                // IndexOutOfBoundsException, so guard with isSetDiscoverable when absence is
                // possible.
                get_store().remove_element(DISCOVERABLE$0, 0);
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public EntityItemBoolType getCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType)get_store().find_element_user(CURRENTSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public boolean isSetCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRENTSTATUS$2) != 0;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void setCurrentStatus(EntityItemBoolType currentStatus)
        {
            generatedSetterHelperImpl(currentStatus, CURRENTSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * {@inheritDoc}
         */
        public EntityItemBoolType addNewCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType)get_store().add_element_user(CURRENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void unsetCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same removal rule as unsetDiscoverable, applied to current_status.
                get_store().remove_element(CURRENTSTATUS$2, 0);
            }
        }
        
    }
}
