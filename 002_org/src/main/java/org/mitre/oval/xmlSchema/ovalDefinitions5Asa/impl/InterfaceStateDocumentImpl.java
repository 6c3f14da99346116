/*
 * Binds an XML document whose root is an interface_state element to Java objects backed by an
 * XMLBeans store, and lets callers read, replace or append that root. The nested
 * InterfaceStateImpl exposes eleven optional child elements, each through the same five calls:
 * get, isSet, set, addNew and unset. Every accessor other than the setters locks on monitor(),
 * calls check_orphaned(), and then asks get_store() to find, count, append or remove children
 * keyed by a static QName. The setters hand off to generatedSetterHelperImpl in singleton mode.
 * Getters, setters and unsetters act on index 0, so they only ever see the first matching child,
 * while addNew methods append another one.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

/**
 * A document containing one interface_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa) element.
 *
 * This is a complex type.
 */
public class InterfaceStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceStateDocument
{
    /**
     * Fixed serialization version for Java serialization; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the superclass unchanged;
     * no other state is set up here, so all element content is reached through get_store().
     */
    public InterfaceStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Full qualified name of the root element; the store matches children by namespace and local
     * part together, so a mismatch in either would make getInterfaceState return null and
     * addNewInterfaceState create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName INTERFACESTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "interface_state");
    
    
    /**
     * Gets the "interface_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceStateDocument.InterfaceState getInterfaceState()
    {
        // Holding the monitor makes the orphan check and the lookup one atomic step with respect
        // to other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceStateDocument.InterfaceState target = null;
            // Index 0 selects the first interface_state child; find_element_user yields null when
            // there is none, and the cast assumes the store built that child with the
            // InterfaceState type.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceStateDocument.InterfaceState)get_store().find_element_user(INTERFACESTATE$0, 0);
            // An absent root is reported as null rather than created, so on an empty document a
            // caller must use addNewInterfaceState or setInterfaceState before reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface_state" element
     */
    public void setInterfaceState(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceStateDocument.InterfaceState interfaceState)
    {
        // Singleton mode targets index 0 of INTERFACESTATE$0: the helper writes into the existing
        // first root element, or adds one if there is none, so repeated calls replace content
        // rather than add siblings.
        generatedSetterHelperImpl(interfaceState, INTERFACESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceStateDocument.InterfaceState addNewInterfaceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceStateDocument.InterfaceState target = null;
            // add_element_user always appends: on a document that already has a root, a second
            // interface_state is added after it, and getInterfaceState keeps returning the first
            // one, not the new one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceStateDocument.InterfaceState)get_store().add_element_user(INTERFACESTATE$0);
            return target;
        }
    }
    /**
     * An XML interface_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     *
     * This is a complex type.
     */
    public static class InterfaceStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceStateDocument.InterfaceState
    {
        /**
         * Serialization version for the nested type, kept separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for interface_state content and passes it to the state-type
         * superclass unchanged.
         */
        public InterfaceStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the eleven child elements, all in the same namespace as the document
         * root; each group of five accessors below is keyed by exactly one of these constants, so
         * renaming a field means updating all five calls that use it.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "name");
        /**
         * proxy_arp and the following shutdown are the only children read as EntityStateBoolType;
         * the matching accessors cast to that type and would fail if the store held a different
         * kind of child under this name.
         */
        private static final javax.xml.namespace.QName PROXYARP$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "proxy_arp");
        private static final javax.xml.namespace.QName SHUTDOWN$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "shutdown");
        private static final javax.xml.namespace.QName HARDWAREADDR$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "hardware_addr");
        /**
         * ipv4_address and ipv6_address are the only children typed as
         * EntityStateIPAddressStringType; every other child apart from the two boolean ones uses
         * EntityStateStringType.
         */
        private static final javax.xml.namespace.QName IPV4ADDRESS$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "ipv4_address");
        private static final javax.xml.namespace.QName IPV6ADDRESS$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "ipv6_address");
        private static final javax.xml.namespace.QName IPV4ACCESSLIST$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "ipv4_access_list");
        private static final javax.xml.namespace.QName IPV6ACCESSLIST$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "ipv6_access_list");
        private static final javax.xml.namespace.QName IPV4V6ACCESSLIST$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "ipv4_v6_access_list");
        private static final javax.xml.namespace.QName CRYPTOMAP$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "crypto_map");
        private static final javax.xml.namespace.QName URPFCOMMAND$20 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "urpf_command");
        
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName()
        {
            // Lock, orphan check and index-0 lookup follow the same order as the document-level
            // getter, so the result is the first name child or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NAME$0, 0);
                // A null here means no name child exists at all, not that one exists with an empty
                // value.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every name child rather than looking at index 0 only, so it is true
                // whenever at least one exists; with zero children it is false and getName returns
                // null, which keeps the two answers consistent.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name)
        {
            // Writes into the first name child, creating it if missing; calling it on an object
            // that already has two name children changes only the first.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a fresh, empty name child each time; calling this twice leaves two name
                // children, and getName, setName and unsetName still act only on the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first name child: after two addNewName calls,
                // count_elements(NAME$0) drops from 2 to 1, so isSetName stays true and getName
                // now returns what was the second element.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "proxy_arp" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getProxyArp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the first proxy_arp child cast to the boolean entity type, or null when
                // none is present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(PROXYARP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "proxy_arp" element
         */
        public boolean isSetProxyArp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one proxy_arp child exists; false on a freshly built state with
                // no children.
                return get_store().count_elements(PROXYARP$2) != 0;
            }
        }
        
        /**
         * Sets the "proxy_arp" element
         */
        public void setProxyArp(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType proxyArp)
        {
            // Replaces the content of the first proxy_arp child, or adds one when absent, through
            // the same singleton helper mode as every other setter here.
            generatedSetterHelperImpl(proxyArp, PROXYARP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "proxy_arp" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewProxyArp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends a new empty proxy_arp child; unlike setProxyArp this never reuses an
                // existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(PROXYARP$2);
                return target;
            }
        }
        
        /**
         * Unsets the "proxy_arp" element
         */
        public void unsetProxyArp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first proxy_arp child only; if none exists the store is asked to
                // remove index 0 of an empty list.
                get_store().remove_element(PROXYARP$2, 0);
            }
        }
        
        /**
         * Gets the "shutdown" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Looks up the first shutdown child under SHUTDOWN$4; the cast to the boolean
                // entity type matches the one used by addNewShutdown.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(SHUTDOWN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "shutdown" element
         */
        public boolean isSetShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so any number of shutdown children above zero gives
                // true.
                return get_store().count_elements(SHUTDOWN$4) != 0;
            }
        }
        
        /**
         * Sets the "shutdown" element
         */
        public void setShutdown(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType shutdown)
        {
            // Singleton setter for shutdown: existing first child is overwritten, otherwise one is
            // created.
            generatedSetterHelperImpl(shutdown, SHUTDOWN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "shutdown" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Each call adds one more shutdown child after any existing ones; the returned
                // object is the new element, ready to be filled in.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(SHUTDOWN$4);
                return target;
            }
        }
        
        /**
         * Unsets the "shutdown" element
         */
        public void unsetShutdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first shutdown child; with one child present, isSetShutdown turns
                // false and getShutdown returns null afterwards.
                get_store().remove_element(SHUTDOWN$4, 0);
            }
        }
        
        /**
         * Gets the "hardware_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // First hardware_addr child as a string entity, or null if absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(HARDWAREADDR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hardware_addr" element
         */
        public boolean isSetHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for hardware_addr, independent of which child index the
                // getter reads.
                return get_store().count_elements(HARDWAREADDR$6) != 0;
            }
        }
        
        /**
         * Sets the "hardware_addr" element
         */
        public void setHardwareAddr(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType hardwareAddr)
        {
            // Writes the given value into the first hardware_addr child, creating it when none
            // exists.
            generatedSetterHelperImpl(hardwareAddr, HARDWAREADDR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hardware_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends another hardware_addr child and returns it empty.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(HARDWAREADDR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "hardware_addr" element
         */
        public void unsetHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first hardware_addr child only, leaving any later ones in place.
                get_store().remove_element(HARDWAREADDR$6, 0);
            }
        }
        
        /**
         * Gets the "ipv4_address" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getIpv4Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // First ipv4_address child cast to the IP-address string entity type; null when
                // there is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().find_element_user(IPV4ADDRESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ipv4_address" element
         */
        public boolean isSetIpv4Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ipv4_address child exists.
                return get_store().count_elements(IPV4ADDRESS$8) != 0;
            }
        }
        
        /**
         * Sets the "ipv4_address" element
         */
        public void setIpv4Address(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType ipv4Address)
        {
            // Singleton setter for ipv4_address, keyed by IPV4ADDRESS$8 at index 0.
            generatedSetterHelperImpl(ipv4Address, IPV4ADDRESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipv4_address" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewIpv4Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // Adds a new empty ipv4_address child after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().add_element_user(IPV4ADDRESS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ipv4_address" element
         */
        public void unsetIpv4Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ipv4_address child.
                get_store().remove_element(IPV4ADDRESS$8, 0);
            }
        }
        
        /**
         * Gets the "ipv6_address" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // First ipv6_address child under IPV6ADDRESS$10, using the same IP-address string
                // type as ipv4_address; null if absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().find_element_user(IPV6ADDRESS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ipv6_address" element
         */
        public boolean isSetIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ipv6_address children; zero means not set.
                return get_store().count_elements(IPV6ADDRESS$10) != 0;
            }
        }
        
        /**
         * Sets the "ipv6_address" element
         */
        public void setIpv6Address(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType ipv6Address)
        {
            // Replaces or creates the first ipv6_address child.
            generatedSetterHelperImpl(ipv6Address, IPV6ADDRESS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipv6_address" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // Appends an empty ipv6_address child and returns it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().add_element_user(IPV6ADDRESS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ipv6_address" element
         */
        public void unsetIpv6Address()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ipv6_address child.
                get_store().remove_element(IPV6ADDRESS$10, 0);
            }
        }
        
        /**
         * Gets the "ipv4_access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getIpv4AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // First ipv4_access_list child as a string entity, or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(IPV4ACCESSLIST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ipv4_access_list" element
         */
        public boolean isSetIpv4AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever one or more ipv4_access_list children exist.
                return get_store().count_elements(IPV4ACCESSLIST$12) != 0;
            }
        }
        
        /**
         * Sets the "ipv4_access_list" element
         */
        public void setIpv4AccessList(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ipv4AccessList)
        {
            // Singleton write to the first ipv4_access_list child.
            generatedSetterHelperImpl(ipv4AccessList, IPV4ACCESSLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipv4_access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewIpv4AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new ipv4_access_list child; repeated calls grow the list of children
                // with this name.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(IPV4ACCESSLIST$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ipv4_access_list" element
         */
        public void unsetIpv4AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ipv4_access_list child.
                get_store().remove_element(IPV4ACCESSLIST$12, 0);
            }
        }
        
        /**
         * Gets the "ipv6_access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getIpv6AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Same pattern as the ipv4 list but keyed by IPV6ACCESSLIST$14, so the two lists
                // never see each other's children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(IPV6ACCESSLIST$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ipv6_access_list" element
         */
        public boolean isSetIpv6AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ipv6_access_list children only.
                return get_store().count_elements(IPV6ACCESSLIST$14) != 0;
            }
        }
        
        /**
         * Sets the "ipv6_access_list" element
         */
        public void setIpv6AccessList(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ipv6AccessList)
        {
            // Replaces or creates the first ipv6_access_list child.
            generatedSetterHelperImpl(ipv6AccessList, IPV6ACCESSLIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipv6_access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewIpv6AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty ipv6_access_list child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(IPV6ACCESSLIST$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ipv6_access_list" element
         */
        public void unsetIpv6AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ipv6_access_list child.
                get_store().remove_element(IPV6ACCESSLIST$14, 0);
            }
        }
        
        /**
         * Gets the "ipv4_v6_access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getIpv4V6AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // First ipv4_v6_access_list child, a third list element kept apart from the ipv4
                // and ipv6 ones by its own QName; null if absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(IPV4V6ACCESSLIST$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ipv4_v6_access_list" element
         */
        public boolean isSetIpv4V6AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ipv4_v6_access_list child is present.
                return get_store().count_elements(IPV4V6ACCESSLIST$16) != 0;
            }
        }
        
        /**
         * Sets the "ipv4_v6_access_list" element
         */
        public void setIpv4V6AccessList(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ipv4V6AccessList)
        {
            // Singleton write to the first ipv4_v6_access_list child.
            generatedSetterHelperImpl(ipv4V6AccessList, IPV4V6ACCESSLIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipv4_v6_access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewIpv4V6AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new ipv4_v6_access_list child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(IPV4V6ACCESSLIST$16);
                return target;
            }
        }
        
        /**
         * Unsets the "ipv4_v6_access_list" element
         */
        public void unsetIpv4V6AccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ipv4_v6_access_list child.
                get_store().remove_element(IPV4V6ACCESSLIST$16, 0);
            }
        }
        
        /**
         * Gets the "crypto_map" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCryptoMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // First crypto_map child as a string entity, or null when none exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(CRYPTOMAP$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "crypto_map" element
         */
        public boolean isSetCryptoMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of crypto_map by count, so it stays true until every crypto_map child
                // is removed.
                return get_store().count_elements(CRYPTOMAP$18) != 0;
            }
        }
        
        /**
         * Sets the "crypto_map" element
         */
        public void setCryptoMap(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType cryptoMap)
        {
            // Replaces or creates the first crypto_map child.
            generatedSetterHelperImpl(cryptoMap, CRYPTOMAP$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "crypto_map" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCryptoMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty crypto_map child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(CRYPTOMAP$18);
                return target;
            }
        }
        
        /**
         * Unsets the "crypto_map" element
         */
        public void unsetCryptoMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first crypto_map child.
                get_store().remove_element(CRYPTOMAP$18, 0);
            }
        }
        
        /**
         * Gets the "urpf_command" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUrpfCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // First urpf_command child, the last of the eleven children handled here; null
                // when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(URPFCOMMAND$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "urpf_command" element
         */
        public boolean isSetUrpfCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one urpf_command child exists.
                return get_store().count_elements(URPFCOMMAND$20) != 0;
            }
        }
        
        /**
         * Sets the "urpf_command" element
         */
        public void setUrpfCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType urpfCommand)
        {
            // Singleton write to the first urpf_command child, creating it if needed.
            generatedSetterHelperImpl(urpfCommand, URPFCOMMAND$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "urpf_command" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUrpfCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty urpf_command child and returns it for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(URPFCOMMAND$20);
                return target;
            }
        }
        
        /**
         * Unsets the "urpf_command" element
         */
        public void unsetUrpfCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first urpf_command child; as with every unset method here, later
                // children with the same name stay in place and become visible to the getter.
                get_store().remove_element(URPFCOMMAND$20, 0);
            }
        }
    }
}
