/*
 * Binds the routingprotocolauthintf_item element of the iosxe system-characteristics namespace to
 * Java through Apache XMLBeans. The outer document class wraps one such root element. The nested
 * item class gives typed access to its child elements interface, protocol, id, auth_type,
 * ospf_area and key_chain. No element data sits in Java fields: every accessor reads or edits the
 * XML store returned by get_store(), and most first take the lock from monitor() and call
 * check_orphaned(). Protocol is handled as a repeating list addressed by index, while the other
 * children are each handled as one optional element at index 0.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingProtocolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.RoutingprotocolauthintfItemDocument;

/**
 * A document containing one routingprotocolauthintf_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe) element.
 */
public class RoutingprotocolauthintfItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.RoutingprotocolauthintfItemDocument
{
    /**
     * Fixed serialization version; Java compares it with the stored value when deserializing, so
     * changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the root element this document wraps; store lookups compare both the namespace and
     * the local name, so an element with the same local name in another namespace is not found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName ROUTINGPROTOCOLAUTHINTFITEM = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "routingprotocolauthintf_item");
    
    /**
     * Constructor referencing the schema type of the root element.
     */
    public RoutingprotocolauthintfItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type reaches the base class, which uses it to interpret the backing
        // store; the constructor adds no elements of its own.
        super(sType);
    }
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.RoutingprotocolauthintfItemDocument#getRoutingprotocolauthintfItem()
     */
    public RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem getRoutingprotocolauthintfItem()
    {
        // Store access in this class runs under the lock from monitor(), which XMLBeans shares
        // among objects backed by the same document, so this read does not interleave with edits
        // made through another object of that document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, for
            // instance after its element was removed, so no lookup runs against a node that is no
            // longer part of a document.
            check_orphaned();
            RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem target = null;
            // Index 0 asks for the first matching child; the cast expects that child to be built
            // as the nested item type declared below.
            target = (RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem)get_store().find_element_user(ROUTINGPROTOCOLAUTHINTFITEM, 0);
            // A missing root element is reported as null rather than as an exception, so callers
            // must test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.RoutingprotocolauthintfItemDocument#setRoutingprotocolauthintfItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem)
     */
    public void setRoutingprotocolauthintfItem(RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem item)
    {
        // The singleton helper writes item into the first root element and creates that element
        // first when there is none; unlike addNew it never appends a second one.
        this.generatedSetterHelperImpl(item, ROUTINGPROTOCOLAUTHINTFITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @see org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.RoutingprotocolauthintfItemDocument#addNewRoutingprotocolauthintfItem()
     */
    public RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem addNewRoutingprotocolauthintfItem()
    {
        // Appending changes the shared store, so it takes the same lock and orphan check as the
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem target = null;
            // add_element_user appends a fresh empty element after any existing ones, so calling
            // this when a root item is already present leaves two, and the getter keeps returning
            // the first.
            target = (RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem)get_store().add_element_user(ROUTINGPROTOCOLAUTHINTFITEM);
            return target;
        }
    }
    /**
     * An XML routingprotocolauthintf_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe).
     *
     * This is a complex type.
     */
    public static class RoutingprotocolauthintfItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document constructor, this only hands the schema type to the base class; the
         * item's children live in the store and are reached through the constants below.
         */
        public RoutingprotocolauthintfItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the iosxe namespace; each accessor below passes one of these
         * to the store, so editing a constant changes which XML element every accessor of that
         * child reads and writes.
         */
        private static final javax.xml.namespace.QName INTERFACE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "interface");
        private static final javax.xml.namespace.QName PROTOCOL$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "protocol");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "id");
        private static final javax.xml.namespace.QName AUTHTYPE$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "auth_type");
        private static final javax.xml.namespace.QName OSPFAREA$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "ospf_area");
        private static final javax.xml.namespace.QName KEYCHAIN$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "key_chain");
        
        
        /**
         * Gets the "interface" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Fetches the first interface child; the check below turns its absence into a null
                // result.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(INTERFACE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "interface" element
         */
        public boolean isSetInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of fetching: a count of 1 or more gives true, so an item
                // holding two interface elements still reports true.
                return get_store().count_elements(INTERFACE$0) != 0;
            }
        }
        
        /**
         * Sets the "interface" element
         */
        public void setInterface(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType item)
        {
            // Overwrites the first interface element, or creates it when absent; when one is
            // already present nothing is appended.
            generatedSetterHelperImpl(item, INTERFACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "interface" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends unconditionally; after an earlier set or add this yields a second
                // interface element, which getInterface never returns because it reads index 0.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(INTERFACE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "interface" element
         */
        public void unsetInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first interface element; any later interface elements stay in
                // place.
                get_store().remove_element(INTERFACE$0, 0);
            }
        }
        
        /**
         * Gets array of all "protocol" elements
         */
        public EntityItemRoutingProtocolType[] getProtocolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching protocol children are gathered into a temporary list in document order
                // and then copied into an array sized to that list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROTOCOL$2, targetList);
                // Because the array is sized to the count, an item with no protocol children gets
                // an empty array of length 0, not null; with three children the array holds them
                // at 0, 1 and 2.
                EntityItemRoutingProtocolType[] result = new EntityItemRoutingProtocolType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "protocol" element
         */
        public EntityItemRoutingProtocolType getProtocolArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingProtocolType target = null;
                // The store returns null for an index with no protocol element, which becomes
                // IndexOutOfBoundsException; with three protocol children, index 3 throws while 0
                // to 2 succeed.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingProtocolType)get_store().find_element_user(PROTOCOL$2, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "protocol" element
         */
        public int sizeOfProtocolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexed accessors: valid indices run from 0 to the count
                // minus one.
                return get_store().count_elements(PROTOCOL$2);
            }
        }
        
        /**
         * Sets array of all "protocol" element
         */
        public void setProtocolArray(EntityItemRoutingProtocolType[] a)
        {
            check_orphaned();
            // arraySetterHelper makes the stored protocol list match the array, reusing, adding or
            // removing elements as needed; passing two entries where four exist leaves exactly
            // two.
            arraySetterHelper(a, PROTOCOL$2);
        }
        
        /**
         * Sets ith "protocol" element
         */
        public void setProtocolArray(int index, EntityItemRoutingProtocolType item)
        {
            // The array-item helper only overwrites an element that already exists at index and
            // throws IndexOutOfBoundsException otherwise, so it cannot grow the list;
            // addNewProtocol or insertNewProtocol do that.
            generatedSetterHelperImpl(item, PROTOCOL$2, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol" element
         */
        public EntityItemRoutingProtocolType insertNewProtocol(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingProtocolType target = null;
                // Elements from index onward shift up by one: with two protocol children,
                // inserting at 1 places the new empty element at 1 and moves the old second one to
                // 2.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingProtocolType)get_store().insert_element_user(PROTOCOL$2, index);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "protocol" element
         */
        public EntityItemRoutingProtocolType addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingProtocolType target = null;
                // The new element goes at the end, so its index equals the count before the call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingProtocolType)get_store().add_element_user(PROTOCOL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "protocol" element
         */
        public void removeProtocol(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down: removing index 0 from three leaves two, and the
                // former index 1 becomes index 0.
                get_store().remove_element(PROTOCOL$2, index);
            }
        }
        
        /**
         * Gets the "id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Like interface, id is read as one optional element at index 0 rather than as a
                // list like protocol; null below means none is present.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(ID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one id element exists.
                return get_store().count_elements(ID$4) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId2(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType item)
        {
            // Same singleton rule as setInterface: overwrite the first id element or create it.
            generatedSetterHelperImpl(item, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends even when an id element is already present; the getter still reads the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(ID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first id element.
                get_store().remove_element(ID$4, 0);
            }
        }
        
        /**
         * Gets the "auth_type" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingAuthTypeStringType getAuthType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingAuthTypeStringType target = null;
                // auth_type is read with the iosxe-specific routing auth string entity type, not
                // the generic string entity type used for interface and key_chain.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingAuthTypeStringType)get_store().find_element_user(AUTHTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "auth_type" element
         */
        public boolean isSetAuthType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any auth_type element present gives true.
                return get_store().count_elements(AUTHTYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "auth_type" element
         */
        public void setAuthType(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingAuthTypeStringType item)
        {
            // Overwrites or creates the single auth_type element at index 0.
            generatedSetterHelperImpl(item, AUTHTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "auth_type" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingAuthTypeStringType addNewAuthType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingAuthTypeStringType target = null;
                // Appends a new empty auth_type even if one exists, leaving the older one first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingAuthTypeStringType)get_store().add_element_user(AUTHTYPE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "auth_type" element
         */
        public void unsetAuthType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first auth_type element.
                get_store().remove_element(AUTHTYPE$6, 0);
            }
        }
        
        /**
         * Gets the "ospf_area" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getOspfArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // ospf_area uses the same integer entity type as id and follows the same
                // single-element lookup at index 0.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(OSPFAREA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ospf_area" element
         */
        public boolean isSetOspfArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ospf_area elements.
                return get_store().count_elements(OSPFAREA$8) != 0;
            }
        }
        
        /**
         * Sets the "ospf_area" element
         */
        public void setOspfArea(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType item)
        {
            // Singleton write: the first ospf_area element is replaced in place, or created when
            // missing.
            generatedSetterHelperImpl(item, OSPFAREA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ospf_area" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewOspfArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Unconditional append of an empty ospf_area element for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(OSPFAREA$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ospf_area" element
         */
        public void unsetOspfArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ospf_area element only.
                get_store().remove_element(OSPFAREA$8, 0);
            }
        }
        
        /**
         * Gets the "key_chain" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getKeyChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // key_chain shares the generic string entity type with interface; the result is
                // null when the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(KEYCHAIN$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_chain" element
         */
        public boolean isSetKeyChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the store holds at least one key_chain element.
                return get_store().count_elements(KEYCHAIN$10) != 0;
            }
        }
        
        /**
         * Sets the "key_chain" element
         */
        public void setKeyChain(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType item)
        {
            // Writes into the first key_chain element, creating it when there is none.
            generatedSetterHelperImpl(item, KEYCHAIN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_chain" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewKeyChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds a further empty key_chain element at the end, even beside an existing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(KEYCHAIN$10);
                return target;
            }
        }
        
        /**
         * Unsets the "key_chain" element
         */
        public void unsetKeyChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first key_chain element, under the same lock and orphan check as
                // every other edit here.
                get_store().remove_element(KEYCHAIN$10, 0);
            }
        }
    }
}
