/*
 * Maps the OVAL "begin" complex type onto an XMLBeans store with twelve optional child elements
 * and one "character" attribute. Every accessor reads or writes the same backing tree from
 * get_store(), keyed by the QName constants below, so a child added through one method is at once
 * visible to the others. Each element name gets the same five operations: get, isSet, set, addNew
 * and unset. The get, isSet, addNew and unset methods and all four attribute methods first take
 * the lock from monitor() and call check_orphaned(), then touch the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType;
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
 * An XML complex type.
 * Localname: begin
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType
 */
public class BeginFunctionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BeginFunctionType {
	private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type that describes "begin". The element and attribute set of each
     * instance is fixed by the QName constants, not by this argument.
     */
    public BeginFunctionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with the OVAL definitions namespace. A child in any other
     * namespace, or with no namespace, is not matched by these keys, so count_elements returns 0
     * and the getters return null for it.
     */
    private static final QName OBJECTCOMPONENT$0 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
    private static final QName VARIABLECOMPONENT$2 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
    private static final QName LITERALCOMPONENT$4 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
    private static final QName ARITHMETIC$6 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
    /**
     * The "begin" key lets a begin element hold another begin element. getBegin and addNewBegin
     * return the same Java type as this class, so a tree of any depth can be built or walked one
     * level at a time.
     */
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
    /**
     * The attribute key has an empty namespace, unlike the element keys. An attribute written as
     * character in the OVAL namespace would therefore not be found by the attribute methods at the
     * end of the class.
     */
    private static final QName CHARACTER$24 =
            new QName("", "character");

    /**
     * Gets the "object_component" element
     */
    @Override
	public ObjectComponentType getObjectComponent() {
        // The same monitor guards the whole document tree, so two threads cannot interleave a
        // lookup here with an add or remove elsewhere on the same store.
        synchronized (monitor()) {
            // Runs before any store access, so an object already detached from its document fails
            // here rather than reading a stale tree.
            check_orphaned();
            ObjectComponentType target = null;
            // Index 0 selects the first object_component child in document order. If several exist
            // because addNewObjectComponent was called more than once, only the first is visible
            // through this getter.
            target = (ObjectComponentType)get_store().find_element_user(OBJECTCOMPONENT$0, 0);
            // An absent child yields null, not an empty element. Callers should test
            // isSetObjectComponent or check for null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "object_component" element
     */
    @Override
	public boolean isSetObjectComponent() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is derived from a count rather than a lookup. With two object_component
            // children the count is 2 and this still returns true; with none it is 0 and this
            // returns false.
            return get_store().count_elements(OBJECTCOMPONENT$0) != 0;
        }
    }

    /**
     * Sets the "object_component" element
     */
    @Override
	public void setObjectComponent(ObjectComponentType objectComponent) {
        // Goes through the XMLBeans singleton setter helper at index 0, the same position the
        // getter reads. This method does not take the monitor or call check_orphaned itself before
        // the call.
        generatedSetterHelperImpl(objectComponent, OBJECTCOMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "object_component" element
     */
    @Override
	public ObjectComponentType addNewObjectComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectComponentType target = null;
            // Always appends another object_component, even when one already exists. After two
            // calls the count is 2, getObjectComponent returns the first, and unsetObjectComponent
            // removes only that first one.
            target = (ObjectComponentType)get_store().add_element_user(OBJECTCOMPONENT$0);
            return target;
        }
    }

