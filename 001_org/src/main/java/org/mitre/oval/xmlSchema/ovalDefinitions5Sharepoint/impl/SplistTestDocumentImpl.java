/*
 * Gives XMLBeans access to the sharepoint splist_test XML element. The document class reaches the
 * top-level splist_test element, and SplistTestImpl holds its object and state children, typed
 * ObjectRefType and StateRefType. Reads and appends go to the get_store() backing store under
 * monitor() after check_orphaned(), while setters copy into the first matching child through
 * generatedSetterHelperImpl. Only the state child has a presence test and an unset method in this
 * class; object can be read, set or appended but not removed here.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SplistTestDocument;

/**
 * An XML document.
 * This is a document type whose content model
 * is a single global element declared in the schema.
 */
public class SplistTestDocumentImpl extends TestDocumentImpl implements SplistTestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The store finds the element only when both this namespace and the local name match.
     */
    private static final QName SPLISTTEST = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "splist_test");

    /**
     * Constructor
     * @param sType
     */
    public SplistTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "splist_test" element
     */
    @Override
    public SplistTestDocument.SplistTest getSplistTest() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SplistTestDocument.SplistTest target = null;
            // Returns the first splist_test child, or null when the document holds none.
            target = (SplistTestDocument.SplistTest)get_store().find_element_user(SPLISTTEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "splist_test" element
     */
    @Override
    public void setSplistTest(SplistTestDocument.SplistTest splistTest) {
        // Replaces the content of the first splist_test child by copying, or creates that child
        // when it is missing.
        generatedSetterHelperImpl(splistTest, SPLISTTEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "splist_test" element
     */
    @Override
    public SplistTestDocument.SplistTest addNewSplistTest() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SplistTestDocument.SplistTest target = null;
            // Appends a new empty splist_test element even if one is already present.
            target = (SplistTestDocument.SplistTest)get_store().add_element_user(SPLISTTEST);
            return target;
        }
    }
    
    /**
     * An XML splist_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SplistTestImpl extends TestTypeImpl implements SplistTestDocument.SplistTest {
        private static final long serialVersionUID = 1L;
        /**
         * object and state are both in the sharepoint namespace, not the base oval-definitions-5
         * namespace used by the object class's set and filter.
         */
        private static final QName OBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "object");
        private static final QName STATE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "state");

        /**
         * Constructor
         * @param sType
         */
        public SplistTestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "object" element
         */
        @Override
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                ObjectRefType target = null;
                // Null when no object child exists; since there is no isSetObject here, a null
                // check is the way to test presence.
                target = (ObjectRefType)get_store().find_element_user(OBJECT, 0);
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
            // Copies the argument into the first object child, adding one when absent.
            generatedSetterHelperImpl(object, OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "object" element
         */
        @Override
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                ObjectRefType target = null;
                // Each call adds another object element after any existing one.
                target = (ObjectRefType)get_store().add_element_user(OBJECT);
                return target;
            }
        }

        /**
         * Gets the "state" element
         */
        @Override
        public StateRefType getState() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                StateRefType target = null;
                // Returns the first state child or null; isSetState() answers the same question by
                // count.
                target = (StateRefType)get_store().find_element_user(STATE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "state" element
         */
        @Override
        public boolean isSetState() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more state children, false for zero.
                return get_store().count_elements(STATE) != 0;
            }
        }

        /**
         * Sets the "state" element
         */
        @Override
        public void setState(StateRefType state) {
            // Overwrites the first state child by copying content, creating it when there is none.
            generatedSetterHelperImpl(state, STATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "state" element
         */
        @Override
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                StateRefType target = null;
                // Appends without replacing, so a second call leaves two state children.
                target = (StateRefType)get_store().add_element_user(STATE);
                return target;
            }
        }

        /**
         * Unsets the "state" element
         */
        @Override
        public void unsetState() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first state child; the object child is left untouched.
                get_store().remove_element(STATE, 0);
            }
        }
    }
}
