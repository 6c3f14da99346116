/*
 * Binds one sharepoint spcrawlrule_test element inside an XMLBeans document and gives typed access
 * to the test's object and state children. The outer document class reaches its single root child
 * through the store from get_store(), keyed by a fixed qualified name, and the nested
 * implementation reaches object and state the same way. Reads, presence tests, appends and
 * removals run under monitor() after check_orphaned(), so a call from another thread cannot
 * interleave with a store step, and an object cut loose from its document fails before touching
 * the store. Setters go through the inherited generatedSetterHelperImpl instead.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

/**
 * A Document containing one spcrawlrule_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint) element.
 *
 * This is a complex type.
 */
public class SpcrawlruleTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are made by the XMLBeans type system with the matching schema type, which is
     * passed on to the base class unchanged.
     */
    public SpcrawlruleTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so this constant must keep the sharepoint
     * namespace or the root element will never be found.
     */
    private static final javax.xml.namespace.QName SPCRAWLRULETEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spcrawlrule_test");
    
    
    /**
     * Gets the "spcrawlrule_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.SpcrawlruleTest getSpcrawlruleTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.SpcrawlruleTest target = null;
            // Index 0 picks the first matching child, so if addNewSpcrawlruleTest was called more
            // than once, the later copies are ignored here.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.SpcrawlruleTest)get_store().find_element_user(SPCRAWLRULETEST$0, 0);
            // An absent element yields null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spcrawlrule_test" element
     */
    public void setSpcrawlruleTest(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.SpcrawlruleTest spcrawlruleTest)
    {
        // The helper replaces the element at index 0, creating it if absent; the trailing KIND_SETTERHELPER_SINGLETON
        // selects the single-element setter mode.
        generatedSetterHelperImpl(spcrawlruleTest, SPCRAWLRULETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spcrawlrule_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.SpcrawlruleTest addNewSpcrawlruleTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.SpcrawlruleTest target = null;
            // add_element_user appends without checking for an existing element, so calling this
            // when one is already present leaves two, while the getter and setter keep working on
            // the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.SpcrawlruleTest)get_store().add_element_user(SPCRAWLRULETEST$0);
            return target;
        }
    }
    
    /**
     * An XML spcrawlrule_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint).
     *
     * This is a complex type.
     */
    public static class SpcrawlruleTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpcrawlruleTestDocument.SpcrawlruleTest
    {
        private static final long serialVersionUID = 1L;
        
        public SpcrawlruleTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Object and state both live in the sharepoint namespace; a QName in any other namespace
         * would make every accessor below miss its element.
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
            // Unlike state, object has only get, set and addNew here, so this class offers no way
            // to test for it or remove it.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // A missing object comes back as null, just as the root getter does.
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
            // The lock makes the count and the orphan check a single step with respect to other
            // callers on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                // This is a count test, so it is true for one state element or for several.
                return get_store().count_elements(STATE$2) != 0;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            // This replaces the first state element, or creates one when none exists, as setObject
            // does for object.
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
                // The new empty state goes after any existing ones; getState still returns the
                // first.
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
                // Only the first state element, at index 0, is removed; any further copies
                // appended by addNewState remain.
                get_store().remove_element(STATE$2, 0);
            }
        }
    }
}
