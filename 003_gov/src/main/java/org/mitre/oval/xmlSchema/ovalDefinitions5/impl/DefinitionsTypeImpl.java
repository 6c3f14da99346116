/*
 * Binds the OVAL definitions container to Java as an ordered list of definition children held in
 * an XMLBeans store. The accessors get the whole list or one item, count, replace, insert, append
 * and remove children, each first checking that the object is still attached to its document; all
 * except the whole-array setter hold the monitor() lock while working on the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionsType;

/**
 * Defines the set of OVAL Definitions.   
 */
public class DefinitionsTypeImpl  extends XmlComplexContentImpl implements DefinitionsType 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Each list operation matches children by this qualified name, so elements in other namespaces
	 * are not counted.
	 */
	private static final javax.xml.namespace.QName DEFINITION 
		= new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "definition");
    
	public DefinitionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "definition" elements
     */
    public DefinitionType[] getDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DefinitionType> targetList = new java.util.ArrayList<>();
            // Collects every definition child in document order; a container without any yields a
            // zero-length array.
            get_store().find_all_element_users(DEFINITION, targetList);
            DefinitionType[] result = new DefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "definition" element
     */
    public DefinitionType getDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionType target = null;
            target = (DefinitionType)get_store().find_element_user(DEFINITION, i);
            
            // A missing i-th definition comes back from the store as null and is reported as
            // IndexOutOfBoundsException; with five definitions, i = 5 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "definition" element
     */
    public int sizeOfDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFINITION);
        }
    }
    
    /**
     * Sets array of all "definition" element
     */
    public void setDefinitionArray(DefinitionType[] definitionArray)
    {
        check_orphaned();
        // Replaces all definition children with the array's items in order.
        arraySetterHelper(definitionArray, DEFINITION);
    }
    
    /**
     * Sets ith "definition" element
     */
    public void setDefinitionArray(int i, DefinitionType definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionType target = null;
            target = (DefinitionType)get_store().find_element_user(DEFINITION, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given definition's content into the existing child at i; the list length
            // stays the same.
            target.set(definition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "definition" element
     */
    public DefinitionType insertNewDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionType target = null;
            // The new empty definition takes index i and the former ones from i onward move up by
            // one.
            target = (DefinitionType)get_store().insert_element_user(DEFINITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "definition" element
     */
    public DefinitionType addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionType target = null;
            target = (DefinitionType)get_store().add_element_user(DEFINITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "definition" element
     */
    public void removeDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later definitions shift down one index.
            get_store().remove_element(DEFINITION, i);
        }
    }
}
