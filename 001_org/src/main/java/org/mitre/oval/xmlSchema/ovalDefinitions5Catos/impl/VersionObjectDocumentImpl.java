/*
 * Binds the version_object element of the CatOS OVAL namespace to an XMLBeans-backed Java object.
 * The document type exposes its version_object child at index 0 through a getter that returns null
 * when it is absent, a setter that fills or creates that child, and an appender. The nested
 * VersionObjectImpl declares no members of its own, so everything it offers comes from
 * ObjectTypeImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Catos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Catos.VersionObjectDocument;

public class VersionObjectDocumentImpl extends ObjectDocumentImpl implements VersionObjectDocument {
    private static final long serialVersionUID = 1L;

    private static final QName VERSIONOBJECT$0 =
                new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#catos", "version_object");

    public VersionObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public VersionObject getVersionObject() {
        synchronized (monitor()) {
            check_orphaned();
            VersionObject r = null;
            r = (VersionObject)get_store().find_element_user(VERSIONOBJECT$0, 0);
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    public void setVersionObject(VersionObject versionObject) {
        generatedSetterHelperImpl(versionObject, VERSIONOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another version_object element on each call, while the getter keeps returning the
     * one at index 0.
     */
    public VersionObject addNewVersionObject() {
        synchronized (monitor()) {
            check_orphaned();
            VersionObject r = null;
            r = (VersionObject)get_store().add_element_user(VERSIONOBJECT$0);
            return r;
        }
    }
    /**
     * An XML version_object(http://oval.mitre.org/XMLSchema/oval-definitions-5#catos).
     *
     * This is a complex type.
     */
    public static class VersionObjectImpl extends ObjectTypeImpl implements VersionObject {
        private static final long serialVersionUID = 1L;

        public VersionObjectImpl(SchemaType sType) {
            super(sType);
        }

    }
}
