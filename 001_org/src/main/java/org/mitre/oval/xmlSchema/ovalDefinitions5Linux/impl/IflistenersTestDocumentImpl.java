/*
 * Exposes an iflisteners_test XML element from the linux definitions namespace as typed Java
 * objects on an XMLBeans store. The outer document type holds the test as its root child. The
 * nested IflistenersTestImpl, a TestTypeImpl subtype, manages one object reference child and a
 * repeating sequence of state reference children. getStateList returns a live List whose get, set,
 * add, remove and size calls delegate to getStateArray(int), setStateArray(int, ...),
 * insertNewState, removeState and sizeOfStateArray, so the list holds no copy of the children.
 * Most accessors lock the document monitor and call check_orphaned before using the store; the
 * whole-value setters go through XMLBeans helper methods instead.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;

/**
 * A Document containing one iflisteners_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux) element.
 *
 * This is a complex type.
 */
public class IflistenersTestDocumentImpl extends TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument
{
        /**
         * Fixed serialization id; changing it breaks loading of instances serialized with the old
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        public IflistenersTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only forwards the document's schema type; the root element itself is kept in the
            // store.
            super(sType);
        }
        
        /**
         * Key for the root element; namespace and local name must match the XML exactly for the
         * lookups below to find it.
         */
        private static final javax.xml.namespace.QName IFLISTENERSTEST$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "iflisteners_test");
            
            
            /**
             * Gets the "iflisteners_test" element
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest getIflistenersTest()
            {
                synchronized (monitor ())
                {
                    // Under the shared document lock, throws if this document object has been
                    // detached before any lookup is made.
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest target = null;
                    // First child named iflisteners_test, cast to the Java type the schema binds
                    // to it.
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest)get_store().find_element_user(IFLISTENERSTEST$0, 0);
                    if (target == null)
                    {
                        // A missing root element yields null instead of throwing.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "iflisteners_test" element
             */
            public void setIflistenersTest(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest iflistenersTest)
            {
                // Reuses the existing root element or creates one, then copies the argument's
                // content into it.
                generatedSetterHelperImpl(iflistenersTest, IFLISTENERSTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "iflisteners_test" element
             */
            public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest addNewIflistenersTest()
            {
                synchronized (monitor ())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest target = null;
                    // Appends a new empty root element and returns it live; if one already exists,
                    // this adds a second while the getter keeps returning the first.
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest)get_store().add_element_user(IFLISTENERSTEST$0);
                    return target;
                }
            }
            /**
             * An XML iflisteners_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
             *
             * This is a complex type.
             */
            public static class IflistenersTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest
            {
                /**
                 * Own fixed serialization id for the nested Serializable class.
                 */
                private static final long serialVersionUID = 1L;
                
                public IflistenersTestImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Forwards the schema type to TestTypeImpl; all child data stays in the store.
                    super(sType);
                }
                
                /**
                 * The object child is single, addressed at index 0 by getObject and setObject.
                 */
                private static final javax.xml.namespace.QName OBJECT$0 = 
                    new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "object");
                    /**
                     * The state child repeats, so its accessors take an index or work on the whole
                     * sequence.
                     */
                    private static final javax.xml.namespace.QName STATE$2 = 
                        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "state");
                        
                        
                        /**
                         * Gets the "object" element
                         */
                        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
                        {
                            synchronized (monitor ())
                            {
                                check_orphaned();
                                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                                // First object child, cast to ObjectRefType.
                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                                if (target == null)
                                {
                                    // No object child yields null.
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
                            // Copies the argument into the first object child, adding that child
                            // when none exists.
                            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "object" element
                         */
                        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject()
                        {
                            synchronized (monitor ())
                            {
                                check_orphaned();
                                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                                // Appends an empty object reference; with one already present the
                                // getter still returns the first.
                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets a live List view of all "state" elements
                         */
                        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList()
                        {
                            // A local class so each list is tied to this test object through
                            // IflistenersTestImpl.this; it stores no elements, so its size and
                            // contents follow the current XML.
                            final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>
                            {
                                /**
                                 * Out-of-range i reaches getStateArray(int), which throws
                                 * IndexOutOfBoundsException.
                                 */
                                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i)
                                { return IflistenersTestImpl.this.getStateArray(i); }
                                /**
                                 * Writes position i through setStateArray(int, ...), which copies
                                 * o into the existing child rather than attaching o itself.
                                 */
                                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                                { org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = IflistenersTestImpl.this.getStateArray(i);
                                IflistenersTestImpl.this.setStateArray(i, o);
                                return old; }
                                public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType o)
                                { IflistenersTestImpl.this.insertNewState(i).set(o); }
                                public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i)
                                { org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = IflistenersTestImpl.this.getStateArray(i);
                                // Deletes the ith state element from the document, so later
                                // positions shift down by one.
                                IflistenersTestImpl.this.removeState(i);
                                return old; }
                                public int size()
                                { return IflistenersTestImpl.this.sizeOfStateArray(); }
                                
                            }
                            
                            // The lock and check here guard only the creation of the view; each
                            // later list call locks again inside the accessor it delegates to.
                            synchronized (monitor ())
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
                            synchronized (monitor ())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                // Collects every state child in document order into a fresh list,
                                // then copies it into an array of matching size, so the array is a
                                // snapshot whose length does not follow later inserts or removals.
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
                            synchronized (monitor ())
                            {
                                check_orphaned();
                                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                                // Fetches the ith state child by position among state elements
                                // only.
                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                                if (target == null)
                                {
                                    // Null means i is past the last state; with 3 state children,
                                    // i = 3 throws here rather than returning null as the
                                    // single-element getters do.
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
                            synchronized (monitor ())
                            {
                                check_orphaned();
                                // The count of state children, also the upper bound for the
                                // indexed methods.
                                return get_store().count_elements(STATE$2);
                            }
                        }
                        
                        /**
                         * Sets array of all "state" element
                         */
                        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
                        {
                            check_orphaned();
                            // Replaces the whole state sequence: the helper makes the number of
                            // state children equal the array length and copies each entry into the
                            // child at the same position, so an empty array leaves no state
                            // children.
                            arraySetterHelper(stateArray, STATE$2);
                        }
                        
                        /**
                         * Sets ith "state" element
                         */
                        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
                        {
                            synchronized (monitor ())
                            {
                                check_orphaned();
                                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                                // Unlike insertNewState, this never adds a child, so i must be
                                // below sizeOfStateArray().
                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Copies the argument's content into the existing child, keeping
                                // the child's position in the sequence.
                                target.set(state);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "state" element
                         */
                        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
                        {
                            synchronized (monitor ())
                            {
                                check_orphaned();
                                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                                // Inserts before the current ith state, shifting it and the later
                                // ones up. Example: with 2 states, insertNewState(0) returns the
                                // new first child and the old ones move to indexes 1 and 2.
                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "state" element
                         */
                        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState()
                        {
                            synchronized (monitor ())
                            {
                                check_orphaned();
                                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                                // Appends after the last state child, the same as
                                // insertNewState(sizeOfStateArray()).
                                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "state" element
                         */
                        public void removeState(int i)
                        {
                            synchronized (monitor ())
                            {
                                check_orphaned();
                                // Removes the ith state child and shifts the later ones down, so
                                // removing by ascending index in a loop skips elements.
                                get_store().remove_element(STATE$2, i);
                            }
                        }
                    }
                }
