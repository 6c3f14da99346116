/*
 * Maps one sppolicyfeature_test element onto an XML store. The outer class owns that single
 * top-level element, and the nested SppolicyfeatureTestImpl gives typed access to its object and
 * state children. No data sits in Java fields; each accessor looks up, appends, counts or removes
 * child elements by QName through get_store(). Reads, appends, counts and removals lock the
 * store's monitor and call check_orphaned first, while setters hand off to the base class helper.
 * Getters, setters and unset work on index 0, so an element appended a second time stays out of
 * their reach.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;

/**
 * A document containing one sppolicyfeature_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint) element.
 *
 * This is a complex type.
 */
public class SppolicyfeatureTestDocumentImpl extends TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SppolicyfeatureTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the lone top-level child. Every lookup below matches both the namespace and the
     * local name, so changing either makes getSppolicyfeatureTest return null for documents that
     * do contain the element.
     */
    private static final javax.xml.namespace.QName SPPOLICYFEATURETEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sppolicyfeature_test");
    
    
    /**
     * Gets the "sppolicyfeature_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument.SppolicyfeatureTest getSppolicyfeatureTest()
    {
        // The monitor keeps this lookup from interleaving with another thread's edit of the same
        // XML, and check_orphaned stops work on an object whose element has left the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument.SppolicyfeatureTest target = null;
            // Yields the first matching child or null, for example in a new document before
            // setSppolicyfeatureTest or addNewSppolicyfeatureTest, so callers must test for null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument.SppolicyfeatureTest)get_store().find_element_user(SPPOLICYFEATURETEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sppolicyfeature_test" element
     */
    public void setSppolicyfeatureTest(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument.SppolicyfeatureTest sppolicyfeatureTest)
    {
        // The singleton helper writes the argument's content into the child at index 0, creating
        // that child when there is none, so repeated calls replace rather than add.
        generatedSetterHelperImpl(sppolicyfeatureTest, SPPOLICYFEATURETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sppolicyfeature_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument.SppolicyfeatureTest addNewSppolicyfeatureTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument.SppolicyfeatureTest target = null;
            // Appends unconditionally: two calls leave two elements, yet the getter still returns
            // only the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument.SppolicyfeatureTest)get_store().add_element_user(SPPOLICYFEATURETEST$0);
            return target;
        }
    }
    /**
     * An XML sppolicyfeature_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SppolicyfeatureTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SppolicyfeatureTestDocument.SppolicyfeatureTest
    {
        private static final long serialVersionUID = 1L;
        
        public SppolicyfeatureTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children sit in the extension namespace rather than the core one, and lookups match
         * on namespace too.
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
                // Null when no object child exists. Object has no isSet or unset method here, so
                // this null is the only presence check.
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
                // Each call appends another object child, while getObject and setObject keep
                // working on the first.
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
                // True for any count of one or more, false only when the count is 0.
                return get_store().count_elements(STATE$2) != 0;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            // Fills the first state child, adding it if absent, so isSetState is true afterwards.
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
                // Drops only the child at index 0, so after two addNewState calls one state
                // remains and isSetState stays true.
                get_store().remove_element(STATE$2, 0);
            }
        }
    }
}
