/*
 * Gives typed read and write access to one OVAL end function node stored in an XMLBeans document:
 * fourteen optional child elements, each an input component or a nested function, plus one string
 * attribute named character. No value is held in fields of this object; every accessor goes to the
 * inherited store and picks out its data by a fixed QName. Most methods lock the document monitor
 * and call check_orphaned before they touch the store. Each child name has its own get, isSet,
 * set, addNew and unset methods, and none of them looks at the other names, so nothing here stops
 * several different children being present together.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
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
 * An XML complexType(@http://oval.mitre.org/XMLSchema/oval-definitions-5#EndFunctionType).
 *
 * This is a complex type.
 */
public class EndFunctionTypeImpl extends XmlComplexContentImpl implements EndFunctionType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which binds this instance to its schema
     * definition; instances are made by the XMLBeans type system rather than by calling this
     * directly.
     */
    public EndFunctionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by the full QName, namespace and local name together, so an
     * object_component element in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName OBJECTCOMPONENT = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "object_component");
    private static final javax.xml.namespace.QName VARIABLECOMPONENT = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "variable_component");
    private static final javax.xml.namespace.QName LITERALCOMPONENT = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "literal_component");
    /**
     * From here on the names lead to function types rather than components, so a child may itself
     * be a whole function node with inputs of its own.
     */
    private static final javax.xml.namespace.QName ARITHMETIC = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "arithmetic");
    private static final javax.xml.namespace.QName BEGIN = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "begin");
    private static final javax.xml.namespace.QName CONCAT = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "concat");
    /**
     * An end node can hold another end node, because getEnd and addNewEnd return EndFunctionType,
     * so the tree nests as deep as the document does.
     */
    private static final javax.xml.namespace.QName END = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "end");
    private static final javax.xml.namespace.QName ESCAPEREGEX = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "escape_regex");
    private static final javax.xml.namespace.QName SPLIT = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "split");
    private static final javax.xml.namespace.QName SUBSTRING = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "substring");
    private static final javax.xml.namespace.QName TIMEDIFFERENCE = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "time_difference");
    private static final javax.xml.namespace.QName REGEXCAPTURE = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "regex_capture");
    private static final javax.xml.namespace.QName UNIQUE = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "unique");
    private static final javax.xml.namespace.QName COUNT = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "count");
    /**
     * The only attribute this class reads or writes; it is stored as plain text and is not checked
     * against any pattern here.
     */
    private static final javax.xml.namespace.QName CHARACTER = new javax.xml.namespace.QName("",
            "character");

    /**
     * Gets the "object_component" element
     */
    public ObjectComponentType getObjectComponent() {
        // Locks on the monitor the document shares, so this read cannot interleave with a write to
        // the same tree from another thread.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor works on a
            // stale view of a tree it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType target = null;
            // Index 0 picks the first object_component child, or null if there is none; the cast
            // relies on the store building each child with the schema type declared for its name.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) get_store().find_element_user(OBJECTCOMPONENT, 0);
            // An absent child is reported as null rather than as an exception, so callers must
            // either test for null or call isSetObjectComponent first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "object_component" element
     */
    public boolean isSetObjectComponent() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count yields true, so two object_component children give the same
            // answer as one.
            return get_store().count_elements(OBJECTCOMPONENT) != 0;
        }
    }

    /**
     * Sets the "object_component" element
     */
    public void setObjectComponent(ObjectComponentType objectComponent) {
        // Takes no lock of its own; the inherited helper, given index 0 and the singleton kind,
        // finds the first object_component (adding one if none exists) and sets it from the
        // argument.
        generatedSetterHelperImpl(objectComponent, OBJECTCOMPONENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "object_component" element
     */
    public ObjectComponentType addNewObjectComponent() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType target = null;
            // Always appends, even when an object_component already exists; the getter then still
            // returns the first one, not the newly added child.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType) get_store().add_element_user(OBJECTCOMPONENT);
            return target;
        }
    }

    /**
     * Unsets the "object_component" element
     */
    public void unsetObjectComponent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first object_component, so after addNewObjectComponent has been
            // called twice, one copy is left and isSetObjectComponent still returns true.
            get_store().remove_element(OBJECTCOMPONENT, 0);
        }
    }

    /**
     * Gets the "variable_component" element
     */
    public VariableComponentType getVariableComponent() {
        // Same lookup as getObjectComponent but keyed on variable_component; a node that carries a
        // different input, such as a literal, returns null here.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) get_store().find_element_user(VARIABLECOMPONENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "variable_component" element
     */
    public boolean isSetVariableComponent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only variable_component children, so a node that holds an object_component
            // still returns false here.
            return get_store().count_elements(VARIABLECOMPONENT) != 0;
        }
    }

    /**
     * Sets the "variable_component" element
     */
    public void setVariableComponent(VariableComponentType variableComponent) {
        // Goes through the same inherited helper as the other setters, so the first
        // variable_component is reused if it exists and added if not.
        generatedSetterHelperImpl(variableComponent, VARIABLECOMPONENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "variable_component" element
     */
    public VariableComponentType addNewVariableComponent() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType target = null;
            // The new child is empty when returned; the caller fills it in through the returned
            // object, which stays part of this document.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType) get_store().add_element_user(VARIABLECOMPONENT);
            return target;
        }
    }

    /**
     * Unsets the "variable_component" element
     */
    public void unsetVariableComponent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a child that another reference still points at leaves that reference
            // orphaned, and later calls on it fail the check_orphaned test.
            get_store().remove_element(VARIABLECOMPONENT, 0);
        }
    }

    /**
     * Gets the "literal_component" element
     */
    public LiteralComponentType getLiteralComponent() {
        // The returned object is a live view into the store, so edits made through it change this
        // document directly.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType) get_store().find_element_user(LITERALCOMPONENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "literal_component" element
     */
    public boolean isSetLiteralComponent() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read while the monitor is held, so it cannot change between the store
            // call and the comparison.
            return get_store().count_elements(LITERALCOMPONENT) != 0;
        }
    }

    /**
     * Sets the "literal_component" element
     */
    public void setLiteralComponent(LiteralComponentType literalComponent) {
        // Setting a literal_component leaves any other component or function child in place;
        // clearing those is up to the caller through their unset methods.
        generatedSetterHelperImpl(literalComponent, LITERALCOMPONENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "literal_component" element
     */
    public LiteralComponentType addNewLiteralComponent() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType target = null;
            // Returns the appended element typed as LiteralComponentType, which the caller then
            // fills in.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType) get_store().add_element_user(LITERALCOMPONENT);
            return target;
        }
    }

    /**
     * Unsets the "literal_component" element
     */
    public void unsetLiteralComponent() {
        synchronized (monitor()) {
            check_orphaned();
            // Always targets index 0; to clear every literal_component, call this while
            // isSetLiteralComponent returns true.
            get_store().remove_element(LITERALCOMPONENT, 0);
        }
    }

    /**
     * Gets the "arithmetic" element
     */
    public ArithmeticFunctionType getArithmetic() {
        // First of the function-valued children: the arithmetic element comes back typed as
        // ArithmeticFunctionType, or as null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) get_store().find_element_user(ARITHMETIC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "arithmetic" element
     */
    public boolean isSetArithmetic() {
        synchronized (monitor()) {
            check_orphaned();
            // A true result says only that an arithmetic child exists, not that it is the only
            // input of this node.
            return get_store().count_elements(ARITHMETIC) != 0;
        }
    }

    /**
     * Sets the "arithmetic" element
     */
    public void setArithmetic(ArithmeticFunctionType arithmetic) {
        // Sets the first arithmetic child from the argument through the singleton helper, leaving
        // children with other names as they are.
        generatedSetterHelperImpl(arithmetic, ARITHMETIC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "arithmetic" element
     */
    public ArithmeticFunctionType addNewArithmetic() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType target = null;
            // Appends a new empty arithmetic function, which the caller populates before the
            // document is used.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType) get_store().add_element_user(ARITHMETIC);
            return target;
        }
    }

    /**
     * Unsets the "arithmetic" element
     */
    public void unsetArithmetic() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first arithmetic child; any children with other names keep their place.
            get_store().remove_element(ARITHMETIC, 0);
        }
    }

    /**
     * Gets the "begin" element
     */
    public BeginFunctionType getBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType target = null;
            // A begin child is looked up by its own QName, so finding a begin here says nothing
            // about whether an end child is also set.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) get_store().find_element_user(BEGIN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "begin" element
     */
    public boolean isSetBegin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEGIN) != 0;
        }
    }

    /**
     * Sets the "begin" element
     */
    public void setBegin(BeginFunctionType begin) {
        // Single-element setter for begin: reuses the first begin child when present and otherwise
        // creates one.
        generatedSetterHelperImpl(begin, BEGIN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "begin" element
     */
    public BeginFunctionType addNewBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType target = null;
            // The appended begin child is empty until its own accessors are called through the
            // returned object.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType) get_store().add_element_user(BEGIN);
            return target;
        }
    }

    /**
     * Unsets the "begin" element
     */
    public void unsetBegin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEGIN, 0);
        }
    }

    /**
     * Gets the "concat" element
     */
    public ConcatFunctionType getConcat() {
        // Returns the first concat child typed as ConcatFunctionType, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) get_store().find_element_user(CONCAT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "concat" element
     */
    public boolean isSetConcat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCAT) != 0;
        }
    }

    /**
     * Sets the "concat" element
     */
    public void setConcat(ConcatFunctionType concat) {
        // Routes through the same helper with index 0, so only the first concat child is affected.
        generatedSetterHelperImpl(concat, CONCAT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "concat" element
     */
    public ConcatFunctionType addNewConcat() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType target = null;
            // Adds a concat child at the end of the list of concat children and returns it empty.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType) get_store().add_element_user(CONCAT);
            return target;
        }
    }

    /**
     * Unsets the "concat" element
     */
    public void unsetConcat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCAT, 0);
        }
    }

    /**
     * Gets the "end" element
     */
    public EndFunctionType getEnd() {
        // Returns a nested end node of the same type as this one; walking getEnd repeatedly
        // descends one level per call until it returns null.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) get_store().find_element_user(END, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "end" element
     */
    public boolean isSetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the direct children of this node; an end nested two levels down does not
            // count.
            return get_store().count_elements(END) != 0;
        }
    }

    /**
     * Sets the "end" element
     */
    public void setEnd(EndFunctionType end) {
        // Places an end node inside this one through the singleton helper; the argument must not
        // be this same object, whose content would be the target.
        generatedSetterHelperImpl(end, END, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "end" element
     */
    public EndFunctionType addNewEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType target = null;
            // Creates an empty nested end node, which has its own character attribute and its own
            // children.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType) get_store().add_element_user(END);
            return target;
        }
    }

    /**
     * Unsets the "end" element
     */
    public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the nested end also drops everything beneath it, because its children live
            // inside that element in the tree.
            get_store().remove_element(END, 0);
        }
    }

    /**
     * Gets the "escape_regex" element
     */
    public EscapeRegexFunctionType getEscapeRegex() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType target = null;
            // Returns the first escape_regex child typed as EscapeRegexFunctionType, or null when
            // none is present.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType) get_store().find_element_user(ESCAPEREGEX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "escape_regex" element
     */
    public boolean isSetEscapeRegex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESCAPEREGEX) != 0;
        }
    }

    /**
     * Sets the "escape_regex" element
     */
    public void setEscapeRegex(EscapeRegexFunctionType escapeRegex) {
        // Sets the first escape_regex child from the argument, adding the child first when it is
        // missing.
        generatedSetterHelperImpl(escapeRegex, ESCAPEREGEX, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "escape_regex" element
     */
    public EscapeRegexFunctionType addNewEscapeRegex() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType target = null;
            // Appends an empty escape_regex child and returns it for the caller to fill.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType) get_store().add_element_user(ESCAPEREGEX);
            return target;
        }
    }

    /**
     * Unsets the "escape_regex" element
     */
    public void unsetEscapeRegex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESCAPEREGEX, 0);
        }
    }

    /**
     * Gets the "split" element
     */
    public SplitFunctionType getSplit() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType target = null;
            // Split children are found by their own QName; a null here does not mean the node has
            // no input at all.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType) get_store().find_element_user(SPLIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "split" element
     */
    public boolean isSetSplit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPLIT) != 0;
        }
    }

    /**
     * Sets the "split" element
     */
    public void setSplit(SplitFunctionType split) {
        // Goes through the singleton helper for split, so a second split child is never made by
        // this setter.
        generatedSetterHelperImpl(split, SPLIT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "split" element
     */
    public SplitFunctionType addNewSplit() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType) get_store().add_element_user(SPLIT);
            return target;
        }
    }

    /**
     * Unsets the "split" element
     */
    public void unsetSplit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first split child only; any later split children move up one position.
            get_store().remove_element(SPLIT, 0);
        }
    }

    /**
     * Gets the "substring" element
     */
    public SubstringFunctionType getSubstring() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType target = null;
            // Returns the first substring child, or null when absent.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) get_store().find_element_user(SUBSTRING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "substring" element
     */
    public boolean isSetSubstring() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSTRING) != 0;
        }
    }

    /**
     * Sets the "substring" element
     */
    public void setSubstring(SubstringFunctionType substring) {
        // Sets substring through the same inherited helper as every other single-element setter in
        // this class.
        generatedSetterHelperImpl(substring, SUBSTRING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "substring" element
     */
    public SubstringFunctionType addNewSubstring() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType) get_store().add_element_user(SUBSTRING);
            return target;
        }
    }

    /**
     * Unsets the "substring" element
     */
    public void unsetSubstring() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSTRING, 0);
        }
    }

    /**
     * Gets the "time_difference" element
     */
    public TimeDifferenceFunctionType getTimeDifference() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType target = null;
            // Returns the first time_difference child typed as TimeDifferenceFunctionType, or null
            // when none exists.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) get_store().find_element_user(TIMEDIFFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "time_difference" element
     */
    public boolean isSetTimeDifference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEDIFFERENCE) != 0;
        }
    }

    /**
     * Sets the "time_difference" element
     */
    public void setTimeDifference(TimeDifferenceFunctionType timeDifference) {
        // Sets the first time_difference child, which is added first when the node has none.
        generatedSetterHelperImpl(timeDifference, TIMEDIFFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "time_difference" element
     */
    public TimeDifferenceFunctionType addNewTimeDifference() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType) get_store().add_element_user(TIMEDIFFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "time_difference" element
     */
    public void unsetTimeDifference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEDIFFERENCE, 0);
        }
    }

    /**
     * Gets the "regex_capture" element
     */
    public RegexCaptureFunctionType getRegexCapture() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType target = null;
            // Returns the first regex_capture child, or null when absent.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) get_store().find_element_user(REGEXCAPTURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "regex_capture" element
     */
    public boolean isSetRegexCapture() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGEXCAPTURE) != 0;
        }
    }

    /**
     * Sets the "regex_capture" element
     */
    public void setRegexCapture(RegexCaptureFunctionType regexCapture) {
        // Sets the first regex_capture child through the singleton helper; other children are left
        // untouched.
        generatedSetterHelperImpl(regexCapture, REGEXCAPTURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "regex_capture" element
     */
    public RegexCaptureFunctionType addNewRegexCapture() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType) get_store().add_element_user(REGEXCAPTURE);
            return target;
        }
    }

    /**
     * Unsets the "regex_capture" element
     */
    public void unsetRegexCapture() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGEXCAPTURE, 0);
        }
    }

    /**
     * Gets the "unique" element
     */
    public UniqueFunctionType getUnique() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType target = null;
            // Returns the first unique child typed as UniqueFunctionType, or null when none
            // exists.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType) get_store().find_element_user(UNIQUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "unique" element
     */
    public boolean isSetUnique() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIQUE) != 0;
        }
    }

    /**
     * Sets the "unique" element
     */
    public void setUnique(UniqueFunctionType unique) {
        // Sets the first unique child, adding it when missing, through the inherited helper.
        generatedSetterHelperImpl(unique, UNIQUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "unique" element
     */
    public UniqueFunctionType addNewUnique() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.UniqueFunctionType) get_store().add_element_user(UNIQUE);
            return target;
        }
    }

    /**
     * Unsets the "unique" element
     */
    public void unsetUnique() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIQUE, 0);
        }
    }

    /**
     * Gets the "count" element
     */
    public CountFunctionType getCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType target = null;
            // Returns the first count child; this is a child element of type CountFunctionType,
            // not a number of elements.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType) get_store().find_element_user(COUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "count" element
     */
    public boolean isSetCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNT) != 0;
        }
    }

    /**
     * Sets the "count" element
     */
    public void setCount(CountFunctionType count) {
        // The parameter named count is the child element to store, not a number; it passes to the
        // helper like every other setter.
        generatedSetterHelperImpl(count, COUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "count" element
     */
    public CountFunctionType addNewCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.CountFunctionType) get_store().add_element_user(COUNT);
            return target;
        }
    }

    /**
     * Unsets the "count" element
     */
    public void unsetCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Last of the element removers; like the others it only ever touches index 0.
            get_store().remove_element(COUNT, 0);
        }
    }

    /**
     * Gets the "character" attribute
     */
    public String getCharacter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found with find_attribute_user, which takes only the name and no
            // index because an attribute appears at most once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARACTER);
            // Returning null keeps an absent attribute apart from one that is present with empty
            // text, for which getStringValue gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "character" attribute
     */
    public XmlString xgetCharacter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getCharacter this gives back the typed XmlString view without converting it
            // to text, and still null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(CHARACTER);
            return target;
        }
    }

    /**
     * Sets the "character" attribute
     */
    public void setCharacter(String character) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARACTER);
            // Find-or-create: on a node without the attribute, this call adds it first, so a
            // single setCharacter both creates and fills it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHARACTER);
            }
            // Runs under the same lock as the lookup, so no other writer can remove the attribute
            // between finding and setting it.
            target.setStringValue(character);
        }
    }

    /**
     * Sets (as xml) the "character" attribute
     */
    public void xsetCharacter(XmlString character) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CHARACTER);
            if (target == null) {
                // Same find-or-create step as setCharacter, so xsetCharacter also works on a node
                // that has no character attribute yet.
                target = (XmlString) get_store().add_attribute_user(CHARACTER);
            }
            // Assigns the given XmlString's value to the stored attribute rather than storing the
            // argument object itself.
            target.set(character);
        }
    }
}
