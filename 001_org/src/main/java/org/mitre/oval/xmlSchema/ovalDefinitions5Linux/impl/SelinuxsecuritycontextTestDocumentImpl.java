/*
 * Typed XMLBeans accessors for an OVAL Linux document whose root element,
 * selinuxsecuritycontext_test, holds one object reference and a repeating list of state
 * references. Accessors read and write the live XML through get_store(), finding children by the
 * QName constants in each class. Most of them lock on monitor() and call check_orphaned() before
 * touching the store. The outer document bean creates or replaces the root element, while the
 * nested implementation class manages the object and state children. Its state list view sends
 * each List call back to the indexed state accessors, so the list, the array methods and the XML
 * always agree.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

/**
 * An XML document (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument).
 *
 * This is a document bean class.
 */
public class SelinuxsecuritycontextTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is forwarded unchanged to the base class, which binds this bean to its XML
	 * type when an XMLBeans factory or parse creates it.
	 */
	public SelinuxsecuritycontextTestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name are matched together, so editing either string would make the
     * getter return null for documents that do contain the element.
     */
    private static final javax.xml.namespace.QName SELINUXSECURITYCONTEXTTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "selinuxsecuritycontext_test");

    
    /**
     * Gets the "selinuxsecuritycontext_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest getSelinuxsecuritycontextTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest target = null;
            // Index 0 selects the first matching root child; null means the document has no test
            // element yet.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest) get_store().find_element_user(SELINUXSECURITYCONTEXTTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "selinuxsecuritycontext_test" element
     */
    public void setSelinuxsecuritycontextTest(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest selinuxsecuritycontextTest) {
        // The singleton setter copies the argument into the first root element, creating it when
        // absent, instead of keeping the reference.
        generatedSetterHelperImpl(selinuxsecuritycontextTest, SELINUXSECURITYCONTEXTTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "selinuxsecuritycontext_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest addNewSelinuxsecuritycontextTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest target = null;
            // Appends even when a root element exists, leaving two; the getter keeps returning the
            // first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest) get_store().add_element_user(SELINUXSECURITYCONTEXTTEST$0);
            return target;
        }
    }
    /**
     * An XML selinuxsecuritycontext_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class SelinuxsecuritycontextTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxsecuritycontextTestDocument.SelinuxsecuritycontextTest {
        private static final long serialVersionUID = 1L;
        
        public SelinuxsecuritycontextTestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both children are named in the Linux namespace; a QName with any other namespace would
         * match nothing and every accessor would behave as if the child were absent.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "state");

        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Null is returned when the test has no object child, so callers must check before
                // dereferencing.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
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
            // Overwrites the first object child with a copy of the argument, or creates that child
            // if it is missing.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Appends, so a second object child can result; getObject still returns the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "state" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> getStateList() {
            synchronized (monitor()) {
                check_orphaned();
                // The view holds no state of its own and calls back into the indexed state
                // accessors, so every change through it lands directly in the XML.
                final class StateList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> {
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType get(int i) {
                        return getStateArray(i);
                    }

					@Override
					public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType elem) {
						org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
						setStateArray(i,elem);
						return old;
					}

					@Override
					public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType elem) {
						// An empty state is inserted at i, shifting later ones up, and is then
						// filled with a copy of elem.
						insertNewState(i).set(elem);
					}

					@Override
					public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType remove(int i) {
						// The element is read first because after removal index i refers to the
						// state that used to follow it.
						org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType old = getStateArray(i);
						removeState(i);
						return old;
					}

					@Override
					public int size() {
						// The size is recounted from the store on each call rather than cached.
						return sizeOfStateArray();
					}
                    
                }
                
                // A new view per call; the lock covers only its construction, and each later list
                // call locks again through its own accessor.
                return new StateList();
            }
        }
        
        /**
         * Gets array of all "state" elements
         * @deprecated
         */
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
                // Every state child is collected in document order; with none the result is an
                // empty array, not null.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().find_element_user(STATE$2, i);
                // A null target means no state exists at i, for example i = 2 when there are two
                // states, and it is reported as IndexOutOfBoundsException.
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
            check_orphaned();
            // arraySetterHelper makes the state children match the array in order, so afterwards
            // the count equals the array length.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing state at i; the position and
                // count stay the same.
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
                // The new empty state takes index i and the states at i and above move up one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().insert_element_user(STATE$2, i);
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
                // The new empty state is appended after the last one and returned live for the
                // caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later states shift down one index: with states 0 to 2, removeState(0) makes the
                // old 1 and 2 become 0 and 1.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
