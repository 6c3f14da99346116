/*
 * Maps the httpd_test element of the oval-definitions-5#apache namespace onto XMLBeans objects.
 * The document holds an httpd_test child, and HttpdTestImpl holds an object reference plus a
 * repeating run of state references, all kept in the document's store under their QNames.
 * Accessors take the monitor() lock and call check_orphaned before touching the store, except
 * setObject, setHttpdTest and the whole-array setStateArray, which go to library helpers. State
 * elements are reachable by index through getStateArray(i), setStateArray, insertNewState and
 * removeState, as an array snapshot, or through the list from getStateList, which routes each call
 * back through the indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Apache.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML httpd_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#apache).
 *
 * This is a complex type.
 */
public class HttpdTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type when it instantiates the document.
     */
    public HttpdTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A unique Java class for the httpd test.
     */
    public static class HttpdTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans creates one of these for each httpd_test element it reads or adds.
         */
        public HttpdTestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * OBJECT$0 keys the object reference and STATE$2 keys the repeating state references.
         * Index arguments in the state methods count only elements with this name.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "state");
        
        
        /**
         * Gets the "object" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // This returns the first object child, or null when the test has none yet.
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
        @Override
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object) {
            // This overwrites the first object child with the argument's content, or creates that
            // child when it is absent.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // This appends without checking whether an object child already exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        @Override
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList() {
            // Live view backed by the "state" elements of this test
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {

                /**
                 * This delegates to the indexed getter, so an index with no matching element
                 * throws IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i) {
                    return HttpdTestImpl.this.getStateArray(i);
                }

                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o) {
                    // The element is fetched first so there is something to return. An index past
                    // the end throws here, before anything is changed.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = HttpdTestImpl.this.getStateArray(i);
                    HttpdTestImpl.this.setStateArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o) {
                    // This inserts an empty state at position i and then copies o into it.
                    // AbstractList.add(o) calls this with i equal to size(), so appending also
                    // goes through insertNewState.
                    HttpdTestImpl.this.insertNewState(i).set(o);
                }

                @Override
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i) {
                    // The element is read before removal so that it can be returned. An
                    // out-of-range index throws here, before the store is touched.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = HttpdTestImpl.this.getStateArray(i);
                    HttpdTestImpl.this.removeState(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is read from the store on every call, so the view reflects
                    // additions and removals made through any other method. AbstractList's
                    // iterator relies on it together with get.
                    return HttpdTestImpl.this.sizeOfStateArray();
                }

            }
            // Only the orphan check runs under this lock. Each later list call locks separately,
            // so a sequence of list operations is not atomic as a whole.
            synchronized (monitor()) {
                check_orphaned();
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This collects every state child into a new array in document order. For a test
                // with three states the result has length 3, and later additions do not change
                // that length, though the elements themselves stay live.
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
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // A null from the store means fewer than i+1 state elements exist, for example i =
                // 2 with two states. That case becomes an IndexOutOfBoundsException instead of a
                // null result.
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
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray) {
            // arraySetterHelper makes the state children match the given array, entry by entry.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        @Override
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Only an existing position can be set, so unlike insertNewState this never grows
                // the run of states.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // This copies the argument's content into the existing element instead of storing
                // the argument object itself.
                target.set(state);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // This inserts before the current ith state element, and every later one moves up
                // one index.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // This appends after the last existing state element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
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
                // Later states shift down by one, so removing index 0 of three leaves the former
                // elements 1 and 2 at indexes 0 and 1.
                get_store().remove_element(STATE$2, i);
            }
        }
        
    }

    /**
     * This is the key for the document's root child, used by all three httpd_test accessors.
     */
    private static final javax.xml.namespace.QName HTTPDTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "httpd_test");
    
    
    /**
     * Gets the "httpd_test" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest getHttpdTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest target = null;
            // The result is null when the document has no httpd_test child yet.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest)get_store().find_element_user(HTTPDTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "httpd_test" element
     */
    @Override
    public void setHttpdTest(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest httpdTest) {
        // This copies the given test into the first httpd_test child, creating the child if
        // necessary.
        generatedSetterHelperImpl(httpdTest, HTTPDTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "httpd_test" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest addNewHttpdTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest target = null;
            // The returned HttpdTest is live, so its object and state children are built directly
            // inside this document.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdTestDocument.HttpdTest)get_store().add_element_user(HTTPDTEST$0);
            return target;
        }
    }
}
