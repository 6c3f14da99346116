package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicysubcategoriesTestDocument;

/**
 * A class to represent the AuditeventpolicysubcategoriesTestDocumentImpl OVAL test type.
 */
public class AuditeventpolicysubcategoriesTestDocumentImpl extends TestDocumentImpl implements AuditeventpolicysubcategoriesTestDocument {
    /**
     * Unique identifier for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A qualified name for the auditeventpolicysubcategories_test element.
     */
    private static final QName AUDITEVENTPOLICYSUBCATEGORIESTEST$0
        = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "auditeventpolicysubcategories_test");

    /**
     * Constructs an AuditeventpolicysubcategoriesTestDocumentImpl object.
     *
     * @param sType A schema type specific to this object.
     */
    public AuditeventpolicysubcategoriesTestDocumentImpl(SchemaType sType){
        super(sType);
    }

    /**
     * Gets an auditeventpolicysubcategoriestest element.
     *
     * @return An auditeventpolicysubcategoriestest element.
     */
    @Override
    public AuditeventpolicysubcategoriesTest getAuditeventpolicysubcategoriesTest(){
        // The monitor guards the store and the orphan check rejects use of a bean already removed
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            AuditeventpolicysubcategoriesTest target = null;
            // Looks up only index 0 since the document has a single root test; returns null when
            // absent.
            target = (AuditeventpolicysubcategoriesTest) get_store().find_element_user(AUDITEVENTPOLICYSUBCATEGORIESTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets an auditeventpolicysubcategoriestest element.
     *
     * @param auditeventpolicysubcategoriestest An auditeventpolicysubcategoriestest element to be set.
     */
    @Override
    public void setAuditeventpolicysubcategoriesTest(AuditeventpolicysubcategoriesTest auditeventpolicysubcategoriestest){
        // With the singleton kind the one root element is replaced or created, so calling this
        // repeatedly keeps exactly one.
        generatedSetterHelperImpl(auditeventpolicysubcategoriestest, AUDITEVENTPOLICYSUBCATEGORIESTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and gets a new auditeventpolicysubcategories element.
     *
     * @return A new auditeventpolicysubcategories element.
     */
    @Override
    public AuditeventpolicysubcategoriesTest addNewAuditeventpolicysubcategoriesTest() {
        synchronized (monitor()) {
            check_orphaned();
            AuditeventpolicysubcategoriesTest target = null;
            // Appends another empty root element regardless of an existing one.
            target = (AuditeventpolicysubcategoriesTest)get_store().add_element_user(AUDITEVENTPOLICYSUBCATEGORIESTEST$0);
            return target;
        }
    }

    /**
     * A class to represent the AuditeventpolicysubcategoriesTestImpl OVAL test type.
     */
    public static class AuditeventpolicysubcategoriesTestImpl extends TestTypeImpl implements AuditeventpolicysubcategoriesTest{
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
         * Constructs an AuditeventpolicysubcategoriesTestImpl object.
         *
         * @param sType A schema type specific to this object.
         */
        public AuditeventpolicysubcategoriesTestImpl(SchemaType sType){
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
                // Null signals that the test has no object reference yet.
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
            // A live list backed by the store; nothing is cached, so size and items always follow
            // the current XML.
            final class StateList extends AbstractList<StateRefType>{
                @Override
                public StateRefType get(int i){
                    return getStateArray(i);
                }

                @Override
                public StateRefType set(int i, StateRefType objectValue){
                    // Fetching the old state first makes a bad index throw
                    // IndexOutOfBoundsException before any write.
                    StateRefType old = getStateArray(i);
                    setStateArray(i, objectValue);
                    return old;
                }

                @Override
                public void add(int i, StateRefType objectValue){
                    // Creates an empty element at i, then copies the value in; existing states
                    // from i onward shift up.
                    insertNewState(i).set(objectValue);
                }

                @Override
                public StateRefType remove(int i){
                    // The state is read before removal so it can be returned per the List
                    // contract.
                    StateRefType old = getStateArray(i);
                    removeState(i);
                    return old;
                }

                @Override
                public int size(){
                    return sizeOfStateArray();
                }
            }
            // Only the orphan check runs here under the lock; each view operation locks again when
            // it calls the accessors.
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
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<StateRefType> xbeansArrayList = new java.util.ArrayList<StateRefType>();
                // All states in document order are collected; none yields an empty array rather
                // than null.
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
                // A null from the store means the index is beyond the last state, reported as
                // IndexOutOfBoundsException.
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
            // Runs without the monitor; the helper replaces every existing state with the array
            // contents in order.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Sets an indexed state reference.
         *
         * @param i An index for tracking state references.
         * @param state An indexed state reference to be set.
         *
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
                // Copies the content into the existing node rather than replacing it, keeping
                // outstanding references attached.
                target.set(state);
            }
        }

        /**
         * Inserts a new state reference to the current list of state references.
         *
         * @param i An index for tracking state references.
         *
         * @return A new state reference.
         */
        @Override
        public StateRefType insertNewState(int i){
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // The new element goes before the current one at i; i equal to the count appends.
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
         */
        @Override
        public void removeState(int i){
            synchronized (monitor()) {
                check_orphaned();
                // Remaining states after i shift down by one.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
