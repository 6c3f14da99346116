/*
 * Maps the windows-namespace serviceeffectiverights_test element onto Java objects backed by the
 * XMLBeans store, with the same layout as ServiceTestDocumentImpl. The outer document type holds
 * one root serviceeffectiverights_test element. The nested ServiceeffectiverightsTestImpl gives
 * typed access to one object reference and any number of state references. Most accessors lock
 * monitor(), call check_orphaned() and then work on children in get_store() by qualified name, so
 * the store holds all the state. The state list view and the indexed state methods share that
 * store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceeffectiverightsTestDocument;

/**
 * An XML Document.
 */
public class ServiceeffectiverightsTestDocumentImpl extends TestDocumentImpl implements ServiceeffectiverightsTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which ties this instance to the document type it was
     * built for.
     */
    public ServiceeffectiverightsTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by namespace URI plus local name, so both must match.
     */
    private static final javax.xml.namespace.QName SERVICEEFFECTIVERIGHTSTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "serviceeffectiverights_test");
    
    
    /**
     * Gets the "serviceeffectiverights_test" element
     */
    public ServiceeffectiverightsTest getServiceeffectiverightsTest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, so no access reaches a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            ServiceeffectiverightsTest target1 = null;
            // Index 0 picks the first root child; a document without one gives null, which is
            // returned as is.
            target1 = (ServiceeffectiverightsTest)get_store().find_element_user(SERVICEEFFECTIVERIGHTSTEST$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "serviceeffectiverights_test" element
     */
    public void setServiceeffectiverightsTest(ServiceeffectiverightsTest serviceeffectiverightsTest)
    {
        // The singleton setter helper writes into the element at index 0 and creates it when
        // missing, so repeated calls overwrite one element.
        generatedSetterHelperImpl(serviceeffectiverightsTest, SERVICEEFFECTIVERIGHTSTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceeffectiverights_test" element
     */
    public ServiceeffectiverightsTest addNewServiceeffectiverightsTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            ServiceeffectiverightsTest target1 = null;
            // Appends without checking for an existing root; getServiceeffectiverightsTest still
            // returns the first one.
            target1 = (ServiceeffectiverightsTest)get_store().add_element_user(SERVICEEFFECTIVERIGHTSTEST$0);
            return target1;
        }
    }
    /**
     * An XML serviceeffectiverights_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class ServiceeffectiverightsTestImpl extends TestTypeImpl implements ServiceeffectiverightsTest
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceeffectiverightsTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are matched in the windows namespace, not the base definitions namespace.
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
            // A live view holding no elements: each call goes through the indexed state methods
            // below, each locking on its own, so it always matches the store.
            final class StateList extends java.util.AbstractList<StateRefType>
            {
                public StateRefType get(int i)
                    { return ServiceeffectiverightsTestImpl.this.getStateArray(i); }
                
                public StateRefType set(int i, StateRefType o)
                {
                    // Reads the old state before the overwrite so it can be returned, as List.set
                    // requires.
                    StateRefType old = ServiceeffectiverightsTestImpl.this.getStateArray(i);
                    ServiceeffectiverightsTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                public void add(int i, StateRefType o)
                    { ServiceeffectiverightsTestImpl.this.insertNewState(i).set(o); }
                
                public StateRefType remove(int i)
                {
                    // Fetched first because after removeState(i) the index i names the next state,
                    // or nothing.
                    StateRefType old = ServiceeffectiverightsTestImpl.this.getStateArray(i);
                    ServiceeffectiverightsTestImpl.this.removeState(i);
                    return old;
                }
                
                public int size()
                    { return ServiceeffectiverightsTestImpl.this.sizeOfStateArray(); }
                
            }

            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation is locked and orphan-checked; later calls read the store
                // again.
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
                // Copies all state children into a new array of exact size; later additions or
                // removals do not change it, and no states gives a zero-length array.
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
                    // The store gives null for an index past the last state: with three states, i
                    // = 3 throws.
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
                // The state at i keeps its place and takes on the content of the argument; a
                // missing index has already thrown.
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
                // Adds after the last state, so its index equals the sizeOfStateArray() value from
                // before the call.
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
                // name a different state.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
