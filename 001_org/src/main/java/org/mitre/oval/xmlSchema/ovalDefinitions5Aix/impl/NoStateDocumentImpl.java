/*
 * Binds an XML document whose root is the aix no_state element to typed Java accessors, and the
 * nested NoStateImpl binds that element's optional tunable and value children. Every accessor
 * works on the XMLBeans store obtained from get_store(), most of them inside
 * synchronized(monitor()) so they share the store's lock. Each accessor first calls
 * check_orphaned, so it fails on an object that has been detached from its document. The outer
 * class reaches the inner one only through the store: addNewNoState creates the element, and its
 * tunable and value children are then filled through the object the store returns.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix.impl;

/**
 * A document containing one no_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix) element.
 *
 * This is a complex type.
 */
public class NoStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the superclass; this class keeps no instance state of its
     * own, because all content lives in the store.
     */
    public NoStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every lookup in this class; changing the
     * namespace or local part would make the accessors find nothing in documents that use the
     * current name.
     */
    private static final javax.xml.namespace.QName NOSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "no_state");
    
    
    /**
     * Gets the "no_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoStateDocument.NoState getNoState()
    {
        // Holding the store's monitor keeps this lookup consistent with edits made at the same
        // time through other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoStateDocument.NoState target = null;
            // Index 0 selects the first no_state element; when there is none the store yields
            // null, and the method returns null rather than creating one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoStateDocument.NoState)get_store().find_element_user(NOSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "no_state" element
     */
    public void setNoState(org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoStateDocument.NoState noState)
    {
        // The singleton helper writes noState's content into the no_state element at index 0,
        // adding that element first if the document has none.
        generatedSetterHelperImpl(noState, NOSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "no_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoStateDocument.NoState addNewNoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoStateDocument.NoState target = null;
            // add_element_user always appends a new empty element, so calling this when a no_state
            // root already exists gives a second one, while getNoState keeps returning the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoStateDocument.NoState)get_store().add_element_user(NOSTATE$0);
            return target;
        }
    }
    /**
     * An XML no_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
     *
     * This is a complex type.
     */
    public static class NoStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoStateDocument.NoState
    {
        private static final long serialVersionUID = 1L;
        
        public NoStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional children; every tunable and value accessor below looks its
         * element up in the store by one of these.
         */
        private static final javax.xml.namespace.QName TUNABLE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "tunable");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "value");
        
        
        /**
         * Gets the "tunable" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTunable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first tunable child or null when absent, so callers must test for
                // null or call isSetTunable before reading it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(TUNABLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tunable" element
         */
        public boolean isSetTunable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every tunable child, so a count of 1 or 2 both report true and only 0
                // reports false.
                return get_store().count_elements(TUNABLE$0) != 0;
            }
        }
        
        /**
         * Sets the "tunable" element
         */
        public void setTunable(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType tunable)
        {
            // Writes into the first tunable child, adding one first when there is none, in the
            // same way as setNoState.
            generatedSetterHelperImpl(tunable, TUNABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tunable" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTunable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends even when a tunable already exists; getTunable then still returns the
                // original first one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(TUNABLE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "tunable" element
         */
        public void unsetTunable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two tunable children the second moves to
                // index 0 and isSetTunable stays true.
                get_store().remove_element(TUNABLE$0, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                // Gives the first value child or null when there is none, the same as getTunable.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero of value children.
                return get_store().count_elements(VALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value)
        {
            // Writes into the value child at index 0, creating it when absent.
            generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "value" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                // Appends another value even if one exists; getValue keeps returning the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().add_element_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first value child only; any later one shifts down to index 0.
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}
