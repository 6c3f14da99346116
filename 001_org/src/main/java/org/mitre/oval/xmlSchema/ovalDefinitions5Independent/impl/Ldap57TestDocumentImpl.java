/*
 * Maps the XML ldap57_test element of the OVAL independent definitions namespace to typed Java
 * accessors over an XmlBeans store. The document type wraps the root element, and Ldap57TestImpl
 * exposes a single object reference and a repeated sequence of state references. The object
 * reference has no isSet or unset accessor. Each accessor locks the instance monitor, calls
 * check_orphaned, and then finds, adds, inserts or removes children by QName and index.
 * getStateList returns a view that delegates to the indexed state methods, so the XML is read and
 * written on every call.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Ldap57TestDocument;

/**
 * A Java class for:
 *   http://oval.mitre.org/XMLSchema/oval-definitions-5#independent/ldap57_test/Ldap57Test
 *
 * <p>This is a complex type.</p>
 */
public class Ldap57TestDocumentImpl extends TestDocumentImpl implements Ldap57TestDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The QName must match the root element's namespace and local name for getLdap57Test to find
     * it. Otherwise it returns null.
     */
    private static final QName LDAP57_TEST_NAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "ldap57_test");

    public Ldap57TestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public Ldap57TestDocument.Ldap57Test getLdap57Test() {
        synchronized (monitor()) {
            check_orphaned();
            Ldap57TestDocument.Ldap57Test target = null;
            // Returns the first ldap57_test child, or null when the document has none.
            target = (Ldap57TestDocument.Ldap57Test) get_store().find_element_user(
                    LDAP57_TEST_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLdap57Test(final Ldap57TestDocument.Ldap57Test ldap57Test) {
        generatedSetterHelperImpl(ldap57Test, LDAP57_TEST_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Ldap57TestDocument.Ldap57Test addNewLdap57Test() {
        synchronized (monitor()) {
            check_orphaned();
            Ldap57TestDocument.Ldap57Test target = null;
            // Appends a new, empty ldap57_test element without replacing an existing one.
            // setLdap57Test is the call that replaces.
            target = (Ldap57TestDocument.Ldap57Test) get_store().add_element_user(LDAP57_TEST_NAME);
            return target;
        }
    }

    /**
     * An XML ldap57_test(http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class Ldap57TestImpl extends TestTypeImpl implements Ldap57TestDocument.Ldap57Test {

        private static final long serialVersionUID = 1L;

        /**
         * Both child QNames use the #independent namespace, so object and state lookups only match
         * elements in that namespace.
         */
        private static final QName OBJECT_NAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "object");
        private static final QName STATE_NAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "state");

        public Ldap57TestImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // A missing object reference gives null. Nothing here reports presence apart from
                // this null result.
                target = (ObjectRefType) get_store().find_element_user(OBJECT_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setObject(final ObjectRefType object) {
            // Replaces the existing object child or creates one at index 0, setting the argument's
            // content into the store.
            generatedSetterHelperImpl(object, OBJECT_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType) get_store().add_element_user(OBJECT_NAME);
                return target;
            }
        }

        @Override
        public List<StateRefType> getStateList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list queries the store on every call rather than holding copies, so it
                // always matches the current state children.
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
                        // A new, empty state element is inserted at i and then filled from o, so
                        // the list stores a copy of o's content and not o itself.
                        insertNewState(i).set(o);
                    }

                    @Override
                    public StateRefType remove(int i) {
                        // Captures the element before it is removed so it can be returned. Once
                        // removed, it no longer belongs to the document.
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
                // Copies the current state children, in document order, into a new array that does
                // not follow later changes to the sequence.
                List<StateRefType> targetList = new ArrayList<StateRefType>();
                get_store().find_all_element_users(STATE_NAME, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().find_element_user(STATE_NAME, i);
                // A position with no state element throws IndexOutOfBoundsException. For example,
                // with one state, i = 1 throws rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE_NAME);
            }
        }

        @Override
        public void setStateArray(StateRefType[] stateArray) {
            check_orphaned();
            // arraySetterHelper makes the whole state sequence match the given array.
            arraySetterHelper(stateArray, STATE_NAME);
        }

        @Override
        public void setStateArray(int i, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().find_element_user(STATE_NAME, i);
                // Only an existing state can be overwritten here. This method never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }

        @Override
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Inserts before the state now at i and moves later ones up. With [s0, s1],
                // inserting at 0 gives [new, s0, s1].
                target = (StateRefType) get_store().insert_element_user(STATE_NAME, i);
                return target;
            }
        }

        @Override
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().add_element_user(STATE_NAME);
                return target;
            }
        }

        @Override
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later states shift down one index after the removal.
                get_store().remove_element(STATE_NAME, i);
            }
        }
    }
}
