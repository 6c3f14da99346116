/*
 * Binds the sharepoint spwebapplication_test element to typed accessors over the XMLBeans store.
 * The document class gets, replaces or appends the root element. The nested
 * SpwebapplicationTestImpl reads and writes that element's object and state reference children.
 * Store-touching methods take the monitor() lock and call check_orphaned() first, and each child
 * is addressed at index 0 by a QName in the #sharepoint namespace. The state child has a presence
 * test and a removal accessor, while the object child has only get, set and add.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpwebapplicationTestDocument;

/**
 * An XML document (_spwebapplication_test).
 *
 * This is a complex type.
 */
public class SpwebapplicationTestDocumentImpl extends TestDocumentImpl implements SpwebapplicationTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpwebapplicationTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match its namespace and local name together, so both must stay
     * exactly as written.
     */
    private static final QName SPWEBAPPLICATIONTEST$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spwebapplication_test");
    
    
    /**
     * Gets the "spwebapplication_test" element
     */
    public SpwebapplicationTestDocument.SpwebapplicationTest getSpwebapplicationTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpwebapplicationTestDocument.SpwebapplicationTest target = null;
            // Null when the document holds no test element yet, so callers must check before use.
            target = (SpwebapplicationTestDocument.SpwebapplicationTest)get_store().find_element_user(SPWEBAPPLICATIONTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spwebapplication_test" element
     */
    public void setSpwebapplicationTest(SpwebapplicationTestDocument.SpwebapplicationTest spwebapplicationTest)
    {
        generatedSetterHelperImpl(spwebapplicationTest, SPWEBAPPLICATIONTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spwebapplication_test" element
     */
    public SpwebapplicationTestDocument.SpwebapplicationTest addNewSpwebapplicationTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpwebapplicationTestDocument.SpwebapplicationTest target = null;
            // Appends a new empty test element even when one exists, so repeated calls add
            // siblings while getSpwebapplicationTest() keeps returning the first.
            target = (SpwebapplicationTestDocument.SpwebapplicationTest)get_store().add_element_user(SPWEBAPPLICATIONTEST$0);
            return target;
        }
    }
    /**
     * An XML spwebapplication_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpwebapplicationTestImpl extends TestTypeImpl implements SpwebapplicationTestDocument.SpwebapplicationTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type for the spwebapplication_test content up to TestTypeImpl
         * unchanged.
         */
        public SpwebapplicationTestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are named in the #sharepoint namespace rather than the base
         * oval-definitions-5 namespace, and the store only finds them under exactly these names.
         */
        private static final QName OBJECT$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "object");
        private static final QName STATE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "state");
        
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // Returns null when no object child exists; this class offers no separate presence
                // test for it.
                target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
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
        public void setObject(ObjectRefType object)
        {
            // Writes to the object child at index 0 through the singleton setter helper; unlike
            // state, object has no presence test or removal method.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets the "state" element
         */
        public StateRefType getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().find_element_user(STATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "state" element
         */
        public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more state children and false for none, which lets callers check
                // presence without fetching and null-testing getState().
                return get_store().count_elements(STATE$2) != 0;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(StateRefType state)
        {
            // Targets only the state child at index 0, the same one getState() reads and
            // unsetState() removes.
            generatedSetterHelperImpl(state, STATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "state" element
         */
        public StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Appends rather than replaces, so calling this when a state child exists leaves
                // two, and getState() and unsetState() act only on the first.
                target = (StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "state" element
         */
        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, leaving any later state children in place.
                get_store().remove_element(STATE$2, 0);
            }
        }
    }
    
}
