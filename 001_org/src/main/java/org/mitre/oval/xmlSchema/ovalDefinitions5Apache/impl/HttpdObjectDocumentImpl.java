/*
 * Maps the httpd_object element of the oval-definitions-5#apache namespace onto an XMLBeans
 * document whose content lives in the library's store. The getter and addNew method take the
 * monitor() lock and call check_orphaned before touching get_store(), while the setter hands its
 * value to the library's singleton helper. HttpdObjectImpl adds nothing to ObjectTypeImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Apache.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML httpd_object document type.
 *
 */
public class HttpdObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type when it creates or parses this document, and it goes up
     * unchanged.
     */
    public HttpdObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A unique Java class for the httpd_object Element.
     */
    public static class HttpdObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject {
        private static final long serialVersionUID = 1L;
        
        public HttpdObjectImpl(SchemaType sType) {
            super(sType);
        }
        
    }

    /**
     * This is the only key used to find, add or replace the root child in the store, so its
     * namespace and local part must match the schema exactly.
     */
    private static final javax.xml.namespace.QName HTTPDOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#apache", "httpd_object");
    
    
    /**
     * Gets the "httpd_object" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject getHttpdObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject target = null;
            // Index 0 selects the first httpd_object child. When there is none the store yields
            // null, and the caller gets null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject)get_store().find_element_user(HTTPDOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "httpd_object" element
     */
    @Override
    public void setHttpdObject(org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject httpdObject) {
        // The singleton helper overwrites the child at index 0, or creates it when it is absent,
        // rather than appending another.
        generatedSetterHelperImpl(httpdObject, HTTPDOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "httpd_object" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject addNewHttpdObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject target = null;
            // The returned object is live, so values set on it are written directly into this
            // document.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Apache.HttpdObjectDocument.HttpdObject)get_store().add_element_user(HTTPDOBJECT$0);
            return target;
        }
    }
}
