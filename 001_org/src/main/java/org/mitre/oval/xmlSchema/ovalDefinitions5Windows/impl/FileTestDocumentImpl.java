/*
 * Binds an XmlBeans store to a document holding a file_test element, and FileTestImpl binds that
 * element's content: one object reference and a repeating state reference, both named in the
 * windows namespace. The methods that lock synchronize on monitor() and call check_orphaned()
 * before they touch get_store(), so reads and writes on one tree take turns. The live list
 * returned by getStateList() is built on the indexed state methods, so a change made through
 * either one shows in the other.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one "file_test" element.
 */
public class FileTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument {
    private static final long serialVersionUID = 1L;

    public FileTestDocumentImpl(SchemaType sType) { super(sType); }

    /**
     * Qualified name used to find, add and replace the file_test child. Matching is by exact QName
     * equality, so a different namespace or local name would miss elements already in the store.
     */
    private static final QName FILETEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_test");

    /**
     * Gets the "file_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest getFileTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest target = null;
            // Looks up the first file_test child. When there is none, the store gives null and
            // that null is returned as is, so callers must check for it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest)get_store().find_element_user(FILETEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "file_test" element
     */
    public void setFileTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest fileTest) {
        // The singleton kind makes the helper act on the one file_test slot at index 0, not on a
        // list of them. This setter takes no lock of its own here.
        generatedSetterHelperImpl(fileTest, FILETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "file_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest addNewFileTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest target = null;
            // add_element_user appends a fresh empty element. On a document that already has
            // file_test this leaves two of them, and getFileTest keeps returning the first;
            // setFileTest is the call that replaces one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest)get_store().add_element_user(FILETEST$0);
            return target;
        }
    }
    /**
     * An XML file_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class FileTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument.FileTest {
        private static final long serialVersionUID = 1L;

        public FileTestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names use the windows namespace. Lookups depend on exact QName equality.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");

        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Position 0 is the only object reference this type reads. An absent element
                // yields null, not an exception.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "object" element
         */
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object) {
            // Delegates to the singleton helper on index 0 of the object element, without a
            // synchronized block in this method.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Appends without checking for an existing object element. Calling it twice leaves
                // two, and getObject sees only the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }

        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList() {
            // Builds a new view on each call that holds no copy of the states. Every list
            // operation goes back to the store through the indexed accessors, so the view always
            // shows the current children.
            synchronized (monitor()) {
                check_orphaned();
                // size() bounds AbstractList's iteration, and get(i) is called for each i below
                // sizeOfStateArray(). Removing states during iteration therefore changes what
                // later indexes return.
                final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> {
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return getStateArray(i); }
                    
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    {
                        // Both calls throw IndexOutOfBoundsException when there is no ith state.
                        // Each call takes the lock separately, so the read and the write are two
                        // locked steps, not one.
                        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                        setStateArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { insertNewState(i).set(o); }
                    
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                    {
                        // For [A,B], remove(0) fetches A, deletes it from the store, returns that
                        // fetched object and leaves [B].
                        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
                        removeState(i);
                        return old;
                    }
                    
                    public int size()
                    { return sizeOfStateArray(); }
                    
                }
                
                return new StateList();
            }
        }

        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray() {
            // Copies every state child, in document order, into a new array sized to the count;
            // with no states the array has length zero. Adding or removing states later does not
            // change the array's length or order.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // With two states, i = 2 finds nothing and throws IndexOutOfBoundsException. This
                // differs from the single-element getters, which return null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "state" element
         */
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }

        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray) {
            // Replaces the whole state sequence through arraySetterHelper. check_orphaned runs
            // here without a synchronized block, unlike the indexed setter.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // The existing element at i is changed in place by set(state), so its position
                // stays the same and no element is created. A missing index throws instead of
                // appending.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // insert_element_user puts the new empty state at position i, so the states that
                // were at i and after move up by one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Always appends after the last state. An existing state is never reused.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }

        /**
         * Removes the ith "state" element
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith state, and later states move down by one. For [A,B,C],
                // removeState(1) leaves [A,C].
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
