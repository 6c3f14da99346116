/*
 * Maps a Windows registry-item XML element onto typed Java accessors backed by the XMLBeans store.
 * The outer document type wraps one top-level registry_item. The nested RegistryItemImpl reads and
 * writes that item's child elements, each found by a fixed QName: value is a repeatable list
 * addressed by index, and every other child is read at index 0. Most methods first lock the shared
 * monitor() and call check_orphaned(), which rejects use of a node already detached from its tree,
 * and only then touch get_store(). Getters return null when a child is absent, indexed getters
 * throw IndexOutOfBoundsException past the end, and key and name can also be marked nil.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.RegistryItemDocument;

/**
 * A document containing one registry_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows) element.
 *
 * This is a complex type.
 */
public class RegistryItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements RegistryItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistryItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The casts in the accessors below rely on the store creating child objects of the typed
        // classes that this schema type binds to each element name.
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level child. Every lookup, add and set on the store matches
     * this exact namespace and local name, so an element carrying any other name is invisible to
     * these methods.
     */
    private static final javax.xml.namespace.QName REGISTRYITEM$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "registry_item");
    
    /**
     * Gets the "registry_item" element
     */
    public RegistryItem getRegistryItem()
    {
        // Holds the lock shared by the whole XML tree, so the lookup sees a consistent store while
        // other threads edit it. check_orphaned() then throws if this object has been removed from
        // its document, before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            RegistryItem target = null;
            // Index 0 selects the first registry_item, so if addNewRegistryItem() has been called
            // twice, the second element is never returned here. find_element_user gives null when
            // there is none, and the caller receives that null.
            target = (RegistryItem)get_store().find_element_user(REGISTRYITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registry_item" element
     */
    public void setRegistryItem(RegistryItem registryItem)
    {
        // Singleton mode writes into the first registry_item if one exists and otherwise adds one,
        // so repeated calls do not grow the document. This method takes no lock of its own around
        // the call.
        generatedSetterHelperImpl(registryItem, REGISTRYITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registry_item" element
     */
    public RegistryItem addNewRegistryItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryItem target = null;
            // Adds a new empty element on each call, even when one already exists. When only one
            // item is wanted, use setRegistryItem or check getRegistryItem() for null first.
            target = (RegistryItem)get_store().add_element_user(REGISTRYITEM$0);
            return target;
        }
    }
    /**
     * An XML registry_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
     *
     * This is a complex type.
     */
    public static class RegistryItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements RegistryItem
    {
        private static final long serialVersionUID = 1L;
        
        public RegistryItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the same windows namespace, each tied to one group of
         * accessors below. The store matches them exactly, so a changed local part would silently
         * disconnect the accessors from the elements that parsing produced.
         */
        private static final javax.xml.namespace.QName HIVE$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "hive");
        private static final javax.xml.namespace.QName KEY$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "key");
        private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "name");
        private static final javax.xml.namespace.QName LASTWRITETIME$6 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "last_write_time");
        private static final javax.xml.namespace.QName TYPE$8 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "type");
        private static final javax.xml.namespace.QName VALUE$10 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "value");
        private static final javax.xml.namespace.QName WINDOWSVIEW$12 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "windows_view");
        
        /**
         * Gets the "hive" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryHiveType getHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryHiveType target = null;
                // A null result means no hive element is present, so callers either check for null
                // or ask isSetHive() first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryHiveType)get_store().find_element_user(HIVE$0, 0);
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
                // This is only a presence test: any count of 1 or more gives true, so a hive
                // element with empty content still counts as set.
                return get_store().count_elements(HIVE$0) != 0;
            }
        }
        
        /**
         * Sets the "hive" element
         */
        public void setHive(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryHiveType hive)
        {
            // Replaces the contents of the first hive if there is one, otherwise adds one. Unlike
            // addNewHive(), it never leaves two hive elements behind.
            generatedSetterHelperImpl(hive, HIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hive" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryHiveType addNewHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryHiveType target = null;
                // Adds another hive even when one exists. After two calls getHive() still returns
                // the first, and the second is reachable only through the reference returned here.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryHiveType)get_store().add_element_user(HIVE$0);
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
                // Removes only the element at index 0. If two hive elements exist, one is left and
                // isSetHive() stays true.
                get_store().remove_element(HIVE$0, 0);
            }
        }
        
        /**
         * Gets the "key" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Same index-0 lookup as getHive(). A null result means key is absent, which is
                // different from a key that is present but nil.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(KEY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "key" element is nil
         */
        public boolean isNilKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(KEY$2, 0);
                // A missing key and a key with content both give false here, so pair this with
                // isSetKey() to tell them apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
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
                // Counts key elements whatever their nil state, so after setNilKey() this returns
                // true.
                return get_store().count_elements(KEY$2) != 0;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType key)
        {
            // Writes into the first key if present, otherwise adds one, keeping at most the
            // existing count of key elements.
            generatedSetterHelperImpl(key, KEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds a key even when one already exists. getKey(), isNilKey(), setNilKey() and
                // unsetKey() all keep working on the first one only.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(KEY$2);
                return target;
            }
        }
        
        /**
         * Nils the "key" element
         */
        public void setNilKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(KEY$2, 0);
                if (target == null)
                {
                    // Creates the key when it is missing so that setNil() has a target. Afterwards
                    // both isSetKey() and isNilKey() return true.
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(KEY$2);
                }
                target.setNil();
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
                // Removes the first key element, whether it is nil or has content.
                get_store().remove_element(KEY$2, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // A null result means name is absent, which is different from a name that is
                // present but nil.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "name" element is nil
         */
        public boolean isNilName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NAME$4, 0);
                // As with key, false here covers both a missing name and a name with content.
                // isSetName() separates the two cases.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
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
        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name)
        {
            generatedSetterHelperImpl(name, NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Nils the "name" element
         */
        public void setNilName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    // Adds the name element before nilling it, so nilling a missing name makes it
                    // present. A second call finds the first element, so one nil name remains.
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NAME$4);
                }
                target.setNil();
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
                // Removes the first name element. A nil name is removed the same way as one with
                // content.
                get_store().remove_element(NAME$4, 0);
            }
        }
        
        /**
         * Gets the "last_write_time" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getLastWriteTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // The int-typed entity wrapper is returned as the store holds it, with no
                // conversion of its value. null means the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(LASTWRITETIME$6, 0);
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
                // True for any count of 1 or more, regardless of the element's content.
                return get_store().count_elements(LASTWRITETIME$6) != 0;
            }
        }
        
        /**
         * Sets the "last_write_time" element
         */
        public void setLastWriteTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType lastWriteTime)
        {
            generatedSetterHelperImpl(lastWriteTime, LASTWRITETIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "last_write_time" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewLastWriteTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Adds a second last_write_time if one already exists, and getLastWriteTime()
                // keeps returning the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(LASTWRITETIME$6);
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
                // Removes only the element at index 0.
                get_store().remove_element(LASTWRITETIME$6, 0);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryTypeType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryTypeType target = null;
                // A null result means no type element is present.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryTypeType)get_store().find_element_user(TYPE$8, 0);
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
        public void setType(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryTypeType type)
        {
            // Singleton mode reuses the first type element or adds one, so it does not duplicate
            // the element the way addNewType() can.
            generatedSetterHelperImpl(type, TYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryTypeType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryTypeType target = null;
                // Adds a new empty element even when one is present, and only the first is seen by
                // getType().
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryTypeType)get_store().add_element_user(TYPE$8);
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
                // Removes the first type element. If a second was added through addNewType(), that
                // one becomes index 0.
                get_store().remove_element(TYPE$8, 0);
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every value child into a fresh list. With none present the result is an
                // empty array, not null.
                get_store().find_all_element_users(VALUE$10, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType[targetList.size()];
                // toArray fills the presized array, so its length equals the count found. The
                // array is new on each call and does not follow later adds or removes, although
                // its entries are the store's element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType)get_store().find_element_user(VALUE$10, i);
                if (target == null)
                {
                    // find_element_user returns null past the last value, and this turns that into
                    // IndexOutOfBoundsException. For example, with 2 values, index 2 throws while
                    // 0 and 1 succeed.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when there are no value children. Valid indexes for the indexed
                // methods run from 0 to this count minus one.
                return get_store().count_elements(VALUE$10);
            }
        }
        
        /**
         * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValueArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType[] valueArray)
        {
            check_orphaned();
            // Runs without the monitor() lock, unlike the other accessors, so another thread can
            // change the value list between the orphan check and this call. The helper replaces
            // the whole value list with the given array.
            arraySetterHelper(valueArray, VALUE$10);
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType value)
        {
            // Array-item mode targets the existing ith value and throws IndexOutOfBoundsException
            // when there is none, so it cannot be used to append.
            generatedSetterHelperImpl(value, VALUE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType target = null;
                // Inserts at position i and shifts the later ones up. For example, with values A,
                // B, C, insertNewValue(1) gives A, new, B, C.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType)get_store().insert_element_user(VALUE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType target = null;
                // Adds the new element after the existing values. With 3 values, the new one gets
                // index 3.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType)get_store().add_element_user(VALUE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later values move down one index. For example, removing index 0 from A, B, C
                // leaves B at 0 and C at 1.
                get_store().remove_element(VALUE$10, i);
            }
        }
        
        /**
         * Gets the "windows_view" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemWindowsViewType getWindowsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemWindowsViewType target = null;
                // A null result means no windows_view element is present.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemWindowsViewType)get_store().find_element_user(WINDOWSVIEW$12, 0);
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
                // True for any count of 1 or more.
                return get_store().count_elements(WINDOWSVIEW$12) != 0;
            }
        }
        
        /**
         * Sets the "windows_view" element
         */
        public void setWindowsView(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemWindowsViewType windowsView)
        {
            // Reuses the first windows_view element or adds one if there is none.
            generatedSetterHelperImpl(windowsView, WINDOWSVIEW$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "windows_view" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemWindowsViewType addNewWindowsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemWindowsViewType target = null;
                // Adds another windows_view even when one exists, and getWindowsView() keeps
                // returning the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemWindowsViewType)get_store().add_element_user(WINDOWSVIEW$12);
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
                // Removes only the first windows_view element.
                get_store().remove_element(WINDOWSVIEW$12, 0);
            }
        }
    }
}
