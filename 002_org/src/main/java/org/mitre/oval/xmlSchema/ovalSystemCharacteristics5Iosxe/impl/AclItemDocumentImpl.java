/*
 * Gives typed access to an XML document whose root is the acl_item element in the iosxe
 * system-characteristics namespace, and to seven named children of that element, each with get,
 * test, set, append and unset operations. Every accessor that touches the store directly takes the
 * store's monitor lock and calls check_orphaned first, so a detached value fails before any read
 * or write. Reads use find_element_user at index 0, presence tests use count_elements, appends use
 * add_element_user and removals use remove_element at index 0. Replacing setters delegate to
 * generatedSetterHelperImpl in singleton mode. Children are matched by the QName constants, so
 * each namespace URI and local name must match the schema exactly.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * A Document containing one acl_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe).
 *
 * This is a complex type.
 */
public class AclItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.AclItemDocument
{
    /**
     * Pinned to 1 so Java serialization does not derive a version from the class shape, which
     * would change whenever members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the acl_item document; all content lives in the XMLBeans store
     * reached through get_store, so the constructor keeps no state of its own.
     */
    public AclItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace URI, including its #iosxe fragment, and the local part,
     * so an acl_item element in any other namespace is never found through this name.
     */
    private static final javax.xml.namespace.QName ACLITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "acl_item");
    
    /**
     * Gets the "acl_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.AclItemDocument.AclItem getAclItem()
    {
        // Locks on the monitor of the whole document rather than on this object, so readers and
        // writers of any node in the same tree are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed or replaced, instead of reading a stale store.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.AclItemDocument.AclItem target = null;
            // Index 0 picks the first acl_item child; the store yields null when there is none,
            // and the cast holds because the schema type system builds acl_item children as
            // AclItem instances.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.AclItemDocument.AclItem)get_store().find_element_user(ACLITEM$0, 0);
            // A freshly created empty document has no root yet, so callers get null here until
            // setAclItem or addNewAclItem has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acl_item" element
     */
    public void setAclItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.AclItemDocument.AclItem aclItem)
    {
        // Singleton mode reuses the acl_item at index 0 if one exists, otherwise adds one, and
        // then sets that element's contents from the argument, so an existing root keeps its
        // place.
        generatedSetterHelperImpl(aclItem, ACLITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acl_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.AclItemDocument.AclItem addNewAclItem()
    {
        // No existence check is made before appending: a second call leaves two acl_item children,
        // and getAclItem still returns the first, at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.AclItemDocument.AclItem target = null;
            // The new element is empty but already attached to the store, so it is filled through
            // its own setters after it is returned.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.AclItemDocument.AclItem)get_store().add_element_user(ACLITEM$0);
            return target;
        }
    }
    /**
     * An XML acl_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe).
     *
     * This is a complex type.
     */
    public static class AclItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.AclItemDocument.AclItem
    {
        /**
         * Pinned for the same reason as the outer class's version field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the schema type system for each acl_item element bound to this type; child
         * values are read from the store on every call, never cached in fields.
         */
        public AclItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child name lives in the iosxe namespace, including the string-typed children whose
         * value types come from the base system-characteristics package.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "name");
        /**
         * ip_version, use and interface_direction map to iosxe-specific entity types, so their
         * accessors cast to those classes rather than to the generic string entity.
         */
        private static final javax.xml.namespace.QName IPVERSION$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "ip_version");
        private static final javax.xml.namespace.QName USE$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "use");
        private static final javax.xml.namespace.QName USEDIN$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "used_in");
        private static final javax.xml.namespace.QName INTERFACEDIRECTION$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "interface_direction");
        /**
         * acl_config_lines and config_line are separate children with separate names; setting or
         * unsetting one never touches the other.
         */
        private static final javax.xml.namespace.QName ACLCONFIGLINES$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "acl_config_lines");
        private static final javax.xml.namespace.QName CONFIGLINE$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#iosxe", "config_line");
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName()
        {
            // Holding the lock across check_orphaned and the lookup keeps the node from being
            // detached between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first name child or null; if several name children exist, any beyond
                // index 0 are not reachable through this accessor.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NAME$0, 0);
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
                // count_elements counts every name child, so the result is true for one or more;
                // with two present it is true, and unsetName then removes only the first.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name)
        {
            // If a name child already exists, its contents are overwritten in place, keeping its
            // position among siblings; otherwise a new one is added.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends even when name exists; after two calls count_elements reports 2 and
                // getName returns the earlier element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NAME$0);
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
                // Removes only the element at index 0; when name is absent that index names
                // nothing, so callers unsure of presence should test isSetName first.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "ip_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListIPVersionType getIpVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListIPVersionType target = null;
                // The cast succeeds because ip_version children are built with the iosxe
                // IP-version entity type, not the generic string entity used by name.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListIPVersionType)get_store().find_element_user(IPVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ip_version" element
         */
        public boolean isSetIpVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ip_version child exists; zero children gives false.
                return get_store().count_elements(IPVERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "ip_version" element
         */
        public void setIpVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListIPVersionType ipVersion)
        {
            // Reuses the first ip_version child if present, so repeated calls never grow the child
            // count.
            generatedSetterHelperImpl(ipVersion, IPVERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ip_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListIPVersionType addNewIpVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListIPVersionType target = null;
                // Each call adds another ip_version child, so calling it on an item that already
                // has one yields two.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListIPVersionType)get_store().add_element_user(IPVERSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ip_version" element
         */
        public void unsetIpVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ip_version child is removed; a second one, if added earlier,
                // becomes index 0 and is what getIpVersion returns next.
                get_store().remove_element(IPVERSION$2, 0);
            }
        }
        
        /**
         * Gets the "use" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListUseType getUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListUseType target = null;
                // Yields null when use is absent, so callers must handle null rather than expect
                // an empty entity.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListUseType)get_store().find_element_user(USE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "use" element
         */
        public boolean isSetUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reflects presence only; a use child with empty content still counts, so this
                // returns true.
                return get_store().count_elements(USE$4) != 0;
            }
        }
        
        /**
         * Sets the "use" element
         */
        public void setUse(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListUseType use)
        {
            // Singleton mode: with use already present, the existing element is updated, otherwise
            // one is appended.
            generatedSetterHelperImpl(use, USE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "use" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListUseType addNewUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListUseType target = null;
                // Returns the freshly appended use child, already attached, ready for its value to
                // be set.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListUseType)get_store().add_element_user(USE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "use" element
         */
        public void unsetUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first use child under the document lock; getUse returns null
                // afterwards unless another use child remained.
                get_store().remove_element(USE$4, 0);
            }
        }
        
        /**
         * Gets the "used_in" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUsedIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // used_in shares the generic string entity type with name, acl_config_lines and
                // config_line, but it is looked up only by its own QName.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(USEDIN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "used_in" element
         */
        public boolean isSetUsedIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on used_in; one or more children give true.
                return get_store().count_elements(USEDIN$6) != 0;
            }
        }
        
        /**
         * Sets the "used_in" element
         */
        public void setUsedIn(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType usedIn)
        {
            // Updates the existing used_in child at index 0 when there is one, otherwise creates
            // it.
            generatedSetterHelperImpl(usedIn, USEDIN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "used_in" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUsedIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends without checking for an existing used_in child.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(USEDIN$6);
                return target;
            }
        }
        
        /**
         * Unsets the "used_in" element
         */
        public void unsetUsedIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; check isSetUsedIn first when presence is uncertain.
                get_store().remove_element(USEDIN$6, 0);
            }
        }
        
        /**
         * Gets the "interface_direction" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListInterfaceDirectionType getInterfaceDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListInterfaceDirectionType target = null;
                // The cast targets the iosxe interface-direction entity type that the schema
                // assigns to this child.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListInterfaceDirectionType)get_store().find_element_user(INTERFACEDIRECTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "interface_direction" element
         */
        public boolean isSetInterfaceDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero of interface_direction children.
                return get_store().count_elements(INTERFACEDIRECTION$8) != 0;
            }
        }
        
        /**
         * Sets the "interface_direction" element
         */
        public void setInterfaceDirection(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListInterfaceDirectionType interfaceDirection)
        {
            // Keeps at most the first interface_direction child in play: it is updated in place
            // rather than another being added.
            generatedSetterHelperImpl(interfaceDirection, INTERFACEDIRECTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "interface_direction" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListInterfaceDirectionType addNewInterfaceDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListInterfaceDirectionType target = null;
                // A new empty interface_direction child is attached and returned on every call,
                // whether or not one already exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListInterfaceDirectionType)get_store().add_element_user(INTERFACEDIRECTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "interface_direction" element
         */
        public void unsetInterfaceDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first interface_direction child leaves any later duplicates in
                // place.
                get_store().remove_element(INTERFACEDIRECTION$8, 0);
            }
        }
        
        /**
         * Gets the "acl_config_lines" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getAclConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first acl_config_lines child, or null when the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(ACLCONFIGLINES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "acl_config_lines" element
         */
        public boolean isSetAclConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements reports how many acl_config_lines children exist; only zero gives
                // false.
                return get_store().count_elements(ACLCONFIGLINES$10) != 0;
            }
        }
        
        /**
         * Sets the "acl_config_lines" element
         */
        public void setAclConfigLines(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType aclConfigLines)
        {
            // Overwrites the first acl_config_lines child or creates it, leaving config_line
            // untouched.
            generatedSetterHelperImpl(aclConfigLines, ACLCONFIGLINES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "acl_config_lines" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewAclConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Each call appends another acl_config_lines child; two calls give a count of 2.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(ACLCONFIGLINES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "acl_config_lines" element
         */
        public void unsetAclConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first acl_config_lines child is removed.
                get_store().remove_element(ACLCONFIGLINES$10, 0);
            }
        }
        
        /**
         * Gets the "config_line" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getConfigLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Looks up config_line by its own QName; an acl_config_lines child never satisfies
                // this lookup.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(CONFIGLINE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "config_line" element
         */
        public boolean isSetConfigLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more config_line children exist.
                return get_store().count_elements(CONFIGLINE$12) != 0;
            }
        }
        
        /**
         * Sets the "config_line" element
         */
        public void setConfigLine(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType configLine)
        {
            // Updates config_line at index 0 in place, or appends it when absent.
            generatedSetterHelperImpl(configLine, CONFIGLINE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "config_line" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewConfigLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends and returns a new empty config_line child attached to this item.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(CONFIGLINE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "config_line" element
         */
        public void unsetConfigLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first config_line child; isSetConfigLine turns false only if it was
                // the sole one.
                get_store().remove_element(CONFIGLINE$12, 0);
            }
        }
    }
}
