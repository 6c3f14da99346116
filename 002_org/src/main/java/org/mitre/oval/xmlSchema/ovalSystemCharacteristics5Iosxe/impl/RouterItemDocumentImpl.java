/*
 * Binds an XML document whose root is the iosxe router_item element to Java objects. The outer
 * class reads and writes that root, and the nested class reads and writes the item's six kinds of
 * child element. Each accessor works on the XMLBeans backing store from get_store() and finds
 * children by the qualified names in the static QName constants, so reads and writes go straight
 * to the XML tree rather than to Java fields. Getters, counters, adders, inserters and removers
 * hold the lock from monitor() and call check_orphaned() before they touch the store.
 * Single-valued children are read at index 0, while the repeated children network, bgp_neighbor
 * and ospf_authentication_area are read as arrays or by position.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * A document containing one router_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe) element.
 */
public class RouterItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.RouterItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged and creates no children, so a new
     * document has no router_item until one is added or set.
     */
    public RouterItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare children by namespace plus local name, so an element with the same local
     * name in another namespace is not matched by any accessor in the outer class.
     */
    private static final javax.xml.namespace.QName ROUTERITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "router_item");
    
    
    /**
     * Gets the "router_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.RouterItemDocument.RouterItem getRouterItem()
    {
        // The lock comes from monitor(), so this read cannot interleave with another thread
        // changing the same tree through an object that uses that monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object already detached from its
            // tree fails here instead of reading stale data.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.RouterItemDocument.RouterItem target = null;
            // Only the first matching child is read, because router_item is handled as a single
            // element.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.RouterItemDocument.RouterItem)get_store().find_element_user(ROUTERITEM$0, 0);
            // When no router_item exists the method returns null rather than creating one, so
            // callers must test for null or call addNewRouterItem first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "router_item" element
     */
    public void setRouterItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.RouterItemDocument.RouterItem routerItem)
    {
        // With the singleton kind the helper looks up index 0 and creates the element if it is
        // missing before it writes the value, so this setter works on an empty document as well as
        // on a filled one.
        generatedSetterHelperImpl(routerItem, ROUTERITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "router_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.RouterItemDocument.RouterItem addNewRouterItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.RouterItemDocument.RouterItem target = null;
            // add_element_user adds a child every time it is called. If a router_item already
            // exists, a second one is created, while getRouterItem keeps returning the first one
            // at index 0.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.RouterItemDocument.RouterItem)get_store().add_element_user(ROUTERITEM$0);
            return target;
        }
    }
    /**
     * An XML router_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe).
     *
     * This is a complex type.
     */
    public static class RouterItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.RouterItemDocument.RouterItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this passes the schema type through and creates no children,
         * so every optional child starts absent and every repeated child starts with a count of
         * zero.
         */
        public RouterItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these six constants is the only link between one group of accessors below and
         * its element name, and all six use the iosxe namespace.
         */
        private static final javax.xml.namespace.QName PROTOCOL$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "protocol");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "id");
        private static final javax.xml.namespace.QName NETWORK$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "network");
        private static final javax.xml.namespace.QName BGPNEIGHBOR$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "bgp_neighbor");
        private static final javax.xml.namespace.QName OSPFAUTHENTICATIONAREA$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "ospf_authentication_area");
        private static final javax.xml.namespace.QName ROUTERCONFIGLINES$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "router_config_lines");
        
        
        /**
         * Gets the "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingProtocolType getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingProtocolType target = null;
                // Index 0 is read because protocol is single-valued, and the store result is cast
                // to the routing-protocol entity type.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingProtocolType)get_store().find_element_user(PROTOCOL$0, 0);
                // An absent protocol yields null. isSetProtocol answers the same question without
                // fetching the element.
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "protocol" element
         */
        public boolean isSetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so no protocol gives false and one or more give
                // true.
                return get_store().count_elements(PROTOCOL$0) != 0;
            }
        }
        
        /**
         * Sets the "protocol" element
         */
        public void setProtocol(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingProtocolType protocol)
        {
            // Because this uses the singleton kind, a missing protocol element is created first,
            // so callers do not need addNewProtocol before setting.
            generatedSetterHelperImpl(protocol, PROTOCOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingProtocolType addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingProtocolType target = null;
                // Returns the new element empty for the caller to fill. Any protocol that already
                // exists stays at index 0 and is still what getProtocol returns.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingProtocolType)get_store().add_element_user(PROTOCOL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "protocol" element
         */
        public void unsetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. If two protocol elements had been added,
                // the second one moves to index 0 and isSetProtocol stays true.
                get_store().remove_element(PROTOCOL$0, 0);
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
                // Same single-valued pattern as protocol, but the result is cast to the integer
                // entity type from the base system-characteristics package.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(ID$2, 0);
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
                // A count of zero means the id is absent, and any positive count gives true.
                return get_store().count_elements(ID$2) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId2(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType id2)
        {
            // The singleton kind creates the id element at index 0 when it is missing, so this
            // setter alone is enough on a new item.
            generatedSetterHelperImpl(id2, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends without checking for an existing id, so calling this twice leaves two id
                // children, and getId2 reads only the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(ID$2);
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
                // Removes the first id child only; the store shifts any later id child into index
                // 0.
                get_store().remove_element(ID$2, 0);
            }
        }
        
        /**
         * Gets array of all "network" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getNetworkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a temporary list with every network child, and the list is then
                // copied into a typed array of the same size. For example, three network children
                // give an array of length 3, and none gives an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NETWORK$4, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                // The array is built fresh on each call, so later additions or removals do not
                // change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "network" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getNetworkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Looks up the child at position i, counting network elements only and not other
                // children.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NETWORK$4, i);
                // A missing position gives null, which becomes an exception here, not a null
                // return as with the single-valued getters. With three network children, i = 3
                // ends in IndexOutOfBoundsException.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "network" element
         */
        public int sizeOfNetworkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live count from the store. Valid indexes for the indexed methods run
                // from 0 to this value minus one.
                return get_store().count_elements(NETWORK$4);
            }
        }
        
        /**
         * Sets array of all "network" element
         */
        public void setNetworkArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] networkArray)
        {
            check_orphaned();
            // Replaces the whole set of network children with the array's entries, so afterwards
            // sizeOfNetworkArray equals the array length.
            arraySetterHelper(networkArray, NETWORK$4);
        }
        
        /**
         * Sets ith "network" element
         */
        public void setNetworkArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType network)
        {
            // The array-item kind targets an element that already exists at i and does not append,
            // so addNewNetwork or insertNewNetwork is needed to grow the list first.
            generatedSetterHelperImpl(network, NETWORK$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "network" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewNetwork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Inserting at i moves the element that was there and every later one up by one.
                // With [A, B], inserting at 1 gives [A, new, B] and returns the new empty element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(NETWORK$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "network" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The new element goes after the current last network, so its index equals the
                // count before the call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NETWORK$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "network" element
         */
        public void removeNetwork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down after a removal. With [A, B, C], removing 0 leaves [B,
                // C], so removing several by index is easiest from the highest index down.
                get_store().remove_element(NETWORK$4, i);
            }
        }
        
        /**
         * Gets array of all "bgp_neighbor" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getBgpNeighborArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same list-then-array copy as for network, keyed on the bgp_neighbor name, so
                // network entries never appear in this result.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BGPNEIGHBOR$6, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "bgp_neighbor" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getBgpNeighborArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Positions count only bgp_neighbor children, and a missing position is reported
                // just below as IndexOutOfBoundsException.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(BGPNEIGHBOR$6, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "bgp_neighbor" element
         */
        public int sizeOfBgpNeighborArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of bgp_neighbor children, which sets the upper bound for the indexed
                // getter, setter, inserter and remover.
                return get_store().count_elements(BGPNEIGHBOR$6);
            }
        }
        
        /**
         * Sets array of all "bgp_neighbor" element
         */
        public void setBgpNeighborArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] bgpNeighborArray)
        {
            check_orphaned();
            // After this call the bgp_neighbor children match the given array in number and order.
            arraySetterHelper(bgpNeighborArray, BGPNEIGHBOR$6);
        }
        
        /**
         * Sets ith "bgp_neighbor" element
         */
        public void setBgpNeighborArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType bgpNeighbor)
        {
            // Writes into the bgp_neighbor that already exists at i and does not add one, so i
            // must be below sizeOfBgpNeighborArray.
            generatedSetterHelperImpl(bgpNeighbor, BGPNEIGHBOR$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bgp_neighbor" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewBgpNeighbor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Existing entries from i onward move up one place. Inserting at 0 into [X] gives
                // [new, X].
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(BGPNEIGHBOR$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bgp_neighbor" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewBgpNeighbor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The returned element is empty and sits at the index that sizeOfBgpNeighborArray
                // returned just before the call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(BGPNEIGHBOR$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "bgp_neighbor" element
         */
        public void removeBgpNeighbor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one place, so a saved index can point at a different
                // neighbor after a removal.
                get_store().remove_element(BGPNEIGHBOR$6, i);
            }
        }
        
        /**
         * Gets array of all "ospf_authentication_area" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType[] getOspfAuthenticationAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the other two repeated children, these are integer entities, so the array
                // is typed as EntityItemIntType. With no such children the array is empty.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OSPFAUTHENTICATIONAREA$8, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ospf_authentication_area" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getOspfAuthenticationAreaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Casts to the integer entity type. An index at or past the count yields null from
                // the store, which is turned into an exception below.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(OSPFAUTHENTICATIONAREA$8, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ospf_authentication_area" element
         */
        public int sizeOfOspfAuthenticationAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ospf_authentication_area children. Zero means the array getter
                // returns an empty array.
                return get_store().count_elements(OSPFAUTHENTICATIONAREA$8);
            }
        }
        
        /**
         * Sets array of all "ospf_authentication_area" element
         */
        public void setOspfAuthenticationAreaArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType[] ospfAuthenticationAreaArray)
        {
            check_orphaned();
            // Replaces every ospf_authentication_area child with the array's entries, so the count
            // afterwards equals the array length.
            arraySetterHelper(ospfAuthenticationAreaArray, OSPFAUTHENTICATIONAREA$8);
        }
        
        /**
         * Sets ith "ospf_authentication_area" element
         */
        public void setOspfAuthenticationAreaArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType ospfAuthenticationArea)
        {
            // The element at i must already exist, because the array-item kind only updates an
            // existing element.
            generatedSetterHelperImpl(ospfAuthenticationArea, OSPFAUTHENTICATIONAREA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ospf_authentication_area" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType insertNewOspfAuthenticationArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Entries from i onward move up one place. Inserting at 2 into three entries puts
                // the new one third and pushes the old third to index 3.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().insert_element_user(OSPFAUTHENTICATIONAREA$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ospf_authentication_area" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewOspfAuthenticationArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends a new empty integer entity after the last existing area entry.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(OSPFAUTHENTICATIONAREA$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ospf_authentication_area" element
         */
        public void removeOspfAuthenticationArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down, matching the shifting of the other repeated children.
                get_store().remove_element(OSPFAUTHENTICATIONAREA$8, i);
            }
        }
        
        /**
         * Gets the "router_config_lines" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getRouterConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // router_config_lines is single-valued like protocol and id, so only index 0 is
                // read.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(ROUTERCONFIGLINES$10, 0);
                // Returns null when the element is absent. isSetRouterConfigLines tests presence
                // without fetching.
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "router_config_lines" element
         */
        public boolean isSetRouterConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false and one or more give true.
                return get_store().count_elements(ROUTERCONFIGLINES$10) != 0;
            }
        }
        
        /**
         * Sets the "router_config_lines" element
         */
        public void setRouterConfigLines(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType routerConfigLines)
        {
            // The singleton kind creates router_config_lines at index 0 if it is missing, then
            // writes the value into it.
            generatedSetterHelperImpl(routerConfigLines, ROUTERCONFIGLINES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "router_config_lines" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewRouterConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds another router_config_lines child even if one exists, and
                // getRouterConfigLines keeps reading the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(ROUTERCONFIGLINES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "router_config_lines" element
         */
        public void unsetRouterConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first router_config_lines child, so if two had been added, one
                // remains and isSetRouterConfigLines still returns true.
                get_store().remove_element(ROUTERCONFIGLINES$10, 0);
            }
        }
    }
}