    /**
     * Unsets the "object_component" element
     */
    @Override
	public void unsetObjectComponent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two object_component children, one call
            // leaves one, and isSetObjectComponent stays true until a second call.
            get_store().remove_element(OBJECTCOMPONENT$0, 0);
        }
    }

    /**
     * Gets the "variable_component" element
     */
    @Override
	public VariableComponentType getVariableComponent() {
        synchronized (monitor()) {
            check_orphaned();
            VariableComponentType target = null;
            // Same first-match rule as object_component, on its own key. Setting or removing
            // variable_component leaves every other child slot untouched.
            target = (VariableComponentType)get_store().find_element_user(VARIABLECOMPONENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "variable_component" element
     */
    @Override
	public boolean isSetVariableComponent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLECOMPONENT$2) != 0;
        }
    }

    /**
     * Sets the "variable_component" element
     */
    @Override
	public void setVariableComponent(VariableComponentType variableComponent) {
        generatedSetterHelperImpl(variableComponent, VARIABLECOMPONENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "variable_component" element
     */
    @Override
	public VariableComponentType addNewVariableComponent() {
        synchronized (monitor()) {
            check_orphaned();
            VariableComponentType target = null;
            target = (VariableComponentType)get_store().add_element_user(VARIABLECOMPONENT$2);
            return target;
        }
    }

    /**
     * Unsets the "variable_component" element
     */
    @Override
	public void unsetVariableComponent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLECOMPONENT$2, 0);
        }
    }

    /**
     * Gets the "literal_component" element
     */
    @Override
	public LiteralComponentType getLiteralComponent() {
        synchronized (monitor()) {
            check_orphaned();
            LiteralComponentType target = null;
            // Returns the first literal_component, or null when the count for this key is 0.
            target = (LiteralComponentType)get_store().find_element_user(LITERALCOMPONENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "literal_component" element
     */
    @Override
	public boolean isSetLiteralComponent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LITERALCOMPONENT$4) != 0;
        }
    }

    /**
     * Sets the "literal_component" element
     */
    @Override
	public void setLiteralComponent(LiteralComponentType literalComponent) {
        generatedSetterHelperImpl(literalComponent, LITERALCOMPONENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "literal_component" element
     */
    @Override
	public LiteralComponentType addNewLiteralComponent() {
        synchronized (monitor()) {
            check_orphaned();
            LiteralComponentType target = null;
            target = (LiteralComponentType)get_store().add_element_user(LITERALCOMPONENT$4);
            return target;
        }
    }

    /**
     * Unsets the "literal_component" element
     */
    @Override
	public void unsetLiteralComponent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LITERALCOMPONENT$4, 0);
        }
    }

    /**
     * Gets the "arithmetic" element
     */
    @Override
	public ArithmeticFunctionType getArithmetic() {
        synchronized (monitor()) {
            check_orphaned();
            ArithmeticFunctionType target = null;
            // The arithmetic slot is read at index 0 like the others. A second arithmetic added by
            // addNewArithmetic stays in the tree but is not reachable through this class.
            target = (ArithmeticFunctionType)get_store().find_element_user(ARITHMETIC$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "arithmetic" element
     */
    @Override
	public boolean isSetArithmetic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARITHMETIC$6) != 0;
        }
    }

    /**
     * Sets the "arithmetic" element
     */
    @Override
	public void setArithmetic(ArithmeticFunctionType arithmetic) {
        generatedSetterHelperImpl(arithmetic, ARITHMETIC$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "arithmetic" element
     */
    @Override
	public ArithmeticFunctionType addNewArithmetic() {
        synchronized (monitor()) {
            check_orphaned();
            ArithmeticFunctionType target = null;
            target = (ArithmeticFunctionType)get_store().add_element_user(ARITHMETIC$6);
            return target;
        }
    }

    /**
     * Unsets the "arithmetic" element
     */
    @Override
	public void unsetArithmetic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARITHMETIC$6, 0);
        }
    }

    /**
     * Gets the "begin" element
     */
    @Override
	public BeginFunctionType getBegin() {
        synchronized (monitor()) {
            check_orphaned();
            BeginFunctionType target = null;
            // The nested begin is returned as the interface type. Its own getters and setters work
            // on the child's subtree, not on this object's children.
            target = (BeginFunctionType)get_store().find_element_user(BEGIN$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "begin" element
     */
    @Override
	public boolean isSetBegin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEGIN$8) != 0;
        }
    }

    /**
     * Sets the "begin" element
     */
    @Override
	public void setBegin(BeginFunctionType begin) {
        generatedSetterHelperImpl(begin, BEGIN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "begin" element
     */
    @Override
	public BeginFunctionType addNewBegin() {
        synchronized (monitor()) {
            check_orphaned();
            BeginFunctionType target = null;
            // Appends a fresh, empty nested begin that the caller fills in through the returned
            // object. Calling addNewBegin again on that result builds a further level.
            target = (BeginFunctionType)get_store().add_element_user(BEGIN$8);
            return target;
        }
    }

    /**
     * Unsets the "begin" element
     */
    @Override
	public void unsetBegin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEGIN$8, 0);
        }
    }

    /**
     * Gets the "concat" element
     */
    @Override
	public ConcatFunctionType getConcat() {
        synchronized (monitor()) {
            check_orphaned();
            ConcatFunctionType target = null;
            // Lookup uses the concat key only, so presence of a begin or end child has no effect
            // on what this returns.
            target = (ConcatFunctionType)get_store().find_element_user(CONCAT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "concat" element
     */
    @Override
	public boolean isSetConcat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCAT$10) != 0;
        }
    }

    /**
     * Sets the "concat" element
     */
    @Override
	public void setConcat(ConcatFunctionType concat) {
        generatedSetterHelperImpl(concat, CONCAT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "concat" element
     */
    @Override
	public ConcatFunctionType addNewConcat() {
        synchronized (monitor()) {
            check_orphaned();
            ConcatFunctionType target = null;
            target = (ConcatFunctionType)get_store().add_element_user(CONCAT$10);
            return target;
        }
    }

    /**
     * Unsets the "concat" element
     */
    @Override
	public void unsetConcat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCAT$10, 0);
        }
    }

    /**
     * Gets the "end" element
     */
    @Override
	public EndFunctionType getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            EndFunctionType target = null;
            // The end key is separate from the begin key, so getEnd and getBegin can both return
            // non-null on the same object.
            target = (EndFunctionType)get_store().find_element_user(END$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "end" element
     */
    @Override
	public boolean isSetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(END$12) != 0;
        }
    }

    /**
     * Sets the "end" element
     */
    @Override
	public void setEnd(EndFunctionType end) {
        generatedSetterHelperImpl(end, END$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "end" element
     */
    @Override
	public EndFunctionType addNewEnd() {
        synchronized (monitor()) {
            check_orphaned();
            EndFunctionType target = null;
            target = (EndFunctionType)get_store().add_element_user(END$12);
            return target;
        }
    }

    /**
     * Unsets the "end" element
     */
    @Override
	public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(END$12, 0);
        }
    }

    /**
     * Gets the "escape_regex" element
     */
    @Override
	public EscapeRegexFunctionType getEscapeRegex() {
        synchronized (monitor()) {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            // Reads the first escape_regex child at index 0, or null when the count for this key
            // is 0.
            target = (EscapeRegexFunctionType)get_store().find_element_user(ESCAPEREGEX$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "escape_regex" element
     */
    @Override
	public boolean isSetEscapeRegex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESCAPEREGEX$14) != 0;
        }
    }

    /**
     * Sets the "escape_regex" element
     */
    @Override
	public void setEscapeRegex(EscapeRegexFunctionType escapeRegex) {
        generatedSetterHelperImpl(escapeRegex, ESCAPEREGEX$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "escape_regex" element
     */
    @Override
	public EscapeRegexFunctionType addNewEscapeRegex() {
        synchronized (monitor()) {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            target = (EscapeRegexFunctionType)get_store().add_element_user(ESCAPEREGEX$14);
            return target;
        }
    }

    /**
     * Unsets the "escape_regex" element
     */
    @Override
	public void unsetEscapeRegex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESCAPEREGEX$14, 0);
        }
    }

    /**
     * Gets the "split" element
     */
    @Override
	public SplitFunctionType getSplit() {
        synchronized (monitor()) {
            check_orphaned();
            SplitFunctionType target = null;
            // Reads the first split child at index 0, or null when none is present.
            target = (SplitFunctionType)get_store().find_element_user(SPLIT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "split" element
     */
    @Override
	public boolean isSetSplit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPLIT$16) != 0;
        }
    }

    /**
     * Sets the "split" element
     */
    @Override
	public void setSplit(SplitFunctionType split) {
        generatedSetterHelperImpl(split, SPLIT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "split" element
     */
    @Override
	public SplitFunctionType addNewSplit() {
        synchronized (monitor()) {
            check_orphaned();
            SplitFunctionType target = null;
            target = (SplitFunctionType)get_store().add_element_user(SPLIT$16);
            return target;
        }
    }

    /**
     * Unsets the "split" element
     */
    @Override
	public void unsetSplit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPLIT$16, 0);
        }
    }

    /**
     * Gets the "substring" element
     */
    @Override
	public SubstringFunctionType getSubstring() {
        synchronized (monitor()) {
            check_orphaned();
            SubstringFunctionType target = null;
            // Reads the first substring child at index 0, or null when none is present.
            target = (SubstringFunctionType)get_store().find_element_user(SUBSTRING$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "substring" element
     */
    @Override
	public boolean isSetSubstring() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSTRING$18) != 0;
        }
    }

    /**
     * Sets the "substring" element
     */
    @Override
	public void setSubstring(SubstringFunctionType substring) {
        generatedSetterHelperImpl(substring, SUBSTRING$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "substring" element
     */
    @Override
	public SubstringFunctionType addNewSubstring() {
        synchronized (monitor()) {
            check_orphaned();
            SubstringFunctionType target = null;
            target = (SubstringFunctionType)get_store().add_element_user(SUBSTRING$18);
            return target;
        }
    }

    /**
     * Unsets the "substring" element
     */
    @Override
	public void unsetSubstring() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSTRING$18, 0);
        }
    }

    /**
     * Gets the "time_difference" element
     */
    @Override
	public TimeDifferenceFunctionType getTimeDifference() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            // Reads the first time_difference child at index 0, or null when none is present.
            target = (TimeDifferenceFunctionType)get_store().find_element_user(TIMEDIFFERENCE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "time_difference" element
     */
    @Override
	public boolean isSetTimeDifference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEDIFFERENCE$20) != 0;
        }
    }

    /**
     * Sets the "time_difference" element
     */
    @Override
	public void setTimeDifference(TimeDifferenceFunctionType timeDifference) {
        generatedSetterHelperImpl(timeDifference, TIMEDIFFERENCE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "time_difference" element
     */
    @Override
	public TimeDifferenceFunctionType addNewTimeDifference() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            target = (TimeDifferenceFunctionType)get_store().add_element_user(TIMEDIFFERENCE$20);
            return target;
        }
    }

    /**
     * Unsets the "time_difference" element
     */
    @Override
	public void unsetTimeDifference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEDIFFERENCE$20, 0);
        }
    }

    /**
     * Gets the "regex_capture" element
     */
    @Override
	public RegexCaptureFunctionType getRegexCapture() {
        synchronized (monitor()) {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            // Reads the first regex_capture child at index 0, or null when none is present.
            target = (RegexCaptureFunctionType)get_store().find_element_user(REGEXCAPTURE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "regex_capture" element
     */
    @Override
	public boolean isSetRegexCapture() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGEXCAPTURE$22) != 0;
        }
    }

    /**
     * Sets the "regex_capture" element
     */
    @Override
	public void setRegexCapture(RegexCaptureFunctionType regexCapture) {
        generatedSetterHelperImpl(regexCapture, REGEXCAPTURE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "regex_capture" element
     */
    @Override
	public RegexCaptureFunctionType addNewRegexCapture() {
        synchronized (monitor()) {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            target = (RegexCaptureFunctionType)get_store().add_element_user(REGEXCAPTURE$22);
            return target;
        }
    }

    /**
     * Unsets the "regex_capture" element
     */
    @Override
	public void unsetRegexCapture() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first regex_capture child, leaving any later ones in place.
            get_store().remove_element(REGEXCAPTURE$22, 0);
        }
    }

    /**
     * Gets the "character" attribute
     */
    @Override
	public java.lang.String getCharacter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found with find_attribute_user, not the element lookup, so a child
            // element named character would not match here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTER$24);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as stored. An absent attribute gives null, which callers
            // can tell apart from a present but empty one.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "character" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCharacter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString from the store, or null when the attribute is absent,
            // since there is no check between the lookup and the return.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARACTER$24);
            return target;
        }
    }

    /**
     * Sets the "character" attribute
     */
    @Override
	public void setCharacter(java.lang.String character) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses find-then-create so the attribute is added only once. Repeated calls rewrite
            // the same attribute rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTER$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARACTER$24);
            }
            // The text is written only after the lookup or creation above, so target is never null
            // at this point.
            target.setStringValue(character);
        }
    }

    /**
     * Sets (as xml) the "character" attribute
     */
    @Override
	public void xsetCharacter(org.apache.xmlbeans.XmlString character) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-create order as setCharacter. The only difference is that
            // the new content comes from an XmlString rather than a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARACTER$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHARACTER$24);
            }
            // Fills the attribute held in the store from the argument via XmlObject.set. The
            // argument object itself is not attached to the tree.
            target.set(character);
        }
    }
}
