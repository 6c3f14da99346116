/*
 * Gives typed access to an XML document whose root is one sharepoint spgroup_test element, and,
 * through the nested SpgroupTestImpl, to the test's object reference and optional state reference.
 * Both children are matched in the sharepoint namespace and reached through the same lock, orphan
 * check and store lookup steps used by the spgroup object and state classes. The object child has
 * get, set and addNew but no isSet or unset, so through this class it can be replaced but not
 * removed. The state child has all five operations.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;

/**
 * A document containing one spgroup_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint) element.
 *
 * This is a complex type.
 */
public class SpgroupTestDocumentImpl extends TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this document straight to the superclass.
     */
    public SpgroupTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName SPGROUPTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spgroup_test");
    
    
    /**
     * Gets the "spgroup_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupTestDocument.SpgroupTest getSpgroupTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupTestDocument.SpgroupTest target = null;
            // Takes the first root element; the null branch below covers a document with none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupTestDocument.SpgroupTest)get_store().find_element_user(SPGROUPTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spgroup_test" element
     */
    public void setSpgroupTest(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupTestDocument.SpgroupTest spgroupTest)
    {
        // Copies the argument into root element 0, creating it first when the document is empty.
        generatedSetterHelperImpl(spgroupTest, SPGROUPTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spgroup_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupTestDocument.SpgroupTest addNewSpgroupTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupTestDocument.SpgroupTest target = null;
            // Appends another root on each call; after two calls getSpgroupTest still returns the
            // first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupTestDocument.SpgroupTest)get_store().add_element_user(SPGROUPTEST$0);
            return target;
        }
    }
    /**
     * An XML spgroup_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpgroupTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpgroupTestDocument.SpgroupTest
    {
        private static final long serialVersionUID = 1L;
        
        public SpgroupTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both reference children are named in the sharepoint namespace, not in the base
         * oval-definitions-5 one.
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
                // Returns the first object reference, or null when the test has none yet, for
                // example right after addNewSpgroupTest.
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
            // Creates the object child if missing, otherwise copies into it; this is the only way
            // this class offers to change it in place.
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
                // Calling this when an object child already exists adds a second one, and
                // getObject keeps returning the first.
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
                // Null when the test carries no state reference.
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
                // Presence test for the optional state reference; true for any count above zero.
                return get_store().count_elements(STATE$2) != 0;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            // Overwrites state child 0 or creates it, never adding a second one.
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
                // Appends an empty state reference even if one exists; getState then still sees
                // only the first.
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
                // Removes only the first state reference, leaving the object reference untouched.
                get_store().remove_element(STATE$2, 0);
            }
        }
    }
}
