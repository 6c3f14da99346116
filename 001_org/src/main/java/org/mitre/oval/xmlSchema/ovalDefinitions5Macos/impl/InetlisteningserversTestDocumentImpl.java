package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument;

/**
 * An XML document type.
 * Localname: inetlisteningservers_test
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#macos
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument
 */
public class InetlisteningserversTestDocumentImpl extends TestDocumentImpl implements InetlisteningserversTestDocument {
    private static final long serialVersionUID = 1L;

    public InetlisteningserversTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the document's single root element. The namespace carries the "#macos"
     * fragment, so an element with the same local name in another namespace will not match.
     */
    private static final QName INETLISTENINGSERVERSTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_test");

    /**
     * Gets the "inetlisteningservers_test" element
     */
    @Override
    public InetlisteningserversTest getInetlisteningserversTest() {
        // All store access happens under the shared monitor, so reads and writes from other
        // threads on the same document cannot interleave with this lookup.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, rather than reading
            // stale data.
            check_orphaned();
            InetlisteningserversTest target = null;
            target = (InetlisteningserversTest) get_store().find_element_user(INETLISTENINGSERVERSTEST$0, 0);
            // An absent root element yields null here rather than an exception, unlike the indexed
            // "state" getters below.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inetlisteningservers_test" element
     */
    @Override
    public void setInetlisteningserversTest(InetlisteningserversTest inetlisteningserversTest) {
        // The singleton setter kind replaces the existing element at index 0, or creates it if
        // absent, so there is never more than one root element.
        generatedSetterHelperImpl(inetlisteningserversTest, INETLISTENINGSERVERSTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "inetlisteningservers_test" element
     */
    @Override
    public InetlisteningserversTest addNewInetlisteningserversTest() {
        synchronized (monitor()) {
            check_orphaned();
            InetlisteningserversTest target = null;
            // Appends a fresh empty element each call; calling this twice gives two root elements,
            // which the singleton getter will not reveal.
            target = (InetlisteningserversTest) get_store().add_element_user(INETLISTENINGSERVERSTEST$0);
            return target;
        }
    }

    /**
     * An XML inetlisteningservers_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public static class InetlisteningserversTestImpl extends TestTypeImpl implements InetlisteningserversTestDocument.InetlisteningserversTest {
        private static final long serialVersionUID = 1L;

        public InetlisteningserversTestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * "object" is in the macos namespace, not the base definitions namespace.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "state");

        /**
         * Gets the "object" element
         */
        @Override
        public ObjectRefType getObject() {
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
         * Sets the "object" element
         */
        @Override
        public void setObject(ObjectRefType object) {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "object" element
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
         * Gets a List of "state" elements
         */
        @Override
        public List<StateRefType> getStateList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view with no copy of its own: every call goes back to the store, so size
                // and contents follow later changes to the XML.
                final class StateList extends AbstractList<StateRefType> {

                    @Override
                    public StateRefType get(int index) {
                            // An out-of-range index surfaces as IndexOutOfBoundsException from
                            // getStateArray.
                            return getStateArray(index);
                    }

                    @Override
                    public StateRefType set(int index, StateRefType state) {
                        // The old value is read before it is overwritten, so it is captured from
                        // the same index first.
                        StateRefType oldValue = getStateArray(index);
                        setStateArray(index,state);
                        return oldValue;
                    }

                    @Override
                    public void add(int index, StateRefType state) {
                        // Inserts an empty element at index, then copies the given value into it;
                        // for index equal to size this appends.
                        insertNewState(index).set(state);
                    }

                    @Override
                    public StateRefType remove(int index) {
                        // The old element is fetched before removal, so an invalid index throws
                        // before anything is removed.
                        StateRefType oldValue = getStateArray(index);
                        removeState(index);
                        return oldValue;
                    }

                    @Override
                    public int size() {
                        return sizeOfStateArray();
                    }
                } // End of StateList

                return new StateList();
            }
        }

        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<StateRefType> targetList = new ArrayList<StateRefType>();
                // Copies the current "state" elements in document order; later edits do not change
                // the returned array.
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "state" element
         */
        @Override
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().find_element_user(STATE$2, i);
                // Unlike the singleton getter, a missing element at index i is treated as an index
                // error rather than null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "state" element
         */
        @Override
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }

        /**
         * Sets array of all "state" element
         */
        @Override
        public void setStateArray(StateRefType[] stateArray) {
            // This runs without taking the monitor here; arraySetterHelper replaces every "state"
            // element with the array's contents.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Sets ith "state" element
         */
        @Override
        public void setStateArray(int i, StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().find_element_user(STATE$2, i);
                // Setting only overwrites an existing element; it never grows the list, so i must
                // be below sizeOfStateArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value's content into the stored element; the caller's object is not
                // put into the tree.
                target.set(state);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        @Override
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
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
         * Removes the ith "state" element
         */
        @Override
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
