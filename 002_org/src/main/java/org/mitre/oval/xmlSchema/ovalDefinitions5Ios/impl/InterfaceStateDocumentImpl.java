/*
 * Maps an XML document whose root is an interface_state element in the ios definitions namespace
 * onto typed Java accessors backed by the XMLBeans store. The outer class reads, replaces or
 * appends that root. InterfaceStateImpl is the root's value type and exposes optional child
 * elements, each keyed by a namespace-qualified name and each reached through get, isSet, set,
 * addNew and unset methods that act on the first occurrence of that name. Three nested command
 * classes hold string content plus datatype, operation, mask, var_ref, var_check and entity_check
 * attributes, and their getters for four of those attributes fall back to schema defaults when the
 * attribute is missing. No value is kept in Java fields: the only fields are constant names and
 * serialization ids, and all data lives in the store. Apart from the element setters, which hand
 * off to generatedSetterHelperImpl, each accessor takes the store's monitor lock and calls
 * check_orphaned before touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class InterfaceStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base document class; the object keeps no values of its
     * own, since every read and write below goes through get_store().
     */
    public InterfaceStateDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
	super(sType);
    }

    /**
     * Namespace-qualified key for the root element: a match needs both this namespace URI and the
     * local name interface_state, so an interface_state element in any other namespace is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName INTERFACESTATE$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_state");

    /**
     * Gets the "interface_state" element
     */
    @Override public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState getInterfaceState() {
	// monitor() returns the lock of the backing store rather than of this Java object, so threads
	// working through other objects of the same document contend for it as well.
	synchronized (monitor()) {
	    // Throws if this object has been detached from its store, for example after its element
	    // was removed or replaced, instead of reading stale data.
	    check_orphaned();
	    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState target = null;
	    // Index 0 selects the first interface_state child; the store returns null when none
	    // exists, and the cast relies on the store building the child from the schema type
	    // registered for this name.
	    target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState) get_store().find_element_user(INTERFACESTATE$0, 0);
	    // With no root element present the caller gets null, not an exception, so callers either
	    // test the result or create the root with addNewInterfaceState.
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "interface_state" element
     */
    @Override public void setInterfaceState(final org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState interfaceState) {
	// The XMLBeans helper in singleton mode looks up the element at index 0, adds one when none
	// exists, then sets its value from the argument; calling it twice therefore still leaves a
	// single root.
	generatedSetterHelperImpl(interfaceState, INTERFACESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interface_state" element
     */
    @Override public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState addNewInterfaceState() {
	synchronized (monitor()) {
	    // Same detachment check as the getter, done before anything is added to the store.
	    check_orphaned();
	    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState target = null;
	    // Adds unconditionally: on a document that already has a root this creates a second
	    // interface_state, while getInterfaceState keeps returning the first one.
	    target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState) get_store().add_element_user(INTERFACESTATE$0);
	    // The returned object is live, so children and attributes set on it are written straight
	    // into this document's store.
	    return target;
	}
    }

    /**
     * An XML interface_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     * This is a complex type.
     */
    public static class InterfaceStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState {
	private static final long serialVersionUID = 1L;

	/**
	 * Forwards the schema type to the base state class; the child accessors below hold no copies
	 * and address this element's children through get_store().
	 */
	public InterfaceStateImpl(final org.apache.xmlbeans.SchemaType sType) {
	    super(sType);
	}

	/**
	 * Child keys share the root's ios namespace URI; a name child written without that namespace
	 * would not match and would be invisible to each accessor in this group.
	 */
	private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "name");

	/**
	 * Gets the "name" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName() {
	    synchronized (monitor()) {
		// Fails fast on a detached object, as in the outer document class.
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Reads only occurrence 0; if parsed input holds two name children, the second is
		// reachable here only after the first has been removed with unsetName.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(NAME$0, 0);
		// An absent child yields null; isSetName answers the same question without fetching the
		// object.
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "name" element
	 */
	@Override public boolean isSetName() {
	    synchronized (monitor()) {
		check_orphaned();
		// Counts the name children and compares with zero: a count of 0 gives false, while 1 and 2
		// both give true, so duplicates are not reported here.
		return get_store().count_elements(NAME$0) != 0;
	    }
	}

	/**
	 * Sets the "name" element
	 */
	@Override public void setName(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name) {
	    // Singleton setter: the first name child receives the argument's value and is created
	    // first when the count is 0, so a count of 0 becomes 1 and any higher count stays as it
	    // was.
	    generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "name" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Unlike setName this appends without looking: on a state that already has a name the
		// count goes from 1 to 2, and getName still returns the original first child.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(NAME$0);
		return target;
	    }
	}

	/**
	 * Unsets the "name" element
	 */
	@Override public void unsetName() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes occurrence 0 only; with two name children one is left, so isSetName still
		// returns true afterwards.
		get_store().remove_element(NAME$0, 0);
	    }
	}

	/**
	 * Key for the child whose value type is the nested IpDirectedBroadcastCommand, implemented in
	 * this file by IpDirectedBroadcastCommandImpl with string content plus six attributes.
	 */
	private static final javax.xml.namespace.QName IPDIRECTEDBROADCASTCOMMAND$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ip_directed_broadcast_command");

	/**
	 * Gets the "ip_directed_broadcast_command" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.IpDirectedBroadcastCommand getIpDirectedBroadcastCommand() {
	    // The lock is taken before the detachment check so that no other thread can remove this
	    // element between the check and the lookup.
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.IpDirectedBroadcastCommand target = null;
		// Returns the first such child; the attribute accessors on the returned object read and
		// write that very element in the store.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.IpDirectedBroadcastCommand) get_store().find_element_user(IPDIRECTEDBROADCASTCOMMAND$2, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "ip_directed_broadcast_command" element
	 */
	@Override public boolean isSetIpDirectedBroadcastCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		// An element that is present but empty, with no text and no attributes, still counts, so
		// this reports true for it.
		return get_store().count_elements(IPDIRECTEDBROADCASTCOMMAND$2) != 0;
	    }
	}

	/**
	 * Sets the "ip_directed_broadcast_command" element
	 */
	@Override public void setIpDirectedBroadcastCommand(final org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.IpDirectedBroadcastCommand ipDirectedBroadcastCommand) {
	    // Singleton mode again: the first ip_directed_broadcast_command child receives the
	    // argument's value, and one is created first when none exists.
	    generatedSetterHelperImpl(ipDirectedBroadcastCommand, IPDIRECTEDBROADCASTCOMMAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ip_directed_broadcast_command" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.IpDirectedBroadcastCommand addNewIpDirectedBroadcastCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.IpDirectedBroadcastCommand target = null;
		// The new child has no attributes yet, so on it getVarRef and getVarCheck return null and
		// the other attribute getters return schema defaults or null.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.IpDirectedBroadcastCommand) get_store().add_element_user(IPDIRECTEDBROADCASTCOMMAND$2);
		return target;
	    }
	}

	/**
	 * Unsets the "ip_directed_broadcast_command" element
	 */
	@Override public void unsetIpDirectedBroadcastCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		// Any IpDirectedBroadcastCommand fetched earlier for this child is detached by the
		// removal, and its next accessor call fails in check_orphaned.
		get_store().remove_element(IPDIRECTEDBROADCASTCOMMAND$2, 0);
	    }
	}

	/**
	 * Separate key from ip_directed_broadcast_command, so both children can be present together;
	 * the accessors for one never read or change the other.
	 */
	private static final javax.xml.namespace.QName NOIPDIRECTEDBROADCASTCOMMAND$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "no_ip_directed_broadcast_command");

	/**
	 * Gets the "no_ip_directed_broadcast_command" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getNoIpDirectedBroadcastCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Typed as EntityStateStringType rather than the nested command type used for its
		// ip_directed_broadcast_command sibling.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(NOIPDIRECTEDBROADCASTCOMMAND$4, 0);
		if (target == null) {
		    // null only when the child is absent; a present but empty element is still returned as
		    // an object.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "no_ip_directed_broadcast_command" element
	 */
	@Override public boolean isSetNoIpDirectedBroadcastCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		// Zero occurrences give false, any positive count gives true.
		return get_store().count_elements(NOIPDIRECTEDBROADCASTCOMMAND$4) != 0;
	    }
	}

	/**
	 * Sets the "no_ip_directed_broadcast_command" element
	 */
	@Override public void setNoIpDirectedBroadcastCommand(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType noIpDirectedBroadcastCommand) {
	    // Writes into the first occurrence; a state holding none gains exactly one.
	    generatedSetterHelperImpl(noIpDirectedBroadcastCommand, NOIPDIRECTEDBROADCASTCOMMAND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "no_ip_directed_broadcast_command" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewNoIpDirectedBroadcastCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Appends regardless of how many children of this name already exist.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(NOIPDIRECTEDBROADCASTCOMMAND$4);
		return target;
	    }
	}

	/**
	 * Unsets the "no_ip_directed_broadcast_command" element
	 */
	@Override public void unsetNoIpDirectedBroadcastCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		// Drops only the first no_ip_directed_broadcast_command child and leaves any later ones in
		// place.
		get_store().remove_element(NOIPDIRECTEDBROADCASTCOMMAND$4, 0);
	    }
	}

	/**
	 * Key for the child whose value type is the nested ProxyArpCommand, implemented below by
	 * ProxyArpCommandImpl with the same six attributes as the ip_directed_broadcast_command type.
	 */
	private static final javax.xml.namespace.QName PROXYARPCOMMAND$6 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "proxy_arp_command");

	/**
	 * Gets the "proxy_arp_command" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ProxyArpCommand getProxyArpCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ProxyArpCommand target = null;
		// The returned ProxyArpCommand reads its attributes from this same child, so a caller can
		// inspect operation or mask without a second lookup.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ProxyArpCommand) get_store().find_element_user(PROXYARPCOMMAND$6, 0);
		if (target == null) {
		    // null whenever the store holds no proxy_arp_command child.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "proxy_arp_command" element
	 */
	@Override public boolean isSetProxyArpCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		// True from the first occurrence on; an empty proxy_arp_command element with no attributes
		// still counts.
		return get_store().count_elements(PROXYARPCOMMAND$6) != 0;
	    }
	}

	/**
	 * Sets the "proxy_arp_command" element
	 */
	@Override public void setProxyArpCommand(final org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ProxyArpCommand proxyArpCommand) {
	    // Replaces the first child's value or creates the child when absent; it never appends a
	    // second one.
	    generatedSetterHelperImpl(proxyArpCommand, PROXYARPCOMMAND$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "proxy_arp_command" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ProxyArpCommand addNewProxyArpCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ProxyArpCommand target = null;
		// Returns the new empty child so the caller can set its text and attributes on it
		// directly.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ProxyArpCommand) get_store().add_element_user(PROXYARPCOMMAND$6);
		return target;
	    }
	}

	/**
	 * Unsets the "proxy_arp_command" element
	 */
	@Override public void unsetProxyArpCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		// Objects previously returned for this child are detached by the removal and fail their
		// next access.
		get_store().remove_element(PROXYARPCOMMAND$6, 0);
	    }
	}

	/**
	 * Key for the child typed as the nested ShutdownCommand, implemented by ShutdownCommandImpl at
	 * the end of this class.
	 */
	private static final javax.xml.namespace.QName SHUTDOWNCOMMAND$8 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "shutdown_command");

	/**
	 * Gets the "shutdown_command" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ShutdownCommand getShutdownCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ShutdownCommand target = null;
		// Same first-occurrence lookup as the other command children; the result exposes the
		// shutdown_command element's own attributes.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ShutdownCommand) get_store().find_element_user(SHUTDOWNCOMMAND$8, 0);
		if (target == null) {
		    // A state without a shutdown_command child returns null here rather than an empty
		    // command object.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "shutdown_command" element
	 */
	@Override public boolean isSetShutdownCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		// Reports presence only; it says nothing about the child's text or attributes, which may
		// all be unset.
		return get_store().count_elements(SHUTDOWNCOMMAND$8) != 0;
	    }
	}

	/**
	 * Sets the "shutdown_command" element
	 */
	@Override public void setShutdownCommand(final org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ShutdownCommand shutdownCommand) {
	    // For a state with no shutdown_command this creates one and fills it from the argument;
	    // with one present, that element is overwritten.
	    generatedSetterHelperImpl(shutdownCommand, SHUTDOWNCOMMAND$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "shutdown_command" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ShutdownCommand addNewShutdownCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ShutdownCommand target = null;
		// A second call on the same state yields two shutdown_command children, of which
		// getShutdownCommand sees only the first.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ShutdownCommand) get_store().add_element_user(SHUTDOWNCOMMAND$8);
		return target;
	    }
	}

	/**
	 * Unsets the "shutdown_command" element
	 */
	@Override public void unsetShutdownCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		// After this call a second shutdown_command child, if there was one, becomes occurrence 0
		// and is what getShutdownCommand returns.
		get_store().remove_element(SHUTDOWNCOMMAND$8, 0);
	    }
	}

	/**
	 * Key for the hardware_addr child, whose value is an EntityStateStringType.
	 */
	private static final javax.xml.namespace.QName HARDWAREADDR$10 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "hardware_addr");

	/**
	 * Gets the "hardware_addr" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHardwareAddr() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Finds the first hardware_addr child or null.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(HARDWAREADDR$10, 0);
		if (target == null) {
		    // null means the child is missing; callers wanting to write should use setHardwareAddr
		    // or addNewHardwareAddr instead of the result.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "hardware_addr" element
	 */
	@Override public boolean isSetHardwareAddr() {
	    synchronized (monitor()) {
		check_orphaned();
		// A count of 1 gives true, a count of 0 gives false.
		return get_store().count_elements(HARDWAREADDR$10) != 0;
	    }
	}

	/**
	 * Sets the "hardware_addr" element
	 */
	@Override public void setHardwareAddr(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType hardwareAddr) {
	    // Fills the existing first hardware_addr child or creates it, leaving the total at 1 when
	    // it was 0.
	    generatedSetterHelperImpl(hardwareAddr, HARDWAREADDR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "hardware_addr" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHardwareAddr() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Appends a fresh empty hardware_addr child even if one exists.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(HARDWAREADDR$10);
		return target;
	    }
	}

	/**
	 * Unsets the "hardware_addr" element
	 */
	@Override public void unsetHardwareAddr() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes the first hardware_addr child only.
		get_store().remove_element(HARDWAREADDR$10, 0);
	    }
	}

	/**
	 * Key for ipv4_address; its accessors use EntityStateIPAddressStringType instead of the plain
	 * string entity type used by most siblings.
	 */
	private static final javax.xml.namespace.QName IPV4ADDRESS$12 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ipv4_address");

	/**
	 * Gets the "ipv4_address" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getIpv4Address() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
		// The cast to EntityStateIPAddressStringType relies on the schema type registered for this
		// element name.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) get_store().find_element_user(IPV4ADDRESS$12, 0);
		if (target == null) {
		    // Missing ipv4_address returns null.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "ipv4_address" element
	 */
	@Override public boolean isSetIpv4Address() {
	    synchronized (monitor()) {
		check_orphaned();
		// True whenever at least one ipv4_address child is stored.
		return get_store().count_elements(IPV4ADDRESS$12) != 0;
	    }
	}

	/**
	 * Sets the "ipv4_address" element
	 */
	@Override public void setIpv4Address(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType ipv4Address) {
	    // Singleton write into the first ipv4_address child, created when absent.
	    generatedSetterHelperImpl(ipv4Address, IPV4ADDRESS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ipv4_address" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewIpv4Address() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
		// Adds another ipv4_address child even when one exists, so two addNew calls leave a count
		// of 2.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) get_store().add_element_user(IPV4ADDRESS$12);
		return target;
	    }
	}

	/**
	 * Unsets the "ipv4_address" element
	 */
	@Override public void unsetIpv4Address() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes only occurrence 0 of ipv4_address.
		get_store().remove_element(IPV4ADDRESS$12, 0);
	    }
	}

	/**
	 * Key for ipv6_address, which shares the IP address entity type with ipv4_address but has its
	 * own name, so the two children are stored and counted independently.
	 */
	private static final javax.xml.namespace.QName IPV6ADDRESS$14 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ipv6_address");

	/**
	 * Gets the "ipv6_address" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getIpv6Address() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
		// First ipv6_address child, or null when none exists.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) get_store().find_element_user(IPV6ADDRESS$14, 0);
		if (target == null) {
		    // A state that has only an ipv4_address still returns null here, since the lookup key
		    // differs.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "ipv6_address" element
	 */
	@Override public boolean isSetIpv6Address() {
	    synchronized (monitor()) {
		check_orphaned();
		// Counting by this key ignores ipv4_address children, so a state with only an IPv4 address
		// reports false.
		return get_store().count_elements(IPV6ADDRESS$14) != 0;
	    }
	}

	/**
	 * Sets the "ipv6_address" element
	 */
	@Override public void setIpv6Address(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType ipv6Address) {
	    // Writes into the first ipv6_address child, creating it if absent.
	    generatedSetterHelperImpl(ipv6Address, IPV6ADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ipv6_address" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewIpv6Address() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
		// Appends unconditionally, like the other addNew methods.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType) get_store().add_element_user(IPV6ADDRESS$14);
		return target;
	    }
	}

	/**
	 * Unsets the "ipv6_address" element
	 */
	@Override public void unsetIpv6Address() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes the first ipv6_address child; ipv4_address is untouched.
		get_store().remove_element(IPV6ADDRESS$14, 0);
	    }
	}

	/**
	 * Key for the ipv4_access_list child, an EntityStateStringType value.
	 */
	private static final javax.xml.namespace.QName IPV4ACCESSLIST$16 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ipv4_access_list");

	/**
	 * Gets the "ipv4_access_list" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getIpv4AccessList() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// First ipv4_access_list child, or null.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(IPV4ACCESSLIST$16, 0);
		if (target == null) {
		    // null here means absent, not empty.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "ipv4_access_list" element
	 */
	@Override public boolean isSetIpv4AccessList() {
	    synchronized (monitor()) {
		check_orphaned();
		// Presence test by count; 0 gives false.
		return get_store().count_elements(IPV4ACCESSLIST$16) != 0;
	    }
	}

	/**
	 * Sets the "ipv4_access_list" element
	 */
	@Override public void setIpv4AccessList(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ipv4AccessList) {
	    // Replaces the first ipv4_access_list child's value or creates that child.
	    generatedSetterHelperImpl(ipv4AccessList, IPV4ACCESSLIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ipv4_access_list" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewIpv4AccessList() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Creates an additional ipv4_access_list child each time it is called.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(IPV4ACCESSLIST$16);
		return target;
	    }
	}

	/**
	 * Unsets the "ipv4_access_list" element
	 */
	@Override public void unsetIpv4AccessList() {
	    synchronized (monitor()) {
		check_orphaned();
		// Only the first ipv4_access_list child is removed.
		get_store().remove_element(IPV4ACCESSLIST$16, 0);
	    }
	}

	/**
	 * Key for ipv6_access_list, distinct from ipv4_access_list so each is counted on its own.
	 */
	private static final javax.xml.namespace.QName IPV6ACCESSLIST$18 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ipv6_access_list");

	/**
	 * Gets the "ipv6_access_list" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getIpv6AccessList() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// First ipv6_access_list child, or null.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(IPV6ACCESSLIST$18, 0);
		if (target == null) {
		    // A state holding only ipv4_access_list still returns null here.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "ipv6_access_list" element
	 */
	@Override public boolean isSetIpv6AccessList() {
	    synchronized (monitor()) {
		check_orphaned();
		// True only for ipv6_access_list children; the IPv4 list does not count.
		return get_store().count_elements(IPV6ACCESSLIST$18) != 0;
	    }
	}

	/**
	 * Sets the "ipv6_access_list" element
	 */
	@Override public void setIpv6AccessList(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ipv6AccessList) {
	    // Singleton write: existing first child updated, or one created.
	    generatedSetterHelperImpl(ipv6AccessList, IPV6ACCESSLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ipv6_access_list" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewIpv6AccessList() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Appends another ipv6_access_list child.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(IPV6ACCESSLIST$18);
		return target;
	    }
	}

	/**
	 * Unsets the "ipv6_access_list" element
	 */
	@Override public void unsetIpv6AccessList() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes occurrence 0 of ipv6_access_list.
		get_store().remove_element(IPV6ACCESSLIST$18, 0);
	    }
	}

	/**
	 * Key for the crypto_map child, an EntityStateStringType value.
	 */
	private static final javax.xml.namespace.QName CRYPTOMAP$20 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "crypto_map");

	/**
	 * Gets the "crypto_map" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCryptoMap() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Returns the first crypto_map child or null.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(CRYPTOMAP$20, 0);
		if (target == null) {
		    // Absent crypto_map gives null.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "crypto_map" element
	 */
	@Override public boolean isSetCryptoMap() {
	    synchronized (monitor()) {
		check_orphaned();
		// Count of crypto_map children compared with zero.
		return get_store().count_elements(CRYPTOMAP$20) != 0;
	    }
	}

	/**
	 * Sets the "crypto_map" element
	 */
	@Override public void setCryptoMap(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType cryptoMap) {
	    // Updates or creates the single first crypto_map child.
	    generatedSetterHelperImpl(cryptoMap, CRYPTOMAP$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "crypto_map" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCryptoMap() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Adds a new crypto_map child whether or not one exists.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(CRYPTOMAP$20);
		return target;
	    }
	}

	/**
	 * Unsets the "crypto_map" element
	 */
	@Override public void unsetCryptoMap() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes the first crypto_map child only.
		get_store().remove_element(CRYPTOMAP$20, 0);
	    }
	}

	/**
	 * Key for the urpf_command child, an EntityStateStringType value.
	 */
	private static final javax.xml.namespace.QName URPFCOMMAND$22 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "urpf_command");

	/**
	 * Gets the "urpf_command" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUrpfCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Returns the first urpf_command child or null.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(URPFCOMMAND$22, 0);
		if (target == null) {
		    // null when the child has never been added or was unset.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "urpf_command" element
	 */
	@Override public boolean isSetUrpfCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		// True for one or more urpf_command children.
		return get_store().count_elements(URPFCOMMAND$22) != 0;
	    }
	}

	/**
	 * Sets the "urpf_command" element
	 */
	@Override public void setUrpfCommand(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType urpfCommand) {
	    // Singleton write into the first urpf_command child.
	    generatedSetterHelperImpl(urpfCommand, URPFCOMMAND$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "urpf_command" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUrpfCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Appends a new urpf_command child, so calling it after setUrpfCommand leaves two.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(URPFCOMMAND$22);
		return target;
	    }
	}

	/**
	 * Unsets the "urpf_command" element
	 */
	@Override public void unsetUrpfCommand() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes the first urpf_command child.
		get_store().remove_element(URPFCOMMAND$22, 0);
	    }
	}

	/**
	 * Key for switchport_trunk_encapsulation, typed as EntityStateTrunkEncapType from the ios
	 * package rather than a shared string entity.
	 */
	private static final javax.xml.namespace.QName SWITCHPORTTRUNKENCAPSULATION$24 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "switchport_trunk_encapsulation");

	/**
	 * Gets the "switchport_trunk_encapsulation" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateTrunkEncapType getSwitchportTrunkEncapsulation() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateTrunkEncapType target = null;
		// The cast to EntityStateTrunkEncapType depends on the schema type registered for this
		// element name.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateTrunkEncapType) get_store().find_element_user(SWITCHPORTTRUNKENCAPSULATION$24, 0);
		if (target == null) {
		    // Missing switchport_trunk_encapsulation returns null.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "switchport_trunk_encapsulation" element
	 */
	@Override public boolean isSetSwitchportTrunkEncapsulation() {
	    synchronized (monitor()) {
		check_orphaned();
		// Presence test for switchport_trunk_encapsulation; 0 occurrences give false.
		return get_store().count_elements(SWITCHPORTTRUNKENCAPSULATION$24) != 0;
	    }
	}

	/**
	 * Sets the "switchport_trunk_encapsulation" element
	 */
	@Override public void setSwitchportTrunkEncapsulation(final org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateTrunkEncapType switchportTrunkEncapsulation) {
	    // Writes the argument into the first switchport_trunk_encapsulation child, created when
	    // absent.
	    generatedSetterHelperImpl(switchportTrunkEncapsulation, SWITCHPORTTRUNKENCAPSULATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "switchport_trunk_encapsulation" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateTrunkEncapType addNewSwitchportTrunkEncapsulation() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateTrunkEncapType target = null;
		// Adds a further switchport_trunk_encapsulation child on every call.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateTrunkEncapType) get_store().add_element_user(SWITCHPORTTRUNKENCAPSULATION$24);
		return target;
	    }
	}

	/**
	 * Unsets the "switchport_trunk_encapsulation" element
	 */
	@Override public void unsetSwitchportTrunkEncapsulation() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes the first switchport_trunk_encapsulation child.
		get_store().remove_element(SWITCHPORTTRUNKENCAPSULATION$24, 0);
	    }
	}

	/**
	 * Key for switchport_mode, typed as EntityStateSwitchportModeType from the ios package.
	 */
	private static final javax.xml.namespace.QName SWITCHPORTMODE$26 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "switchport_mode");

	/**
	 * Gets the "switchport_mode" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSwitchportModeType getSwitchportMode() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSwitchportModeType target = null;
		// First switchport_mode child cast to EntityStateSwitchportModeType, or null.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSwitchportModeType) get_store().find_element_user(SWITCHPORTMODE$26, 0);
		if (target == null) {
		    // null only when no switchport_mode child is stored.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "switchport_mode" element
	 */
	@Override public boolean isSetSwitchportMode() {
	    synchronized (monitor()) {
		check_orphaned();
		// True for one or more switchport_mode children.
		return get_store().count_elements(SWITCHPORTMODE$26) != 0;
	    }
	}

	/**
	 * Sets the "switchport_mode" element
	 */
	@Override public void setSwitchportMode(final org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSwitchportModeType switchportMode) {
	    // Singleton write into the first switchport_mode child.
	    generatedSetterHelperImpl(switchportMode, SWITCHPORTMODE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "switchport_mode" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSwitchportModeType addNewSwitchportMode() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSwitchportModeType target = null;
		// Appends a new, empty switchport_mode child.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSwitchportModeType) get_store().add_element_user(SWITCHPORTMODE$26);
		return target;
	    }
	}

	/**
	 * Unsets the "switchport_mode" element
	 */
	@Override public void unsetSwitchportMode() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes the first switchport_mode child.
		get_store().remove_element(SWITCHPORTMODE$26, 0);
	    }
	}

	/**
	 * Key for switchport_native_vlan, held as an EntityStateStringType.
	 */
	private static final javax.xml.namespace.QName SWITCHPORTNATIVEVLAN$28 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "switchport_native_vlan");

	/**
	 * Gets the "switchport_native_vlan" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSwitchportNativeVlan() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// First switchport_native_vlan child, or null.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(SWITCHPORTNATIVEVLAN$28, 0);
		if (target == null) {
		    // Absent native VLAN child gives null.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "switchport_native_vlan" element
	 */
	@Override public boolean isSetSwitchportNativeVlan() {
	    synchronized (monitor()) {
		check_orphaned();
		// Counts only switchport_native_vlan; the access, trunked and pruned VLAN children have
		// their own keys.
		return get_store().count_elements(SWITCHPORTNATIVEVLAN$28) != 0;
	    }
	}

	/**
	 * Sets the "switchport_native_vlan" element
	 */
	@Override public void setSwitchportNativeVlan(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType switchportNativeVlan) {
	    // Updates or creates the first switchport_native_vlan child.
	    generatedSetterHelperImpl(switchportNativeVlan, SWITCHPORTNATIVEVLAN$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "switchport_native_vlan" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSwitchportNativeVlan() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Adds another switchport_native_vlan child each call.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(SWITCHPORTNATIVEVLAN$28);
		return target;
	    }
	}

	/**
	 * Unsets the "switchport_native_vlan" element
	 */
	@Override public void unsetSwitchportNativeVlan() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes occurrence 0 of switchport_native_vlan.
		get_store().remove_element(SWITCHPORTNATIVEVLAN$28, 0);
	    }
	}

	/**
	 * Key for switchport_access_vlan, the one child here typed as EntityStateIntType instead of a
	 * string entity.
	 */
	private static final javax.xml.namespace.QName SWITCHPORTACCESSVLAN$30 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "switchport_access_vlan");

	/**
	 * Gets the "switchport_access_vlan" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getSwitchportAccessVlan() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
		// The cast to EntityStateIntType relies on the schema type registered for this element
		// name.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().find_element_user(SWITCHPORTACCESSVLAN$30, 0);
		if (target == null) {
		    // null when no switchport_access_vlan child exists.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "switchport_access_vlan" element
	 */
	@Override public boolean isSetSwitchportAccessVlan() {
	    synchronized (monitor()) {
		check_orphaned();
		// True once at least one switchport_access_vlan child is stored.
		return get_store().count_elements(SWITCHPORTACCESSVLAN$30) != 0;
	    }
	}

	/**
	 * Sets the "switchport_access_vlan" element
	 */
	@Override public void setSwitchportAccessVlan(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType switchportAccessVlan) {
	    // Singleton write of the integer entity into the first switchport_access_vlan child.
	    generatedSetterHelperImpl(switchportAccessVlan, SWITCHPORTACCESSVLAN$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "switchport_access_vlan" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewSwitchportAccessVlan() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
		// Appends a new switchport_access_vlan child regardless of existing ones.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().add_element_user(SWITCHPORTACCESSVLAN$30);
		return target;
	    }
	}

	/**
	 * Unsets the "switchport_access_vlan" element
	 */
	@Override public void unsetSwitchportAccessVlan() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes only the first switchport_access_vlan child.
		get_store().remove_element(SWITCHPORTACCESSVLAN$30, 0);
	    }
	}

	/**
	 * Key for switchport_trunked_vlans, held as an EntityStateStringType.
	 */
	private static final javax.xml.namespace.QName SWITCHPORTTRUNKEDVLANS$32 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "switchport_trunked_vlans");

	/**
	 * Gets the "switchport_trunked_vlans" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSwitchportTrunkedVlans() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// First switchport_trunked_vlans child, or null.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(SWITCHPORTTRUNKEDVLANS$32, 0);
		if (target == null) {
		    // null means absent.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "switchport_trunked_vlans" element
	 */
	@Override public boolean isSetSwitchportTrunkedVlans() {
	    synchronized (monitor()) {
		check_orphaned();
		// Count compared with zero; duplicates still give true.
		return get_store().count_elements(SWITCHPORTTRUNKEDVLANS$32) != 0;
	    }
	}

	/**
	 * Sets the "switchport_trunked_vlans" element
	 */
	@Override public void setSwitchportTrunkedVlans(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType switchportTrunkedVlans) {
	    // Updates the first switchport_trunked_vlans child or creates it.
	    generatedSetterHelperImpl(switchportTrunkedVlans, SWITCHPORTTRUNKEDVLANS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "switchport_trunked_vlans" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSwitchportTrunkedVlans() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Adds one more switchport_trunked_vlans child per call.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(SWITCHPORTTRUNKEDVLANS$32);
		return target;
	    }
	}

	/**
	 * Unsets the "switchport_trunked_vlans" element
	 */
	@Override public void unsetSwitchportTrunkedVlans() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes the first switchport_trunked_vlans child.
		get_store().remove_element(SWITCHPORTTRUNKEDVLANS$32, 0);
	    }
	}

	/**
	 * Key for switchport_pruned_vlans, held as an EntityStateStringType and separate from the
	 * trunked VLAN key.
	 */
	private static final javax.xml.namespace.QName SWITCHPORTPRUNEDVLANS$34 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "switchport_pruned_vlans");

	/**
	 * Gets the "switchport_pruned_vlans" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSwitchportPrunedVlans() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// First switchport_pruned_vlans child, or null.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(SWITCHPORTPRUNEDVLANS$34, 0);
		if (target == null) {
		    // null when absent; a trunked VLAN child does not stand in for it.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "switchport_pruned_vlans" element
	 */
	@Override public boolean isSetSwitchportPrunedVlans() {
	    synchronized (monitor()) {
		check_orphaned();
		// Presence test by count for switchport_pruned_vlans.
		return get_store().count_elements(SWITCHPORTPRUNEDVLANS$34) != 0;
	    }
	}

	/**
	 * Sets the "switchport_pruned_vlans" element
	 */
	@Override public void setSwitchportPrunedVlans(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType switchportPrunedVlans) {
	    // Singleton write into the first switchport_pruned_vlans child.
	    generatedSetterHelperImpl(switchportPrunedVlans, SWITCHPORTPRUNEDVLANS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "switchport_pruned_vlans" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSwitchportPrunedVlans() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Appends a new switchport_pruned_vlans child.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(SWITCHPORTPRUNEDVLANS$34);
		return target;
	    }
	}

	/**
	 * Unsets the "switchport_pruned_vlans" element
	 */
	@Override public void unsetSwitchportPrunedVlans() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes occurrence 0 of switchport_pruned_vlans.
		get_store().remove_element(SWITCHPORTPRUNEDVLANS$34, 0);
	    }
	}

	/**
	 * Key for switchport_port_security, the last child in this class, held as an
	 * EntityStateStringType.
	 */
	private static final javax.xml.namespace.QName SWITCHPORTPORTSECURITY$36 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "switchport_port_security");

	/**
	 * Gets the "switchport_port_security" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSwitchportPortSecurity() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// First switchport_port_security child, or null.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(SWITCHPORTPORTSECURITY$36, 0);
		if (target == null) {
		    // null when no switchport_port_security child exists.
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "switchport_port_security" element
	 */
	@Override public boolean isSetSwitchportPortSecurity() {
	    synchronized (monitor()) {
		check_orphaned();
		// True for one or more switchport_port_security children.
		return get_store().count_elements(SWITCHPORTPORTSECURITY$36) != 0;
	    }
	}

	/**
	 * Sets the "switchport_port_security" element
	 */
	@Override public void setSwitchportPortSecurity(final org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType switchportPortSecurity) {
	    // Updates or creates the first switchport_port_security child.
	    generatedSetterHelperImpl(switchportPortSecurity, SWITCHPORTPORTSECURITY$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "switchport_port_security" element
	 */
	@Override public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSwitchportPortSecurity() {
	    synchronized (monitor()) {
		check_orphaned();
		org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
		// Appends a new switchport_port_security child each call.
		target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(SWITCHPORTPORTSECURITY$36);
		return target;
	    }
	}

	/**
	 * Unsets the "switchport_port_security" element
	 */
	@Override public void unsetSwitchportPortSecurity() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes the first switchport_port_security child only.
		get_store().remove_element(SWITCHPORTPORTSECURITY$36, 0);
	    }
	}

	/**
	 * An XML ip_directed_broadcast_command(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
	 * This is a complex type.
	 */
	public static class IpDirectedBroadcastCommandImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.IpDirectedBroadcastCommand {
	    private static final long serialVersionUID = 1L;

	    public IpDirectedBroadcastCommandImpl(final org.apache.xmlbeans.SchemaType sType) {
		// Passing true marks the holder as a complex type, which lets the instance carry
		// attributes alongside its string content.
		super(sType, true);
	    }

	    protected IpDirectedBroadcastCommandImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
		// Protected variant that passes the caller's flag through unchanged, so a subclass can
		// choose whether the holder is treated as complex.
		super(sType, b);
	    }

	    /**
	     * Attribute keys use the empty namespace URI because unprefixed XML attributes have no
	     * namespace; a datatype attribute qualified with the ios namespace would not match.
	     */
	    private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");

	    /**
	     * Gets the "datatype" attribute
	     */
	    @Override public java.lang.String getDatatype() {
		synchronized (monitor()) {
		    // Attribute accessors check detachment too, since this command object can be orphaned
		    // when its element is removed from the parent state.
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    // Attributes are looked up by name alone, with no index, because an element holds at
		    // most one attribute of a given name.
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
		    if (target == null) {
			// When the element omits datatype, the schema's declared default, if there is one, is
			// used; an element written with no attributes still reports that default here while
			// isSetDatatype is false.
			target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
		    }
		    if (target == null) {
			// Reached only when the attribute is absent and the schema declares no default.
			return null;
		    }
		    // Returns the lexical text rather than a typed enum; xgetDatatype gives the typed
		    // DatatypeEnumeration view of the same value.
		    return target.getStringValue();
		}
	    }

	    /**
	     * Gets (as xml) the "datatype" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
		    // Typed lookup of the written attribute, if present.
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
		    if (target == null) {
			// Same default fallback as getDatatype, so a missing attribute can still produce a
			// typed default object.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
		    }
		    // null when neither an explicit value nor a schema default exists.
		    return target;
		}
	    }

	    /**
	     * True if has "datatype" attribute
	     */
	    @Override public boolean isSetDatatype() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Looks only at the attribute actually written in the store; a schema default never
		    // makes this true.
		    return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	    }

	    /**
	     * Sets the "datatype" attribute
	     */
	    @Override public void setDatatype(final java.lang.String datatype) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    // Find-or-create keeps exactly one datatype attribute: the first call adds it and
		    // later calls overwrite it in place.
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
		    if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE$0);
		    }
		    // Writes the text as given; the typed counterpart is xsetDatatype.
		    target.setStringValue(datatype);
		}
	    }

	    /**
	     * Sets (as xml) the "datatype" attribute
	     */
	    @Override public void xsetDatatype(final org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
		    if (target == null) {
			// Same find-or-create step as setDatatype, but the attribute is reached through its
			// typed DatatypeEnumeration view.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
		    }
		    // Takes the new value from the typed argument rather than from a string.
		    target.set(datatype);
		}
	    }

	    /**
	     * Unsets the "datatype" attribute
	     */
	    @Override public void unsetDatatype() {
		synchronized (monitor()) {
		    check_orphaned();
		    // After removal the getters fall back to the schema default again, so getDatatype need
		    // not return null afterwards.
		    get_store().remove_attribute(DATATYPE$0);
		}
	    }

	    /**
	     * Unqualified key for the operation attribute.
	     */
	    private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");

	    /**
	     * Gets the "operation" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
		    if (target == null) {
			// Falls back to the schema default for operation when the element omits it.
			target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
		    }
		    if (target == null) {
			// Only when there is neither a written value nor a default.
			return null;
		    }
		    // getEnumValue yields the enumeration constant for the stored text, cast to
		    // OperationEnumeration.Enum.
		    return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target.getEnumValue();
		}
	    }

	    /**
	     * Gets (as xml) the "operation" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
		    if (target == null) {
			// Typed view with the same default fallback as getOperation.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION$2);
		    }
		    return target;
		}
	    }

	    /**
	     * True if has "operation" attribute
	     */
	    @Override public boolean isSetOperation() {
		synchronized (monitor()) {
		    check_orphaned();
		    // True only for an operation attribute present in the store, not a default.
		    return get_store().find_attribute_user(OPERATION$2) != null;
		}
	    }

	    /**
	     * Sets the "operation" attribute
	     */
	    @Override public void setOperation(final org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
		    if (target == null) {
			// Creates the operation attribute on first use and reuses it afterwards.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$2);
		    }
		    // Stores the constant's string form in the attribute.
		    target.setEnumValue(operation);
		}
	    }

	    /**
	     * Sets (as xml) the "operation" attribute
	     */
	    @Override public void xsetOperation(final org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
		    if (target == null) {
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().add_attribute_user(OPERATION$2);
		    }
		    // Takes the operation value from the typed OperationEnumeration argument.
		    target.set(operation);
		}
	    }

	    /**
	     * Unsets the "operation" attribute
	     */
	    @Override public void unsetOperation() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Removes the written operation; getOperation then reports the default, or null
		    // without one.
		    get_store().remove_attribute(OPERATION$2);
		}
	    }

	    /**
	     * Unqualified key for the boolean mask attribute.
	     */
	    private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");

	    /**
	     * Gets the "mask" attribute
	     */
	    @Override public boolean getMask() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
		    if (target == null) {
			// Falls back to the schema default for mask when the attribute is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
		    }
		    if (target == null) {
			// A primitive boolean cannot be null, so a missing attribute with no default reads as
			// false; isSetMask tells that case apart from an explicit false.
			return false;
		    }
		    // Parses the stored or default text as an XML boolean.
		    return target.getBooleanValue();
		}
	    }

	    /**
	     * Gets (as xml) the "mask" attribute
	     */
	    @Override public org.apache.xmlbeans.XmlBoolean xgetMask() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.XmlBoolean target = null;
		    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
		    if (target == null) {
			// Same default fallback as getMask, but typed as XmlBoolean.
			target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
		    }
		    // May return null where getMask returns false, because the typed view has no fallback
		    // value of its own.
		    return target;
		}
	    }

	    /**
	     * True if has "mask" attribute
	     */
	    @Override public boolean isSetMask() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Distinguishes a written mask from a defaulted or missing one.
		    return get_store().find_attribute_user(MASK$4) != null;
		}
	    }

	    /**
	     * Sets the "mask" attribute
	     */
	    @Override public void setMask(final boolean mask) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
		    if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MASK$4);
		    }
		    // Writes the boolean; the attribute text becomes its XML boolean form.
		    target.setBooleanValue(mask);
		}
	    }

	    /**
	     * Sets (as xml) the "mask" attribute
	     */
	    @Override public void xsetMask(final org.apache.xmlbeans.XmlBoolean mask) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.XmlBoolean target = null;
		    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
		    if (target == null) {
			target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK$4);
		    }
		    // Takes the value from the XmlBoolean argument.
		    target.set(mask);
		}
	    }

	    /**
	     * Unsets the "mask" attribute
	     */
	    @Override public void unsetMask() {
		synchronized (monitor()) {
		    check_orphaned();
		    // After removal getMask reports the schema default, or false when none exists.
		    get_store().remove_attribute(MASK$4);
		}
	    }

	    /**
	     * Unqualified key for var_ref, which, unlike the four attributes above, has no default
	     * lookup in its getters.
	     */
	    private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");

	    /**
	     * Gets the "var_ref" attribute
	     */
	    @Override public java.lang.String getVarRef() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
		    // No default is consulted for var_ref: a missing attribute returns null straight away.
		    if (target == null) {
			return null;
		    }
		    // Returns the written text of var_ref.
		    return target.getStringValue();
		}
	    }

	    /**
	     * Gets (as xml) the "var_ref" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
		    // Returns the written attribute object or null; there is no default to fall back on.
		    return target;
		}
	    }

	    /**
	     * True if has "var_ref" attribute
	     */
	    @Override public boolean isSetVarRef() {
		synchronized (monitor()) {
		    check_orphaned();
		    // For var_ref this presence test and a non-null getVarRef result coincide, since no
		    // default is involved.
		    return get_store().find_attribute_user(VARREF$6) != null;
		}
	    }

	    /**
	     * Sets the "var_ref" attribute
	     */
	    @Override public void setVarRef(final java.lang.String varRef) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
		    if (target == null) {
			// Creates var_ref on first use; later calls overwrite it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARREF$6);
		    }
		    // Writes the text as given; xsetVarRef is the typed VariableIDPattern form.
		    target.setStringValue(varRef);
		}
	    }

	    /**
	     * Sets (as xml) the "var_ref" attribute
	     */
	    @Override public void xsetVarRef(final org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
		    if (target == null) {
			target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().add_attribute_user(VARREF$6);
		    }
		    // Takes the value from the typed VariableIDPattern argument.
		    target.set(varRef);
		}
	    }

	    /**
	     * Unsets the "var_ref" attribute
	     */
	    @Override public void unsetVarRef() {
		synchronized (monitor()) {
		    check_orphaned();
		    // After removal getVarRef and xgetVarRef both return null.
		    get_store().remove_attribute(VARREF$6);
		}
	    }

	    /**
	     * Unqualified key for var_check, which, like var_ref, has no default lookup.
	     */
	    private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");

	    /**
	     * Gets the "var_check" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
		    if (target == null) {
			// No default here either: an element that omits var_check returns null even if
			// getEntityCheck reports a default for the same element.
			return null;
		    }
		    // Converts the stored text to its CheckEnumeration.Enum constant.
		    return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
		}
	    }

	    /**
	     * Gets (as xml) the "var_check" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
		    // Written attribute object or null; no default fallback.
		    return target;
		}
	    }

	    /**
	     * True if has "var_check" attribute
	     */
	    @Override public boolean isSetVarCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    // True only for a written var_check.
		    return get_store().find_attribute_user(VARCHECK$8) != null;
		}
	    }

	    /**
	     * Sets the "var_check" attribute
	     */
	    @Override public void setVarCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
		    if (target == null) {
			// Find-or-create keeps a single var_check attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARCHECK$8);
		    }
		    // Stores the constant's string form.
		    target.setEnumValue(varCheck);
		}
	    }

	    /**
	     * Sets (as xml) the "var_check" attribute
	     */
	    @Override public void xsetVarCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
		    if (target == null) {
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(VARCHECK$8);
		    }
		    // Takes the value from the typed CheckEnumeration argument.
		    target.set(varCheck);
		}
	    }

	    /**
	     * Unsets the "var_check" attribute
	     */
	    @Override public void unsetVarCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    // After removal getVarCheck returns null.
		    get_store().remove_attribute(VARCHECK$8);
		}
	    }

	    /**
	     * Unqualified key for entity_check, which shares the CheckEnumeration type with var_check
	     * but, unlike it, falls back to a schema default.
	     */
	    private static final javax.xml.namespace.QName ENTITYCHECK$10 = new javax.xml.namespace.QName("", "entity_check");

	    /**
	     * Gets the "entity_check" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
		    if (target == null) {
			// Uses the schema default for entity_check when the element omits it.
			target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
		    }
		    if (target == null) {
			// Only when there is neither a written value nor a default.
			return null;
		    }
		    // Converts the stored or default text to its CheckEnumeration.Enum constant.
		    return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
		}
	    }

	    /**
	     * Gets (as xml) the "entity_check" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
		    if (target == null) {
			// Typed view with the same default fallback as getEntityCheck.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
		    }
		    return target;
		}
	    }

	    /**
	     * True if has "entity_check" attribute
	     */
	    @Override public boolean isSetEntityCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    // True only for a written entity_check, never for a default.
		    return get_store().find_attribute_user(ENTITYCHECK$10) != null;
		}
	    }

	    /**
	     * Sets the "entity_check" attribute
	     */
	    @Override public void setEntityCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
		    if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
		    }
		    // Creates entity_check on first use and then overwrites it in place.
		    target.setEnumValue(entityCheck);
		}
	    }

	    /**
	     * Sets (as xml) the "entity_check" attribute
	     */
	    @Override public void xsetEntityCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
		    if (target == null) {
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK$10);
		    }
		    // Takes the value from the typed CheckEnumeration argument.
		    target.set(entityCheck);
		}
	    }

	    /**
	     * Unsets the "entity_check" attribute
	     */
	    @Override public void unsetEntityCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    // After removal getEntityCheck reports the default, or null when none exists.
		    get_store().remove_attribute(ENTITYCHECK$10);
		}
	    }

	    /**
	     * An XML Datatype(@).
	     *
	     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument$InterfaceState$IpDirectedBroadcastCommand$Datatype.
	     */
	    public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.IpDirectedBroadcastCommand.Datatype {
		private static final long serialVersionUID = 1L;

		public DatatypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		    // Passing false marks this enumeration holder as a simple type with no attributes,
		    // unlike the true passed by the enclosing command class.
		    super(sType, false);
		}

		protected DatatypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
		    // Protected variant that passes the caller's flag through unchanged.
		    super(sType, b);
		}
	    }
	}

	/**
	 * An XML proxy_arp_command(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
	 * This is a complex type.
	 */
	public static class ProxyArpCommandImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ProxyArpCommand {
	    private static final long serialVersionUID = 1L;

	    public ProxyArpCommandImpl(final org.apache.xmlbeans.SchemaType sType) {
		// Complex flag set to true, as for IpDirectedBroadcastCommandImpl, so proxy_arp_command
		// elements can carry attributes next to their text.
		super(sType, true);
	    }

	    protected ProxyArpCommandImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
		// Protected variant that passes the caller's flag through.
		super(sType, b);
	    }

	    /**
	     * Unqualified datatype key; each command class declares its own copy of these six
	     * attribute keys.
	     */
	    private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");

	    /**
	     * Gets the "datatype" attribute
	     */
	    @Override public java.lang.String getDatatype() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    // Looks up the datatype attribute on this proxy_arp_command element.
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
		    if (target == null) {
			// Missing datatype falls back to the schema default, if declared.
			target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
		    }
		    if (target == null) {
			// Neither written nor defaulted.
			return null;
		    }
		    // Lexical text; xgetDatatype returns the typed view.
		    return target.getStringValue();
		}
	    }

	    /**
	     * Gets (as xml) the "datatype" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
		    if (target == null) {
			// Typed default fallback, as in getDatatype.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
		    }
		    // null when there is no written value and no default.
		    return target;
		}
	    }

	    /**
	     * True if has "datatype" attribute
	     */
	    @Override public boolean isSetDatatype() {
		synchronized (monitor()) {
		    check_orphaned();
		    // A schema default does not count as set.
		    return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	    }

	    /**
	     * Sets the "datatype" attribute
	     */
	    @Override public void setDatatype(final java.lang.String datatype) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
		    if (target == null) {
			// First call adds the datatype attribute, later calls reuse it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE$0);
		    }
		    target.setStringValue(datatype);
		}
	    }

	    /**
	     * Sets (as xml) the "datatype" attribute
	     */
	    @Override public void xsetDatatype(final org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
		    if (target == null) {
			// Typed find-or-create for datatype.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
		    }
		    // Takes the value from the DatatypeEnumeration argument.
		    target.set(datatype);
		}
	    }

	    /**
	     * Unsets the "datatype" attribute
	     */
	    @Override public void unsetDatatype() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Getters revert to the schema default after removal.
		    get_store().remove_attribute(DATATYPE$0);
		}
	    }

	    /**
	     * Unqualified key for operation on proxy_arp_command.
	     */
	    private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");

	    /**
	     * Gets the "operation" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
		    if (target == null) {
			// Schema default used when operation is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
		    }
		    if (target == null) {
			return null;
		    }
		    // Converts the stored or default text to an OperationEnumeration.Enum constant.
		    return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target.getEnumValue();
		}
	    }

	    /**
	     * Gets (as xml) the "operation" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
		    if (target == null) {
			// Typed view with the same default fallback.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION$2);
		    }
		    return target;
		}
	    }

	    /**
	     * True if has "operation" attribute
	     */
	    @Override public boolean isSetOperation() {
		synchronized (monitor()) {
		    check_orphaned();
		    // True only for an operation written in the store.
		    return get_store().find_attribute_user(OPERATION$2) != null;
		}
	    }

	    /**
	     * Sets the "operation" attribute
	     */
	    @Override public void setOperation(final org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
		    if (target == null) {
			// Adds operation when missing, otherwise reuses it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$2);
		    }
		    // Stores the enum constant's string form.
		    target.setEnumValue(operation);
		}
	    }

	    /**
	     * Sets (as xml) the "operation" attribute
	     */
	    @Override public void xsetOperation(final org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
		    if (target == null) {
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().add_attribute_user(OPERATION$2);
		    }
		    // Takes the value from the typed argument.
		    target.set(operation);
		}
	    }

	    /**
	     * Unsets the "operation" attribute
	     */
	    @Override public void unsetOperation() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Afterwards getOperation reports the default, or null.
		    get_store().remove_attribute(OPERATION$2);
		}
	    }

	    /**
	     * Unqualified key for mask on proxy_arp_command.
	     */
	    private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");

	    /**
	     * Gets the "mask" attribute
	     */
	    @Override public boolean getMask() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
		    if (target == null) {
			// Schema default used when mask is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
		    }
		    if (target == null) {
			// Missing with no default reads as false; use isSetMask to tell it from an explicit
			// false.
			return false;
		    }
		    // Parses the stored or default text as an XML boolean.
		    return target.getBooleanValue();
		}
	    }

	    /**
	     * Gets (as xml) the "mask" attribute
	     */
	    @Override public org.apache.xmlbeans.XmlBoolean xgetMask() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.XmlBoolean target = null;
		    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
		    if (target == null) {
			target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
		    }
		    // Can be null where getMask would return false.
		    return target;
		}
	    }

	    /**
	     * True if has "mask" attribute
	     */
	    @Override public boolean isSetMask() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Distinguishes a written mask from a defaulted one.
		    return get_store().find_attribute_user(MASK$4) != null;
		}
	    }

	    /**
	     * Sets the "mask" attribute
	     */
	    @Override public void setMask(final boolean mask) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
		    if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MASK$4);
		    }
		    // Writes the boolean's XML form.
		    target.setBooleanValue(mask);
		}
	    }

	    /**
	     * Sets (as xml) the "mask" attribute
	     */
	    @Override public void xsetMask(final org.apache.xmlbeans.XmlBoolean mask) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.XmlBoolean target = null;
		    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
		    if (target == null) {
			target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK$4);
		    }
		    // Takes the value from the XmlBoolean argument.
		    target.set(mask);
		}
	    }

	    /**
	     * Unsets the "mask" attribute
	     */
	    @Override public void unsetMask() {
		synchronized (monitor()) {
		    check_orphaned();
		    // getMask then falls back to the default, or false.
		    get_store().remove_attribute(MASK$4);
		}
	    }

	    /**
	     * Unqualified key for var_ref, which has no default lookup.
	     */
	    private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");

	    /**
	     * Gets the "var_ref" attribute
	     */
	    @Override public java.lang.String getVarRef() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
		    // Missing var_ref returns null directly, with no default consulted.
		    if (target == null) {
			return null;
		    }
		    // Written text of var_ref.
		    return target.getStringValue();
		}
	    }

	    /**
	     * Gets (as xml) the "var_ref" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
		    // Written attribute object or null.
		    return target;
		}
	    }

	    /**
	     * True if has "var_ref" attribute
	     */
	    @Override public boolean isSetVarRef() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Matches whether getVarRef would return non-null.
		    return get_store().find_attribute_user(VARREF$6) != null;
		}
	    }

	    /**
	     * Sets the "var_ref" attribute
	     */
	    @Override public void setVarRef(final java.lang.String varRef) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
		    if (target == null) {
			// Creates var_ref on first use.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARREF$6);
		    }
		    // Writes the text as given.
		    target.setStringValue(varRef);
		}
	    }

	    /**
	     * Sets (as xml) the "var_ref" attribute
	     */
	    @Override public void xsetVarRef(final org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
		    if (target == null) {
			target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().add_attribute_user(VARREF$6);
		    }
		    // Takes the value from the VariableIDPattern argument.
		    target.set(varRef);
		}
	    }

	    /**
	     * Unsets the "var_ref" attribute
	     */
	    @Override public void unsetVarRef() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Afterwards getVarRef returns null.
		    get_store().remove_attribute(VARREF$6);
		}
	    }

	    /**
	     * Unqualified key for var_check, which has no default lookup.
	     */
	    private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");

	    /**
	     * Gets the "var_check" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
		    if (target == null) {
			// Missing var_check returns null even when entity_check has a default.
			return null;
		    }
		    // Converts the text to its CheckEnumeration.Enum constant.
		    return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
		}
	    }

	    /**
	     * Gets (as xml) the "var_check" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
		    // Written attribute object or null.
		    return target;
		}
	    }

	    /**
	     * True if has "var_check" attribute
	     */
	    @Override public boolean isSetVarCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    // True only for a written var_check.
		    return get_store().find_attribute_user(VARCHECK$8) != null;
		}
	    }

	    /**
	     * Sets the "var_check" attribute
	     */
	    @Override public void setVarCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
		    if (target == null) {
			// Find-or-create for var_check.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARCHECK$8);
		    }
		    // Stores the constant's string form.
		    target.setEnumValue(varCheck);
		}
	    }

	    /**
	     * Sets (as xml) the "var_check" attribute
	     */
	    @Override public void xsetVarCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
		    if (target == null) {
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(VARCHECK$8);
		    }
		    // Takes the value from the typed argument.
		    target.set(varCheck);
		}
	    }

	    /**
	     * Unsets the "var_check" attribute
	     */
	    @Override public void unsetVarCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Afterwards getVarCheck returns null.
		    get_store().remove_attribute(VARCHECK$8);
		}
	    }

	    /**
	     * Unqualified key for entity_check, which does consult a schema default.
	     */
	    private static final javax.xml.namespace.QName ENTITYCHECK$10 = new javax.xml.namespace.QName("", "entity_check");

	    /**
	     * Gets the "entity_check" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
		    if (target == null) {
			// Missing entity_check falls back to the schema default.
			target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
		    }
		    if (target == null) {
			// Neither written nor defaulted.
			return null;
		    }
		    // Converts the stored or default text to a CheckEnumeration.Enum constant.
		    return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
		}
	    }

	    /**
	     * Gets (as xml) the "entity_check" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
		    if (target == null) {
			// Typed view with the same default fallback.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
		    }
		    return target;
		}
	    }

	    /**
	     * True if has "entity_check" attribute
	     */
	    @Override public boolean isSetEntityCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    // A default never counts as set.
		    return get_store().find_attribute_user(ENTITYCHECK$10) != null;
		}
	    }

	    /**
	     * Sets the "entity_check" attribute
	     */
	    @Override public void setEntityCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
		    if (target == null) {
			// Find-or-create for entity_check.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
		    }
		    target.setEnumValue(entityCheck);
		}
	    }

	    /**
	     * Sets (as xml) the "entity_check" attribute
	     */
	    @Override public void xsetEntityCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
		    if (target == null) {
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK$10);
		    }
		    // Takes the value from the typed argument.
		    target.set(entityCheck);
		}
	    }

	    /**
	     * Unsets the "entity_check" attribute
	     */
	    @Override public void unsetEntityCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    // getEntityCheck then reports the default, or null.
		    get_store().remove_attribute(ENTITYCHECK$10);
		}
	    }

	    /**
	     * An XML Datatype(@).
	     *
	     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument$InterfaceState$ProxyArpCommand$Datatype.
	     */
	    public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ProxyArpCommand.Datatype {
		private static final long serialVersionUID = 1L;

		public DatatypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		    // false marks this enumeration holder as simple and attribute-free, unlike the
		    // enclosing ProxyArpCommandImpl.
		    super(sType, false);
		}

		protected DatatypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
		    // Passes the caller's flag through unchanged.
		    super(sType, b);
		}
	    }
	}

	/**
	 * An XML shutdown_command(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
	 * This is a complex type.
	 */
	public static class ShutdownCommandImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ShutdownCommand {
	    private static final long serialVersionUID = 1L;

	    public ShutdownCommandImpl(final org.apache.xmlbeans.SchemaType sType) {
		// Complex flag true, so shutdown_command elements hold text plus the same six attributes
		// as the other two command types.
		super(sType, true);
	    }

	    protected ShutdownCommandImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
		// Protected variant that passes the caller's flag through.
		super(sType, b);
	    }

	    /**
	     * Unqualified datatype key local to ShutdownCommandImpl.
	     */
	    private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");

	    /**
	     * Gets the "datatype" attribute
	     */
	    @Override public java.lang.String getDatatype() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    // Looks up the datatype attribute on this shutdown_command element.
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
		    if (target == null) {
			// Schema default used when datatype is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
		    }
		    if (target == null) {
			// Neither written nor defaulted.
			return null;
		    }
		    // Lexical text of the value.
		    return target.getStringValue();
		}
	    }

	    /**
	     * Gets (as xml) the "datatype" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
		    if (target == null) {
			// Typed default fallback.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
		    }
		    // null with no value and no default.
		    return target;
		}
	    }

	    /**
	     * True if has "datatype" attribute
	     */
	    @Override public boolean isSetDatatype() {
		synchronized (monitor()) {
		    check_orphaned();
		    // A default does not count as set.
		    return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	    }

	    /**
	     * Sets the "datatype" attribute
	     */
	    @Override public void setDatatype(final java.lang.String datatype) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
		    if (target == null) {
			// Adds datatype on first use, reuses it afterwards.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE$0);
		    }
		    target.setStringValue(datatype);
		}
	    }

	    /**
	     * Sets (as xml) the "datatype" attribute
	     */
	    @Override public void xsetDatatype(final org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
		    if (target == null) {
			// Typed find-or-create for datatype.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
		    }
		    // Takes the value from the DatatypeEnumeration argument.
		    target.set(datatype);
		}
	    }

	    /**
	     * Unsets the "datatype" attribute
	     */
	    @Override public void unsetDatatype() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Getters revert to the default after removal.
		    get_store().remove_attribute(DATATYPE$0);
		}
	    }

	    /**
	     * Unqualified key for operation on shutdown_command.
	     */
	    private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");

	    /**
	     * Gets the "operation" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
		    if (target == null) {
			// Schema default used when operation is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
		    }
		    if (target == null) {
			return null;
		    }
		    // Converts to an OperationEnumeration.Enum constant.
		    return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target.getEnumValue();
		}
	    }

	    /**
	     * Gets (as xml) the "operation" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
		    if (target == null) {
			// Typed view with default fallback.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION$2);
		    }
		    return target;
		}
	    }

	    /**
	     * True if has "operation" attribute
	     */
	    @Override public boolean isSetOperation() {
		synchronized (monitor()) {
		    check_orphaned();
		    // True only for a written operation.
		    return get_store().find_attribute_user(OPERATION$2) != null;
		}
	    }

	    /**
	     * Sets the "operation" attribute
	     */
	    @Override public void setOperation(final org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
		    if (target == null) {
			// Adds operation when missing, otherwise reuses it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$2);
		    }
		    // Stores the constant's string form.
		    target.setEnumValue(operation);
		}
	    }

	    /**
	     * Sets (as xml) the "operation" attribute
	     */
	    @Override public void xsetOperation(final org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
		    if (target == null) {
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().add_attribute_user(OPERATION$2);
		    }
		    // Takes the value from the typed argument.
		    target.set(operation);
		}
	    }

	    /**
	     * Unsets the "operation" attribute
	     */
	    @Override public void unsetOperation() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Afterwards getOperation reports the default, or null.
		    get_store().remove_attribute(OPERATION$2);
		}
	    }

	    /**
	     * Unqualified key for mask on shutdown_command.
	     */
	    private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");

	    /**
	     * Gets the "mask" attribute
	     */
	    @Override public boolean getMask() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
		    if (target == null) {
			// Schema default used when mask is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
		    }
		    if (target == null) {
			// Missing with no default reads as false; isSetMask separates this from an explicit
			// false.
			return false;
		    }
		    // Parses the text as an XML boolean.
		    return target.getBooleanValue();
		}
	    }

	    /**
	     * Gets (as xml) the "mask" attribute
	     */
	    @Override public org.apache.xmlbeans.XmlBoolean xgetMask() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.XmlBoolean target = null;
		    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
		    if (target == null) {
			target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
		    }
		    // Can be null where getMask returns false.
		    return target;
		}
	    }

	    /**
	     * True if has "mask" attribute
	     */
	    @Override public boolean isSetMask() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Distinguishes a written mask from a defaulted one.
		    return get_store().find_attribute_user(MASK$4) != null;
		}
	    }

	    /**
	     * Sets the "mask" attribute
	     */
	    @Override public void setMask(final boolean mask) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
		    if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MASK$4);
		    }
		    // Writes the boolean's XML form.
		    target.setBooleanValue(mask);
		}
	    }

	    /**
	     * Sets (as xml) the "mask" attribute
	     */
	    @Override public void xsetMask(final org.apache.xmlbeans.XmlBoolean mask) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.XmlBoolean target = null;
		    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
		    if (target == null) {
			target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK$4);
		    }
		    // Takes the value from the XmlBoolean argument.
		    target.set(mask);
		}
	    }

	    /**
	     * Unsets the "mask" attribute
	     */
	    @Override public void unsetMask() {
		synchronized (monitor()) {
		    check_orphaned();
		    // getMask then falls back to the default, or false.
		    get_store().remove_attribute(MASK$4);
		}
	    }

	    /**
	     * Unqualified key for var_ref, with no default lookup.
	     */
	    private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");

	    /**
	     * Gets the "var_ref" attribute
	     */
	    @Override public java.lang.String getVarRef() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
		    // Missing var_ref returns null directly.
		    if (target == null) {
			return null;
		    }
		    // Written text of var_ref.
		    return target.getStringValue();
		}
	    }

	    /**
	     * Gets (as xml) the "var_ref" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
		    // Written attribute object or null.
		    return target;
		}
	    }

	    /**
	     * True if has "var_ref" attribute
	     */
	    @Override public boolean isSetVarRef() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Same answer as checking getVarRef for non-null.
		    return get_store().find_attribute_user(VARREF$6) != null;
		}
	    }

	    /**
	     * Sets the "var_ref" attribute
	     */
	    @Override public void setVarRef(final java.lang.String varRef) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
		    if (target == null) {
			// Creates var_ref on first use.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARREF$6);
		    }
		    target.setStringValue(varRef);
		}
	    }

	    /**
	     * Sets (as xml) the "var_ref" attribute
	     */
	    @Override public void xsetVarRef(final org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
		    if (target == null) {
			// Typed find-or-create for var_ref.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().add_attribute_user(VARREF$6);
		    }
		    // Takes the value from the VariableIDPattern argument.
		    target.set(varRef);
		}
	    }

	    /**
	     * Unsets the "var_ref" attribute
	     */
	    @Override public void unsetVarRef() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Afterwards getVarRef returns null.
		    get_store().remove_attribute(VARREF$6);
		}
	    }

	    /**
	     * Unqualified key for var_check, with no default lookup.
	     */
	    private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");

	    /**
	     * Gets the "var_check" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
		    if (target == null) {
			// Missing var_check returns null regardless of any default on entity_check.
			return null;
		    }
		    // Converts the text to a CheckEnumeration.Enum constant.
		    return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
		}
	    }

	    /**
	     * Gets (as xml) the "var_check" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
		    // Written attribute object or null.
		    return target;
		}
	    }

	    /**
	     * True if has "var_check" attribute
	     */
	    @Override public boolean isSetVarCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    // True only for a written var_check.
		    return get_store().find_attribute_user(VARCHECK$8) != null;
		}
	    }

	    /**
	     * Sets the "var_check" attribute
	     */
	    @Override public void setVarCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
		    if (target == null) {
			// Find-or-create for var_check.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARCHECK$8);
		    }
		    // Stores the constant's string form.
		    target.setEnumValue(varCheck);
		}
	    }

	    /**
	     * Sets (as xml) the "var_check" attribute
	     */
	    @Override public void xsetVarCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
		    if (target == null) {
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(VARCHECK$8);
		    }
		    // Takes the value from the typed argument.
		    target.set(varCheck);
		}
	    }

	    /**
	     * Unsets the "var_check" attribute
	     */
	    @Override public void unsetVarCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Afterwards getVarCheck returns null.
		    get_store().remove_attribute(VARCHECK$8);
		}
	    }

	    /**
	     * Unqualified key for entity_check, which consults a schema default.
	     */
	    private static final javax.xml.namespace.QName ENTITYCHECK$10 = new javax.xml.namespace.QName("", "entity_check");

	    /**
	     * Gets the "entity_check" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
		    if (target == null) {
			// Missing entity_check falls back to the schema default.
			target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
		    }
		    if (target == null) {
			// Neither written nor defaulted.
			return null;
		    }
		    // Converts the stored or default text to a CheckEnumeration.Enum constant.
		    return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
		}
	    }

	    /**
	     * Gets (as xml) the "entity_check" attribute
	     */
	    @Override public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
		    if (target == null) {
			// Typed view with the same default fallback.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
		    }
		    return target;
		}
	    }

	    /**
	     * True if has "entity_check" attribute
	     */
	    @Override public boolean isSetEntityCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    // A default never counts as set.
		    return get_store().find_attribute_user(ENTITYCHECK$10) != null;
		}
	    }

	    /**
	     * Sets the "entity_check" attribute
	     */
	    @Override public void setEntityCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
		    if (target == null) {
			// Find-or-create for entity_check.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
		    }
		    // Stores the constant's string form.
		    target.setEnumValue(entityCheck);
		}
	    }

	    /**
	     * Sets (as xml) the "entity_check" attribute
	     */
	    @Override public void xsetEntityCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
		    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
		    if (target == null) {
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK$10);
		    }
		    // Takes the value from the typed argument.
		    target.set(entityCheck);
		}
	    }

	    /**
	     * Unsets the "entity_check" attribute
	     */
	    @Override public void unsetEntityCheck() {
		synchronized (monitor()) {
		    check_orphaned();
		    // getEntityCheck then reports the default, or null.
		    get_store().remove_attribute(ENTITYCHECK$10);
		}
	    }

	    /**
	     * An XML Datatype(@).
	     *
	     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument$InterfaceState$ShutdownCommand$Datatype.
	     */
	    public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceStateDocument.InterfaceState.ShutdownCommand.Datatype {
		private static final long serialVersionUID = 1L;

		public DatatypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		    // false marks this enumeration holder as simple and attribute-free, unlike the
		    // enclosing ShutdownCommandImpl.
		    super(sType, false);
		}

		protected DatatypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
		    // Passes the caller's flag through unchanged.
		    super(sType, b);
		}
	    }
	}
    }
}
