/*
 * Builds and reads the XML element tree for one spsiteadministration test. The outer class holds
 * the single root test element. The nested class exposes an object reference and an optional state
 * reference. Accessors look up and change child elements in the shared XMLBeans store by qualified
 * name. Most of them run under monitor() after check_orphaned() confirms the node is still
 * attached. The object child has get, set and addNew but no isSet or unset, while state has all
 * five.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationTestDocument;

/**
 * A XML Bean implementation of the "spsiteadministration_test" element in the 
 * http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint namespace
 */
public class SpsiteadministrationTestDocumentImpl extends TestDocumentImpl implements SpsiteadministrationTestDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The namespace and the local part must both match the document's element, or
	 * getSpsiteadministrationTest returns null.
	 */
	private static final QName SPSITEADMINISTRATIONTEST$0 
		= new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "spsiteadministration_test");

	public SpsiteadministrationTestDocumentImpl(SchemaType sType) {
		// The schema type goes to the base class, which binds this node to its schema definition.
		super(sType);
	}

	/* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationTestDocument#getSpsiteadministrationTest()
	 */
	public SpsiteadministrationTest getSpsiteadministrationTest() {
		// Locking the shared monitor keeps other threads from changing the store during the
		// lookup. check_orphaned throws once this node has been detached.
		synchronized (monitor()) {
			check_orphaned();
			SpsiteadministrationTest target = null;
			// This returns the first root test element, or null when there is none.
			target = (SpsiteadministrationTest) this.get_store().find_element_user(SPSITEADMINISTRATIONTEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationTestDocument#setSpsiteadministrationTest(org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationTestDocument.SpsiteadministrationTest)
	 */
	public void setSpsiteadministrationTest(SpsiteadministrationTest spsiteadministrationTest) {
		// This writes into the first matching element, creating it when absent, so no second root
		// test is added.
		this.generatedSetterHelperImpl(spsiteadministrationTest, SPSITEADMINISTRATIONTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationTestDocument#addNewSpsiteadministrationTest()
	 */
	public SpsiteadministrationTest addNewSpsiteadministrationTest() {
		synchronized (monitor()) {
			check_orphaned();
			SpsiteadministrationTest target = null;
			// This appends a new empty test element even when one already exists.
			target = (SpsiteadministrationTest) this.get_store().add_element_user(SPSITEADMINISTRATIONTEST$0);
			return target;
		}
	}

	/**
	 * A XML Bean implementation of SpsiteadministrationTestDocument.SpsiteadministrationTest
	 */
	public static class SpsiteadministrationTestImpl extends TestTypeImpl implements SpsiteadministrationTestDocument.SpsiteadministrationTest {

		private static final long serialVersionUID = 1L;

		/**
		 * Both names use the sharepoint namespace. A lookup under any other namespace would find
		 * no child.
		 */
		private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "object");
		private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#sharepoint", "state");

		public SpsiteadministrationTestImpl(SchemaType sType) {
			super(sType);
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationTestDocument.SpsiteadministrationTest#getObject()
		 */
		public ObjectRefType getObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType target = null;
				// The result is null if the document has no object child yet. No isSet method
				// exists for this child, so callers test the result for null instead.
				target = (ObjectRefType) this.get_store().find_element_user(OBJECT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationTestDocument.SpsiteadministrationTest#setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)
		 */
		public void setObject(ObjectRefType object) {
			// This writes into the first object child, adding it when missing.
			this.generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationTestDocument.SpsiteadministrationTest#addNewObject()
		 */
		public ObjectRefType addNewObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType target = null;
				// This appends a new empty object reference and returns it for the caller to fill
				// in.
				target = (ObjectRefType) this.get_store().add_element_user(OBJECT$0);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationTestDocument.SpsiteadministrationTest#getState()
		 */
		public StateRefType getState() {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				// state is optional, so a null result just means the test names no state.
				target = (StateRefType) this.get_store().find_element_user(STATE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationTestDocument.SpsiteadministrationTest#isSetState()
		 */
		public boolean isSetState() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts matching children instead of fetching one, so nothing is created or
				// cast.
				return this.get_store().count_elements(STATE$2) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationTestDocument.SpsiteadministrationTest#setState(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)
		 */
		public void setState(StateRefType state) {
			// This writes into the first state child, creating it when absent.
			this.generatedSetterHelperImpl(state, STATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationTestDocument.SpsiteadministrationTest#addNewState()
		 */
		public StateRefType addNewState() {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				// This appends a new empty state reference, even beside an existing one.
				target = (StateRefType) this.get_store().add_element_user(STATE$2);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Sharepoint.SpsiteadministrationTestDocument.SpsiteadministrationTest#unsetState()
		 */
		public void unsetState() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first state child is removed, which leaves the test with its object
				// reference alone.
				this.get_store().remove_element(STATE$2, 0);
			}
		}
	}
}
