/*
 * Wraps an XML document whose root is one interface_state element in the ios definitions
 * namespace. It maps that element's optional children to typed Java accessors backed by the Apache
 * XMLBeans store. The outer class reaches the root through the single INTERFACESTATE$0 name. The
 * nested InterfaceStateImpl reads and edits five string-valued state entities, each keyed by its
 * own QName constant. Every method except the setters locks on monitor(), calls check_orphaned()
 * to reject use of a node that has been cut from its tree, and then does one store lookup, count,
 * append or removal, so no values are cached in fields and the store is the only state.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * A Document containing one interface_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios) element.
 *
 * This is a complex type.
 */
public class InterfaceStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document up to the base class, which binds the
     * instance to it; nothing else is initialised here because all content lives in the store.
     */
    public InterfaceStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches children by namespace URI and local
     * part together, so both strings must match the XML exactly or every lookup below finds
     * nothing.
     */
    private static final javax.xml.namespace.QName INTERFACESTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_state");
    
    
    /**
     * Gets the "interface_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState getInterfaceState()
    {
        // Taking the store's monitor keeps the orphan check and the lookup together as one step
        // relative to other threads editing the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState target = null;
            // Index 0 asks for the first interface_state child; when the document has none the
            // store yields null, and that null is passed straight back to the caller.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState)get_store().find_element_user(INTERFACESTATE$0, 0);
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
    public void setInterfaceState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState interfaceState)
    {
        // The singleton setter kind writes the given value into the first interface_state element,
        // creating that element first when the document has none.
        generatedSetterHelperImpl(interfaceState, INTERFACESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState addNewInterfaceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState target = null;
            // add_element_user appends a new, empty element instead of replacing an existing one,
            // so use setInterfaceState when the goal is to overwrite the current root.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState)get_store().add_element_user(INTERFACESTATE$0);
            return target;
        }
    }
    /**
     * An XML interface_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class InterfaceStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState
    {
        private static final long serialVersionUID = 1L;
        
        public InterfaceStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five child elements a state of this kind can hold, all in the ios
         * namespace; each get, isSet, set, addNew and unset group below works on exactly one of
         * these names and never touches the others.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "name");
        private static final javax.xml.namespace.QName IPDIRECTEDBROADCASTCOMMAND$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ip_directed_broadcast_command");
        private static final javax.xml.namespace.QName NOIPDIRECTEDBROADCASTCOMMAND$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "no_ip_directed_broadcast_command");
        private static final javax.xml.namespace.QName PROXYARPCOMMAND$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "proxy_arp_command");
        private static final javax.xml.namespace.QName SHUTDOWNCOMMAND$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "shutdown_command");
        
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first name child, or null when there is none; a null here means the
                // same thing as isSetName returning false.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NAME$0, 0);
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
                // Counts every name child, so the result is true for one or more and false only
                // when the count is zero.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name)
        {
            // Overwrites the first name child with the given entity, or creates it when the state
            // has no name yet.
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
                // Appends a fresh, empty name child after any existing ones; if a name already
                // exists, getName still returns the first one, not this new element.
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
                // Removes only index 0, the first name child; any later name children added
                // through addNewName stay in place.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "ip_directed_broadcast_command" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getIpDirectedBroadcastCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Same first-child lookup as getName, keyed by IPDIRECTEDBROADCASTCOMMAND$2; an
                // absent element gives null rather than an exception.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(IPDIRECTEDBROADCASTCOMMAND$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ip_directed_broadcast_command" element
         */
        public boolean isSetIpDirectedBroadcastCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one ip_directed_broadcast_command child exists, whatever its
                // value.
                return get_store().count_elements(IPDIRECTEDBROADCASTCOMMAND$2) != 0;
            }
        }
        
        /**
         * Sets the "ip_directed_broadcast_command" element
         */
        public void setIpDirectedBroadcastCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ipDirectedBroadcastCommand)
        {
            // Writes into the existing first ip_directed_broadcast_command child, or creates one
            // when none exists.
            generatedSetterHelperImpl(ipDirectedBroadcastCommand, IPDIRECTEDBROADCASTCOMMAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ip_directed_broadcast_command" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewIpDirectedBroadcastCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends rather than replaces, so calling this twice leaves two children and the
                // getter keeps returning the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(IPDIRECTEDBROADCASTCOMMAND$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ip_directed_broadcast_command" element
         */
        public void unsetIpDirectedBroadcastCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ip_directed_broadcast_command child only.
                get_store().remove_element(IPDIRECTEDBROADCASTCOMMAND$2, 0);
            }
        }
        
        /**
         * Gets the "no_ip_directed_broadcast_command" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getNoIpDirectedBroadcastCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // no_ip_directed_broadcast_command is stored as its own entity, separate from
                // ip_directed_broadcast_command; a state may carry either, both or neither, and
                // nothing in this class checks the two against each other.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NOIPDIRECTEDBROADCASTCOMMAND$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "no_ip_directed_broadcast_command" element
         */
        public boolean isSetNoIpDirectedBroadcastCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of the no_ip_directed_broadcast_command child by counting it,
                // independent of whether ip_directed_broadcast_command is set.
                return get_store().count_elements(NOIPDIRECTEDBROADCASTCOMMAND$4) != 0;
            }
        }
        
        /**
         * Sets the "no_ip_directed_broadcast_command" element
         */
        public void setNoIpDirectedBroadcastCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType noIpDirectedBroadcastCommand)
        {
            generatedSetterHelperImpl(noIpDirectedBroadcastCommand, NOIPDIRECTEDBROADCASTCOMMAND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "no_ip_directed_broadcast_command" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewNoIpDirectedBroadcastCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty no_ip_directed_broadcast_command child; fill it through the
                // returned object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(NOIPDIRECTEDBROADCASTCOMMAND$4);
                return target;
            }
        }
        
        /**
         * Unsets the "no_ip_directed_broadcast_command" element
         */
        public void unsetNoIpDirectedBroadcastCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first no_ip_directed_broadcast_command child and leaves
                // ip_directed_broadcast_command untouched.
                get_store().remove_element(NOIPDIRECTEDBROADCASTCOMMAND$4, 0);
            }
        }
        
        /**
         * Gets the "proxy_arp_command" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getProxyArpCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first proxy_arp_command child or null when the state does not
                // constrain it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(PROXYARPCOMMAND$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "proxy_arp_command" element
         */
        public boolean isSetProxyArpCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means the proxy_arp_command child is present.
                return get_store().count_elements(PROXYARPCOMMAND$6) != 0;
            }
        }
        
        /**
         * Sets the "proxy_arp_command" element
         */
        public void setProxyArpCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType proxyArpCommand)
        {
            // Singleton write at index 0 for proxy_arp_command, creating the child if it is
            // missing.
            generatedSetterHelperImpl(proxyArpCommand, PROXYARPCOMMAND$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "proxy_arp_command" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewProxyArpCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The returned entity is already attached to this state, so values set on it go
                // straight into the XML.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(PROXYARPCOMMAND$6);
                return target;
            }
        }
        
        /**
         * Unsets the "proxy_arp_command" element
         */
        public void unsetProxyArpCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first proxy_arp_command child.
                get_store().remove_element(PROXYARPCOMMAND$6, 0);
            }
        }
        
        /**
         * Gets the "shutdown_command" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getShutdownCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first shutdown_command child or null when absent, using the same
                // pattern as the other four entities.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SHUTDOWNCOMMAND$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "shutdown_command" element
         */
        public boolean isSetShutdownCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more shutdown_command children exist.
                return get_store().count_elements(SHUTDOWNCOMMAND$8) != 0;
            }
        }
        
        /**
         * Sets the "shutdown_command" element
         */
        public void setShutdownCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType shutdownCommand)
        {
            // Overwrites or creates the first shutdown_command child.
            generatedSetterHelperImpl(shutdownCommand, SHUTDOWNCOMMAND$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "shutdown_command" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewShutdownCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty shutdown_command child after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SHUTDOWNCOMMAND$8);
                return target;
            }
        }
        
        /**
         * Unsets the "shutdown_command" element
         */
        public void unsetShutdownCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first shutdown_command child; like every unset here it always
                // targets index 0.
                get_store().remove_element(SHUTDOWNCOMMAND$8, 0);
            }
        }
    }
}
