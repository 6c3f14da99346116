/*
 * Gives typed read and write access to one XML element of the ArithmeticFunctionType schema type
 * by passing each operation to the XmlBeans store that holds the element's content. Fourteen
 * repeatable child element names, each kept as a QName constant, get the same eight operations:
 * get all, get by index, count, replace all, replace one, insert, append and remove. The
 * arithmetic_operation attribute gets typed and XML-level getters and setters. Each method except
 * the whole-array setters takes the monitor() lock, then calls check_orphaned, and only then
 * reaches get_store(). Indexes are counted separately for each element name.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticEnumeration;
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
 * XML Type:  ArithmeticFunctionType
 */
public class ArithmeticFunctionTypeImpl extends XmlComplexContentImpl implements ArithmeticFunctionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType it is bound to straight to XmlComplexContentImpl. Nothing else is set
     * up, because all child elements and attributes live in the store reached through get_store(),
     * not in fields of this class.
     */
    public ArithmeticFunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names share one namespace URI. Each constant is the key the store uses to
     * find, count, add and remove children of that name, so a wrong local name here makes the
     * matching accessors see no elements instead of failing.
     */
    private static final QName OBJECTCOMPONENT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
    private static final QName VARIABLECOMPONENT$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
    private static final QName LITERALCOMPONENT$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
    private static final QName ARITHMETIC$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
    private static final QName BEGIN$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
    private static final QName CONCAT$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
    private static final QName END$12 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
    private static final QName ESCAPEREGEX$14 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
    private static final QName SPLIT$16 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
    private static final QName SUBSTRING$18 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");
    private static final QName TIMEDIFFERENCE$20 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "time_difference");
    private static final QName REGEXCAPTURE$22 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");
    private static final QName UNIQUE$24 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "unique");
    private static final QName COUNT$26 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "count");
    /**
     * The attribute name is kept apart from the element names. The attribute methods at the end
     * look it up with find_attribute_user and add_attribute_user, never with the element calls.
     */
    private static final QName ARITHMETICOPERATION$28 = new QName("", "arithmetic_operation");
    
    
    /**
     * Gets array of all "object_component" elements
     */
    @Override
    public ObjectComponentType[] getObjectComponentArray()
    {
        // Holding monitor() for the whole body keeps the list fill and the array copy tied to one
        // state of the store, so another caller sharing that monitor cannot add or remove children
        // in between.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its document fails at once instead of working on a store it no longer belongs
            // to.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every object_component child in document order. With
            // none present the list stays empty and the result is a zero-length array, never null.
            get_store().find_all_element_users(OBJECTCOMPONENT$0, targetList);
            // The array is sized from the filled list, so toArray copies into it without
            // allocating another. The array is built fresh on each call, so changing its slots
            // does not change the document.
            ObjectComponentType[] result = new ObjectComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "object_component" element
     */
    @Override
    public ObjectComponentType getObjectComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectComponentType target = null;
            // find_element_user yields null when there are fewer than i+1 object_component
            // children. For example, with three children, index 3 or any negative index gives
            // null.
            target = (ObjectComponentType)get_store().find_element_user(OBJECTCOMPONENT$0, i);
            // The null is turned into IndexOutOfBoundsException, so callers never receive null for
            // a missing index and must stay within 0 to sizeOfObjectComponentArray()-1.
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
    @Override
    public int sizeOfObjectComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named object_component. Other function elements are counted by
            // their own sizeOf methods even when they sit between object_component children.
            return get_store().count_elements(OBJECTCOMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "object_component" element
     */
    @Override
    public void setObjectComponentArray(ObjectComponentType[] objectComponentArray)
    {
        // Here check_orphaned runs outside any synchronized block. arraySetterHelper then makes
        // the object_component children match the given array, so an empty array leaves none.
        check_orphaned();
        arraySetterHelper(objectComponentArray, OBJECTCOMPONENT$0);
    }
    
    /**
     * Sets ith "object_component" element
     */
    @Override
    public void setObjectComponentArray(int i, ObjectComponentType objectComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectComponentType target = null;
            // Setting by index needs an element already at i. The lookup must succeed before
            // anything is written, so this method never grows the list.
            target = (ObjectComponentType)get_store().find_element_user(OBJECTCOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target.set copies the content of objectComponent into the element already in the
            // document. The argument object itself is not inserted, so later edits to it do not
            // reach the document.
            target.set(objectComponent);
        }
    }
    
    /**
     * Inserts and returns a new ith "object_component" element
     */
    @Override
    public ObjectComponentType insertNewObjectComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectComponentType target = null;
            // The new empty object_component goes before the current ith one, and the later ones
            // shift up by one. For example, inserting at 0 when two exist makes the old index 0
            // become index 1.
            target = (ObjectComponentType)get_store().insert_element_user(OBJECTCOMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "object_component" element
     */
    @Override
    public ObjectComponentType addNewObjectComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectComponentType target = null;
            // The new element is appended after the last object_component, so once added its index
            // is sizeOfObjectComponentArray()-1. The caller fills in the returned empty element.
            target = (ObjectComponentType)get_store().add_element_user(OBJECTCOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "object_component" element
     */
    @Override
    public void removeObjectComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later object_component children down by one. A loop that
            // removes by rising index therefore skips elements, while removing from the highest
            // index down does not.
            get_store().remove_element(OBJECTCOMPONENT$0, i);
        }
    }
    
    /**
     * Gets array of all "variable_component" elements
     */
    @Override
    public VariableComponentType[] getVariableComponentArray()
    {
        synchronized (monitor())
        {
            // As in the other locked accessors, the orphan check happens inside monitor(), so
            // detachment is checked under the same lock as the lookup that follows.
            check_orphaned();
            List targetList = new ArrayList();
            // Only variable_component children are gathered, and their array positions match the
            // indexes that getVariableComponentArray(int) and the other indexed methods use.
            get_store().find_all_element_users(VARIABLECOMPONENT$2, targetList);
            VariableComponentType[] result = new VariableComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable_component" element
     */
    @Override
    public VariableComponentType getVariableComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableComponentType target = null;
            // With no variable_component children, any i gives null here and so an exception.
            // Check sizeOfVariableComponentArray() first when the count is not known.
            target = (VariableComponentType)get_store().find_element_user(VARIABLECOMPONENT$2, i);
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
    @Override
    public int sizeOfVariableComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // At the same moment, this count equals the length getVariableComponentArray() would
            // return, and the valid range for the indexed methods is 0 to count-1.
            return get_store().count_elements(VARIABLECOMPONENT$2);
        }
    }
    
    /**
     * Sets array of all "variable_component" element
     */
    @Override
    public void setVariableComponentArray(VariableComponentType[] variableComponentArray)
    {
        // Of the variable_component methods, only this whole-array setter does not enter monitor()
        // before check_orphaned.
        check_orphaned();
        arraySetterHelper(variableComponentArray, VARIABLECOMPONENT$2);
    }
    
    /**
     * Sets ith "variable_component" element
     */
    @Override
    public void setVariableComponentArray(int i, VariableComponentType variableComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableComponentType target = null;
            // This is the same lookup the indexed getter uses. An out-of-range i throws before
            // anything is written, so a failed call leaves the document as it was.
            target = (VariableComponentType)get_store().find_element_user(VARIABLECOMPONENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place among its siblings. Only its content is
            // replaced by a copy of variableComponent's content.
            target.set(variableComponent);
        }
    }
    
    /**
     * Inserts and returns a new ith "variable_component" element
     */
    @Override
    public VariableComponentType insertNewVariableComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableComponentType target = null;
            // The store creates the new element and returns it empty. Until the caller sets its
            // content, it sits in the document as an empty variable_component at position i.
            target = (VariableComponentType)get_store().insert_element_user(VARIABLECOMPONENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "variable_component" element
     */
    @Override
    public VariableComponentType addNewVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableComponentType target = null;
            // The returned object is the element the store just added, so the caller fills it in
            // place rather than passing it to a setter.
            target = (VariableComponentType)get_store().add_element_user(VARIABLECOMPONENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "variable_component" element
     */
    @Override
    public void removeVariableComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith variable_component is removed. Children with other names, and their
            // indexes, are not affected.
            get_store().remove_element(VARIABLECOMPONENT$2, i);
        }
    }
    
    /**
     * Gets array of all "literal_component" elements
     */
    @Override
    public LiteralComponentType[] getLiteralComponentArray()
    {
        synchronized (monitor())
        {
            // The lock is taken first and the orphan check second, so the check and the collection
            // below see the same attached state.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects literal_component children in document order. The result array below is
            // typed to LiteralComponentType, so each store object must be of that type or toArray
            // throws ArrayStoreException.
            get_store().find_all_element_users(LITERALCOMPONENT$4, targetList);
            LiteralComponentType[] result = new LiteralComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "literal_component" element
     */
    @Override
    public LiteralComponentType getLiteralComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralComponentType target = null;
            // The cast assumes the store hands back a LiteralComponentType for this name. A lookup
            // past the last literal_component gives null, which the check below turns into an
            // exception.
            target = (LiteralComponentType)get_store().find_element_user(LITERALCOMPONENT$4, i);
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
    @Override
    public int sizeOfLiteralComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers literal_component children only, so for example two literals and
            // one object_component give 2.
            return get_store().count_elements(LITERALCOMPONENT$4);
        }
    }
    
    /**
     * Sets array of all "literal_component" element
     */
    @Override
    public void setLiteralComponentArray(LiteralComponentType[] literalComponentArray)
    {
        check_orphaned();
        // The array setter makes the literal_component children match literalComponentArray, and
        // the other child names keep their elements.
        arraySetterHelper(literalComponentArray, LITERALCOMPONENT$4);
    }
    
    /**
     * Sets ith "literal_component" element
     */
    @Override
    public void setLiteralComponentArray(int i, LiteralComponentType literalComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralComponentType target = null;
            // The element at i must already exist. Use insertNewLiteralComponent or
            // addNewLiteralComponent to create a new position, since this setter only overwrites.
            target = (LiteralComponentType)get_store().find_element_user(LITERALCOMPONENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies literalComponent's content into the found element rather than placing the
            // argument object in the document.
            target.set(literalComponent);
        }
    }
    
    /**
     * Inserts and returns a new ith "literal_component" element
     */
    @Override
    public LiteralComponentType insertNewLiteralComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralComponentType target = null;
            // Inserting at i pushes the existing ith literal_component and every later one back by
            // one index.
            target = (LiteralComponentType)get_store().insert_element_user(LITERALCOMPONENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "literal_component" element
     */
    @Override
    public LiteralComponentType addNewLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralComponentType target = null;
            // Appending places the new literal_component after the existing ones of that name. Its
            // index equals the count taken just before the call.
            target = (LiteralComponentType)get_store().add_element_user(LITERALCOMPONENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "literal_component" element
     */
    @Override
    public void removeLiteralComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one, and any index previously held for a later
            // literal_component now points one element further on.
            get_store().remove_element(LITERALCOMPONENT$4, i);
        }
    }
    
    /**
     * Gets array of all "arithmetic" elements
     */
    @Override
    public ArithmeticFunctionType[] getArithmeticArray()
    {
        synchronized (monitor())
        {
            // The lock wraps the whole gather-and-copy sequence, so the returned array reflects a
            // single state of the arithmetic children.
            check_orphaned();
            List targetList = new ArrayList();
            // These children have the same ArithmeticFunctionType as this element, so arithmetic
            // functions nest. Each returned child has its own children and arithmetic_operation
            // attribute, reached through the same methods.
            get_store().find_all_element_users(ARITHMETIC$6, targetList);
            ArithmeticFunctionType[] result = new ArithmeticFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arithmetic" element
     */
    @Override
    public ArithmeticFunctionType getArithmeticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticFunctionType target = null;
            // Index i counts only nested arithmetic children, not the other function elements
            // around them. For example, with one concat then two arithmetic, index 1 is the second
            // arithmetic.
            target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC$6, i);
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
    @Override
    public int sizeOfArithmeticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of directly nested arithmetic children. Deeper levels are counted
            // only by calling this on each child.
            return get_store().count_elements(ARITHMETIC$6);
        }
    }
    
    /**
     * Sets array of all "arithmetic" element
     */
    @Override
    public void setArithmeticArray(ArithmeticFunctionType[] arithmeticArray)
    {
        check_orphaned();
        // Replacing the array changes only this level's arithmetic children. Whatever the new
        // items contain underneath comes along with them.
        arraySetterHelper(arithmeticArray, ARITHMETIC$6);
    }
    
    /**
     * Sets ith "arithmetic" element
     */
    @Override
    public void setArithmeticArray(int i, ArithmeticFunctionType arithmetic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticFunctionType target = null;
            // The index is checked against existing arithmetic children before the copy, so an
            // out-of-range i throws and nothing is changed.
            target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies arithmetic's content, nested children and attribute included, into the
            // existing element at i.
            target.set(arithmetic);
        }
    }
    
    /**
     * Inserts and returns a new ith "arithmetic" element
     */
    @Override
    public ArithmeticFunctionType insertNewArithmetic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticFunctionType target = null;
            // The inserted arithmetic element starts empty, with no children and no
            // arithmetic_operation attribute, until the caller fills it.
            target = (ArithmeticFunctionType)get_store().insert_element_user(ARITHMETIC$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "arithmetic" element
     */
    @Override
    public ArithmeticFunctionType addNewArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticFunctionType target = null;
            // The new nested arithmetic is appended after the existing ones and returned for the
            // caller to fill with operands and an operation.
            target = (ArithmeticFunctionType)get_store().add_element_user(ARITHMETIC$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "arithmetic" element
     */
    @Override
    public void removeArithmetic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested arithmetic also takes away everything beneath it, since its
            // children are part of that element.
            get_store().remove_element(ARITHMETIC$6, i);
        }
    }
    
    /**
     * Gets array of all "begin" elements
     */
    @Override
    public BeginFunctionType[] getBeginArray()
    {
        synchronized (monitor())
        {
            // The orphan check runs under the lock, as in every other locked accessor, before the
            // store is read.
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the begin children only. A fresh array is returned each time, so holding on
            // to one does not follow later changes in its length.
            get_store().find_all_element_users(BEGIN$8, targetList);
            BeginFunctionType[] result = new BeginFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "begin" element
     */
    @Override
    public BeginFunctionType getBeginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginFunctionType target = null;
            // The cast relies on the store producing a BeginFunctionType for this name. Any other
            // type would fail with ClassCastException rather than return null.
            target = (BeginFunctionType)get_store().find_element_user(BEGIN$8, i);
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
    @Override
    public int sizeOfBeginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of begin children gives the upper bound, exclusive, for every indexed
            // begin method.
            return get_store().count_elements(BEGIN$8);
        }
    }
    
    /**
     * Sets array of all "begin" element
     */
    @Override
    public void setBeginArray(BeginFunctionType[] beginArray)
    {
        check_orphaned();
        // Without entering monitor() itself, this setter checks for orphaning and then hands the
        // begin array and name to arraySetterHelper.
        arraySetterHelper(beginArray, BEGIN$8);
    }
    
    /**
     * Sets ith "begin" element
     */
    @Override
    public void setBeginArray(int i, BeginFunctionType begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginFunctionType target = null;
            // The element must already be present at i. A missing one throws before the set, so no
            // begin is created by this call.
            target = (BeginFunctionType)get_store().find_element_user(BEGIN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith begin in place, and its position among the other
            // children stays the same.
            target.set(begin);
        }
    }
    
    /**
     * Inserts and returns a new ith "begin" element
     */
    @Override
    public BeginFunctionType insertNewBegin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginFunctionType target = null;
            // The new begin takes index i, and the existing begin elements from i onward move up
            // by one.
            target = (BeginFunctionType)get_store().insert_element_user(BEGIN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "begin" element
     */
    @Override
    public BeginFunctionType addNewBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginFunctionType target = null;
            // The new begin comes after all existing begin children and is returned empty for the
            // caller to fill.
            target = (BeginFunctionType)get_store().add_element_user(BEGIN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "begin" element
     */
    @Override
    public void removeBegin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the ith begin renumbers the later ones, so cached indexes above i must be
            // lowered by one.
            get_store().remove_element(BEGIN$8, i);
        }
    }
    
    /**
     * Gets array of all "concat" elements
     */
    @Override
    public ConcatFunctionType[] getConcatArray()
    {
        synchronized (monitor())
        {
            // Locking before the orphan check means a concurrent caller sharing the monitor cannot
            // detach or alter this element between the check and the read.
            check_orphaned();
            List targetList = new ArrayList();
            // All concat children are gathered in document order, and the result array follows
            // that order.
            get_store().find_all_element_users(CONCAT$10, targetList);
            ConcatFunctionType[] result = new ConcatFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "concat" element
     */
    @Override
    public ConcatFunctionType getConcatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatFunctionType target = null;
            // Missing positions give null from the store, and the check below turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (ConcatFunctionType)get_store().find_element_user(CONCAT$10, i);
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
    @Override
    public int sizeOfConcatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This number bounds the indexes of getConcatArray(int), setConcatArray(int, ...) and
            // removeConcat.
            return get_store().count_elements(CONCAT$10);
        }
    }
    
    /**
     * Sets array of all "concat" element
     */
    @Override
    public void setConcatArray(ConcatFunctionType[] concatArray)
    {
        check_orphaned();
        // Replaces the full set of concat children with the array's items. Children under other
        // names are left alone.
        arraySetterHelper(concatArray, CONCAT$10);
    }
    
    /**
     * Sets ith "concat" element
     */
    @Override
    public void setConcatArray(int i, ConcatFunctionType concat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatFunctionType target = null;
            // The lookup confirms a concat exists at i before writing, so this setter cannot add a
            // concat at the end.
            target = (ConcatFunctionType)get_store().find_element_user(CONCAT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in, and the argument stays a separate object
            // afterwards.
            target.set(concat);
        }
    }
    
    /**
     * Inserts and returns a new ith "concat" element
     */
    @Override
    public ConcatFunctionType insertNewConcat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatFunctionType target = null;
            // Inserting at i keeps the relative order of the existing concat children and only
            // shifts those at i and beyond.
            target = (ConcatFunctionType)get_store().insert_element_user(CONCAT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "concat" element
     */
    @Override
    public ConcatFunctionType addNewConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatFunctionType target = null;
            // The appended concat is empty when returned. Its content comes from whatever the
            // caller writes into it.
            target = (ConcatFunctionType)get_store().add_element_user(CONCAT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "concat" element
     */
    @Override
    public void removeConcat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the named element at index i goes, and the remaining concat children close the
            // gap.
            get_store().remove_element(CONCAT$10, i);
        }
    }
    
    /**
     * Gets array of all "end" elements
     */
    @Override
    public EndFunctionType[] getEndArray()
    {
        synchronized (monitor())
        {
            // The orphan check inside the lock is the first step, as in the other end methods
            // except the array setter.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects end children only. An empty result means there are no end elements, not
            // that the lookup failed.
            get_store().find_all_element_users(END$12, targetList);
            EndFunctionType[] result = new EndFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "end" element
     */
    @Override
    public EndFunctionType getEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndFunctionType target = null;
            // Index i counts end children from zero in document order. For example, with two ends,
            // i = 1 is the second and i = 2 throws.
            target = (EndFunctionType)get_store().find_element_user(END$12, i);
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
    @Override
    public int sizeOfEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children with any other name are not counted here.
            return get_store().count_elements(END$12);
        }
    }
    
    /**
     * Sets array of all "end" element
     */
    @Override
    public void setEndArray(EndFunctionType[] endArray)
    {
        check_orphaned();
        // arraySetterHelper makes the end children match endArray. The other function elements
        // keep their own children.
        arraySetterHelper(endArray, END$12);
    }
    
    /**
     * Sets ith "end" element
     */
    @Override
    public void setEndArray(int i, EndFunctionType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndFunctionType target = null;
            // An index at or past the current count throws, and the document is left untouched.
            target = (EndFunctionType)get_store().find_element_user(END$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of end into the existing ith end element and keeps its position.
            target.set(end);
        }
    }
    
    /**
     * Inserts and returns a new ith "end" element
     */
    @Override
    public EndFunctionType insertNewEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndFunctionType target = null;
            // The new end is placed before the existing ith end and returned for the caller to
            // fill.
            target = (EndFunctionType)get_store().insert_element_user(END$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "end" element
     */
    @Override
    public EndFunctionType addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndFunctionType target = null;
            // Appends after the last end and returns the new, empty element.
            target = (EndFunctionType)get_store().add_element_user(END$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "end" element
     */
    @Override
    public void removeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one end, and the later ones move down an index.
            get_store().remove_element(END$12, i);
        }
    }
    
    /**
     * Gets array of all "escape_regex" elements
     */
    @Override
    public EscapeRegexFunctionType[] getEscapeRegexArray()
    {
        synchronized (monitor())
        {
            // The locked orphan check keeps the detachment test and the read below under one hold
            // of monitor().
            check_orphaned();
            List targetList = new ArrayList();
            // Every escape_regex child is gathered. The result can be empty but is never null.
            get_store().find_all_element_users(ESCAPEREGEX$14, targetList);
            EscapeRegexFunctionType[] result = new EscapeRegexFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "escape_regex" element
     */
    @Override
    public EscapeRegexFunctionType getEscapeRegexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            // The cast assumes the store builds an EscapeRegexFunctionType for this name, and a
            // missing index gives null, caught below.
            target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX$14, i);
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
    @Override
    public int sizeOfEscapeRegexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for indexes passed to the indexed escape_regex
            // methods.
            return get_store().count_elements(ESCAPEREGEX$14);
        }
    }
    
    /**
     * Sets array of all "escape_regex" element
     */
    @Override
    public void setEscapeRegexArray(EscapeRegexFunctionType[] escapeRegexArray)
    {
        check_orphaned();
        // This is the only escape_regex method that does not enter monitor() itself. It delegates
        // the replace-all to arraySetterHelper.
        arraySetterHelper(escapeRegexArray, ESCAPEREGEX$14);
    }
    
    /**
     * Sets ith "escape_regex" element
     */
    @Override
    public void setEscapeRegexArray(int i, EscapeRegexFunctionType escapeRegex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            // The element at i must exist, so this setter replaces content and never appends.
            target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // escapeRegex's content is copied into the existing element, and the passed object is
            // not attached to the document.
            target.set(escapeRegex);
        }
    }
    
    /**
     * Inserts and returns a new ith "escape_regex" element
     */
    @Override
    public EscapeRegexFunctionType insertNewEscapeRegex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            // Inserting at i shifts the existing escape_regex children at i and after up by one
            // index.
            target = (EscapeRegexFunctionType)get_store().insert_element_user(ESCAPEREGEX$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "escape_regex" element
     */
    @Override
    public EscapeRegexFunctionType addNewEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            // The appended escape_regex goes after the existing ones, and the caller fills the
            // returned empty element.
            target = (EscapeRegexFunctionType)get_store().add_element_user(ESCAPEREGEX$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "escape_regex" element
     */
    @Override
    public void removeEscapeRegex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later escape_regex children move down one index after the removal.
            get_store().remove_element(ESCAPEREGEX$14, i);
        }
    }
    
    /**
     * Gets array of all "split" elements
     */
    @Override
    public SplitFunctionType[] getSplitArray()
    {
        synchronized (monitor())
        {
            // Lock, orphan check, then the store: the same order as the other locked accessors.
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers split children in document order into the list, which is then copied into a
            // right-sized array.
            get_store().find_all_element_users(SPLIT$16, targetList);
            SplitFunctionType[] result = new SplitFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "split" element
     */
    @Override
    public SplitFunctionType getSplitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitFunctionType target = null;
            // A null lookup means fewer than i+1 split children exist, and that case becomes
            // IndexOutOfBoundsException below.
            target = (SplitFunctionType)get_store().find_element_user(SPLIT$16, i);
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
    @Override
    public int sizeOfSplitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts split children only. Use it to bound loops over getSplitArray(int).
            return get_store().count_elements(SPLIT$16);
        }
    }
    
    /**
     * Sets array of all "split" element
     */
    @Override
    public void setSplitArray(SplitFunctionType[] splitArray)
    {
        check_orphaned();
        // Replaces all split children with the array's items, and an empty array leaves no split
        // elements.
        arraySetterHelper(splitArray, SPLIT$16);
    }
    
    /**
     * Sets ith "split" element
     */
    @Override
    public void setSplitArray(int i, SplitFunctionType split)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitFunctionType target = null;
            // The split at i must exist before its content is overwritten. An out-of-range index
            // throws first.
            target = (SplitFunctionType)get_store().find_element_user(SPLIT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies split's content into the existing element and keeps the element's place in
            // the document.
            target.set(split);
        }
    }
    
    /**
     * Inserts and returns a new ith "split" element
     */
    @Override
    public SplitFunctionType insertNewSplit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitFunctionType target = null;
            // The new split lands at index i, and the old ith split and those after it move up
            // one.
            target = (SplitFunctionType)get_store().insert_element_user(SPLIT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "split" element
     */
    @Override
    public SplitFunctionType addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitFunctionType target = null;
            // Appends an empty split after the existing ones and returns it for filling.
            target = (SplitFunctionType)get_store().add_element_user(SPLIT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "split" element
     */
    @Override
    public void removeSplit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith split renumbers every later split down by one.
            get_store().remove_element(SPLIT$16, i);
        }
    }
    
    /**
     * Gets array of all "substring" elements
     */
    @Override
    public SubstringFunctionType[] getSubstringArray()
    {
        synchronized (monitor())
        {
            // The orphan check is made while holding monitor(), before the substring children are
            // read.
            check_orphaned();
            List targetList = new ArrayList();
            // Only substring children are collected. Array positions match the indexes the indexed
            // substring methods accept.
            get_store().find_all_element_users(SUBSTRING$18, targetList);
            SubstringFunctionType[] result = new SubstringFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "substring" element
     */
    @Override
    public SubstringFunctionType getSubstringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstringFunctionType target = null;
            // The result is cast to SubstringFunctionType, and null for a missing index is handled
            // by the check that follows.
            target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING$18, i);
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
    @Override
    public int sizeOfSubstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of substring children, which is also the length getSubstringArray()
            // returns at that moment.
            return get_store().count_elements(SUBSTRING$18);
        }
    }
    
    /**
     * Sets array of all "substring" element
     */
    @Override
    public void setSubstringArray(SubstringFunctionType[] substringArray)
    {
        check_orphaned();
        // The array setter checks for orphaning without locking and lets arraySetterHelper replace
        // every substring child.
        arraySetterHelper(substringArray, SUBSTRING$18);
    }
    
    /**
     * Sets ith "substring" element
     */
    @Override
    public void setSubstringArray(int i, SubstringFunctionType substring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstringFunctionType target = null;
            // The lookup must find a substring at i. Otherwise the exception stops the method
            // before any write.
            target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing substring's content with a copy of the argument's content.
            target.set(substring);
        }
    }
    
    /**
     * Inserts and returns a new ith "substring" element
     */
    @Override
    public SubstringFunctionType insertNewSubstring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstringFunctionType target = null;
            // A new empty substring is inserted at i, and the later ones shift up.
            target = (SubstringFunctionType)get_store().insert_element_user(SUBSTRING$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "substring" element
     */
    @Override
    public SubstringFunctionType addNewSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstringFunctionType target = null;
            // The new substring is appended after the others and returned for the caller to fill.
            target = (SubstringFunctionType)get_store().add_element_user(SUBSTRING$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "substring" element
     */
    @Override
    public void removeSubstring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith substring, and the indexes above i drop by one.
            get_store().remove_element(SUBSTRING$18, i);
        }
    }
    
    /**
     * Gets array of all "time_difference" elements
     */
    @Override
    public TimeDifferenceFunctionType[] getTimeDifferenceArray()
    {
        synchronized (monitor())
        {
            // This check runs inside the lock, so detachment is tested under the same monitor as
            // the read.
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers time_difference children in document order into the list.
            get_store().find_all_element_users(TIMEDIFFERENCE$20, targetList);
            TimeDifferenceFunctionType[] result = new TimeDifferenceFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "time_difference" element
     */
    @Override
    public TimeDifferenceFunctionType getTimeDifferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            // A missing time_difference at i gives null, which the check turns into an exception,
            // so valid indexes run from 0 to the count minus one.
            target = (TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE$20, i);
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
    @Override
    public int sizeOfTimeDifferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts time_difference children only and ignores every other child name.
            return get_store().count_elements(TIMEDIFFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "time_difference" element
     */
    @Override
    public void setTimeDifferenceArray(TimeDifferenceFunctionType[] timeDifferenceArray)
    {
        check_orphaned();
        // Replace-all for time_difference: the orphan check runs without the lock, then
        // arraySetterHelper applies the array.
        arraySetterHelper(timeDifferenceArray, TIMEDIFFERENCE$20);
    }
    
    /**
     * Sets ith "time_difference" element
     */
    @Override
    public void setTimeDifferenceArray(int i, TimeDifferenceFunctionType timeDifference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            // Only an existing time_difference can be overwritten here, so the index must be below
            // the current count.
            target = (TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in, and the element keeps its position among its
            // siblings.
            target.set(timeDifference);
        }
    }
    
    /**
     * Inserts and returns a new ith "time_difference" element
     */
    @Override
    public TimeDifferenceFunctionType insertNewTimeDifference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            // Inserting at i moves the existing ith time_difference and the later ones up one
            // place.
            target = (TimeDifferenceFunctionType)get_store().insert_element_user(TIMEDIFFERENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "time_difference" element
     */
    @Override
    public TimeDifferenceFunctionType addNewTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            // The appended time_difference sits after the existing ones and starts empty.
            target = (TimeDifferenceFunctionType)get_store().add_element_user(TIMEDIFFERENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "time_difference" element
     */
    @Override
    public void removeTimeDifference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one time_difference leaves the other names untouched and closes the gap
            // among the remaining ones.
            get_store().remove_element(TIMEDIFFERENCE$20, i);
        }
    }
    
    /**
     * Gets array of all "regex_capture" elements
     */
    @Override
    public RegexCaptureFunctionType[] getRegexCaptureArray()
    {
        synchronized (monitor())
        {
            // The orphan check under monitor() precedes the store call, as for every locked
            // accessor here.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the regex_capture children. A fresh array is returned each call, and
            // changes to it do not reach the document.
            get_store().find_all_element_users(REGEXCAPTURE$22, targetList);
            RegexCaptureFunctionType[] result = new RegexCaptureFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regex_capture" element
     */
    @Override
    public RegexCaptureFunctionType getRegexCaptureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            // The cast relies on the store giving a RegexCaptureFunctionType, and a missing index
            // gives null, handled below.
            target = (RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE$22, i);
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
    @Override
    public int sizeOfRegexCaptureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every indexed regex_capture call, from 0 to this value minus one.
            return get_store().count_elements(REGEXCAPTURE$22);
        }
    }
    
    /**
     * Sets array of all "regex_capture" element
     */
    @Override
    public void setRegexCaptureArray(RegexCaptureFunctionType[] regexCaptureArray)
    {
        check_orphaned();
        // Replaces every regex_capture child with the array's items through arraySetterHelper,
        // after an unlocked orphan check.
        arraySetterHelper(regexCaptureArray, REGEXCAPTURE$22);
    }
    
    /**
     * Sets ith "regex_capture" element
     */
    @Override
    public void setRegexCaptureArray(int i, RegexCaptureFunctionType regexCapture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            // The lookup must succeed, so calling with an index equal to the count throws rather
            // than appending.
            target = (RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies regexCapture's content into the ith element already in the document.
            target.set(regexCapture);
        }
    }
    
    /**
     * Inserts and returns a new ith "regex_capture" element
     */
    @Override
    public RegexCaptureFunctionType insertNewRegexCapture(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            // The inserted regex_capture takes index i, and the existing ones from i onward shift
            // up.
            target = (RegexCaptureFunctionType)get_store().insert_element_user(REGEXCAPTURE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "regex_capture" element
     */
    @Override
    public RegexCaptureFunctionType addNewRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            // Appends a new empty regex_capture after the others and returns it.
            target = (RegexCaptureFunctionType)get_store().add_element_user(REGEXCAPTURE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "regex_capture" element
     */
    @Override
    public void removeRegexCapture(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining regex_capture children close the gap left at i.
            get_store().remove_element(REGEXCAPTURE$22, i);
        }
    }
    
    /**
     * Gets array of all "unique" elements
     */
    @Override
    public UniqueFunctionType[] getUniqueArray()
    {
        synchronized (monitor())
        {
            // Locked orphan check first, so the unique children are read only while the element is
            // attached.
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all unique children in document order.
            get_store().find_all_element_users(UNIQUE$24, targetList);
            UniqueFunctionType[] result = new UniqueFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unique" element
     */
    @Override
    public UniqueFunctionType getUniqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueFunctionType target = null;
            // A null result for a missing index becomes IndexOutOfBoundsException below instead of
            // being returned.
            target = (UniqueFunctionType)get_store().find_element_user(UNIQUE$24, i);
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
    @Override
    public int sizeOfUniqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of unique children, and so the exclusive bound on their indexes.
            return get_store().count_elements(UNIQUE$24);
        }
    }
    
    /**
     * Sets array of all "unique" element
     */
    @Override
    public void setUniqueArray(UniqueFunctionType[] uniqueArray)
    {
        check_orphaned();
        // Replace-all for unique children, done by arraySetterHelper after an orphan check that is
        // not inside monitor().
        arraySetterHelper(uniqueArray, UNIQUE$24);
    }
    
    /**
     * Sets ith "unique" element
     */
    @Override
    public void setUniqueArray(int i, UniqueFunctionType unique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueFunctionType target = null;
            // The unique at i must exist, so this call cannot add elements.
            target = (UniqueFunctionType)get_store().find_element_user(UNIQUE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content with a copy of unique's content.
            target.set(unique);
        }
    }
    
    /**
     * Inserts and returns a new ith "unique" element
     */
    @Override
    public UniqueFunctionType insertNewUnique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueFunctionType target = null;
            // A new empty unique is inserted at i, and the later ones move up one index.
            target = (UniqueFunctionType)get_store().insert_element_user(UNIQUE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "unique" element
     */
    @Override
    public UniqueFunctionType addNewUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueFunctionType target = null;
            // The new unique is appended after the existing ones and returned for the caller to
            // fill.
            target = (UniqueFunctionType)get_store().add_element_user(UNIQUE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "unique" element
     */
    @Override
    public void removeUnique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith unique, and the higher indexes shift down by one.
            get_store().remove_element(UNIQUE$24, i);
        }
    }
    
    /**
     * Gets array of all "count" elements
     */
    @Override
    public CountFunctionType[] getCountArray()
    {
        synchronized (monitor())
        {
            // This orphan check runs under the same lock as the count-children read that follows.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the count-named children, not a number. The array length is how many such
            // elements exist.
            get_store().find_all_element_users(COUNT$26, targetList);
            CountFunctionType[] result = new CountFunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "count" element
     */
    @Override
    public CountFunctionType getCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountFunctionType target = null;
            // Fetches the ith child named count. For example, with two count children, i = 2 gives
            // null and then the exception.
            target = (CountFunctionType)get_store().find_element_user(COUNT$26, i);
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
    @Override
    public int sizeOfCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many children are named count. This is unrelated to any value those
            // children hold.
            return get_store().count_elements(COUNT$26);
        }
    }
    
    /**
     * Sets array of all "count" element
     */
    @Override
    public void setCountArray(CountFunctionType[] countArray)
    {
        check_orphaned();
        // Replaces all count children with the array's items after an unlocked orphan check.
        arraySetterHelper(countArray, COUNT$26);
    }
    
    /**
     * Sets ith "count" element
     */
    @Override
    public void setCountArray(int i, CountFunctionType count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountFunctionType target = null;
            // An existing count element at i is required before its content is overwritten.
            target = (CountFunctionType)get_store().find_element_user(COUNT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element, and the argument stays detached.
            target.set(count);
        }
    }
    
    /**
     * Inserts and returns a new ith "count" element
     */
    @Override
    public CountFunctionType insertNewCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountFunctionType target = null;
            // Inserts an empty count child at i, and the existing ones from i onward shift up.
            target = (CountFunctionType)get_store().insert_element_user(COUNT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "count" element
     */
    @Override
    public CountFunctionType addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountFunctionType target = null;
            // Appends an empty count child after the existing ones.
            target = (CountFunctionType)get_store().add_element_user(COUNT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "count" element
     */
    @Override
    public void removeCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith count child moves the later ones down one index.
            get_store().remove_element(COUNT$26, i);
        }
    }
    
    /**
     * Gets the "arithmetic_operation" attribute
     */
    @Override
    public ArithmeticEnumeration.Enum getArithmeticOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the arithmetic_operation attribute is absent.
            // The method then returns null, not a default operation, so callers must handle that
            // case.
            target = (SimpleValue)get_store().find_attribute_user(ARITHMETICOPERATION$28);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to a constant, and the cast narrows it to
            // ArithmeticEnumeration.Enum for typed callers.
            return (ArithmeticEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "arithmetic_operation" attribute
     */
    @Override
    public ArithmeticEnumeration xgetArithmeticOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticEnumeration target = null;
            // Returns the attribute as an XmlBeans value object, or null when absent, for callers
            // that need the XML-level value rather than the enum constant.
            target = (ArithmeticEnumeration)get_store().find_attribute_user(ARITHMETICOPERATION$28);
            return target;
        }
    }
    
    /**
     * Sets the "arithmetic_operation" attribute
     */
    @Override
    public void setArithmeticOperation(ArithmeticEnumeration.Enum arithmeticOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and create only when missing, so repeated calls overwrite one
            // attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ARITHMETICOPERATION$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARITHMETICOPERATION$28);
            }
            // Writes the given constant into the attribute, whether the attribute was just created
            // or already existed.
            target.setEnumValue(arithmeticOperation);
        }
    }
    
    /**
     * Sets (as xml) the "arithmetic_operation" attribute
     */
    @Override
    public void xsetArithmeticOperation(ArithmeticEnumeration arithmeticOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticEnumeration target = null;
            // The same find-or-add order as the typed setter applies, so at most one
            // arithmetic_operation attribute is kept.
            target = (ArithmeticEnumeration)get_store().find_attribute_user(ARITHMETICOPERATION$28);
            if (target == null)
            {
                target = (ArithmeticEnumeration)get_store().add_attribute_user(ARITHMETICOPERATION$28);
            }
            // set copies the given XML value into the attribute in the document, and the passed
            // object is not attached itself.
            target.set(arithmeticOperation);
        }
    }
}
