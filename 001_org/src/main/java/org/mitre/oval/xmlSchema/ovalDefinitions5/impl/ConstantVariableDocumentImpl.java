/*
 * Binds the OVAL constant_variable document and its element type to XMLBeans. The outer class
 * gets, sets or appends the single constant_variable root element. The nested class keeps a
 * repeated "value" child list. That list can be reached as a live java.util.List, an array
 * snapshot, or indexed get, set, insert and remove calls, all on the same store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType;

/**
 * An XML document.
 * Localname: constant_variable
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5.ConstantVariableDocument
 */
public class ConstantVariableDocumentImpl extends VariableDocumentImpl implements ConstantVariableDocument {
	private static final long serialVersionUID = 1L;

    public ConstantVariableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName key for the root element. It lives in the OVAL namespace, like the value key
     * below.
     */
    private static final QName CONSTANTVARIABLE$0 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "constant_variable");

    @Override
	public ConstantVariableDocument.ConstantVariable getConstantVariable() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantVariableDocument.ConstantVariable target = null;
            // Returns the first constant_variable element, or null when the document has none yet.
            target = (ConstantVariableDocument.ConstantVariable)get_store().find_element_user(CONSTANTVARIABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setConstantVariable(ConstantVariableDocument.ConstantVariable constantVariable) {
        generatedSetterHelperImpl(constantVariable, CONSTANTVARIABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public ConstantVariableDocument.ConstantVariable addNewConstantVariable() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantVariableDocument.ConstantVariable target = null;
            // Appends another constant_variable even if one exists; getConstantVariable keeps
            // returning the first.
            target = (ConstantVariableDocument.ConstantVariable)get_store().add_element_user(CONSTANTVARIABLE$0);
            return target;
        }
    }
    /**
     * An XML constant_variable(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
     *
     * This is a complex type.
     */
    public static class ConstantVariableImpl extends VariableTypeImpl implements ConstantVariable
    {
    	private static final long serialVersionUID = 1L;
	
        public ConstantVariableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The key shared by every value method below, so all of them see the same ordered
         * children.
         */
        private static final QName VALUE$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "value");
        
        
        /**
         * Gets a List of "value" elements
         */
        @Override
		public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType> getValueList()
        {
            // A view class with no storage of its own. Each call forwards to the outer methods, so
            // its size and contents track the store, and each call takes the lock separately.
            final class ValueList extends AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.ValueType>
            {

                @Override
				public ValueType get(int index)
                {
					return ConstantVariableImpl.this.getValueArray(index);
                }

                @Override
				public ValueType set(int index, ValueType element)
                {
					ValueType oldValue = ConstantVariableImpl.this.getValueArray(index);
					ConstantVariableImpl.this.setValueArray(index, element);
					return oldValue;
                }

                @Override
				public void add(int index, ValueType element)
                {
					// Inserts a new empty value at index and then fills it from element. The list
					// then holds that store node, not the passed object. AbstractList.add(element)
					// reaches this method as add(size(), element).
					ConstantVariableImpl.this.insertNewValue(index).set(element);
                }

                @Override
				public ValueType remove(int index)
                {
					ValueType oldValue = ConstantVariableImpl.this.getValueArray(index);
					ConstantVariableImpl.this.removeValue(index);
					return oldValue;
                }

                @Override
				public int size()
                {
                	// Counts store children on every call, so a value added through addNewValue
                	// shows up in the list at once.
                	return ConstantVariableImpl.this.sizeOfValueArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         * @deprecated
         */
        @Override
		@Deprecated
        public ValueType[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ValueType> targetList = new ArrayList<ValueType>();
                get_store().find_all_element_users(VALUE$0, targetList);
                ValueType[] result = new ValueType[targetList.size()];
                // Returns a snapshot array. Values added or removed later do not change its
                // length, though its entries are still the store's element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        @Override
		public ValueType getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueType target = null;
                target = (ValueType)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // find_element_user returns null past the end. With two values, index 2 throws
                    // here, matching List's out-of-range rule.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        @Override
		public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        @Override
		public void setValueArray(ValueType[] valueArray)
        {
            check_orphaned();
            // Replaces every value child with the given array through the XMLBeans array helper.
            arraySetterHelper(valueArray, VALUE$0);
        }
        
        /**
         * Sets ith "value" element
         */
        @Override
		public void setValueArray(int i, ValueType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueType target = null;
                target = (ValueType)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith element instead of inserting a new
                // one, so the count stays the same.
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        @Override
		public ValueType insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueType target = null;
                // Inserts at position i, shifting later value children one place back in document
                // order.
                target = (ValueType)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value as the last "value" element
         */
        @Override
		public ValueType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueType target = null;
                target = (ValueType)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        @Override
		public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith value, after which the later ones shift down by one index.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
