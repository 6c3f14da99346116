/*
 * Wraps an XML document whose root is a single Windows registry_state element, and gives typed
 * access to that element and to its hive, key, name, type and value children. All work goes
 * through the XmlBeans store behind the object. Every method except the setters locks the object's
 * monitor, calls check_orphaned, and then finds, counts, appends or removes children by qualified
 * name. The outer class reaches only the root element, while the nested RegistryStateImpl holds
 * the accessors for each child. Each QName constant is the one key that a child's get, isSet, set,
 * addNew and unset methods share.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A document containing one registry_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class RegistryStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes straight to the base class, which binds this object to that schema type.
     */
    public RegistryStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match both the namespace URI, including its
     * #windows fragment, and the local part, so a registry_state in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName REGISTRYSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "registry_state");
    
    
    /**
     * Gets the "registry_state" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState getRegistryState()
    {
        // The store is read only while holding the object's monitor, so the lookup and the cast
        // see one consistent state of the tree.
        synchronized (monitor())
        {
            // check_orphaned comes before get_store and rejects an object that has been detached
            // from its document.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState target = null;
            // Index 0 picks the first registry_state child. When there is none, find_element_user
            // yields null, and the caller gets null rather than an exception.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState)get_store().find_element_user(REGISTRYSTATE$0, 0);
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
    @Override
    public void setRegistryState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState registryState)
    {
        // No monitor is taken here. The call goes straight to the inherited setter helper in
        // singleton mode, aimed at index 0 of registry_state.
        generatedSetterHelperImpl(registryState, REGISTRYSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registry_state" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState addNewRegistryState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState target = null;
            // add_element_user appends a new empty child without looking for an existing one.
            // Calling this twice leaves two registry_state elements, and getRegistryState still
            // returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState)get_store().add_element_user(REGISTRYSTATE$0);
            return target;
        }
    }
    /**
     * An XML registry_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class RegistryStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryStateDocument.RegistryState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested type for the registry_state element itself. Its children sit in document order,
         * and each accessor below reaches them through one of the QName constants.
         */
        public RegistryStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below is the lookup key for one child, and all five operations on that
         * child use the same constant. Changing a name here changes how every one of them finds
         * the element.
         */
        private static final javax.xml.namespace.QName HIVE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "hive");
        private static final javax.xml.namespace.QName KEY$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "name");
        private static final javax.xml.namespace.QName TYPE$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "type");
        private static final javax.xml.namespace.QName VALUE$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "value");
        
        
        /**
         * Gets the "hive" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType getHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType target = null;
                // Returns the first hive child or null. An unset hive shows up as null, so callers
                // must check the result or isSetHive before using it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType)get_store().find_element_user(HIVE$0, 0);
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
        @Override
        public boolean isSetHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every hive child, so this is true for one or more. For
                // example, after addNewHive twice the count is 2 and the result is true.
                return get_store().count_elements(HIVE$0) != 0;
            }
        }
        
        /**
         * Sets the "hive" element
         */
        @Override
        public void setHive(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType hive)
        {
            // The index 0 argument means only the first hive child is targeted, even if several
            // exist.
            generatedSetterHelperImpl(hive, HIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hive" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType addNewHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType target = null;
                // Appends without checking isSetHive. On an object that already has a hive, this
                // adds a second one after it, and getHive keeps returning the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType)get_store().add_element_user(HIVE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "hive" element
         */
        @Override
        public void unsetHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. With two hive children, the second moves to index 0 and
                // isSetHive stays true.
                get_store().remove_element(HIVE$0, 0);
            }
        }
        
        /**
         * Gets the "key" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Same lookup as getHive: the first key child, or null when none is present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(KEY$2, 0);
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
        @Override
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more key children, false for zero.
                return get_store().count_elements(KEY$2) != 0;
            }
        }
        
        /**
         * Sets the "key" element
         */
        @Override
        public void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType key)
        {
            // Targets index 0 of key through the singleton mode of the shared setter helper, and
            // takes no monitor itself.
            generatedSetterHelperImpl(key, KEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a fresh empty key even when one exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(KEY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "key" element
         */
        @Override
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first key child; any later key shifts into index 0.
                get_store().remove_element(KEY$2, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // First name child or null; the cast to the string entity type follows the same
                // pattern as key.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NAME$4, 0);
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
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all name children, so duplicates still read as set.
                return get_store().count_elements(NAME$4) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        @Override
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name)
        {
            generatedSetterHelperImpl(name, NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Each call adds another name element at the end.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so a duplicate name survives one call.
                get_store().remove_element(NAME$4, 0);
            }
        }
        
        /**
         * Gets the "type" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType target = null;
                // The cast assumes the store builds type children as EntityStateRegistryTypeType.
                // A mismatch would surface here as a ClassCastException.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType)get_store().find_element_user(TYPE$6, 0);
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
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of type children means set.
                return get_store().count_elements(TYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        @Override
        public void setType(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType type)
        {
            generatedSetterHelperImpl(type, TYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType target = null;
                // Appends an empty type child without replacing an existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryTypeType)get_store().add_element_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "type" element
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first type child only.
                get_store().remove_element(TYPE$6, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                // value is cast to the general any-simple-type entity rather than a string entity,
                // unlike key and name. Absence still yields null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().find_element_user(VALUE$8, 0);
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
        @Override
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one value child exists.
                return get_store().count_elements(VALUE$8) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        @Override
        public void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value)
        {
            // Singleton setter mode at index 0 of value. No lock is taken here.
            generatedSetterHelperImpl(value, VALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "value" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                // Appends a new empty value. A second call creates a second value element, and
                // getValue still returns the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().add_element_user(VALUE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "value" element
         */
        @Override
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first value child. Later ones shift down, so isSetValue can remain
                // true.
                get_store().remove_element(VALUE$8, 0);
            }
        }
    }
}
