/*
 * Gives typed read and write access to a Group element's content: repeated Value, Group and Rule
 * children, one optional signature child, and an unqualified id attribute. Every accessor works on
 * the underlying XMLBeans store rather than on Java fields, so the only state is the XML tree
 * reached through get_store(). Most methods take the monitor() lock, call check_orphaned() to
 * reject a detached object, and then ask the store to find, count, add, insert or remove nodes by
 * qualified name. GroupType is among its own child types, so groups can nest to any depth through
 * getGroupArray and addNewGroup.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.GroupIdType;
import gov.nist.checklists.xccdf.x12.GroupType;
import gov.nist.checklists.xccdf.x12.RuleType;
import gov.nist.checklists.xccdf.x12.SignatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML groupType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends SelectableItemTypeImpl implements gov.nist.checklists.xccdf.x12.GroupType
{
    private static final long serialVersionUID = 1L;
    
    public GroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names share the XCCDF 1.2 namespace; the store matches on both namespace and
     * local name, so a Value element in any other namespace is neither counted nor returned.
     */
    private static final QName VALUE$0 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "Value");
    private static final QName GROUP$2 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "Group");
    private static final QName RULE$4 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "Rule");
    private static final QName SIGNATURE$6 = 
        new QName("http://checklists.nist.gov/xccdf/1.2", "signature");
    /**
     * The id attribute has an empty namespace because unprefixed attributes carry no namespace in
     * XML, unlike the child elements above.
     */
    private static final QName ID2$8 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "Value" elements
     */
    public gov.nist.checklists.xccdf.x12.ValueType[] getValueArray()
    {
        // The store is read under the object's monitor, so filling the list and copying it into
        // the array see one consistent set of children.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a caller-supplied list; the raw List is then copied
            // into a typed array of exactly its size, so a group with no Value children yields a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            gov.nist.checklists.xccdf.x12.ValueType[] result = new gov.nist.checklists.xccdf.x12.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public gov.nist.checklists.xccdf.x12.ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.ValueType target = null;
            // The store gives null for an index past the last Value, which becomes
            // IndexOutOfBoundsException; with two Value children, indexes 0 and 1 succeed and
            // index 2 throws.
            target = (gov.nist.checklists.xccdf.x12.ValueType)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(gov.nist.checklists.xccdf.x12.ValueType[] valueArray)
    {
        // The helper replaces the whole set of existing Value children with the given array, in
        // array order.
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$0);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, gov.nist.checklists.xccdf.x12.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.ValueType target = null;
            // The ith node must already exist; this method never grows the list, so use
            // insertNewValue or addNewValue for new positions.
            target = (gov.nist.checklists.xccdf.x12.ValueType)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing ith node rather than swapping
            // nodes, so other references to that node see the new content.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public gov.nist.checklists.xccdf.x12.ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.ValueType target = null;
            // The new empty element takes position i and later Value siblings move up by one; with
            // three Values, inserting at 1 leaves the old index-1 element at index 2.
            target = (gov.nist.checklists.xccdf.x12.ValueType)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public gov.nist.checklists.xccdf.x12.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.ValueType target = null;
            // The returned object is live in the document, so filling in its content afterwards
            // edits the tree directly.
            target = (gov.nist.checklists.xccdf.x12.ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Value children move down one index after removal, so removing several by
            // ascending index skips elements; remove from the highest index downward.
            get_store().remove_element(VALUE$0, i);
        }
    }
    
    /**
     * Gets array of all "Group" elements
     */
    public GroupType[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back already typed as GroupType, the same interface this class
            // implements.
            get_store().find_all_element_users(GROUP$2, targetList);
            GroupType[] result = new GroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Group" element
     */
    public GroupType getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Only the directly nested Group children are indexed; groups inside those are reached
            // by calling this again on the returned object.
            target = (GroupType)get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct Group children only, not groups nested deeper.
            return get_store().count_elements(GROUP$2);
        }
    }
    
    /**
     * Sets array of all "Group" element
     */
    public void setGroupArray(GroupType[] groupArray)
    {
        check_orphaned();
        arraySetterHelper(groupArray, GROUP$2);
    }
    
    /**
     * Sets ith "Group" element
     */
    public void setGroupArray(int i, GroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given group's content, including any nested children, into the existing
            // node at position i.
            target.set(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    public GroupType insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().insert_element_user(GROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    public GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // A newly appended group is empty, with no Value, Group or Rule children and no id
            // until they are set on it.
            target = (GroupType)get_store().add_element_user(GROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "Rule" elements
     */
    public RuleType[] getRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Rule children are gathered the same way as Value and Group, into a fresh array each
            // call, so changes to the array do not alter the document.
            get_store().find_all_element_users(RULE$4, targetList);
            RuleType[] result = new RuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rule" element
     */
    public RuleType getRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleType target = null;
            // Throws rather than returning null, so sizeOfRuleArray bounds a safe loop: indexes 0
            // to size minus one.
            target = (RuleType)get_store().find_element_user(RULE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rule" element
     */
    public int sizeOfRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULE$4);
        }
    }
    
    /**
     * Sets array of all "Rule" element
     */
    public void setRuleArray(RuleType[] ruleArray)
    {
        check_orphaned();
        arraySetterHelper(ruleArray, RULE$4);
    }
    
    /**
     * Sets ith "Rule" element
     */
    public void setRuleArray(int i, RuleType rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleType target = null;
            target = (RuleType)get_store().find_element_user(RULE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rule" element
     */
    public RuleType insertNewRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleType target = null;
            // i may equal the current count, which places the new Rule after the last existing
            // one.
            target = (RuleType)get_store().insert_element_user(RULE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rule" element
     */
    public RuleType addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleType target = null;
            target = (RuleType)get_store().add_element_user(RULE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rule" element
     */
    public void removeRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Rule children down, and the count from sizeOfRuleArray drops
            // by one.
            get_store().remove_element(RULE$4, i);
        }
    }
    
    /**
     * Gets the "signature" element
     */
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Only position 0 is read, as the signature is handled as a single element; when
            // absent this returns null rather than throwing like the indexed getters.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting signature children, so any count above zero reports
            // true.
            return get_store().count_elements(SIGNATURE$6) != 0;
        }
    }
    
    /**
     * Sets the "signature" element
     */
    public void setSignature(SignatureType signature)
    {
        // The singleton kind makes the helper overwrite the signature at index 0 when one exists
        // and add one when none does.
        generatedSetterHelperImpl(signature, SIGNATURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Unlike setSignature, this always adds a new element, so calling it while a signature
            // exists leaves two.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first signature child; isSetSignature reports false afterwards when
            // that was the only one.
            get_store().remove_element(SIGNATURE$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's lexical text, or null when the attribute is absent; no
            // schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public GroupIdType xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupIdType target = null;
            // Returns the typed GroupIdType node itself, or null when absent; writing to it
            // changes the document directly.
            target = (GroupIdType)get_store().find_attribute_user(ID2$8);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId2(String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$8);
            // The attribute is created on first write, so later calls reuse the same attribute
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$8);
            }
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(GroupIdType id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupIdType target = null;
            target = (GroupIdType)get_store().find_attribute_user(ID2$8);
            if (target == null)
            {
                target = (GroupIdType)get_store().add_attribute_user(ID2$8);
            }
            // set copies the given GroupIdType value into the attribute node found or just
            // created.
            target.set(id2);
        }
    }
}
