/*
 * Binds an XML document whose root is one sharepoint sppolicy_test element to typed accessors over
 * an XMLBeans store. The document class reads, replaces or appends that root. The nested
 * SppolicyTestImpl links the test to an object reference and a state reference, both of which are
 * looked up by sharepoint-namespace QNames. The state reference has isSet and unset methods, while
 * the object reference has only get, set and addNew. Every method that touches the store directly
 * locks monitor() and calls check_orphaned() before acting.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyTestDocument;

/**
 * A Document containing one sppolicy_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
 *
 * This is a complex type.
 */
public class SppolicyTestDocumentImpl extends TestDocumentImpl implements SppolicyTestDocument {
    private static final long serialVersionUID = 1L;
    
    public SppolicyTestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name. The namespace and local name must match the schema exactly, or lookups
     * return null.
     */
    private static final QName SPPOLICYTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicy_test");
    
    /**
     * Gets the "sppolicy_test" element
     */
    public SppolicyTestDocument.SppolicyTest getSppolicyTest() {
        synchronized (monitor()) {
            check_orphaned();
            SppolicyTestDocument.SppolicyTest target = null;
            // Returns the first sppolicy_test child, or null when the document has none.
            target = (SppolicyTestDocument.SppolicyTest)get_store().find_element_user(SPPOLICYTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sppolicy_test" element
     */
    public void setSppolicyTest(SppolicyTestDocument.SppolicyTest sppolicyTest) {
        generatedSetterHelperImpl(sppolicyTest, SPPOLICYTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sppolicy_test" element
     */
    public SppolicyTestDocument.SppolicyTest addNewSppolicyTest() {
        synchronized (monitor()) {
            check_orphaned();
            SppolicyTestDocument.SppolicyTest target = null;
            // Appends on each call. A second call leaves two sppolicy_test roots, and the getter
            // still sees the first.
            target = (SppolicyTestDocument.SppolicyTest)get_store().add_element_user(SPPOLICYTEST$0);
            return target;
        }
    }
    /**
     * An XML sppolicy_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SppolicyTestImpl extends TestTypeImpl implements SppolicyTestDocument.SppolicyTest {
        private static final long serialVersionUID = 1L;
        
        public SppolicyTestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unlike the nested sppolicy_object's set, both references here are matched in the
         * sharepoint namespace rather than the core one.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "state");
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Returns the first object reference, or null. No isSet or unset exists for
                // object, so this null check is the only presence test offered here.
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
            // Overwrites the first object reference, or creates it when missing.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Appends a new object reference even if one is present; setObject is the way to
                // replace the existing one.
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets the "state" element
         */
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
         * True if has "state" element
         */
        public boolean isSetState() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one state reference exists; getState, setState and unsetState
                // act only on the first.
                return get_store().count_elements(STATE$2) != 0;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(StateRefType state) {
            generatedSetterHelperImpl(state, STATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "state" element
         */
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Each call adds another state reference rather than replacing the current one.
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
                // Removes the first state reference. Check isSetState first when it is unclear
                // whether one is present.
                get_store().remove_element(STATE$2, 0);
            }
        }
    }
}
