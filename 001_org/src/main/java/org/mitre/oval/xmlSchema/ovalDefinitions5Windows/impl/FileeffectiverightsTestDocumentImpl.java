/*
 * Wraps an XML document whose root is one fileeffectiverights_test element in the windows
 * definitions namespace, together with that test element, which has an object reference child and
 * a repeated state reference child. Every accessor finds, adds or removes child elements by
 * qualified name in the underlying XmlBeans store and keeps no copy of its own, so what it returns
 * reflects the current tree. Store access runs under the object's monitor after a check that the
 * object is still attached to its document. The nested state list is a live view that sends each
 * List call back to the indexed state methods of the enclosing test.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A Document containing one fileeffectiverights_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class FileeffectiverightsTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsTestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both namespace and local name, so a root element with this local name in any
     * other namespace is not found here.
     */
    private static final javax.xml.namespace.QName FILEEFFECTIVERIGHTSTEST$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_test");

    public FileeffectiverightsTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first root element with this name, or null when the document does not have one
     * yet; addNewFileeffectiverightsTest creates one.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsTestDocument.FileeffectiverightsTest getFileeffectiverightsTest()
    {
        // The monitor is held for the whole lookup so that other callers locking the same monitor
        // cannot change the children between the attachment check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsTestDocument.FileeffectiverightsTest target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsTestDocument.FileeffectiverightsTest)get_store().find_element_user(FILEEFFECTIVERIGHTSTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given value into the root element slot at index 0 and adds that element when none
     * exists.
     */
    public void setFileeffectiverightsTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsTestDocument.FileeffectiverightsTest fileeffectiverightsTest)
    {
        generatedSetterHelperImpl(fileeffectiverightsTest, FILEEFFECTIVERIGHTSTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty root element and returns it for the caller to fill; calling it when a
     * root already exists adds a second one rather than replacing the first.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsTestDocument.FileeffectiverightsTest addNewFileeffectiverightsTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsTestDocument.FileeffectiverightsTest target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsTestDocument.FileeffectiverightsTest)get_store().add_element_user(FILEEFFECTIVERIGHTSTEST$0);
            return target;
        }
    }
    /**
     * An XML fileeffectiverights_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class FileeffectiverightsTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsTestDocument.FileeffectiverightsTest
    {
        private static final long serialVersionUID = 1L;
        /**
         * The object and state child names both use the windows namespace, so children under any
         * other namespace are neither counted nor returned.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final javax.xml.namespace.QName STATE$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");

        public FileeffectiverightsTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first object child, or null when the test has none yet.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the object child at index 0 and adds it when absent.
         */
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object)
        {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }

        /**
         * Returns a new live view over the state children that holds no elements itself, so its
         * size and contents follow later additions and removals made through either the view or
         * this test.
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new StateList();
            }
        }

        /**
         * Builds a snapshot of all state children in document order; the array keeps its length
         * after later edits, while its entries are the store's element objects.
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(STATE$2, targetList);
                // Sizing the array to the found list lets toArray fill it in place; with no state
                // children the result is an empty array rather than null.
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // The store yields null for an index with no element, which becomes an
                // IndexOutOfBoundsException: with two state children, i = 1 returns the second and
                // i = 2 throws.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed methods: valid indices run from 0 to this count
                // minus 1.
                return get_store().count_elements(STATE$2);
            }
        }

        /**
         * Takes no monitor itself; after the attachment check it hands the whole array to the base
         * helper, which makes the state children match it.
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Overwrites the contents of the existing state element at i with those of state; it never
         * adds an element, so i must already be within range.
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }

        /**
         * Creates an empty state child at position i, moving later ones up by one, and returns it
         * for the caller to fill.
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }

        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }

        /**
         * Removes the state child at i; each later child moves down by one index.
         */
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATE$2, i);
            }
        }
        /**
         * A list extending {@link java.util.AbstractList} and implementing specific
         * methods for accessing the XmlBeans collection in an efficient manner.
         */
        private class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
        {
            /**
             * Delegating to the indexed getter makes an out-of-range index raise
             * IndexOutOfBoundsException, as List callers expect.
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int index)
            {
                return getStateArray(index);
            }

            /**
             * Looks up the element at index first, so an out-of-range index throws before anything
             * is written.
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int index, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType element)
            {
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType retVal = getStateArray(index);
                setStateArray(index, element);
                return retVal;
            }

            public void add(int index, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType element)
            {
                // Creates an empty element at index and copies element's contents into it.
                insertNewState(index).set(element);
            }

            public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int index)
            {
                // The element is fetched before removal because afterwards the same index refers
                // to the next state child.
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType retVal = getStateArray(index);
                removeState(index);
                return retVal;
            }

            public int size()
            {
                // The size is read from the store on each call, which keeps AbstractList iteration
                // in step with edits made directly through the enclosing test.
                return sizeOfStateArray();
            }
        }
    }
}
