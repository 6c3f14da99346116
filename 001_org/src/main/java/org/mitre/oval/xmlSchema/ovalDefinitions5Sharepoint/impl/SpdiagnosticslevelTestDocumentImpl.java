/*
 * Exposes a single spdiagnosticslevel_test element as an XMLBeans document and gives typed access
 * to that test's object and optional state children. Each accessor takes the instance monitor and
 * checks that the node is still attached before it reads or changes the backing store. The getters
 * return null when the child is missing, and the addNew methods append an empty child for the
 * caller to fill in.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpdiagnosticslevelTestDocument;

/**
 * An XML document.
 */
public class SpdiagnosticslevelTestDocumentImpl extends TestDocumentImpl implements SpdiagnosticslevelTestDocument {
    private static final long serialVersionUID = 1L;

    public SpdiagnosticslevelTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the sole root element name that the document-level accessors look up, in the
     * sharepoint namespace.
     */
    private static final javax.xml.namespace.QName SPDIAGNOSTICSLEVELTEST$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spdiagnosticslevel_test");

    public SpdiagnosticslevelTest getSpdiagnosticslevelTest() {
		synchronized (monitor()) {
			check_orphaned();
			SpdiagnosticslevelTest target = null;
			// Index 0 is the first matching child, and the store gives null when there is none, so
			// a document with no test element yields null here.
			target = (SpdiagnosticslevelTest) get_store().find_element_user(SPDIAGNOSTICSLEVELTEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
        }
    }

    public void setSpdiagnosticslevelTest(SpdiagnosticslevelTest spdiagnosticslevelTest) {
		// The singleton setter kind writes into the element at index 0, so there is at most one
		// test element for this name instead of a growing list.
		generatedSetterHelperImpl(spdiagnosticslevelTest,
								SPDIAGNOSTICSLEVELTEST$0, 0,
								org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    public SpdiagnosticslevelTest addNewSpdiagnosticslevelTest() {
		synchronized (monitor()) {
			check_orphaned();
			SpdiagnosticslevelTest target = null;
			// This appends a new element each time, so calling it when a test already exists
			// leaves two, and the getter sees only the first.
			target = (SpdiagnosticslevelTest) get_store().add_element_user(SPDIAGNOSTICSLEVELTEST$0);
			return target;
        }
    }

    /**
     * An XML spdiagnosticslevel_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     */
    public static class SpdiagnosticslevelTestImpl extends TestTypeImpl implements SpdiagnosticslevelTest {
        private static final long serialVersionUID = 1L;

        public SpdiagnosticslevelTestImpl(SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName OBJECT$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "object");
        private static final javax.xml.namespace.QName STATE$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "state");

        /**
         * Object has no isSet or unset pair, unlike state, so callers find out it is absent only
         * from the null result here.
         */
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

        public void setObject(ObjectRefType object) {
			generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

        public ObjectRefType addNewObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType target = null;
				target = (ObjectRefType) get_store().add_element_user(OBJECT$0);
				return target;
            }
        }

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

        public boolean isSetState() {
			synchronized (monitor()) {
				check_orphaned();
				// State counts as set when at least one state child exists.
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
				target = (StateRefType) get_store().add_element_user(STATE$2);
				return target;
            }
        }

        public void unsetState() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first state child is removed, so a duplicate made by repeated
				// addNewState calls would remain.
				get_store().remove_element(STATE$2, 0);
            }
        }
    }
}
