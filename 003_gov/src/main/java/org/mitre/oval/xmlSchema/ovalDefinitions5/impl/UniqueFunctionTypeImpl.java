/*
 * Gives typed read and write access to the child elements of a unique function node in an OVAL
 * definitions XML tree, backed by the XMLBeans store that holds the parsed document. Each of
 * fourteen element names gets the same eight operations: bulk get, indexed get, count, bulk set,
 * indexed set, indexed insert, append and indexed remove. Every operation first checks that this
 * object is still attached to its store and then hands the work to the store, which owns the
 * actual XML nodes; the only fields here are static element names. Indexes count each element name
 * separately, so a split child is addressed by its position among splits, whatever concat or count
 * children sit between them. The child types include unique itself, so these functions can nest to
 * any depth.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType;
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
 * An XML schemaType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class UniqueFunctionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType
{
    private static final long serialVersionUID = 1L;
    /**
     * Children are matched on namespace URI and local name together, so an element called
     * object_component in another namespace is not seen by these accessors; each name constant is
     * shared by all eight methods of its element.
     */
    private static final javax.xml.namespace.QName OBJECTCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
    private static final javax.xml.namespace.QName VARIABLECOMPONENT$2 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
    private static final javax.xml.namespace.QName LITERALCOMPONENT$4 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
    private static final javax.xml.namespace.QName ARITHMETIC$6 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
    private static final javax.xml.namespace.QName BEGIN$8 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
    private static final javax.xml.namespace.QName CONCAT$10 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
    private static final javax.xml.namespace.QName END$12 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
    private static final javax.xml.namespace.QName ESCAPEREGEX$14 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
    private static final javax.xml.namespace.QName SPLIT$16 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
    private static final javax.xml.namespace.QName SUBSTRING$18 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");
    private static final javax.xml.namespace.QName TIMEDIFFERENCE$20 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "time_difference");
    private static final javax.xml.namespace.QName REGEXCAPTURE$22 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");
    /**
     * Because unique is among its own child names, a unique function can hold further unique
     * functions, and the store builds that recursion as ordinary nested elements.
     */
    private static final javax.xml.namespace.QName UNIQUE$24 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "unique");
    private static final javax.xml.namespace.QName COUNT$26 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "count");

    /**
     * Only passes the schema type to the XMLBeans base class; no child state is set up here, since
     * every accessor reads the store on each call.
     */
    public UniqueFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Returns a snapshot array of all object_component children in document order, empty rather
	 * than null when there are none; later adds or removes do not resize it, though each entry is
	 * the live object the store keeps for that element.
	 */
	public ObjectComponentType[] getObjectComponentArray()
	{
		// Holding the document monitor keeps other synchronized callers from changing the children
		// between the store lookup and the array copy.
		synchronized (monitor())
		{
			// Throws before any store access if this object has been detached from the document,
			// for example after its own element was removed.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OBJECTCOMPONENT$0, targetList);
			// The array is sized from the filled list, so toArray copies into it in place; three
			// matching children give an array of length three.
			ObjectComponentType[] result = new ObjectComponentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Indexed get where i counts only object_component children from 0; with two such children,
	 * i=1 returns the second and i=2 finds nothing.
	 */
	public ObjectComponentType getObjectComponentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObjectComponentType target = null;
			target = (ObjectComponentType)get_store().find_element_user(OBJECTCOMPONENT$0, i);
			// The store reports a missing index as null, which is turned into an exception so this
			// getter never returns null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts matching children under the same lock, so it equals the length
	 * getObjectComponentArray would return at that moment.
	 */
	public int sizeOfObjectComponentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OBJECTCOMPONENT$0);
		}
	}

	/**
	 * Replaces the whole run of object_component children with the array's contents through the
	 * base-class helper keyed by this element name; children under the other thirteen names are
	 * not addressed by this call.
	 */
	public void setObjectComponentArray(ObjectComponentType[] array)
	{
		check_orphaned();
		arraySetterHelper(array, OBJECTCOMPONENT$0);
	}

	/**
	 * Overwrites the content of an existing child rather than adding one, so i must already be
	 * between 0 and the count minus 1.
	 */
	public void setObjectComponentArray(int i, ObjectComponentType object)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObjectComponentType target = null;
			target = (ObjectComponentType)get_store().find_element_user(OBJECTCOMPONENT$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The value of object is copied into the stored element; the caller's object is not
			// itself placed into the tree.
			target.set(object);
		}
	}

	/**
	 * Creates an empty object_component at position i among its same-named siblings and returns it
	 * for the caller to fill; with children at 0 and 1, inserting at 1 makes the new one index 1
	 * and moves the old index 1 to 2.
	 */
	public ObjectComponentType insertNewObjectComponent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObjectComponentType target = null;
			target = (ObjectComponentType)get_store().insert_element_user(OBJECTCOMPONENT$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty child after the last one of this name; with n children before the call the
	 * new one is at index n.
	 */
	public ObjectComponentType addNewObjectComponent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObjectComponentType target = null;
			target = (ObjectComponentType)get_store().add_element_user(OBJECTCOMPONENT$0);
			return target;
		}
	}

	/**
	 * Removes the i-th object_component; later ones shift down by one, so removing index 0 of
	 * three leaves the former 1 and 2 at 0 and 1, and any object already held for the removed
	 * element fails check_orphaned on later use.
	 */
	public void removeObjectComponent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OBJECTCOMPONENT$0, i);
		}
	}

	/**
	 * Snapshot of variable_component children in document order, built the same way as the
	 * object_component array and empty when none exist.
	 */
	public VariableComponentType[] getVariableComponentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VARIABLECOMPONENT$2, targetList);
			VariableComponentType[] result = new VariableComponentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Index counts variable_component children only; asking for index 4 when three exist throws
	 * IndexOutOfBoundsException.
	 */
	public VariableComponentType getVariableComponentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VariableComponentType target = null;
			target = (VariableComponentType)get_store().find_element_user(VARIABLECOMPONENT$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of variable_component children; valid indexes run from 0 to this value minus 1.
	 */
	public int sizeOfVariableComponentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VARIABLECOMPONENT$2);
		}
	}

	/**
	 * Replaces every variable_component child with the array contents; an empty array leaves none
	 * of this name.
	 */
	public void setVariableComponentArray(VariableComponentType[] array)
	{
		check_orphaned();
		arraySetterHelper(array, VARIABLECOMPONENT$2);
	}

	/**
	 * Copies object into the existing i-th variable_component; it throws rather than appending
	 * when i equals the count.
	 */
	public void setVariableComponentArray(int i, VariableComponentType object)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VariableComponentType target = null;
			target = (VariableComponentType)get_store().find_element_user(VARIABLECOMPONENT$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(object);
		}
	}

	/**
	 * Inserting at index 0 puts the new empty variable_component before all existing ones of that
	 * name and shifts each of them up by one.
	 */
	public VariableComponentType insertNewVariableComponent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VariableComponentType target = null;
			target = (VariableComponentType)get_store().insert_element_user(VARIABLECOMPONENT$2, i);
			return target;
		}
	}

	/**
	 * The returned variable_component is empty and already attached, so the caller fills it in
	 * place.
	 */
	public VariableComponentType addNewVariableComponent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VariableComponentType target = null;
			target = (VariableComponentType)get_store().add_element_user(VARIABLECOMPONENT$2);
			return target;
		}
	}

	/**
	 * Later variable_component indexes drop by one after removal.
	 */
	public void removeVariableComponent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VARIABLECOMPONENT$2, i);
		}
	}

	/**
	 * Snapshot of literal_component children; a fresh array is built on each call, so changing its
	 * slots does not change the document.
	 */
	public LiteralComponentType[] getLiteralComponentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LITERALCOMPONENT$4, targetList);
			LiteralComponentType[] result = new LiteralComponentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Index counts literal_component children only; a missing one throws instead of returning
	 * null.
	 */
	public LiteralComponentType getLiteralComponentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LiteralComponentType target = null;
			target = (LiteralComponentType)get_store().find_element_user(LITERALCOMPONENT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of literal_component children, read under the document lock.
	 */
	public int sizeOfLiteralComponentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LITERALCOMPONENT$4);
		}
	}

	/**
	 * Bulk replacement of all literal_component children, delegated to the base-class helper.
	 */
	public void setLiteralComponentArray(LiteralComponentType[] array)
	{
		check_orphaned();
		arraySetterHelper(array, LITERALCOMPONENT$4);
	}

	/**
	 * Overwrites the content of the existing i-th literal_component with a copy of object's value.
	 */
	public void setLiteralComponentArray(int i, LiteralComponentType object)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LiteralComponentType target = null;
			target = (LiteralComponentType)get_store().find_element_user(LITERALCOMPONENT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(object);
		}
	}

	/**
	 * With four literal children, inserting at 4 places the new one after all of them, the same
	 * position addNewLiteralComponent would use.
	 */
	public LiteralComponentType insertNewLiteralComponent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LiteralComponentType target = null;
			target = (LiteralComponentType)get_store().insert_element_user(LITERALCOMPONENT$4, i);
			return target;
		}
	}

	/**
	 * New literal_component takes index equal to the previous count.
	 */
	public LiteralComponentType addNewLiteralComponent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LiteralComponentType target = null;
			target = (LiteralComponentType)get_store().add_element_user(LITERALCOMPONENT$4);
			return target;
		}
	}

	/**
	 * Removes one literal_component; indexes taken before the call are off by one for every later
	 * sibling.
	 */
	public void removeLiteralComponent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LITERALCOMPONENT$4, i);
		}
	}

	/**
	 * Snapshot of arithmetic children; each entry is itself a function node with its own children.
	 */
	public ArithmeticFunctionType[] getArithmeticArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ARITHMETIC$6, targetList);
			ArithmeticFunctionType[] result = new ArithmeticFunctionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Index counts arithmetic children only; out-of-range indexes throw IndexOutOfBoundsException.
	 */
	public ArithmeticFunctionType getArithmeticArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArithmeticFunctionType target = null;
			target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of arithmetic children.
	 */
	public int sizeOfArithmeticArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ARITHMETIC$6);
		}
	}

	/**
	 * Replaces all arithmetic children with the array contents.
	 */
	public void setArithmeticArray(ArithmeticFunctionType[] array)
	{
		check_orphaned();
		arraySetterHelper(array, ARITHMETIC$6);
	}

	/**
	 * Copies object into the existing i-th arithmetic child; i must be below
	 * sizeOfArithmeticArray.
	 */
	public void setArithmeticArray(int i, ArithmeticFunctionType object)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArithmeticFunctionType target = null;
			target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(object);
		}
	}

	/**
	 * Inserts an empty arithmetic function at i and returns it; it is empty until the caller adds
	 * its children.
	 */
	public ArithmeticFunctionType insertNewArithmetic(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArithmeticFunctionType target = null;
			target = (ArithmeticFunctionType)get_store().insert_element_user(ARITHMETIC$6, i);
			return target;
		}
	}

	/**
	 * Appends an empty arithmetic function after the last one.
	 */
	public ArithmeticFunctionType addNewArithmetic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArithmeticFunctionType target = null;
			target = (ArithmeticFunctionType)get_store().add_element_user(ARITHMETIC$6);
			return target;
		}
	}

	/**
	 * Later arithmetic children shift down one index after removal.
	 */
	public void removeArithmetic(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ARITHMETIC$6, i);
		}
	}

	/**
	 * Snapshot of begin children in document order.
	 */
	public BeginFunctionType[] getBeginArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BEGIN$8, targetList);
			BeginFunctionType[] result = new BeginFunctionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * A missing begin index raises IndexOutOfBoundsException rather than returning null.
	 */
	public BeginFunctionType getBeginArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BeginFunctionType target = null;
			target = (BeginFunctionType)get_store().find_element_user(BEGIN$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of begin children.
	 */
	public int sizeOfBeginArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BEGIN$8);
		}
	}

	/**
	 * Bulk replacement of begin children.
	 */
	public void setBeginArray(BeginFunctionType[] array)
	{
		check_orphaned();
		arraySetterHelper(array, BEGIN$8);
	}

	/**
	 * Copies object into the existing i-th begin child; it cannot grow the list.
	 */
	public void setBeginArray(int i, BeginFunctionType object)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BeginFunctionType target = null;
			target = (BeginFunctionType)get_store().find_element_user(BEGIN$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(object);
		}
	}

	/**
	 * Inserts an empty begin at i; siblings from i onward move up by one.
	 */
	public BeginFunctionType insertNewBegin(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BeginFunctionType target = null;
			target = (BeginFunctionType)get_store().insert_element_user(BEGIN$8, i);
			return target;
		}
	}

	/**
	 * Appends an empty begin function.
	 */
	public BeginFunctionType addNewBegin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BeginFunctionType target = null;
			target = (BeginFunctionType)get_store().add_element_user(BEGIN$8);
			return target;
		}
	}

	/**
	 * Removes the i-th begin child.
	 */
	public void removeBegin(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BEGIN$8, i);
		}
	}

	/**
	 * Snapshot of concat children; with none present the result has length 0.
	 */
	public ConcatFunctionType[] getConcatArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONCAT$10, targetList);
			ConcatFunctionType[] result = new ConcatFunctionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Index counts concat children only, from 0.
	 */
	public ConcatFunctionType getConcatArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConcatFunctionType target = null;
			target = (ConcatFunctionType)get_store().find_element_user(CONCAT$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of concat children.
	 */
	public int sizeOfConcatArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONCAT$10);
		}
	}

	/**
	 * Replaces every concat child with the array contents.
	 */
	public void setConcatArray(ConcatFunctionType[] array)
	{
		check_orphaned();
		arraySetterHelper(array, CONCAT$10);
	}

	/**
	 * Copies into an existing concat; i equal to the count throws because no element is there yet.
	 */
	public void setConcatArray(int i, ConcatFunctionType object)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConcatFunctionType target = null;
			target = (ConcatFunctionType)get_store().find_element_user(CONCAT$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(object);
		}
	}

	/**
	 * New empty concat at i; use addNewConcat to place it after all existing ones.
	 */
	public ConcatFunctionType insertNewConcat(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConcatFunctionType target = null;
			target = (ConcatFunctionType)get_store().insert_element_user(CONCAT$10, i);
			return target;
		}
	}

	/**
	 * Appends an empty concat at index equal to the old count.
	 */
	public ConcatFunctionType addNewConcat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConcatFunctionType target = null;
			target = (ConcatFunctionType)get_store().add_element_user(CONCAT$10);
			return target;
		}
	}

	/**
	 * Removes the i-th concat and shifts later indexes down.
	 */
	public void removeConcat(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONCAT$10, i);
		}
	}

	/**
	 * Snapshot of end children in document order.
	 */
	public EndFunctionType[] getEndArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(END$12, targetList);
			EndFunctionType[] result = new EndFunctionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Index counts end children only; a missing one throws.
	 */
	public EndFunctionType getEndArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EndFunctionType target = null;
			target = (EndFunctionType)get_store().find_element_user(END$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of end children.
	 */
	public int sizeOfEndArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(END$12);
		}
	}

	/**
	 * Replaces all end children.
	 */
	public void setEndArray(EndFunctionType[] array)
	{
		check_orphaned();
		arraySetterHelper(array, END$12);
	}

	/**
	 * Copies object into the existing i-th end child.
	 */
	public void setEndArray(int i, EndFunctionType object)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EndFunctionType target = null;
			target = (EndFunctionType)get_store().find_element_user(END$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(object);
		}
	}

	/**
	 * Inserts an empty end function at i.
	 */
	public EndFunctionType insertNewEnd(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EndFunctionType target = null;
			target = (EndFunctionType)get_store().insert_element_user(END$12, i);
			return target;
		}
	}

	/**
	 * Appends an empty end function.
	 */
	public EndFunctionType addNewEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EndFunctionType target = null;
			target = (EndFunctionType)get_store().add_element_user(END$12);
			return target;
		}
	}

	/**
	 * Removes the i-th end child.
	 */
	public void removeEnd(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(END$12, i);
		}
	}

	/**
	 * Snapshot of escape_regex children.
	 */
	public EscapeRegexFunctionType[] getEscapeRegexArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ESCAPEREGEX$14, targetList);
			EscapeRegexFunctionType[] result = new EscapeRegexFunctionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Index counts escape_regex children only; out-of-range indexes throw.
	 */
	public EscapeRegexFunctionType getEscapeRegexArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EscapeRegexFunctionType target = null;
			target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX$14, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of escape_regex children.
	 */
	public int sizeOfEscapeRegexArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ESCAPEREGEX$14);
		}
	}

	/**
	 * Replaces all escape_regex children with the array contents.
	 */
	public void setEscapeRegexArray(EscapeRegexFunctionType[] array)
	{
		check_orphaned();
		arraySetterHelper(array, ESCAPEREGEX$14);
	}

	/**
	 * Copies object into the existing i-th escape_regex.
	 */
	public void setEscapeRegexArray(int i, EscapeRegexFunctionType object)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EscapeRegexFunctionType target = null;
			target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX$14, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(object);
		}
	}

	/**
	 * Inserts an empty escape_regex at i.
	 */
	public EscapeRegexFunctionType insertNewEscapeRegex(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EscapeRegexFunctionType target = null;
			target = (EscapeRegexFunctionType)get_store().insert_element_user(ESCAPEREGEX$14, i);
			return target;
		}
	}

	/**
	 * Appends an empty escape_regex.
	 */
	public EscapeRegexFunctionType addNewEscapeRegex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EscapeRegexFunctionType target = null;
			target = (EscapeRegexFunctionType)get_store().add_element_user(ESCAPEREGEX$14);
			return target;
		}
	}

	/**
	 * Removes the i-th escape_regex child.
	 */
	public void removeEscapeRegex(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ESCAPEREGEX$14, i);
		}
	}

	/**
	 * Snapshot of split children in document order.
	 */
	public SplitFunctionType[] getSplitArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SPLIT$16, targetList);
			SplitFunctionType[] result = new SplitFunctionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Index counts split children only, so concat or count siblings between them do not move it.
	 */
	public SplitFunctionType getSplitArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SplitFunctionType target = null;
			target = (SplitFunctionType)get_store().find_element_user(SPLIT$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of split children.
	 */
	public int sizeOfSplitArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPLIT$16);
		}
	}

	/**
	 * Replaces all split children.
	 */
	public void setSplitArray(SplitFunctionType[] array)
	{
		check_orphaned();
		arraySetterHelper(array, SPLIT$16);
	}

	/**
	 * Copies object into the existing i-th split.
	 */
	public void setSplitArray(int i, SplitFunctionType object)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SplitFunctionType target = null;
			target = (SplitFunctionType)get_store().find_element_user(SPLIT$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(object);
		}
	}

	/**
	 * Inserts an empty split at i and shifts later splits up.
	 */
	public SplitFunctionType insertNewSplit(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SplitFunctionType target = null;
			target = (SplitFunctionType)get_store().insert_element_user(SPLIT$16, i);
			return target;
		}
	}

	/**
	 * Appends an empty split.
	 */
	public SplitFunctionType addNewSplit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SplitFunctionType target = null;
			target = (SplitFunctionType)get_store().add_element_user(SPLIT$16);
			return target;
		}
	}

	/**
	 * Removes the i-th split.
	 */
	public void removeSplit(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SPLIT$16, i);
		}
	}

	/**
	 * Snapshot of substring children.
	 */
	public SubstringFunctionType[] getSubstringArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SUBSTRING$18, targetList);
			SubstringFunctionType[] result = new SubstringFunctionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Missing substring index throws IndexOutOfBoundsException.
	 */
	public SubstringFunctionType getSubstringArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SubstringFunctionType target = null;
			target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of substring children.
	 */
	public int sizeOfSubstringArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SUBSTRING$18);
		}
	}

	/**
	 * Replaces all substring children.
	 */
	public void setSubstringArray(SubstringFunctionType[] array)
	{
		check_orphaned();
		arraySetterHelper(array, SUBSTRING$18);
	}

	/**
	 * Copies object into the existing i-th substring.
	 */
	public void setSubstringArray(int i, SubstringFunctionType object)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SubstringFunctionType target = null;
			target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(object);
		}
	}

	/**
	 * Inserts an empty substring at i.
	 */
	public SubstringFunctionType insertNewSubstring(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SubstringFunctionType target = null;
			target = (SubstringFunctionType)get_store().insert_element_user(SUBSTRING$18, i);
			return target;
		}
	}

	/**
	 * Appends an empty substring.
	 */
	public SubstringFunctionType addNewSubstring()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SubstringFunctionType target = null;
			target = (SubstringFunctionType)get_store().add_element_user(SUBSTRING$18);
			return target;
		}
	}

	/**
	 * Removes the i-th substring.
	 */
	public void removeSubstring(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SUBSTRING$18, i);
		}
	}

	/**
	 * Snapshot of time_difference children.
	 */
	public TimeDifferenceFunctionType[] getTimeDifferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TIMEDIFFERENCE$20, targetList);
			TimeDifferenceFunctionType[] result = new TimeDifferenceFunctionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Index counts time_difference children only.
	 */
	public TimeDifferenceFunctionType getTimeDifferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimeDifferenceFunctionType target = null;
			target = (TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of time_difference children.
	 */
	public int sizeOfTimeDifferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TIMEDIFFERENCE$20);
		}
	}

	/**
	 * Replaces all time_difference children.
	 */
	public void setTimeDifferenceArray(TimeDifferenceFunctionType[] array)
	{
		check_orphaned();
		arraySetterHelper(array, TIMEDIFFERENCE$20);
	}

	/**
	 * Copies object into the existing i-th time_difference.
	 */
	public void setTimeDifferenceArray(int i, TimeDifferenceFunctionType object)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimeDifferenceFunctionType target = null;
			target = (TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(object);
		}
	}

	/**
	 * Inserts an empty time_difference at i.
	 */
	public TimeDifferenceFunctionType insertNewTimeDifference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimeDifferenceFunctionType target = null;
			target = (TimeDifferenceFunctionType)get_store().insert_element_user(TIMEDIFFERENCE$20, i);
			return target;
		}
	}

	/**
	 * Appends an empty time_difference.
	 */
	public TimeDifferenceFunctionType addNewTimeDifference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimeDifferenceFunctionType target = null;
			target = (TimeDifferenceFunctionType)get_store().add_element_user(TIMEDIFFERENCE$20);
			return target;
		}
	}

	/**
	 * Removes the i-th time_difference.
	 */
	public void removeTimeDifference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TIMEDIFFERENCE$20, i);
		}
	}

	/**
	 * Snapshot of regex_capture children.
	 */
	public RegexCaptureFunctionType[] getRegexCaptureArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REGEXCAPTURE$22, targetList);
			RegexCaptureFunctionType[] result = new RegexCaptureFunctionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * A missing regex_capture index throws rather than returning null.
	 */
	public RegexCaptureFunctionType getRegexCaptureArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RegexCaptureFunctionType target = null;
			target = (RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE$22, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of regex_capture children.
	 */
	public int sizeOfRegexCaptureArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REGEXCAPTURE$22);
		}
	}

	/**
	 * Replaces all regex_capture children.
	 */
	public void setRegexCaptureArray(RegexCaptureFunctionType[] array)
	{
		check_orphaned();
		arraySetterHelper(array, REGEXCAPTURE$22);
	}

	/**
	 * Copies object into the existing i-th regex_capture.
	 */
	public void setRegexCaptureArray(int i, RegexCaptureFunctionType object)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RegexCaptureFunctionType target = null;
			target = (RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE$22, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(object);
		}
	}

	/**
	 * Inserts an empty regex_capture at i.
	 */
	public RegexCaptureFunctionType insertNewRegexCapture(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RegexCaptureFunctionType target = null;
			target = (RegexCaptureFunctionType)get_store().insert_element_user(REGEXCAPTURE$22, i);
			return target;
		}
	}

	/**
	 * Appends an empty regex_capture.
	 */
	public RegexCaptureFunctionType addNewRegexCapture()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RegexCaptureFunctionType target = null;
			target = (RegexCaptureFunctionType)get_store().add_element_user(REGEXCAPTURE$22);
			return target;
		}
	}

	/**
	 * Removes the i-th regex_capture.
	 */
	public void removeRegexCapture(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REGEXCAPTURE$22, i);
		}
	}

	/**
	 * Snapshot of nested unique children; each entry is another instance of this type with its own
	 * fourteen child lists.
	 */
	public UniqueFunctionType[] getUniqueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(UNIQUE$24, targetList);
			UniqueFunctionType[] result = new UniqueFunctionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Index counts only the direct unique children of this node, not unique functions nested
	 * deeper inside them.
	 */
	public UniqueFunctionType getUniqueArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UniqueFunctionType target = null;
			target = (UniqueFunctionType)get_store().find_element_user(UNIQUE$24, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts direct unique children only; deeper nesting is not included.
	 */
	public int sizeOfUniqueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(UNIQUE$24);
		}
	}

	/**
	 * Replaces the direct unique children; the array's values, including any nested content they
	 * carry, are written into the tree.
	 */
	public void setUniqueArray(UniqueFunctionType[] array)
	{
		check_orphaned();
		arraySetterHelper(array, UNIQUE$24);
	}

	/**
	 * Copies object into the existing i-th nested unique element.
	 */
	public void setUniqueArray(int i, UniqueFunctionType object)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UniqueFunctionType target = null;
			target = (UniqueFunctionType)get_store().find_element_user(UNIQUE$24, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(object);
		}
	}

	/**
	 * Inserts an empty nested unique function at i.
	 */
	public UniqueFunctionType insertNewUnique(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UniqueFunctionType target = null;
			target = (UniqueFunctionType)get_store().insert_element_user(UNIQUE$24, i);
			return target;
		}
	}

	/**
	 * Appends an empty nested unique function, which the caller then fills through its own
	 * accessors.
	 */
	public UniqueFunctionType addNewUnique()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UniqueFunctionType target = null;
			target = (UniqueFunctionType)get_store().add_element_user(UNIQUE$24);
			return target;
		}
	}

	/**
	 * Removes the i-th nested unique child together with everything nested inside it.
	 */
	public void removeUnique(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(UNIQUE$24, i);
		}
	}

	/**
	 * Snapshot of count children.
	 */
	public CountFunctionType[] getCountArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COUNT$26, targetList);
			CountFunctionType[] result = new CountFunctionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Index counts count children only; out-of-range indexes throw.
	 */
	public CountFunctionType getCountArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountFunctionType target = null;
			target = (CountFunctionType)get_store().find_element_user(COUNT$26, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of count children.
	 */
	public int sizeOfCountArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COUNT$26);
		}
	}

	/**
	 * Replaces all count children.
	 */
	public void setCountArray(CountFunctionType[] array)
	{
		check_orphaned();
		arraySetterHelper(array, COUNT$26);
	}

	/**
	 * Copies object into the existing i-th count child.
	 */
	public void setCountArray(int i, CountFunctionType object)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountFunctionType target = null;
			target = (CountFunctionType)get_store().find_element_user(COUNT$26, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(object);
		}
	}

	/**
	 * Inserts an empty count function at i.
	 */
	public CountFunctionType insertNewCount(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountFunctionType target = null;
			target = (CountFunctionType)get_store().insert_element_user(COUNT$26, i);
			return target;
		}
	}

	/**
	 * Appends an empty count function.
	 */
	public CountFunctionType addNewCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountFunctionType target = null;
			target = (CountFunctionType)get_store().add_element_user(COUNT$26);
			return target;
		}
	}

	/**
	 * Removes the i-th count child; later ones shift down by one.
	 */
	public void removeCount(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(COUNT$26, i);
		}
	}
}
