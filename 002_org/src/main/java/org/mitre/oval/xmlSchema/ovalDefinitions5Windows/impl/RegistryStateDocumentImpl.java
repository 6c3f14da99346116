/*
 * Binds the OVAL windows registry_state XML element to Java objects through XMLBeans. The outer
 * document class manages a single root registry_state child, and the nested RegistryStateImpl
 * gives get, isSet, set, addNew and unset access to that state's hive, key, name, last_write_time,
 * type, value and windows_view children. Every accessor works on the XMLBeans store returned by
 * get_store() and finds children by the QName constants declared in each class. Reads, appends and
 * removals hold monitor() and call check_orphaned() before touching the store, and setters hand
 * the whole operation to generatedSetterHelperImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateWindowsViewType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument;

/**
 * An XML registry_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class RegistryStateDocumentImpl extends StateDocumentImpl implements RegistryStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to StateDocumentImpl; no fields need setting here because
     * all element data lives in the store reached through get_store(), not in Java fields.
     */
    public RegistryStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a registry_state element in any other
     * namespace, or under a misspelled name here, is never found and getRegistryState returns
     * null.
     */
    private static final QName REGISTRYSTATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_state");
    
    
    /**
     * Gets the "registry_state" element
     */
    public RegistryStateDocument.RegistryState getRegistryState()
    {
        // Holding monitor() for the whole method keeps another thread from changing the child list
        // between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document, rather than reading from a store it no longer belongs to.
            check_orphaned();
            RegistryStateDocument.RegistryState target = null;
            // Index 0 asks the store for the first matching child, and the store yields null when
            // there is none; the cast relies on the schema binding registry_state to
            // RegistryStateDocument.RegistryState, and a different binding would fail here with
            // ClassCastException.
            target = (RegistryStateDocument.RegistryState)get_store().find_element_user(REGISTRYSTATE$0, 0);
            // An absent element comes back as null rather than as an exception, so callers must
            // check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registry_state" element
     */
    public void setRegistryState(RegistryStateDocument.RegistryState registryState)
    {
        // KIND_SETTERHELPER_SINGLETON makes index 0 the only slot, so the helper writes over the
        // existing registry_state if there is one and creates it otherwise; a second
        // registry_state is never added this way.
        generatedSetterHelperImpl(registryState, REGISTRYSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registry_state" element
     */
    public RegistryStateDocument.RegistryState addNewRegistryState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryStateDocument.RegistryState target = null;
            // The store appends a fresh empty child without checking for an existing one, so two
            // calls leave two registry_state elements, and getRegistryState still reads only the
            // first.
            target = (RegistryStateDocument.RegistryState)get_store().add_element_user(REGISTRYSTATE$0);
            return target;
        }
    }
    /**
     * An XML registry_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class RegistryStateImpl extends StateTypeImpl implements RegistryStateDocument.RegistryState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The seven child entities are never cached in fields; each accessor below re-reads the
         * inherited store, so changes made through another reference to the same XML are seen at
         * once.
         */
        public RegistryStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven child names are in the windows namespace; the dollar-sign suffixes only keep
         * the constant names unique and play no part in matching.
         */
        private static final QName HIVE$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "hive");
        private static final QName KEY$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");
        private static final QName NAME$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "name");
        /**
         * The XML local name keeps its underscore form, so the lookup depends on this exact string
         * and not on the camel-case Java accessor names.
         */
        private static final QName LASTWRITETIME$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "last_write_time");
        private static final QName TYPE$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "type");
        private static final QName VALUE$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "value");
        private static final QName WINDOWSVIEW$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "windows_view");
        
        
        /**
         * Gets the "hive" element
         */
        public EntityStateRegistryHiveType getHive()
        {
            // Same locked, orphan-checked first-child lookup as getRegistryState, here for the
            // hive entity.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateRegistryHiveType target = null;
                // Returns null when the state carries no hive child.
                target = (EntityStateRegistryHiveType)get_store().find_element_user(HIVE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hive" element
         */
        public boolean isSetHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so an empty hive element still
                // reports true; only zero occurrences gives false.
                return get_store().count_elements(HIVE$0) != 0;
            }
        }
        
        /**
         * Sets the "hive" element
         */
        public void setHive(EntityStateRegistryHiveType hive)
        {
            // Writes over the first hive child, or creates it when none exists, so repeated calls
            // never grow the element count.
            generatedSetterHelperImpl(hive, HIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hive" element
         */
        public EntityStateRegistryHiveType addNewHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateRegistryHiveType target = null;
                // Appends without checking what is already there; if a hive exists, the state ends
                // up with two and getHive keeps returning the earlier one at index 0.
                target = (EntityStateRegistryHiveType)get_store().add_element_user(HIVE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "hive" element
         */
        public void unsetHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; a second hive left by repeated addNewHive
                // calls stays, and isSetHive then still returns true.
                get_store().remove_element(HIVE$0, 0);
            }
        }
        
        /**
         * Gets the "key" element
         */
        public EntityStateStringType getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // key and name share the EntityStateStringType binding, so their accessors differ
                // only in the QName they search for.
                target = (EntityStateStringType)get_store().find_element_user(KEY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key" element
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more key children, including an empty key element created by
                // addNewKey.
                return get_store().count_elements(KEY$2) != 0;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(EntityStateStringType key)
        {
            generatedSetterHelperImpl(key, KEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key" element
         */
        public EntityStateStringType addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Each call adds another key child at the end; use setKey to replace an existing
                // one instead.
                target = (EntityStateStringType)get_store().add_element_user(KEY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "key" element
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first key child, leaving any further ones in place.
                get_store().remove_element(KEY$2, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public EntityStateStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Uses NAME$4, not KEY$2; mixing up the two constants would make key and name read
                // each other's element with no cast error, since both are EntityStateStringType.
                target = (EntityStateStringType)get_store().find_element_user(NAME$4, 0);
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
                return get_store().count_elements(NAME$4) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(EntityStateStringType name)
        {
            generatedSetterHelperImpl(name, NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public EntityStateStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(NAME$4);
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
                // Takes out the first name child only; the other children are not affected.
                get_store().remove_element(NAME$4, 0);
            }
        }
        
        /**
         * Gets the "last_write_time" element
         */
        public EntityStateIntType getLastWriteTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // last_write_time is bound to EntityStateIntType, so a state built with a
                // different binding for this element fails at this cast with ClassCastException.
                target = (EntityStateIntType)get_store().find_element_user(LASTWRITETIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "last_write_time" element
         */
        public boolean isSetLastWriteTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LASTWRITETIME$6) != 0;
            }
        }
        
        /**
         * Sets the "last_write_time" element
         */
        public void setLastWriteTime(EntityStateIntType lastWriteTime)
        {
            generatedSetterHelperImpl(lastWriteTime, LASTWRITETIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "last_write_time" element
         */
        public EntityStateIntType addNewLastWriteTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Appends an empty int entity; its content stays unset until the caller fills in
                // the returned object.
                target = (EntityStateIntType)get_store().add_element_user(LASTWRITETIME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "last_write_time" element
         */
        public void unsetLastWriteTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LASTWRITETIME$6, 0);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public EntityStateRegistryTypeType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateRegistryTypeType target = null;
                // The type child is cast to EntityStateRegistryTypeType, the only child with that
                // binding in this class.
                target = (EntityStateRegistryTypeType)get_store().find_element_user(TYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(EntityStateRegistryTypeType type)
        {
            generatedSetterHelperImpl(type, TYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        public EntityStateRegistryTypeType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateRegistryTypeType target = null;
                // Each call appends a new type element; calling it twice then unsetType once still
                // leaves one behind.
                target = (EntityStateRegistryTypeType)get_store().add_element_user(TYPE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPE$8, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public EntityStateAnySimpleType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAnySimpleType target = null;
                // value is bound to EntityStateAnySimpleType rather than to a string or int
                // entity, so its text is not limited by this class to one simple type.
                target = (EntityStateAnySimpleType)get_store().find_element_user(VALUE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$10) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(EntityStateAnySimpleType value)
        {
            generatedSetterHelperImpl(value, VALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "value" element
         */
        public EntityStateAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateAnySimpleType target = null;
                // Appends a new, empty value entity at the end of the value children.
                target = (EntityStateAnySimpleType)get_store().add_element_user(VALUE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE$10, 0);
            }
        }
        
        /**
         * Gets the "windows_view" element
         */
        public EntityStateWindowsViewType getWindowsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateWindowsViewType target = null;
                // Reads the windows_view child under the same rules: the first match, or null when
                // it is absent.
                target = (EntityStateWindowsViewType)get_store().find_element_user(WINDOWSVIEW$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "windows_view" element
         */
        public boolean isSetWindowsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts windows_view children; zero means this state carries no view setting.
                return get_store().count_elements(WINDOWSVIEW$12) != 0;
            }
        }
        
        /**
         * Sets the "windows_view" element
         */
        public void setWindowsView(EntityStateWindowsViewType windowsView)
        {
            generatedSetterHelperImpl(windowsView, WINDOWSVIEW$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "windows_view" element
         */
        public EntityStateWindowsViewType addNewWindowsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateWindowsViewType target = null;
                // Adds a windows_view child even when one already exists.
                target = (EntityStateWindowsViewType)get_store().add_element_user(WINDOWSVIEW$12);
                return target;
            }
        }
        
        /**
         * Unsets the "windows_view" element
         */
        public void unsetWindowsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first windows_view child only.
                get_store().remove_element(WINDOWSVIEW$12, 0);
            }
        }
    }
}
