package org.mitre.oval.xmlSchema.ovalDefinitions5Aix.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Aix.FixTestDocument;

/**
 * Implementation of the "fix_test" document.
 */
public class FixTestDocumentImpl extends TestDocumentImpl implements FixTestDocument {
   
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the single "fix_test" element in the AIX namespace; all accessors key on
     * it.
     */
    private static final javax.xml.namespace.QName FIXTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "fix_test");
  
    public FixTestDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * 
     * 
     * @return The fixTest of this document.
     */
    public FixTest getFixTest() {
        synchronized (monitor()) {
            check_orphaned();
            FixTest target = null;
            // Index 0 because the document holds one "fix_test" element; returns null when absent.
            target = (FixTest) get_store().find_element_user(FIXTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 
     * 
     * @param fixTest
     *                The value to set as the fixTest of this document.
     */
    public void setFixTest(FixTest fixTest) {
        generatedSetterHelperImpl(fixTest, FIXTEST$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fix_test" element.
     * 
     * @return The appended and added fixTest.
     */
    public FixTest addNewFixTest() {
        synchronized (monitor()) {
            check_orphaned();
            FixTest target = null;
            // Appends another "fix_test" element even if one exists.
            target = (FixTest) get_store().add_element_user(FIXTEST$0);
            return target;
        }
    }
    
    /**
     * Implementation of the "fix_test" element.
     */
    public static class FixTestImpl extends TestTypeImpl implements FixTestDocument.FixTest {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Both child names use the AIX namespace, not the core definitions namespace.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "state");

        public FixTestImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the object of this test.
         * 
         * @return The object of this test.
         */
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Returns null when the test has no "object" element yet; there is no isSet or
                // unset method for it.
                target = (ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the object of this test.
         * 
         * @param object
         *                The object to set for this test.
         */
        public void setObject(ObjectRefType object) {
            generatedSetterHelperImpl(object, OBJECT$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "object" element.
         * 
         * @return The appended and added object.
         */
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Appends unconditionally, so a second call yields two "object" elements.
                target = (ObjectRefType) get_store().add_element_user(OBJECT$0);
                return target;
            }
        }

        /** 
         * Returns a live list view of the states of this test.
         * 
         * @return The list of states for this test.
         */
        public List<StateRefType> getStateList() {
            // A live view: every list operation goes straight to the XML store, so the list always
            // reflects the current children and holds no copy.
            final class StateList extends AbstractList<StateRefType> {
                @Override
                public StateRefType get(int i) {
                    // Out-of-range indexes raise IndexOutOfBoundsException from getStateArray, as
                    // the List contract expects.
                    return getStateArray(i);
                }

                @Override
                public StateRefType set(int i, StateRefType o) {
                    // The old element is read before it is overwritten; it is the live store
                    // object, so it shows the new content after the set.
                    StateRefType old = getStateArray(i);
                    setStateArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, StateRefType o) {
                    // Inserts an empty element at the index, then copies the value into it,
                    // shifting later states up by one.
                    insertNewState(i).set(o);
                }

                @Override
                public StateRefType remove(int i) {
                    // Read before removal so the caller gets the element as it was; it is detached
                    // from the store afterwards.
                    StateRefType old = getStateArray(i);
                    removeState(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfStateArray();
                }
            }
            // Only the attachment check runs under the lock; each list call takes the monitor
            // itself through the methods it calls.
            synchronized (monitor()) {
                check_orphaned();
                return new StateList();
            }
        }

        /**
         * Returns the array of states for this test.
         * 
         * @return The array of states for this test.
         * @deprecated
         */
        @Deprecated
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Takes a snapshot: the returned array does not follow later changes to the store,
                // unlike getStateList.
                java.util.List<StateRefType> targetList = new java.util.ArrayList<StateRefType>();
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the state at index i of this test.
         * 
         * @param i
         *                The index of the state.
         * @return The state at index i of this test.
         */
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // The store gives null for a missing index, which is turned into
                // IndexOutOfBoundsException.
                target = (StateRefType) get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the size of the state array.
         * 
         * @return The size of the state array.
         */
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }

        /**
         * Sets the states of the test.
         * 
         * @param stateArray
         *                The state array of the test to set.
         */
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            // Replaces all "state" children with copies of the array's entries; an empty array
            // removes them all.
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Sets the state at index i of this test.
         * 
         * @param i
         *                The index of the state.
         * @param state
         *                The value to set.
         */
        public void setStateArray(int i, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Requires an existing state at index i; this never appends.
                target = (StateRefType) get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value's content into the existing element rather than swapping in the
                // argument object.
                target.set(state);
            }
        }

        /**
         * Inserts a new empty state at index i of this test.
         * 
         * @param i
         *                The index at which to insert.
         * @return The inserted state.
         */
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Index i may equal the current size to insert at the end.
                target = (StateRefType) get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "state" element.
         * 
         * @return The appended and added state.
         */
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().add_element_user(STATE$2);
                return target;
            }
        }

        /** 
         * Removes the state at index i of this test.
         * 
         * @param i
         *                The index of the state to remove.
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later states shift down by one, so removing in a loop should go from the highest
                // index down.
                get_store().remove_element(STATE$2, i);
            }
        }

    }

}
