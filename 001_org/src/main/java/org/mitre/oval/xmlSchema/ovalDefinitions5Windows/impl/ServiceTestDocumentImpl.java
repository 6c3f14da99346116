/*
 * Maps the windows-namespace service_test element onto Java objects backed by the XMLBeans store.
 * The outer document type holds one root service_test element. The nested ServiceTestImpl gives
 * typed access to that element's single object reference and its repeated state references. Most
 * accessors lock monitor(), call check_orphaned() and then read or edit child elements in
 * get_store() by qualified name, so the store is the only state and no field caches a child. The
 * state list view and the indexed state methods work on that same store, so a change made through
 * one shows in the other at once.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceTestDocument;

/**
 * An XML Document.
 */
public class ServiceTestDocumentImpl extends TestDocumentImpl implements ServiceTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which ties this instance to the document type
     * it was built for.
     */
    public ServiceTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found by namespace URI plus local name, so both parts must match; a
     * service_test element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SERVICE_TEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "service_test");
    
    
    /**
     * Gets the "service_test" element
     */
    public ServiceTest getServiceTest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, so no read or write
            // reaches a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            ServiceTest target1 = null;
            // Index 0 picks the first service_test child; the store returns null when the document
            // has none, and that null goes back to the caller.
            target1 = (ServiceTest)get_store().find_element_user(SERVICE_TEST$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "service_test" element
     */
    public void setServiceTest(ServiceTest serviceTest)
    {
        // The singleton setter helper fills the element at index 0 and creates it when absent, so
        // repeated calls overwrite one element rather than adding more.
        generatedSetterHelperImpl(serviceTest, SERVICE_TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "service_test" element
     */
    public ServiceTest addNewServiceTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            ServiceTest target1 = null;
            // Appends without checking for an existing service_test; after a second call
            // getServiceTest still returns the first one.
            target1 = (ServiceTest)get_store().add_element_user(SERVICE_TEST$0);
            return target1;
        }
    }
    /**
     * An XML service_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class ServiceTestImpl extends TestTypeImpl implements ServiceTest
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children of service_test are matched in the windows namespace, not the base
         * definitions namespace.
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                ObjectRefType target1 = null;
                // Returns the first object child, or null while the test has none.
                target1 = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target1 == null)
                {
                    return null;
                }
                return target1;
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                ObjectRefType target1 = null;
                target1 = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target1;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<StateRefType> getStateList()
        {
            // A live view: it holds no elements of its own and passes each call to the indexed
            // accessors below, so it reflects the current store and each call takes the monitor
            // separately.
            final class StateList extends java.util.AbstractList<StateRefType>
            {
                public StateRefType get(int i)
                    { return ServiceTestImpl.this.getStateArray(i); }
                
                public StateRefType set(int i, StateRefType o)
                {
                    // The old element is read before the overwrite so it can be returned, as
                    // List.set requires; the read and the write each lock on their own.
                    StateRefType old = ServiceTestImpl.this.getStateArray(i);
                    ServiceTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                public void add(int i, StateRefType o)
                    { ServiceTestImpl.this.insertNewState(i).set(o); }
                
                public StateRefType remove(int i)
                {
                    // Fetched first because after removeState(i) the index i names the next
                    // element, or nothing.
                    StateRefType old = ServiceTestImpl.this.getStateArray(i);
                    ServiceTestImpl.this.removeState(i);
                    return old;
                }
                
                public int size()
                    { return ServiceTestImpl.this.sizeOfStateArray(); }
                
            }

            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation is locked and orphan-checked; the returned list reads the
                // store again on every later call.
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
                // Copies all state children into a new array of exact size; adding or removing
                // states later does not change it, and a test with no states gives a zero-length
                // array.
                java.util.List targetList = new java.util.ArrayList();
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                StateRefType target1 = null;
                target1 = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target1 == null)
                {
                    // The store gives null for an index past the last state, and that becomes an
                    // exception here: with three states, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target1;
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
         * Sets array of all "state" element    WARNING: This method is not atomicaly synchronized.
         */
        public void setStateArray(StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces the full run of state children with the array's entries, in order, through
            // the base helper.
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                StateRefType target1 = null;
                target1 = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target1 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element already at i keeps its place and takes on the content of state; a
                // missing index throws as in getStateArray(int).
                target1.set(state);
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                StateRefType target1 = null;
                // Later states shift up by one: with states at 0 and 1, inserting at 1 moves the
                // old index 1 to 2.
                target1 = (StateRefType)get_store().insert_element_user(STATE$2, i);
                return target1;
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                StateRefType target1 = null;
                // Adds after the last state, so the new element's index equals the
                // sizeOfStateArray() value from before the call.
                target1 = (StateRefType)get_store().add_element_user(STATE$2);
                return target1;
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
                // Later states shift down by one, so an index kept from before the call may now
                // name a different element.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
