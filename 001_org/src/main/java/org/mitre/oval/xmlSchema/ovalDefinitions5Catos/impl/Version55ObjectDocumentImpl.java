/*
 * Maps the catos version55_object element onto Java objects backed by an XMLBeans store. The
 * document wrapper reads, replaces or appends its single version55_object child under the shared
 * monitor() lock after check_orphaned(). The nested Version55ObjectImpl adds no members of its
 * own, so everything it does comes from ObjectTypeImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Catos.Version55ObjectDocument;

public class Version55ObjectDocumentImpl extends ObjectDocumentImpl implements Version55ObjectDocument{
    private static final long serialVersionUID = 1L;
    
    public Version55ObjectDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The version55_object local name in the catos namespace; only elements matching both parts
     * are found.
     */
    private static final javax.xml.namespace.QName VERSION55OBJECT = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "version55_object");
 
    /**
     * Returns the first version55_object, or null when the document does not contain one yet.
     */
    public Version55ObjectDocument.Version55Object getVersion55Object() {
        synchronized (monitor()) {
            check_orphaned();
            Version55ObjectDocument.Version55Object target = null;
            target = (Version55ObjectDocument.Version55Object)get_store().find_element_user(VERSION55OBJECT,0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setVersion55Object(final Version55ObjectDocument.Version55Object version55Object) {
        generatedSetterHelperImpl(version55Object, VERSION55OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty version55_object; a second call adds a sibling that the getter does not
     * return.
     */
    public Version55ObjectDocument.Version55Object addNewVersion55Object() {
        synchronized (monitor()) {
            check_orphaned();
            Version55ObjectDocument.Version55Object target = null;
            target = (Version55ObjectDocument.Version55Object)get_store().add_element_user(VERSION55OBJECT);
            return target;
        }
    }
        
    /**
     * Only the constructor is defined here, so all object behaviour comes from ObjectTypeImpl.
     */
    public static class Version55ObjectImpl extends ObjectTypeImpl implements Version55ObjectDocument.Version55Object {
        private static final long serialVersionUID = 1L;
    
        public Version55ObjectImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
