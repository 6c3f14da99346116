/*
 * Implements the accountinfo_test document and its element over the XmlBeans store. Accessors
 * reach children through get_store() by QName. Apart from the single-value and whole-array
 * setters, each one works under the shared monitor lock after check_orphaned(). The test element
 * carries one object reference and an ordered list of state references, and both use the macos
 * namespace. The states are reachable through indexed methods and through a live List view that
 * delegates to them.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

public class AccountinfoTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoTestDocument
{
    private static final long serialVersionUID = 1L;

    public AccountinfoTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the root element, which lives in the macos namespace.
     */
    private static final javax.xml.namespace.QName ACCOUNTINFOTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_test");

    /**
     * Gets the "accountinfo_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoTestDocument.AccountinfoTest getAccountinfoTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoTestDocument.AccountinfoTest target = null;
            // Returns the first accountinfo_test child, or null when the document has no root yet.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoTestDocument.AccountinfoTest)get_store().find_element_user(ACCOUNTINFOTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "accountinfo_test" element
     */
    public void setAccountinfoTest(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoTestDocument.AccountinfoTest accountinfoTest)
    {
        // Copies the value into the root at index 0, or into a newly created root if there is
        // none.
        generatedSetterHelperImpl(accountinfoTest, ACCOUNTINFOTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "accountinfo_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoTestDocument.AccountinfoTest addNewAccountinfoTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoTestDocument.AccountinfoTest target = null;
            // Appends a new empty root and returns the live object that is bound to it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoTestDocument.AccountinfoTest)get_store().add_element_user(ACCOUNTINFOTEST$0);
            return target;
        }
    }
    /**
     * An XML accountinfo_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public static class AccountinfoTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoTestDocument.AccountinfoTest
    {
        private static final long serialVersionUID = 1L;

        public AccountinfoTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * object and state both use the macos namespace here, unlike the core-namespace set and
         * filter children of the object element.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "state");

        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Returns the object reference, or null when it has not been added yet.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "object" element
         */
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object)
        {
            // Overwrites the first object reference, or creates one, so the test keeps a single
            // object child.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "object" element
         */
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
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
        {
            // A view backed by the indexed state methods. Nothing is cached, so each read reflects
            // the store at that moment.
            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
            {
                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                    { return AccountinfoTestImpl.this.getStateArray(i); }

                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                {
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = AccountinfoTestImpl.this.getStateArray(i);
                    AccountinfoTestImpl.this.setStateArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty state at i and copies o into it, so o itself is not attached.
                 */
                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                    { AccountinfoTestImpl.this.insertNewState(i).set(o); }

                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                {
                    // The element is captured first so that it can be returned after it has been
                    // removed from the document.
                    org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = AccountinfoTestImpl.this.getStateArray(i);
                    AccountinfoTestImpl.this.removeState(i);
                    return old;
                }

                public int size()
                    { return AccountinfoTestImpl.this.sizeOfStateArray(); }

            }

            // The lock only covers building the view. Each later list call locks separately
            // through the method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new StateList();
            }
        }

        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every state child in document order into a new array, so the array
                // itself is detached from the store.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // A null result means i is out of range, and it is reported as
                // IndexOutOfBoundsException. With no states, any i throws.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "state" element
         */
        public int sizeOfStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }

        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces the entire state sequence with the array's contents.
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Requires an existing state at i, so this method never appends.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content in place, so the state keeps its position.
                target.set(state);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // The new state takes position i and the later states move up one. For example,
                // [S1, S2] with i=0 gives [new, S1, S2].
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Adds the new state after all the existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }

        /**
         * Removes the ith "state" element
         */
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the state at i, and the later states move down one place.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
