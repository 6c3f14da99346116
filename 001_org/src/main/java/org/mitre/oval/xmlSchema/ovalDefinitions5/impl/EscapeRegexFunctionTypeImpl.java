/*
 * Exposes typed access to a component or function element that can hold child elements under
 * twelve names in the OVAL definitions 5 namespace. Each name has get, isSet, set, addNew and
 * unset methods. None of them caches anything: each one reads or writes the XmlBeans backing store
 * through get_store(), keyed by one of the static QNames, so results always reflect the current
 * XML tree. The store methods here run under the monitor() lock after check_orphaned(), and set
 * delegates to the inherited setter helper. get, set and unset act only on the first child of a
 * name (index 0), while addNew appends, so callers that want one child per name should test isSet
 * before calling addNew.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
 * The escape_regex accessors return and create this same interface, so one element of this type
 * can nest another and trees of functions are built by chaining addNew calls.
 */
public class EscapeRegexFunctionTypeImpl
    extends XmlComplexContentImpl
    implements EscapeRegexFunctionType
{
    private static final long         serialVersionUID   = 1L;
    /**
     * Each QName pairs the OVAL definitions 5 namespace with a child element's local name; the
     * store matches children on both parts, so changing either string makes the matching accessors
     * stop seeing elements already present in a document.
     */
    private static final QName        OBJECTCOMPONENT    = new QName(
                                                             "http://oval.mitre.org/XMLSchema/oval-definitions-5",
                                                             "object_component");
    private static final QName        VARIABLECOMPONENT  = new QName(
                                                             "http://oval.mitre.org/XMLSchema/oval-definitions-5",
                                                             "variable_component");
    private static final QName        LITERALCOMPONENT   = new QName(
                                                             "http://oval.mitre.org/XMLSchema/oval-definitions-5",
                                                             "literal_component");
    private static final QName        ARITHMETIC         = new QName(
                                                             "http://oval.mitre.org/XMLSchema/oval-definitions-5",
                                                             "arithmetic");
    private static final QName        BEGIN              = new QName(
                                                             "http://oval.mitre.org/XMLSchema/oval-definitions-5",
                                                             "begin");
    private static final QName        CONCAT             = new QName(
                                                             "http://oval.mitre.org/XMLSchema/oval-definitions-5",
                                                             "concat");
    private static final QName        END                = new QName(
                                                             "http://oval.mitre.org/XMLSchema/oval-definitions-5",
                                                             "end");
    private static final QName        ESCAPEREGEX        = new QName(
                                                             "http://oval.mitre.org/XMLSchema/oval-definitions-5",
                                                             "escape_regex");
    private static final QName        SPLIT              = new QName(
                                                             "http://oval.mitre.org/XMLSchema/oval-definitions-5",
                                                             "split");
    private static final QName        SUBSTRING          = new QName(
                                                             "http://oval.mitre.org/XMLSchema/oval-definitions-5",
                                                             "substring");
    private static final QName        TIMEDIFFERENCE     = new QName(
                                                             "http://oval.mitre.org/XMLSchema/oval-definitions-5",
                                                             "time_difference");
    private static final QName        REGEXCAPTURE       = new QName(
                                                             "http://oval.mitre.org/XMLSchema/oval-definitions-5",
                                                             "regex_capture");

    /**
     * The SchemaType is passed to XmlComplexContentImpl, which keeps it as this object's schema
     * type.
     */
    public EscapeRegexFunctionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up only the first object_component child and returns it as a view of the live tree, or
     * null when there is none; callers must test for null or call isSetObjectComponent first.
     */
    public ObjectComponentType getObjectComponent() {
        // Holding monitor() keeps the lookup consistent with writers on the same document, and
        // check_orphaned() fails the call when this object's node is no longer attached to a tree.
        synchronized (monitor()) {
            check_orphaned();
            ObjectComponentType target = null;
            target =
                (ObjectComponentType) get_store().find_element_user(
                    OBJECTCOMPONENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every object_component child, so this is true for one or more; false means
     * getObjectComponent would return null.
     */
    public boolean isSetObjectComponent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBJECTCOMPONENT) != 0;
        }
    }

    /**
     * The singleton setter kind with index 0 writes into the first object_component, adding one
     * only when none exists, so repeated calls replace rather than accumulate, unlike
     * addNewObjectComponent.
     */
    public void setObjectComponent(ObjectComponentType objectComponent) {
        generatedSetterHelperImpl(objectComponent, OBJECTCOMPONENT, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty object_component and returns it for filling in; if one already exists
     * this produces a second child, which the index-0 getter and setter never reach.
     */
    public ObjectComponentType addNewObjectComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectComponentType target = null;
            target =
                (ObjectComponentType) get_store().add_element_user(
                    OBJECTCOMPONENT);
            return target;
        }
    }

    /**
     * Removes only the first object_component; if addNew had appended two, the second shifts to
     * index 0 and isSetObjectComponent stays true.
     */
    public void unsetObjectComponent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBJECTCOMPONENT, 0);
        }
    }

    /**
     * Same first-child lookup as getObjectComponent, but on variable_component; returns null when
     * absent.
     */
    public VariableComponentType getVariableComponent() {
        synchronized (monitor()) {
            check_orphaned();
            VariableComponentType target = null;
            target =
                (VariableComponentType) get_store().find_element_user(
                    VARIABLECOMPONENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVariableComponent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLECOMPONENT) != 0;
        }
    }

    /**
     * Overwrites the first variable_component or creates it, so after this isSetVariableComponent
     * is true and getVariableComponent returns that child.
     */
    public void setVariableComponent(VariableComponentType variableComponent) {
        generatedSetterHelperImpl(variableComponent, VARIABLECOMPONENT, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends rather than replaces; call isSetVariableComponent first when only one
     * variable_component is wanted.
     */
    public VariableComponentType addNewVariableComponent() {
        synchronized (monitor()) {
            check_orphaned();
            VariableComponentType target = null;
            target =
                (VariableComponentType) get_store().add_element_user(
                    VARIABLECOMPONENT);
            return target;
        }
    }

    public void unsetVariableComponent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLECOMPONENT, 0);
        }
    }

    /**
     * Returns the first literal_component as a live view of the tree, so changes made through it
     * show up in this element's XML.
     */
    public LiteralComponentType getLiteralComponent() {
        synchronized (monitor()) {
            check_orphaned();
            LiteralComponentType target = null;
            target =
                (LiteralComponentType) get_store().find_element_user(
                    LITERALCOMPONENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLiteralComponent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LITERALCOMPONENT) != 0;
        }
    }

    public void setLiteralComponent(LiteralComponentType literalComponent) {
        generatedSetterHelperImpl(literalComponent, LITERALCOMPONENT, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates an empty literal_component that the caller then fills in; nothing here gives it
     * content.
     */
    public LiteralComponentType addNewLiteralComponent() {
        synchronized (monitor()) {
            check_orphaned();
            LiteralComponentType target = null;
            target =
                (LiteralComponentType) get_store().add_element_user(
                    LITERALCOMPONENT);
            return target;
        }
    }

    public void unsetLiteralComponent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LITERALCOMPONENT, 0);
        }
    }

    /**
     * Returns the first arithmetic child typed as ArithmeticFunctionType, whose own accessors
     * reach its operands.
     */
    public ArithmeticFunctionType getArithmetic() {
        synchronized (monitor()) {
            check_orphaned();
            ArithmeticFunctionType target = null;
            target =
                (ArithmeticFunctionType) get_store().find_element_user(
                    ARITHMETIC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetArithmetic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARITHMETIC) != 0;
        }
    }

    public void setArithmetic(ArithmeticFunctionType arithmetic) {
        generatedSetterHelperImpl(arithmetic, ARITHMETIC, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * For example, calling addNewArithmetic twice leaves two arithmetic children, count_elements
     * returns 2, and getArithmetic still returns the first.
     */
    public ArithmeticFunctionType addNewArithmetic() {
        synchronized (monitor()) {
            check_orphaned();
            ArithmeticFunctionType target = null;
            target =
                (ArithmeticFunctionType) get_store().add_element_user(
                    ARITHMETIC);
            return target;
        }
    }

    public void unsetArithmetic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARITHMETIC, 0);
        }
    }

    /**
     * Returns the first begin child, or null when it is absent.
     */
    public BeginFunctionType getBegin() {
        synchronized (monitor()) {
            check_orphaned();
            BeginFunctionType target = null;
            target =
                (BeginFunctionType) get_store().find_element_user(BEGIN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBegin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEGIN) != 0;
        }
    }

    public void setBegin(BeginFunctionType begin) {
        generatedSetterHelperImpl(begin, BEGIN, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a begin child and returns it for filling in.
     */
    public BeginFunctionType addNewBegin() {
        synchronized (monitor()) {
            check_orphaned();
            BeginFunctionType target = null;
            target =
                (BeginFunctionType) get_store().add_element_user(BEGIN);
            return target;
        }
    }

    public void unsetBegin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEGIN, 0);
        }
    }

    /**
     * Returns the first concat child, or null when there is none.
     */
    public ConcatFunctionType getConcat() {
        synchronized (monitor()) {
            check_orphaned();
            ConcatFunctionType target = null;
            target =
                (ConcatFunctionType) get_store().find_element_user(CONCAT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetConcat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCAT) != 0;
        }
    }

    /**
     * Replaces the first concat in place or adds one; other concat children appended by
     * addNewConcat are left as they are.
     */
    public void setConcat(ConcatFunctionType concat) {
        generatedSetterHelperImpl(concat, CONCAT, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ConcatFunctionType addNewConcat() {
        synchronized (monitor()) {
            check_orphaned();
            ConcatFunctionType target = null;
            target =
                (ConcatFunctionType) get_store().add_element_user(CONCAT);
            return target;
        }
    }

    public void unsetConcat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCAT, 0);
        }
    }

    /**
     * Returns the first end child, or null when absent.
     */
    public EndFunctionType getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            EndFunctionType target = null;
            target =
                (EndFunctionType) get_store().find_element_user(END, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(END) != 0;
        }
    }

    public void setEnd(EndFunctionType end) {
        generatedSetterHelperImpl(end, END, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public EndFunctionType addNewEnd() {
        synchronized (monitor()) {
            check_orphaned();
            EndFunctionType target = null;
            target =
                (EndFunctionType) get_store().add_element_user(END);
            return target;
        }
    }

    /**
     * Removes only index 0 of end, so a second end child, if any, becomes the one getEnd returns.
     */
    public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(END, 0);
        }
    }

    /**
     * The result has the same interface this class implements, so a caller can walk deeper nesting
     * with these same accessors until a getter returns null.
     */
    public EscapeRegexFunctionType getEscapeRegex() {
        synchronized (monitor()) {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            target =
                (EscapeRegexFunctionType) get_store().find_element_user(
                    ESCAPEREGEX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one nested escape_regex exists; a recursive reader can use it to decide
     * whether to descend.
     */
    public boolean isSetEscapeRegex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESCAPEREGEX) != 0;
        }
    }

    public void setEscapeRegex(EscapeRegexFunctionType escapeRegex) {
        generatedSetterHelperImpl(escapeRegex, ESCAPEREGEX, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * For example, a.addNewEscapeRegex().addNewLiteralComponent() creates an escape_regex inside
     * a, with a literal_component inside that, two levels deep.
     */
    public EscapeRegexFunctionType addNewEscapeRegex() {
        synchronized (monitor()) {
            check_orphaned();
            EscapeRegexFunctionType target = null;
            target =
                (EscapeRegexFunctionType) get_store().add_element_user(
                    ESCAPEREGEX);
            return target;
        }
    }

    public void unsetEscapeRegex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESCAPEREGEX, 0);
        }
    }

    /**
     * Returns the first split child, or null when none exists.
     */
    public SplitFunctionType getSplit() {
        synchronized (monitor()) {
            check_orphaned();
            SplitFunctionType target = null;
            target =
                (SplitFunctionType) get_store().find_element_user(SPLIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSplit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPLIT) != 0;
        }
    }

    public void setSplit(SplitFunctionType split) {
        generatedSetterHelperImpl(split, SPLIT, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a split child; it does not replace an existing one.
     */
    public SplitFunctionType addNewSplit() {
        synchronized (monitor()) {
            check_orphaned();
            SplitFunctionType target = null;
            target =
                (SplitFunctionType) get_store().add_element_user(SPLIT);
            return target;
        }
    }

    public void unsetSplit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPLIT, 0);
        }
    }

    /**
     * Returns the first substring child, or null when absent.
     */
    public SubstringFunctionType getSubstring() {
        synchronized (monitor()) {
            check_orphaned();
            SubstringFunctionType target = null;
            target =
                (SubstringFunctionType) get_store().find_element_user(
                    SUBSTRING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSubstring() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSTRING) != 0;
        }
    }

    /**
     * Writes into the first substring child, creating it when missing, so isSetSubstring is true
     * afterwards.
     */
    public void setSubstring(SubstringFunctionType substring) {
        generatedSetterHelperImpl(substring, SUBSTRING, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SubstringFunctionType addNewSubstring() {
        synchronized (monitor()) {
            check_orphaned();
            SubstringFunctionType target = null;
            target =
                (SubstringFunctionType) get_store().add_element_user(
                    SUBSTRING);
            return target;
        }
    }

    public void unsetSubstring() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSTRING, 0);
        }
    }

    /**
     * Returns the first time_difference child, or null when there is none.
     */
    public TimeDifferenceFunctionType getTimeDifference() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            target =
                (TimeDifferenceFunctionType) get_store().find_element_user(
                    TIMEDIFFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTimeDifference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEDIFFERENCE) != 0;
        }
    }

    public void setTimeDifference(TimeDifferenceFunctionType timeDifference) {
        generatedSetterHelperImpl(timeDifference, TIMEDIFFERENCE, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty time_difference child.
     */
    public TimeDifferenceFunctionType addNewTimeDifference() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDifferenceFunctionType target = null;
            target =
                (TimeDifferenceFunctionType) get_store().add_element_user(
                    TIMEDIFFERENCE);
            return target;
        }
    }

    public void unsetTimeDifference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEDIFFERENCE, 0);
        }
    }

    /**
     * Returns the first regex_capture child, or null when none is present.
     */
    public RegexCaptureFunctionType getRegexCapture() {
        synchronized (monitor()) {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            target =
                (RegexCaptureFunctionType) get_store().find_element_user(
                    REGEXCAPTURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRegexCapture() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGEXCAPTURE) != 0;
        }
    }

    /**
     * Same singleton write as the other setters: the first regex_capture is replaced or created,
     * and any others are untouched.
     */
    public void setRegexCapture(RegexCaptureFunctionType regexCapture) {
        generatedSetterHelperImpl(regexCapture, REGEXCAPTURE, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public RegexCaptureFunctionType addNewRegexCapture() {
        synchronized (monitor()) {
            check_orphaned();
            RegexCaptureFunctionType target = null;
            target =
                (RegexCaptureFunctionType) get_store().add_element_user(
                    REGEXCAPTURE);
            return target;
        }
    }

    /**
     * Removes the first regex_capture; afterwards isSetRegexCapture is false only if that was the
     * sole one.
     */
    public void unsetRegexCapture() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGEXCAPTURE, 0);
        }
    }
}
