/*
 * Reads and writes an XML document whose root is a spjobdefinition_test element, along with that
 * element's object and state children, through an XMLBeans store. The outer class reaches the root
 * element. The nested SpjobdefinitionTestImpl reads, writes and appends both children, but can
 * test for or remove only state. Every accessor except the setters locks the monitor and checks
 * that the object is still attached before touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpjobdefinitionTestDocument;

/**
 * Document wrapper whose only accessors deal with the root element named by SPJOBDEFINITIONTEST$0.
 */
public class SpjobdefinitionTestDocumentImpl extends TestDocumentImpl implements SpjobdefinitionTestDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the superclass; nothing else is initialised.
	 */
	public SpjobdefinitionTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup matches both the sharepoint namespace and the local name.
     */
    private static final javax.xml.namespace.QName SPJOBDEFINITIONTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spjobdefinition_test");


    /**
     * Gets the "spjobdefinition_test" element
     */
    public SpjobdefinitionTestDocument.SpjobdefinitionTest getSpjobdefinitionTest() {
        // Returns null when the document has no root test element yet.
        synchronized (monitor()) {
            check_orphaned();
            SpjobdefinitionTestDocument.SpjobdefinitionTest target = null;
            target = (SpjobdefinitionTestDocument.SpjobdefinitionTest)get_store().find_element_user(SPJOBDEFINITIONTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "spjobdefinition_test" element
     */
    public void setSpjobdefinitionTest(SpjobdefinitionTestDocument.SpjobdefinitionTest spjobdefinitionTest) {
        // Copies the argument into the first root element, creating it when absent, so repeated
        // calls replace instead of append.
        generatedSetterHelperImpl(spjobdefinitionTest, SPJOBDEFINITIONTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "spjobdefinition_test" element
     */
    public SpjobdefinitionTestDocument.SpjobdefinitionTest addNewSpjobdefinitionTest() {
        // Always appends; a second call leaves two root elements, and the getter returns the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            SpjobdefinitionTestDocument.SpjobdefinitionTest target = null;
            target = (SpjobdefinitionTestDocument.SpjobdefinitionTest)get_store().add_element_user(SPJOBDEFINITIONTEST$0);
            return target;
        }
    }
    /**
     * An XML spjobdefinition_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     */
    public static class SpjobdefinitionTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements SpjobdefinitionTestDocument.SpjobdefinitionTest {
		private static final long serialVersionUID = 1L;
        
	    public SpjobdefinitionTestImpl(SchemaType sType) {
	        super(sType);
	    }

	    /**
	     * Both child names use the sharepoint namespace, not the core oval-definitions-5
	     * namespace.
	     */
	    private static final javax.xml.namespace.QName OBJECT$0 = 
	        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "object");
	    private static final javax.xml.namespace.QName STATE$2 = 
	        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "state");


		/**
	     * Gets the "object" element
	     */
	    public ObjectRefType getObject() {
	        // Returns null when no object child exists; unlike state, this class offers no isSet
	        // or unset call for object.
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
	     * Sets the "object" element
	     */
	    public void setObject(ObjectRefType object) {
	        // Replaces the first object reference, or creates it when missing.
	        generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "object" element
	     */
	    public ObjectRefType addNewObject() {
	        // Appends another object element even if one exists.
	        synchronized (monitor()) {
	            check_orphaned();
	            ObjectRefType target = null;
	            target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
	            return target;
	        }
	    }

	    /**
	     * Gets the "state" element
	     */
	    public StateRefType getState() {
	        // Null means no state child is present.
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
	     * True if has "state" element
	     */
	    public boolean isSetState() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // True when one or more state elements exist.
	            return get_store().count_elements(STATE$2) != 0;
	        }
	    }

	    /**
	     * Sets the "state" element
	     */
	    public void setState(StateRefType state) {
	        // Writes into the first state element, creating it when there is none.
	        generatedSetterHelperImpl(state, STATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }

	    /**
	     * Appends and returns a new empty "state" element
	     */
	    public StateRefType addNewState() {
	        // Appends a new empty state reference for the caller to fill in.
	        synchronized (monitor()) {
	            check_orphaned();
	            StateRefType target = null;
	            target = (StateRefType)get_store().add_element_user(STATE$2);
	            return target;
	        }
	    }

	    /**
	     * Unsets the "state" element
	     */
	    public void unsetState() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes only the first state element; the test then has no state unless another
	            // one follows.
	            get_store().remove_element(STATE$2, 0);
	        }
	    }
    }
}
