/*
 * Gives typed access to an XML document whose root is the asa class_map_item element, and to the
 * eight child elements of that item, each of which can be read, tested, set, added and removed.
 * Every accessor works on the XmlBeans store behind the object and finds children by qualified
 * name. Reads, setters and unsets act on the occurrence at index 0, while add methods always
 * create a new child. Locked methods take the monitor() lock and call check_orphaned() before
 * touching the store. The document getter returns the root as a ClassMapItem, whose own accessors
 * then read and change the item's children.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl;

/**
 * A Document containing one class_map_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa).
 *
 * This is a complex type.
 */
public class ClassMapItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.ClassMapItemDocument
{
    /**
     * Fixed serial version for the serializable XmlBeans base class; changing it makes previously
     * serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; store lookups compare both namespace URI and local name,
     * so any mismatch with the schema makes the getter return null and the add method create a
     * foreign element.
     */
    private static final javax.xml.namespace.QName CLASSMAPITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "class_map_item");
    
    /**
     * Constructor
     */
    public ClassMapItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class unchanged; this class keeps no instance state
        // beyond what the base class holds, only static names.
        super(sType);
    }
    
    /**
     * Gets the "class_map_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.ClassMapItemDocument.ClassMapItem getClassMapItem()
    {
        // Holding the store's monitor keeps this lookup consistent with changes made at the same
        // time through other objects that share the lock.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a live store, so a
            // stale wrapper cannot read detached data.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.ClassMapItemDocument.ClassMapItem target = null;
            // Index 0 selects the first class_map_item child; the store returns null when there is
            // none, and the cast relies on the store creating children of the schema's
            // ClassMapItem type.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.ClassMapItemDocument.ClassMapItem)get_store().find_element_user(CLASSMAPITEM$0, 0);
            // An absent root is reported as null rather than created, so a fresh document needs
            // addNewClassMapItem or setClassMapItem before it can be edited.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "class_map_item" element
     */
    public void setClassMapItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.ClassMapItemDocument.ClassMapItem classMapItem)
    {
        // Delegates to the base-class helper in singleton mode, which works on the element at
        // index 0 and creates it when missing, so repeated calls overwrite one element instead of
        // adding more.
        generatedSetterHelperImpl(classMapItem, CLASSMAPITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "class_map_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.ClassMapItemDocument.ClassMapItem addNewClassMapItem()
    {
        // Unlike the setter, this always adds; on a document that already has a class_map_item it
        // produces a second one, while the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.ClassMapItemDocument.ClassMapItem target = null;
            // The returned object is a live view into the store, so filling in its children
            // changes this document directly.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.ClassMapItemDocument.ClassMapItem)get_store().add_element_user(CLASSMAPITEM$0);
            return target;
        }
    }
    /**
     * An XML class_map_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa).
     *
     * This is a complex type.
     */
    public static class ClassMapItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.ClassMapItemDocument.ClassMapItem
    {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the item's child elements, all in the root's asa namespace; each accessor group
         * below uses exactly one of them, and a wrong name makes that group's getter return null
         * and its isSet return false.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "name");
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "type");
        private static final javax.xml.namespace.QName TYPEINSPECT$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "type_inspect");
        private static final javax.xml.namespace.QName MATCHALLANY$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "match_all_any");
        private static final javax.xml.namespace.QName MATCH$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "match");
        private static final javax.xml.namespace.QName USEDINCLASSMAP$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "used_in_class_map");
        private static final javax.xml.namespace.QName USEDINPOLICYMAP$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "used_in_policy_map");
        private static final javax.xml.namespace.QName POLICYMAPACTION$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "policy_map_action");
        
        /**
         * Constructor
         */
        public ClassMapItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like the document, the item adds no instance state of its own; all its data lives in
            // the store that the base class connects to.
            super(sType);
        }
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName()
        {
            // All item accessors lock the same monitor, so a read here cannot interleave with an
            // unset of the same item running in another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first name child or null; a name added by addNewName after an
                // existing one is never seen by this getter.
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
                // Counting answers presence without creating anything; with two name children the
                // count is 2 and the result is true, with none it is 0 and false.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name)
        {
            // Same singleton helper as the document setter: it replaces the value of the first
            // name child and leaves any later ones untouched.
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
                // Adds without consulting isSetName; calling it twice leaves count_elements at 2,
                // and getName still returns the first of the two.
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
                // Removes only index 0; with two name children one call leaves one behind and
                // isSetName stays true, so clearing them all takes repeated calls until isSetName
                // is false.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemClassMapType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemClassMapType target = null;
                // Same lookup as getName, but the child is cast to the asa EntityItemClassMapType,
                // so the store must hold that schema type under the type name.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemClassMapType)get_store().find_element_user(TYPE$2, 0);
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
                // True as soon as one type child exists, even an empty one just created by
                // addNewType with no value set yet.
                return get_store().count_elements(TYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemClassMapType type)
        {
            // Replaces the first type child's value, creating the child when it is missing.
            generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemClassMapType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemClassMapType target = null;
                // The new child starts empty; its value must be set through the returned object
                // before it carries any class map type.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemClassMapType)get_store().add_element_user(TYPE$2);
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
                // Later occurrences shift down after removal, so getType then returns what was the
                // second type child, or null if there was only one.
                get_store().remove_element(TYPE$2, 0);
            }
        }
        
        /**
         * Gets the "type_inspect" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType getTypeInspect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType target = null;
                // The child is read as the asa enumeration type that also carries datatype, mask
                // and status attributes, so those are reached through the returned object, not
                // through this item.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType)get_store().find_element_user(TYPEINSPECT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "type_inspect" element
         */
        public boolean isSetTypeInspect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an empty type_inspect element still counts.
                return get_store().count_elements(TYPEINSPECT$4) != 0;
            }
        }
        
        /**
         * Sets the "type_inspect" element
         */
        public void setTypeInspect(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType typeInspect)
        {
            // Writes into the first type_inspect child, creating it first when absent, so no
            // duplicate is made.
            generatedSetterHelperImpl(typeInspect, TYPEINSPECT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "type_inspect" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType addNewTypeInspect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType target = null;
                // Each call adds another type_inspect child; only the first is visible to
                // getTypeInspect and setTypeInspect.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemInpsectionType)get_store().add_element_user(TYPEINSPECT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "type_inspect" element
         */
        public void unsetTypeInspect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first type_inspect exposes the next one, if any, to the index-0
                // getter.
                get_store().remove_element(TYPEINSPECT$4, 0);
            }
        }
        
        /**
         * Gets the "match_all_any" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemMatchType getMatchAllAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemMatchType target = null;
                // match_all_any is read as the asa EntityItemMatchType, unlike the neighbouring
                // match element, which uses the common string type, so values of one cannot be set
                // into the other.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemMatchType)get_store().find_element_user(MATCHALLANY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "match_all_any" element
         */
        public boolean isSetMatchAllAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for one or more match_all_any children; 0 is the only count that
                // gives false.
                return get_store().count_elements(MATCHALLANY$6) != 0;
            }
        }
        
        /**
         * Sets the "match_all_any" element
         */
        public void setMatchAllAny(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemMatchType matchAllAny)
        {
            // Singleton setter on index 0; a document with two match_all_any children keeps the
            // second unchanged.
            generatedSetterHelperImpl(matchAllAny, MATCHALLANY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "match_all_any" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemMatchType addNewMatchAllAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemMatchType target = null;
                // Appends a new, empty match_all_any child with no value.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemMatchType)get_store().add_element_user(MATCHALLANY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "match_all_any" element
         */
        public void unsetMatchAllAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears just the first match_all_any; call isSetMatchAllAny afterwards to learn
                // whether another remains.
                get_store().remove_element(MATCHALLANY$6, 0);
            }
        }
        
        /**
         * Gets the "match" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // match shares the common EntityItemStringType with name, used_in_class_map,
                // used_in_policy_map and policy_map_action, so values of that type fit any of
                // these setters.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(MATCH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "match" element
         */
        public boolean isSetMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts match children; a non-zero count of any size gives true.
                return get_store().count_elements(MATCH$8) != 0;
            }
        }
        
        /**
         * Sets the "match" element
         */
        public void setMatch(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType match)
        {
            // Overwrites the first match child, creating it when missing.
            generatedSetterHelperImpl(match, MATCH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "match" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Always adds; pair with isSetMatch when only one match child is wanted.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(MATCH$8);
                return target;
            }
        }
        
        /**
         * Unsets the "match" element
         */
        public void unsetMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first match child goes; later ones shift down to index 0.
                get_store().remove_element(MATCH$8, 0);
            }
        }
        
        /**
         * Gets the "used_in_class_map" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUsedInClassMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first used_in_class_map child or null when none exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(USEDINCLASSMAP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "used_in_class_map" element
         */
        public boolean isSetUsedInClassMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of at least one used_in_class_map child, empty ones included.
                return get_store().count_elements(USEDINCLASSMAP$10) != 0;
            }
        }
        
        /**
         * Sets the "used_in_class_map" element
         */
        public void setUsedInClassMap(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType usedInClassMap)
        {
            // Index-0 singleton write for used_in_class_map.
            generatedSetterHelperImpl(usedInClassMap, USEDINCLASSMAP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "used_in_class_map" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUsedInClassMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // A second call creates a second used_in_class_map rather than returning the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(USEDINCLASSMAP$10);
                return target;
            }
        }
        
        /**
         * Unsets the "used_in_class_map" element
         */
        public void unsetUsedInClassMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one used_in_class_map occurrence, the first.
                get_store().remove_element(USEDINCLASSMAP$10, 0);
            }
        }
        
        /**
         * Gets the "used_in_policy_map" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUsedInPolicyMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first used_in_policy_map child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(USEDINPOLICYMAP$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "used_in_policy_map" element
         */
        public boolean isSetUsedInPolicyMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count of used_in_policy_map children.
                return get_store().count_elements(USEDINPOLICYMAP$12) != 0;
            }
        }
        
        /**
         * Sets the "used_in_policy_map" element
         */
        public void setUsedInPolicyMap(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType usedInPolicyMap)
        {
            // Index-0 singleton write for used_in_policy_map; later occurrences are left alone.
            generatedSetterHelperImpl(usedInPolicyMap, USEDINPOLICYMAP$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "used_in_policy_map" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUsedInPolicyMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds a fresh, empty used_in_policy_map child on every call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(USEDINPOLICYMAP$12);
                return target;
            }
        }
        
        /**
         * Unsets the "used_in_policy_map" element
         */
        public void unsetUsedInPolicyMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first used_in_policy_map occurrence.
                get_store().remove_element(USEDINPOLICYMAP$12, 0);
            }
        }
        
        /**
         * Gets the "policy_map_action" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPolicyMapAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first policy_map_action child, or null when the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(POLICYMAPACTION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "policy_map_action" element
         */
        public boolean isSetPolicyMapAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting creates nothing, so this check leaves the document unchanged.
                return get_store().count_elements(POLICYMAPACTION$14) != 0;
            }
        }
        
        /**
         * Sets the "policy_map_action" element
         */
        public void setPolicyMapAction(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType policyMapAction)
        {
            // Replaces the first policy_map_action, or creates it when absent.
            generatedSetterHelperImpl(policyMapAction, POLICYMAPACTION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "policy_map_action" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPolicyMapAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The returned child is live in the store; setting its value updates the item
                // immediately.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(POLICYMAPACTION$14);
                return target;
            }
        }
        
        /**
         * Unsets the "policy_map_action" element
         */
        public void unsetPolicyMapAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first policy_map_action; isSetPolicyMapAction stays true only if a
                // second one existed.
                get_store().remove_element(POLICYMAPACTION$14, 0);
            }
        }
    }
}
