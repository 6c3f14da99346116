/*
 * Gives typed access to the children of one XML element whose content can hold fourteen kinds of
 * child element, each kind identified by a qualified name kept in a static field. Every kind gets
 * the same eight operations: read all as an array, read one by index, count, replace all,
 * overwrite one, insert a new one at an index, append a new one, and remove one by index. No
 * instance data lives in Java fields; each call goes through get_store() to the XMLBeans store
 * that holds the document, so results reflect the tree as it is at that moment. Indexes count only
 * children with the requested name, and every method except the whole-array setters runs under the
 * monitor() lock after check_orphaned().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.ArrayList;
import java.util.List;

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
 * Meets the ConcatFunctionType interface entirely by delegating to the store behind
 * XmlComplexContentImpl. One of the fourteen child kinds is ConcatFunctionType itself, so an
 * instance can hold children of its own type and be walked recursively.
 */
public class ConcatFunctionTypeImpl extends XmlComplexContentImpl implements ConcatFunctionType {
    private static final long serialVersionUID = 1L;

    /**
     * Element names used as lookup keys in the store. They are assigned once in the static block
     * at the end of the class, which runs at class initialisation, so they are set before any
     * instance method can use them.
     */
    private static final QName OBJECT_COMPONENT;
    private static final QName VARIABLE_COMPONENT;
    private static final QName LITERAL_COMPONENT;
    private static final QName ARITHMETIC;
    private static final QName BEGIN;
    /**
     * Key for nested children of this same type, read back through the ConcatFunctionType
     * accessors.
     */
    private static final QName CONCAT;
    private static final QName END;
    private static final QName ESCAPE_REGEX;
    private static final QName SPLIT;
    private static final QName SUBSTRING;
    private static final QName TIME_DIFFERENCE;
    private static final QName REGEX_CAPTURE;
    private static final QName UNIQUE;
    private static final QName COUNT;

