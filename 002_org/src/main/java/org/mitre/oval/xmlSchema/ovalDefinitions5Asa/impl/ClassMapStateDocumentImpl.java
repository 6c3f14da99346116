/*
 * Implements the XMLBeans store-backed objects for a document whose root is one class_map_state
 * element in the oval-definitions-5#asa namespace. The outer class reaches only that root element,
 * and the nested implementation exposes eight optional child elements through one pattern per
 * child: get, isSet, set, addNew and unset. Every accessor works on the XML store returned by
 * get_store() and selects the child by one of the static QName constants, so the XML tree is the
 * only state and the Java object keeps no copy. Each get, isSet, addNew and unset runs under the
 * store's monitor lock and calls check_orphaned() first. Each set hands the whole job to the
 * inherited setter helper instead.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

/**
 * An XML document type.
 * Localname: class_map_state
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#asa
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapStateDocument
 *
 * Automatically generated - do not modify.
 */
public class ClassMapStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapStateDocument
{
    /**
     * Fixed at 1 so the serialized form keeps a stable identity for the Serializable contract the
     * XMLBeans base type carries.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type when an instance is created, for example through the Factory
     * methods on the interface, and not meant for direct use.
     */
    public ClassMapStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class binds this object to the given schema type, which decides how the store
        // checks and builds its children.
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the XML exactly, because the store finds children
     * by full QName and a mismatch reads as a missing element.
     */
    private static final javax.xml.namespace.QName CLASSMAPSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "class_map_state");
    
    
    /**
     * Gets the "class_map_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapStateDocument.ClassMapState getClassMapState()
    {
        // Locking on monitor() rather than on this object shares one lock with every other wrapper
        // over the same store, so reads cannot interleave with a change made through another
        // wrapper.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML store, for example after
            // its element was removed or replaced, so a stale wrapper fails instead of reading
            // detached data.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapStateDocument.ClassMapState target = null;
            // Index 0 means the first class_map_state child in document order, and the cast to the
            // interface type is the one declared for this element.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapStateDocument.ClassMapState)get_store().find_element_user(CLASSMAPSTATE$0, 0);
            // A document with no root element yet yields null here, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "class_map_state" element
     */
    public void setClassMapState(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapStateDocument.ClassMapState classMapState)
    {
        // The singleton kind makes the helper reuse the element at index 0, or create it when
        // absent, before storing the new value, so repeated calls never add a second root.
        generatedSetterHelperImpl(classMapState, CLASSMAPSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "class_map_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapStateDocument.ClassMapState addNewClassMapState()
    {
        // Same lock and orphan check as the getter, because appending changes the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapStateDocument.ClassMapState target = null;
            // Always appends a fresh empty element, even when one already exists, so
            // getClassMapState still returns the earlier element at index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapStateDocument.ClassMapState)get_store().add_element_user(CLASSMAPSTATE$0);
            return target;
        }
    }
    /**
     * An XML class_map_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     *
     * This is a complex type.
     */
    public static class ClassMapStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapStateDocument.ClassMapState
    {
        /**
         * Fixed at 1, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked with the schema type for the class_map_state content, binding the object to that
         * type through its base.
         */
        public ClassMapStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The eight child QNames share the asa namespace, and a child written in any other
         * namespace is not seen by these accessors.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "name");
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "type");
        private static final javax.xml.namespace.QName TYPEINSPECT$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "type_inspect");
        private static final javax.xml.namespace.QName MATCHALLANY$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "match_all_any");
        private static final javax.xml.namespace.QName MATCH$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "match");
        private static final javax.xml.namespace.QName USEDINCLASSMAP$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "used_in_class_map");
        private static final javax.xml.namespace.QName USEDINPOLICYMAP$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "used_in_policy_map");
        private static final javax.xml.namespace.QName POLICYMAPACTION$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "policy_map_action");
        
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName()
        {
            // Held around the lookup so a concurrent unset or set through another wrapper on the
            // same store cannot change the child list during the search.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Looks up only the first name child, and the result is the live store-backed
                // object, not a detached value.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NAME$0, 0);
                // Null signals that the optional name child is missing, which is how this getter
                // differs from isSetName for callers who want the object.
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
                // Counts every name child: with none it returns false, with one or two it returns
                // true, so it tells only presence and not uniqueness.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name)
        {
            // Finds the name element at index 0 or creates it when missing, then stores the
            // supplied value in it, without creating a second name element.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Calling addNewName twice leaves two name children: getName returns the first,
                // and isSetName is true after the first call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(NAME$0);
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
                // Removes only the first name child, so if two were appended the second one moves
                // up to index 0 and getName still returns it afterwards.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateClassMapType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateClassMapType target = null;
                // The cast targets EntityStateClassMapType, the type this content declares for its
                // type child, unlike the string type used for name.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateClassMapType)get_store().find_element_user(TYPE$2, 0);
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
                // Presence test for the type child, by the same count-is-nonzero rule as
                // isSetName.
                return get_store().count_elements(TYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateClassMapType type)
        {
            // Singleton set for type: creates the element on first use, and after that overwrites
            // the value of the element already at index 0.
            generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateClassMapType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateClassMapType target = null;
                // Appends a new empty type element, which may follow an existing one; the setter
                // for the same element never appends.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateClassMapType)get_store().add_element_user(TYPE$2);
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
                // Removes the first type child only, and the lock keeps the removal from
                // overlapping a read made through another wrapper.
                get_store().remove_element(TYPE$2, 0);
            }
        }
        
        /**
         * Gets the "type_inspect" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateInpsectionType getTypeInspect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateInpsectionType target = null;
                // Resolved to EntityStateInpsectionType, the declared type for the type_inspect
                // child, and null when no such child exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateInpsectionType)get_store().find_element_user(TYPEINSPECT$4, 0);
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
                // True as soon as one or more type_inspect children are present in the store.
                return get_store().count_elements(TYPEINSPECT$4) != 0;
            }
        }
        
        /**
         * Sets the "type_inspect" element
         */
        public void setTypeInspect(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateInpsectionType typeInspect)
        {
            // Reuses or creates the type_inspect element at index 0, then writes the given value
            // into it.
            generatedSetterHelperImpl(typeInspect, TYPEINSPECT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "type_inspect" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateInpsectionType addNewTypeInspect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateInpsectionType target = null;
                // The new type_inspect element starts empty, and the caller fills it through the
                // returned object, which stays bound to the store.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateInpsectionType)get_store().add_element_user(TYPEINSPECT$4);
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
                // After this call isSetTypeInspect is false unless a second type_inspect element
                // was appended earlier.
                get_store().remove_element(TYPEINSPECT$4, 0);
            }
        }
        
        /**
         * Gets the "match_all_any" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateMatchType getMatchAllAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateMatchType target = null;
                // Resolved to EntityStateMatchType for match_all_any, and null when the child is
                // absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateMatchType)get_store().find_element_user(MATCHALLANY$6, 0);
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
                // Presence check for match_all_any, by the same nonzero-count rule.
                return get_store().count_elements(MATCHALLANY$6) != 0;
            }
        }
        
        /**
         * Sets the "match_all_any" element
         */
        public void setMatchAllAny(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateMatchType matchAllAny)
        {
            // Singleton set for match_all_any, creating the element at index 0 when it is missing.
            generatedSetterHelperImpl(matchAllAny, MATCHALLANY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "match_all_any" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateMatchType addNewMatchAllAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateMatchType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateMatchType)get_store().add_element_user(MATCHALLANY$6);
                // Appends a new empty match_all_any element at the end of the children with that
                // name.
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
                // Removes only the first match_all_any child.
                get_store().remove_element(MATCHALLANY$6, 0);
            }
        }
        
        /**
         * Gets the "match" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The match child uses the common EntityStateStringType, as do name and the last
                // three children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(MATCH$8, 0);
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
                // Presence check for match by element count.
                return get_store().count_elements(MATCH$8) != 0;
            }
        }
        
        /**
         * Sets the "match" element
         */
        public void setMatch(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType match)
        {
            // Writes through the existing first match element, or creates it when the store has
            // none.
            generatedSetterHelperImpl(match, MATCH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "match" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends even when match already exists, so use the setter when exactly one
                // element is wanted.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(MATCH$8);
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
                // Removes the first match child only.
                get_store().remove_element(MATCH$8, 0);
            }
        }
        
        /**
         * Gets the "used_in_class_map" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUsedInClassMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Reads the first used_in_class_map child, and null means it is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(USEDINCLASSMAP$10, 0);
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
                // True when at least one used_in_class_map child is present.
                return get_store().count_elements(USEDINCLASSMAP$10) != 0;
            }
        }
        
        /**
         * Sets the "used_in_class_map" element
         */
        public void setUsedInClassMap(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType usedInClassMap)
        {
            // Singleton set for used_in_class_map at index 0.
            generatedSetterHelperImpl(usedInClassMap, USEDINCLASSMAP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "used_in_class_map" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUsedInClassMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty used_in_class_map element and returns it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(USEDINCLASSMAP$10);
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
                // Removes the first used_in_class_map child only.
                get_store().remove_element(USEDINCLASSMAP$10, 0);
            }
        }
        
        /**
         * Gets the "used_in_policy_map" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUsedInPolicyMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Reads the first used_in_policy_map child, and null means it is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(USEDINPOLICYMAP$12, 0);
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
                // Presence check for used_in_policy_map by element count.
                return get_store().count_elements(USEDINPOLICYMAP$12) != 0;
            }
        }
        
        /**
         * Sets the "used_in_policy_map" element
         */
        public void setUsedInPolicyMap(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType usedInPolicyMap)
        {
            // Singleton set for used_in_policy_map, creating the element when missing.
            generatedSetterHelperImpl(usedInPolicyMap, USEDINPOLICYMAP$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "used_in_policy_map" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUsedInPolicyMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty used_in_policy_map element, leaving any existing one as the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(USEDINPOLICYMAP$12);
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
                // Removes the first used_in_policy_map child only.
                get_store().remove_element(USEDINPOLICYMAP$12, 0);
            }
        }
        
        /**
         * Gets the "policy_map_action" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPolicyMapAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Reads the first policy_map_action child, and null means it is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(POLICYMAPACTION$14, 0);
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
                // True when the count of policy_map_action children is not zero.
                return get_store().count_elements(POLICYMAPACTION$14) != 0;
            }
        }
        
        /**
         * Sets the "policy_map_action" element
         */
        public void setPolicyMapAction(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType policyMapAction)
        {
            // Singleton set for policy_map_action at index 0.
            generatedSetterHelperImpl(policyMapAction, POLICYMAPACTION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "policy_map_action" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPolicyMapAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty policy_map_action element and returns it bound to the store.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(POLICYMAPACTION$14);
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
                // Removes the first policy_map_action child, so isSetPolicyMapAction becomes false
                // when only one was present.
                get_store().remove_element(POLICYMAPACTION$14, 0);
            }
        }
    }
}
