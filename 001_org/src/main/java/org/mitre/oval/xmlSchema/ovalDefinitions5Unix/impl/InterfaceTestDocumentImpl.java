/*
 * Binds the unix interface_test XML element to Java objects through the XMLBeans store. The outer
 * document class holds one interface_test element, and the nested implementation exposes one
 * object reference and a repeatable sequence of state references. Each accessor takes the
 * instance's monitor lock and calls check_orphaned, which raises an error if the object has been
 * detached from its XML tree. It then reads or writes child elements in the TypeStore by qualified
 * name and index. The list returned by getStateList keeps no data of its own: each of its
 * operations calls back into the indexed state methods, so it reads and changes the live XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument;

/**
 * A document containing one interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class InterfaceTestDocumentImpl extends TestDocumentImpl implements InterfaceTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element. The namespace ends in #unix,
     * so an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName INTERFACETEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_test");
    
    
    /**
     * Gets the "interface_test" element
     */
    public InterfaceTestDocument.InterfaceTest getInterfaceTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceTestDocument.InterfaceTest target = null;
            // Index 0 picks the first interface_test child. The store yields null when there is
            // none, and that null is handed back to the caller rather than turned into an
            // exception.
            target = (InterfaceTestDocument.InterfaceTest)get_store().find_element_user(INTERFACETEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface_test" element
     */
    public void setInterfaceTest(InterfaceTestDocument.InterfaceTest interfaceTest)
    {
        // The singleton setter helper copies the given value into the element at index 0, creating
        // that element first if it is absent, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(interfaceTest, INTERFACETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface_test" element
     */
    public InterfaceTestDocument.InterfaceTest addNewInterfaceTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceTestDocument.InterfaceTest target = null;
            // Appends unconditionally. If an interface_test child already exists, a second one is
            // added, yet getInterfaceTest still returns only the first.
            target = (InterfaceTestDocument.InterfaceTest)get_store().add_element_user(INTERFACETEST$0);
            return target;
        }
    }
    /**
     * An XML interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class InterfaceTestImpl extends TestTypeImpl implements InterfaceTestDocument.InterfaceTest
    {
        private static final long serialVersionUID = 1L;
        
        public InterfaceTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Object and state names share the unix namespace. The state name is the key for every
         * indexed state method below.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "state");
        
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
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
        public void setObject(ObjectRefType object)
        {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<StateRefType> getStateList()
        {
            // A live view, not a copy: each override forwards to the indexed accessors of the
            // enclosing instance. Reads and writes therefore go straight to the XML store, and
            // size() changes as elements are added or removed through other methods.
            final class StateList extends java.util.AbstractList<StateRefType>
            {
                @Override
                public StateRefType get(int i)
                    { return InterfaceTestImpl.this.getStateArray(i); }
                
                @Override
                public StateRefType set(int i, StateRefType o)
                {
                    StateRefType old = InterfaceTestImpl.this.getStateArray(i);
                    InterfaceTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at i and then copies o's content into it, so
                 * afterwards the list holds the new element rather than the object passed in.
                 */
                @Override
                public void add(int i, StateRefType o)
                    { InterfaceTestImpl.this.insertNewState(i).set(o); }
                
                @Override
                public StateRefType remove(int i)
                {
                    // Fetched before removal so it can be returned. The fetch also throws
                    // IndexOutOfBoundsException for a bad index before anything is removed.
                    StateRefType old = InterfaceTestImpl.this.getStateArray(i);
                    InterfaceTestImpl.this.removeState(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return InterfaceTestImpl.this.sizeOfStateArray(); }
                
            }
            
            // Only creating the view is guarded here; its later calls lock separately through each
            // delegated method.
            synchronized (monitor())
            {
                check_orphaned();
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        public StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
                // The array is a snapshot filled once under the lock, so later edits to the XML
                // are not reflected in it. With no state children the result has length zero.
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        public StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                // A null from the store means there is no state element at i, for example when i
                // equals sizeOfStateArray(). That case becomes an IndexOutOfBoundsException,
                // unlike getObject, which returns null.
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
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(StateRefType[] stateArray)
        {
            // Unlike the other mutators, this runs outside a synchronized block. arraySetterHelper
            // makes the run of state elements match the array, adding or removing elements so the
            // counts agree.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Overwrites the content of the existing element at i and never inserts. The count
                // stays the same, and an index at or past the end throws.
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Existing elements from i onward shift up by one. With two states, inserting at 0
                // makes the new element index 0 and moves the old ones to 1 and 2.
                target = (StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // The new element lands at an index equal to the prior count, for example 3 when
                // three states existed.
                target = (StateRefType)get_store().add_element_user(STATE$2);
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
                // Later state elements shift down by one. Removing index 0 of three leaves the
                // former 1 and 2 at indexes 0 and 1.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
