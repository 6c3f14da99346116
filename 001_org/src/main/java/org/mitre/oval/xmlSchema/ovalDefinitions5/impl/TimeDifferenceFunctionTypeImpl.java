/*
 * Binds one XML element from the oval-definitions-5 schema to Java accessors, using the XMLBeans
 * store. The element holds twelve kinds of repeatable child elements, one of which is
 * time_difference, so content of this type can nest inside itself. It also holds two optional
 * format attributes. The class keeps no state of its own beyond constant names. Every accessor
 * takes the document-wide monitor, calls check_orphaned, and then reads or writes the store by
 * QName. The List views are thin wrappers that call back into the indexed accessors, so the store
 * is the single source of truth.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.DateTimeFormatEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType;

/**
 * Each child kind gets the same set of operations: a live List view, an array snapshot, indexed
 * get and set, count, insert, append and remove. The format_1 and format_2 attributes get getters,
 * XML-typed getters, presence tests, setters and unsetters.
 */
public class TimeDifferenceFunctionTypeImpl extends XmlComplexContentImpl implements TimeDifferenceFunctionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store matches a child by namespace and local name together. An element with the local
     * name object_component in any other namespace is never returned, counted or removed here.
     */
    private static final javax.xml.namespace.QName OBJECT_COMPONENT$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
    private static final javax.xml.namespace.QName VARIABLE_COMPONENT$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
    private static final javax.xml.namespace.QName LITERAL_COMPONENT$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
    private static final javax.xml.namespace.QName ARITHMETIC$6 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
    private static final javax.xml.namespace.QName BEGIN$8 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
    private static final javax.xml.namespace.QName CONCAT$10 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
    private static final javax.xml.namespace.QName END$12 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
    private static final javax.xml.namespace.QName ESCAPEREGEX$14 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
    private static final javax.xml.namespace.QName SPLIT$16 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
    private static final javax.xml.namespace.QName SUBSTRING$18 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");
    /**
     * A time_difference child is typed as TimeDifferenceFunctionType, the interface this class
     * implements. A document built through these accessors can therefore nest to any depth.
     */
    private static final javax.xml.namespace.QName TIMEDIFFERENCE$20 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "time_difference");
    private static final javax.xml.namespace.QName REGEXCAPTURE$22 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");
    /**
     * The empty namespace URI makes these unqualified attribute names. find_attribute_user only
     * matches an attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName FORMAT1$24 = new QName("", "format_1");
    private static final javax.xml.namespace.QName FORMAT2$26 = new QName("", "format_2");

    /**
     * Passes the schema type to XmlComplexContentImpl, which the store relies on to give each
     * child and attribute node its Java type. The casts in the accessors below depend on that.
     */
    public TimeDifferenceFunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a live view, not a copy, so it never goes stale after edits made through other
     * accessors. Only check_orphaned runs under the lock here. Each later list call takes the
     * monitor again through the accessor it delegates to. AbstractList's add(e) becomes
     * add(size(), e), which appends.
     */
    @Override
    public List<ObjectComponentType> getObjectComponentList()
    {
        AbstractList<ObjectComponentType> list;
        synchronized (monitor())
        {
            check_orphaned();
            list = new AbstractList<ObjectComponentType>()
            {
                @Override
                public ObjectComponentType get(int index)
                {
                    // The index counts only object_component children. With children [literal,
                    // object, object], get(1) is the third child. An index past the end surfaces
                    // as the IndexOutOfBoundsException from getObjectComponentArray(int).
                    return getObjectComponentArray(index);
                }

                @Override
                public ObjectComponentType set(int index, ObjectComponentType element)
                {
                    // Looking the node up first also rejects a bad index before anything in the
                    // document is touched.
                    ObjectComponentType o = getObjectComponentArray(index);
                    setObjectComponentArray(index, element);
                    return o;
                }

                @Override
                public void add(int index, ObjectComponentType element)
                {
                    // Creates an empty node at the index, then copies element's content into it.
                    // The argument itself is not attached to the document, so later edits to it do
                    // not show up here.
                    insertNewObjectComponent(index).set(element);
                }

                @Override
                public ObjectComponentType remove(int index)
                {
                    // The lookup runs before the removal, so an out-of-range index fails without
                    // deleting anything.
                    ObjectComponentType o = getObjectComponentArray(index);
                    removeObjectComponent(index);
                    return o;
                }

                @Override
                public int size()
                {
                    // The count is read from the store on every call, so size() always matches the
                    // current document.
                    return sizeOfObjectComponentArray();
                }
            };
        }
        return list;
    }

    /**
     * Gets array of all "object_component" elements
     */
    @Override
    @Deprecated
    public ObjectComponentType[] getObjectComponentArray()
    {
        // Collecting all nodes under a single lock gives a consistent snapshot, even while other
        // threads edit the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ObjectComponentType> targetList = new java.util.ArrayList<ObjectComponentType>();
            // Fills targetList in document order. Edits to the returned array do not change the
            // document, but its entries are the document's own nodes.
            get_store().find_all_element_users(OBJECT_COMPONENT$0, targetList);
            // Sized exactly to the match count, so toArray fills this array instead of allocating
            // one. With no object_component children the result is an empty array, not null.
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
            // find_element_user yields null when i is at or past the count. For example, with two
            // children, i = 2 gives null, which becomes an IndexOutOfBoundsException.
            target = (ObjectComponentType)get_store().find_element_user(OBJECT_COMPONENT$0, i);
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
            // Only children named object_component are counted. Other child kinds, even of related
            // types, are not included.
            return get_store().count_elements(OBJECT_COMPONENT$0);
        }
    }

    /**
     * Sets array of all "object_component" element
     */
    @Override
    public void setObjectComponentArray(ObjectComponentType[] objectComponentArray)
    {
        // arraySetterHelper makes the children match the array: existing nodes are overwritten in
        // order, then extras are added or removed. With three children and a one-element array,
        // one node remains, holding a copy of the array's entry.
        check_orphaned();
        arraySetterHelper(objectComponentArray, OBJECT_COMPONENT$0);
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
            // Uses the same null-means-out-of-range lookup as the getter, so setting past the end
            // throws instead of appending.
            target = (ObjectComponentType)get_store().find_element_user(OBJECT_COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the existing node, so references taken earlier from
            // getObjectComponentArray(i) now show the new content.
            target.set(objectComponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "object_component" element
     */
    @Override
    public ObjectComponentType insertNewObjectComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectComponentType target = null;
            // Later object_component children shift up one. With [A, B], inserting at 1 gives [A,
            // new, B]. The node comes back empty for the caller to fill.
            target = (ObjectComponentType)get_store().insert_element_user(OBJECT_COMPONENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "object_component" element
     */
    @Override
    public ObjectComponentType addNewObjectComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectComponentType target = null;
            // Places a new empty node after the last object_component. Calling this twice gives
            // two separate nodes.
            target = (ObjectComponentType)get_store().add_element_user(OBJECT_COMPONENT$0);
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
            // Children after index i move down one. A loop that removes while counting upward must
            // not advance its index after a removal.
            get_store().remove_element(OBJECT_COMPONENT$0, i);
        }
    }

    /**
     * A live view over variable_component children with the same behaviour as the object_component
     * list: each call goes back to the store, and add(e) appends.
     */
    @Override
    public List<VariableComponentType> getVariableComponentList()
    {
        AbstractList<VariableComponentType> list;
        synchronized (monitor())
        {
            check_orphaned();
            list = new AbstractList<VariableComponentType>()
            {
                @Override
                public VariableComponentType get(int index)
                {
                    return getVariableComponentArray(index);
                }

                @Override
                public VariableComponentType set(int index, VariableComponentType element)
                {
                    // Fetching first fails fast on a bad index before the variable_component node
                    // is overwritten.
                    VariableComponentType o = getVariableComponentArray(index);
                    setVariableComponentArray(index, element);
                    return o;
                }

                @Override
                public void add(int index, VariableComponentType element)
                {
                    // The new node is inserted empty and then receives a copy of element. The
                    // caller's object stays detached.
                    insertNewVariableComponent(index).set(element);
                }

                @Override
                public VariableComponentType remove(int index)
                {
                    // Validates the index through the getter, then removes. Children after it move
                    // down by one.
                    VariableComponentType o = getVariableComponentArray(index);
                    removeVariableComponent(index);
                    return o;
                }

                @Override
                public int size()
                {
                    return sizeOfVariableComponentArray();
                }
            };
        }
        return list;
    }

    /**
     * Gets array of all "variable_component" elements
     */
    @Override
    @Deprecated
    public VariableComponentType[] getVariableComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The snapshot is built under the monitor. The returned array is new on each call, but
            // its entries are the live nodes.
            java.util.List<VariableComponentType> targetList = new java.util.ArrayList<VariableComponentType>();
            get_store().find_all_element_users(VARIABLE_COMPONENT$2, targetList);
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
            // A null return means i is at or past the count, so with no variable_component
            // children every index throws.
            target = (VariableComponentType)get_store().find_element_user(VARIABLE_COMPONENT$2, i);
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
            // Counts only variable_component children, regardless of other children between them.
            return get_store().count_elements(VARIABLE_COMPONENT$2);
        }
    }

    /**
     * Sets array of all "variable_component" element
     */
    @Override
    public void setVariableComponentArray(VariableComponentType[] variableComponentArray)
    {
        check_orphaned();
        // After this call there are exactly as many variable_component children as array entries.
        // An empty array removes them all.
        arraySetterHelper(variableComponentArray, VARIABLE_COMPONENT$2);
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
            // The index must already exist. To grow the list, use insertNewVariableComponent or
            // addNewVariableComponent.
            target = (VariableComponentType)get_store().find_element_user(VARIABLE_COMPONENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node's identity is kept and only its content is replaced by a copy of
            // variableComponent.
            target.set(variableComponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable_component" element
     */
    @Override
    public VariableComponentType insertNewVariableComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableComponentType target = null;
            // Index i is counted among variable_component children only. The former i-th child and
            // those after it move up one.
            target = (VariableComponentType)get_store().insert_element_user(VARIABLE_COMPONENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "variable_component" element
     */
    @Override
    public VariableComponentType addNewVariableComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableComponentType target = null;
            // The returned empty node is already part of the document. Filling it changes the
            // document directly.
            target = (VariableComponentType)get_store().add_element_user(VARIABLE_COMPONENT$2);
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
            // Subsequent variable_component children take the next lower index.
            get_store().remove_element(VARIABLE_COMPONENT$2, i);
        }
    }

    /**
     * A live view over literal_component children. Nothing is cached, and size() and get() query
     * the store each time.
     */
    @Override
    public List<LiteralComponentType> getLiteralComponentList()
    {
        AbstractList<LiteralComponentType> list;
        synchronized (monitor())
        {
            check_orphaned();
            list = new AbstractList<LiteralComponentType>()
            {
                @Override
                public LiteralComponentType get(int index)
                {
                    return getLiteralComponentArray(index);
                }

                @Override
                public LiteralComponentType set(int index, LiteralComponentType element)
                {
                    // The lookup guards the index, so an out-of-range set throws before the
                    // document changes.
                    LiteralComponentType o = getLiteralComponentArray(index);
                    setLiteralComponentArray(index, element);
                    return o;
                }

                @Override
                public void add(int index, LiteralComponentType element)
                {
                    // Insert-then-copy keeps the caller's object separate from the document. With
                    // [X] and add(0, Y), the result is [copy of Y, X].
                    insertNewLiteralComponent(index).set(element);
                }

                @Override
                public LiteralComponentType remove(int index)
                {
                    // The element is read before removal so it can be returned, and the read also
                    // validates the index.
                    LiteralComponentType o = getLiteralComponentArray(index);
                    removeLiteralComponent(index);
                    return o;
                }

                @Override
                public int size()
                {
                    return sizeOfLiteralComponentArray();
                }
            };
        }
        return list;
    }

    /**
     * Gets array of all "literal_component" elements
     */
    @Override
    @Deprecated
    public LiteralComponentType[] getLiteralComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LiteralComponentType> targetList = new java.util.ArrayList<LiteralComponentType>();
            // Only literal_component nodes are collected, in document order, into a fresh list.
            get_store().find_all_element_users(LITERAL_COMPONENT$4, targetList);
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
            // With three literal_component children, valid indexes are 0 to 2. Index 3 yields null
            // from the store and then the exception below.
            target = (LiteralComponentType)get_store().find_element_user(LITERAL_COMPONENT$4, i);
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
            // The count always reflects the current document, because it is not stored in this
            // class.
            return get_store().count_elements(LITERAL_COMPONENT$4);
        }
    }

    /**
     * Sets array of all "literal_component" element
     */
    @Override
    public void setLiteralComponentArray(LiteralComponentType[] literalComponentArray)
    {
        check_orphaned();
        // Existing literal_component nodes are reused in order, and the count is then brought up
        // or down to match the array length.
        arraySetterHelper(literalComponentArray, LITERAL_COMPONENT$4);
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
            // The indexed setter never creates a node. A null lookup means the index does not
            // exist yet.
            target = (LiteralComponentType)get_store().find_element_user(LITERAL_COMPONENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place, so any earlier reference to this node sees the
            // change.
            target.set(literalComponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal_component" element
     */
    @Override
    public LiteralComponentType insertNewLiteralComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralComponentType target = null;
            // Position i counts only literal_component children. Inserting at the current count
            // places the node after the last one.
            target = (LiteralComponentType)get_store().insert_element_user(LITERAL_COMPONENT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "literal_component" element
     */
    @Override
    public LiteralComponentType addNewLiteralComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralComponentType target = null;
            // The node is attached to the document before it is returned, so it must be filled in
            // rather than discarded.
            target = (LiteralComponentType)get_store().add_element_user(LITERAL_COMPONENT$4);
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
            // Removal shifts the remaining literal_component indexes down by one.
            get_store().remove_element(LITERAL_COMPONENT$4, i);
        }
    }

    /**
     * A live view over arithmetic children. It delegates every operation to the indexed accessors
     * below, which each take the monitor.
     */
    @Override
    public List<ArithmeticFunctionType> getArithmeticList()
    {
        AbstractList<ArithmeticFunctionType> list;
        synchronized (monitor())
        {
            check_orphaned();
            list = new AbstractList<ArithmeticFunctionType>()
            {
                @Override
                public ArithmeticFunctionType get(int index)
                {
                    return getArithmeticArray(index);
                }

                @Override
                public ArithmeticFunctionType set(int index, ArithmeticFunctionType element)
                {
                    // The lookup throws for a bad index before the arithmetic node is overwritten.
                    ArithmeticFunctionType o = getArithmeticArray(index);
                    setArithmeticArray(index, element);
                    return o;
                }

                @Override
                public void add(int index, ArithmeticFunctionType element)
                {
                    // An empty arithmetic node is inserted first, and element's content is then
                    // copied into it.
                    insertNewArithmetic(index).set(element);
                }

                @Override
                public ArithmeticFunctionType remove(int index)
                {
                    // Reading first makes an out-of-range remove fail without changing the
                    // document.
                    ArithmeticFunctionType o = getArithmeticArray(index);
                    removeArithmetic(index);
                    return o;
                }

                @Override
                public int size()
                {
                    return sizeOfArithmeticArray();
                }
            };
        }
        return list;
    }

    /**
     * Gets array of all "arithmetic" elements
     */
    @Override
    @Deprecated
    public ArithmeticFunctionType[] getArithmeticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ArithmeticFunctionType> targetList = new java.util.ArrayList<ArithmeticFunctionType>();
            // Gathers every arithmetic child while the lock is held, so the array matches one
            // moment of the document.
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
            // The store returns null rather than throwing when the index is too large, so the
            // check below turns that into the standard exception.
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
            // Counts arithmetic children only. Other function kinds such as concat are counted by
            // their own methods.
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
        // Replaces the arithmetic children as a group. With two present and a four-entry array,
        // two nodes are overwritten and two are added.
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
            // Only an existing index is accepted. This mirrors getArithmeticArray(int).
            target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies arithmetic's content into the found node instead of swapping nodes.
            target.set(arithmetic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arithmetic" element
     */
    @Override
    public ArithmeticFunctionType insertNewArithmetic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticFunctionType target = null;
            // Shifts the existing arithmetic children from i onward up by one, and returns the new
            // empty node.
            target = (ArithmeticFunctionType)get_store().insert_element_user(ARITHMETIC$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arithmetic" element
     */
    @Override
    public ArithmeticFunctionType addNewArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithmeticFunctionType target = null;
            // The new arithmetic node goes after any existing ones and starts empty.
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
            // Indexes of later arithmetic children drop by one after this call.
            get_store().remove_element(ARITHMETIC$6, i);
        }
    }

    /**
     * A live view over begin children. A size() taken before an edit may differ from one taken
     * after.
     */
    @Override
    public List<BeginFunctionType> getBeginList()
    {
        AbstractList<BeginFunctionType> list;
        synchronized (monitor())
        {
            check_orphaned();
            list = new AbstractList<BeginFunctionType>()
            {
                @Override
                public BeginFunctionType get(int index)
                {
                    return getBeginArray(index);
                }

                @Override
                public BeginFunctionType set(int index, BeginFunctionType element)
                {
                    // Looking up the old node first rejects a bad index before any write.
                    BeginFunctionType o = getBeginArray(index);
                    setBeginArray(index, element);
                    return o;
                }

                @Override
                public void add(int index, BeginFunctionType element)
                {
                    // Inserts an empty begin node at index, then copies element into it, so the
                    // list grows by one.
                    insertNewBegin(index).set(element);
                }

                @Override
                public BeginFunctionType remove(int index)
                {
                    // The read before removal validates the index and provides the return value.
                    BeginFunctionType o = getBeginArray(index);
                    removeBegin(index);
                    return o;
                }

                @Override
                public int size()
                {
                    return sizeOfBeginArray();
                }
            };
        }
        return list;
    }

    /**
     * Gets array of all "begin" elements
     */
    @Override
    @Deprecated
    public BeginFunctionType[] getBeginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BeginFunctionType> targetList = new java.util.ArrayList<BeginFunctionType>();
            // Returns begin children in document order. With none, the result has length zero.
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
            // The index is relative to begin children only. The first begin child is index 0 even
            // if other children come before it.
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
            // Counted from the store on each call, with nothing cached in this class.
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
        // The begin children end up matching beginArray in length and, by copy, in content.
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
            // Fails with IndexOutOfBoundsException when no begin child exists at i, instead of
            // creating one.
            target = (BeginFunctionType)get_store().find_element_user(BEGIN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing begin node keeps its identity. Only its content changes.
            target.set(begin);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "begin" element
     */
    @Override
    public BeginFunctionType insertNewBegin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginFunctionType target = null;
            // Inserting at 0 puts the new empty begin node first. Inserting at the count puts it
            // last.
            target = (BeginFunctionType)get_store().insert_element_user(BEGIN$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "begin" element
     */
    @Override
    public BeginFunctionType addNewBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeginFunctionType target = null;
            // Always creates a new begin node. It never reuses an existing one.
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
            // After removal, the begin child that was at i + 1 is found at i.
            get_store().remove_element(BEGIN$8, i);
        }
    }

    /**
     * A live view over concat children. Changes made through it go straight into the document.
     */
    @Override
    public List<ConcatFunctionType> getConcatList()
    {
        AbstractList<ConcatFunctionType> list;
        synchronized (monitor())
        {
            check_orphaned();
            list = new AbstractList<ConcatFunctionType>()
            {
                @Override
                public ConcatFunctionType get(int index)
                {
                    return getConcatArray(index);
                }

                @Override
                public ConcatFunctionType set(int index, ConcatFunctionType element)
                {
                    // The pre-read doubles as an index check, so nothing is written for an invalid
                    // index.
                    ConcatFunctionType o = getConcatArray(index);
                    setConcatArray(index, element);
                    return o;
                }

                @Override
                public void add(int index, ConcatFunctionType element)
                {
                    // The caller's concat object is copied into a new node. It is not inserted
                    // itself.
                    insertNewConcat(index).set(element);
                }

                @Override
                public ConcatFunctionType remove(int index)
                {
                    // Read, then remove. An invalid index throws at the read step and leaves the
                    // document unchanged.
                    ConcatFunctionType o = getConcatArray(index);
                    removeConcat(index);
                    return o;
                }

                @Override
                public int size()
                {
                    return sizeOfConcatArray();
                }
            };
        }
        return list;
    }

    /**
     * Gets array of all "concat" elements
     */
    @Override
    @Deprecated
    public ConcatFunctionType[] getConcatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ConcatFunctionType> targetList = new java.util.ArrayList<ConcatFunctionType>();
            // The matches are copied into a new array below, so later edits to the document do not
            // resize it.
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
            // With one concat child, index 0 succeeds, and index 1 returns null and is rejected
            // below.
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
            // The number of concat children in the document right now.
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
        // Trims or extends the concat children to the array length, copying each entry into its
        // slot.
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
            // A missing index raises an exception here, because this setter only replaces and
            // never appends.
            target = (ConcatFunctionType)get_store().find_element_user(CONCAT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied, so changing concat later does not change the document.
            target.set(concat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "concat" element
     */
    @Override
    public ConcatFunctionType insertNewConcat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatFunctionType target = null;
            // The new empty concat node takes index i, and the former i-th concat moves to i + 1.
            target = (ConcatFunctionType)get_store().insert_element_user(CONCAT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "concat" element
     */
    @Override
    public ConcatFunctionType addNewConcat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatFunctionType target = null;
            // Appending is unconditional. Each call adds one more concat child.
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
            // Remaining concat children close the gap, keeping their relative order.
            get_store().remove_element(CONCAT$10, i);
        }
    }

    /**
     * A live view over end children. Each method re-enters the store through the accessors below.
     */
    @Override
    public List<EndFunctionType> getEndList()
    {
        AbstractList<EndFunctionType> list;
        synchronized (monitor())
        {
            check_orphaned();
            list = new AbstractList<EndFunctionType>()
            {
                @Override
                public EndFunctionType get(int index)
                {
                    return getEndArray(index);
                }

                @Override
                public EndFunctionType set(int index, EndFunctionType element)
                {
                    // Gets the node before overwriting it, so an out-of-range set is rejected
                    // first.
                    EndFunctionType o = getEndArray(index);
                    setEndArray(index, element);
                    return o;
                }

                @Override
                public void add(int index, EndFunctionType element)
                {
                    // Adds an empty end node and copies element into it, keeping the argument
                    // detached.
                    insertNewEnd(index).set(element);
                }

                @Override
                public EndFunctionType remove(int index)
                {
                    // The node is captured first, then removed from the document.
                    EndFunctionType o = getEndArray(index);
                    removeEnd(index);
                    return o;
                }

                @Override
                public int size()
                {
                    return sizeOfEndArray();
                }
            };
        }
        return list;
    }

    /**
     * Gets array of all "end" elements
     */
    @Override
    @Deprecated
    public EndFunctionType[] getEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EndFunctionType> targetList = new java.util.ArrayList<EndFunctionType>();
            // Lists end children in document order within a single lock.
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
            // Zero-based among end children only. Null beyond the last one leads to the exception
            // below.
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
            // Counts end elements in the oval namespace only.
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
        // After the call, sizeOfEndArray() equals endArray.length.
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
            // This setter cannot grow the list. An index equal to the count throws.
            target = (EndFunctionType)get_store().find_element_user(END$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found node's content is replaced by a copy of end's content.
            target.set(end);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "end" element
     */
    @Override
    public EndFunctionType insertNewEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndFunctionType target = null;
            // Existing end children at i and later shift up by one.
            target = (EndFunctionType)get_store().insert_element_user(END$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "end" element
     */
    @Override
    public EndFunctionType addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndFunctionType target = null;
            // The new end node is appended empty and is already attached to the document.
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
            // One end child is removed, and the count drops by one.
            get_store().remove_element(END$12, i);
        }
    }

    /**
     * A live view over escape_regex children. Size and contents come from the store at call time.
     */
    @Override
    public List<EscapeRegexFunctionType> getEscapeRegexList()
    {
        AbstractList<EscapeRegexFunctionType> list;
        synchronized (monitor())
        {
            check_orphaned();
            list = new AbstractList<EscapeRegexFunctionType>()
            {
                @Override
                public EscapeRegexFunctionType get(int index)
                {
                    return getEscapeRegexArray(index);
                }

                @Override
                public EscapeRegexFunctionType set(int index, EscapeRegexFunctionType element)
                {
                    // The fetch rejects a bad index before the escape_regex node is changed.
                    EscapeRegexFunctionType o = getEscapeRegexArray(index);
                    setEscapeRegexArray(index, element);
                    return o;
                }

                @Override
                public void add(int index, EscapeRegexFunctionType element)
                {
                    // Insert-then-copy: the list grows by one, and later edits to element are not
                    // seen.
                    insertNewEscapeRegex(index).set(element);
                }

                @Override
                public EscapeRegexFunctionType remove(int index)
                {
                    // Fetching first keeps a failed remove from altering the document.
                    EscapeRegexFunctionType o = getEscapeRegexArray(index);
                    removeEscapeRegex(index);
                    return o;
                }

                @Override
                public int size()
                {
                    return sizeOfEscapeRegexArray();
                }
            };
        }
        return list;
    }

    /**
     * Gets array of all "escape_regex" elements
     */
    @Override
    @Deprecated
    public EscapeRegexFunctionType[] getEscapeRegexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EscapeRegexFunctionType> targetList = new java.util.ArrayList<EscapeRegexFunctionType>();
            // Snapshot of escape_regex children. A later add or remove does not change this
            // array's length.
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
            // A null from the store marks an index past the last escape_regex child.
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
            // Only escape_regex children count. For example, [split, escape_regex] gives 1.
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
        // Makes the escape_regex children mirror the array. Surplus nodes are removed, and missing
        // ones are added.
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
            // Only indexes below the current count are valid for replacement.
            target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A copy of escapeRegex's content goes into the existing node.
            target.set(escapeRegex);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "escape_regex" element
     */
    @Override
    public EscapeRegexFunctionType insertNewEscapeRegex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            // Insert position i counts only escape_regex children. The new node is empty.
            target = (EscapeRegexFunctionType)get_store().insert_element_user(ESCAPEREGEX$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "escape_regex" element
     */
    @Override
    public EscapeRegexFunctionType addNewEscapeRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            // Creates and attaches a new empty escape_regex node after the existing ones.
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
            // Later escape_regex children move down by one index.
            get_store().remove_element(ESCAPEREGEX$14, i);
        }
    }

    /**
     * A live view over split children. Nothing is copied up front.
     */
    @Override
    public List<SplitFunctionType> getSplitList()
    {
        AbstractList<SplitFunctionType> list;
        synchronized (monitor())
        {
            check_orphaned();
            list = new AbstractList<SplitFunctionType>()
            {
                @Override
                public SplitFunctionType get(int index)
                {
                    return getSplitArray(index);
                }

                @Override
                public SplitFunctionType set(int index, SplitFunctionType element)
                {
                    // Reading the node first validates the index before the split content is
                    // replaced.
                    SplitFunctionType o = getSplitArray(index);
                    setSplitArray(index, element);
                    return o;
                }

                @Override
                public void add(int index, SplitFunctionType element)
                {
                    // A new empty split node is inserted at index and then filled with a copy of
                    // element.
                    insertNewSplit(index).set(element);
                }

                @Override
                public SplitFunctionType remove(int index)
                {
                    // Validates the index and captures the node, then removes it from the
                    // document.
                    SplitFunctionType o = getSplitArray(index);
                    removeSplit(index);
                    return o;
                }

                @Override
                public int size()
                {
                    return sizeOfSplitArray();
                }
            };
        }
        return list;
    }

    /**
     * Gets array of all "split" elements
     */
    @Override
    @Deprecated
    public SplitFunctionType[] getSplitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SplitFunctionType> targetList = new java.util.ArrayList<SplitFunctionType>();
            // Collects split children under the lock into a new list, in document order.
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
            // With children [split, concat, split], index 1 is the second split, which is the
            // third child overall.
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
            // The live split count.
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
        // Copies each array entry into a split slot, adding or removing nodes so the counts match.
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
            // Replacing at an index that does not exist throws. Use insert or add to create one.
            target = (SplitFunctionType)get_store().find_element_user(SPLIT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content changes. The node at index i stays the same object.
            target.set(split);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "split" element
     */
    @Override
    public SplitFunctionType insertNewSplit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitFunctionType target = null;
            // The split child previously at i is now at i + 1.
            target = (SplitFunctionType)get_store().insert_element_user(SPLIT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "split" element
     */
    @Override
    public SplitFunctionType addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitFunctionType target = null;
            // Each call adds one empty split at the end of the split children.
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
            // Deletes the i-th split, and later ones renumber downward.
            get_store().remove_element(SPLIT$16, i);
        }
    }

    /**
     * A live view over substring children. Each operation locks the store separately through the
     * accessors.
     */
    @Override
    public List<SubstringFunctionType> getSubstringList()
    {
        AbstractList<SubstringFunctionType> list;
        synchronized (monitor())
        {
            check_orphaned();
            list = new AbstractList<SubstringFunctionType>()
            {
                @Override
                public SubstringFunctionType get(int index)
                {
                    return getSubstringArray(index);
                }

                @Override
                public SubstringFunctionType set(int index, SubstringFunctionType element)
                {
                    // The get before set makes a bad index fail before the document changes.
                    SubstringFunctionType o = getSubstringArray(index);
                    setSubstringArray(index, element);
                    return o;
                }

                @Override
                public void add(int index, SubstringFunctionType element)
                {
                    // Inserts an empty substring node at index, then copies element into it.
                    insertNewSubstring(index).set(element);
                }

                @Override
                public SubstringFunctionType remove(int index)
                {
                    // An out-of-range index throws at the read, before any removal happens.
                    SubstringFunctionType o = getSubstringArray(index);
                    removeSubstring(index);
                    return o;
                }

                @Override
                public int size()
                {
                    return sizeOfSubstringArray();
                }
            };
        }
        return list;
    }

    /**
     * Gets array of all "substring" elements
     */
    @Override
    @Deprecated
    public SubstringFunctionType[] getSubstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SubstringFunctionType> targetList = new java.util.ArrayList<SubstringFunctionType>();
            // The whole substring snapshot is taken in one lock.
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
            // null from find_element_user means no substring child exists at i.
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
            // Counts substring children only.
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
        // The result holds exactly substringArray.length substring children, each a copy of the
        // matching entry.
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
            // The indexed setter only replaces existing substring children.
            target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node receives a copy of substring's content.
            target.set(substring);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "substring" element
     */
    @Override
    public SubstringFunctionType insertNewSubstring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstringFunctionType target = null;
            // Opens a slot at i among substring children and returns the empty node.
            target = (SubstringFunctionType)get_store().insert_element_user(SUBSTRING$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "substring" element
     */
    @Override
    public SubstringFunctionType addNewSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstringFunctionType target = null;
            // The appended substring node starts empty and is already part of the document.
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
            // Removing index i shifts the later substring children down by one.
            get_store().remove_element(SUBSTRING$18, i);
        }
    }

    /**
     * A live view over nested time_difference children. Each entry is itself of this class's type
     * and has its own children and format attributes.
     */
    @Override
    public List<TimeDifferenceFunctionType> getTimeDifferenceList()
    {
        AbstractList<TimeDifferenceFunctionType> list;
        synchronized (monitor())
        {
            check_orphaned();
            list = new AbstractList<TimeDifferenceFunctionType>()
            {
                @Override
                public TimeDifferenceFunctionType get(int index)
                {
                    return getTimeDifferenceArray(index);
                }

                @Override
                public TimeDifferenceFunctionType set(int index, TimeDifferenceFunctionType element)
                {
                    // The lookup fails for a bad index before any nested time_difference content
                    // is overwritten.
                    TimeDifferenceFunctionType o = getTimeDifferenceArray(index);
                    setTimeDifferenceArray(index, element);
                    return o;
                }

                @Override
                public void add(int index, TimeDifferenceFunctionType element)
                {
                    // Copies element, including its own nested children and attributes, into a new
                    // empty node at index.
                    insertNewTimeDifference(index).set(element);
                }

                @Override
                public TimeDifferenceFunctionType remove(int index)
                {
                    // Captures the nested node, then removes it together with everything inside
                    // it.
                    TimeDifferenceFunctionType o = getTimeDifferenceArray(index);
                    removeTimeDifference(index);
                    return o;
                }

                @Override
                public int size()
                {
                    return sizeOfTimeDifferenceArray();
                }
            };
        }
        return list;
    }

    /**
     * Gets array of all "time_difference" elements
     */
    @Override
    @Deprecated
    public TimeDifferenceFunctionType[] getTimeDifferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TimeDifferenceFunctionType> targetList = new java.util.ArrayList<TimeDifferenceFunctionType>();
            // Collects only direct time_difference children. Deeper levels are reached through
            // each child's own accessors.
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
            // Index i counts only direct time_difference children. Null beyond them leads to the
            // exception below.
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
            // Counts direct time_difference children only, not the levels nested under them.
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
        // Replaces the direct time_difference children with copies of the array's entries.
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
            // Nothing is created here. A missing index throws.
            target = (TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy carries over timeDifference's whole content into the existing node.
            target.set(timeDifference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "time_difference" element
     */
    @Override
    public TimeDifferenceFunctionType insertNewTimeDifference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            // The new nested node is empty, with no children and no format attributes set.
            target = (TimeDifferenceFunctionType)get_store().insert_element_user(TIMEDIFFERENCE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "time_difference" element
     */
    @Override
    public TimeDifferenceFunctionType addNewTimeDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            // Appends an empty nested time_difference that the caller fills through its own
            // accessors.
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
            // Removes the i-th direct time_difference child along with all of its content.
            get_store().remove_element(TIMEDIFFERENCE$20, i);
        }
    }

    /**
     * A live view over regex_capture children. Its size and contents change as the document does.
     */
    @Override
    public List<RegexCaptureFunctionType> getRegexCaptureList()
    {
        AbstractList<RegexCaptureFunctionType> list;
        synchronized (monitor())
        {
            check_orphaned();
            list = new AbstractList<RegexCaptureFunctionType>()
            {
                @Override
                public RegexCaptureFunctionType get(int index)
                {
                    return getRegexCaptureArray(index);
                }

                @Override
                public RegexCaptureFunctionType set(int index, RegexCaptureFunctionType element)
                {
                    // The read guards the index before the regex_capture node is overwritten.
                    RegexCaptureFunctionType o = getRegexCaptureArray(index);
                    setRegexCaptureArray(index, element);
                    return o;
                }

                @Override
                public void add(int index, RegexCaptureFunctionType element)
                {
                    // The list grows by one, and the new node gets a copy of element's content.
                    insertNewRegexCapture(index).set(element);
                }

                @Override
                public RegexCaptureFunctionType remove(int index)
                {
                    // Returns the node read just before it was removed.
                    RegexCaptureFunctionType o = getRegexCaptureArray(index);
                    removeRegexCapture(index);
                    return o;
                }

                @Override
                public int size()
                {
                    return sizeOfRegexCaptureArray();
                }
            };
        }
        return list;
    }

    /**
     * Gets array of all "regex_capture" elements
     */
    @Override
    @Deprecated
    public RegexCaptureFunctionType[] getRegexCaptureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RegexCaptureFunctionType> targetList = new java.util.ArrayList<RegexCaptureFunctionType>();
            // An ordered snapshot of regex_capture children, taken under one lock.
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
            // When i is at or past the number of regex_capture children, the store returns null.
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
            // Counts regex_capture children, which is also the upper bound for valid indexes.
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
        // The regex_capture children end up as copies of the array, with the count matched to its
        // length.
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
            // Indexes that do not exist throw here instead of being appended.
            target = (RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing node, which keeps its identity.
            target.set(regexCapture);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regex_capture" element
     */
    @Override
    public RegexCaptureFunctionType insertNewRegexCapture(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            // Later regex_capture children move up one, and the new one is empty.
            target = (RegexCaptureFunctionType)get_store().insert_element_user(REGEXCAPTURE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "regex_capture" element
     */
    @Override
    public RegexCaptureFunctionType addNewRegexCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            // Appends one empty regex_capture after the existing ones.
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
            // Removes the i-th regex_capture, and the rest renumber downward.
            get_store().remove_element(REGEXCAPTURE$22, i);
        }
    }

    /**
     * Gets the "format_1" attribute
     */
    @Override
    public DateTimeFormatEnumeration.Enum getFormat1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute written in the document takes priority.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT1$24);
            if (target == null)
            {
                // Without the attribute, any default declared in the schema is used instead.
                target = (SimpleValue)get_default_attribute_value(FORMAT1$24);
            }
            // Returns null only when the attribute is absent and the schema declares no default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the shared enum constant, which is cast to the
            // DateTimeFormatEnumeration constant type.
            return (DateTimeFormatEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "format_1" attribute
     */
    @Override
    public DateTimeFormatEnumeration xgetFormat1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeFormatEnumeration target = null;
            // Returns the typed XML node rather than the enum constant. This lets callers inspect
            // the value as XML.
            target = (DateTimeFormatEnumeration)get_store().find_attribute_user(FORMAT1$24);
            if (target == null)
            {
                // Falls back to the schema default node. The result is null when there is neither
                // an attribute nor a default.
                target = (DateTimeFormatEnumeration)get_default_attribute_value(FORMAT1$24);
            }
            return target;
        }
    }

    /**
     * True if has "format_1" attribute
     */
    @Override
    public boolean isSetFormat1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute present in the document. A value supplied by a schema
            // default gives false, even though getFormat1 returns it.
            return get_store().find_attribute_user(FORMAT1$24) != null;
        }
    }

    /**
     * Sets the "format_1" attribute
     */
    @Override
    public void setFormat1(DateTimeFormatEnumeration.Enum format1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if it is already present, so repeated calls never add a second
            // one.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT1$24);
            if (target == null)
            {
                // Creates the attribute on first use, so the setter works whether or not format_1
                // existed.
                target = (SimpleValue)get_store().add_attribute_user(FORMAT1$24);
            }
            // Stores the enum constant's value on the attribute node.
            target.setEnumValue(format1);
        }
    }

    /**
     * Sets (as xml) the "format_1" attribute
     */
    @Override
    public void xsetFormat1(DateTimeFormatEnumeration format1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeFormatEnumeration target = null;
            // Looks up format_1 the same way setFormat1 does, and creates it if missing.
            target = (DateTimeFormatEnumeration)get_store().find_attribute_user(FORMAT1$24);
            if (target == null)
            {
                target = (DateTimeFormatEnumeration)get_store().add_attribute_user(FORMAT1$24);
            }
            // Copies format1's value into the document's attribute node. The argument itself is
            // not attached.
            target.set(format1);
        }
    }

    /**
     * Unsets the "format_1" attribute
     */
    @Override
    public void unsetFormat1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFormat1 is false, and getFormat1 falls back to the schema
            // default or null.
            get_store().remove_attribute(FORMAT1$24);
        }
    }

    /**
     * Gets the "format_2" attribute
     */
    @Override
    public DateTimeFormatEnumeration.Enum getFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the format_2 attribute actually present in the document first.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT2$26);
            if (target == null)
            {
                // When format_2 is missing, the schema default, if one is declared, stands in.
                target = (SimpleValue)get_default_attribute_value(FORMAT2$26);
            }
            // Null means no explicit format_2 and no default.
            if (target == null)
            {
                return null;
            }
            // Casts the store's enum value to the DateTimeFormatEnumeration constant type.
            return (DateTimeFormatEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "format_2" attribute
     */
    @Override
    public DateTimeFormatEnumeration xgetFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeFormatEnumeration target = null;
            // Gives the XML-typed format_2 node, or the default node, or null, with no enum
            // conversion.
            target = (DateTimeFormatEnumeration)get_store().find_attribute_user(FORMAT2$26);
            if (target == null)
            {
                target = (DateTimeFormatEnumeration)get_default_attribute_value(FORMAT2$26);
            }
            return target;
        }
    }

    /**
     * True if has "format_2" attribute
     */
    @Override
    public boolean isSetFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit format_2. A defaulted value does not count.
            return get_store().find_attribute_user(FORMAT2$26) != null;
        }
    }

    /**
     * Sets the "format_2" attribute
     */
    @Override
    public void setFormat2(DateTimeFormatEnumeration.Enum format2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing format_2 attribute is overwritten in place.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT2$26);
            if (target == null)
            {
                // A missing format_2 is added before the value is written.
                target = (SimpleValue)get_store().add_attribute_user(FORMAT2$26);
            }
            // Writes the chosen enum constant into the format_2 attribute.
            target.setEnumValue(format2);
        }
    }

    /**
     * Sets (as xml) the "format_2" attribute
     */
    @Override
    public void xsetFormat2(DateTimeFormatEnumeration format2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeFormatEnumeration target = null;
            // Finds or creates format_2 so that xsetFormat2 never fails on a missing attribute.
            target = (DateTimeFormatEnumeration)get_store().find_attribute_user(FORMAT2$26);
            if (target == null)
            {
                target = (DateTimeFormatEnumeration)get_store().add_attribute_user(FORMAT2$26);
            }
            // Copies the value of format2 into the document's node instead of attaching the
            // argument.
            target.set(format2);
        }
    }

    /**
     * Unsets the "format_2" attribute
     */
    @Override
    public void unsetFormat2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing format_2 makes getFormat2 report the schema default again, or null if there
            // is none.
            get_store().remove_attribute(FORMAT2$26);
        }
    }
}
