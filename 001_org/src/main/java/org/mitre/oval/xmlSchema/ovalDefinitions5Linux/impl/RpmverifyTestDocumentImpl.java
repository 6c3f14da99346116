/*
 * Binds the rpmverify_test element of the Linux OVAL definitions namespace to Java objects through
 * XMLBeans. The outer document type holds the rpmverify_test root element, and the nested
 * RpmverifyTestImpl exposes one object reference and a repeated state reference. All data lives in
 * the store reached by get_store(), keyed by QName constants. Most accessors lock monitor() and
 * call check_orphaned() first. State children can be reached as an array, by index, or through a
 * live List view that delegates to the indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyTestDocument;

/**
 * An XML document (@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
 *
 * This is a complex type.
 */
public class RpmverifyTestDocumentImpl extends TestDocumentImpl implements RpmverifyTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type is supplied by the XMLBeans runtime; no element data is held in fields.
     */
    public RpmverifyTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; a namespace mismatch makes getRpmverifyTest return null.
     */
    private static final javax.xml.namespace.QName RPMVERIFYTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "rpmverify_test");
    
    
    /**
     * Gets the "rpmverify_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyTestDocument.RpmverifyTest getRpmverifyTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyTestDocument.RpmverifyTest target = null;
            // Returns the first rpmverify_test child, or null when the document has none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyTestDocument.RpmverifyTest)get_store().find_element_user(RPMVERIFYTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rpmverify_test" element
     */
    public void setRpmverifyTest(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyTestDocument.RpmverifyTest rpmverifyTest)
    {
        // Overwrites the element at index 0 or creates it; KIND_SETTERHELPER_SINGLETON selects single-element mode
        // of the helper.
        generatedSetterHelperImpl(rpmverifyTest, RPMVERIFYTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rpmverify_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyTestDocument.RpmverifyTest addNewRpmverifyTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyTestDocument.RpmverifyTest target = null;
            // add_element_user creates a fresh empty rpmverify_test child for the caller to fill;
            // setRpmverifyTest instead writes into index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyTestDocument.RpmverifyTest)get_store().add_element_user(RPMVERIFYTEST$0);
            return target;
        }
    }
    /**
     * An XML rpmverify_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class RpmverifyTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyTestDocument.RpmverifyTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime passes the schema type; the child elements are reached only through the
         * store.
         */
        public RpmverifyTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child keys use the #linux namespace; a lookup under any other namespace would find
         * no element.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // object has no isSet or unset accessor here, only get, set and addNew; a missing
                // object still reads as null.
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
            // Single-element mode overwrites the object child at index 0 or creates it when
            // absent.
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
                // Adds another object child each call rather than replacing the existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "state" elements
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all state children in document order into an array of exactly that
                // size; none gives an empty array, never null.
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
                // A null from the store means i is past the last state. For example, with one
                // state i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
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
                // The list view from getStateList reports this count as its size.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // arraySetterHelper makes the state children match the array, so the count afterwards
            // equals its length.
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
                // Overwrites only an existing position; a missing index throws rather than growing
                // the run of state children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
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
                // Inserts an empty state before the current element at i; with two states,
                // insertNewState(0) pushes both up by one.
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
                // Appends after the last state, so its index equals the count before the call.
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
                // Later states shift down by one after the removal.
                get_store().remove_element(STATE$2, i);
            }
        }
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            /**
             * Live list view backed by the "state" elements
             */
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                {
                    // Reads through the indexed getter, so the view always reflects the current
                    // store.
                    return RpmverifyTestImpl.this.getStateArray(i);
                }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    // Fetches the old reference before overwriting because List.set must return
                    // it; the two steps lock separately.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = RpmverifyTestImpl.this.getStateArray(i);
                    RpmverifyTestImpl.this.setStateArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    // Inserts an empty state at i and fills it from o; add(o) from AbstractList
                    // uses i = size() and so appends.
                    RpmverifyTestImpl.this.insertNewState(i).set(o);
                }
                
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // The element is fetched first so it can be returned, then removeState shifts
                    // later states down.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = RpmverifyTestImpl.this.getStateArray(i);
                    RpmverifyTestImpl.this.removeState(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted on every call, so size tracks changes made through the array
                    // methods as well.
                    return RpmverifyTestImpl.this.sizeOfStateArray();
                }
                
            }
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view with no data of its own; every operation goes back
                // to this object.
                return new StateList();
            }
        }
    }
}
