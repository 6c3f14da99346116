/*
 * Builds and reads the XML element tree for one spsiteadministration state. The outer class holds
 * the single root state element. The nested class exposes three optional children:
 * sitecollectionurl as a string entity, and storagemaxlevel and storagewarninglevel as integer
 * entities. Nothing is cached in Java fields; each accessor reads or changes the shared XMLBeans
 * store by qualified name. Every child follows the same get, isSet, set, addNew and unset pattern,
 * and most of these lock monitor() and call check_orphaned() before touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument;

/**
 * A XML Bean implementation of the "spsiteadministration_state" element in the 
 * http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint namespace
 */
public class SpsiteadministrationStateDocumentImpl extends StateDocumentImpl implements SpsiteadministrationStateDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The namespace and the local part must both match the element in the document, or
	 * getSpsiteadministrationState returns null.
	 */
	private static final QName SPSITEADMINISTRATIONSTATE$0 
		= new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsiteadministration_state");

	public SpsiteadministrationStateDocumentImpl(SchemaType sType) {
		// The schema type goes to the base class, which binds this node to its schema definition.
		super(sType);
	}

	/* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument#getSpsiteadministrationState()
	 */
	public SpsiteadministrationState getSpsiteadministrationState() {
		// Locking the document-wide monitor keeps other threads from changing the store during the
		// lookup. check_orphaned throws if this node is no longer attached.
		synchronized (monitor()) {
			check_orphaned();
			SpsiteadministrationState target = null;
			// The lookup returns the first root state element, or null if the document has none.
			target = (SpsiteadministrationState) this.get_store().find_element_user(SPSITEADMINISTRATIONSTATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument#setSpsiteadministrationState(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState)
	 */
	public void setSpsiteadministrationState(SpsiteadministrationState spsiteadministrationState) {
		// This writes into the first matching element, adding it only when absent, so there is
		// never a second root state.
		this.generatedSetterHelperImpl(spsiteadministrationState, SPSITEADMINISTRATIONSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument#addNewSpsiteadministrationState()
	 */
	public SpsiteadministrationState addNewSpsiteadministrationState() {
		synchronized (monitor()) {
			check_orphaned();
			SpsiteadministrationState target = null;
			// This appends a new empty state element even when one exists. The setter is the way
			// to replace the content instead.
			target = (SpsiteadministrationState) this.get_store().add_element_user(SPSITEADMINISTRATIONSTATE$0);
			return target;
		}
	}

	/**
	 * A XML Bean implementation of SpsiteadministrationStateDocument.SpsiteadministrationState
	 */
	public static class SpsiteadministrationStateImpl extends StateTypeImpl implements SpsiteadministrationStateDocument.SpsiteadministrationState {

		private static final long serialVersionUID = 1L;

		/**
		 * All three child names use the sharepoint namespace. If the name differed from the
		 * document's, that child would read as absent.
		 */
		private static final QName SITECOLLECTIONURL$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "sitecollectionurl");
		private static final QName STORAGEMAXLEVEL$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "storagemaxlevel");
		private static final QName STORAGEWARNINGLEVEL$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "storagewarninglevel");

		public SpsiteadministrationStateImpl(SchemaType sType) {
			super(sType);
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState#getSitecollectionurl()
		 */
		public EntityStateStringType getSitecollectionurl() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// The result is null when sitecollectionurl is absent. Callers should handle null
				// or check isSetSitecollectionurl first.
				target = (EntityStateStringType) this.get_store().find_element_user(SITECOLLECTIONURL$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState#isSetSitecollectionurl()
		 */
		public boolean isSetSitecollectionurl() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts instead of fetching, so no element is created or cast.
				return this.get_store().count_elements(SITECOLLECTIONURL$0) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState#setSitecollectionurl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)
		 */
		public void setSitecollectionurl(EntityStateStringType sitecollectionurl) {
			// This writes into the first sitecollectionurl, creating it when missing.
			this.generatedSetterHelperImpl(sitecollectionurl, SITECOLLECTIONURL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState#addNewSitecollectionurl()
		 */
		public EntityStateStringType addNewSitecollectionurl() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// This appends a new empty sitecollectionurl for the caller to fill in.
				target = (EntityStateStringType) this.get_store().add_element_user(SITECOLLECTIONURL$0);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState#unsetSitecollectionurl()
		 */
		public void unsetSitecollectionurl() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first sitecollectionurl child is removed.
				this.get_store().remove_element(SITECOLLECTIONURL$0, 0);
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState#getStoragemaxlevel()
		 */
		public EntityStateIntType getStoragemaxlevel() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateIntType target = null;
				// storagemaxlevel is an integer entity. The result is null when the element is
				// absent, not zero.
				target = (EntityStateIntType) this.get_store().find_element_user(STORAGEMAXLEVEL$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState#isSetStoragemaxlevel()
		 */
		public boolean isSetStoragemaxlevel() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by count, which tells a missing level apart from one that is
				// present.
				return this.get_store().count_elements(STORAGEMAXLEVEL$2) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState#setStoragemaxlevel(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)
		 */
		public void setStoragemaxlevel(EntityStateIntType storagemaxlevel) {
			// This writes into the first storagemaxlevel, adding it when none exists.
			this.generatedSetterHelperImpl(storagemaxlevel, STORAGEMAXLEVEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState#addNewStoragemaxlevel()
		 */
		public EntityStateIntType addNewStoragemaxlevel() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateIntType target = null;
				// This appends a new empty storagemaxlevel element.
				target = (EntityStateIntType) this.get_store().add_element_user(STORAGEMAXLEVEL$2);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState#unsetStoragemaxlevel()
		 */
		public void unsetStoragemaxlevel() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed, which fits the single-occurrence accessors.
				this.get_store().remove_element(STORAGEMAXLEVEL$2, 0);
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState#getStoragewarninglevel()
		 */
		public EntityStateIntType getStoragewarninglevel() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateIntType target = null;
				// storagewarninglevel is an integer entity. The result is null when the element is
				// absent.
				target = (EntityStateIntType) this.get_store().find_element_user(STORAGEWARNINGLEVEL$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState#isSetStoragewarninglevel()
		 */
		public boolean isSetStoragewarninglevel() {
			synchronized (monitor()) {
				check_orphaned();
				// This returns true when at least one storagewarninglevel child exists.
				return this.get_store().count_elements(STORAGEWARNINGLEVEL$4) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState#setStoragewarninglevel(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)
		 */
		public void setStoragewarninglevel(EntityStateIntType storagewarninglevel) {
			// This writes into the first storagewarninglevel, adding it only when missing.
			this.generatedSetterHelperImpl(storagewarninglevel, STORAGEWARNINGLEVEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState#addNewStoragewarninglevel()
		 */
		public EntityStateIntType addNewStoragewarninglevel() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateIntType target = null;
				// This appends a new empty storagewarninglevel even when one already exists.
				target = (EntityStateIntType) this.get_store().add_element_user(STORAGEWARNINGLEVEL$4);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationStateDocument.SpsiteadministrationState#unsetStoragewarninglevel()
		 */
		public void unsetStoragewarninglevel() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first storagewarninglevel child is removed.
				this.get_store().remove_element(STORAGEWARNINGLEVEL$4, 0);
			}
		}
	}
}
