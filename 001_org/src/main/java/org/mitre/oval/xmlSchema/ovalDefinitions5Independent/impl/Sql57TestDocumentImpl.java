/*
 * Binds the sql57_test XML element to typed Java accessors backed by an XMLBeans store. The outer
 * document class holds one sql57_test child at index 0, while Sql57TestImpl manages that test's
 * single object reference and an ordered run of state references. The store is the only place data
 * lives: methods lock monitor(), check that the object is still attached, and then query or change
 * the store directly, and the state List view forwards to the indexed state methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Sql57TestDocument;

/**
 * A Java class which extends {@link TestDocumentImpl} and implements
 * {@link Sql57TestDocument}.
 */
public class Sql57TestDocumentImpl extends TestDocumentImpl implements Sql57TestDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Lookups for the document's child key on this namespace and local name pair.
     */
    private final static QName SQL57TEST_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "sql57_test");

    public Sql57TestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Sql57Test getSql57Test() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the document holds no sql57_test yet.
            Sql57Test sql57Test = (Sql57Test) get_store().find_element_user(SQL57TEST_QNAME, 0);
            return (sql57Test == null) ? null : sql57Test;
        }
    }

    @Override
    public void setSql57Test(Sql57Test sql57Test) {
        generatedSetterHelperImpl(sql57Test, SQL57TEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Sql57Test addNewSql57Test() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each call appends another sql57_test; getSql57Test keeps returning the first one.
            return (Sql57Test) get_store().add_element_user(SQL57TEST_QNAME);
        }
    }

    /**
     * An XML sql57_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class Sql57TestImpl extends TestTypeImpl implements Sql57Test {

        private static final long serialVersionUID = 1L;
        /**
         * The object and state children of this test are both qualified by the independent
         * namespace.
         */
        private static final QName OBJECT_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "object");
        private static final QName STATE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "state");

        public Sql57TestImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Element 0 is the single object reference; absence gives null rather than an
                // exception.
                ObjectRefType objectRef = (ObjectRefType) get_store().find_element_user(OBJECT_QNAME, 0);
                return (objectRef == null) ? null : objectRef;
            }
        }

        @Override
        public void setObject(ObjectRefType objectRef) {
            // Replaces element 0 or creates it, so repeated calls keep a single object reference.
            generatedSetterHelperImpl(objectRef, OBJECT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                return (ObjectRefType) get_store().add_element_user(OBJECT_QNAME);
            }
        }

        @Override
        public List<StateRefType> getStateList() {
            synchronized (monitor()) {
                check_orphaned();
                // Built anew on each call but holding nothing itself; every operation asks the
                // store, so size() changes as states are added or removed by any path.
                final class StateList extends AbstractList<StateRefType> {

                    @Override
                    public StateRefType get(int i) {
                        return getStateArray(i);
                    }

                    @Override
                    public StateRefType set(int i, StateRefType o) {
                        // Reads the current element before overwriting so the caller gets it back;
                        // an index with no state throws IndexOutOfBoundsException from
                        // getStateArray.
                        StateRefType old = getStateArray(i);
                        setStateArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, StateRefType o) {
                        // The element is created empty at i and then given o's content; for [S1],
                        // add(1, S2) appends, giving [S1, S2].
                        insertNewState(i).set(o);
                    }

                    @Override
                    public StateRefType remove(int i) {
                        StateRefType old = getStateArray(i);
                        removeState(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return sizeOfStateArray();
                    }
                }
                return new StateList();
            }
        }

        @Override
        @Deprecated
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(STATE_QNAME, targetList);
                // Array length equals the state count at this moment, e.g. 3 states give a
                // 3-element array; it is not kept in step with later changes.
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                StateRefType stateRef = (StateRefType) get_store().find_element_user(STATE_QNAME, i);
                // Null from the store means no state at i, reported as IndexOutOfBoundsException;
                // with no states, even i = 0 throws.
                if (stateRef == null) {
                    throw new IndexOutOfBoundsException();
                }
                return stateRef;
            }
        }

        @Override
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE_QNAME);
            }
        }

        @Override
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            // arraySetterHelper rewrites the state children to match the array.
            arraySetterHelper(stateArray, STATE_QNAME);
        }

        @Override
        public void setStateArray(int i, StateRefType stateRef) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                StateRefType stateRef2 = (StateRefType) get_store().find_element_user(STATE_QNAME, i);
                if (stateRef2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element keeps its position and takes on the argument's content.
                stateRef2.set(stateRef);
            }
        }

        @Override
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts at position i, moving the state at i and all after it one place later.
                return (StateRefType) get_store().insert_element_user(STATE_QNAME, i);
            }
        }

        @Override
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                return (StateRefType) get_store().add_element_user(STATE_QNAME);
            }
        }

        @Override
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th state; following states shift down one index.
                get_store().remove_element(STATE_QNAME, i);
            }
        }
    }
}
