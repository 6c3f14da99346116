/*
 * Maps the FreeBSD portinfo_test element onto Apache XMLBeans. The outer document class holds that
 * element as its root, and the nested class exposes one object reference and a repeated sequence
 * of state references. Accessors keep no state in fields: each one reads or writes the backing
 * store by QName and zero-based index. Most methods lock the document's monitor() and call
 * check_orphaned() first. The state sequence is reachable three ways, all backed by the same
 * store: a live List view, a snapshot array, and indexed calls.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Freebsd.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Freebsd.PortinfoTestDocument;

/**
 * A XML document.
 */
public class PortinfoTestDocumentImpl extends TestDocumentImpl implements PortinfoTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances with the document's schema type, which is only forwarded to
     * TestDocumentImpl.
     */
    public PortinfoTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key. If it does not match the schema's namespace and local name,
     * getPortinfoTest returns null.
     */
    private static final QName PORTINFOTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "portinfo_test");
    
    /**
     * Gets the "portinfo_test" element
     */
    @Override
    public PortinfoTest getPortinfoTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortinfoTest target = null;
            // Reads the first portinfo_test child of the document; null when the root has not been
            // added.
            target = (PortinfoTest)get_store().find_element_user(PORTINFOTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "portinfo_test" element
     */
    @Override
    public void setPortinfoTest(PortinfoTest portinfoTest)
    {
        // The singleton helper reuses the root at index 0 or creates it, so calling this
        // repeatedly does not add roots.
        generatedSetterHelperImpl(portinfoTest, PORTINFOTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "portinfo_test" element
     */
    @Override
    public PortinfoTest addNewPortinfoTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortinfoTest target = null;
            // Appends a root regardless of any existing one; the getter keeps returning the one at
            // index 0.
            target = (PortinfoTest)get_store().add_element_user(PORTINFOTEST$0);
            return target;
        }
    }
    /**
     * An XML portinfo_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd).
     *
     * This is a complex type.
     */
    public static class PortinfoTestImpl extends TestTypeImpl implements PortinfoTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type from XMLBeans, handed to TestTypeImpl, which holds the content shared by all
         * test types.
         */
        public PortinfoTestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both the object and state keys use the FreeBSD namespace. A mismatch makes the getters
         * return null or counts of zero.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#freebsd", "state");
        
        /**
         * Gets the "object" element
         */
        @Override
        public ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // Returns the first object reference, or null when the test has none yet.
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
        @Override
        public void setObject(ObjectRefType object)
        {
            // The element is overwritten or created.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        @Override
        public ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // Appends another object element even if one exists; getObject reads only index 0.
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        @Override
        public List<StateRefType> getStateList()
        {
            // A local List class whose methods all delegate to the indexed state accessors. Each
            // call therefore goes to the store, and the list stays live instead of copying.
            final class StateList extends java.util.AbstractList<StateRefType>
            {
                @Override
                public StateRefType get(int i)
                    { return getStateArray(i); }
                
                @Override
                public StateRefType set(int i, StateRefType o)
                {
                    StateRefType old = getStateArray(i);
                    setStateArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, StateRefType o)
                    { insertNewState(i).set(o); }
                
                @Override
                public StateRefType remove(int i)
                {
                    StateRefType old = getStateArray(i);
                    removeState(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfStateArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only creating the view; each later list call locks through the
                // accessor it calls.
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<StateRefType> targetList = new java.util.ArrayList<StateRefType>();
                // Gathers all state elements into a list and copies them into an exactly sized
                // array. Later edits do not change this snapshot, and it is empty when there are
                // no states.
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        @Override
        public StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // find_element_user returns null beyond the last state. For example, with one
                // state, i = 1 reaches the throw below.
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
        @Override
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
        @Override
        public void setStateArray(StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces the whole state sequence with the array's contents.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        @Override
        public void setStateArray(int i, StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Needs an existing element at i. Its content is overwritten in place, and an
                // index past the end throws rather than appending.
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
        @Override
        public StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Inserts before the current ith state. For example, with states [a, b], i = 0
                // gives [new, a, b].
                target = (StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        @Override
        public StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Appends after the last state and returns the empty element for the caller to
                // fill.
                target = (StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        @Override
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // States after i move down one index once this returns.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
