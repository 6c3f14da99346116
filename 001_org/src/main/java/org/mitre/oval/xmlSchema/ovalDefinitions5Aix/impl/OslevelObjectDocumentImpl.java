/*
 * Binds an XML document whose root is the aix oslevel_object element, with the nested
 * OslevelObjectImpl as the Java type for that element. The outer accessors read, replace or append
 * the root in the shared XMLBeans store, after check_orphaned and mostly under the store's
 * monitor. OslevelObjectImpl declares no children of its own, so all of its content and accessors
 * come from ObjectTypeImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix.impl;

/**
 * A document containing one oslevel_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix) element.
 *
 * This is a complex type.
 */
public class OslevelObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public OslevelObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, the only key this class uses in the store.
     */
    private static final javax.xml.namespace.QName OSLEVELOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "oslevel_object");
    
    
    /**
     * Gets the "oslevel_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.OslevelObject getOslevelObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.OslevelObject target = null;
            // First oslevel_object element, or null when the document has none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.OslevelObject)get_store().find_element_user(OSLEVELOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oslevel_object" element
     */
    public void setOslevelObject(org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.OslevelObject oslevelObject)
    {
        // Writes oslevelObject's content into the element at index 0, creating it if absent.
        generatedSetterHelperImpl(oslevelObject, OSLEVELOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oslevel_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.OslevelObject addNewOslevelObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.OslevelObject target = null;
            // Appends a new empty root even if one exists; the getter keeps returning the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.OslevelObject)get_store().add_element_user(OSLEVELOBJECT$0);
            return target;
        }
    }
    /**
     * An XML oslevel_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
     *
     * This is a complex type.
     */
    public static class OslevelObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Aix.OslevelObjectDocument.OslevelObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no fields or accessors and only passes the schema type on, so its behaviour is
         * entirely that of ObjectTypeImpl.
         */
        public OslevelObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
