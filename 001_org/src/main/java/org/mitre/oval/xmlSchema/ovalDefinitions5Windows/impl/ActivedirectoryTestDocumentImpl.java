package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryTestDocument;

/**
 * A XML Bean that represents the ActivedirectoryTestDocumentImpl OVAL test type.
 */
public class ActivedirectoryTestDocumentImpl extends TestDocumentImpl implements ActivedirectoryTestDocument {
    /**
     * Unique identifier for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * QName for the activedirectory_test element.
     */
    private static final QName ACTIVEDIRECTORYTEST$0
            = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory_test");

    /**
     * Constructs an ActivedirectoryTestDocumentImpl object.
     *
     * @param sType A schema type specific to this object.
     */
    public ActivedirectoryTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "activedirectory_test" element.
     *
     * @return The "activedirectory_test" element.
     */
    @Override
    public ActivedirectoryTest getActivedirectoryTest() {
        // Every accessor takes the store monitor and checks for orphaning first, so a bean
        // detached from its document fails here instead of reading a stale store.
        synchronized (monitor()) {
            check_orphaned();
            ActivedirectoryTest target = null;
            // Index 0 is used because the document holds a single activedirectory_test root; null
            // means the element is absent.
            target = (ActivedirectoryTest) get_store().find_element_user(ACTIVEDIRECTORYTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "activedirectory_test" element.
     *
     * @param activedirectoryTest The "activedirectory_test" element to be set.
     */
    @Override
    public void setActivedirectoryTest(ActivedirectoryTest activedirectoryTest) {
        // The singleton setter kind replaces the one existing element or creates it if absent, so
        // repeated calls never add a second root.
        generatedSetterHelperImpl(activedirectoryTest, ACTIVEDIRECTORYTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and gets (as xml) a new "activedirectory_test" element.
     *
     * @return The <code>activedirectory_test</code> element added.
     */
    @Override
    public ActivedirectoryTest addNewActivedirectoryTest() {
        synchronized (monitor()) {
            check_orphaned();
            ActivedirectoryTest target = null;
            // This appends a fresh empty element even if one already exists, unlike the setter
            // which keeps at most one.
            target = (ActivedirectoryTest) get_store().add_element_user(ACTIVEDIRECTORYTEST$0);
            return target;
        }
    }

    /**
     * A XML Bean that represents the activedirectory_test element.
     */
    public static class ActivedirectoryTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements ActivedirectoryTest {
        /**
         * Unique identifier for Serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * QName for the object element.
         */
        private static final javax.xml.namespace.QName OBJECT$0
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");

        /**
         * QName for the state element.
         */
        private static final javax.xml.namespace.QName STATE$2
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");

        /**
         * Constructs an ActivedirectoryTestImpl object.
         *
         * @param sType Schema type specific to this object type.
         */
        public ActivedirectoryTestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets a reference to an object element.
         *
         * @return A reference to an object element.
         */
        @Override
        public ObjectRefType getObject() {
            // Returns null rather than throwing when the object element is absent.
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets an object element.
         *
         * @param object An object element to be set.
         */
        @Override
        public void setObject(ObjectRefType object) {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and gets a new object element.
         *
         * @return The newly added object element
         */
        @Override
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType) get_store().add_element_user(OBJECT$0);
                return target;
            }
        }

        /**
         * Gets a list of state elements.
         *
         * @return A list of state elements
         */
        @Override
        public List<StateRefType> getStateList() {
            // The list is a live view over the store and holds no copy; every call re-reads the
            // XML, so size and contents track later edits made through any accessor.
            final class StateList extends AbstractList<StateRefType> {
                @Override
                public StateRefType get(int i) {
                    return getStateArray(i);
                }

                @Override
                public StateRefType set(int i, StateRefType objectValue) {
                    // The old value is fetched before overwriting, and fetching throws
                    // IndexOutOfBoundsException for a bad index, so no write happens then.
                    StateRefType old = getStateArray(i);
                    setStateArray(i, objectValue);
                    return old;
                }

                @Override
                public void add(int i, StateRefType objectValue) {
                    // Inserting creates an empty element at the position and then copies the value
                    // into it, shifting later states up by one.
                    insertNewState(i).set(objectValue);
                }

                @Override
                public StateRefType remove(int i) {
                    // The element is captured before removal so the list can return it as the List
                    // contract requires.
                    StateRefType old = getStateArray(i);
                    removeState(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfStateArray();
                }
            }
            // Only the orphan check is done under the lock; the returned view locks again on each
            // individual call.
            synchronized (monitor()) {
                check_orphaned();
                return new StateList();
            }
        }

        /**
         * Gets an array of all state elements.
         *
         * @return An array of all state elements.
         */
        @Deprecated
        @Override
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<StateRefType> xbeansArrayList = new java.util.ArrayList<StateRefType>();
                // Collects every state element in document order; an absent list yields an empty
                // array, never null.
                get_store().find_all_element_users(STATE$2, xbeansArrayList);
                StateRefType[] resultArray = new StateRefType[xbeansArrayList.size()];
                xbeansArrayList.toArray(resultArray);
                return resultArray;
            }
        }

        /**
         * Gets an indexed state element.
         *
         * @param i An index for tracking state elements.
         *
         * @return A state reference element.
         */
        @Override
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // The store returns null past the last state, which is turned into
                // IndexOutOfBoundsException, so callers never get null here.
                target = (StateRefType) get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gets the size of the state array.
         *
         * @return The size of the state array.
         */
        @Override
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }

        /**
         * Sets the array of state elements.
         *
         * @param stateArray An array of state elements.
         */
        @Override
        public void setStateArray(StateRefType[] stateArray) {
            // This runs without taking the monitor itself; the helper replaces all existing state
            // elements with the array contents.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Sets an indexed state element.
         *
         * @param i An index for tracking state elements.
         * @param state An indexed state element.
         */
        @Override
        public void setStateArray(int i, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the existing element rather than swapping
                // the node, so references to the old element stay attached.
                target.set(state);
            }
        }

        /**
         * Inserts a new state element into the current list being tracked.
         *
         * @param i An index for tracking state elements.
         */
        @Override
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // The new element is placed before the current element at index i; index equal to
                // size appends.
                target = (StateRefType) get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }

        /**
         * Adds and gets a new state element to the current list of tracked state elements.
         *
         * @return A new state added to the list of tracked state elements.
         */
        @Override
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().add_element_user(STATE$2);
                return target;
            }
        }

        /**
         * Removes an indexed state element.
         *
         * @param i An index for tracking state elements.
         */
        @Override
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later states shift down by one after removal.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
