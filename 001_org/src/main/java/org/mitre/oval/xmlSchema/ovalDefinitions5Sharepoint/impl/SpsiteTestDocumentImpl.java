/*
 * Maps one spsite_test element onto an XML store. The outer class reads, replaces or appends that
 * top-level element, and the nested SpsiteTestImpl gives typed access to its object reference and
 * optional state reference. Values live only in the store and are reached through get_store() by
 * QName. Getters, counts, appends and removals lock the store's monitor and call check_orphaned
 * before working, while setters go through the base class helper. Single-valued getters, setters
 * and unset work on index 0, so appending a second child of the same name leaves it out of their
 * reach.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;

/**
 * A document containing one spsite_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint) element.
 *
 * This is a complex type.
 */
public class SpsiteTestDocumentImpl extends TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpsiteTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the spsite_test element; both namespace and local name must match.
     */
    private static final javax.xml.namespace.QName SPSITETEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsite_test");
    
    
    /**
     * Gets the "spsite_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteTestDocument.SpsiteTest getSpsiteTest()
    {
        // The lock serializes this read against changes to the same store from other threads, and
        // check_orphaned rejects an object no longer attached to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteTestDocument.SpsiteTest target = null;
            // Null until the element is set or appended; otherwise the first match.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteTestDocument.SpsiteTest)get_store().find_element_user(SPSITETEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spsite_test" element
     */
    public void setSpsiteTest(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteTestDocument.SpsiteTest spsiteTest)
    {
        // Writes the given content into the child at index 0, creating it if absent.
        generatedSetterHelperImpl(spsiteTest, SPSITETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spsite_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteTestDocument.SpsiteTest addNewSpsiteTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteTestDocument.SpsiteTest target = null;
            // Adds another element on each call; only the first one is returned by getSpsiteTest.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteTestDocument.SpsiteTest)get_store().add_element_user(SPSITETEST$0);
            return target;
        }
    }
    /**
     * An XML spsite_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpsiteTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteTestDocument.SpsiteTest
    {
        private static final long serialVersionUID = 1L;
        
        public SpsiteTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * object and state live in the extension namespace, and lookups compare it along with the
         * local name.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // The object child has no isSet or unset method, so presence is checked only by
                // this null return.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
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
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object)
        {
            // Replaces the first object child's content, or creates the child when absent.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Appends one more object child per call; getObject continues to return the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets the "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Null when there is no state child, matching isSetState returning false.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, 0);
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
                // Compares the count with 0, so one or many state children both give true.
                return get_store().count_elements(STATE$2) != 0;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            generatedSetterHelperImpl(state, STATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Appends even when a state child exists; setState is the way to replace the
                // current one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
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
                // Removes only index 0, so after two addNewState calls isSetState still returns
                // true.
                get_store().remove_element(STATE$2, 0);
            }
        }
    }
}
