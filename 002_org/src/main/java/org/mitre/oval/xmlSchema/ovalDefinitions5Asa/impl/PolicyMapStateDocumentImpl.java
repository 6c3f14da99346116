/*
 * Binds a policy_map_state XML document to Java objects through the XMLBeans runtime. The outer
 * class holds the single policy_map_state root. The nested PolicyMapStateImpl adds five child
 * elements to the inherited state type: name, type_inspect, parameters, match_action and used_in.
 * No accessor keeps a Java field; each one reads or edits the underlying XML store by qualified
 * name, so that store is the only shared state. Every store access runs under the monitor() lock
 * and calls check_orphaned() first, so a bean detached from its document is rejected before the
 * store is touched.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateInpsectionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.PolicyMapStateDocument;

public class PolicyMapStateDocumentImpl extends StateDocumentImpl implements PolicyMapStateDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyMapStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup on the root element; the find, add and set calls below all use it, so a
     * different name would stop them matching existing documents.
     */
    private static final QName POLICYMAPSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "policy_map_state");
    
    public PolicyMapStateDocument.PolicyMapState getPolicyMapState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyMapStateDocument.PolicyMapState target = null;
            // Index 0 asks for the first matching child; the store returns null when the document
            // has none, and that null is passed straight to the caller.
            target = (PolicyMapStateDocument.PolicyMapState)get_store().find_element_user(POLICYMAPSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPolicyMapState(PolicyMapStateDocument.PolicyMapState policyMapState)
    {
        // The singleton setter kind targets the child at index 0 and creates it when missing, so
        // calling this repeatedly does not append further roots.
        generatedSetterHelperImpl(policyMapState, POLICYMAPSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PolicyMapStateDocument.PolicyMapState addNewPolicyMapState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyMapStateDocument.PolicyMapState target = null;
            // Unlike the setter, this does not look for an existing root first; the returned
            // element is live in the store, so the caller fills it in place.
            target = (PolicyMapStateDocument.PolicyMapState)get_store().add_element_user(POLICYMAPSTATE$0);
            return target;
        }
    }
    /**
     * An XML policy_map_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     *
     * This is a complex type.
     */
    public static class PolicyMapStateImpl extends StateTypeImpl implements PolicyMapStateDocument.PolicyMapState
    {
        private static final long serialVersionUID = 1L;
        
        public PolicyMapStateImpl(SchemaType sType)
        {
            // The schema type is passed up so the runtime binds this instance to the type it was
            // created for.
            super(sType);
        }
        
        /**
         * Each of the five children is addressed only through one of these keys, shared by its
         * get, isSet, set, addNew and unset methods.
         */
        private static final QName NAME$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "name");
        private static final QName TYPEINSPECT$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "type_inspect");
        private static final QName PARAMETERS$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "parameters");
        private static final QName MATCHACTION$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "match_action");
        private static final QName USEDIN$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "used_in");
        
        public EntityStateStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first name child, or null when there is none.
                target = (EntityStateStringType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count reports true, including a count of 2 left by calling
                // addNewName twice.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        public void setName(EntityStateStringType name)
        {
            // Writes to the child at index 0 and creates it when absent, instead of appending.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public EntityStateStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends without checking for an existing name child, so two calls leave two
                // children; use setName to keep one.
                target = (EntityStateStringType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two name children exist, one remains and
                // isSetName still returns true.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        public EntityStateInpsectionType getTypeInspect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateInpsectionType target = null;
                // This child is cast to the inspection entity type, while the other four children
                // are cast to EntityStateStringType; a store holding another type here would fail
                // the cast with ClassCastException.
                target = (EntityStateInpsectionType)get_store().find_element_user(TYPEINSPECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetTypeInspect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same counting rule as isSetName: any type_inspect occurrence counts as set.
                return get_store().count_elements(TYPEINSPECT$2) != 0;
            }
        }
        
        public void setTypeInspect(EntityStateInpsectionType typeInspect)
        {
            generatedSetterHelperImpl(typeInspect, TYPEINSPECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public EntityStateInpsectionType addNewTypeInspect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateInpsectionType target = null;
                // Appends another type_inspect element even when one exists.
                target = (EntityStateInpsectionType)get_store().add_element_user(TYPEINSPECT$2);
                return target;
            }
        }
        
        public void unsetTypeInspect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPEINSPECT$2, 0);
            }
        }
        
        public EntityStateStringType getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Same first-match lookup as getName, keyed by the parameters name.
                target = (EntityStateStringType)get_store().find_element_user(PARAMETERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAMETERS$4) != 0;
            }
        }
        
        public void setParameters(EntityStateStringType parameters)
        {
            generatedSetterHelperImpl(parameters, PARAMETERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public EntityStateStringType addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends; a repeated call adds a second parameters child.
                target = (EntityStateStringType)get_store().add_element_user(PARAMETERS$4);
                return target;
            }
        }
        
        public void unsetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first parameters child is removed.
                get_store().remove_element(PARAMETERS$4, 0);
            }
        }
        
        public EntityStateStringType getMatchAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // First match_action child or null.
                target = (EntityStateStringType)get_store().find_element_user(MATCHACTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetMatchAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATCHACTION$6) != 0;
            }
        }
        
        public void setMatchAction(EntityStateStringType matchAction)
        {
            generatedSetterHelperImpl(matchAction, MATCHACTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public EntityStateStringType addNewMatchAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a new match_action child without checking for an existing one.
                target = (EntityStateStringType)get_store().add_element_user(MATCHACTION$6);
                return target;
            }
        }
        
        public void unsetMatchAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match_action child only.
                get_store().remove_element(MATCHACTION$6, 0);
            }
        }
        
        public EntityStateStringType getUsedIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // First used_in child or null.
                target = (EntityStateStringType)get_store().find_element_user(USEDIN$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetUsedIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USEDIN$8) != 0;
            }
        }
        
        public void setUsedIn(EntityStateStringType usedIn)
        {
            generatedSetterHelperImpl(usedIn, USEDIN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public EntityStateStringType addNewUsedIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a new used_in child; the returned object is live in the store.
                target = (EntityStateStringType)get_store().add_element_user(USEDIN$8);
                return target;
            }
        }
        
        public void unsetUsedIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first used_in child only; later duplicates stay.
                get_store().remove_element(USEDIN$8, 0);
            }
        }
    }
}
