package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleRestrictionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.PossibleValueType;

/**
 * An XML ExternalVariable(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class ExternalVariableDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.VariableDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument {
    /**
     * Serialization version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Represents: external_variable(@http://oval.mitre.org/XMLSchema/oval-definitions-5)
     */
    private static final QName EXTERNALVARIABLE = new QName(
	    "http://oval.mitre.org/XMLSchema/oval-definitions-5",
	    "external_variable");

    /**
     * Constructor for ExternalVariableDocumentImpl.
     *
     * @param sType The SchemaType this object will utilize to enforce
     *                  schema data.
     */
    public ExternalVariableDocumentImpl(SchemaType sType) {

	super(sType);
    }

    /**
     * Get method for ExternalVariable.
     *
     * @see #setExternalVariable(org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable)
     * @see #addNewExternalVariable()
     * @return        The external_variable(@http://oval.mitre.org/XMLSchema/oval-definitions-5) element, or null if there is none.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable getExternalVariable() {

	// Every accessor takes the shared store monitor and checks for an orphaned object first, so
	// reads and writes on one document are serialized and fail fast once this object has been
	// removed from its tree.
	synchronized (monitor()) {
	    {
		check_orphaned();
	    }
	    org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable target = null;
	    // Only the first external_variable child (index 0) is read; a null result means the
	    // document has no such element yet.
	    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable) get_store()
		    .find_element_user(EXTERNALVARIABLE, 0);
	    if (target == null) {
		return null;
	    }

	    return target;
	}
    }

    /**
     * Setter method for ExternalVariable.
     *
     * @see #getExternalVariable()
     * @see #addNewExternalVariable()
     * @param externalVariable The value to set the external_variable(@http://oval.mitre.org/XMLSchema/oval-definitions-5) element to.
     */
    @Override
    public void setExternalVariable(
	    org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable externalVariable) {

	// Replaces the single external_variable at index 0 with a copy of the given value, and creates
	// it first when there is none; KIND_SETTERHELPER_SINGLETON selects that create-if-missing behavior of the
	// XMLBeans setter helper.
	this.generatedSetterHelperImpl(externalVariable, EXTERNALVARIABLE, 0,
		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Add method for new ExternalVariable.
     *
     * @see #getExternalVariable()
     * @see #setExternalVariable(org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable)
     * @return                 The value of the elementValue just added.
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable addNewExternalVariable() {

	synchronized (monitor()) {
	    {
		check_orphaned();
	    }
	    org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable target = null;
	    // Always appends a new empty external_variable, even when one already exists; callers that
	    // want exactly one should use setExternalVariable.
	    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable) get_store()
		    .add_element_user(EXTERNALVARIABLE);
	    return target;
	}
    }

    /**
     * An XML ExternalVariable(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
     *
     * This is a complex type.
     */
    public static class ExternalVariableImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.VariableTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable {
	/**
	 * Serialization version.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Represents: possible_value(@http://oval.mitre.org/XMLSchema/oval-definitions-5)
	 */
	private static final QName POSSIBLEVALUE = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5",
		"possible_value");
	/**
	 * Represents: possible_restriction(@http://oval.mitre.org/XMLSchema/oval-definitions-5)
	 */
	private static final QName POSSIBLERESTRICTION = new QName(
		"http://oval.mitre.org/XMLSchema/oval-definitions-5",
		"possible_restriction");

	/**
	 * Constructor for ExternalVariableImpl.
	 *
	 * @param sType The SchemaType this object will utilize to enforce
	 *                  schema data.
	 */
	public ExternalVariableImpl(SchemaType sType) {

	    super(sType);
	}

	/**
	 * List method for PossibleValue.
	 *
	 * @return        List of PossibleValue
	 * This collection is "live"; modifications to it will cause the underlying collection in this object to be altered.
	 * This collection does not support null elements.
	 */
	@Override
	public List<PossibleValueType> getPossibleValueList() {

	    // Live view with no storage of its own: every call reads or writes the store through the
	    // outer object, so the list always tracks the XML content and never goes stale after edits
	    // made elsewhere.
	    final class PossibleValueList extends
		    AbstractList<PossibleValueType> {

		@Override
		public PossibleValueType get(int i) {

		    return ExternalVariableImpl.this.getPossibleValueArray(i);
		}

		@Override
		public PossibleValueType set(
			int i,
			PossibleValueType o) {

		    // The old element is the same store object that is overwritten next, so the value
		    // returned reflects the new content and not a snapshot of the previous one.
		    PossibleValueType old = ExternalVariableImpl.this
			    .getPossibleValueArray(i);
		    ExternalVariableImpl.this.setPossibleValueArray(i, o);
		    return old;
		}

		@Override
		public void add(
			int i,
			PossibleValueType o) {

		    // The list add is done as two steps, inserting an empty possible_value at i and then
		    // copying o into it, so the list holds the copied XML and not o itself; later changes
		    // to o are not seen here.
		    ExternalVariableImpl.this.insertNewPossibleValue(i).set(o);
		}

		@Override
		public PossibleValueType remove(int i) {

		    // The old element is fetched before removal and is what the caller gets back; after
		    // remove_element it belongs to no document, so most calls on it throw from
		    // check_orphaned.
		    PossibleValueType old = ExternalVariableImpl.this
			    .getPossibleValueArray(i);
		    ExternalVariableImpl.this.removePossibleValue(i);
		    return old;
		}

		@Override
		public int size() {

		    return ExternalVariableImpl.this.sizeOfPossibleValueArray();
		}
	    }
	    // The list is created only after the orphan check, but each list call checks again through
	    // the outer methods, so a list kept past removal of this object fails on use.
	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		return new PossibleValueList();
	    }
	}

	/**
	 * Array getter for PossibleValue.
	 *
	 * @return The PossibleValue values in this collection.
	 */
	@Override
	@Deprecated
	public PossibleValueType[] getPossibleValueArray() {

	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		// The raw List is filled by the store and copied into a typed array, so the result is a
		// snapshot: later additions or removals do not change it, while its elements remain live
		// XML objects.
		java.util.List targetList = new java.util.ArrayList();
		this.get_store().find_all_element_users(POSSIBLEVALUE,
			targetList);
		PossibleValueType[] result = new PossibleValueType[targetList
			.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	/**
	 * Indexed getter for PossibleValue.
	 *
	 * @param i The index into this collection of elements.
	 * @return  The XML value in this collection at the specified index.
	 *
	 * @throws IndexOutOfBoundsException Throws this exception if the index is less than 0
	 * or is not less than the size of the collection (see #sizeOfPossibleValueArray()).
	 */
	@Override
	public PossibleValueType getPossibleValueArray(int i) {

	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		PossibleValueType target = null;
		// find_element_user yields null both for a negative index and for one past the end, so
		// this null check is the only bounds check for the indexed accessors.
		target = (PossibleValueType) get_store().find_element_user(
			POSSIBLEVALUE, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}

		return target;
	    }
	}

	/**
	 * Count accessor for PossibleValue.
	 *
	 * @return The size of this collection.
	 *
	 */
	@Override
	public int sizeOfPossibleValueArray() {

	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		// Counts only the possible_value children, not possible_restriction, which is kept
		// separately under its own QName.
		return this.get_store().count_elements(POSSIBLEVALUE);
	    }
	}

	/**
	 * Array setter for PossibleValue.
	 *
	 * @param possibleValueArray The possible_value(@http://oval.mitre.org/XMLSchema/oval-definitions-5) elements to set.
	 */
	@Override
	public void setPossibleValueArray(
		PossibleValueType[] possibleValueArray) {

	    // Unlike the other mutators, this one does not take the monitor itself; locking is left to
	    // arraySetterHelper. Passing an empty array removes every possible_value.
	    this.check_orphaned();
	    this.arraySetterHelper(possibleValueArray, POSSIBLEVALUE);
	}

	/**
	 * Indexed setter for PossibleValue.
	 *
	 * @param i The index to set elementValue at.
	 * @param possibleValue The value to set the possible_value(@http://oval.mitre.org/XMLSchema/oval-definitions-5) element at index i to.
	 *
	 * @throws IndexOutOfBoundsException Throws this exception if the index is less than 0
	 * or is not less than the size of the collection (see #sizeOfPossibleValueArray()).
	 */
	@Override
	public void setPossibleValueArray(
		int i,
		PossibleValueType possibleValue) {

	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		PossibleValueType target = null;
		target = (PossibleValueType) get_store().find_element_user(
			POSSIBLEVALUE, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}

		target.set(possibleValue);
	    }
	}

	/**
	 * Indexed insert element for PossibleValue.
	 *
	 * @param i   The index to insert elementValue at.
	 * @return The newly inserted element.
	 *
	 */
	@Override
	public PossibleValueType insertNewPossibleValue(int i) {

	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		PossibleValueType target = null;
		// insert_element_user places the new element before the current element at i, so i equal
		// to the size appends at the end. With three values and i = 1, the new one becomes index 1
		// and the old index 1 moves to index 2.
		target = (PossibleValueType) get_store().insert_element_user(
			POSSIBLEVALUE, i);
		return target;
	    }
	}

	/**
	 * Add method for new PossibleValue.
	 *
	 * @return The newly added element.
	 *
	 */
	@Override
	public PossibleValueType addNewPossibleValue() {

	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		PossibleValueType target = null;
		target = (PossibleValueType) get_store().add_element_user(
			POSSIBLEVALUE);
		return target;
	    }
	}

	/**
	 * Remove method for an element in PossibleValue
	 *
	 * @param i   The index to remove the elementValue at.
	 */
	@Override
	public void removePossibleValue(int i) {

	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		// Removal shifts later elements down by one, so indexes that callers saved earlier are no
		// longer valid.
		this.get_store().remove_element(POSSIBLEVALUE, i);
	    }
	}

	/**
	 * List method for PossibleRestriction.
	 *
	 * @return        List of PossibleRestriction
	 * This collection is "live"; modifications to it will cause the underlying collection in this object to be altered.
	 * This collection does not support null elements.
	 */
	@Override
	public List<PossibleRestrictionType> getPossibleRestrictionList() {

	    final class PossibleRestrictionList extends
		    AbstractList<PossibleRestrictionType> {

		@Override
		public PossibleRestrictionType get(int i) {

		    return ExternalVariableImpl.this
			    .getPossibleRestrictionArray(i);
		}

		@Override
		public PossibleRestrictionType set(
			int i,
			PossibleRestrictionType o) {

		    // As in the possible_value list, the returned element is the same object that is
		    // overwritten next, so it shows the new content.
		    PossibleRestrictionType old = ExternalVariableImpl.this
			    .getPossibleRestrictionArray(i);
		    ExternalVariableImpl.this.setPossibleRestrictionArray(i, o);
		    return old;
		}

		@Override
		public void add(
			int i,
			PossibleRestrictionType o) {

		    // Insert-then-copy, matching the possible_value list, so the restriction stored is a
		    // copy of o.
		    ExternalVariableImpl.this.insertNewPossibleRestriction(i).set(
			    o);
		}

		@Override
		public PossibleRestrictionType remove(int i) {

		    // Fetched before removal, so the caller receives the detached element.
		    PossibleRestrictionType old = ExternalVariableImpl.this
			    .getPossibleRestrictionArray(i);
		    ExternalVariableImpl.this.removePossibleRestriction(i);
		    return old;
		}

		@Override
		public int size() {

		    return ExternalVariableImpl.this
			    .sizeOfPossibleRestrictionArray();
		}
	    }
	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		return new PossibleRestrictionList();
	    }
	}

	/**
	 * Array getter for PossibleRestriction.
	 *
	 * @return The PossibleRestriction values in this collection.
	 */
	@Override
	@Deprecated
	public PossibleRestrictionType[] getPossibleRestrictionArray() {

	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		// Snapshot copy of the current possible_restriction elements; it does not follow later
		// edits.
		java.util.List targetList = new java.util.ArrayList();
		this.get_store().find_all_element_users(POSSIBLERESTRICTION,
			targetList);
		PossibleRestrictionType[] result = new PossibleRestrictionType[targetList
			.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	/**
	 * Indexed getter for PossibleRestriction.
	 *
	 * @param i The index into this collection of elements.
	 * @return  The XML value in this collection at the specified index.
	 *
	 * @throws IndexOutOfBoundsException Throws this exception if the index is less than 0
	 * or is not less than the size of the collection (see #sizeOfPossibleRestrictionArray()).
	 */
	@Override
	public PossibleRestrictionType getPossibleRestrictionArray(int i) {

	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		PossibleRestrictionType target = null;
		// A null result covers any index outside zero to size minus one, and is turned into
		// IndexOutOfBoundsException.
		target = (PossibleRestrictionType) get_store().find_element_user(
			POSSIBLERESTRICTION, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}

		return target;
	    }
	}

	/**
	 * Count accessor for PossibleRestriction.
	 *
	 * @return The size of this collection.
	 *
	 */
	@Override
	public int sizeOfPossibleRestrictionArray() {

	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		return this.get_store().count_elements(POSSIBLERESTRICTION);
	    }
	}

	/**
	 * Array setter for PossibleRestriction.
	 *
	 * @param possibleRestrictionArray The possible_restriction(@http://oval.mitre.org/XMLSchema/oval-definitions-5) elements to set.
	 */
	@Override
	public void setPossibleRestrictionArray(
		PossibleRestrictionType[] possibleRestrictionArray) {

	    // As with possible_value, the helper does the locking, and an empty array clears all
	    // possible_restriction elements.
	    this.check_orphaned();
	    this.arraySetterHelper(possibleRestrictionArray,
		    POSSIBLERESTRICTION);
	}

	/**
	 * Indexed setter for PossibleRestriction.
	 *
	 * @param i The index to set elementValue at.
	 * @param possibleRestriction The value to set the possible_restriction(@http://oval.mitre.org/XMLSchema/oval-definitions-5) element at index i to.
	 *
	 * @throws IndexOutOfBoundsException Throws this exception if the index is less than 0
	 * or is not less than the size of the collection (see #sizeOfPossibleRestrictionArray()).
	 */
	@Override
	public void setPossibleRestrictionArray(
		int i,
		PossibleRestrictionType possibleRestriction) {

	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		PossibleRestrictionType target = null;
		target = (PossibleRestrictionType) get_store().find_element_user(
			POSSIBLERESTRICTION, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}

		target.set(possibleRestriction);
	    }
	}

	/**
	 * Indexed insert element for PossibleRestriction.
	 *
	 * @param i   The index to insert elementValue at.
	 * @return The newly inserted element.
	 *
	 */
	@Override
	public PossibleRestrictionType insertNewPossibleRestriction(int i) {

	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		PossibleRestrictionType target = null;
		// Inserts before the current element at i, and appends when i equals the size.
		target = (PossibleRestrictionType) get_store().insert_element_user(
			POSSIBLERESTRICTION, i);
		return target;
	    }
	}

	/**
	 * Add method for new PossibleRestriction.
	 *
	 * @return The newly added element.
	 *
	 */
	@Override
	public PossibleRestrictionType addNewPossibleRestriction() {

	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		PossibleRestrictionType target = null;
		target = (PossibleRestrictionType) get_store().add_element_user(
			POSSIBLERESTRICTION);
		return target;
	    }
	}

	/**
	 * Remove method for an element in PossibleRestriction
	 *
	 * @param i   The index to remove the elementValue at.
	 */
	@Override
	public void removePossibleRestriction(int i) {

	    synchronized (monitor()) {
		{
		    check_orphaned();
		}
		// Removal shifts the later possible_restriction elements down by one.
		this.get_store().remove_element(POSSIBLERESTRICTION, i);
	    }
	}
    }
}
