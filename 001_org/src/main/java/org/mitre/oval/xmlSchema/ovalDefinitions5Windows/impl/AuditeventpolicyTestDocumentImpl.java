package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyTestDocument;

/**
 * A class to represent the AuditeventpolicyTestDocumentImpl OVAL test type.
 */
public class AuditeventpolicyTestDocumentImpl extends TestDocumentImpl implements AuditeventpolicyTestDocument {
    /**
     * Unique identifier for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A qualified name for the auditeventpolicy_test element.
     */
    private static final QName AUDITEVENTPOLICYTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
                "auditeventpolicy_test");

    /**
     * Constructs an AuditeventpolicyTestDocumentImpl object.
     *
     * @param sType A schema type specific to this object.
     */
    public AuditeventpolicyTestDocumentImpl(SchemaType sType){
        super(sType);
    }

    /**
     * Gets an auditeventpolicytest element.
     *
     * @return An auditeventpolicytest element.
     */
    @Override
    public AuditeventpolicyTest getAuditeventpolicyTest(){
        // Checks that the bean is still attached to its document while holding the store monitor,
        // so reads never see a detached store.
        synchronized (monitor()) {
            check_orphaned();
            AuditeventpolicyTest target = null;
            // Only the first auditeventpolicy_test element is read; null is returned when the
            // document has none.
            target = (AuditeventpolicyTest) get_store().find_element_user(AUDITEVENTPOLICYTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets an auditeventpolicytest element.
     *
     * @param auditeventpolicytest An auditeventpolicytest element to be set.
     */
    @Override
    public void setAuditeventpolicyTest(AuditeventpolicyTest auditeventpolicytest){
        // The singleton setter kind overwrites the single root element, creating it if missing, so
        // the document never holds two.
        generatedSetterHelperImpl(auditeventpolicytest, AUDITEVENTPOLICYTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and gets a new auditeventpolicytest element.
     *
     * @return A new auditeventpolicytest element.
     */
    @Override
    public AuditeventpolicyTest addNewAuditeventpolicyTest() {
        synchronized (monitor()) {
            check_orphaned();
            AuditeventpolicyTest target = null;
            // Always appends a new empty element, even when one is present.
            target = (AuditeventpolicyTest)get_store().add_element_user(AUDITEVENTPOLICYTEST$0);
            return target;
        }
    }

    /**
     * A XML Bean that represents the AuditeventpolicyTestImpl OVAL test type.
     */
    public static class AuditeventpolicyTestImpl extends TestTypeImpl implements AuditeventpolicyTest{
        /**
         * Unique identifier for serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * A qualified name for the object.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");

        /**
         * A qualified name for the state.
         */
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");

        /**
         * Constructs an AuditeventpolicyTestImpl object.
         *
         * @param sType A schema type specific to this object.
         */
        public AuditeventpolicyTestImpl(SchemaType sType){
            super(sType);
        }

        /**
         * Gets an object reference.
         *
         * @return An object reference.
         */
        @Override
        public ObjectRefType getObject(){
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // A missing object element gives null, not an exception.
                target = (ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets an object reference.
         *
         * @param object An object reference to be set.
         */
        @Override
        public void setObject(ObjectRefType object){
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and gets a new object reference.
         *
         * @return A new object reference.
         */
        @Override
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }

        /**
         * Gets a list of state references.
         *
         * @return A list of state references.
         */
        @Override
        public List<StateRefType> getStateList(){
            // The returned list is a live view backed by the XML store; no states are copied and
            // each call reflects the current document.
            final class StateList extends AbstractList<StateRefType>{
                @Override
                public StateRefType get(int i){
                    return getStateArray(i);
                }

                @Override
                public StateRefType set(int i, StateRefType objectValue){
                    // Reading first makes an invalid index fail with IndexOutOfBoundsException
                    // before anything is changed.
                    StateRefType old = getStateArray(i);
                    setStateArray(i, objectValue);
                    return old;
                }

                @Override
                public void add(int i, StateRefType objectValue){
                    // A blank element is inserted at i and then filled from the value, so states
                    // at i and after move up one place.
                    insertNewState(i).set(objectValue);
                }

                @Override
                public StateRefType remove(int i){
                    // The removed state is read first so it can be returned after the store drops
                    // it.
                    StateRefType old = getStateArray(i);
                    removeState(i);
                    return old;
                }

                @Override
                public int size(){
                    return sizeOfStateArray();
                }
            }
            // The orphan check happens once here; each list method repeats locking through the
            // array accessors.
            synchronized (monitor()) {
                check_orphaned();
                return new StateList();
            }
        }

        /**
         * Gets an array of all state references.
         *
         * @return An array of state references.
         */
        @Deprecated
        @Override
        public StateRefType[] getStateArray(){
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<StateRefType> xbeansArrayList = new java.util.ArrayList<StateRefType>();
                // Gathers all state elements in document order; with none the result is an empty
                // array.
                get_store().find_all_element_users(STATE$2, xbeansArrayList);
                StateRefType[] resultArray = new StateRefType[xbeansArrayList.size()];
                xbeansArrayList.toArray(resultArray);
                return resultArray;
            }
        }

        /**
         * Gets an indexed state reference.
         *
         * @param i An index for tracking state references.
         *
         * @return An indexed state reference.
         */
        @Override
        public StateRefType getStateArray(int i){
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Past the end the store gives null, converted to IndexOutOfBoundsException.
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
        public int sizeOfStateArray(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }

        /**
         * Sets the array of state references.
         *
         * @param stateArray An array of state references to be set.
         */
        @Override
        public void setStateArray(StateRefType[] stateArray){
            // No monitor is taken here; the helper rewrites the whole state sequence to match the
            // array.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Sets an indexed state reference.
         *
         * @param i An index for tracking state references.
         * @param state An indexed state reference to be set.
         */
        @Override
        public void setStateArray(int i, StateRefType state){
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied into the existing node, so earlier references to that node
                // remain valid.
                target.set(state);
            }
        }

        /**
         * Inserts a new state reference to the current list of state references.
         *
         * @param i An index for tracking state references.
         */
        @Override
        public StateRefType insertNewState(int i){
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Inserts before the current element at i; i equal to the count appends at the
                // end.
                target = (StateRefType) get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }

        /**
         * Adds and gets a new state reference to the current list of state
         * references.
         *
         * @return A new state reference.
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
         * Removes an indexed state reference.
         *
         * @param i An index for tracking state references.
         *
         */
        @Override
        public void removeState(int i){
            synchronized (monitor()) {
                check_orphaned();
                // Following states shift one index lower.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
