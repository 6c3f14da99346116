/*
 * Binds the OVAL unix "process58_item" XML element to Java objects on the Apache XMLBeans runtime.
 * The outer document class holds a single root element, which it reads, sets or appends. The
 * nested Process58ItemImpl exposes that item's child elements. Most children are optional
 * singletons with get, isSet, set, addNew and unset methods. "posix_capability" and
 * "selinux_domain_label" may repeat and get array-style accessors. Every accessor reaches the XML
 * through get_store(), keyed by a static QName, and most run inside the monitor() lock after
 * check_orphaned().
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * Document-level wrapper whose element data lives in the XMLBeans store inherited from
 * ItemDocumentImpl; it adds no instance state, only the QName used to locate the root element.
 */
public class Process58ItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.Process58ItemDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * Java deserialization with a class-incompatibility error.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to the superclass and not kept here; the XMLBeans type
     * system supplies it when it instantiates this implementation for a parsed or newly created
     * document.
     */
    public Process58ItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name of the root element. Store lookups match on both parts, so a
     * change to either makes the get, set and addNew methods below act on a different element.
     */
    private static final javax.xml.namespace.QName PROCESS58ITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "process58_item");
    
    
    /**
     * Gets the "process58_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.Process58ItemDocument.Process58Item getProcess58Item()
    {
        // Taking the monitor() lock serializes this read with other store operations that use the
        // same lock, so the lookup does not interleave with a concurrent change to the tree.
        synchronized (monitor())
        {
            // Rejects use of this object once its backing XML has been detached, before any store
            // call is made on it.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.Process58ItemDocument.Process58Item target = null;
            // Index 0 selects the first occurrence of the root element; the object returned is
            // bound to the store, so changes made through it change this document.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.Process58ItemDocument.Process58Item)get_store().find_element_user(PROCESS58ITEM$0, 0);
            // A document with no root yet yields null from the store, and the method returns that
            // null rather than creating an element; addNewProcess58Item is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process58_item" element
     */
    public void setProcess58Item(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.Process58ItemDocument.Process58Item process58Item)
    {
        // The singleton kind makes the shared helper work on occurrence 0 of PROCESS58ITEM$0 and
        // add the element when it is absent, so repeated calls keep one root instead of appending.
        // This method does not enter monitor() itself.
        generatedSetterHelperImpl(process58Item, PROCESS58ITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "process58_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.Process58ItemDocument.Process58Item addNewProcess58Item()
    {
        synchronized (monitor())
        {
            // Same detachment check as the getter, so nothing is appended to a store that no
            // longer belongs to this object.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.Process58ItemDocument.Process58Item target = null;
            // Appends a new empty root element and returns it. Unlike setProcess58Item it does not
            // first look for an existing occurrence, so it suits a document that has no root yet.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.Process58ItemDocument.Process58Item)get_store().add_element_user(PROCESS58ITEM$0);
            return target;
        }
    }
    /**
     * An XML process58_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix).
     *
     * This is a complex type.
     */
    public static class Process58ItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.Process58ItemDocument.Process58Item
    {
        /**
         * Fixed serialization version for the nested item class, with the same compatibility role
         * as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested item keeps no fields of its own; its schema type goes to ItemTypeImpl, and
         * all child data lives in the inherited store.
         */
        public Process58ItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The fifteen QName constants here name the item's child elements in the unix namespace.
         * Each accessor family passes one of them to the store, so a family only ever touches
         * children whose namespace and local name both match its constant.
         */
        private static final javax.xml.namespace.QName COMMANDLINE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "command_line");
        /**
         * "exec_time" is read and written as EntityItemStringType, the same entity type used for
         * "command_line", "scheduling_class", "start_time" and "tty".
         */
        private static final javax.xml.namespace.QName EXECTIME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "exec_time");
        /**
         * "pid" is typed EntityItemIntType, like "ppid", "priority", "ruid", "user_id", "loginuid"
         * and "session_id".
         */
        private static final javax.xml.namespace.QName PID$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "pid");
        private static final javax.xml.namespace.QName PPID$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "ppid");
        private static final javax.xml.namespace.QName PRIORITY$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "priority");
        private static final javax.xml.namespace.QName RUID$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "ruid");
        private static final javax.xml.namespace.QName SCHEDULINGCLASS$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "scheduling_class");
        /**
         * "start_time" is a string entity, distinct from "exec_time" by its local name only;
         * swapping these constants would silently cross the two accessor families.
         */
        private static final javax.xml.namespace.QName STARTTIME$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "start_time");
        private static final javax.xml.namespace.QName TTY$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "tty");
        private static final javax.xml.namespace.QName USERID$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "user_id");
        /**
         * "exec_shield" is the only child bound to EntityItemBoolType.
         */
        private static final javax.xml.namespace.QName EXECSHIELD$20 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "exec_shield");
        private static final javax.xml.namespace.QName LOGINUID$22 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "loginuid");
        /**
         * "posix_capability" is one of the two repeating children; its accessors use
         * EntityItemCapabilityType from the unix package rather than a base entity type.
         */
        private static final javax.xml.namespace.QName POSIXCAPABILITY$24 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "posix_capability");
        /**
         * "selinux_domain_label" is the other repeating child, handled as an array of
         * EntityItemStringType.
         */
        private static final javax.xml.namespace.QName SELINUXDOMAINLABEL$26 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "selinux_domain_label");
        private static final javax.xml.namespace.QName SESSIONID$28 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "session_id");
        
        
        /**
         * Gets the "command_line" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getCommandLine()
        {
            // All singleton getters share one pattern: lock, check detachment, fetch occurrence 0,
            // and return null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Only the first "command_line" occurrence is visible through this getter; if
                // addNewCommandLine has been called twice, the second element is reachable only
                // through other store access.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(COMMANDLINE$0, 0);
                // A missing "command_line" gives null here, so callers test isSetCommandLine or
                // handle null before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "command_line" element
         */
        public boolean isSetCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than fetching avoids creating or casting an element. For
                // example, an item with one "command_line" child gives a count of 1 and true;
                // after unsetCommandLine the count is 0 and it returns false.
                return get_store().count_elements(COMMANDLINE$0) != 0;
            }
        }
        
        /**
         * Sets the "command_line" element
         */
        public void setCommandLine(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType commandLine)
        {
            // Routed through the shared helper with the singleton kind, so it writes into
            // occurrence 0 and creates it when isSetCommandLine is false; it does not enter
            // monitor() in this method.
            generatedSetterHelperImpl(commandLine, COMMANDLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "command_line" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends a fresh empty "command_line" without checking isSetCommandLine; on an
                // item that already has one this leaves two, and getCommandLine keeps returning
                // the older first occurrence.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(COMMANDLINE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "command_line" element
         */
        public void unsetCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0, the same one the getter and singleton setter use, so after
                // this call getCommandLine returns whatever was second, or null if there was only
                // one.
                get_store().remove_element(COMMANDLINE$0, 0);
            }
        }
        
        /**
         * Gets the "exec_time" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getExecTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Looks up "exec_time" by EXECTIME$2 at index 0 and casts to EntityItemStringType;
                // the cast matches the type the schema binds for this element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(EXECTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "exec_time" element
         */
        public boolean isSetExecTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one "exec_time" child exists; a count of 2, from
                // repeated addNewExecTime calls, also reports true.
                return get_store().count_elements(EXECTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "exec_time" element
         */
        public void setExecTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType execTime)
        {
            // Writing a new value replaces the content of the existing first "exec_time" rather
            // than adding a sibling, in contrast to addNewExecTime.
            generatedSetterHelperImpl(execTime, EXECTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "exec_time" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewExecTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The returned element is empty; its value is filled in through the returned
                // object, which stays bound to this item's store.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(EXECTIME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "exec_time" element
         */
        public void unsetExecTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal isSetExecTime returns false unless a second "exec_time" had
                // been appended earlier.
                get_store().remove_element(EXECTIME$2, 0);
            }
        }
        
        /**
         * Gets the "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // "pid" is fetched as EntityItemIntType; as with the other singletons, absence is
                // reported as null, not as an exception.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(PID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pid" element
         */
        public boolean isSetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for "pid" that avoids casting; use it before getPid when a null
                // return would be inconvenient.
                return get_store().count_elements(PID$4) != 0;
            }
        }
        
        /**
         * Sets the "pid" element
         */
        public void setPid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType pid)
        {
            // Singleton kind on PID$4 keeps at most the first "pid" in use, adding it when
            // missing.
            generatedSetterHelperImpl(pid, PID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends a new empty "pid"; call it only when isSetPid is false if the item is
                // meant to hold a single value.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(PID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "pid" element
         */
        public void unsetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the first "pid"; calling it on an item with no "pid" still passes the
                // detachment check first.
                get_store().remove_element(PID$4, 0);
            }
        }
        
        /**
         * Gets the "ppid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPpid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Same lookup pattern as getPid but keyed by PPID$6; the two must not share a
                // constant, since each key selects a different child element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(PPID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ppid" element
         */
        public boolean isSetPpid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For an item holding "ppid", count_elements returns 1 and this yields true; with
                // none it yields false.
                return get_store().count_elements(PPID$6) != 0;
            }
        }
        
        /**
         * Sets the "ppid" element
         */
        public void setPpid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType ppid)
        {
            // The helper call mirrors setPid except for the key, so a copy-and-edit mistake in the
            // QName argument would silently write the wrong element.
            generatedSetterHelperImpl(ppid, PPID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ppid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPpid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends an empty "ppid" after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(PPID$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ppid" element
         */
        public void unsetPpid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, matching the index used by getPpid and setPpid.
                get_store().remove_element(PPID$6, 0);
            }
        }
        
        /**
         * Gets the "priority" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Reads the first "priority" as EntityItemIntType, or null when the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(PRIORITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "priority" element
         */
        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of "priority" by count, without fetching or casting the
                // element.
                return get_store().count_elements(PRIORITY$8) != 0;
            }
        }
        
        /**
         * Sets the "priority" element
         */
        public void setPriority(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType priority)
        {
            // Replaces the value of the first "priority", or adds one when isSetPriority is false.
            generatedSetterHelperImpl(priority, PRIORITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "priority" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Creates an empty "priority" and returns it bound to the store, ready to receive
                // a value.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(PRIORITY$8);
                return target;
            }
        }
        
        /**
         * Unsets the "priority" element
         */
        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "priority"; getPriority then returns null unless another
                // occurrence follows.
                get_store().remove_element(PRIORITY$8, 0);
            }
        }
        
        /**
         * Gets the "ruid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getRuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Reads "ruid" through RUID$10; the same null-on-absence rule applies.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(RUID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ruid" element
         */
        public boolean isSetRuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store counts one or more "ruid" children.
                return get_store().count_elements(RUID$10) != 0;
            }
        }
        
        /**
         * Sets the "ruid" element
         */
        public void setRuid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType ruid)
        {
            // Singleton write of "ruid" through the shared helper, creating the element when it is
            // missing.
            generatedSetterHelperImpl(ruid, RUID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ruid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewRuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends an empty "ruid" without checking for an existing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(RUID$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ruid" element
         */
        public void unsetRuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the first "ruid".
                get_store().remove_element(RUID$10, 0);
            }
        }
        
        /**
         * Gets the "scheduling_class" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSchedulingClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Reads "scheduling_class" as a string entity at index 0, or returns null when the
                // item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SCHEDULINGCLASS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "scheduling_class" element
         */
        public boolean isSetSchedulingClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for "scheduling_class".
                return get_store().count_elements(SCHEDULINGCLASS$12) != 0;
            }
        }
        
        /**
         * Sets the "scheduling_class" element
         */
        public void setSchedulingClass(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType schedulingClass)
        {
            // Writes into occurrence 0 of "scheduling_class", creating it if necessary.
            generatedSetterHelperImpl(schedulingClass, SCHEDULINGCLASS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "scheduling_class" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSchedulingClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends an empty "scheduling_class" and returns it for filling.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SCHEDULINGCLASS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "scheduling_class" element
         */
        public void unsetSchedulingClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of "scheduling_class".
                get_store().remove_element(SCHEDULINGCLASS$12, 0);
            }
        }
        
        /**
         * Gets the "start_time" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Reads "start_time" through STARTTIME$14, not EXECTIME$2; the two string children
                // differ only by key.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(STARTTIME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "start_time" element
         */
        public boolean isSetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of "start_time" by count; true for one or more occurrences.
                return get_store().count_elements(STARTTIME$14) != 0;
            }
        }
        
        /**
         * Sets the "start_time" element
         */
        public void setStartTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType startTime)
        {
            // Singleton write of "start_time" via the helper.
            generatedSetterHelperImpl(startTime, STARTTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "start_time" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends an empty "start_time".
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(STARTTIME$14);
                return target;
            }
        }
        
        /**
         * Unsets the "start_time" element
         */
        public void unsetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "start_time".
                get_store().remove_element(STARTTIME$14, 0);
            }
        }
        
        /**
         * Gets the "tty" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getTty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Reads "tty" as a string entity, or returns null when the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(TTY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tty" element
         */
        public boolean isSetTty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for "tty".
                return get_store().count_elements(TTY$16) != 0;
            }
        }
        
        /**
         * Sets the "tty" element
         */
        public void setTty(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType tty)
        {
            // Writes into the first "tty", adding it when absent.
            generatedSetterHelperImpl(tty, TTY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tty" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewTty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends an empty "tty" after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(TTY$16);
                return target;
            }
        }
        
        /**
         * Unsets the "tty" element
         */
        public void unsetTty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "tty".
                get_store().remove_element(TTY$16, 0);
            }
        }
        
        /**
         * Gets the "user_id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Reads "user_id" as EntityItemIntType through USERID$18.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(USERID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user_id" element
         */
        public boolean isSetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more "user_id" children exist.
                return get_store().count_elements(USERID$18) != 0;
            }
        }
        
        /**
         * Sets the "user_id" element
         */
        public void setUserId(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType userId)
        {
            // Singleton write of "user_id" via the shared helper.
            generatedSetterHelperImpl(userId, USERID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "user_id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends an empty "user_id".
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(USERID$18);
                return target;
            }
        }
        
        /**
         * Unsets the "user_id" element
         */
        public void unsetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of "user_id".
                get_store().remove_element(USERID$18, 0);
            }
        }
        
        /**
         * Gets the "exec_shield" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getExecShield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // "exec_shield" is the one boolean child, so the cast here is to
                // EntityItemBoolType; null means the element is absent, not that the flag is
                // false.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(EXECSHIELD$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "exec_shield" element
         */
        public boolean isSetExecShield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an absent "exec_shield" from one present with a false value, which
                // getExecShield alone cannot do without a null check.
                return get_store().count_elements(EXECSHIELD$20) != 0;
            }
        }
        
        /**
         * Sets the "exec_shield" element
         */
        public void setExecShield(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType execShield)
        {
            // Writes into the first "exec_shield", creating it when missing.
            generatedSetterHelperImpl(execShield, EXECSHIELD$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "exec_shield" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewExecShield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends an empty "exec_shield" whose value is set through the returned object.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(EXECSHIELD$20);
                return target;
            }
        }
        
        /**
         * Unsets the "exec_shield" element
         */
        public void unsetExecShield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "exec_shield"; afterwards getExecShield returns null if no
                // other occurrence remains.
                get_store().remove_element(EXECSHIELD$20, 0);
            }
        }
        
        /**
         * Gets the "loginuid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getLoginuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Reads "loginuid" as an int entity at index 0, or returns null when the item has
                // none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(LOGINUID$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "loginuid" element
         */
        public boolean isSetLoginuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for "loginuid".
                return get_store().count_elements(LOGINUID$22) != 0;
            }
        }
        
        /**
         * Sets the "loginuid" element
         */
        public void setLoginuid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType loginuid)
        {
            // Singleton write of "loginuid" through the helper.
            generatedSetterHelperImpl(loginuid, LOGINUID$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "loginuid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewLoginuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends an empty "loginuid".
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(LOGINUID$22);
                return target;
            }
        }
        
        /**
         * Unsets the "loginuid" element
         */
        public void unsetLoginuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of "loginuid".
                get_store().remove_element(LOGINUID$22, 0);
            }
        }
        
        /**
         * Gets array of all "posix_capability" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemCapabilityType[] getPosixCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every "posix_capability" child in document order;
                // it is then copied into an array sized to the count, so an item with none yields
                // an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POSIXCAPABILITY$24, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemCapabilityType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemCapabilityType[targetList.size()];
                // The array is a new snapshot: later inserts or removals do not change its length,
                // though each element in it remains bound to the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "posix_capability" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemCapabilityType getPosixCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemCapabilityType target = null;
                // Unlike the singleton getters, the indexed form does not return null. With three
                // capabilities, index 2 returns the last one, while index 3 finds nothing and
                // leads to IndexOutOfBoundsException.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemCapabilityType)get_store().find_element_user(POSIXCAPABILITY$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "posix_capability" element
         */
        public int sizeOfPosixCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the valid indexes for the indexed getter, setter and remover:
                // for a size of 3 they are 0, 1 and 2.
                return get_store().count_elements(POSIXCAPABILITY$24);
            }
        }
        
        /**
         * Sets array of all "posix_capability" element WARNING: This method is not atomicaly synchronized.
         */
        public void setPosixCapabilityArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemCapabilityType[] posixCapabilityArray)
        {
            // The detachment check runs here, before arraySetterHelper, which brings the
            // "posix_capability" children in line with the given array.
            check_orphaned();
            arraySetterHelper(posixCapabilityArray, POSIXCAPABILITY$24);
        }
        
        /**
         * Sets ith "posix_capability" element
         */
        public void setPosixCapabilityArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemCapabilityType posixCapability)
        {
            // The array-item kind targets the existing occurrence i instead of creating one, so to
            // grow the list use insertNewPosixCapability or addNewPosixCapability.
            generatedSetterHelperImpl(posixCapability, POSIXCAPABILITY$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "posix_capability" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemCapabilityType insertNewPosixCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemCapabilityType target = null;
                // Inserts an empty capability at position i and shifts later ones up. With
                // children [A, B], inserting at 1 gives [A, new, B], and the returned object is
                // the new middle element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemCapabilityType)get_store().insert_element_user(POSIXCAPABILITY$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "posix_capability" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemCapabilityType addNewPosixCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemCapabilityType target = null;
                // Appends an empty capability after the current last one; with size 2 the new
                // element ends at index 2.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemCapabilityType)get_store().add_element_user(POSIXCAPABILITY$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "posix_capability" element
         */
        public void removePosixCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence i, and later elements move down one index. Removing index 1
                // from [A, B, C] leaves [A, C], so indexes cached before the call may now point at
                // different elements.
                get_store().remove_element(POSIXCAPABILITY$24, i);
            }
        }
        
        /**
         * Gets array of all "selinux_domain_label" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getSelinuxDomainLabelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every "selinux_domain_label" child in document order into a fresh list,
                // then into an array of the same length; no labels gives a zero-length array.
                get_store().find_all_element_users(SELINUXDOMAINLABEL$26, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                // The returned array is separate from the store's list of children, but the string
                // entities inside it are bound to the store.
                return result;
            }
        }
        
        /**
         * Gets ith "selinux_domain_label" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSelinuxDomainLabelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // A missing label at index i makes the store return null, which becomes
                // IndexOutOfBoundsException; with two labels, only indexes 0 and 1 succeed.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SELINUXDOMAINLABEL$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "selinux_domain_label" element
         */
        public int sizeOfSelinuxDomainLabelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of "selinux_domain_label" children, and so the exclusive upper bound for
                // indexed access.
                return get_store().count_elements(SELINUXDOMAINLABEL$26);
            }
        }
        
        /**
         * Sets array of all "selinux_domain_label" element WARNING: This method is not atomicaly synchronized.
         */
        public void setSelinuxDomainLabelArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] selinuxDomainLabelArray)
        {
            // Detachment is checked before arraySetterHelper replaces the label children with
            // those in the given array.
            check_orphaned();
            arraySetterHelper(selinuxDomainLabelArray, SELINUXDOMAINLABEL$26);
        }
        
        /**
         * Sets ith "selinux_domain_label" element
         */
        public void setSelinuxDomainLabelArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType selinuxDomainLabel)
        {
            // Targets the existing label at index i using the array-item kind; it does not extend
            // the list.
            generatedSetterHelperImpl(selinuxDomainLabel, SELINUXDOMAINLABEL$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "selinux_domain_label" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewSelinuxDomainLabel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Inserts an empty label at i and shifts later labels up one index.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(SELINUXDOMAINLABEL$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "selinux_domain_label" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSelinuxDomainLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends an empty label at the end of the current labels.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SELINUXDOMAINLABEL$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "selinux_domain_label" element
         */
        public void removeSelinuxDomainLabel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes label i; the remaining labels after it are renumbered down by one.
                get_store().remove_element(SELINUXDOMAINLABEL$26, i);
            }
        }
        
        /**
         * Gets the "session_id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Reads "session_id" as an int entity at index 0, or returns null when the item
                // has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(SESSIONID$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "session_id" element
         */
        public boolean isSetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for "session_id"; true when one or more exist.
                return get_store().count_elements(SESSIONID$28) != 0;
            }
        }
        
        /**
         * Sets the "session_id" element
         */
        public void setSessionId(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType sessionId)
        {
            // Singleton write of "session_id", adding the element when isSetSessionId is false.
            generatedSetterHelperImpl(sessionId, SESSIONID$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "session_id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends an empty "session_id" without checking for an existing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(SESSIONID$28);
                return target;
            }
        }
        
        /**
         * Unsets the "session_id" element
         */
        public void unsetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "session_id"; like every unset here, it works on index 0 only.
                get_store().remove_element(SESSIONID$28, 0);
            }
        }
    }
}
