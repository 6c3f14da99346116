/*
 * Binds an XML document whose root is a spweb_test element, and through the nested SpwebTestImpl
 * gives typed access to that element's object and state reference children, both matched in the
 * sharepoint namespace. Each accessor either works on the store from get_store() under the
 * monitor() lock after check_orphaned, or copies values through generatedSetterHelperImpl, so
 * nothing is held in Java fields. The object child has only get, set and addNew accessors, while
 * the state child also has isSet and unset.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebTestDocument;

/**
 * A document containing one spweb_test element of the
 * oval-definitions-5#sharepoint namespace.
 */
public class SpwebTestDocumentImpl extends TestDocumentImpl implements SpwebTestDocument {
    /** The <b>spweb_test</b> element. */
    private static final QName SPWEBTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
            "spweb_test");
    private static final long serialVersionUID = 1L;

    /**
     * Constructor with specified schema type.
     * 
     * @param sType
     */
    public SpwebTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the <code>spweb_test</code> element.
     *  
     */
    @Override
    public SpwebTest getSpwebTest() {
        // The lock keeps the lookup from interleaving with writers, and check_orphaned fails fast
        // on an object that was removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SpwebTest target = null;
            // Only the first spweb_test child is read; with none present the caller gets null.
            target = (SpwebTest) get_store().find_element_user(SPWEBTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <code>spweb_test</code> element.
     * 
     * @param spwebTest
     */
    @Override
    public void setSpwebTest(SpwebTest spwebTest) {
        // The singleton setter kind copies the argument into the child at index 0, creating it if
        // absent, rather than attaching the argument itself.
        generatedSetterHelperImpl(spwebTest, SPWEBTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty <code>spweb_test</code> element.
     */
    @Override
    public SpwebTest addNewSpwebTest() {
        synchronized (monitor()) {
            check_orphaned();
            SpwebTest target = null;
            // Always appends a new empty child, even if one already exists; getSpwebTest still
            // returns the first.
            target = (SpwebTest) get_store().add_element_user(SPWEBTEST$0);
            return target;
        }
    }

    /**
     * An XML spweb_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     * This is a complex type.
     * 
     */
    public static class SpwebTestImpl extends TestTypeImpl implements SpwebTest {
        private static final long serialVersionUID = 1L;

        public SpwebTestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both references are matched in the sharepoint namespace, so same-named children in
         * another namespace are not found.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
                "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint",
                "state");

        /**
         * Gets the "object" element.
         */
        @Override
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Returns null when no object child exists; unlike state there is no isSet method
                // to test for it first.
                target = (ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "object" element.
         *
         * @param object
         */
        @Override
        public void setObject(ObjectRefType object) {
            // Copies the reference's contents into the first object child, creating it if needed.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "object" element.
         */
        @Override
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Each call adds a further object child; the getter still reads only the first.
                target = (ObjectRefType) get_store().add_element_user(OBJECT$0);
                return target;
            }
        }

        /**
         * Gets the "state" element.
         */
        @Override
        public StateRefType getState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType) get_store().find_element_user(STATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "state" element.
         * 
         *  
         */
        @Override
        public boolean isSetState() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more state children, false only when none exist.
                return get_store().count_elements(STATE$2) != 0;
            }
        }

        /**
         * Sets the "state" element.
         *
         * @param state
         */
        @Override
        public void setState(StateRefType state) {
            // Copies into the state child at index 0, or into a new one when there is none.
            generatedSetterHelperImpl(state, STATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "state" element.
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
         * Unsets the "state" element.
         *  
         */
        @Override
        public void unsetState() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first state child only; if more than one exists, the others remain.
                get_store().remove_element(STATE$2, 0);
            }
        }
    }
}
