/*
 * Binds one sharepoint spdiagnosticslevel_state element inside an XMLBeans document and gives
 * typed access to its six optional children: farmname, eventseverity, hidden, levelid, levelname
 * and traceseverity. Each child has the same get, isSet, set, addNew and unset methods, keyed by a
 * qualified name in the sharepoint namespace and working on the first matching element. Reads,
 * presence tests, appends and removals run under monitor() after check_orphaned(); setters go
 * through the inherited generatedSetterHelperImpl. The outer document class holds the root state
 * element the same way, through a single qualified name.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

/**
 * A Document containing one spdiagnosticslevel_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint) element.
 *
 * This is a complex type.
 */
public class SpdiagnosticslevelStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged; the state implementation below builds its
     * own instances the same way.
     */
    public SpdiagnosticslevelStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found only if both namespace and local name match this constant.
     */
    private static final javax.xml.namespace.QName SPDIAGNOSTICSLEVELSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticslevel_state");
    
    
    /**
     * Gets the "spdiagnosticslevel_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelStateDocument.SpdiagnosticslevelState getSpdiagnosticslevelState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelStateDocument.SpdiagnosticslevelState target = null;
            // The first root child is returned; none present yields null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelStateDocument.SpdiagnosticslevelState)get_store().find_element_user(SPDIAGNOSTICSLEVELSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spdiagnosticslevel_state" element
     */
    public void setSpdiagnosticslevelState(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelStateDocument.SpdiagnosticslevelState spdiagnosticslevelState)
    {
        // Replaces the first root state element, or creates one when none exists.
        generatedSetterHelperImpl(spdiagnosticslevelState, SPDIAGNOSTICSLEVELSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spdiagnosticslevel_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelStateDocument.SpdiagnosticslevelState addNewSpdiagnosticslevelState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelStateDocument.SpdiagnosticslevelState target = null;
            // A second call adds a second root child, which the getter never returns because it
            // reads index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelStateDocument.SpdiagnosticslevelState)get_store().add_element_user(SPDIAGNOSTICSLEVELSTATE$0);
            return target;
        }
    }
    
    /**
     * An XML spdiagnosticslevel_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpdiagnosticslevelStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelStateDocument.SpdiagnosticslevelState
    {
        private static final long serialVersionUID = 1L;
        
        public SpdiagnosticslevelStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six names share the sharepoint namespace and are matched on namespace and local
         * name, so a mistake in either part turns the matching getter to null and its isSet test
         * to false.
         */
        private static final javax.xml.namespace.QName FARMNAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "farmname");
        private static final javax.xml.namespace.QName EVENTSEVERITY$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "eventseverity");
        private static final javax.xml.namespace.QName HIDDEN$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "hidden");
        private static final javax.xml.namespace.QName LEVELID$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "levelid");
        private static final javax.xml.namespace.QName LEVELNAME$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "levelname");
        private static final javax.xml.namespace.QName TRACESEVERITY$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "traceseverity");
        
        
        /**
         * Gets the "farmname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFarmname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Index 0 picks the first farmname; when there is none the result is null, not an
                // exception.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(FARMNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "farmname" element
         */
        public boolean isSetFarmname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count above zero, so one farmname or several both give true.
                return get_store().count_elements(FARMNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "farmname" element
         */
        public void setFarmname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType farmname)
        {
            // Replaces the first farmname, or creates it when absent.
            generatedSetterHelperImpl(farmname, FARMNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "farmname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFarmname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Adds a new empty farmname after any existing ones; getFarmname keeps returning
                // the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(FARMNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "farmname" element
         */
        public void unsetFarmname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first farmname only.
                get_store().remove_element(FARMNAME$0, 0);
            }
        }
        
        /**
         * Gets the "eventseverity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateEventSeverityType getEventseverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateEventSeverityType target = null;
                // eventseverity uses a sharepoint-specific entity type, unlike farmname, hidden,
                // levelid and levelname, which use core oval-definitions-5 entity types.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateEventSeverityType)get_store().find_element_user(EVENTSEVERITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "eventseverity" element
         */
        public boolean isSetEventseverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count test as the other children; true whenever at least one eventseverity
                // exists.
                return get_store().count_elements(EVENTSEVERITY$2) != 0;
            }
        }
        
        /**
         * Sets the "eventseverity" element
         */
        public void setEventseverity(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateEventSeverityType eventseverity)
        {
            // The argument's type is the sharepoint EntityStateEventSeverityType, so a core string
            // entity cannot be passed here.
            generatedSetterHelperImpl(eventseverity, EVENTSEVERITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "eventseverity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateEventSeverityType addNewEventseverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateEventSeverityType target = null;
                // Appending does not replace an existing eventseverity; with two present, the
                // getter sees only the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateEventSeverityType)get_store().add_element_user(EVENTSEVERITY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "eventseverity" element
         */
        public void unsetEventseverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After repeated addNewEventseverity calls, one unset leaves the others, so
                // isSetEventseverity can still be true.
                get_store().remove_element(EVENTSEVERITY$2, 0);
            }
        }
        
        /**
         * Gets the "hidden" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // hidden is held as a core boolean entity; when absent the result is null rather
                // than false.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(HIDDEN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hidden" element
         */
        public boolean isSetHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With two hidden elements present, isSetHidden stays true after one unsetHidden,
                // because unset removes only index 0.
                return get_store().count_elements(HIDDEN$4) != 0;
            }
        }
        
        /**
         * Sets the "hidden" element
         */
        public void setHidden(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType hidden)
        {
            // Replaces the first hidden element, or creates one when none exists.
            generatedSetterHelperImpl(hidden, HIDDEN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hidden" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // The new empty hidden element goes after any existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(HIDDEN$4);
                return target;
            }
        }
        
        /**
         * Unsets the "hidden" element
         */
        public void unsetHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; see the example at isSetHidden.
                get_store().remove_element(HIDDEN$4, 0);
            }
        }
        
        /**
         * Gets the "levelid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLevelid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // levelid is held as a core string entity, like farmname and levelname; a missing
                // one gives null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(LEVELID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "levelid" element
         */
        public boolean isSetLevelid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero counts as set.
                return get_store().count_elements(LEVELID$6) != 0;
            }
        }
        
        /**
         * Sets the "levelid" element
         */
        public void setLevelid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType levelid)
        {
            // Replaces the first levelid, or creates one when none exists.
            generatedSetterHelperImpl(levelid, LEVELID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "levelid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLevelid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty levelid even if one exists, so the getter and setter keep
                // working on the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(LEVELID$6);
                return target;
            }
        }
        
        /**
         * Unsets the "levelid" element
         */
        public void unsetLevelid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first levelid only.
                get_store().remove_element(LEVELID$6, 0);
            }
        }
        
        /**
         * Gets the "levelname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getLevelname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // levelname is read from index 0 and comes back null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(LEVELNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "levelname" element
         */
        public boolean isSetLevelname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more levelname elements.
                return get_store().count_elements(LEVELNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "levelname" element
         */
        public void setLevelname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType levelname)
        {
            // Replaces the first levelname, or creates one when none exists.
            generatedSetterHelperImpl(levelname, LEVELNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "levelname" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewLevelname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // A fresh empty levelname is appended after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(LEVELNAME$8);
                return target;
            }
        }
        
        /**
         * Unsets the "levelname" element
         */
        public void unsetLevelname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first levelname is removed; later copies stay and move up to index 0.
                get_store().remove_element(LEVELNAME$8, 0);
            }
        }
        
        /**
         * Gets the "traceseverity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType getTraceseverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType target = null;
                // traceseverity, like eventseverity, uses a sharepoint-specific entity type; a
                // missing element yields null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType)get_store().find_element_user(TRACESEVERITY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "traceseverity" element
         */
        public boolean isSetTraceseverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as the other five children.
                return get_store().count_elements(TRACESEVERITY$10) != 0;
            }
        }
        
        /**
         * Sets the "traceseverity" element
         */
        public void setTraceseverity(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType traceseverity)
        {
            // Replaces the first traceseverity, or creates one; the argument must be the
            // sharepoint EntityStateTraceSeverityType.
            generatedSetterHelperImpl(traceseverity, TRACESEVERITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "traceseverity" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType addNewTraceseverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType target = null;
                // Appends without checking for an existing traceseverity, so the getter still
                // returns the earlier one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.EntityStateTraceSeverityType)get_store().add_element_user(TRACESEVERITY$10);
                return target;
            }
        }
        
        /**
         * Unsets the "traceseverity" element
         */
        public void unsetTraceseverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first traceseverity; with two present, one unset leaves
                // isSetTraceseverity true.
                get_store().remove_element(TRACESEVERITY$10, 0);
            }
        }
    }
}
