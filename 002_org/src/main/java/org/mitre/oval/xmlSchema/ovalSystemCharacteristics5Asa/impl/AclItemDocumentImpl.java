/*
 * Wraps XML that holds an acl_item element, from the namespace named in the QName constants, in
 * Apache XMLBeans objects. The outer document type gives access to that single root element, and
 * the nested AclItemImpl type reads and edits the element's children. Four children are singletons
 * (name, ip_version, interface_direction, acl_config_lines), read and written at index 0. Three
 * repeat (use, used_in, config_line) and are reached by index, whole array, insert, append and
 * remove. Every accessor works on the XMLBeans store from get_store(), and the methods that lock
 * do so on monitor() and call check_orphaned() first.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.AclItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemAccessListIPVersionType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemAccessListInterfaceDirectionType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemAccessListUseType;

/**
 * A document containing one acl_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa) element.
 *
 * This is a complex type.
 */
public class AclItemDocumentImpl extends ItemDocumentImpl implements AclItemDocument
{
    /**
     * Kept at 1 so the serialized class version stays the same whatever members are added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the XMLBeans base, which uses it as the schema type this
     * instance stands for.
     */
    public AclItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element; both namespace and local part must match the
     * XML exactly, or finds return nothing and counts return 0.
     */
    private static final QName ACLITEM$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "acl_item");
    
    
    /**
     * Gets the "acl_item" element
     */
    public AclItemDocument.AclItem getAclItem()
    {
        // Locking on monitor() orders this read against other threads touching the same underlying
        // document store.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been cut off from its store, so a
            // stale wrapper cannot read a detached tree.
            check_orphaned();
            AclItemDocument.AclItem target = null;
            // find_element_user returns the child at position 0 with this name, or null when the
            // document has no acl_item yet.
            target = (AclItemDocument.AclItem)get_store().find_element_user(ACLITEM$0, 0);
            // A missing root gives null back to the caller instead of an exception, so callers
            // must null-check before going on.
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
    public void setAclItem(AclItemDocument.AclItem aclItem)
    {
        // In singleton mode the helper writes the given value into the first acl_item, creating
        // that element if the document has none.
        generatedSetterHelperImpl(aclItem, ACLITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acl_item" element
     */
    public AclItemDocument.AclItem addNewAclItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AclItemDocument.AclItem target = null;
            // add_element_user appends after any existing acl_item children; calling this twice
            // leaves two, and getAclItem still sees only the first.
            target = (AclItemDocument.AclItem)get_store().add_element_user(ACLITEM$0);
            return target;
        }
    }
    /**
     * An XML acl_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa).
     *
     * This is a complex type.
     */
    public static class AclItemImpl extends ItemTypeImpl implements AclItemDocument.AclItem
    {
        /**
         * Kept at 1 so the serialized class version stays the same for this nested type too.
         */
        private static final long serialVersionUID = 1L;
        
        public AclItemImpl(SchemaType sType)
        {
            // The schema type is passed up to ItemTypeImpl, which holds the state shared with
            // other item types.
            super(sType);
        }
        
        /**
         * One name per child element; the singleton getters and setters use index 0 with these,
         * and the repeating ones use a caller-given index.
         */
        private static final QName NAME$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "name");
        private static final QName IPVERSION$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "ip_version");
        private static final QName USE$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "use");
        private static final QName USEDIN$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "used_in");
        private static final QName INTERFACEDIRECTION$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "interface_direction");
        private static final QName ACLCONFIGLINES$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "acl_config_lines");
        private static final QName CONFIGLINE$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "config_line");
        
        
        /**
         * Gets the "name" element
         */
        public EntityItemStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Reads the first "name" child; when the item has none this yields null, passed on
                // below.
                target = (EntityItemStringType)get_store().find_element_user(NAME$0, 0);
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
                // Any count of 1 or more counts as set; a second "name" child added through
                // addNewName still gives true.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(EntityItemStringType name)
        {
            // Writes the value into the first "name" child, creating it when absent, rather than
            // adding a second one.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public EntityItemStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends a fresh empty "name"; if one already exists the item then holds two, and
                // the getters keep using the first.
                target = (EntityItemStringType)get_store().add_element_user(NAME$0);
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
                // Removes only the child at index 0, so after two appends one "name" is still left
                // and isSetName stays true.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "ip_version" element
         */
        public EntityItemAccessListIPVersionType getIpVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAccessListIPVersionType target = null;
                // Cast follows the schema: the store builds the "ip_version" child as this entity
                // type, so the cast matches what it returns.
                target = (EntityItemAccessListIPVersionType)get_store().find_element_user(IPVERSION$2, 0);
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
                // Same presence test as for "name": nonzero count means set.
                return get_store().count_elements(IPVERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "ip_version" element
         */
        public void setIpVersion(EntityItemAccessListIPVersionType ipVersion)
        {
            // Singleton write at index 0, creating the "ip_version" element on first use.
            generatedSetterHelperImpl(ipVersion, IPVERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ip_version" element
         */
        public EntityItemAccessListIPVersionType addNewIpVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAccessListIPVersionType target = null;
                // The new "ip_version" is empty, so the caller fills it through the returned
                // object, which stays bound to the store.
                target = (EntityItemAccessListIPVersionType)get_store().add_element_user(IPVERSION$2);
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
                // Drops the first "ip_version" child only.
                get_store().remove_element(IPVERSION$2, 0);
            }
        }
        
        /**
         * Gets array of all "use" elements
         */
        public EntityItemAccessListUseType[] getUseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "use" child in document order into this list before copying it
                // into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USE$4, targetList);
                // Sizing the array from the list makes the copy exact; with no "use" children the
                // result is an empty array, never null.
                EntityItemAccessListUseType[] result = new EntityItemAccessListUseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "use" element
         */
        public EntityItemAccessListUseType getUseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAccessListUseType target = null;
                // find_element_user returns null for any index with no such child, e.g. i = 3 when
                // three "use" elements sit at 0..2.
                target = (EntityItemAccessListUseType)get_store().find_element_user(USE$4, i);
                if (target == null)
                {
                    // A missing index is turned into IndexOutOfBoundsException here, unlike the
                    // singleton getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "use" element
         */
        public int sizeOfUseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the bound for valid indices: 0 up to this value minus 1.
                return get_store().count_elements(USE$4);
            }
        }
        
        /**
         * Sets array of all "use" element
         */
        public void setUseArray(EntityItemAccessListUseType[] useArray)
        {
            // The orphan check runs before the helper changes the children.
            check_orphaned();
            // arraySetterHelper makes the "use" children match the given array, in order, adding
            // or removing elements as the lengths differ.
            arraySetterHelper(useArray, USE$4);
        }
        
        /**
         * Sets ith "use" element
         */
        public void setUseArray(int i, EntityItemAccessListUseType use)
        {
            // ARRAYITEM mode writes over the existing ith "use"; an index with no element fails
            // rather than appending.
            generatedSetterHelperImpl(use, USE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "use" element
         */
        public EntityItemAccessListUseType insertNewUse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAccessListUseType target = null;
                // Inserting at i shifts the children after it: with three "use" elements,
                // insertNewUse(1) puts the new one at 1, moves the old 1 and 2 to 2 and 3, and
                // sizeOfUseArray becomes 4.
                target = (EntityItemAccessListUseType)get_store().insert_element_user(USE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "use" element
         */
        public EntityItemAccessListUseType addNewUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAccessListUseType target = null;
                // Appends after the last "use", so with n existing the new one is at index n.
                target = (EntityItemAccessListUseType)get_store().add_element_user(USE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "use" element
         */
        public void removeUse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "use" children shift down one: removing index 0 of three leaves the old 1
                // and 2 at 0 and 1.
                get_store().remove_element(USE$4, i);
            }
        }
        
        /**
         * Gets array of all "used_in" elements
         */
        public EntityItemStringType[] getUsedInArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all "used_in" children in document order; none gives an array of length
                // 0.
                get_store().find_all_element_users(USEDIN$6, targetList);
                EntityItemStringType[] result = new EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "used_in" element
         */
        public EntityItemStringType getUsedInArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Null here means index i has no "used_in" child, which the next check turns into
                // an exception.
                target = (EntityItemStringType)get_store().find_element_user(USEDIN$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "used_in" element
         */
        public int sizeOfUsedInArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "used_in" children; valid indices run from 0 to this value minus 1.
                return get_store().count_elements(USEDIN$6);
            }
        }
        
        /**
         * Sets array of all "used_in" element
         */
        public void setUsedInArray(EntityItemStringType[] usedInArray)
        {
            check_orphaned();
            // Makes the "used_in" children match the passed array, in order.
            arraySetterHelper(usedInArray, USEDIN$6);
        }
        
        /**
         * Sets ith "used_in" element
         */
        public void setUsedInArray(int i, EntityItemStringType usedIn)
        {
            // Writes over the existing ith "used_in" only; it never grows the list.
            generatedSetterHelperImpl(usedIn, USEDIN$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "used_in" element
         */
        public EntityItemStringType insertNewUsedIn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // New empty "used_in" at position i, with the later ones moved up one index.
                target = (EntityItemStringType)get_store().insert_element_user(USEDIN$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "used_in" element
         */
        public EntityItemStringType addNewUsedIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends at the end, at index equal to the old count.
                target = (EntityItemStringType)get_store().add_element_user(USEDIN$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "used_in" element
         */
        public void removeUsedIn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "used_in"; the ones after it move down one index.
                get_store().remove_element(USEDIN$6, i);
            }
        }
        
        /**
         * Gets the "interface_direction" element
         */
        public EntityItemAccessListInterfaceDirectionType getInterfaceDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAccessListInterfaceDirectionType target = null;
                // Returns the first "interface_direction" child, or null when absent.
                target = (EntityItemAccessListInterfaceDirectionType)get_store().find_element_user(INTERFACEDIRECTION$8, 0);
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
                // True when at least one "interface_direction" child exists.
                return get_store().count_elements(INTERFACEDIRECTION$8) != 0;
            }
        }
        
        /**
         * Sets the "interface_direction" element
         */
        public void setInterfaceDirection(EntityItemAccessListInterfaceDirectionType interfaceDirection)
        {
            // Singleton write, creating the element when the item has none.
            generatedSetterHelperImpl(interfaceDirection, INTERFACEDIRECTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "interface_direction" element
         */
        public EntityItemAccessListInterfaceDirectionType addNewInterfaceDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAccessListInterfaceDirectionType target = null;
                // Appended empty; a second call makes a second child that getInterfaceDirection
                // ignores.
                target = (EntityItemAccessListInterfaceDirectionType)get_store().add_element_user(INTERFACEDIRECTION$8);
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
                // Removes the first "interface_direction" only.
                get_store().remove_element(INTERFACEDIRECTION$8, 0);
            }
        }
        
        /**
         * Gets the "acl_config_lines" element
         */
        public EntityItemStringType getAclConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // "acl_config_lines" is a singleton string entity, unlike the repeating
                // "config_line" children below.
                target = (EntityItemStringType)get_store().find_element_user(ACLCONFIGLINES$10, 0);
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
                // Present means a count above zero.
                return get_store().count_elements(ACLCONFIGLINES$10) != 0;
            }
        }
        
        /**
         * Sets the "acl_config_lines" element
         */
        public void setAclConfigLines(EntityItemStringType aclConfigLines)
        {
            // Writes into the first "acl_config_lines", creating it if missing.
            generatedSetterHelperImpl(aclConfigLines, ACLCONFIGLINES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "acl_config_lines" element
         */
        public EntityItemStringType addNewAclConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends an empty "acl_config_lines" for the caller to fill.
                target = (EntityItemStringType)get_store().add_element_user(ACLCONFIGLINES$10);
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
                // Removes index 0 of "acl_config_lines".
                get_store().remove_element(ACLCONFIGLINES$10, 0);
            }
        }
        
        /**
         * Gets array of all "config_line" elements
         */
        public EntityItemStringType[] getConfigLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every "config_line" child in document order.
                get_store().find_all_element_users(CONFIGLINE$12, targetList);
                EntityItemStringType[] result = new EntityItemStringType[targetList.size()];
                // The typed array has exactly as many slots as found elements; none gives length
                // 0.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "config_line" element
         */
        public EntityItemStringType getConfigLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType)get_store().find_element_user(CONFIGLINE$12, i);
                if (target == null)
                {
                    // An index past the last "config_line" ends here with
                    // IndexOutOfBoundsException, e.g. i = 2 when only indices 0 and 1 exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "config_line" element
         */
        public int sizeOfConfigLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "config_line" children; valid indices run from 0 to this value minus 1.
                return get_store().count_elements(CONFIGLINE$12);
            }
        }
        
        /**
         * Sets array of all "config_line" element
         */
        public void setConfigLineArray(EntityItemStringType[] configLineArray)
        {
            check_orphaned();
            // Makes the "config_line" children match the array, in order and length.
            arraySetterHelper(configLineArray, CONFIGLINE$12);
        }
        
        /**
         * Sets ith "config_line" element
         */
        public void setConfigLineArray(int i, EntityItemStringType configLine)
        {
            // Writes over the existing ith "config_line"; a missing index fails instead of
            // appending.
            generatedSetterHelperImpl(configLine, CONFIGLINE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "config_line" element
         */
        public EntityItemStringType insertNewConfigLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // With two "config_line" elements, insertNewConfigLine(0) puts the new one first
                // and moves the old ones to 1 and 2.
                target = (EntityItemStringType)get_store().insert_element_user(CONFIGLINE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "config_line" element
         */
        public EntityItemStringType addNewConfigLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends after the last "config_line", at index equal to the previous count.
                target = (EntityItemStringType)get_store().add_element_user(CONFIGLINE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "config_line" element
         */
        public void removeConfigLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "config_line" and moves the later ones down one index, so
                // index-based loops must account for the shift.
                get_store().remove_element(CONFIGLINE$12, i);
            }
        }
    }
}
