/*
 * Binds the esx version_object element to XmlBeans. The document type reads, replaces or appends
 * its single version_object child through the store, under the object's monitor and after a
 * detachment check. The nested VersionObjectImpl adds no content of its own.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionObjectDocument;

/**
 * A XmlBeans Document implementation for Version Objects
 */
public class VersionObjectDocumentImpl extends ObjectDocumentImpl implements VersionObjectDocument {

	private static final long serialVersionUID = 1L;
	
	//////////////////////////////////////////////////////////////////////////
	// Document Methods
	//////////////////////////////////////////////////////////////////////////	
	
	private static final javax.xml.namespace.QName VERSIONOBJECT$0 =
		          new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "version_object");   
	
	/**
	 * Constructor
	 */
	public VersionObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionObjectDocument#getVersionObject()
	 */
	public VersionObject getVersionObject() {
		// Returns the first version_object child, or null when the document has none; nothing is
		// created on read.
		synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionObjectDocument.VersionObject target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionObjectDocument.VersionObject)get_store().find_element_user(VERSIONOBJECT$0, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
	}

	/**
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionObjectDocument#setVersionObject(VersionObject)
	 */
	public void setVersionObject(VersionObject versionObject) {
		// Writes into the first version_object child through the singleton setter helper, creating
		// that child if it is absent.
		generatedSetterHelperImpl(versionObject, VERSIONOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionObjectDocument#addNewVersionObject()
	 */
	public VersionObject addNewVersionObject() {
		synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionObjectDocument.VersionObject target = null;
            // Appends a new, empty version_object element for the caller to populate.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionObjectDocument.VersionObject)get_store().add_element_user(VERSIONOBJECT$0);
            return target;
        }
	}
	
	//////////////////////////////////////////////////////////////////////////
	// VersionObject Implementation
	//////////////////////////////////////////////////////////////////////////
	
	/** 
	 * A XmlBeans VersionObject implementation
	 */
	public static class VersionObjectImpl extends ObjectTypeImpl implements VersionObjectDocument.VersionObject {		
		
		/**
		 * Declares no fields or accessors beyond the serial id, so every property of a version
		 * object comes from ObjectTypeImpl.
		 */
		private static final long serialVersionUID = 1L;
		
		/** 
		 * Constructor
		 */
		public VersionObjectImpl(SchemaType sType) {
			super(sType);
		}
	}
}
