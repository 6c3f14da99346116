/*
 * Binds the sharepoint bestbet_test element to Java through XMLBeans. The document type wraps the
 * bestbet_test child, and the nested type adds an object reference and an optional state reference
 * to the inherited test fields. Each written-out accessor takes the store-wide monitor, rejects
 * orphaned objects, and then reads, appends or removes children directly in the store, with no
 * copy kept in fields. The object child has only get, set and addNew accessors, while state also
 * has isSet and unset, so code removing children can only do so for state.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

/**
 * A document containing one bestbet_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint) element.
 *
 * This is a complex type.
 */
public class BestbetTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the compiled schema type for this document, and the superclass keeps it for
     * building typed children.
     */
    public BestbetTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching requires the sharepoint namespace as well as the local name bestbet_test.
     */
    private static final javax.xml.namespace.QName BESTBETTEST$0 =
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "bestbet_test");
    
    
    /**
     * Gets the "bestbet_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest getBestbetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest target = null;
            // Returns the first bestbet_test child, or null when the document has none; a read
            // never creates the element.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest)get_store().find_element_user(BESTBETTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bestbet_test" element
     */
    public void setBestbetTest(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest bestbetTest)
    {
        // Overwrites the first bestbet_test child or creates it when missing, so the document
        // keeps a single test.
        generatedSetterHelperImpl(bestbetTest, BESTBETTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bestbet_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest addNewBestbetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest target = null;
            // Always appends a fresh empty bestbet_test, so calling it on a populated document
            // creates a second child that the getter ignores.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest)get_store().add_element_user(BESTBETTEST$0);
            return target;
        }
    }
    /**
     * An XML bestbet_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class BestbetTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.BestbetTestDocument.BestbetTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans creates this for each bestbet_test element, and TestTypeImpl holds the shared
         * test attributes and children.
         */
        public BestbetTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both reference children use the sharepoint namespace; references written in another
         * namespace are not matched.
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
                // Returns the first object reference as a live view; a document missing it yields
                // null rather than an error.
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
            // Replaces the first object child in place, or adds one if none exists.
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
                // Appends an empty object reference even when one already exists; set is the way
                // to change an existing one.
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
                // The state reference is optional here, so null is an expected result, not only a
                // malformed-document case.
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
                // True for one or more state children, so it distinguishes a test with a state
                // reference from one without.
                return get_store().count_elements(STATE$2) != 0;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            // Overwrites the first state child or creates it, so repeated calls keep one state
            // reference.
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
                // Adds an empty state reference at the end of the existing state children;
                // existing ones are kept.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Disconnects the "state" element and disposes of its content
         */
        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first state child, and earlier references to it then fail
                // check_orphaned.
                get_store().remove_element(STATE$2, 0);
            }
        }
    }
}
