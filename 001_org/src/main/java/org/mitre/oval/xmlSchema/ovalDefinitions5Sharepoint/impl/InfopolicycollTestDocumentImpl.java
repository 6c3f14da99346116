/*
 * Implements, on XMLBeans, the sharepoint infopolicycoll_test element. The outer document class
 * holds one test element. The nested implementation exposes an object reference and a state
 * reference beneath it. Each method works on the backing store from get_store(), looked up by a
 * QName constant, under synchronized(monitor()) after check_orphaned(). The object child has only
 * get, set and addNew, while the state child also has isSet and unset, so only state can be tested
 * for presence or removed through this class.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.InfopolicycollTestDocument;

/**
 * An XML infopolicycoll_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
 *
 * This is a complex type.
 */
public class InfopolicycollTestDocumentImpl extends TestDocumentImpl implements InfopolicycollTestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the XMLBeans-supplied schema type straight to TestDocumentImpl.
     */
    public InfopolicycollTestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the single test element, in the sharepoint namespace.
     */
    private static final QName INFOPOLICYCOLLTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "infopolicycoll_test");
    
    /**
     * Gets the "infopolicycoll_test" element
     */
    public InfopolicycollTest getInfopolicycollTest() {
        synchronized (monitor()) {
            check_orphaned();
            InfopolicycollTest target = null;
            // Returns occurrence 0 of the test element, or null when the document holds none.
            target = (InfopolicycollTest)get_store().find_element_user(INFOPOLICYCOLLTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infopolicycoll_test" element
     */
    public void setInfopolicycollTest(InfopolicycollTest infopolicycollTest) {
        // The singleton helper kind targets occurrence 0 of INFOPOLICYCOLLTEST$0.
        generatedSetterHelperImpl(infopolicycollTest, INFOPOLICYCOLLTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infopolicycoll_test" element
     */
    public InfopolicycollTest addNewInfopolicycollTest() {
        synchronized (monitor()) {
            check_orphaned();
            InfopolicycollTest target = null;
            // Appends a new empty test element. A second call leaves two, and the getter returns
            // the first.
            target = (InfopolicycollTest)get_store().add_element_user(INFOPOLICYCOLLTEST$0);
            return target;
        }
    }
    /**
     * An XML infopolicycoll_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class InfopolicycollTestImpl extends TestTypeImpl implements InfopolicycollTest {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the nested type's schema type; the common test members come from TestTypeImpl.
         */
        public InfopolicycollTestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child keys use the sharepoint namespace. OBJECT$0 is read and written by the object
         * accessors, and STATE$2 by the state accessors.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "state");
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // There is no isSet or unset for object, so a null result from here is the only
                // sign that the object reference is missing.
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
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object) {
            // Writes occurrence 0 of the object reference through the singleton helper.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Appends an empty object reference and returns it for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets the "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getState() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Returns the first state reference, or null when there is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, 0);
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
                // True for one or more state references.
                return get_store().count_elements(STATE$2) != 0;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
            // Writes occurrence 0 of STATE$2.
            generatedSetterHelperImpl(state, STATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Appends an empty state reference after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "state" element
         */
        public void unsetState() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first state reference.
                get_store().remove_element(STATE$2, 0);
            }
        }
    }
}