    /**
     * Passes the schema type to the complex-content base, whose element store backs every accessor
     * below.
     */
    public ConcatFunctionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every object_component child, in document order, into a fresh list and then copies
     * it into an array of matching size. With no such children the result is an empty array, not
     * null. The array is new on each call, so changing it leaves the document untouched, while the
     * objects inside it are the live children.
     */
    public ObjectComponentType[] getObjectComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ObjectComponentType> targetList = new ArrayList<ObjectComponentType>();
            get_store().find_all_element_users(OBJECT_COMPONENT, targetList);
            // Sizing the array exactly lets toArray fill it directly instead of allocating a
            // second array.
            ObjectComponentType[] retArray = new ObjectComponentType[targetList.size()];
            targetList.toArray(retArray);
            return retArray;
        }
    }

    /**
     * Looks up the i-th object_component child, counting from zero among children of that name
     * only. For content literal, object, object, getObjectComponentArray(1) returns the third
     * child overall.
     */
    public ObjectComponentType getObjectComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectComponentType target = null;
            target = (ObjectComponentType)get_store().find_element_user(OBJECT_COMPONENT, i);
            // The store reports a missing index by returning null rather than throwing, for
            // example when i equals the current count. This check turns that case into an
            // IndexOutOfBoundsException for the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only object_component children. Children of the other thirteen kinds do not
     * contribute, so the valid indexes for this kind run from zero to this count minus one.
     */
    public int sizeOfObjectComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBJECT_COMPONENT);
        }
    }

    /**
     * Replaces the whole set of object_component children with the given array through the base
     * class helper arraySetterHelper. check_orphaned runs first, so a detached object fails before
     * the helper touches the store.
     */
    public void setObjectComponentArray(ObjectComponentType[] array) {
        check_orphaned();
        arraySetterHelper(array, OBJECT_COMPONENT);
    }

    /**
     * Overwrites an existing child in place rather than swapping in a new node. The element found
     * at index i keeps its position and identity, and set gives it the contents of value. This
     * method cannot grow the list: an index with no child throws, so use insertNewObjectComponent
     * or addNewObjectComponent to add one.
     */
    public void setObjectComponentArray(int i, ObjectComponentType value) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectComponentType target = null;
            target = (ObjectComponentType)get_store().find_element_user(OBJECT_COMPONENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Creates an empty object_component that becomes child number i of that name, and later ones
     * shift up by one. With two existing children, insertNewObjectComponent(0) moves the old index
     * 0 to index 1. The returned object is the new live child, ready for the caller to fill in.
     */
    public ObjectComponentType insertNewObjectComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectComponentType target = null;
            target = (ObjectComponentType)get_store().insert_element_user(OBJECT_COMPONENT, i);
            return target;
        }
    }

    /**
     * Creates an empty object_component after the existing ones of that name; with three already
     * present, the new one has index 3.
     */
    public ObjectComponentType addNewObjectComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectComponentType target = null;
            target = (ObjectComponentType)get_store().add_element_user(OBJECT_COMPONENT);
            return target;
        }
    }

    /**
     * Deletes the i-th object_component from the tree, and those after it move down one index. A
     * loop that removes by ascending index therefore skips every other child: with four present,
     * removing 0 and then 1 deletes the original first and third. Removing from the highest index
     * down avoids this.
     */
    public void removeObjectComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBJECT_COMPONENT, i);
        }
    }

    /**
     * Works the same way as the object_component snapshot, keyed by VARIABLE_COMPONENT. Because
     * the array is a copy, it keeps its length if children are removed afterwards. Entries for
     * removed children are detached from the document, and their own accessors then fail
     * check_orphaned.
     */
    public VariableComponentType[] getVariableComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<VariableComponentType> targetList = new ArrayList<VariableComponentType>();
            get_store().find_all_element_users(VARIABLE_COMPONENT, targetList);
            VariableComponentType[] retArray = new VariableComponentType[targetList.size()];
            targetList.toArray(retArray);
            return retArray;
        }
    }

    /**
     * Returns the live child object, so edits made through it change the document directly, with
     * no later set call needed.
     */
    public VariableComponentType getVariableComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableComponentType target = null;
            target = (VariableComponentType)get_store().find_element_user(VARIABLE_COMPONENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVariableComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLE_COMPONENT);
        }
    }

    public void setVariableComponentArray(VariableComponentType[] array) {
        check_orphaned();
        arraySetterHelper(array, VARIABLE_COMPONENT);
    }

    /**
     * Index i refers to the variable_component sequence only. With content object, variable,
     * literal, setVariableComponentArray(0, v) overwrites the second child overall.
     */
    public void setVariableComponentArray(int i, VariableComponentType value) {
        synchronized (monitor()) {
            check_orphaned();
            VariableComponentType target = null;
            target = (VariableComponentType)get_store().find_element_user(VARIABLE_COMPONENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public VariableComponentType insertNewVariableComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableComponentType target = null;
            target = (VariableComponentType)get_store().insert_element_user(VARIABLE_COMPONENT, i);
            return target;
        }
    }

    /**
     * Creates a new, empty variable_component after the existing ones of that name and hands it
     * back for the caller to populate.
     */
    public VariableComponentType addNewVariableComponent() {
        synchronized (monitor()) {
            check_orphaned();
            VariableComponentType target = null;
            target = (VariableComponentType)get_store().add_element_user(VARIABLE_COMPONENT);
            return target;
        }
    }

    /**
     * Later variable_component children shift down by one, so any index saved before this call is
     * off by one for every position after i.
     */
    public void removeVariableComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLE_COMPONENT, i);
        }
    }

    /**
     * Each call walks the store again and builds a new array. A caller that needs both the length
     * and the elements can take them from one result instead of pairing
     * sizeOfLiteralComponentArray with indexed reads that another thread could change between
     * calls.
     */
    public LiteralComponentType[] getLiteralComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LiteralComponentType> targetList = new ArrayList<LiteralComponentType>();
            get_store().find_all_element_users(LITERAL_COMPONENT, targetList);
            LiteralComponentType[] retArray = new LiteralComponentType[targetList.size()];
            targetList.toArray(retArray);
            return retArray;
        }
    }

    public LiteralComponentType getLiteralComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LiteralComponentType target = null;
            target = (LiteralComponentType)get_store().find_element_user(LITERAL_COMPONENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLiteralComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LITERAL_COMPONENT);
        }
    }

    /**
     * Delegates the full replacement to arraySetterHelper. After an empty array is passed,
     * sizeOfLiteralComponentArray reports no literal_component children.
     */
    public void setLiteralComponentArray(LiteralComponentType[] array) {
        check_orphaned();
        arraySetterHelper(array, LITERAL_COMPONENT);
    }

    public void setLiteralComponentArray(int i, LiteralComponentType value) {
        synchronized (monitor()) {
            check_orphaned();
            LiteralComponentType target = null;
            target = (LiteralComponentType)get_store().find_element_user(LITERAL_COMPONENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public LiteralComponentType insertNewLiteralComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LiteralComponentType target = null;
            target = (LiteralComponentType)get_store().insert_element_user(LITERAL_COMPONENT, i);
            return target;
        }
    }

    /**
     * Creates an empty literal_component after any existing ones, so its index equals the count
     * read just before the call.
     */
    public LiteralComponentType addNewLiteralComponent() {
        synchronized (monitor()) {
            check_orphaned();
            LiteralComponentType target = null;
            target = (LiteralComponentType)get_store().add_element_user(LITERAL_COMPONENT);
            return target;
        }
    }

    public void removeLiteralComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LITERAL_COMPONENT, i);
        }
    }

    public ArithmeticFunctionType[] getArithmeticArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ArithmeticFunctionType> targetList = new ArrayList<ArithmeticFunctionType>();
            get_store().find_all_element_users(ARITHMETIC, targetList);
            ArithmeticFunctionType[] retArray = new ArithmeticFunctionType[targetList.size()];
            targetList.toArray(retArray);
            return retArray;
        }
    }

    public ArithmeticFunctionType getArithmeticArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithmeticFunctionType target = null;
            target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A separate count lets callers test before indexing: with sizeOfArithmeticArray() returning
     * 2, getArithmeticArray(1) succeeds while getArithmeticArray(2) throws.
     */
    public int sizeOfArithmeticArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARITHMETIC);
        }
    }

    public void setArithmeticArray(ArithmeticFunctionType[] array) {
        check_orphaned();
        arraySetterHelper(array, ARITHMETIC);
    }

    /**
     * Uses the same lookup as the indexed getter, so an index that getArithmeticArray rejects is
     * rejected here too, with the same exception, before set is reached.
     */
    public void setArithmeticArray(int i, ArithmeticFunctionType value) {
        synchronized (monitor()) {
            check_orphaned();
            ArithmeticFunctionType target = null;
            target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public ArithmeticFunctionType insertNewArithmetic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithmeticFunctionType target = null;
            target = (ArithmeticFunctionType)get_store().insert_element_user(ARITHMETIC, i);
            return target;
        }
    }

    public ArithmeticFunctionType addNewArithmetic() {
        synchronized (monitor()) {
            check_orphaned();
            ArithmeticFunctionType target = null;
            target = (ArithmeticFunctionType)get_store().add_element_user(ARITHMETIC);
            return target;
        }
    }

    /**
     * Only arithmetic children are renumbered by this removal; the indexes of the other thirteen
     * kinds stay as they were.
     */
    public void removeArithmetic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARITHMETIC, i);
        }
    }

    /**
     * Builds a fresh array of begin children under the lock, so the list is gathered in one
     * consistent pass even while other threads use the same document.
     */
    public BeginFunctionType[] getBeginArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BeginFunctionType> targetList = new ArrayList<BeginFunctionType>();
            get_store().find_all_element_users(BEGIN, targetList);
            BeginFunctionType[] retArray = new BeginFunctionType[targetList.size()];
            targetList.toArray(retArray);
            return retArray;
        }
    }

    public BeginFunctionType getBeginArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BeginFunctionType target = null;
            target = (BeginFunctionType)get_store().find_element_user(BEGIN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBeginArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEGIN);
        }
    }

    public void setBeginArray(BeginFunctionType[] array) {
        check_orphaned();
        arraySetterHelper(array, BEGIN);
    }

    public void setBeginArray(int i, BeginFunctionType value) {
        synchronized (monitor()) {
            check_orphaned();
            BeginFunctionType target = null;
            target = (BeginFunctionType)get_store().find_element_user(BEGIN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Places the new begin child at position i among begin children only. Where it falls among
     * children of other kinds is decided by the store, not by this index.
     */
    public BeginFunctionType insertNewBegin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BeginFunctionType target = null;
            target = (BeginFunctionType)get_store().insert_element_user(BEGIN, i);
            return target;
        }
    }

    public BeginFunctionType addNewBegin() {
        synchronized (monitor()) {
            check_orphaned();
            BeginFunctionType target = null;
            target = (BeginFunctionType)get_store().add_element_user(BEGIN);
            return target;
        }
    }

    public void removeBegin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEGIN, i);
        }
    }

    /**
     * Returns the nested children of this same type. Each entry has its own getConcatArray, so a
     * full walk descends recursively until an entry returns an empty array.
     */
    public ConcatFunctionType[] getConcatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ConcatFunctionType> targetList = new ArrayList<ConcatFunctionType>();
            get_store().find_all_element_users(CONCAT, targetList);
            ConcatFunctionType[] retArray = new ConcatFunctionType[targetList.size()];
            targetList.toArray(retArray);
            return retArray;
        }
    }

    public ConcatFunctionType getConcatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConcatFunctionType target = null;
            target = (ConcatFunctionType)get_store().find_element_user(CONCAT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConcatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCAT);
        }
    }

    public void setConcatArray(ConcatFunctionType[] array) {
        check_orphaned();
        arraySetterHelper(array, CONCAT);
    }

    public void setConcatArray(int i, ConcatFunctionType value) {
        synchronized (monitor()) {
            check_orphaned();
            ConcatFunctionType target = null;
            target = (ConcatFunctionType)get_store().find_element_user(CONCAT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public ConcatFunctionType insertNewConcat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConcatFunctionType target = null;
            target = (ConcatFunctionType)get_store().insert_element_user(CONCAT, i);
            return target;
        }
    }

    /**
     * Creates a nested child of this same type, empty at first, so the caller can build a tree one
     * level at a time by calling addNewConcat again on the result.
     */
    public ConcatFunctionType addNewConcat() {
        synchronized (monitor()) {
            check_orphaned();
            ConcatFunctionType target = null;
            target = (ConcatFunctionType)get_store().add_element_user(CONCAT);
            return target;
        }
    }

    public void removeConcat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCAT, i);
        }
    }

    public EndFunctionType[] getEndArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EndFunctionType> targetList = new ArrayList<EndFunctionType>();
            get_store().find_all_element_users(END, targetList);
            EndFunctionType[] retArray = new EndFunctionType[targetList.size()];
            targetList.toArray(retArray);
            return retArray;
        }
    }

    /**
     * Indexed read of end children. The null-to-exception check gives callers an
     * IndexOutOfBoundsException instead of a null they would have to test.
     */
    public EndFunctionType getEndArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EndFunctionType target = null;
            target = (EndFunctionType)get_store().find_element_user(END, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEndArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(END);
        }
    }

    public void setEndArray(EndFunctionType[] array) {
        check_orphaned();
        arraySetterHelper(array, END);
    }

    public void setEndArray(int i, EndFunctionType value) {
        synchronized (monitor()) {
            check_orphaned();
            EndFunctionType target = null;
            target = (EndFunctionType)get_store().find_element_user(END, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public EndFunctionType insertNewEnd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EndFunctionType target = null;
            target = (EndFunctionType)get_store().insert_element_user(END, i);
            return target;
        }
    }

    /**
     * Creates an empty end child after the existing ones; the returned object must be filled in by
     * the caller before the element carries any content.
     */
    public EndFunctionType addNewEnd() {
        synchronized (monitor()) {
            check_orphaned();
            EndFunctionType target = null;
            target = (EndFunctionType)get_store().add_element_user(END);
            return target;
        }
    }

    public void removeEnd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(END, i);
        }
    }

    public EscapeRegexFunctionType[] getEscapeRegexArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EscapeRegexFunctionType> targetList = new ArrayList<EscapeRegexFunctionType>();
            get_store().find_all_element_users(ESCAPE_REGEX, targetList);
            EscapeRegexFunctionType[] retArray = new EscapeRegexFunctionType[targetList.size()];
            targetList.toArray(retArray);
            return retArray;
        }
    }

    public EscapeRegexFunctionType getEscapeRegexArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPE_REGEX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of escape_regex children under the lock. The number can be stale as soon as the lock
     * is released if other threads edit the document.
     */
    public int sizeOfEscapeRegexArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESCAPE_REGEX);
        }
    }

    public void setEscapeRegexArray(EscapeRegexFunctionType[] array) {
        check_orphaned();
        arraySetterHelper(array, ESCAPE_REGEX);
    }

    public void setEscapeRegexArray(int i, EscapeRegexFunctionType value) {
        synchronized (monitor()) {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPE_REGEX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public EscapeRegexFunctionType insertNewEscapeRegex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            target = (EscapeRegexFunctionType)get_store().insert_element_user(ESCAPE_REGEX, i);
            return target;
        }
    }

    public EscapeRegexFunctionType addNewEscapeRegex() {
        synchronized (monitor()) {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            target = (EscapeRegexFunctionType)get_store().add_element_user(ESCAPE_REGEX);
            return target;
        }
    }

    /**
     * Shifts later escape_regex children down one index. A removed child's object becomes
     * detached, and its accessors then fail check_orphaned.
     */
    public void removeEscapeRegex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESCAPE_REGEX, i);
        }
    }

    public SplitFunctionType[] getSplitArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SplitFunctionType> targetList = new ArrayList<SplitFunctionType>();
            get_store().find_all_element_users(SPLIT, targetList);
            SplitFunctionType[] retArray = new SplitFunctionType[targetList.size()];
            targetList.toArray(retArray);
            return retArray;
        }
    }

    public SplitFunctionType getSplitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SplitFunctionType target = null;
            target = (SplitFunctionType)get_store().find_element_user(SPLIT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSplitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPLIT);
        }
    }

    /**
     * Hands the whole replacement to arraySetterHelper, so split children end up matching the
     * array in both length and order.
     */
    public void setSplitArray(SplitFunctionType[] array) {
        check_orphaned();
        arraySetterHelper(array, SPLIT);
    }

    public void setSplitArray(int i, SplitFunctionType value) {
        synchronized (monitor()) {
            check_orphaned();
            SplitFunctionType target = null;
            target = (SplitFunctionType)get_store().find_element_user(SPLIT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserting at index 1 when split children A and B exist gives A, new, B, so B moves from
     * index 1 to 2.
     */
    public SplitFunctionType insertNewSplit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SplitFunctionType target = null;
            target = (SplitFunctionType)get_store().insert_element_user(SPLIT, i);
            return target;
        }
    }

    public SplitFunctionType addNewSplit() {
        synchronized (monitor()) {
            check_orphaned();
            SplitFunctionType target = null;
            target = (SplitFunctionType)get_store().add_element_user(SPLIT);
            return target;
        }
    }

    public void removeSplit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPLIT, i);
        }
    }

    public SubstringFunctionType[] getSubstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SubstringFunctionType> targetList = new ArrayList<SubstringFunctionType>();
            get_store().find_all_element_users(SUBSTRING, targetList);
            SubstringFunctionType[] retArray = new SubstringFunctionType[targetList.size()];
            targetList.toArray(retArray);
            return retArray;
        }
    }

    /**
     * Indexed read of substring children. Index 0 is the first substring child even when other
     * kinds of child come before it in the document.
     */
    public SubstringFunctionType getSubstringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubstringFunctionType target = null;
            target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSTRING);
        }
    }

    public void setSubstringArray(SubstringFunctionType[] array) {
        check_orphaned();
        arraySetterHelper(array, SUBSTRING);
    }

    public void setSubstringArray(int i, SubstringFunctionType value) {
        synchronized (monitor()) {
            check_orphaned();
            SubstringFunctionType target = null;
            target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public SubstringFunctionType insertNewSubstring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubstringFunctionType target = null;
            target = (SubstringFunctionType)get_store().insert_element_user(SUBSTRING, i);
            return target;
        }
    }

    public SubstringFunctionType addNewSubstring() {
        synchronized (monitor()) {
            check_orphaned();
            SubstringFunctionType target = null;
            target = (SubstringFunctionType)get_store().add_element_user(SUBSTRING);
            return target;
        }
    }

    /**
     * Removes one substring child. The substring count drops by one, and the counts of the other
     * kinds do not change.
     */
    public void removeSubstring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSTRING, i);
        }
    }

    /**
     * Snapshot of the time_difference children in document order, as a new array that the caller
     * may change without touching the tree.
     */
    public TimeDifferenceFunctionType[] getTimeDifferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TimeDifferenceFunctionType> targetList = new ArrayList<TimeDifferenceFunctionType>();
            get_store().find_all_element_users(TIME_DIFFERENCE, targetList);
            TimeDifferenceFunctionType[] retArray = new TimeDifferenceFunctionType[targetList.size()];
            targetList.toArray(retArray);
            return retArray;
        }
    }

    public TimeDifferenceFunctionType getTimeDifferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            target = (TimeDifferenceFunctionType)get_store().find_element_user(TIME_DIFFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTimeDifferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME_DIFFERENCE);
        }
    }

    public void setTimeDifferenceArray(TimeDifferenceFunctionType[] array) {
        check_orphaned();
        arraySetterHelper(array, TIME_DIFFERENCE);
    }

    /**
     * Requires a time_difference child to exist at i already; the found element keeps its place
     * while set replaces its contents with those of value.
     */
    public void setTimeDifferenceArray(int i, TimeDifferenceFunctionType value) {
        synchronized (monitor()) {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            target = (TimeDifferenceFunctionType)get_store().find_element_user(TIME_DIFFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public TimeDifferenceFunctionType insertNewTimeDifference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            target = (TimeDifferenceFunctionType)get_store().insert_element_user(TIME_DIFFERENCE, i);
            return target;
        }
    }

    public TimeDifferenceFunctionType addNewTimeDifference() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            target = (TimeDifferenceFunctionType)get_store().add_element_user(TIME_DIFFERENCE);
            return target;
        }
    }

    public void removeTimeDifference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME_DIFFERENCE, i);
        }
    }

    /**
     * Gathers regex_capture children into a new array, which is empty when there are none so
     * callers can loop over it without a null check.
     */
    public RegexCaptureFunctionType[] getRegexCaptureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RegexCaptureFunctionType> targetList = new ArrayList<RegexCaptureFunctionType>();
            get_store().find_all_element_users(REGEX_CAPTURE, targetList);
            RegexCaptureFunctionType[] retArray = new RegexCaptureFunctionType[targetList.size()];
            targetList.toArray(retArray);
            return retArray;
        }
    }

    public RegexCaptureFunctionType getRegexCaptureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            target = (RegexCaptureFunctionType)get_store().find_element_user(REGEX_CAPTURE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRegexCaptureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGEX_CAPTURE);
        }
    }

    public void setRegexCaptureArray(RegexCaptureFunctionType[] array) {
        check_orphaned();
        arraySetterHelper(array, REGEX_CAPTURE);
    }

    public void setRegexCaptureArray(int i, RegexCaptureFunctionType value) {
        synchronized (monitor()) {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            target = (RegexCaptureFunctionType)get_store().find_element_user(REGEX_CAPTURE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Creates an empty regex_capture that becomes number i of that name; the ones formerly at i
     * and above move up by one.
     */
    public RegexCaptureFunctionType insertNewRegexCapture(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            target = (RegexCaptureFunctionType)get_store().insert_element_user(REGEX_CAPTURE, i);
            return target;
        }
    }

    public RegexCaptureFunctionType addNewRegexCapture() {
        synchronized (monitor()) {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            target = (RegexCaptureFunctionType)get_store().add_element_user(REGEX_CAPTURE);
            return target;
        }
    }

    public void removeRegexCapture(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGEX_CAPTURE, i);
        }
    }

    public UniqueFunctionType[] getUniqueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<UniqueFunctionType> targetList = new ArrayList<UniqueFunctionType>();
            get_store().find_all_element_users(UNIQUE, targetList);
            UniqueFunctionType[] retArray = new UniqueFunctionType[targetList.size()];
            targetList.toArray(retArray);
            return retArray;
        }
    }

    /**
     * Returns the i-th unique child, or throws when there is no such child, for example when i
     * equals sizeOfUniqueArray().
     */
    public UniqueFunctionType getUniqueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UniqueFunctionType target = null;
            target = (UniqueFunctionType)get_store().find_element_user(UNIQUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUniqueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIQUE);
        }
    }

    public void setUniqueArray(UniqueFunctionType[] array) {
        check_orphaned();
        arraySetterHelper(array, UNIQUE);
    }

    public void setUniqueArray(int i, UniqueFunctionType value) {
        synchronized (monitor()) {
            check_orphaned();
            UniqueFunctionType target = null;
            target = (UniqueFunctionType)get_store().find_element_user(UNIQUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public UniqueFunctionType insertNewUnique(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UniqueFunctionType target = null;
            target = (UniqueFunctionType)get_store().insert_element_user(UNIQUE, i);
            return target;
        }
    }

    /**
     * Creates an empty unique child after the existing ones of that name and returns it for the
     * caller to fill in.
     */
    public UniqueFunctionType addNewUnique() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueFunctionType target = null;
            target = (UniqueFunctionType)get_store().add_element_user(UNIQUE);
            return target;
        }
    }

    public void removeUnique(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIQUE, i);
        }
    }

    /**
     * Returns the children whose element name is count; sizeOfCountArray gives how many of those
     * there are, not a count of all children.
     */
    public CountFunctionType[] getCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CountFunctionType> targetList = new ArrayList<CountFunctionType>();
            get_store().find_all_element_users(COUNT, targetList);
            CountFunctionType[] retArray = new CountFunctionType[targetList.size()];
            targetList.toArray(retArray);
            return retArray;
        }
    }

    public CountFunctionType getCountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CountFunctionType target = null;
            target = (CountFunctionType)get_store().find_element_user(COUNT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNT);
        }
    }

    public void setCountArray(CountFunctionType[] array) {
        check_orphaned();
        arraySetterHelper(array, COUNT);
    }

    /**
     * Overwrites the i-th count child in place; an index equal to sizeOfCountArray() throws,
     * because the lookup finds no element there.
     */
    public void setCountArray(int i, CountFunctionType value) {
        synchronized (monitor()) {
            check_orphaned();
            CountFunctionType target = null;
            target = (CountFunctionType)get_store().find_element_user(COUNT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public CountFunctionType insertNewCount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CountFunctionType target = null;
            target = (CountFunctionType)get_store().insert_element_user(COUNT, i);
            return target;
        }
    }

    public CountFunctionType addNewCount() {
        synchronized (monitor()) {
            check_orphaned();
            CountFunctionType target = null;
            target = (CountFunctionType)get_store().add_element_user(COUNT);
            return target;
        }
    }

    /**
     * Removes the i-th count child, renumbering only the count children that follow it.
     */
    public void removeCount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNT, i);
        }
    }

    static {
        // All fourteen names share one namespace URI and differ only in their local part. Store
        // lookups match both parts, so a child with one of these local names in another namespace
        // is not seen by any accessor here. Changing a local part here changes which children
        // every method of that kind reads and writes.
        OBJECT_COMPONENT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
        VARIABLE_COMPONENT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
        LITERAL_COMPONENT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
        ARITHMETIC = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
        BEGIN = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
        CONCAT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
        END = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
        ESCAPE_REGEX = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
        SPLIT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
        SUBSTRING = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");
        TIME_DIFFERENCE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "time_difference");
        REGEX_CAPTURE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");
        UNIQUE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "unique");
        COUNT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "count");
    }
}
