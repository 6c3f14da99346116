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
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument;

/**
 * An XML document type.
 * Localname: nvram_test
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#macos
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Macos.NvramTestDocument
 */
public class NvramTestDocumentImpl extends TestDocumentImpl implements NvramTestDocument {
    private static final long serialVersionUID = 1L;

    public NvramTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name, qualified by the macos namespace.
     */
    private static final QName NVRAMTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "nvram_test");

    /**
     * Gets the "nvram_test" element
     */
    @Override
    public NvramTest getNvramTest() {
        // Store reads are serialized on the shared monitor.
        synchronized (monitor()) {
            check_orphaned();
            NvramTest target = null;
            // Returns null when the document has no root element yet.
            target = (NvramTest) get_store().find_element_user(NVRAMTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nvram_test" element
     */
    @Override
    public void setNvramTest(NvramTest nvramTest) {
        // The singleton setter kind replaces or creates the single root element at index 0.
        generatedSetterHelperImpl(nvramTest, NVRAMTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "nvram_test" element
     */
    @Override
    public NvramTest addNewNvramTest() {
        synchronized (monitor()) {
            check_orphaned();
            NvramTest target = null;
            // Appends unconditionally; repeated calls create extra root elements.
            target = (NvramTest) get_store().add_element_user(NVRAMTEST$0);
            return target;
        }
    }

    /**
     * An XML nvram_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public static class NvramTestImpl extends TestTypeImpl implements NvramTestDocument.NvramTest {
        private static final long serialVersionUID = 1L;

        public NvramTestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * "object" and "state" are both in the macos namespace.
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
                // A live view with no copy of its own; every call goes to the store, so it always
                // shows the current "state" elements.
                final class StateList extends AbstractList<StateRefType> {

                    @Override
                    public StateRefType get(int index) {
                            return getStateArray(index);
                    }

                    @Override
                    public StateRefType set(int index, StateRefType state) {
                        // The old element is read first, so a bad index throws before anything
                        // changes.
                        StateRefType oldValue = getStateArray(index);
                        setStateArray(index,state);
                        return oldValue;
                    }

                    @Override
                    public void add(int index, StateRefType state) {
                        // Inserts an empty element at index, then copies the value in; index equal
                        // to size appends.
                        insertNewState(index).set(state);
                    }

                    @Override
                    public StateRefType remove(int index) {
                        // Fetching first makes an invalid index fail before removal.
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
                // A copy in document order, taken under the monitor.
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
                // Missing index means out of range, reported by exception rather than null.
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
            // The monitor is not taken here; arraySetterHelper replaces all "state" elements at
            // once.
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
                // Never grows the list; i must already exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value's content into the existing element.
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
                // Elements from index i onward shift up by one position.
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
