/*
 * Binds the telephony_item element of the Android system-characteristics namespace to Java objects
 * backed by an XMLBeans store. The document type reads, sets or appends its telephony_item child.
 * The nested item type manages three optional children: network_type, and sim_country_iso and
 * sim_operator_code as string entity items. Apart from the setters, each method locks on monitor()
 * and calls check_orphaned() before touching get_store(), so accesses to one tree are serialized
 * and an object removed from its tree throws instead of acting on it. Getters read the first
 * matching child and return null when there is none.
 */
package org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.EntityItemNetworkType;
import org.mitre.oval.xmlSchema.xAndroidSystemCharacteristics.TelephonyItemDocument;

/**
 * A document containing one telephony_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics) element.
 *
 * This is a complex type.
 */
public class TelephonyItemDocumentImpl extends ItemDocumentImpl implements TelephonyItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which uses it to type this instance.
     */
    public TelephonyItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the key for every store call in the outer type, so
     * changing either changes which element is read and written.
     */
    private static final QName TELEPHONYITEM$0 = 
        new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "telephony_item");
    
    /**
     * Gets the "telephony_item" element
     */
    public TelephonyItemDocument.TelephonyItem getTelephonyItem()
    {
        // The lock spans both the orphan check and the lookup, so another thread cannot detach the
        // tree between them.
        synchronized (monitor())
        {
            check_orphaned();
            TelephonyItemDocument.TelephonyItem target = null;
            // Index 0 asks for the first telephony_item child; the cast relies on the schema
            // binding that element to the TelephonyItem type.
            target = (TelephonyItemDocument.TelephonyItem)get_store().find_element_user(TELEPHONYITEM$0, 0);
            // A missing child gives null, not an exception, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "telephony_item" element
     */
    public void setTelephonyItem(TelephonyItemDocument.TelephonyItem telephonyItem)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper write into the element at index 0, adding
        // one only when none exists, rather than appending another.
        generatedSetterHelperImpl(telephonyItem, TELEPHONYITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "telephony_item" element
     */
    public TelephonyItemDocument.TelephonyItem addNewTelephonyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephonyItemDocument.TelephonyItem target = null;
            // Unlike the setter, this does not look for an existing element first; the returned
            // object is live in the tree, so filling it in edits the document.
            target = (TelephonyItemDocument.TelephonyItem)get_store().add_element_user(TELEPHONYITEM$0);
            return target;
        }
    }
    /**
     * An XML telephony_item(@http://oval.mitre.org/XMLSchema/x-android-system-characteristics).
     *
     * This is a complex type.
     */
    public static class TelephonyItemImpl extends ItemTypeImpl implements TelephonyItemDocument.TelephonyItem
    {
        private static final long serialVersionUID = 1L;
        
        public TelephonyItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three children; the three groups of methods below differ only in which key
         * they pass and which entity type they cast to.
         */
        private static final QName NETWORKTYPE$0 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "network_type");
        private static final QName SIMCOUNTRYISO$2 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "sim_country_iso");
        private static final QName SIMOPERATORCODE$4 = 
            new QName("http://oval.mitre.org/XMLSchema/x-android-system-characteristics", "sim_operator_code");
        
        /**
         * Gets the "network_type" element
         */
        public EntityItemNetworkType getNetworkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemNetworkType target = null;
                // Returns the first network_type child, or null when the item has none.
                target = (EntityItemNetworkType)get_store().find_element_user(NETWORKTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "network_type" element
         */
        public boolean isSetNetworkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: true for one child or several, false for zero, which
                // is the case where getNetworkType returns null.
                return get_store().count_elements(NETWORKTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "network_type" element
         */
        public void setNetworkType(EntityItemNetworkType networkType)
        {
            // Writes into the first network_type child, or creates it when the item lacks one.
            generatedSetterHelperImpl(networkType, NETWORKTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "network_type" element
         */
        public EntityItemNetworkType addNewNetworkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemNetworkType target = null;
                // Appends without checking isSetNetworkType, so using it on an item that already
                // has the child adds another one.
                target = (EntityItemNetworkType)get_store().add_element_user(NETWORKTYPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "network_type" element
         */
        public void unsetNetworkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so any later network_type children stay in
                // place.
                get_store().remove_element(NETWORKTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "sim_country_iso" element
         */
        public EntityItemStringType getSimCountryIso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Same first-match lookup as network_type, cast to the generic string entity item.
                target = (EntityItemStringType)get_store().find_element_user(SIMCOUNTRYISO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sim_country_iso" element
         */
        public boolean isSetSimCountryIso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one sim_country_iso child exists.
                return get_store().count_elements(SIMCOUNTRYISO$2) != 0;
            }
        }
        
        /**
         * Sets the "sim_country_iso" element
         */
        public void setSimCountryIso(EntityItemStringType simCountryIso)
        {
            // Singleton mode keeps this to one child at index 0 instead of adding a second.
            generatedSetterHelperImpl(simCountryIso, SIMCOUNTRYISO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sim_country_iso" element
         */
        public EntityItemStringType addNewSimCountryIso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Always appends, even when a sim_country_iso child is already present.
                target = (EntityItemStringType)get_store().add_element_user(SIMCOUNTRYISO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "sim_country_iso" element
         */
        public void unsetSimCountryIso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first sim_country_iso child is removed.
                get_store().remove_element(SIMCOUNTRYISO$2, 0);
            }
        }
        
        /**
         * Gets the "sim_operator_code" element
         */
        public EntityItemStringType getSimOperatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Returns null when no sim_operator_code child is present.
                target = (EntityItemStringType)get_store().find_element_user(SIMOPERATORCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sim_operator_code" element
         */
        public boolean isSetSimOperatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero is the only case that returns false.
                return get_store().count_elements(SIMOPERATORCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "sim_operator_code" element
         */
        public void setSimOperatorCode(EntityItemStringType simOperatorCode)
        {
            // Replaces the content at index 0 or creates the child when absent.
            generatedSetterHelperImpl(simOperatorCode, SIMOPERATORCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sim_operator_code" element
         */
        public EntityItemStringType addNewSimOperatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // The new empty element is attached to this item before it is returned.
                target = (EntityItemStringType)get_store().add_element_user(SIMOPERATORCODE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "sim_operator_code" element
         */
        public void unsetSimOperatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first sim_operator_code child.
                get_store().remove_element(SIMOPERATORCODE$4, 0);
            }
        }
    }
}
