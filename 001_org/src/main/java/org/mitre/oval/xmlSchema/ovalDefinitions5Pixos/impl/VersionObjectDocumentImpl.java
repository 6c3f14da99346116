/*
 * Binds the pixos version_object element to Java through XMLBeans. The outer document class gets,
 * sets or appends its version_object child under the monitor lock after checking the object is
 * still attached. The nested VersionObjectImpl adds no members, so its content is whatever the
 * common object type provides.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionObjectDocument;

/**
 * A Java class which represents the 'version_object' element.
 */
public class VersionObjectDocumentImpl extends ObjectDocumentImpl implements VersionObjectDocument {
    private static final long serialVersionUID = 1L;

    public VersionObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Namespace and local name must match the document exactly for lookups to succeed.
	 */
	private static final QName VERSION_OBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "version_object");

    /**
     * Returns the first version_object child, or null when none exists.
     */
    public VersionObject getVersionObject() {
        synchronized (monitor()) {
            check_orphaned();
            VersionObject target = null;
            target = (VersionObject)get_store().find_element_user(VERSION_OBJECT, 0);
            if (target == null) {
                return null;
            }
            else return target;
        }
    }

    /**
     * Copies value into the child at index 0, creating that child if absent.
     */
    public void setVersionObject(VersionObject value) {
        generatedSetterHelperImpl(value, VERSION_OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty version_object even when one exists.
     */
    public VersionObject addNewVersionObject() {
        synchronized (monitor()) {
            check_orphaned();
            VersionObject target = null;
            target = (VersionObject)get_store().add_element_user(VERSION_OBJECT);
            return target;
        }
    }
    
    /**
     * Only passes the schema type to the common object type and defines nothing else.
     */
    public static class VersionObjectImpl extends ObjectTypeImpl implements VersionObject {
        private static final long serialVersionUID = 1L;

        public VersionObjectImpl(SchemaType sType) {
            super(sType);
        }        
    }
}
