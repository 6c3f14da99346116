/*
 * Binds the port_test element of the Windows OVAL definitions namespace to Java objects backed by
 * an XMLBeans store. The outer document type holds a single port_test child; the nested
 * PortTestImpl exposes that test's single object reference and its repeated state references.
 * Nothing is cached in fields: accessors read or write children by qualified name, so returned
 * bindings and the state list stay tied to the live tree. Most accessors lock on monitor() and
 * call check_orphaned() before touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PortTestDocument;

public class PortTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements PortTestDocument {
    private static final long serialVersionUID = 1L;
    
    public PortTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local part must match the schema exactly for lookups to find the
     * child.
     */
    private static final QName PORT_TEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "port_test");
    
    @Override
    public PortTest getPortTest() {
        synchronized (monitor())
        {
            check_orphaned();
            PortTest target = null;
            // Index 0 asks for the first port_test child; a missing one comes back as null.
            target = (PortTest)get_store().find_element_user(PORT_TEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPortTest(PortTest portTest) {
        // The singleton kind makes the helper write into the existing port_test child or add one
        // when none exists.
        generatedSetterHelperImpl(portTest, PORT_TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public PortTest addNewPortTest() {
        synchronized (monitor())
        {
            check_orphaned();
            PortTest target = null;
            // Appends a fresh, empty port_test and returns its live binding for in-place filling.
            target = (PortTest)get_store().add_element_user(PORT_TEST$0);
            return target;
        }
    }
    /**
     * Binding for the test content: one object reference plus a sequence of state references, both
     * looked up by QName.
     */
    public static class PortTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements PortTest {
        private static final long serialVersionUID = 1L;
        public PortTestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children here use the Windows namespace, unlike the set and filter children of
         * port_object, which use the core namespace.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
        
        @Override
        public ObjectRefType getObject() {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // Returns null when the test has no object child yet.
                target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setObject(ObjectRefType object) {
            // Writes into the existing object child or adds one when absent, as the singleton kind
            // requires.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public ObjectRefType addNewObject() {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Returns a live view whose calls forward to the indexed state accessors, so list edits
         * change the XML and XML changes show in the list.
         */
        @Override
        public List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList() {
            final class StateList extends AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> {
                // Array list referencing element.
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i) {
                    // An index past the end surfaces as IndexOutOfBoundsException from
                    // getStateArray(int).
                    return getStateArray(i);
                }

                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o) {
                    // Fetching the element at i first checks the index before anything is written.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                    setStateArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o) {
                    // Inserts an empty state reference at i and copies o's content into it, so the
                    // list holds a new element rather than o.
                    insertNewState(i).set(o);
                }

                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i) {
                    // Reads the element before removing it so it can be returned; an invalid index
                    // throws and nothing is removed.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                    removeState(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store each call; the view keeps no length of its own.
                    return sizeOfStateArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new StateList();
            }
        }
        
        @Deprecated
@Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray() {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
                // Gathers every state child into a temporary list, which is then copied into a new
                // array, so the result is a snapshot that does not follow later edits.
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // With three states, index 3 yields null from the store and is turned into
                // IndexOutOfBoundsException.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }
        
        @Override
        public int sizeOfStateArray() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }
        
        @Override
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray) {
            check_orphaned();
            // The base helper makes the state children match the given array's contents.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        @Override
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Only existing positions can be overwritten; use insertNewState or addNewState to
                // grow the sequence.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                // Copies state's content into the element already at i, keeping its place in the
                // tree.
                target.set(state);
            }
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Inserts a new empty state at i and shifts later ones up by one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState() {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        @Override
        public void removeState(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later states shift down by one after removal, so stored indexes may then refer
                // to different elements.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
