/*
 * Binds the esx version_state element to XmlBeans. The document type gets, sets or appends its
 * single version_state child. The nested VersionStateImpl holds two optional children on top of
 * the common state type: release, a version-typed entity, and build, an int-typed entity. Each of
 * these children has a getter that returns null when it is absent, an isSet check, a setter, an
 * add-new method and an unset method, all resolved against the store under the monitor.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionStateDocument;

/**
 * A XmlBeans Document implementation for Version States
 */
public class VersionStateDocumentImpl extends StateDocumentImpl implements VersionStateDocument {

	private static final long serialVersionUID = 1L;
	
	//////////////////////////////////////////////////////////////////////////
	// Document Methods
	//////////////////////////////////////////////////////////////////////////	
	
	private static final javax.xml.namespace.QName VERSIONSTATE$0 =
		          new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "version_state");   
	
	/**
	 * Constructor
	 */
	public VersionStateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns <code>VersionState</code> behavior
	 */
	public VersionState getVersionState() {
		// Returns the first version_state child, or null if the document holds none.
		synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionStateDocument.VersionState target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionStateDocument.VersionState)get_store().find_element_user(VERSIONSTATE$0, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
	}

	/**
	 * Sets new <code>VersionState</code> behavior
	 */
	public void setVersionState(VersionState versionState) {
		generatedSetterHelperImpl(versionState, VERSIONSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds <code>VersionState</code> behavior
	 */
	public VersionState addNewVersionState() {
		synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionStateDocument.VersionState target = null;
            // Appends an empty version_state and returns it; an existing one is left in place.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionStateDocument.VersionState)get_store().add_element_user(VERSIONSTATE$0);
            return target;
        }
	}
		
	//////////////////////////////////////////////////////////////////////////
	// VersionState Implementation
	//////////////////////////////////////////////////////////////////////////
	
	/** 
	 * A XmlBeans VersionState implementation
	 */
	public static class VersionStateImpl extends StateTypeImpl implements VersionState {		
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Keys for the two optional children, both in the esx namespace.
		 */
		private static final QName RELEASE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "release");
		private static final QName BUILD$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "build");
		
		/** 
		 * Constructor
		 */
		public VersionStateImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionStateDocument.VersionState#getRelease()
		 */
		public EntityStateVersionType getRelease() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateVersionType target = null;
				// Gives the first release child, or null when it is missing. A caller must test
				// isSetRelease() or check for null before using it.
				target = (EntityStateVersionType)get_store().find_element_user(RELEASE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionStateDocument.VersionState#isSetRelease()
		 */
		public boolean isSetRelease() {
			synchronized (monitor()) {
				check_orphaned();
				// The test is true when at least one release child exists. After unsetRelease() on
				// a state with one release, it turns false and getRelease() returns null.
				return get_store().count_elements(RELEASE$0) != 0;
			}
		}
		
		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionStateDocument.VersionState#setRelease(EntityStateVersionType)
		 */
		public void setRelease(EntityStateVersionType release) {
			// Writes into the existing release child, or creates one when absent, so repeated
			// calls never add a second release.
			generatedSetterHelperImpl(release, RELEASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionStateDocument.VersionState#addNewRelease()
		 */
		public EntityStateVersionType addNewRelease() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateVersionType target = null;
				// Appends a new, empty release element. Unlike setRelease, this always adds a new
				// element rather than writing into an existing one.
				target = (EntityStateVersionType)get_store().add_element_user(RELEASE$0);
				return target;
			}
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionStateDocument.VersionState#unsetRelease()
		 */
		public void unsetRelease() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first release child, at position 0.
				get_store().remove_element(RELEASE$0, 0);
			}
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionStateDocument.VersionState#getBuild()
		 */
		public EntityStateIntType getBuild() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateIntType target = null;
				// Reads the first build child by the same rule as release: null when there is
				// none.
				target = (EntityStateIntType)get_store().find_element_user(BUILD$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionStateDocument.VersionState#isSetBuild()
		 */
		public boolean isSetBuild() {
			synchronized (monitor()) {
				check_orphaned();
				// The test is true when at least one build child exists.
				return get_store().count_elements(BUILD$2) != 0;
			}
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionStateDocument.VersionState#setBuild(EntityStateIntType)
		 */
		public void setBuild(EntityStateIntType build) {
			generatedSetterHelperImpl(build, BUILD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionStateDocument.VersionState#addNewBuild()
		 */
		public EntityStateIntType addNewBuild() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateIntType target = null;
				target = (EntityStateIntType)get_store().add_element_user(BUILD$2);
				return target;
			}
		}

		/**
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.VersionStateDocument.VersionState#unsetBuild()
		 */
		public void unsetBuild() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the build child at position 0, after which isSetBuild() is false if it
				// was the only one.
				get_store().remove_element(BUILD$2, 0);
			}
		}
	}
}
