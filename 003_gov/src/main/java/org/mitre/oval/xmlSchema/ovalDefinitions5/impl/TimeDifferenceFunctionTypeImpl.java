package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType;

/**
 * XMLBeans binding for a "time_difference" function element. Every value lives in the backing
 * store from get_store(), not in fields of this class. Each child list below is kept separately by
 * element name, and indexes count only elements of that one name.
 */
public class TimeDifferenceFunctionTypeImpl extends XmlComplexContentImpl
		implements TimeDifferenceFunctionType
	{
	/**
	 * The schema type passed in decides the defaults and validation that the store applies,
	 * including the fallback values read by the format getters.
	 */
	public TimeDifferenceFunctionTypeImpl(SchemaType sType) { super(sType); }
	private static final long serialVersionUID = 1L;
	/**
	 * Child element names are qualified with the oval-definitions-5 namespace. A child whose
	 * namespace differs is not found by these lookups, even if its local name matches.
	 */
	private static final javax.xml.namespace.QName OBJECTCOMPONENT = new javax.xml.namespace.QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5","object_component");
	private static final javax.xml.namespace.QName VARIABLECOMPONENT = new javax.xml.namespace.QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5","variable_component");
	private static final javax.xml.namespace.QName LITERALCOMPONENT = new javax.xml.namespace.QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5","literal_component");
	private static final javax.xml.namespace.QName ARITHMETIC = new javax.xml.namespace.QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5","arithmetic");
	private static final javax.xml.namespace.QName BEGIN = new javax.xml.namespace.QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5","begin");
	private static final javax.xml.namespace.QName CONCAT = new javax.xml.namespace.QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5","concat");
	private static final javax.xml.namespace.QName END = new javax.xml.namespace.QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5","end");
	private static final javax.xml.namespace.QName ESCAPEREGEX = new javax.xml.namespace.QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5","escape_regex");
	private static final javax.xml.namespace.QName SPLIT = new javax.xml.namespace.QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5","split");
	private static final javax.xml.namespace.QName SUBSTRING = new javax.xml.namespace.QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5","substring");
	private static final javax.xml.namespace.QName TIMEDIFFERENCE = new javax.xml.namespace.QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5","time_difference");
	private static final javax.xml.namespace.QName REGEXCAPTURE = new javax.xml.namespace.QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5","regex_capture");
	private static final javax.xml.namespace.QName UNIQUE = new javax.xml.namespace.QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5","unique");
	private static final javax.xml.namespace.QName COUNT = new javax.xml.namespace.QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5","count");
	/**
	 * The two format attributes use the empty namespace, so they match only unqualified
	 * attributes. A "format_1" attribute carrying the definitions namespace is not found here.
	 */
	private static final javax.xml.namespace.QName FORMAT1 = new javax.xml.namespace.QName(
			"","format_1");
	private static final javax.xml.namespace.QName FORMAT2 = new javax.xml.namespace.QName(
			"","format_2");



	/**
	 * Gets array of all "object_component" elements
	 */
	public ObjectComponentType[] getObjectComponentArray()
		{
		// Reads and writes hold the store's monitor, so a count and a lookup made inside one call
		// see the same child list.
		synchronized (monitor())
		{
		// This check runs before the store is touched, so a detached object fails here instead of
		// returning data from a store it no longer belongs to.
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(OBJECTCOMPONENT, targetList);
		// The array is sized from the list just filled, so toArray fills it exactly and returns
		// that same array. With no matching children the result is an empty array, never null.
		ObjectComponentType[] result = new ObjectComponentType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
		}

	/**
	 * Gets ith "object_component" element
	 */
	public ObjectComponentType getObjectComponentArray(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		ObjectComponentType target = null;
		// find_element_user returns null when i is past the last matching child. The check below
		// turns that null into an exception, so callers never get a null element from this getter.
		target = (ObjectComponentType)get_store().find_element_user(OBJECTCOMPONENT, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		return target;
		}
		}

	/**
	 * Returns number of "object_component" element
	 */
	public int sizeOfObjectComponentArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		// The count covers only "object_component" children. Other function children such as
		// "concat" or "count" do not change it.
		return get_store().count_elements(OBJECTCOMPONENT);
		}
		}

	/**
	 * Sets array of all "object_component" element
	 */
	public void setObjectComponentArray(ObjectComponentType[] objectComponentArray)
		{
		// This bulk setter does not take the monitor itself. It replaces the whole
		// "object_component" list through arraySetterHelper, so its length afterwards matches the
		// array given.
		check_orphaned();
		arraySetterHelper(objectComponentArray, OBJECTCOMPONENT);
		}

	/**
	 * Sets ith "object_component" element
	 */
	public void setObjectComponentArray(int i, ObjectComponentType object_component)
		{
		synchronized (monitor())
		{
		check_orphaned();
		ObjectComponentType target = null;
		// Index i must name an existing child. This setter never appends, so use
		// addNewObjectComponent or insertNewObjectComponent to grow the list.
		target = (ObjectComponentType)get_store().find_element_user(OBJECTCOMPONENT, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		// The given value is copied into the element already in the store. Changing the argument
		// afterwards does not change this document.
		target.set(object_component);
		}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "object_component" element
	 */
	public ObjectComponentType insertNewObjectComponent(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		ObjectComponentType target = null;
		// The new element goes in at position i among "object_component" children, and the ones
		// that were at i and after move up by one. The returned object is live, so fill it after
		// the call.
		target = (ObjectComponentType)get_store().insert_element_user(OBJECTCOMPONENT, i);
		return target;
		}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "object_component" element
	 */
	public ObjectComponentType addNewObjectComponent()
		{
		synchronized (monitor())
		{
		check_orphaned();
		ObjectComponentType target = null;
		// The new element is appended after the existing "object_component" children. Its returned
		// object is empty until the caller sets content on it.
		target = (ObjectComponentType)get_store().add_element_user(OBJECTCOMPONENT);
		return target;
		}
		}

	/**
	 * Removes the ith "object_component" element
	 */
	public void removeObjectComponent(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		// Removing shifts later "object_component" children down by one, so indexes held from
		// before the call may point at a different element.
		get_store().remove_element(OBJECTCOMPONENT, i);
		}
		}

	/**
	 * Gets array of all "variable_component" elements
	 */
	public VariableComponentType[] getVariableComponentArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(VARIABLECOMPONENT, targetList);
		VariableComponentType[] result = new VariableComponentType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
		}

	/**
	 * Gets ith "variable_component" element
	 */
	public VariableComponentType getVariableComponentArray(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		VariableComponentType target = null;
		// Same rule as for object_component: a null from the store means i is out of range and
		// becomes IndexOutOfBoundsException.
		target = (VariableComponentType)get_store().find_element_user(VARIABLECOMPONENT, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		return target;
		}
		}

	/**
	 * Returns number of "variable_component" element
	 */
	public int sizeOfVariableComponentArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		return get_store().count_elements(VARIABLECOMPONENT);
		}
		}

	/**
	 * Sets array of all "variable_component" element
	 */
	public void setVariableComponentArray(VariableComponentType[] variableComponentArray)
		{
		// Replaces every "variable_component" child at once. This method takes no monitor of its
		// own.
		check_orphaned();
		arraySetterHelper(variableComponentArray, VARIABLECOMPONENT);
		}

	/**
	 * Sets ith "variable_component" element
	 */
	public void setVariableComponentArray(int i, VariableComponentType variable_component)
		{
		synchronized (monitor())
		{
		check_orphaned();
		VariableComponentType target = null;
		// Index i must already exist. Setting past the end throws instead of appending.
		target = (VariableComponentType)get_store().find_element_user(VARIABLECOMPONENT, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		target.set(variable_component);
		}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "variable_component" element
	 */
	public VariableComponentType insertNewVariableComponent(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		VariableComponentType target = null;
		// Later "variable_component" children shift up by one to make room at i.
		target = (VariableComponentType)get_store().insert_element_user(VARIABLECOMPONENT, i);
		return target;
		}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "variable_component" element
	 */
	public VariableComponentType addNewVariableComponent()
		{
		synchronized (monitor())
		{
		check_orphaned();
		VariableComponentType target = null;
		target = (VariableComponentType)get_store().add_element_user(VARIABLECOMPONENT);
		return target;
		}
		}

	/**
	 * Removes the ith "variable_component" element
	 */
	public void removeVariableComponent(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		// Later "variable_component" children shift down by one after removal.
		get_store().remove_element(VARIABLECOMPONENT, i);
		}
		}

	/**
	 * Gets array of all "literal_component" elements
	 */
	public LiteralComponentType[] getLiteralComponentArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(LITERALCOMPONENT, targetList);
		LiteralComponentType[] result = new LiteralComponentType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
		}

	/**
	 * Gets ith "literal_component" element
	 */
	public LiteralComponentType getLiteralComponentArray(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		LiteralComponentType target = null;
		// A null lookup means i is out of range and is reported as IndexOutOfBoundsException.
		target = (LiteralComponentType)get_store().find_element_user(LITERALCOMPONENT, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		return target;
		}
		}

	/**
	 * Returns number of "literal_component" element
	 */
	public int sizeOfLiteralComponentArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		return get_store().count_elements(LITERALCOMPONENT);
		}
		}

	/**
	 * Sets array of all "literal_component" element
	 */
	public void setLiteralComponentArray(LiteralComponentType[] literalComponentArray)
		{
		// Replaces every "literal_component" child. An empty array leaves none.
		check_orphaned();
		arraySetterHelper(literalComponentArray, LITERALCOMPONENT);
		}

	/**
	 * Sets ith "literal_component" element
	 */
	public void setLiteralComponentArray(int i, LiteralComponentType literal_component)
		{
		synchronized (monitor())
		{
		check_orphaned();
		LiteralComponentType target = null;
		// This setter only overwrites an existing literal_component. It never creates one.
		target = (LiteralComponentType)get_store().find_element_user(LITERALCOMPONENT, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		target.set(literal_component);
		}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "literal_component" element
	 */
	public LiteralComponentType insertNewLiteralComponent(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		LiteralComponentType target = null;
		// Inserting at i shifts the following "literal_component" children up by one.
		target = (LiteralComponentType)get_store().insert_element_user(LITERALCOMPONENT, i);
		return target;
		}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "literal_component" element
	 */
	public LiteralComponentType addNewLiteralComponent()
		{
		synchronized (monitor())
		{
		check_orphaned();
		LiteralComponentType target = null;
		target = (LiteralComponentType)get_store().add_element_user(LITERALCOMPONENT);
		return target;
		}
		}

	/**
	 * Removes the ith "literal_component" element
	 */
	public void removeLiteralComponent(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		// Removing shifts the following "literal_component" children down by one.
		get_store().remove_element(LITERALCOMPONENT, i);
		}
		}

	/**
	 * Gets array of all "arithmetic" elements
	 */
	public ArithmeticFunctionType[] getArithmeticArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(ARITHMETIC, targetList);
		ArithmeticFunctionType[] result = new ArithmeticFunctionType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
		}

	/**
	 * Gets ith "arithmetic" element
	 */
	public ArithmeticFunctionType getArithmeticArray(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		ArithmeticFunctionType target = null;
		// A null lookup means i is out of range and becomes IndexOutOfBoundsException.
		target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		return target;
		}
		}

	/**
	 * Returns number of "arithmetic" element
	 */
	public int sizeOfArithmeticArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		return get_store().count_elements(ARITHMETIC);
		}
		}

	/**
	 * Sets array of all "arithmetic" element
	 */
	public void setArithmeticArray(ArithmeticFunctionType[] arithmeticArray)
		{
		check_orphaned();
		// Replaces the whole "arithmetic" list. This method takes no monitor of its own.
		arraySetterHelper(arithmeticArray, ARITHMETIC);
		}

	/**
	 * Sets ith "arithmetic" element
	 */
	public void setArithmeticArray(int i, ArithmeticFunctionType arithmetic)
		{
		synchronized (monitor())
		{
		check_orphaned();
		ArithmeticFunctionType target = null;
		// Index i must already exist. The value is copied into the stored element.
		target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		target.set(arithmetic);
		}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "arithmetic" element
	 */
	public ArithmeticFunctionType insertNewArithmetic(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		ArithmeticFunctionType target = null;
		// Inserting at i shifts the following "arithmetic" children up by one.
		target = (ArithmeticFunctionType)get_store().insert_element_user(ARITHMETIC, i);
		return target;
		}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "arithmetic" element
	 */
	public ArithmeticFunctionType addNewArithmetic()
		{
		synchronized (monitor())
		{
		check_orphaned();
		ArithmeticFunctionType target = null;
		target = (ArithmeticFunctionType)get_store().add_element_user(ARITHMETIC);
		return target;
		}
		}

	/**
	 * Removes the ith "arithmetic" element
	 */
	public void removeArithmetic(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		get_store().remove_element(ARITHMETIC, i);
		}
		}

	/**
	 * Gets array of all "begin" elements
	 */
	public BeginFunctionType[] getBeginArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(BEGIN, targetList);
		BeginFunctionType[] result = new BeginFunctionType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
		}

	/**
	 * Gets ith "begin" element
	 */
	public BeginFunctionType getBeginArray(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		BeginFunctionType target = null;
		// A null lookup means i is out of range and becomes IndexOutOfBoundsException.
		target = (BeginFunctionType)get_store().find_element_user(BEGIN, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		return target;
		}
		}

	/**
	 * Returns number of "begin" element
	 */
	public int sizeOfBeginArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		return get_store().count_elements(BEGIN);
		}
		}

	/**
	 * Sets array of all "begin" element
	 */
	public void setBeginArray(BeginFunctionType[] beginArray)
		{
		check_orphaned();
		// Replaces the whole "begin" list. This method takes no monitor of its own.
		arraySetterHelper(beginArray, BEGIN);
		}

	/**
	 * Sets ith "begin" element
	 */
	public void setBeginArray(int i, BeginFunctionType begin)
		{
		synchronized (monitor())
		{
		check_orphaned();
		BeginFunctionType target = null;
		// Index i must already exist. The value is copied into the stored element.
		target = (BeginFunctionType)get_store().find_element_user(BEGIN, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		target.set(begin);
		}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "begin" element
	 */
	public BeginFunctionType insertNewBegin(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		BeginFunctionType target = null;
		target = (BeginFunctionType)get_store().insert_element_user(BEGIN, i);
		return target;
		}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "begin" element
	 */
	public BeginFunctionType addNewBegin()
		{
		synchronized (monitor())
		{
		check_orphaned();
		BeginFunctionType target = null;
		target = (BeginFunctionType)get_store().add_element_user(BEGIN);
		return target;
		}
		}

	/**
	 * Removes the ith "begin" element
	 */
	public void removeBegin(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		get_store().remove_element(BEGIN, i);
		}
		}

	/**
	 * Gets array of all "concat" elements
	 */
	public ConcatFunctionType[] getConcatArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(CONCAT, targetList);
		ConcatFunctionType[] result = new ConcatFunctionType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
		}

	/**
	 * Gets ith "concat" element
	 */
	public ConcatFunctionType getConcatArray(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		ConcatFunctionType target = null;
		// A null lookup means i is out of range and becomes IndexOutOfBoundsException.
		target = (ConcatFunctionType)get_store().find_element_user(CONCAT, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		return target;
		}
		}

	/**
	 * Returns number of "concat" element
	 */
	public int sizeOfConcatArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		return get_store().count_elements(CONCAT);
		}
		}

	/**
	 * Sets array of all "concat" element
	 */
	public void setConcatArray(ConcatFunctionType[] concatArray)
		{
		check_orphaned();
		// Replaces the whole "concat" list. This method takes no monitor of its own.
		arraySetterHelper(concatArray, CONCAT);
		}

	/**
	 * Sets ith "concat" element
	 */
	public void setConcatArray(int i, ConcatFunctionType concat)
		{
		synchronized (monitor())
		{
		check_orphaned();
		ConcatFunctionType target = null;
		// Index i must already exist. The value is copied into the stored element.
		target = (ConcatFunctionType)get_store().find_element_user(CONCAT, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		target.set(concat);
		}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "concat" element
	 */
	public ConcatFunctionType insertNewConcat(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		ConcatFunctionType target = null;
		target = (ConcatFunctionType)get_store().insert_element_user(CONCAT, i);
		return target;
		}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "concat" element
	 */
	public ConcatFunctionType addNewConcat()
		{
		synchronized (monitor())
		{
		check_orphaned();
		ConcatFunctionType target = null;
		target = (ConcatFunctionType)get_store().add_element_user(CONCAT);
		return target;
		}
		}

	/**
	 * Removes the ith "concat" element
	 */
	public void removeConcat(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		get_store().remove_element(CONCAT, i);
		}
		}

	/**
	 * Gets array of all "end" elements
	 */
	public EndFunctionType[] getEndArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(END, targetList);
		EndFunctionType[] result = new EndFunctionType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
		}

	/**
	 * Gets ith "end" element
	 */
	public EndFunctionType getEndArray(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		EndFunctionType target = null;
		// A null lookup means i is out of range and becomes IndexOutOfBoundsException.
		target = (EndFunctionType)get_store().find_element_user(END, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		return target;
		}
		}

	/**
	 * Returns number of "end" element
	 */
	public int sizeOfEndArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		return get_store().count_elements(END);
		}
		}

	/**
	 * Sets array of all "end" element
	 */
	public void setEndArray(EndFunctionType[] endArray)
		{
		check_orphaned();
		// Replaces the whole "end" list. This method takes no monitor of its own.
		arraySetterHelper(endArray, END);
		}

	/**
	 * Sets ith "end" element
	 */
	public void setEndArray(int i, EndFunctionType end)
		{
		synchronized (monitor())
		{
		check_orphaned();
		EndFunctionType target = null;
		// Index i must already exist. The value is copied into the stored element.
		target = (EndFunctionType)get_store().find_element_user(END, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		target.set(end);
		}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "end" element
	 */
	public EndFunctionType insertNewEnd(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		EndFunctionType target = null;
		target = (EndFunctionType)get_store().insert_element_user(END, i);
		return target;
		}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "end" element
	 */
	public EndFunctionType addNewEnd()
		{
		synchronized (monitor())
		{
		check_orphaned();
		EndFunctionType target = null;
		target = (EndFunctionType)get_store().add_element_user(END);
		return target;
		}
		}

	/**
	 * Removes the ith "end" element
	 */
	public void removeEnd(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		get_store().remove_element(END, i);
		}
		}

	/**
	 * Gets array of all "escape_regex" elements
	 */
	public EscapeRegexFunctionType[] getEscapeRegexArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(ESCAPEREGEX, targetList);
		EscapeRegexFunctionType[] result = new EscapeRegexFunctionType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
		}

	/**
	 * Gets ith "escape_regex" element
	 */
	public EscapeRegexFunctionType getEscapeRegexArray(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		EscapeRegexFunctionType target = null;
		// A null lookup means i is out of range and becomes IndexOutOfBoundsException.
		target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		return target;
		}
		}

	/**
	 * Returns number of "escape_regex" element
	 */
	public int sizeOfEscapeRegexArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		return get_store().count_elements(ESCAPEREGEX);
		}
		}

	/**
	 * Sets array of all "escape_regex" element
	 */
	public void setEscapeRegexArray(EscapeRegexFunctionType[] escapeRegexArray)
		{
		check_orphaned();
		// Replaces the whole "escape_regex" list. This method takes no monitor of its own.
		arraySetterHelper(escapeRegexArray, ESCAPEREGEX);
		}

	/**
	 * Sets ith "escape_regex" element
	 */
	public void setEscapeRegexArray(int i, EscapeRegexFunctionType escape_regex)
		{
		synchronized (monitor())
		{
		check_orphaned();
		EscapeRegexFunctionType target = null;
		// Index i must already exist. The value is copied into the stored element.
		target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		target.set(escape_regex);
		}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "escape_regex" element
	 */
	public EscapeRegexFunctionType insertNewEscapeRegex(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		EscapeRegexFunctionType target = null;
		target = (EscapeRegexFunctionType)get_store().insert_element_user(ESCAPEREGEX, i);
		return target;
		}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "escape_regex" element
	 */
	public EscapeRegexFunctionType addNewEscapeRegex()
		{
		synchronized (monitor())
		{
		check_orphaned();
		EscapeRegexFunctionType target = null;
		target = (EscapeRegexFunctionType)get_store().add_element_user(ESCAPEREGEX);
		return target;
		}
		}

	/**
	 * Removes the ith "escape_regex" element
	 */
	public void removeEscapeRegex(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		get_store().remove_element(ESCAPEREGEX, i);
		}
		}

	/**
	 * Gets array of all "split" elements
	 */
	public SplitFunctionType[] getSplitArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(SPLIT, targetList);
		SplitFunctionType[] result = new SplitFunctionType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
		}

	/**
	 * Gets ith "split" element
	 */
	public SplitFunctionType getSplitArray(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		SplitFunctionType target = null;
		// A null lookup means i is out of range and becomes IndexOutOfBoundsException.
		target = (SplitFunctionType)get_store().find_element_user(SPLIT, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		return target;
		}
		}

	/**
	 * Returns number of "split" element
	 */
	public int sizeOfSplitArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		return get_store().count_elements(SPLIT);
		}
		}

	/**
	 * Sets array of all "split" element
	 */
	public void setSplitArray(SplitFunctionType[] splitArray)
		{
		check_orphaned();
		// Replaces the whole "split" list. This method takes no monitor of its own.
		arraySetterHelper(splitArray, SPLIT);
		}

	/**
	 * Sets ith "split" element
	 */
	public void setSplitArray(int i, SplitFunctionType split)
		{
		synchronized (monitor())
		{
		check_orphaned();
		SplitFunctionType target = null;
		// Index i must already exist. The value is copied into the stored element.
		target = (SplitFunctionType)get_store().find_element_user(SPLIT, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		target.set(split);
		}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "split" element
	 */
	public SplitFunctionType insertNewSplit(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		SplitFunctionType target = null;
		target = (SplitFunctionType)get_store().insert_element_user(SPLIT, i);
		return target;
		}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "split" element
	 */
	public SplitFunctionType addNewSplit()
		{
		synchronized (monitor())
		{
		check_orphaned();
		SplitFunctionType target = null;
		target = (SplitFunctionType)get_store().add_element_user(SPLIT);
		return target;
		}
		}

	/**
	 * Removes the ith "split" element
	 */
	public void removeSplit(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		get_store().remove_element(SPLIT, i);
		}
		}

	/**
	 * Gets array of all "substring" elements
	 */
	public SubstringFunctionType[] getSubstringArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(SUBSTRING, targetList);
		SubstringFunctionType[] result = new SubstringFunctionType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
		}

	/**
	 * Gets ith "substring" element
	 */
	public SubstringFunctionType getSubstringArray(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		SubstringFunctionType target = null;
		// A null lookup means i is out of range and becomes IndexOutOfBoundsException.
		target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		return target;
		}
		}

	/**
	 * Returns number of "substring" element
	 */
	public int sizeOfSubstringArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		return get_store().count_elements(SUBSTRING);
		}
		}

	/**
	 * Sets array of all "substring" element
	 */
	public void setSubstringArray(SubstringFunctionType[] substringArray)
		{
		check_orphaned();
		// Replaces the whole "substring" list. This method takes no monitor of its own.
		arraySetterHelper(substringArray, SUBSTRING);
		}

	/**
	 * Sets ith "substring" element
	 */
	public void setSubstringArray(int i, SubstringFunctionType substring)
		{
		synchronized (monitor())
		{
		check_orphaned();
		SubstringFunctionType target = null;
		// Index i must already exist. The value is copied into the stored element.
		target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		target.set(substring);
		}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "substring" element
	 */
	public SubstringFunctionType insertNewSubstring(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		SubstringFunctionType target = null;
		target = (SubstringFunctionType)get_store().insert_element_user(SUBSTRING, i);
		return target;
		}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "substring" element
	 */
	public SubstringFunctionType addNewSubstring()
		{
		synchronized (monitor())
		{
		check_orphaned();
		SubstringFunctionType target = null;
		target = (SubstringFunctionType)get_store().add_element_user(SUBSTRING);
		return target;
		}
		}

	/**
	 * Removes the ith "substring" element
	 */
	public void removeSubstring(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		get_store().remove_element(SUBSTRING, i);
		}
		}

	/**
	 * Gets array of all "time_difference" elements
	 */
	public TimeDifferenceFunctionType[] getTimeDifferenceArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		// These are nested "time_difference" children of this element, of the same type as this
		// class. The element itself is not among them.
		get_store().find_all_element_users(TIMEDIFFERENCE, targetList);
		TimeDifferenceFunctionType[] result = new TimeDifferenceFunctionType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
		}

	/**
	 * Gets ith "time_difference" element
	 */
	public TimeDifferenceFunctionType getTimeDifferenceArray(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		TimeDifferenceFunctionType target = null;
		// A null lookup means i is out of range and becomes IndexOutOfBoundsException.
		target = (TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		return target;
		}
		}

	/**
	 * Returns number of "time_difference" element
	 */
	public int sizeOfTimeDifferenceArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		return get_store().count_elements(TIMEDIFFERENCE);
		}
		}

	/**
	 * Sets array of all "time_difference" element
	 */
	public void setTimeDifferenceArray(TimeDifferenceFunctionType[] timeDifferenceArray)
		{
		check_orphaned();
		// Replaces the whole nested "time_difference" list. This method takes no monitor of its
		// own.
		arraySetterHelper(timeDifferenceArray, TIMEDIFFERENCE);
		}

	/**
	 * Sets ith "time_difference" element
	 */
	public void setTimeDifferenceArray(int i, TimeDifferenceFunctionType timeDifference)
		{
		synchronized (monitor())
		{
		check_orphaned();
		TimeDifferenceFunctionType target = null;
		// Index i must already exist. The value is copied into the stored nested element.
		target = (TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		target.set(timeDifference);
		}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "time_difference" element
	 */
	public TimeDifferenceFunctionType insertNewTimeDifference(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		TimeDifferenceFunctionType target = null;
		target = (TimeDifferenceFunctionType)get_store().insert_element_user(TIMEDIFFERENCE, i);
		return target;
		}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "time_difference" element
	 */
	public TimeDifferenceFunctionType addNewTimeDifference()
		{
		synchronized (monitor())
		{
		check_orphaned();
		TimeDifferenceFunctionType target = null;
		target = (TimeDifferenceFunctionType)get_store().add_element_user(TIMEDIFFERENCE);
		return target;
		}
		}

	/**
	 * Removes the ith "time_difference" element
	 */
	public void removeTimeDifference(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		get_store().remove_element(TIMEDIFFERENCE, i);
		}
		}

	/**
	 * Gets array of all "regex_capture" elements
	 */
	public RegexCaptureFunctionType[] getRegexCaptureArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(REGEXCAPTURE, targetList);
		RegexCaptureFunctionType[] result = new RegexCaptureFunctionType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
		}

	/**
	 * Gets ith "regex_capture" element
	 */
	public RegexCaptureFunctionType getRegexCaptureArray(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		RegexCaptureFunctionType target = null;
		// A null lookup means i is out of range and becomes IndexOutOfBoundsException.
		target = (RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		return target;
		}
		}

	/**
	 * Returns number of "regex_capture" element
	 */
	public int sizeOfRegexCaptureArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		return get_store().count_elements(REGEXCAPTURE);
		}
		}

	/**
	 * Sets array of all "regex_capture" element
	 */
	public void setRegexCaptureArray(RegexCaptureFunctionType[] regexCaptureArray)
		{
		check_orphaned();
		// Replaces the whole "regex_capture" list. This method takes no monitor of its own.
		arraySetterHelper(regexCaptureArray, REGEXCAPTURE);
		}

	/**
	 * Sets ith "regex_capture" element
	 */
	public void setRegexCaptureArray(int i, RegexCaptureFunctionType regexCapture)
		{
		synchronized (monitor())
		{
		check_orphaned();
		RegexCaptureFunctionType target = null;
		// Index i must already exist. The value is copied into the stored element.
		target = (RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		target.set(regexCapture);
		}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "regex_capture" element
	 */
	public RegexCaptureFunctionType insertNewRegexCapture(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		RegexCaptureFunctionType target = null;
		target = (RegexCaptureFunctionType)get_store().insert_element_user(REGEXCAPTURE, i);
		return target;
		}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "regex_capture" element
	 */
	public RegexCaptureFunctionType addNewRegexCapture()
		{
		synchronized (monitor())
		{
		check_orphaned();
		RegexCaptureFunctionType target = null;
		target = (RegexCaptureFunctionType)get_store().add_element_user(REGEXCAPTURE);
		return target;
		}
		}

	/**
	 * Removes the ith "regex_capture" element
	 */
	public void removeRegexCapture(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		get_store().remove_element(REGEXCAPTURE, i);
		}
		}

	/**
	 * Gets array of all "unique" elements
	 */
	public UniqueFunctionType[] getUniqueArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(UNIQUE, targetList);
		UniqueFunctionType[] result = new UniqueFunctionType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
		}

	/**
	 * Gets ith "unique" element
	 */
	public UniqueFunctionType getUniqueArray(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		UniqueFunctionType target = null;
		// A null lookup means i is out of range and becomes IndexOutOfBoundsException.
		target = (UniqueFunctionType)get_store().find_element_user(UNIQUE, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		return target;
		}
		}

	/**
	 * Returns number of "unique" element
	 */
	public int sizeOfUniqueArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		return get_store().count_elements(UNIQUE);
		}
		}

	/**
	 * Sets array of all "unique" element
	 */
	public void setUniqueArray(UniqueFunctionType[] uniqueArray)
		{
		check_orphaned();
		// Replaces the whole "unique" list. This method takes no monitor of its own.
		arraySetterHelper(uniqueArray, UNIQUE);
		}

	/**
	 * Sets ith "unique" element
	 */
	public void setUniqueArray(int i, UniqueFunctionType unique)
		{
		synchronized (monitor())
		{
		check_orphaned();
		UniqueFunctionType target = null;
		// Index i must already exist. The value is copied into the stored element.
		target = (UniqueFunctionType)get_store().find_element_user(UNIQUE, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		target.set(unique);
		}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "unique" element
	 */
	public UniqueFunctionType insertNewUnique(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		UniqueFunctionType target = null;
		target = (UniqueFunctionType)get_store().insert_element_user(UNIQUE, i);
		return target;
		}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "unique" element
	 */
	public UniqueFunctionType addNewUnique()
		{
		synchronized (monitor())
		{
		check_orphaned();
		UniqueFunctionType target = null;
		target = (UniqueFunctionType)get_store().add_element_user(UNIQUE);
		return target;
		}
		}

	/**
	 * Removes the ith "unique" element
	 */
	public void removeUnique(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		get_store().remove_element(UNIQUE, i);
		}
		}

	/**
	 * Gets array of all "count" elements
	 */
	public CountFunctionType[] getCountArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(COUNT, targetList);
		CountFunctionType[] result = new CountFunctionType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
		}

	/**
	 * Gets ith "count" element
	 */
	public CountFunctionType getCountArray(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		CountFunctionType target = null;
		// A null lookup means i is out of range and becomes IndexOutOfBoundsException.
		target = (CountFunctionType)get_store().find_element_user(COUNT, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		return target;
		}
		}

	/**
	 * Returns number of "count" element
	 */
	public int sizeOfCountArray()
		{
		synchronized (monitor())
		{
		check_orphaned();
		return get_store().count_elements(COUNT);
		}
		}

	/**
	 * Sets array of all "count" element
	 */
	public void setCountArray(CountFunctionType[] countArray)
		{
		check_orphaned();
		// Replaces the whole "count" list. This method takes no monitor of its own.
		arraySetterHelper(countArray, COUNT);
		}

	/**
	 * Sets ith "count" element
	 */
	public void setCountArray(int i, CountFunctionType count)
		{
		synchronized (monitor())
		{
		check_orphaned();
		CountFunctionType target = null;
		// Index i must already exist. The value is copied into the stored element.
		target = (CountFunctionType)get_store().find_element_user(COUNT, i);
		if (target == null)
		{
		throw new IndexOutOfBoundsException();
		}
		target.set(count);
		}
		}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "count" element
	 */
	public CountFunctionType insertNewCount(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		CountFunctionType target = null;
		target = (CountFunctionType)get_store().insert_element_user(COUNT, i);
		return target;
		}
		}

	/**
	 * Appends and returns a new empty value (as xml) as the last "count" element
	 */
	public CountFunctionType addNewCount()
		{
		synchronized (monitor())
		{
		check_orphaned();
		CountFunctionType target = null;
		target = (CountFunctionType)get_store().add_element_user(COUNT);
		return target;
		}
		}

	/**
	 * Removes the ith "count" element
	 */
	public void removeCount(int i)
		{
		synchronized (monitor())
		{
		check_orphaned();
		get_store().remove_element(COUNT, i);
		}
		}

	/**
	 * Gets the "format_1" attribute
	 */
	public DateTimeFormatEnumeration.Enum getFormat1()
		{
		synchronized (monitor())
		{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Lookup order is the attribute as written first, then the schema default for format_1.
		// Only when both are missing does this return null.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT1);
		if (target == null)
		{
		// Because of this fallback, a non-null result does not mean the attribute is present in
		// the document. Use isSetFormat1 for that.
		target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMAT1);
		}
		if (target == null)
		{
		return null;
		}
		// The stored text is returned as the enumeration constant it matches in
		// DateTimeFormatEnumeration.
		return (DateTimeFormatEnumeration.Enum)target.getEnumValue();
		}
		}

	/**
	 * Gets (as xml) the "format_1" attribute
	 */
	public DateTimeFormatEnumeration xgetFormat1()
		{
		synchronized (monitor())
		{
		check_orphaned();
		DateTimeFormatEnumeration target = null;
		// Like getFormat1, this falls back to the schema default, so a non-null result can be a
		// default value rather than an attribute in the document.
		target = (DateTimeFormatEnumeration)get_store().find_attribute_user(FORMAT1);
		if (target == null)
		{
		target = (DateTimeFormatEnumeration)get_default_attribute_value(FORMAT1);
		}
		return target;
		}
		}

	/**
	 * True if has "format_1" attribute
	 */
	public boolean isSetFormat1()
		{
		synchronized (monitor())
		{
		check_orphaned();
		// Only an attribute written in the document counts here. A schema default alone gives
		// false, even though getFormat1 may still return a value.
		return get_store().find_attribute_user(FORMAT1) != null;
		}
		}

	/**
	 * Sets the "format_1" attribute
	 */
	public void setFormat1(DateTimeFormatEnumeration.Enum format1)
		{
		synchronized (monitor())
		{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// The attribute is created on first set and reused after that, so there is never more than
		// one "format_1" attribute.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT1);
		if (target == null)
		{
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT1);
		}
		target.setEnumValue(format1);
		}
		}

	/**
	 * Sets (as xml) the "format_1" attribute
	 */
	public void xsetFormat1(DateTimeFormatEnumeration format1)
		{
		synchronized (monitor())
		{
		check_orphaned();
		DateTimeFormatEnumeration target = null;
		// Same find-or-create rule as setFormat1. The given XML value is copied into the stored
		// attribute.
		target = (DateTimeFormatEnumeration)get_store().find_attribute_user(FORMAT1);
		if (target == null)
		{
		target = (DateTimeFormatEnumeration)get_store().add_attribute_user(FORMAT1);
		}
		target.set(format1);
		}
		}

	/**
	 * Unsets the "format_1" attribute
	 */
	public void unsetFormat1()
		{
		synchronized (monitor())
		{
		check_orphaned();
		// After removal, getFormat1 and xgetFormat1 report the schema default again, or null if
		// there is none.
		get_store().remove_attribute(FORMAT1);
		}
		}

	/**
	 * Gets the "format_2" attribute
	 */
	public DateTimeFormatEnumeration.Enum getFormat2()
		{
		synchronized (monitor())
		{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Same order as for format_1: the written attribute first, then the schema default, then
		// null.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT2);
		if (target == null)
		{
		target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMAT2);
		}
		if (target == null)
		{
		return null;
		}
		return (DateTimeFormatEnumeration.Enum)target.getEnumValue();
		}
		}

	/**
	 * Gets (as xml) the "format_2" attribute
	 */
	public DateTimeFormatEnumeration xgetFormat2()
		{
		synchronized (monitor())
		{
		check_orphaned();
		DateTimeFormatEnumeration target = null;
		// May return the schema default for format_2 when no attribute is written.
		target = (DateTimeFormatEnumeration)get_store().find_attribute_user(FORMAT2);
		if (target == null)
		{
		target = (DateTimeFormatEnumeration)get_default_attribute_value(FORMAT2);
		}
		return target;
		}
		}

	/**
	 * True if has "format_2" attribute
	 */
	public boolean isSetFormat2()
		{
		synchronized (monitor())
		{
		check_orphaned();
		// A schema default does not count. Only a format_2 attribute written in the document makes
		// this true.
		return get_store().find_attribute_user(FORMAT2) != null;
		}
		}

	/**
	 * Sets the "format_2" attribute
	 */
	public void setFormat2(DateTimeFormatEnumeration.Enum format2)
		{
		synchronized (monitor())
		{
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// The attribute is created on first set and reused after that.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT2);
		if (target == null)
		{
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT2);
		}
		target.setEnumValue(format2);
		}
		}

	/**
	 * Sets (as xml) the "format_2" attribute
	 */
	public void xsetFormat2(DateTimeFormatEnumeration format2)
		{
		synchronized (monitor())
		{
		check_orphaned();
		DateTimeFormatEnumeration target = null;
		// Find-or-create as in setFormat2. The given XML value is copied into the stored
		// attribute.
		target = (DateTimeFormatEnumeration)get_store().find_attribute_user(FORMAT2);
		if (target == null)
		{
		target = (DateTimeFormatEnumeration)get_store().add_attribute_user(FORMAT2);
		}
		target.set(format2);
		}
		}

	/**
	 * Unsets the "format_2" attribute
	 */
	public void unsetFormat2()
		{
		synchronized (monitor())
		{
		check_orphaned();
		// After removal, the format_2 getters fall back to the schema default, or null if there is
		// none.
		get_store().remove_attribute(FORMAT2);
		}
		}
	}
