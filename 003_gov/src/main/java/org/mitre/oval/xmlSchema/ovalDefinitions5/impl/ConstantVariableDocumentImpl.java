/*
 * Binds the constant_variable element of the OVAL definitions schema to Java through an XMLBeans
 * backing store. The outer document class reads, replaces or appends that element at position 0 of
 * the store, and the nested ConstantVariableImpl manages the ordered list of value children inside
 * it. Every accessor first calls check_orphaned, which throws if the object has been detached from
 * its document, and then works on the store through get_store(), mostly while holding the lock
 * from monitor(). A caller typically builds content by calling addNewConstantVariable and then
 * addNewValue on the returned element.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType;

/**
 * Document holding a single "constant_variable" element.  
 */
public class ConstantVariableDocumentImpl extends VariableDocumentImpl implements ConstantVariableDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used to find this document's element in the store; it carries the OVAL
	 * definitions namespace, so only elements in that namespace match.
	 */
	private static final javax.xml.namespace.QName CONSTANTVARIABLE
		= new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "constant_variable");
	
    /**
     * Invoked with the schema type this instance is bound to; the class adds no state of its own
     * beyond the parent's.
     */
    public ConstantVariableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML representation of a constant variable.  
     */
    public ConstantVariableDocument.ConstantVariable getConstantVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantVariableDocument.ConstantVariable target = null;
            // Index 0 is the first constant_variable child; the store returns null rather than
            // throwing when there is none.
            target = (ConstantVariableDocument.ConstantVariable)get_store().find_element_user(
            	CONSTANTVARIABLE, 0);
            
            // A document without the element therefore yields null, so callers must check before
            // use.
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * The XML representation of a constant variable.  
     */
    public void setConstantVariable(ConstantVariableDocument.ConstantVariable constantVariable)
    {
        // Replaces the element at index 0, or creates it if missing; KIND_SETTERHELPER_SINGLETON
        // selects the single-element setter mode.
        generatedSetterHelperImpl(constantVariable, CONSTANTVARIABLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * The XML representation of a constant variable.  
     */
    public ConstantVariableDocument.ConstantVariable addNewConstantVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantVariableDocument.ConstantVariable target = null;
            // Appends a fresh, empty element to the store and returns the live object, so later
            // changes to it write straight into this document.
            target = (ConstantVariableDocument.ConstantVariable)get_store().add_element_user(CONSTANTVARIABLE);
            return target;
        }
    }
    
    /**
     * An XML Variable. (complexType). 
     */
    public static class ConstantVariableImpl extends VariableTypeImpl implements ConstantVariableDocument.ConstantVariable
    {
    	private static final long serialVersionUID = 1L;
    	/**
    	 * Value children are matched by this namespace-qualified name, so only elements in the
    	 * OVAL definitions namespace are counted.
    	 */
    	private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "value");
        
        public ConstantVariableImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An XMLSchema element representing an OVAL variable's value.   
         */
        public ValueType[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ValueType> targetList = new java.util.ArrayList<>();
                // Collects every value child in document order; with none the list stays empty and
                // a zero-length array is returned.
                get_store().find_all_element_users(VALUE, targetList);
                ValueType[] result = new ValueType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * An XMLSchema element representing an OVAL variable's value.   
         */
        public ValueType getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueType target = null;
                target = (ValueType)get_store().find_element_user(VALUE, i);
                
                // The store signals a missing index with null, which is turned into
                // IndexOutOfBoundsException; for example, with two value children, i = 2 finds
                // nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * An XMLSchema element representing an OVAL variable's value.   
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE);
            }
        }
        
        /**
         * An XMLSchema element representing an OVAL variable's value.   
         */
        public void setValueArray(ValueType[] valueArray)
        {
            check_orphaned();
            // Replaces all existing value children with the array's items in order, so an empty
            // array leaves none.
            arraySetterHelper(valueArray, VALUE);
        }
        
        /**
         * An XMLSchema element representing an OVAL variable's value.   
         */
        public void setValueArray(int i, ValueType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueType target = null;
                target = (ValueType)get_store().find_element_user(VALUE, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the element already at position i, keeping
                // its place; this never appends, so i must be below sizeOfValueArray().
                target.set(value);
            }
        }
        
        /**
         * An XMLSchema element representing an OVAL variable's value.   
         */
        public ValueType insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueType target = null;
                // Puts a new empty value at position i and shifts the old i-th and later children
                // up by one; with values A and B, insertNewValue(1) gives A, new, B.
                target = (ValueType)get_store().insert_element_user(VALUE, i);
                return target;
            }
        }
        
        /**
         * An XMLSchema element representing an OVAL variable's value.   
         */
        public ValueType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueType target = null;
                // Appends after the last value child and returns the live element for the caller
                // to fill.
                target = (ValueType)get_store().add_element_user(VALUE);
                return target;
            }
        }
        
        /**
         * An XMLSchema element representing an OVAL variable's value.   
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later value children move down one index, so removing several in a loop should
                // go from the highest index down.
                get_store().remove_element(VALUE, i);
            }
        }
    }
}
