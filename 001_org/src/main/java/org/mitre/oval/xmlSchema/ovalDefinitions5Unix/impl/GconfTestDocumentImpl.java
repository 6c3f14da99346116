/*
 * Binds the gconf_test element of the OVAL Unix definitions schema through XMLBeans. The outer
 * document class holds one gconf_test child, and the nested GconfTestImpl gives access to its
 * object reference and its repeated state references. All reads and writes go to the XMLBeans
 * store behind the object, with children found by the qualified names in the QName constants.
 * State references can be handled by index, as a freshly built array, or through a live List view
 * whose operations call the indexed methods, so edits through any of them land in the same XML.
 * Most accessors hold monitor() and call check_orphaned() before touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

/**
 * A Document containing one gconf_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class GconfTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GconfTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup matches namespace and local name together, so only a gconf_test in the #unix
     * namespace is found.
     */
    private static final javax.xml.namespace.QName GCONFTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_test");
    
    /**
     * Gets the "gconf_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest getGconfTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest target = null;
            // Index 0 selects the first gconf_test child; an absent one comes back as null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest)get_store().find_element_user(GCONFTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gconf_test" element
     */
    public void setGconfTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest gconfTest)
    {
        // Singleton mode targets index 0 and creates the element when absent, so repeated calls
        // overwrite a single gconf_test.
        generatedSetterHelperImpl(gconfTest, GCONFTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gconf_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest addNewGconfTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest target = null;
            // Appends even when a gconf_test already exists, after which getGconfTest still
            // returns the first one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest)get_store().add_element_user(GCONFTEST$0);
            return target;
        }
    }
    /**
     * An XML gconf_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class GconfTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfTestDocument.GconfTest
    {
        private static final long serialVersionUID = 1L;
        
        public GconfTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both object and state are looked up in the #unix namespace.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "state");
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // No isSet or unset method exists for object in this class, so the element can be
                // replaced or added here but not removed.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "object" element
         */
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object)
        {
            // Writes into the object at index 0, creating it when absent.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Appends a further object child rather than replacing the first; setObject
                // overwrites instead.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list stores nothing itself: every operation calls the enclosing object's
                // indexed state methods, so it always reflects and changes the current XML.
                final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
                {
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    {
                        return GconfTestImpl.this.getStateArray(i);
                    }
                    
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    {
                        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = GconfTestImpl.this.getStateArray(i);
                        GconfTestImpl.this.setStateArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    {
                        // An empty state is inserted at i, shifting later ones up, then filled
                        // from o; with states [a, b], add(1, c) gives [a, c, b].
                        GconfTestImpl.this.insertNewState(i).set(o);
                    }
                    
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                    {
                        // The element is read before removal so it can be returned; with three
                        // states, remove(0) returns the first and the rest move down one place.
                        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = GconfTestImpl.this.getStateArray(i);
                        GconfTestImpl.this.removeState(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return GconfTestImpl.this.sizeOfStateArray();
                    }
                    
                }
                ;
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is built fresh on each call from all state children in document order,
                // so its length does not follow later changes.
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                // A null lookup means no state at position i and becomes
                // IndexOutOfBoundsException; with one state, getStateArray(1) throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "state" element
         */
        public int sizeOfStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only state children, so this is the valid index range for the indexed
                // methods, from 0 to the count minus one.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces the whole run of state children with the entries of the given array through
            // the base helper.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                // Position i must already hold a state; this setter never creates one and throws
                // IndexOutOfBoundsException otherwise.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element keeps its position and has its content replaced by set.
                target.set(state);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // The new empty state goes in front of the one now at i, so indexes from i onward
                // grow by one; the list view's add depends on this.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // The new state lands at the end, so its index equals the count before the call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later states shift down by one, so indexes held from before the call may now
                // point at a different element.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
