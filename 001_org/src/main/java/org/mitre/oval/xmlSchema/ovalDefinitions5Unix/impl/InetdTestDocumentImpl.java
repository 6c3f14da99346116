/*
 * Gives typed access to an inetd_test element in an XMLBeans store: the outer document class
 * reads, replaces or appends that root element, and the nested InetdTestImpl manages the test's
 * single object reference and its repeatable state references. Each locking accessor first takes
 * the store's monitor and calls check_orphaned, then finds, counts, adds or removes children by
 * the qualified names in its static fields. The object child is reached at index 0. State children
 * are addressed by position and are also exposed through getStateList, a live List view built on
 * the indexed state methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one inetd_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class InetdTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public InetdTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by unix namespace plus local name, so an inetd_test element under any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName INETDTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_test");
    
    
    /**
     * Gets the "inetd_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest getInetdTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest target = null;
            // Gives the first inetd_test child, or null when the document holds none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest)get_store().find_element_user(INETDTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inetd_test" element
     */
    public void setInetdTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest inetdTest)
    {
        // The singleton setter kind writes the first inetd_test element and adds one only when
        // none exists, so repeated calls never grow the document.
        generatedSetterHelperImpl(inetdTest, INETDTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inetd_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest addNewInetdTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest target = null;
            // Appends even when an inetd_test already exists; afterwards getInetdTest still
            // returns the first one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest)get_store().add_element_user(INETDTEST$0);
            return target;
        }
    }
    /**
     * An XML inetd_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class InetdTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdTestDocument.InetdTest
    {
        private static final long serialVersionUID = 1L;
        
        public InetdTestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both object and state are looked up in the unix namespace, so elements with these local
         * names in the core definitions namespace are not matched.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                // A missing object child yields null, not an exception.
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
            // Writes the object child at index 0, creating it first when absent.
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
                // add_element_user appends even when an object child exists, and getObject keeps
                // pointing at the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // StateList keeps no copy of the states. Each get, set, add, remove and size call goes
            // back to the store through the indexed state methods and takes the lock on its own.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return InetdTestImpl.this.getStateArray(i); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = InetdTestImpl.this.getStateArray(i);
                    InetdTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty state at i and then fills it; with states [S1, S2], add(0, S3)
                 * yields [S3, S1, S2].
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { InetdTestImpl.this.insertNewState(i).set(o); }
                
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // The current state is fetched first because, once removeState(i) runs, index
                    // i refers to the following state.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = InetdTestImpl.this.getStateArray(i);
                    InetdTestImpl.this.removeState(i);
                    return old;
                }
                
                public int size()
                    { return InetdTestImpl.this.sizeOfStateArray(); }
                
            }
            
            // Only the orphan check and the creation of the view run under this lock.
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
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: all state children are gathered into a raw list and copied to
                // an array of the same length, which later edits to the store do not change. With
                // no states, the array is empty.
                java.util.List targetList = new java.util.ArrayList();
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
                // With one state, i = 1 finds nothing and throws IndexOutOfBoundsException, unlike
                // getObject, which returns null for a missing child.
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
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the state children as a group with the given array.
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
                // Only existing positions can be overwritten; growing the list needs addNewState
                // or insertNewState.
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
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // States at i and beyond shift up one index to make room.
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
                // The new state lands last, at the index equal to the count before the call.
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
                // Later states shift down one index after the removal.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
