package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument;

/**
 * Extends {@link TestDocumentImpl}
 * 
 */
public class UacTestDocumentImpl extends TestDocumentImpl implements UacTestDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element, in the Windows definitions namespace; the getter, setter
     * and adder below all look it up by this name.
     */
    private static final QName UAC_TEST$0 = new QName(
	    "http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
	    "uac_test");

    /**
     * Constructor
     * 
     * @param sType
     *            the schema type responsible for binding
     */
    public UacTestDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Gets the <i>uac_test</i> element
     */
    public UacTest getUacTest() {
	// All store access happens under the shared monitor so that concurrent readers and writers of
	// one document see a consistent tree.
	synchronized (monitor()) {
	    // Fails fast if this object has been detached from its document, before the store is
	    // touched.
	    check_orphaned();
	    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.UacTest target = null;
	    target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.UacTest) get_store()
		    .find_element_user(UAC_TEST$0, 0);
	    // A document with no uac_test child yields null rather than an exception.
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the <i>uac_test</i> element
     */
    public void setUacTest(UacTest uacTest) {
	// The index 0 and KIND_SETTERHELPER_SINGLETON tell the helper to replace the single uac_test element, creating it
	// first when absent.
	generatedSetterHelperImpl(uacTest, UAC_TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty <i>uac_test</i> element
     */
    public UacTest addNewUacTest() {
	// add_element_user always appends, so calling this on a document that already has a uac_test
	// leaves two of them.
	synchronized (monitor()) {
	    check_orphaned();
	    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.UacTest target = null;
	    target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacTestDocument.UacTest) get_store()
		    .add_element_user(UAC_TEST$0);
	    return target;
	}
    }

    /**
     * An XML <i>uac_test</i>(@http:
     * //oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     * 
     * This is a complex type.
     */
    public static class UacTestImpl extends TestTypeImpl implements UacTest {

	private static final long serialVersionUID = 1L;
	/**
	 * The object and state children share the Windows namespace with the test itself, not the core
	 * definitions namespace.
	 */
	private static final QName OBJECT$0 = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
		"object");
	private static final QName STATE$2 = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
		"state");

	/**
	 * Constructor
	 * 
	 * @param sType
	 *            the schema type responsible for binding
	 */
	public UacTestImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Gets the <i>object</i> element
	 */
	public ObjectRefType getObject() {
	    synchronized (monitor()) {
		check_orphaned();
		ObjectRefType target = null;
		target = (ObjectRefType) get_store().find_element_user(OBJECT$0,
			0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * Sets the <i>object</i> element
	 */
	public void setObject(ObjectRefType object) {
	    generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty <i>object</i> element
	 */
	public ObjectRefType addNewObject() {
	    synchronized (monitor()) {
		check_orphaned();
		ObjectRefType target = null;
		target = (ObjectRefType) get_store().add_element_user(OBJECT$0);
		return target;
	    }
	}

	/**
	 * Gets the <i>state</i> element
	 */
	public List<StateRefType> getStateList() {
	    // Live view over the store: every call goes back through the indexed accessors, so the
	    // list reflects later edits and its size can change under an iterating caller.
	    final class StateList extends AbstractList<StateRefType> {
		public StateRefType get(int i) {
		    return getStateArray(i);
		}

		public StateRefType set(int i, StateRefType o) {
		    StateRefType old = getStateArray(i);
		    setStateArray(i, o);
		    return old;
		}

		/**
		 * Inserts an empty state at i and then copies o into it, so the list holds a copy and not
		 * o itself.
		 */
		public void add(int i, StateRefType o) {
		    insertNewState(i).set(o);
		}

		/**
		 * The old element is fetched before removal because it cannot be looked up once it is
		 * gone.
		 */
		public StateRefType remove(int i) {
		    StateRefType old = getStateArray(i);
		    removeState(i);
		    return old;
		}

		public int size() {
		    return sizeOfStateArray();
		}
	    }

	    // Only the orphan check is synchronized here; each list call takes the monitor again on
	    // its own.
	    synchronized (monitor()) {
		check_orphaned();
		return new StateList();
	    }
	}

	/**
	 * Gets the <i>state</i> element
	 * 
	 * @deprecated {@link #getStateList}
	 */
	@Deprecated
	public StateRefType[] getStateArray() {
	    synchronized (monitor()) {
		check_orphaned();
		List<StateRefType> targetList = new ArrayList<StateRefType>();
		// Collects every state child in document order; an empty document gives a zero-length
		// array.
		get_store().find_all_element_users(STATE$2, targetList);
		StateRefType[] result = new StateRefType[targetList.size()];
		return targetList.toArray(result);
	    }
	}

	/**
	 * Gets the <i>state</i> element
	 */
	public StateRefType getStateArray(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		StateRefType target = null;
		target = (StateRefType) get_store().find_element_user(STATE$2, i);
		// A missing element at i means i is outside 0..size-1, so this is reported as an index
		// error rather than null.
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}

	/**
	 * Returns the number of <i>state</i> element
	 */
	public int sizeOfStateArray() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(STATE$2);
	    }
	}

	/**
	 * Copies values from the given array to the <i>state</i> element
	 */
	public void setStateArray(StateRefType[] stateArray) {
	    // This runs outside the monitor, unlike the indexed setter.
	    check_orphaned();
	    // Replaces all state children with copies of the array entries, so after the call the
	    // count equals the array length.
	    arraySetterHelper(stateArray, STATE$2);
	}

	/**
	 * Sets the nth <i>state</i> element
	 */
	public void setStateArray(int i, StateRefType state) {
	    synchronized (monitor()) {
		check_orphaned();
		StateRefType target = null;
		target = (StateRefType) get_store().find_element_user(STATE$2, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		// Copies the contents of state into the existing element; the element keeps its position.
		target.set(state);
	    }
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * <i>state</i> element
	 */
	public StateRefType insertNewState(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		StateRefType target = null;
		// The new element goes before the one now at i; i equal to the current size appends.
		target = (StateRefType) get_store().insert_element_user(STATE$2,
			i);
		return target;
	    }
	}

	/**
	 * Appends and returns a new empty <i>state</i> element
	 */
	public StateRefType addNewState() {
	    synchronized (monitor()) {
		check_orphaned();
		StateRefType target = null;
		target = (StateRefType) get_store().add_element_user(STATE$2);
		return target;
	    }
	}

	/**
	 * Removes the ith <i>state</i> element
	 */
	public void removeState(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		// Later state elements shift down by one index.
		get_store().remove_element(STATE$2, i);
	    }
	}
    }
}
