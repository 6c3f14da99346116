/*
 * Exposes an iflisteners_state XML element from the linux definitions namespace as typed Java
 * objects backed by an XMLBeans store. The outer document type holds that element as its root
 * child. The nested IflistenersStateImpl, a StateTypeImpl subtype, gives each of its six child
 * entities (interface_name, protocol, hw_address, program_name, pid, user_id) a getter, presence
 * test, setter, append and removal. Every getter, presence test, append and removal locks
 * monitor(), calls check_orphaned() and then reads or edits children through get_store() by QName,
 * at index 0 for reads and removals. The setters skip that block and pass value, QName and index 0
 * to generatedSetterHelperImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;

/**
 * A Document containing one iflisteners_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux) element.
 *
 * This is a complex type.
 */
public class IflistenersStateDocumentImpl extends StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersStateDocument
{
        /**
         * Fixed at 1 so Java serialization treats instances written by one build as compatible
         * with another; changing it makes earlier serialized forms fail to load with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        
        public IflistenersStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The SchemaType is only forwarded to the base, which keeps it as this object's schema
            // type; no other setup happens because the element data lives in the store, not in
            // fields.
            super(sType);
        }
        
        /**
         * Key for the root element; both the namespace and the local name must match the XML
         * exactly, or the store lookups below find nothing and getIflistenersState returns null.
         */
        private static final javax.xml.namespace.QName IFLISTENERSSTATE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_state");
            
            
            /**
             * Gets the "iflisteners_state" element
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersStateDocument.IflistenersState getIflistenersState()
            {
                // monitor() is the lock shared by the objects of one XML document, so holding it
                // keeps another thread from editing the tree between the orphan check and the
                // lookup.
                synchronized (monitor ())
                {
                    // Throws if this object has been detached from its document, for example
                    // because the node it wrapped was removed, so a stale reference fails at once
                    // instead of reading an empty store.
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersStateDocument.IflistenersState target = null;
                    // Looks up the first child named iflisteners_state; the cast holds because the
                    // store creates that child with the Java type the schema binds to the element.
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersStateDocument.IflistenersState)get_store().find_element_user(IFLISTENERSSTATE$0, 0);
                    if (target == null)
                    {
                        // A missing root element yields null rather than an exception, so callers
                        // must test the result before use.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "iflisteners_state" element
             */
            public void setIflistenersState(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersStateDocument.IflistenersState iflistenersState)
            {
                // With the singleton kind and index 0, the helper reuses the existing root element
                // or creates one if there is none, then copies the argument's content into it, so
                // the argument object itself is not attached to this document.
                generatedSetterHelperImpl(iflistenersState, IFLISTENERSSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "iflisteners_state" element
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersStateDocument.IflistenersState addNewIflistenersState()
            {
                synchronized (monitor ())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersStateDocument.IflistenersState target = null;
                    // add_element_user appends a new, empty child and returns it live in the tree,
                    // so the caller fills it in place; if a root element already exists this adds
                    // a second one, and getIflistenersState still returns the first.
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersStateDocument.IflistenersState)get_store().add_element_user(IFLISTENERSSTATE$0);
                    return target;
                }
            }
            /**
             * An XML iflisteners_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
             *
             * This is a complex type.
             */
            public static class IflistenersStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersStateDocument.IflistenersState
            {
                /**
                 * The nested class is a separate Serializable class, so it carries its own fixed
                 * serialization id.
                 */
                private static final long serialVersionUID = 1L;
                
                public IflistenersStateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Forwards the element's schema type to StateTypeImpl; like the outer class,
                    // it keeps no fields of its own because every child is held in the store.
                    super(sType);
                }
                
