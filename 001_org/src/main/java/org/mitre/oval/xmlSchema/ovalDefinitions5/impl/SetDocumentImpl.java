/*
 * Reads and writes an OVAL definitions "set" element held in an Apache XmlBeans store. The outer
 * document wrapper holds one top-level set. The nested SetImpl gives access to a set's child sets,
 * its object_reference values, its filter children and its set_operator attribute. Most accessors
 * lock monitor(), call check_orphaned(), then look up or edit the store by qualified name and
 * index, so no element data lives in Java fields. Each repeating child comes in three forms over
 * the same store: indexed get/set/insert/remove methods, array getters that build a new array per
 * call, and List views that forward to the indexed methods. Because a set's "set" children are
 * typed as sets, sets can nest inside sets.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalCommon5.ObjectIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetOperatorEnumeration;

/**
 * An XML document.
 * This is a document type whose content model is a single "set" element.
 */
public class SetDocumentImpl extends XmlComplexContentImpl implements SetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All content is reached through get_store() on the base class, so the schema type passed here
     * is the only state this constructor records.
     */
    public SetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's single top-level element; the getter looks it up at index 0 and
     * addNewSet appends under it.
     */
    private static final QName SET_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
    
    /**
     * Gets the "set" element
     */
    public SetDocument.Set getSet()
    {
        // The store is read under monitor() so that the lookup does not interleave with edits made
        // to the same store through other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            SetDocument.Set target = null;
            // find_element_user gives null when the document has no set yet, and that null is
            // passed straight back to the caller; this getter does not throw, unlike the indexed
            // getters in SetImpl.
            target = (SetDocument.Set)get_store().find_element_user(SET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "set" element
     */
    public void setSet(SetDocument.Set set)
    {
        // KIND_SETTERHELPER_SINGLETON tells the helper to treat "set" as a single occurrence at
        // index 0, which matches the document holding one set.
        generatedSetterHelperImpl(set, SET_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "set" element
     */
    public SetDocument.Set addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDocument.Set target = null;
            // add_element_user appends a new element after any existing one, so on a document that
            // already has a set this does not replace it; setSet targets index 0 instead.
            target = (SetDocument.Set)get_store().add_element_user(SET_QNAME);
            return target;
        }
    }
    /**
     * An XML set(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
     * This is a complex type.
     */
    public static class SetImpl extends XmlComplexContentImpl implements SetDocument.Set
    {
        private static final long serialVersionUID = 1L;
        
        public SetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This SET_QNAME shadows the outer one and names the "set" children of a set, which gives
         * the nesting. The "object_reference" and "filter" element names share the same namespace
         * as "set", while set_operator is read as an attribute, not an element.
         */
        private static final QName SET_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName OBJECTREFERENCE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_reference");
        private static final QName FILTER_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        private static final QName SETOPERATOR_QNAME = new QName("", "set_operator");
        
        /**
         * Gets a List of "set" elements
         */
        public java.util.List<SetDocument.Set> getSetList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no copy of the children. Each call goes back to the store through
                // SetImpl's indexed methods, and those take the lock again. The lock held here
                // covers only the creation of the view.
                final class SetList
                extends AbstractList<SetDocument.Set>
                {
                    @Override
                    public SetDocument.Set get(int index)
                    {
                        // An index at or past the end makes getSetArray(int) throw
                        // IndexOutOfBoundsException, which is what the List contract expects.
                        return SetImpl.this.getSetArray(index);
                    }
                    
                    @Override
                    public SetDocument.Set set(int index, SetDocument.Set o)
                    {
                        // The old element is fetched before writing, so a bad index fails before
                        // anything changes. The write then goes through setSetArray(int, ...),
                        // which overwrites the content at that position.
                        SetDocument.Set old = SetImpl.this.getSetArray(index);
                        SetImpl.this.setSetArray(index, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int index, SetDocument.Set o)
                    {
                        // With sets [A, B, C], add(1, X) first creates an empty set at index 1,
                        // which shifts B and C to indexes 2 and 3. It then copies X's content into
                        // the new element, giving [A, X, B, C].
                        SetImpl.this.insertNewSet(index).set(o);
                    }
                    
                    @Override
                    public SetDocument.Set remove(int index)
                    {
                        // The element is read before removal because afterwards the same index
                        // points at the next one. With [A, B, C], remove(1) returns B and leaves
                        // [A, C].
                        SetDocument.Set old = SetImpl.this.getSetArray(index);
                        SetImpl.this.removeSet(index);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // The count is taken from the store on every call, so changes made through
                        // the indexed methods or another view show up at once.
                        return SetImpl.this.sizeOfSetArray();
                    }
                    
                }
                
                return new SetList();
            }
        }
        
        /**
         * Gets array of all "set" elements
         * @deprecated
         */
        @Deprecated
        public SetDocument.Set[] getSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order, and the array is sized
                // from that list. A new array is built on each call, so later adds or removes do
                // not change its length.
                java.util.List<SetDocument.Set> targetList = new java.util.ArrayList<SetDocument.Set>();
                get_store().find_all_element_users(SET_QNAME, targetList);
                SetDocument.Set[] result = new SetDocument.Set[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "set" element
         */
        public SetDocument.Set getSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // The store returns null for an index past the last set. With two sets, i = 2
                // reaches the exception below instead of returning null.
                target = (SetDocument.Set)get_store().find_element_user(SET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "set" element
         */
        public int sizeOfSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SET_QNAME);
            }
        }
        
        /**
         * Sets array of all "set" element
         */
        public void setSetArray(SetDocument.Set[] setArray)
        {
            check_orphaned();
            // arraySetterHelper takes the whole array and makes this set's "set" children match
            // it, in place of the per-index edits used elsewhere.
            arraySetterHelper(setArray, SET_QNAME);
        }
        
        /**
         * Sets ith "set" element
         */
        public void setSetArray(int i, SetDocument.Set set)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().find_element_user(SET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // target.set(set) writes the argument's content into the element already at index
                // i. The count and the positions of the other sets stay the same.
                target.set(set);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "set" element
         */
        public SetDocument.Set insertNewSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Sets at index i and above move one place up to make room for the new empty
                // element.
                target = (SetDocument.Set)get_store().insert_element_user(SET_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "set" element
         */
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // The new empty set goes after the last existing "set" child; fill it through the
                // returned object.
                target = (SetDocument.Set)get_store().add_element_user(SET_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "set" element
         */
        public void removeSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sets shift down by one. With four sets, removeSet(1) leaves three, and the
                // former index 2 becomes index 1.
                get_store().remove_element(SET_QNAME, i);
            }
        }
        
        /**
         * Gets a List of "object_reference" elements
         */
        public java.util.List<String> getObjectReferenceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shows the object_reference children as their text. Each call reads or writes the
                // store through the indexed String methods.
                final class ObjectReferenceList
                extends AbstractList<String>
                {
                    @Override
                    public String get(int index)
                    {
                        // The value is the element's text as a String, not the XML object;
                        // xgetObjectReferenceList gives the typed form.
                        return SetImpl.this.getObjectReferenceArray(index);
                    }
                    
                    @Override
                    public String set(int index, String o)
                    {
                        String old = SetImpl.this.getObjectReferenceArray(index);
                        SetImpl.this.setObjectReferenceArray(index, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int index, String o)
                    {
                        // The text is written straight into a newly inserted element at that
                        // index, so no XML object is copied.
                        SetImpl.this.insertObjectReference(index, o);
                    }
                    
                    @Override
                    public String remove(int index)
                    {
                        // The text is captured first because the element at this index changes
                        // once the removal shifts the later ones down.
                        String old = SetImpl.this.getObjectReferenceArray(index);
                        SetImpl.this.removeObjectReference(index);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return SetImpl.this.sizeOfObjectReferenceArray();
                    }
                    
                }
                
                return new ObjectReferenceList();
            }
        }
        
        /**
         * Gets array of all "object_reference" elements
         * @deprecated
         */
        @Deprecated
        public String[] getObjectReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The elements are collected as SimpleValue and each one's text is copied into a
                // String array, so the result holds plain strings taken at the time of the call.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(OBJECTREFERENCE_QNAME, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "object_reference" element
         */
        public String getObjectReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the same element that xgetObjectReferenceArray(i) returns; this method
                // hands back only its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTREFERENCE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "object_reference" elements
         */
        public java.util.List<ObjectIDPattern> xgetObjectReferenceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed view over the same object_reference elements as the String list, with the
                // same size method. A change made through one view is seen by the other.
                final class ObjectReferenceList
                extends AbstractList<ObjectIDPattern>
                {
                    @Override
                    public ObjectIDPattern get(int index)
                    {
                        return SetImpl.this.xgetObjectReferenceArray(index);
                    }
                    
                    @Override
                    public ObjectIDPattern set(int index, ObjectIDPattern o)
                    {
                        ObjectIDPattern old = SetImpl.this.xgetObjectReferenceArray(index);
                        SetImpl.this.xsetObjectReferenceArray(index, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int index, ObjectIDPattern o)
                    {
                        // insertNewObjectReference(index) makes an empty element in place, and
                        // set(o) then copies the typed value into it, the same way the set and
                        // filter lists add.
                        SetImpl.this.insertNewObjectReference(index).set(o);
                    }
                    
                    @Override
                    public ObjectIDPattern remove(int index)
                    {
                        // The element at this index is read before removeObjectReference shifts
                        // the later elements down; the String view removes through the same
                        // method.
                        ObjectIDPattern old = SetImpl.this.xgetObjectReferenceArray(index);
                        SetImpl.this.removeObjectReference(index);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return SetImpl.this.sizeOfObjectReferenceArray();
                    }
                    
                }
                
                return new ObjectReferenceList();
            }
        }
        
        /**
         * Gets (as xml) array of all "object_reference" elements
         * @deprecated
         */
        @Deprecated
        public ObjectIDPattern[] xgetObjectReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ObjectIDPattern> targetList = new java.util.ArrayList<ObjectIDPattern>();
                // This is the typed counterpart of getObjectReferenceArray(), collecting the same
                // elements in the same order.
                get_store().find_all_element_users(OBJECTREFERENCE_QNAME, targetList);
                ObjectIDPattern[] result = new ObjectIDPattern[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "object_reference" element
         */
        public ObjectIDPattern xgetObjectReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIDPattern target = null;
                // A missing index surfaces as IndexOutOfBoundsException rather than a null
                // ObjectIDPattern.
                target = (ObjectIDPattern)get_store().find_element_user(OBJECTREFERENCE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "object_reference" element
         */
        public int sizeOfObjectReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTREFERENCE_QNAME);
            }
        }
        
        /**
         * Sets array of all "object_reference" element
         */
        public void setObjectReferenceArray(String[] objectReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every object_reference child with one element per string in the array,
                // in array order.
                arraySetterHelper(objectReferenceArray, OBJECTREFERENCE_QNAME);
            }
        }
        
        /**
         * Sets ith "object_reference" element
         */
        public void setObjectReferenceArray(int i, String objectReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTREFERENCE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the existing element changes; the element keeps its position in
                // the document.
                target.setStringValue(objectReference);
            }
        }
        
        /**
         * Sets (as xml) array of all "object_reference" element
         */
        public void xsetObjectReferenceArray(ObjectIDPattern[] objectReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed array goes through the same helper and name as the String overload, so
                // both overloads replace the same group of children.
                arraySetterHelper(objectReferenceArray, OBJECTREFERENCE_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "object_reference" element
         */
        public void xsetObjectReferenceArray(int i, ObjectIDPattern objectReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIDPattern target = null;
                target = (ObjectIDPattern)get_store().find_element_user(OBJECTREFERENCE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set() copies the argument's value into the element already at index i rather
                // than putting the argument object into the document.
                target.set(objectReference);
            }
        }
        
        /**
         * Inserts the value as the ith "object_reference" element
         */
        public void insertObjectReference(int i, String objectReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is inserted at index i first, with later elements moving up, and
                // then its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBJECTREFERENCE_QNAME, i);
                target.setStringValue(objectReference);
            }
        }
        
        /**
         * Appends the value as the last "object_reference" element
         */
        public void addObjectReference(String objectReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last object_reference and writes the text in the same locked
                // step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTREFERENCE_QNAME);
                target.setStringValue(objectReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "object_reference" element
         */
        public ObjectIDPattern insertNewObjectReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIDPattern target = null;
                // Returns the new empty typed element at index i so the caller can fill it in
                // place.
                target = (ObjectIDPattern)get_store().insert_element_user(OBJECTREFERENCE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "object_reference" element
         */
        public ObjectIDPattern addNewObjectReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIDPattern target = null;
                target = (ObjectIDPattern)get_store().add_element_user(OBJECTREFERENCE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "object_reference" element
         */
        public void removeObjectReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both list views remove through this method, so a removal through either view
                // shifts the later indexes in both.
                get_store().remove_element(OBJECTREFERENCE_QNAME, i);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<FilterDocument.Filter> getFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the filter children, built the same way as the set list: each
                // method calls the indexed filter accessors.
                final class FilterList
                extends AbstractList<FilterDocument.Filter>
                {
                    @Override
                    public FilterDocument.Filter get(int index)
                    {
                        return SetImpl.this.getFilterArray(index);
                    }
                    
                    @Override
                    public FilterDocument.Filter set(int index, FilterDocument.Filter o)
                    {
                        FilterDocument.Filter old = SetImpl.this.getFilterArray(index);
                        SetImpl.this.setFilterArray(index, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int index, FilterDocument.Filter o)
                    {
                        // With filters [F0, F1], add(1, G) inserts an empty filter at index 1 and
                        // copies G into it, giving [F0, G, F1].
                        SetImpl.this.insertNewFilter(index).set(o);
                    }
                    
                    @Override
                    public FilterDocument.Filter remove(int index)
                    {
                        // The filter is read before removeFilter runs, because afterwards index
                        // points at the filter that followed it.
                        FilterDocument.Filter old = SetImpl.this.getFilterArray(index);
                        SetImpl.this.removeFilter(index);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return SetImpl.this.sizeOfFilterArray();
                    }
                    
                }
                
                return new FilterList();
            }
        }
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new array on each call, in document order; later changes to the filters
                // do not change its length.
                java.util.List<FilterDocument.Filter> targetList = new java.util.ArrayList<FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER_QNAME, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // With no filters, any i, including 0, gives null from the store and so throws
                // here.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER_QNAME);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper so the filter children match it.
            arraySetterHelper(filterArray, FILTER_QNAME);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing filter at i; the filter count stays the
                // same.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Filters at index i and above move up one place to make room for the new empty
                // filter.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Appends an empty filter after the last one and returns it to be filled in place.
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later filters shift down one index after the removal.
                get_store().remove_element(FILTER_QNAME, i);
            }
        }
        
        /**
         * Gets the "set_operator" attribute
         */
        public SetOperatorEnumeration.Enum getSetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit attribute is used first. If there is none, the schema default for
                // set_operator is used, and null is returned only when neither exists. So a set
                // with no set_operator can still report an operator here, while isSetSetOperator()
                // returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETOPERATOR_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SETOPERATOR_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                return (SetOperatorEnumeration.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "set_operator" attribute
         */
        public SetOperatorEnumeration xgetSetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetOperatorEnumeration target = null;
                // Follows the same order, explicit attribute and then schema default, but returns
                // the typed value, which is null when neither exists.
                target = (SetOperatorEnumeration)get_store().find_attribute_user(SETOPERATOR_QNAME);
                if (target == null)
                {
                    target = (SetOperatorEnumeration)get_default_attribute_value(SETOPERATOR_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "set_operator" attribute
         */
        public boolean isSetSetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an attribute written in the document; a schema default does not
                // count as set.
                return get_store().find_attribute_user(SETOPERATOR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "set_operator" attribute
         */
        public void setSetOperator(SetOperatorEnumeration.Enum setOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETOPERATOR_QNAME);
                if (target == null)
                {
                    // The attribute is created on the first call, and later calls find it and
                    // overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETOPERATOR_QNAME);
                }
                target.setEnumValue(setOperator);
            }
        }
        
        /**
         * Sets (as xml) the "set_operator" attribute
         */
        public void xsetSetOperator(SetOperatorEnumeration setOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetOperatorEnumeration target = null;
                target = (SetOperatorEnumeration)get_store().find_attribute_user(SETOPERATOR_QNAME);
                if (target == null)
                {
                    // As in setSetOperator, a missing attribute is added before the typed value is
                    // copied into it.
                    target = (SetOperatorEnumeration)get_store().add_attribute_user(SETOPERATOR_QNAME);
                }
                target.set(setOperator);
            }
        }
        
        /**
         * Unsets the "set_operator" attribute
         */
        public void unsetSetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSetOperator() falls back to the schema default (or null), and
                // isSetSetOperator() returns false.
                get_store().remove_attribute(SETOPERATOR_QNAME);
            }
        }
    }
}
