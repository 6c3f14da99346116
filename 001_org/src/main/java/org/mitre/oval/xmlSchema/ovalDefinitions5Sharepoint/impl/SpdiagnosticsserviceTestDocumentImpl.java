/*
 * Maps the spdiagnosticsservice_test element onto Java accessors over the XMLBeans store, with the
 * outer class reaching the root test element and the nested class reaching its object and state
 * references. Each accessor locks the store's monitor, checks the object is still attached, then
 * finds, adds or removes children by QName at index 0. The object reference has no isSet or unset
 * methods, so its absence shows only as null from getObject, while state can be tested and
 * removed.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticsserviceTestDocument;

public class SpdiagnosticsserviceTestDocumentImpl extends TestDocumentImpl implements SpdiagnosticsserviceTestDocument {
    private static final long serialVersionUID = 1;
    /**
     * Namespace and local name must both match exactly for the lookups below to find the test
     * element.
     */
    private static final QName SPDIAGNOSTICSSERVICETEST$0 =
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticsservice_test");

    public SpdiagnosticsserviceTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first test element, or null when the document holds none.
     */
    public SpdiagnosticsserviceTest getSpdiagnosticsserviceTest() {
        synchronized (monitor()) {
            check_orphaned();
            SpdiagnosticsserviceTest target = null;
            target = (SpdiagnosticsserviceTest)get_store().find_element_user(SPDIAGNOSTICSSERVICETEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the test element at index 0 or creates it, so repeated calls leave a single
     * element.
     */
    public void setSpdiagnosticsserviceTest(SpdiagnosticsserviceTest spdiagnosticsserviceTest) {
        generatedSetterHelperImpl(spdiagnosticsserviceTest, SPDIAGNOSTICSSERVICETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new element even if one exists; unlike setSpdiagnosticsserviceTest it never
     * replaces, and the getter keeps returning the first.
     */
    public SpdiagnosticsserviceTest addNewSpdiagnosticsserviceTest() {
        synchronized (monitor()) {
            check_orphaned();
            SpdiagnosticsserviceTest target = null;
            target = (SpdiagnosticsserviceTest)get_store().add_element_user(SPDIAGNOSTICSSERVICETEST$0);
            return target;
        }
    }
    /**
     * An XML spdiagnosticsservice_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpdiagnosticsserviceTestImpl extends TestTypeImpl implements SpdiagnosticsserviceTest {
        private static final long serialVersionUID = 1;
        /**
         * Both children live in the sharepoint namespace and are matched by these QNames, not by
         * their position in the element.
         */
        private static final QName OBJECT$0 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "object");
        private static final QName STATE$2 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "state");

        public SpdiagnosticsserviceTestImpl(SchemaType sType) {
            super(sType);
        }

        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the first object element or creates it, so calling twice still leaves one.
         */
        public void setObject(ObjectRefType object) {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends; a second call leaves two object elements and getObject returns the first.
         */
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }

        public StateRefType getState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more state elements, since it counts rather than fetches.
         */
        public boolean isSetState() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE$2) != 0;
            }
        }

        public void setState(StateRefType state) {
            generatedSetterHelperImpl(state, STATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }

        /**
         * Removes only the first state element; after two addNewState calls one remains and
         * isSetState stays true.
         */
        public void unsetState() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATE$2, 0);
            }
        }
    }
}
