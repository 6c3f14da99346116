/*
 * Maps the ldap_test XML element onto typed Java accessors over an XMLBeans store. The outer class
 * holds the document's single ldap_test child, and the nested LdapTestImpl manages that element's
 * one object child and its repeated state children. Reads, appends, inserts, removals and counts
 * lock on monitor(), call check_orphaned() and then work directly on get_store(), so nothing is
 * cached in fields. The List returned for states calls back into the indexed state methods each
 * time, so it shows the store's current children.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapTestDocument;

/**
 * A Java class which extends {@link TestDocumentImpl} and implements
 * {@link LdapTestDocument}.
 */
public class LdapTestDocumentImpl extends TestDocumentImpl implements LdapTestDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Namespace URI and local name together identify the child; an element with the same local
     * name in another namespace would not match, so both parts must agree with the schema.
     */
    private final static QName LDAPTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap_test");

    public LdapTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public LdapTest getLdapTest() {
        // Locking on monitor() serializes this read against other threads touching the same store,
        // and check_orphaned() rejects the call once this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only ldap_test read here; the store gives null when there is none,
            // and that null is passed straight to the caller.
            LdapTest ldapTest = (LdapTest) get_store().find_element_user(LDAPTEST$0, 0);
            return (ldapTest == null) ? null : ldapTest;
        }
    }

    @Override
    public void setLdapTest(LdapTest ldapTest) {
        // Replaces the element at index 0, creating it if absent; KIND_SETTERHELPER_SINGLETON selects that mode of
        // the helper, the same value every single-valued setter here passes.
        generatedSetterHelperImpl(ldapTest, LDAPTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LdapTest addNewLdapTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new, empty ldap_test after any that already exist rather than replacing
            // one; the caller fills in the returned object.
            return (LdapTest) get_store().add_element_user(LDAPTEST$0);
        }
    }

    /**
     * An XML ldap_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class LdapTestImpl extends TestTypeImpl implements LdapTest {

        private static final long serialVersionUID = 1L;
        private final static QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "object");
        private final static QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "state");

        public LdapTestImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the test has no object child yet; addNewObject or setObject
                // creates one.
                ObjectRefType object = (ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
                return (object == null) ? null : object;
            }
        }

        @Override
        public void setObject(ObjectRefType object) {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                return (ObjectRefType) get_store().add_element_user(OBJECT$0);
            }
        }

        @Override
        public List<StateRefType> getStateList() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh view per call with no state of its own: get, set, add, remove and size
                // each go back through the indexed accessors, so a list obtained earlier still
                // sees later changes to the store.
                final class StateList extends AbstractList<StateRefType> {

                    @Override
                    public StateRefType get(int i) {
                        return getStateArray(i);
                    }

                    @Override
                    public StateRefType set(int i, StateRefType o) {
                        StateRefType old = getStateArray(i);
                        setStateArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, StateRefType o) {
                        // insertNewState places an empty state at i and set copies o into it; with
                        // states [A, B], add(1, C) yields [A, C, B].
                        insertNewState(i).set(o);
                    }

                    @Override
                    public StateRefType remove(int i) {
                        // The old element is fetched first so it can be returned; if i is out of
                        // range getStateArray throws before anything is removed.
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
                // Copies the current state children into a new array sized to the count found; the
                // array does not grow or shrink with later changes.
                List targetList = new ArrayList();
                get_store().find_all_element_users(STATE$2, targetList);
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
                StateRefType stateRef = (StateRefType) get_store().find_element_user(STATE$2, i);
                // With two states, i = 2 finds nothing and the null becomes an
                // IndexOutOfBoundsException rather than a null result.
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
                return get_store().count_elements(STATE$2);
            }
        }

        @Override
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            // arraySetterHelper makes the state children match the given array as a whole,
            // replacing any existing ones.
            arraySetterHelper(stateArray, STATE$2);
        }

        @Override
        public void setStateArray(int i, StateRefType stateRef) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                StateRefType stateRef2 = (StateRefType) get_store().find_element_user(STATE$2, i);
                if (stateRef2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at i, so its position
                // among the states does not change.
                stateRef2.set(stateRef);
            }
        }

        @Override
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike addNewState, which appends, this inserts at i and shifts the states from
                // i onward one place later.
                return (StateRefType) get_store().insert_element_user(STATE$2, i);
            }
        }

        @Override
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                return (StateRefType) get_store().add_element_user(STATE$2);
            }
        }

        @Override
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
