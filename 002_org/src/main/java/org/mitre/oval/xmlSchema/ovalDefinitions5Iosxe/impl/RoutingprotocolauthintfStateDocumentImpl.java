/*
 * Binds an XML document holding one routingprotocolauthintf_state element, in the OVAL definitions
 * iosxe namespace, to typed Java accessors backed by the XMLBeans store. The outer document class
 * reads, replaces or appends that root element. The nested state class, built on the shared state
 * base type, exposes six optional children: interface, protocol, id, auth_type, ospf_area and
 * key_chain. Each getter, isSet, addNew and unset method locks the instance's monitor, checks that
 * the object is still attached to its document, and then works on the store by qualified name, at
 * index 0 where an index is taken. Each setter instead delegates to the base class's singleton
 * setter helper, while addNew always appends, so two addNew calls leave two children and only the
 * first is reachable through get.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.EntityStateRoutingAuthTypeStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.EntityStateRoutingProtocolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.RoutingprotocolauthintfStateDocument;

/**
 * A document containing one routingprotocolauthintf_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe) element.
 *
 * This is a complex type.
 */
public class RoutingprotocolauthintfStateDocumentImpl extends StateDocumentImpl implements RoutingprotocolauthintfStateDocument {
    /**
     * Fixed serialization version for this XmlObject subclass; changing it stops earlier
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class; the element content is not kept in fields
     * but in the XML store that get_store() returns.
     */
    public RoutingprotocolauthintfStateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both the namespace URI, fragment included, and the local name, so a
     * mistake in either makes the getter return null even when the element is in the XML.
     */
    private static final QName ROUTINGPROTOCOLAUTHINTFSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe",
            "routingprotocolauthintf_state");

    /**
     * Gets the "routingprotocolauthintf_state" element.
     */
    @Override
    public RoutingprotocolauthintfState getRoutingprotocolauthintfState() {
        // Holding the monitor serialises this read against other edits to the same store, which
        // other objects of the same document can also reach.
        synchronized (monitor()) {
            // Throws instead of reading when this object has been detached from its document.
            check_orphaned();
            RoutingprotocolauthintfState target = null;
            // Index 0 picks the first matching child only; the cast depends on the store building
            // that child with the Java type registered for its schema type.
            target = (RoutingprotocolauthintfState) get_store().find_element_user(ROUTINGPROTOCOLAUTHINTFSTATE$0, 0);
            // No matching child gives null, so callers must expect null from a document whose root
            // element was never set or added.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "routingprotocolauthintf_state" element.
     */
    @Override
    public void setRoutingprotocolauthintfState(final RoutingprotocolauthintfState routingprotocolauthintfState) {
        // The index 0 and KIND_SETTERHELPER_SINGLETON tell the helper to replace the first existing element
        // or create it when absent, so repeated calls never add a second copy.
        generatedSetterHelperImpl(routingprotocolauthintfState, ROUTINGPROTOCOLAUTHINTFSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "routingprotocolauthintf_state" element.
     */
    @Override
    public RoutingprotocolauthintfState addNewRoutingprotocolauthintfState() {
        synchronized (monitor()) {
            check_orphaned();
            RoutingprotocolauthintfState target = null;
            // add_element_user always appends, so if a root element already exists the document
            // then holds two, and getRoutingprotocolauthintfState keeps returning the earlier one.
            target = (RoutingprotocolauthintfState) get_store().add_element_user(ROUTINGPROTOCOLAUTHINTFSTATE$0);
            return target;
        }
    }

    /**
     * An XML routingprotocolauthintf_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe).
     *
     * This is a complex type.
     */
    public static class RoutingprotocolauthintfStateImpl extends StateTypeImpl implements RoutingprotocolauthintfState {
        /**
         * Serialization version of the nested state type, kept separately from the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to StateTypeImpl; the six children below are reached only
         * through the store, never through fields.
         */
        public RoutingprotocolauthintfStateImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * All six child names sit in the iosxe namespace; each accessor group below works on
         * exactly one of these names.
         */
        private static final QName INTERFACE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "interface");
        private static final QName PROTOCOL$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "protocol");
        /**
         * The XML local name is plain "id", while the Java accessors that use it are named getId2,
         * setId2, addNewId2 and so on.
         */
        private static final QName ID$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "id");
        private static final QName AUTHTYPE$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "auth_type");
        private static final QName OSPFAREA$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "ospf_area");
        private static final QName KEYCHAIN$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "key_chain");

        /**
         * Gets the "interface" element.
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getInterface() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first "interface" child; a second one appended through
                // addNewInterface is never returned here.
                target = (EntityStateStringType) get_store().find_element_user(INTERFACE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "interface" element.
         */
        @Override
        public boolean isSetInterface() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count compared with zero, so this stays true while any "interface"
                // child remains, even after unsetInterface removed the first of several.
                return get_store().count_elements(INTERFACE$0) != 0;
            }
        }

        /**
         * Sets the "interface" element.
         */
        @Override
        public void setInterface(final EntityStateStringType _interface) {
            // The singleton helper overwrites the first "interface" child or creates one when none
            // exists, so repeated calls do not add duplicates, which addNewInterface does not
            // guard against.
            generatedSetterHelperImpl(_interface, INTERFACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "interface" element.
         */
        @Override
        public EntityStateStringType addNewInterface() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a new empty "interface" entity for the caller to fill, without checking
                // whether one already exists.
                target = (EntityStateStringType) get_store().add_element_user(INTERFACE$0);
                return target;
            }
        }

        /**
         * Unsets the "interface" element.
         */
        @Override
        public void unsetInterface() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; a later "interface" child then moves to index
                // 0 and becomes the one getInterface returns.
                get_store().remove_element(INTERFACE$0, 0);
            }
        }

        /**
         * Gets the "protocol" element.
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.EntityStateRoutingProtocolType getProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateRoutingProtocolType target = null;
                // Typed with the iosxe routing protocol entity rather than the generic string
                // entity used for interface and key_chain.
                target = (EntityStateRoutingProtocolType) get_store().find_element_user(PROTOCOL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "protocol" element.
         */
        @Override
        public boolean isSetProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more protocol children; the count is not exposed, so a duplicate
                // created by addNewProtocol goes unnoticed here.
                return get_store().count_elements(PROTOCOL$2) != 0;
            }
        }

        /**
         * Sets the "protocol" element.
         */
        @Override
        public void setProtocol(final EntityStateRoutingProtocolType protocol) {
            generatedSetterHelperImpl(protocol, PROTOCOL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "protocol" element.
         */
        @Override
        public EntityStateRoutingProtocolType addNewProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateRoutingProtocolType target = null;
                // Appends a fresh empty protocol entity; nothing here prevents a second one
                // alongside an existing child.
                target = (EntityStateRoutingProtocolType) get_store().add_element_user(PROTOCOL$2);
                return target;
            }
        }

        /**
         * Unsets the "protocol" element.
         */
        @Override
        public void unsetProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROTOCOL$2, 0);
            }
        }

        /**
         * Gets the "id" element.
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getId2() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // The "id" child is an integer state entity, the same type that ospf_area uses.
                target = (EntityStateIntType) get_store().find_element_user(ID$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "id" element.
         */
        @Override
        public boolean isSetId2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ID$4) != 0;
            }
        }

        /**
         * Sets the "id" element.
         */
        @Override
        public void setId2(final EntityStateIntType id2) {
            // Replace-or-create at index 0, the same index getId2 and unsetId2 work on, so these
            // three stay in step.
            generatedSetterHelperImpl(id2, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "id" element.
         */
        @Override
        public EntityStateIntType addNewId2() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType) get_store().add_element_user(ID$4);
                return target;
            }
        }

        /**
         * Unsets the "id" element.
         */
        @Override
        public void unsetId2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "id", mirroring the index getId2 reads.
                get_store().remove_element(ID$4, 0);
            }
        }

        /**
         * Gets the "auth_type" element.
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.EntityStateRoutingAuthTypeStringType getAuthType() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateRoutingAuthTypeStringType target = null;
                // auth_type has its own iosxe string entity type, so this cast differs from the
                // plain string children.
                target = (EntityStateRoutingAuthTypeStringType) get_store().find_element_user(AUTHTYPE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "auth_type" element.
         */
        @Override
        public boolean isSetAuthType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTHTYPE$6) != 0;
            }
        }

        /**
         * Sets the "auth_type" element.
         */
        @Override
        public void setAuthType(final EntityStateRoutingAuthTypeStringType authType) {
            generatedSetterHelperImpl(authType, AUTHTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "auth_type" element.
         */
        @Override
        public EntityStateRoutingAuthTypeStringType addNewAuthType() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateRoutingAuthTypeStringType target = null;
                // Each call appends another auth_type; use setAuthType when exactly one is wanted.
                target = (EntityStateRoutingAuthTypeStringType) get_store().add_element_user(AUTHTYPE$6);
                return target;
            }
        }

        /**
         * Unsets the "auth_type" element.
         */
        @Override
        public void unsetAuthType() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsets only the first auth_type; isSetAuthType stays true if more were appended.
                get_store().remove_element(AUTHTYPE$6, 0);
            }
        }

        /**
         * Gets the "ospf_area" element.
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getOspfArea() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // ospf_area shares the integer entity type with id, so setOspfArea and setId2
                // accept the same EntityStateIntType values.
                target = (EntityStateIntType) get_store().find_element_user(OSPFAREA$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ospf_area" element.
         */
        @Override
        public boolean isSetOspfArea() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OSPFAREA$8) != 0;
            }
        }

        /**
         * Sets the "ospf_area" element.
         */
        @Override
        public void setOspfArea(final EntityStateIntType ospfArea) {
            generatedSetterHelperImpl(ospfArea, OSPFAREA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ospf_area" element.
         */
        @Override
        public EntityStateIntType addNewOspfArea() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Appends an empty integer entity under ospf_area whether or not one is present
                // already.
                target = (EntityStateIntType) get_store().add_element_user(OSPFAREA$8);
                return target;
            }
        }

        /**
         * Unsets the "ospf_area" element.
         */
        @Override
        public void unsetOspfArea() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OSPFAREA$8, 0);
            }
        }

        /**
         * Gets the "key_chain" element.
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKeyChain() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first key_chain child or null when none is present; like interface
                // it uses the generic string entity.
                target = (EntityStateStringType) get_store().find_element_user(KEYCHAIN$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "key_chain" element.
         */
        @Override
        public boolean isSetKeyChain() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KEYCHAIN$10) != 0;
            }
        }

        /**
         * Sets the "key_chain" element.
         */
        @Override
        public void setKeyChain(final EntityStateStringType keyChain) {
            // Overwrites the first key_chain or inserts one, leaving any further key_chain
            // children from addNewKeyChain untouched.
            generatedSetterHelperImpl(keyChain, KEYCHAIN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "key_chain" element.
         */
        @Override
        public EntityStateStringType addNewKeyChain() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Each call adds another key_chain, so use setKeyChain when exactly one is wanted.
                target = (EntityStateStringType) get_store().add_element_user(KEYCHAIN$10);
                return target;
            }
        }

        /**
         * Unsets the "key_chain" element.
         */
        @Override
        public void unsetKeyChain() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first key_chain is removed; isSetKeyChain stays true if more were
                // appended.
                get_store().remove_element(KEYCHAIN$10, 0);
            }
        }
    }
}
