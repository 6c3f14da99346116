/*
 * Wraps an OVAL Windows process58_test element in an Apache XMLBeans document. The outer class
 * holds the process58_test child, and the nested Process58TestImpl exposes the test's single
 * object reference and its repeating state references. Accessors keep no Java fields: they read
 * and change the backing XML store from get_store() by QName, so edits land straight in the XML
 * tree. The read and add accessors take the shared monitor() lock and call check_orphaned() before
 * touching the store. State references can be reached by index, as a whole array, or through the
 * live List view StateList, which routes every operation back through the indexed accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument;

/**
 * An XML document.
 */
public class Process58TestDocumentImpl extends TestDocumentImpl implements Process58TestDocument
{
    private static final long serialVersionUID = 1L;
    
    public Process58TestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the only key into the store; the namespace and local name must match
     * the Windows definitions schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName PROCESS58TEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_test");
    
    /**
     * Gets the "process58_test" element
     */
    public Process58Test getProcess58Test()
    {
        // Holding monitor() makes the lookup atomic with other accessors that share the same XML
        // store.
        synchronized (monitor())
        {
            // check_orphaned throws before any store access if this object has been detached from
            // its XML tree.
            check_orphaned();
            Process58Test target = null;
            // Index 0 asks for the first process58_test child; find_element_user yields null when
            // there is none, so callers get null rather than an exception.
            target = (Process58Test)get_store().find_element_user(PROCESS58TEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process58_test" element
     */
    public void setProcess58Test(Process58Test process58Test)
    {
        // The singleton helper overwrites the child at index 0 with the given value, creating it
        // first when absent, so repeated calls keep a single process58_test child.
        generatedSetterHelperImpl(process58Test, PROCESS58TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "process58_test" element
     */
    public Process58Test addNewProcess58Test()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Process58Test target = null;
            // add_element_user appends a fresh empty element even when one already exists, so
            // calling this twice leaves two process58_test children; setProcess58Test overwrites
            // instead.
            target = (Process58Test)get_store().add_element_user(PROCESS58TEST$0);
            return target;
        }
    }

	/**
     * An XML process58_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     */
    public static class Process58TestImpl extends TestTypeImpl implements Process58Test
    {
        private static final long serialVersionUID = 1L;
        
        public Process58TestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the test's children, one object reference and any number of state references,
         * both in the Windows namespace rather than the core definitions namespace.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // Returns the first object child, or null when the test has none yet.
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
            // Replaces the object reference in place, or adds it when missing, through the same
            // singleton helper as the document setter.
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
                // Appends a new object child without checking for an existing one, so a second
                // call produces two object elements.
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<StateRefType> getStateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own: each of its calls goes back to
                // the accessors below, so it reflects later store changes, and this lock covers
                // only its creation, not later list calls.
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         */
        @Deprecated
        public StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<StateRefType> targetList = new java.util.ArrayList<StateRefType>();
                // find_all_element_users fills targetList with every state child in document
                // order; with no states the result is a zero-length array, not null.
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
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
                // Unlike the single-child getters, a missing index throws
                // IndexOutOfBoundsException here; e.g. with two states, getStateArray(2) throws,
                // which gives StateList the List contract.
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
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
            check_orphaned();
            // arraySetterHelper makes the state children match the array element by element,
            // removing surplus children or adding new ones as the lengths require.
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
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element is updated in place with the given value's content, so it
                // keeps its position among the other states.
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
                // insert_element_user places a new empty state at position i among the state
                // children and returns it for filling.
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
                // Removes the ith state only; later states then sit one index lower, as in a List.
                get_store().remove_element(STATE$2, i);
            }
        }
        
        /**
         * XML-nested list class.
         * This is an inner class representing a Java language list
         * view backed by XML "state" element objects.
         */
        private final class StateList extends java.util.AbstractList<StateRefType>
        {
            @Override
            public StateRefType get(int index)
            {
                // Delegates to the indexed getter, so a bad index throws IndexOutOfBoundsException
                // as List requires.
                return getStateArray(index);
            }
        
            @Override
            public StateRefType set(int index, StateRefType element)
            {
                // Fetching first also rejects a bad index before anything in the store is changed.
                StateRefType oldValue = getStateArray(index);
                setStateArray(index, element);
                return oldValue;
            }
        
            @Override
            public void add(int index, StateRefType element)
            {
                // A new empty state is inserted at index and then filled from element;
                // AbstractList's add(e) arrives here with index equal to size().
                insertNewState(index).set(element);
            }
        
            @Override
            public StateRefType remove(int index)
            {
                // The element is read before removal so it can be returned to the caller.
                StateRefType oldValue = getStateArray(index);
                removeState(index);
                return oldValue;
            }
        
            @Override
            public int size()
            {
                // Size is counted from the store on each call, so iteration sees states added or
                // removed through the other accessors.
                return sizeOfStateArray();
            }
        }
        
    }
}
