/*
 * Gives typed read and write access to the children of an OVAL count function element, where each
 * child is one of fourteen kinds of component or function, including a nested count. Each kind
 * gets the same eight operations: get all, get by index, size, set all, set by index, insert new,
 * add new and remove, each keyed on one QName constant. Every operation hands the real work to the
 * XMLBeans store behind this object, which holds the XML itself, and indices count only children
 * that share one name. Apart from the whole-array setters, each method enters the store's shared
 * monitor and calls check_orphaned before touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
 * An XML CountFunctionType(@http://OVAL.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class CountFunctionTypeImpl extends XmlComplexContentImpl implements CountFunctionType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName below pairs the schema namespace with one child element's local name; the store
     * matches children on this exact pair, so a changed namespace or local name would make every
     * accessor for that kind find nothing.
     */
    private static final QName OBJECTCOMPONENT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
    private static final QName VARIABLECOMPONENT$2 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
    private static final QName LITERALCOMPONENT$4 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
    private static final QName ARITHMETIC$6 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
    private static final QName BEGIN$8 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
    private static final QName CONCAT$10 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
    private static final QName END$12 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
    private static final QName ESCAPEREGEX$14 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
    private static final QName SPLIT$16 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
    private static final QName SUBSTRING$18 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");
    private static final QName TIMEDIFFERENCE$20 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "time_difference");
    private static final QName REGEXCAPTURE$22 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");
    private static final QName UNIQUE$24 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "unique");
    /**
     * Listing count among the children of a count function lets one count element nest another, so
     * the element tree can recurse to any depth.
     */
    private static final QName COUNT$26 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "count");
    
    
    /**
     * Constructor
     */
    public CountFunctionTypeImpl(SchemaType sType)
    {
        // The schema type passed in is kept by the XMLBeans base class; the store that the
        // accessors below read from is reached later through get_store().
        super(sType);
    }

    /**
     * Gets array of all "object_component" elements
     */
    public ObjectComponentType[] getObjectComponentArray()
    {
        // The monitor is shared by the whole store, so collecting and converting the list happens
        // with no other thread adding or removing children in between.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a store, instead
            // of reading from a detached view.
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            
            // Only children named object_component are gathered, in document order, even when
            // children of other kinds lie between them.
            get_store().find_all_element_users(OBJECTCOMPONENT$0, targetList);
            
            // Sizing the array to the list makes toArray fill it and return it as is; with 2
            // matches, a 2-slot ObjectComponentType[] comes back rather than an Object[].
            ObjectComponentType[] result = new ObjectComponentType[targetList.size()];
            return targetList.toArray(result);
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
            Object target = null;
            
            // The index counts only object_component children; in a sequence literal, object,
            // object, index 1 picks the second object_component, not the literal.
            target = get_store().find_element_user(OBJECTCOMPONENT$0, i);
            
            // The store answers null for an index past the end; with 2 object_component children,
            // index 2 lands here and throws, while 0 and 1 succeed.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The cast relies on the store creating each child as the type the schema binds to
            // this element name.
            return (ObjectComponentType)target;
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
            // Counts only this kind; an element holding two object_component and one
            // literal_component children returns 2 here.
            return get_store().count_elements(OBJECTCOMPONENT$0);
        }
    }

    /**
     * Sets array of all "object_component" element
     */
    public void setObjectComponentArray(ObjectComponentType[] object_componentArray)
    {
        // Unlike the other accessors, this setter does not enter monitor() itself and leaves the
        // work to arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the object_component children match the given array, so after
        // the call their count equals the array's length.
        arraySetterHelper(object_componentArray, OBJECTCOMPONENT$0);
    }

    /**
     * Sets ith "object_component" element
     */
    public void setObjectComponentArray(int i, ObjectComponentType object_component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            // The existing child at index i is located first, so the value is written into it in
            // place and the child keeps its position among its siblings.
            target = get_store().find_element_user(OBJECTCOMPONENT$0, i);
            
            // An index at or beyond the current count throws here, so this setter never appends;
            // use addNewObjectComponent or insertNewObjectComponent to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((ObjectComponentType)target).set(object_component);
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
            Object target = null;
            
            // The new child is empty and is returned so the caller can fill it; i is counted among
            // object_component children only.
            target = get_store().insert_element_user(OBJECTCOMPONENT$0, i);
            
            return (ObjectComponentType)target;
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
            Object target = null;
            
            // The new child goes after the last existing object_component; on an element with
            // none, it becomes index 0.
            target = get_store().add_element_user(OBJECTCOMPONENT$0);
            
            return (ObjectComponentType)target;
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
            // Later object_component children shift down by one; removing index 0 of three makes
            // the former index 1 the new index 0.
            get_store().remove_element(OBJECTCOMPONENT$0, i);
        }
    }

    /**
     * Gets array of all "variable_component" elements
     */
    public VariableComponentType[] getVariableComponentArray()
    {
        // Same lock as the other accessors, so the returned array reflects one consistent moment
        // of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            
            // The list is filled only with variable_component children; an element holding none
            // yields an empty list and so an empty array, never null.
            get_store().find_all_element_users(VARIABLECOMPONENT$2, targetList);
            
            VariableComponentType[] result = new VariableComponentType[targetList.size()];
            // The returned array is a fresh snapshot; later inserts or removals in the store do
            // not change its length.
            return targetList.toArray(result);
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
            Object target = null;
            
            // A negative or too large index gives null from the store in the cases this code
            // handles, which the check below turns into an exception.
            target = get_store().find_element_user(VARIABLECOMPONENT$2, i);
            
            if (target == null) {
                // With one variable_component child, only index 0 is valid; index 1 throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return (VariableComponentType)target;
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
            // The count is taken inside the lock, but it can differ by the time a later call runs
            // unless the caller holds the monitor across both.
            return get_store().count_elements(VARIABLECOMPONENT$2);
        }
    }

    /**
     * Sets array of all "variable_component" element
     */
    public void setVariableComponentArray(VariableComponentType[] variable_componentArray)
    {
        check_orphaned();
        // Replaces the whole set of variable_component children in one call, as opposed to the
        // per-index setter that only overwrites an existing one.
        arraySetterHelper(variable_componentArray, VARIABLECOMPONENT$2);
    }

    /**
     * Sets ith "variable_component" element
     */
    public void setVariableComponentArray(int i, VariableComponentType variable_component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            // The child must already exist; this method overwrites content and never creates a new
            // variable_component.
            target = get_store().find_element_user(VARIABLECOMPONENT$2, i);
            
            if (target == null) {
                // For example, on an element with three variable_component children, index 3
                // reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            ((VariableComponentType)target).set(variable_component);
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
            Object target = null;
            
            // The caller receives the newly inserted empty child and must fill it before the
            // document is complete.
            target = get_store().insert_element_user(VARIABLECOMPONENT$2, i);
            
            return (VariableComponentType)target;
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
            Object target = null;
            
            // Appending needs no index, so this is the way to grow the list when the current size
            // is unknown.
            target = get_store().add_element_user(VARIABLECOMPONENT$2);
            
            return (VariableComponentType)target;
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
            // Removing by index means indices taken earlier may point at different children
            // afterwards; removing from highest to lowest index keeps the remaining ones valid.
            get_store().remove_element(VARIABLECOMPONENT$2, i);
        }
    }

    /**
     * Gets array of all "literal_component" elements
     */
    public LiteralComponentType[] getLiteralComponentArray()
    {
        // Locks the shared store so the gathered literal_component children stay consistent while
        // being copied out.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            
            // Gathers literal_component children only, leaving the other thirteen kinds out of the
            // list.
            get_store().find_all_element_users(LITERALCOMPONENT$4, targetList);
            
            LiteralComponentType[] result = new LiteralComponentType[targetList.size()];
            // With 4 literal_component children, a 4-slot array is filled and returned in document
            // order.
            return targetList.toArray(result);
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
            Object target = null;
            
            // Position counts among literal_component siblings only, whatever other kinds sit
            // between them.
            target = get_store().find_element_user(LITERALCOMPONENT$4, i);
            
            if (target == null) {
                // A missing child at index i is reported by exception rather than by returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return (LiteralComponentType)target;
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
            // Counts literal_component children only; useful as the upper bound, exclusive, for
            // the indexed getter and setter.
            return get_store().count_elements(LITERALCOMPONENT$4);
        }
    }

    /**
     * Sets array of all "literal_component" element
     */
    public void setLiteralComponentArray(LiteralComponentType[] literal_componentArray)
    {
        check_orphaned();
        // The whole list of literal_component children is rewritten from the given array by
        // arraySetterHelper.
        arraySetterHelper(literal_componentArray, LITERALCOMPONENT$4);
    }

    /**
     * Sets ith "literal_component" element
     */
    public void setLiteralComponentArray(int i, LiteralComponentType literal_component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            // Looks up the existing literal_component at i so that set can overwrite it in place.
            target = get_store().find_element_user(LITERALCOMPONENT$4, i);
            
            if (target == null) {
                // With two literal_component children, indices 0 and 1 reach the overwrite; 2
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            ((LiteralComponentType)target).set(literal_component);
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
            Object target = null;
            
            // Inserting at index i pushes the existing child at i and those after it one place
            // later among literal_component siblings.
            target = get_store().insert_element_user(LITERALCOMPONENT$4, i);
            
            return (LiteralComponentType)target;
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
            Object target = null;
            
            // The appended child is returned empty, ready for the caller to populate.
            target = get_store().add_element_user(LITERALCOMPONENT$4);
            
            return (LiteralComponentType)target;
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
            // Deletes the ith literal_component; the remaining ones renumber from 0 without gaps.
            get_store().remove_element(LITERALCOMPONENT$4, i);
        }
    }

    /**
     * Gets array of all "arithmetic" elements
     */
    public ArithmeticFunctionType[] getArithmeticArray()
    {
        // Every read of arithmetic children goes through the store's monitor to avoid seeing a
        // half-applied change.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            
            // Collects each arithmetic child in document order into the temporary list.
            get_store().find_all_element_users(ARITHMETIC$6, targetList);
            
            ArithmeticFunctionType[] result = new ArithmeticFunctionType[targetList.size()];
            // Converts the untyped list into an ArithmeticFunctionType array of exactly the list's
            // length.
            return targetList.toArray(result);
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
            Object target = null;
            
            // Looks up the ith arithmetic child; an empty element gives null for any index.
            target = get_store().find_element_user(ARITHMETIC$6, i);
            
            if (target == null) {
                // So on an element with no arithmetic child, getArithmeticArray(0) throws here.
                throw new IndexOutOfBoundsException();
            }
            return (ArithmeticFunctionType)target;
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
            // Returns 0, not an error, when no arithmetic child exists.
            return get_store().count_elements(ARITHMETIC$6);
        }
    }

    /**
     * Sets array of all "arithmetic" element
     */
    public void setArithmeticArray(ArithmeticFunctionType[] arithmeticArray)
    {
        check_orphaned();
        // Sets the full list of arithmetic children in a single call through arraySetterHelper.
        arraySetterHelper(arithmeticArray, ARITHMETIC$6);
    }

    /**
     * Sets ith "arithmetic" element
     */
    public void setArithmeticArray(int i, ArithmeticFunctionType arithmetic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            // The child at i must exist before its content can be overwritten.
            target = get_store().find_element_user(ARITHMETIC$6, i);
            
            if (target == null) {
                // Guards the overwrite; calling with i equal to sizeOfArithmeticArray() lands
                // here.
                throw new IndexOutOfBoundsException();
            }
            ((ArithmeticFunctionType)target).set(arithmetic);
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
            Object target = null;
            
            // Creates an empty arithmetic child at index i and hands it back for filling.
            target = get_store().insert_element_user(ARITHMETIC$6, i);
            
            return (ArithmeticFunctionType)target;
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
            Object target = null;
            
            // Adds an empty arithmetic child after any existing ones.
            target = get_store().add_element_user(ARITHMETIC$6);
            
            return (ArithmeticFunctionType)target;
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
            // After removal, sizeOfArithmeticArray() drops by one and later arithmetic children
            // move up one index.
            get_store().remove_element(ARITHMETIC$6, i);
        }
    }

    /**
     * Gets array of all "begin" elements
     */
    public BeginFunctionType[] getBeginArray()
    {
        // Takes the shared lock before reading begin children, like every non-array-setter
        // accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            
            // Only children with the begin name are gathered; position among other kinds does not
            // matter.
            get_store().find_all_element_users(BEGIN$8, targetList);
            
            BeginFunctionType[] result = new BeginFunctionType[targetList.size()];
            // Returns a BeginFunctionType array sized to the match count, empty when there are
            // none.
            return targetList.toArray(result);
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
            Object target = null;
            
            // The store is asked for the ith begin child only.
            target = get_store().find_element_user(BEGIN$8, i);
            
            if (target == null) {
                // With three begin children, getBeginArray(3) reaches this throw while 0 to 2
                // return normally.
                throw new IndexOutOfBoundsException();
            }
            return (BeginFunctionType)target;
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
            // The result bounds valid indices: 0 up to this count minus one.
            return get_store().count_elements(BEGIN$8);
        }
    }

    /**
     * Sets array of all "begin" element
     */
    public void setBeginArray(BeginFunctionType[] beginArray)
    {
        check_orphaned();
        // The array given here becomes the new set of begin children via arraySetterHelper.
        arraySetterHelper(beginArray, BEGIN$8);
    }

    /**
     * Sets ith "begin" element
     */
    public void setBeginArray(int i, BeginFunctionType begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            // Finds the existing begin child so its content can be replaced without moving it.
            target = get_store().find_element_user(BEGIN$8, i);
            
            if (target == null) {
                // Missing index means nothing to overwrite, so an exception is thrown rather than
                // a child being created.
                throw new IndexOutOfBoundsException();
            }
            ((BeginFunctionType)target).set(begin);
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
            Object target = null;
            
            // The empty begin child is placed at index i among begin siblings and returned.
            target = get_store().insert_element_user(BEGIN$8, i);
            
            return (BeginFunctionType)target;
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
            Object target = null;
            
            // Appends after the last begin child and returns the new, empty one.
            target = get_store().add_element_user(BEGIN$8);
            
            return (BeginFunctionType)target;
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
            // Removing a begin child renumbers the later ones; index 2 of four becomes the old
            // index 3.
            get_store().remove_element(BEGIN$8, i);
        }
    }

    /**
     * Gets array of all "concat" elements
     */
    public ConcatFunctionType[] getConcatArray()
    {
        // Reading concat children runs under the same monitor that guards all of this store's
        // changes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            
            // Each concat child is added to the list in the order it appears in the document.
            get_store().find_all_element_users(CONCAT$10, targetList);
            
            ConcatFunctionType[] result = new ConcatFunctionType[targetList.size()];
            // Typed conversion; the list's size fixes the array length, so no trailing null slots
            // appear.
            return targetList.toArray(result);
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
            Object target = null;
            
            // Finds the ith concat child, counting concat elements only.
            target = get_store().find_element_user(CONCAT$10, i);
            
            if (target == null) {
                // Turns the store's null for a missing child into an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return (ConcatFunctionType)target;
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
            // Counts concat children; a loop over the indexed getter should stop one below this
            // value.
            return get_store().count_elements(CONCAT$10);
        }
    }

    /**
     * Sets array of all "concat" element
     */
    public void setConcatArray(ConcatFunctionType[] concatArray)
    {
        check_orphaned();
        // Writes the whole concat list at once through arraySetterHelper, with no monitor taken in
        // this method.
        arraySetterHelper(concatArray, CONCAT$10);
    }

    /**
     * Sets ith "concat" element
     */
    public void setConcatArray(int i, ConcatFunctionType concat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            // An existing concat child is required; its position stays fixed and only its content
            // changes.
            target = get_store().find_element_user(CONCAT$10, i);
            
            if (target == null) {
                // For an element with no concat child, any index reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            ((ConcatFunctionType)target).set(concat);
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
            Object target = null;
            
            // Returns a new empty concat child inserted at position i among concat siblings.
            target = get_store().insert_element_user(CONCAT$10, i);
            
            return (ConcatFunctionType)target;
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
            Object target = null;
            
            // Appends a new empty concat child and returns it for filling.
            target = get_store().add_element_user(CONCAT$10);
            
            return (ConcatFunctionType)target;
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
            // Deletes the ith concat child; the ones after it shift down by one index.
            get_store().remove_element(CONCAT$10, i);
        }
    }

    /**
     * Gets array of all "end" elements
     */
    public EndFunctionType[] getEndArray()
    {
        // Locks the store so the set of end children cannot change while being collected.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            
            // Collects end children only, in document order.
            get_store().find_all_element_users(END$12, targetList);
            
            EndFunctionType[] result = new EndFunctionType[targetList.size()];
            // Produces an EndFunctionType array with one slot per end child found.
            return targetList.toArray(result);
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
            Object target = null;
            
            // Asks the store for the ith end child; null comes back when there is none at that
            // index.
            target = get_store().find_element_user(END$12, i);
            
            if (target == null) {
                // With one end child, index 1 and above reach this throw.
                throw new IndexOutOfBoundsException();
            }
            return (EndFunctionType)target;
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
            // Gives the current number of end children under the lock.
            return get_store().count_elements(END$12);
        }
    }

    /**
     * Sets array of all "end" element
     */
    public void setEndArray(EndFunctionType[] endArray)
    {
        check_orphaned();
        // Replaces every end child from the given array using arraySetterHelper.
        arraySetterHelper(endArray, END$12);
    }

    /**
     * Sets ith "end" element
     */
    public void setEndArray(int i, EndFunctionType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            // Locates the end child to overwrite; this setter does not grow the list.
            target = get_store().find_element_user(END$12, i);
            
            if (target == null) {
                // Out-of-range index for end children is reported here before any write happens.
                throw new IndexOutOfBoundsException();
            }
            ((EndFunctionType)target).set(end);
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
            Object target = null;
            
            // The returned end child is new and empty, placed at index i.
            target = get_store().insert_element_user(END$12, i);
            
            return (EndFunctionType)target;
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
            Object target = null;
            
            // Adds one empty end child after the existing ones.
            target = get_store().add_element_user(END$12);
            
            return (EndFunctionType)target;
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
            // Removal shifts later end children down by one, so cached indices above i become
            // stale.
            get_store().remove_element(END$12, i);
        }
    }

    /**
     * Gets array of all "escape_regex" elements
     */
    public EscapeRegexFunctionType[] getEscapeRegexArray()
    {
        // The shared monitor keeps the escape_regex list steady while it is gathered.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            
            // Gathers escape_regex children only; other kinds between them are skipped.
            get_store().find_all_element_users(ESCAPEREGEX$14, targetList);
            
            EscapeRegexFunctionType[] result = new EscapeRegexFunctionType[targetList.size()];
            // A two-child case yields a two-slot EscapeRegexFunctionType array in document order.
            return targetList.toArray(result);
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
            Object target = null;
            
            // Looks up the ith escape_regex child by name and position.
            target = get_store().find_element_user(ESCAPEREGEX$14, i);
            
            if (target == null) {
                // Signals a missing escape_regex child at i by exception.
                throw new IndexOutOfBoundsException();
            }
            return (EscapeRegexFunctionType)target;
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
            // Counts escape_regex children; returns 0 when there are none.
            return get_store().count_elements(ESCAPEREGEX$14);
        }
    }

    /**
     * Sets array of all "escape_regex" element
     */
    public void setEscapeRegexArray(EscapeRegexFunctionType[] escape_regexArray)
    {
        check_orphaned();
        // Sets the complete list of escape_regex children through arraySetterHelper in one step.
        arraySetterHelper(escape_regexArray, ESCAPEREGEX$14);
    }

    /**
     * Sets ith "escape_regex" element
     */
    public void setEscapeRegexArray(int i, EscapeRegexFunctionType escape_regex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            // Finds the existing escape_regex child whose content will be replaced.
            target = get_store().find_element_user(ESCAPEREGEX$14, i);
            
            if (target == null) {
                // With three escape_regex children, index 3 or more ends here.
                throw new IndexOutOfBoundsException();
            }
            ((EscapeRegexFunctionType)target).set(escape_regex);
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
            Object target = null;
            
            // Inserts an empty escape_regex child at index i among its siblings and returns it.
            target = get_store().insert_element_user(ESCAPEREGEX$14, i);
            
            return (EscapeRegexFunctionType)target;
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
            Object target = null;
            
            // Appends an empty escape_regex child and returns it.
            target = get_store().add_element_user(ESCAPEREGEX$14);
            
            return (EscapeRegexFunctionType)target;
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
            // Deletes the ith escape_regex child; the rest renumber without gaps.
            get_store().remove_element(ESCAPEREGEX$14, i);
        }
    }

    /**
     * Gets array of all "split" elements
     */
    public SplitFunctionType[] getSplitArray()
    {
        // Same locking rule for split children as for every other kind here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            
            // Each split child found is appended to the list in document order.
            get_store().find_all_element_users(SPLIT$16, targetList);
            
            SplitFunctionType[] result = new SplitFunctionType[targetList.size()];
            // Typed array of split functions, sized exactly to the matches.
            return targetList.toArray(result);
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
            Object target = null;
            
            // Split children are indexed among themselves only.
            target = get_store().find_element_user(SPLIT$16, i);
            
            if (target == null) {
                // No split child at i means an exception, never a null result.
                throw new IndexOutOfBoundsException();
            }
            return (SplitFunctionType)target;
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
            // The number of split children, used as the exclusive upper bound for indexing.
            return get_store().count_elements(SPLIT$16);
        }
    }

    /**
     * Sets array of all "split" element
     */
    public void setSplitArray(SplitFunctionType[] splitArray)
    {
        check_orphaned();
        // The given array becomes the new split children via arraySetterHelper.
        arraySetterHelper(splitArray, SPLIT$16);
    }

    /**
     * Sets ith "split" element
     */
    public void setSplitArray(int i, SplitFunctionType split)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            // The split child at i must already exist to be overwritten.
            target = get_store().find_element_user(SPLIT$16, i);
            
            if (target == null) {
                // Calling with i equal to the split count lands here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            ((SplitFunctionType)target).set(split);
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
            Object target = null;
            
            // Creates and returns an empty split child at index i.
            target = get_store().insert_element_user(SPLIT$16, i);
            
            return (SplitFunctionType)target;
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
            Object target = null;
            
            // Adds an empty split child after the last one.
            target = get_store().add_element_user(SPLIT$16);
            
            return (SplitFunctionType)target;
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
            // Removing split child i moves each later split child up one position.
            get_store().remove_element(SPLIT$16, i);
        }
    }

    /**
     * Gets array of all "substring" elements
     */
    public SubstringFunctionType[] getSubstringArray()
    {
        // Gathering substring children happens under the store's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            
            // Only substring children are collected into the list.
            get_store().find_all_element_users(SUBSTRING$18, targetList);
            
            SubstringFunctionType[] result = new SubstringFunctionType[targetList.size()];
            // Returns them as a SubstringFunctionType array, empty when none exist.
            return targetList.toArray(result);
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
            Object target = null;
            
            // Looks up the ith substring child among substring siblings.
            target = get_store().find_element_user(SUBSTRING$18, i);
            
            if (target == null) {
                // With two substring children, index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return (SubstringFunctionType)target;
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
            // Counts substring children inside the lock.
            return get_store().count_elements(SUBSTRING$18);
        }
    }

    /**
     * Sets array of all "substring" element
     */
    public void setSubstringArray(SubstringFunctionType[] substringArray)
    {
        check_orphaned();
        // Rewrites all substring children from the array via arraySetterHelper.
        arraySetterHelper(substringArray, SUBSTRING$18);
    }

    /**
     * Sets ith "substring" element
     */
    public void setSubstringArray(int i, SubstringFunctionType substring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            // Finds the existing substring child to overwrite in place.
            target = get_store().find_element_user(SUBSTRING$18, i);
            
            if (target == null) {
                // Missing index stops the write here; nothing in the store has changed by this
                // point.
                throw new IndexOutOfBoundsException();
            }
            ((SubstringFunctionType)target).set(substring);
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
            Object target = null;
            
            // Inserts a new empty substring child at index i and returns it.
            target = get_store().insert_element_user(SUBSTRING$18, i);
            
            return (SubstringFunctionType)target;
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
            Object target = null;
            
            // Appends an empty substring child and hands it back.
            target = get_store().add_element_user(SUBSTRING$18);
            
            return (SubstringFunctionType)target;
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
            // Deletes the ith substring child; later ones renumber down by one.
            get_store().remove_element(SUBSTRING$18, i);
        }
    }

    /**
     * Gets array of all "time_difference" elements
     */
    public TimeDifferenceFunctionType[] getTimeDifferenceArray()
    {
        // The monitor guards this read of time_difference children against concurrent changes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            
            // Collects time_difference children in document order.
            get_store().find_all_element_users(TIMEDIFFERENCE$20, targetList);
            
            TimeDifferenceFunctionType[] result = new TimeDifferenceFunctionType[targetList.size()];
            // Typed result sized to the number of time_difference children.
            return targetList.toArray(result);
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
            Object target = null;
            
            // Looks up the ith time_difference child only.
            target = get_store().find_element_user(TIMEDIFFERENCE$20, i);
            
            if (target == null) {
                // A missing time_difference child at i raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return (TimeDifferenceFunctionType)target;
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
            // Current count of time_difference children; 0 when absent.
            return get_store().count_elements(TIMEDIFFERENCE$20);
        }
    }

    /**
     * Sets array of all "time_difference" element
     */
    public void setTimeDifferenceArray(TimeDifferenceFunctionType[] time_differenceArray)
    {
        check_orphaned();
        // The whole time_difference list is set from the array by arraySetterHelper.
        arraySetterHelper(time_differenceArray, TIMEDIFFERENCE$20);
    }

    /**
     * Sets ith "time_difference" element
     */
    public void setTimeDifferenceArray(int i, TimeDifferenceFunctionType time_difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            // The time_difference child at i must exist before set can overwrite it.
            target = get_store().find_element_user(TIMEDIFFERENCE$20, i);
            
            if (target == null) {
                // For one existing time_difference child, any index above 0 ends here.
                throw new IndexOutOfBoundsException();
            }
            ((TimeDifferenceFunctionType)target).set(time_difference);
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
            Object target = null;
            
            // Returns a new empty time_difference child inserted at index i.
            target = get_store().insert_element_user(TIMEDIFFERENCE$20, i);
            
            return (TimeDifferenceFunctionType)target;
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
            Object target = null;
            
            // Appends an empty time_difference child for the caller to fill.
            target = get_store().add_element_user(TIMEDIFFERENCE$20);
            
            return (TimeDifferenceFunctionType)target;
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
            // Removing shifts later time_difference children one index down.
            get_store().remove_element(TIMEDIFFERENCE$20, i);
        }
    }

    /**
     * Gets array of all "regex_capture" elements
     */
    public RegexCaptureFunctionType[] getRegexCaptureArray()
    {
        // Reads regex_capture children under the same shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            
            // Only regex_capture children go into the list.
            get_store().find_all_element_users(REGEXCAPTURE$22, targetList);
            
            RegexCaptureFunctionType[] result = new RegexCaptureFunctionType[targetList.size()];
            // Copies them into a RegexCaptureFunctionType array of matching length.
            return targetList.toArray(result);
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
            Object target = null;
            
            // Finds the ith regex_capture child by name and position.
            target = get_store().find_element_user(REGEXCAPTURE$22, i);
            
            if (target == null) {
                // Reports a missing regex_capture child at i by exception.
                throw new IndexOutOfBoundsException();
            }
            return (RegexCaptureFunctionType)target;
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
            // Counts regex_capture children inside the lock.
            return get_store().count_elements(REGEXCAPTURE$22);
        }
    }

    /**
     * Sets array of all "regex_capture" element
     */
    public void setRegexCaptureArray(RegexCaptureFunctionType[] regex_captureArray)
    {
        check_orphaned();
        // Replaces all regex_capture children with the array's contents through arraySetterHelper.
        arraySetterHelper(regex_captureArray, REGEXCAPTURE$22);
    }

    /**
     * Sets ith "regex_capture" element
     */
    public void setRegexCaptureArray(int i, RegexCaptureFunctionType regex_capture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            // Locates the regex_capture child to overwrite; no new child is made.
            target = get_store().find_element_user(REGEXCAPTURE$22, i);
            
            if (target == null) {
                // With no regex_capture child present, every index reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            ((RegexCaptureFunctionType)target).set(regex_capture);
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
            Object target = null;
            
            // Inserts an empty regex_capture child at index i and returns it.
            target = get_store().insert_element_user(REGEXCAPTURE$22, i);
            
            return (RegexCaptureFunctionType)target;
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
            Object target = null;
            
            // Appends an empty regex_capture child and returns it.
            target = get_store().add_element_user(REGEXCAPTURE$22);
            
            return (RegexCaptureFunctionType)target;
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
            // After removing regex_capture child i, the ones after it shift down.
            get_store().remove_element(REGEXCAPTURE$22, i);
        }
    }

    /**
     * Gets array of all "unique" elements
     */
    public UniqueFunctionType[] getUniqueArray()
    {
        // The unique children are read under the store-wide monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            
            // Gathers unique children in document order.
            get_store().find_all_element_users(UNIQUE$24, targetList);
            
            UniqueFunctionType[] result = new UniqueFunctionType[targetList.size()];
            // Returns a UniqueFunctionType array exactly as long as the match count.
            return targetList.toArray(result);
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
            Object target = null;
            
            // Looks up the ith unique child among unique siblings.
            target = get_store().find_element_user(UNIQUE$24, i);
            
            if (target == null) {
                // With three unique children, index 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return (UniqueFunctionType)target;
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
            // Count of unique children; zero when none are present.
            return get_store().count_elements(UNIQUE$24);
        }
    }

    /**
     * Sets array of all "unique" element
     */
    public void setUniqueArray(UniqueFunctionType[] uniqueArray)
    {
        check_orphaned();
        // The array becomes the full set of unique children via arraySetterHelper.
        arraySetterHelper(uniqueArray, UNIQUE$24);
    }

    /**
     * Sets ith "unique" element
     */
    public void setUniqueArray(int i, UniqueFunctionType unique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            // Finds the unique child at i so its content can be overwritten.
            target = get_store().find_element_user(UNIQUE$24, i);
            
            if (target == null) {
                // An index equal to the unique count lands here rather than appending.
                throw new IndexOutOfBoundsException();
            }
            ((UniqueFunctionType)target).set(unique);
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
            Object target = null;
            
            // Places a new empty unique child at index i and returns it.
            target = get_store().insert_element_user(UNIQUE$24, i);
            
            return (UniqueFunctionType)target;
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
            Object target = null;
            
            // Adds an empty unique child after the existing ones.
            target = get_store().add_element_user(UNIQUE$24);
            
            return (UniqueFunctionType)target;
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
            // Deletes unique child i; later unique children renumber down by one.
            get_store().remove_element(UNIQUE$24, i);
        }
    }

    /**
     * Gets array of all "count" elements
     */
    public CountFunctionType[] getCountArray()
    {
        // Reads nested count children under the shared monitor, like the other kinds.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            
            // Collects only direct count children of this element, not counts nested deeper inside
            // them.
            get_store().find_all_element_users(COUNT$26, targetList);
            
            CountFunctionType[] result = new CountFunctionType[targetList.size()];
            // Nested counts come back typed as this same interface, so each can be walked with
            // these same accessors.
            return targetList.toArray(result);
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
            Object target = null;
            
            // Looks up the ith direct count child.
            target = get_store().find_element_user(COUNT$26, i);
            
            if (target == null) {
                // With no nested count, index 0 already reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return (CountFunctionType)target;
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
            // Counts direct count children only; deeper nesting is not included.
            return get_store().count_elements(COUNT$26);
        }
    }

    /**
     * Sets array of all "count" element
     */
    public void setCountArray(CountFunctionType[] countArray)
    {
        check_orphaned();
        // Sets all direct count children at once through arraySetterHelper.
        arraySetterHelper(countArray, COUNT$26);
    }

    /**
     * Sets ith "count" element
     */
    public void setCountArray(int i, CountFunctionType count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            
            // The nested count child at i must exist before set overwrites it.
            target = get_store().find_element_user(COUNT$26, i);
            
            if (target == null) {
                // An out-of-range index for nested counts is reported here before any change.
                throw new IndexOutOfBoundsException();
            }
            ((CountFunctionType)target).set(count);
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
            Object target = null;
            
            // Inserts an empty nested count child at index i and returns it, which the caller can
            // fill with further children.
            target = get_store().insert_element_user(COUNT$26, i);
            
            return (CountFunctionType)target;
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
            Object target = null;
            
            // Appends an empty nested count child after any existing ones.
            target = get_store().add_element_user(COUNT$26);
            
            return (CountFunctionType)target;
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
            // Removing nested count i shifts each later count child down by one index.
            get_store().remove_element(COUNT$26, i);
        }
    }
}
