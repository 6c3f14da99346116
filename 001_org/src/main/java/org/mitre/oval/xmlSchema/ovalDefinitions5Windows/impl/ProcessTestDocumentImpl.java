/*
 * Wraps an OVAL Windows process_test element in an Apache XMLBeans document. The outer class holds
 * the process_test child, and the nested ProcessTestImpl exposes one object reference and any
 * number of state references. Accessors read and write the backing XML store from get_store() by
 * QName, with no Java fields, so changes show up directly in the XML tree. The read and add
 * accessors lock monitor() and call check_orphaned() first. State references are reachable by
 * index, as an array, or through the live StateList view, which calls back into the indexed
 * accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument;

/**
 * An XML document.
 */
public class ProcessTestDocumentImpl extends TestDocumentImpl implements ProcessTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the store; it must match the schema's namespace and local name
     * for lookups to succeed.
     */
    private static final javax.xml.namespace.QName PROCESSTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_test");
    
    /**
     * Gets the "process_test" element
     */
    public ProcessTest getProcessTest()
    {
        // The shared monitor() lock serializes this lookup with other accessors on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to an XML tree.
            check_orphaned();
            ProcessTest target = null;
            // Asks for the first process_test child; a null result means none exists and is
            // returned as is.
            target = (ProcessTest)get_store().find_element_user(PROCESSTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process_test" element
     */
    public void setProcessTest(ProcessTest processTest)
    {
        // The singleton helper overwrites the child at index 0, or adds it when missing.
        generatedSetterHelperImpl(processTest, PROCESSTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "process_test" element
     */
    public ProcessTest addNewProcessTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessTest target = null;
            // add_element_user always appends, so a second call leaves two process_test children.
            target = (ProcessTest)get_store().add_element_user(PROCESSTEST$0);
            return target;
        }
    }

	/**
     * An XML process_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     */
    public static class ProcessTestImpl extends TestTypeImpl implements ProcessTest
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the object reference and the repeating state references, both in the Windows
         * namespace.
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
                // Returns the first object child, or null when none has been added yet.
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
            // Replaces the object reference in place, or adds it when absent.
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
                // Appends a new object child even when one exists.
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
                // The list is a live view with no storage of its own; this lock guards only its
                // creation, and each later list call locks on its own.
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
                // Collects every state child in document order; with none, the array below has
                // length zero.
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
                // A missing index throws IndexOutOfBoundsException rather than returning null;
                // e.g. with one state, getStateArray(1) throws.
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
            // arraySetterHelper makes the state children match the array, trimming or adding
            // elements as the lengths differ.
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
                // Copies the given value's content into the existing element, so its position
                // among the states is kept.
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
                // Inserts a new empty state at position i and returns it to be filled.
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
                // Removes the ith state; later states move down one index.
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
                // Delegates to the indexed getter, which throws on a bad index as List requires.
                return getStateArray(index);
            }
        
            @Override
            public StateRefType set(int index, StateRefType element)
            {
                // Reading first also rejects a bad index before the store changes.
                StateRefType oldValue = getStateArray(index);
                setStateArray(index, element);
                return oldValue;
            }
        
            @Override
            public void add(int index, StateRefType element)
            {
                // Inserts an empty state and fills it from element; AbstractList's add(e) calls
                // this with index equal to size().
                insertNewState(index).set(element);
            }
        
            @Override
            public StateRefType remove(int index)
            {
                // The removed element is read first so it can be returned.
                StateRefType oldValue = getStateArray(index);
                removeState(index);
                return oldValue;
            }
        
            @Override
            public int size()
            {
                // Counts states in the store on each call, so the view never holds a stale size.
                return sizeOfStateArray();
            }
        }
        
    }
}