                /**
                 * Each child QName uses the same linux namespace as the state element, so children
                 * written with another namespace or none are not matched. interface_name,
                 * hw_address, program_name and user_id are read as EntityStateStringType, protocol
                 * as EntityStateProtocolType and pid as EntityStateIntType.
                 */
                private static final javax.xml.namespace.QName INTERFACENAME$0 = 
                    new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "interface_name");
                    private static final javax.xml.namespace.QName PROTOCOL$2 = 
                        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "protocol");
                        private static final javax.xml.namespace.QName HWADDRESS$4 = 
                            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "hw_address");
                            private static final javax.xml.namespace.QName PROGRAMNAME$6 = 
                                new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "program_name");
                                /**
                                 * pid is the one child typed as an integer entity; the getter,
                                 * setter and append for it use EntityStateIntType.
                                 */
                                private static final javax.xml.namespace.QName PID$8 = 
                                    new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "pid");
                                    private static final javax.xml.namespace.QName USERID$10 = 
                                        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "user_id");
                                        
                                        
                                        /**
                                         * Gets the "interface_name" element
                                         */
                                        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getInterfaceName()
                                        {
                                            // The document-wide lock is taken before touching the
                                            // store, as in every accessor of this class except the
                                            // set methods.
                                            synchronized (monitor ())
                                            {
                                                // Fails with an exception if this state object no
                                                // longer belongs to a document.
                                                check_orphaned();
                                                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                                                // Index 0 selects the first interface_name child; if
                                                // the XML carries several, this class reads and
                                                // edits only the first.
                                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(INTERFACENAME$0, 0);
                                                if (target == null)
                                                {
                                                    // Null means the element is absent;
                                                    // isSetInterfaceName gives the same answer without
                                                    // fetching the object.
                                                    return null;
                                                }
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * True if has "interface_name" element
                                         */
                                        public boolean isSetInterfaceName()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                // Presence is decided by count: 0 children gives
                                                // false, 1 or more gives true, so a duplicated
                                                // element still reads as set.
                                                return get_store().count_elements(INTERFACENAME$0) != 0;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "interface_name" element
                                         */
                                        public void setInterfaceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType interfaceName)
                                        {
                                            // Creates interface_name if it is missing, otherwise
                                            // overwrites the first existing one, by copying the
                                            // argument's content into the store.
                                            generatedSetterHelperImpl(interfaceName, INTERFACENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                        }
                                        
                                        /**
                                         * Appends and returns a new empty "interface_name" element
                                         */
                                        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewInterfaceName()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                                                // Appends a fresh empty interface_name and returns
                                                // it; calling this while one already exists leaves
                                                // two, with the getter still returning the older
                                                // one.
                                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(INTERFACENAME$0);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "interface_name" element
                                         */
                                        public void unsetInterfaceName()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                // Removes only the first interface_name child; with
                                                // two present, isSetInterfaceName stays true
                                                // afterwards.
                                                get_store().remove_element(INTERFACENAME$0, 0);
                                            }
                                        }
                                        
                                        /**
                                         * Gets the "protocol" element
                                         */
                                        public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType getProtocol()
                                        {
                                            // Lock and orphan check come first so the lookup sees
                                            // a consistent, still-attached tree.
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType target = null;
                                                // The stored child is cast to the linux-specific
                                                // protocol entity type rather than the generic
                                                // string entity used by interface_name.
                                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType)get_store().find_element_user(PROTOCOL$2, 0);
                                                if (target == null)
                                                {
                                                    // No protocol child gives null; the caller decides
                                                    // whether a missing protocol matters.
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
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                // Counts protocol children and reports true for any
                                                // count above 0.
                                                return get_store().count_elements(PROTOCOL$2) != 0;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "protocol" element
                                         */
                                        public void setProtocol(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType protocol)
                                        {
                                            // Singleton helper at index 0: replaces the first
                                            // protocol child's content, or adds the child when
                                            // none exists.
                                            generatedSetterHelperImpl(protocol, PROTOCOL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                        }
                                        
                                        /**
                                         * Appends and returns a new empty "protocol" element
                                         */
                                        public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType addNewProtocol()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType target = null;
                                                // The new protocol entity is appended empty and
                                                // returned live; its value is set on the returned
                                                // object.
                                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType)get_store().add_element_user(PROTOCOL$2);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "protocol" element
                                         */
                                        public void unsetProtocol()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                // Drops the first protocol child from the store; a
                                                // Java object previously returned by getProtocol for
                                                // it becomes detached from the document.
                                                get_store().remove_element(PROTOCOL$2, 0);
                                            }
                                        }
                                        
                                        /**
                                         * Gets the "hw_address" element
                                         */
                                        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHwAddress()
                                        {
                                            synchronized (monitor ())
                                            {
                                                // Same attach check as the other accessors; it runs
                                                // inside the lock so the object cannot be detached
                                                // between the check and the lookup.
                                                check_orphaned();
                                                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                                                // hw_address is held as a string entity; no address
                                                // format is checked here, only the element name and
                                                // its schema-bound type.
                                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(HWADDRESS$4, 0);
                                                if (target == null)
                                                {
                                                    // No hw_address child gives null, not an empty
                                                    // string entity.
                                                    return null;
                                                }
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * True if has "hw_address" element
                                         */
                                        public boolean isSetHwAddress()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                // Example: a state with one hw_address child counts
                                                // 1 and returns true; after unsetHwAddress the count
                                                // is 0 and it returns false.
                                                return get_store().count_elements(HWADDRESS$4) != 0;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "hw_address" element
                                         */
                                        public void setHwAddress(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType hwAddress)
                                        {
                                            // Setting works whether or not hw_address already
                                            // exists: the helper adds it when the count is 0 and
                                            // otherwise copies into the first one.
                                            generatedSetterHelperImpl(hwAddress, HWADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                        }
                                        
                                        /**
                                         * Appends and returns a new empty "hw_address" element
                                         */
                                        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHwAddress()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                                                // Appends an empty hw_address; for a state that
                                                // already has one, this makes a second child that
                                                // the getter does not return.
                                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(HWADDRESS$4);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "hw_address" element
                                         */
                                        public void unsetHwAddress()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                // Removes the first hw_address child only, leaving
                                                // any others in place.
                                                get_store().remove_element(HWADDRESS$4, 0);
                                            }
                                        }
                                        
                                        /**
                                         * Gets the "program_name" element
                                         */
                                        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getProgramName()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                                                // First program_name child, cast to the string
                                                // entity type bound to it by the schema.
                                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(PROGRAMNAME$6, 0);
                                                if (target == null)
                                                {
                                                    // Absent program_name yields null.
                                                    return null;
                                                }
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * True if has "program_name" element
                                         */
                                        public boolean isSetProgramName()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                // Any count above 0 counts as present, including
                                                // duplicates.
                                                return get_store().count_elements(PROGRAMNAME$6) != 0;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "program_name" element
                                         */
                                        public void setProgramName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType programName)
                                        {
                                            // Copies the argument into the first program_name
                                            // child, creating that child if the count is 0.
                                            generatedSetterHelperImpl(programName, PROGRAMNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                        }
                                        
                                        /**
                                         * Appends and returns a new empty "program_name" element
                                         */
                                        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewProgramName()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                                                // Adds a new empty program_name at the end of the
                                                // existing program_name children and returns it for
                                                // the caller to fill.
                                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(PROGRAMNAME$6);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "program_name" element
                                         */
                                        public void unsetProgramName()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                // Only the first program_name child is removed;
                                                // callers clearing a state should check
                                                // isSetProgramName first.
                                                get_store().remove_element(PROGRAMNAME$6, 0);
                                            }
                                        }
                                        
                                        /**
                                         * Gets the "pid" element
                                         */
                                        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPid()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                                                // Reads pid as an integer entity rather than a
                                                // string entity.
                                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(PID$8, 0);
                                                if (target == null)
                                                {
                                                    // Example: a state with no pid child returns null
                                                    // here, not an entity holding zero.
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
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                // Counts pid children; 0 gives false, so getPid
                                                // would return null.
                                                return get_store().count_elements(PID$8) != 0;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "pid" element
                                         */
                                        public void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pid)
                                        {
                                            // Copies the given integer entity into the first pid
                                            // child, creating it when absent.
                                            generatedSetterHelperImpl(pid, PID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                        }
                                        
                                        /**
                                         * Appends and returns a new empty "pid" element
                                         */
                                        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPid()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                                                // Appends an empty pid entity; its value is written
                                                // through the returned object.
                                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(PID$8);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "pid" element
                                         */
                                        public void unsetPid()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                // Removes the first pid child; if there was none,
                                                // there is nothing at index 0 to remove.
                                                get_store().remove_element(PID$8, 0);
                                            }
                                        }
                                        
                                        /**
                                         * Gets the "user_id" element
                                         */
                                        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUserId()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                                                // First user_id child, read as a string entity like
                                                // interface_name and program_name.
                                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(USERID$10, 0);
                                                if (target == null)
                                                {
                                                    // Absent user_id yields null.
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
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                // Presence test by count, true for 1 or more user_id
                                                // children.
                                                return get_store().count_elements(USERID$10) != 0;
                                            }
                                        }
                                        
                                        /**
                                         * Sets the "user_id" element
                                         */
                                        public void setUserId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType userId)
                                        {
                                            // Singleton setter: overwrites the first user_id by
                                            // copying the argument, or creates it when the count
                                            // is 0.
                                            generatedSetterHelperImpl(userId, USERID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                                        }
                                        
                                        /**
                                         * Appends and returns a new empty "user_id" element
                                         */
                                        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUserId()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                                                // Appends a new empty user_id and returns it; an
                                                // existing one stays first, so the getter keeps
                                                // returning it.
                                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(USERID$10);
                                                return target;
                                            }
                                        }
                                        
                                        /**
                                         * Unsets the "user_id" element
                                         */
                                        public void unsetUserId()
                                        {
                                            synchronized (monitor ())
                                            {
                                                check_orphaned();
                                                // Removes only the first user_id child, under the
                                                // same lock and attach check as the other accessors.
                                                get_store().remove_element(USERID$10, 0);
                                            }
                                        }
                                    }
                                }
