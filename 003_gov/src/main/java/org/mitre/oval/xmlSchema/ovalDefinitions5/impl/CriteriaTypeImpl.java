/*
 * Binds the OVAL criteria complex type, a node in a logic tree that can hold nested criteria,
 * criterion and extend_definition children plus four optional attributes. Each of the three child
 * kinds gets the same eight list operations (whole-array get and set, indexed get and set, count,
 * insert, append, remove), and each index counts only children of that one name. The attributes
 * applicability_check, operator, negate and comment can be read and written as Java values or as
 * XMLBeans objects, tested for presence, and removed. Every method checks that the object is still
 * attached to its document before touching the store, and all but the whole-array setters do so
 * while holding the monitor() lock.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.mitre.oval.xmlSchema.ovalCommon5.NonEmptyStringType;
import org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.CriterionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ExtendDefinitionType;

/**
 * Defines logic for an interrelated set of criteria.  
 */
public class CriteriaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CriteriaType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Element names carry the OVAL definitions namespace; a criteria child nested inside this one
	 * is found under the same name, which is how criteria nest inside criteria.
	 */
	private static final javax.xml.namespace.QName CRITERIA = 
		new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "criteria");
    private static final javax.xml.namespace.QName CRITERION =
    	new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "criterion");
    private static final javax.xml.namespace.QName EXTENDDEFINITION = 
    	new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "extend_definition");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the element.
     */
    private static final javax.xml.namespace.QName APPLICABILITYCHECK =
    	new javax.xml.namespace.QName("", "applicability_check");
    private static final javax.xml.namespace.QName OPERATOR =
    	new javax.xml.namespace.QName("", "operator");
    private static final javax.xml.namespace.QName NEGATE =
    	new javax.xml.namespace.QName("", "negate");
    private static final javax.xml.namespace.QName COMMENT =
    	new javax.xml.namespace.QName("", "comment");

    /**
     * Invoked with the schema type this instance is bound to; no extra state is set up.
     */
    public CriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Defines logic for an interrelated set of criteria.   
     */
    public CriteriaType[] getCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CriteriaType> targetList = new java.util.ArrayList<>();
            // Gathers only the nested criteria children in document order; criterion and
            // extend_definition siblings are not included, and an element with no nested criteria
            // gives an empty array.
            get_store().find_all_element_users(CRITERIA, targetList);
            CriteriaType[] result = new CriteriaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Defines logic for an interrelated set of criteria.   
     */
    public CriteriaType getCriteriaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriteriaType target = null;
            // The index counts criteria children only, so with children criterion, criteria,
            // criteria, i = 1 returns the second criteria even though it is the third child
            // overall.
            target = (CriteriaType)get_store().find_element_user(CRITERIA, i);
            
            if (target == null)
            {
                // Any index the store cannot resolve, such as one equal to sizeOfCriteriaArray(),
                // ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Defines logic for an interrelated set of criteria.   
     */
    public int sizeOfCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct criteria children; this is the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(CRITERIA);
        }
    }
    
    /**
     * Defines logic for an interrelated set of criteria.   
     */
    public void setCriteriaArray(CriteriaType[] criteriaArray)
    {
        check_orphaned();
        // Replaces every criteria child with the given array's items in order; children of the
        // other two names are matched by different names and are not part of this list.
        arraySetterHelper(criteriaArray, CRITERIA);
    }
    
    /**
     * Defines logic for an interrelated set of criteria.   
     */
    public void setCriteriaArray(int i, CriteriaType criteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriteriaType target = null;
            target = (CriteriaType)get_store().find_element_user(CRITERIA, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the caller's object
            // stays separate from this tree and later edits to it are not reflected here.
            target.set(criteria);
        }
    }
    
    /**
     * Defines logic for an interrelated set of criteria.   
     */
    public CriteriaType insertNewCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriteriaType target = null;
            // Creates an empty criteria at position i among criteria children and shifts later
            // ones up; the returned object is live, so filling it edits this document.
            target = (CriteriaType)get_store().insert_element_user(CRITERIA, i);
            return target;
        }
    }
    
    /**
     * Defines logic for an interrelated set of criteria.   
     */
    public CriteriaType addNewCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriteriaType target = null;
            // Appends after the last existing criteria child; the new node starts with no children
            // or attributes.
            target = (CriteriaType)get_store().add_element_user(CRITERIA);
            return target;
        }
    }
    
    /**
     * Defines logic for an interrelated set of criteria.   
     */
    public void removeCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later criteria down by one index, so indexes held from earlier reads
            // may now point at different children.
            get_store().remove_element(CRITERIA, i);
        }
    }
    
    /**
     * Defines criterion specification information.  
     */
    public CriterionType[] getCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CriterionType> targetList = new java.util.ArrayList<>();
            // Returns only criterion children, in document order, as a new array; changing the
            // array does not add or remove children, though the elements in it are live.
            get_store().find_all_element_users(CRITERION, targetList);
            CriterionType[] result = new CriterionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Defines criterion specification information.  
     */
    public CriterionType getCriterionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriterionType target = null;
            // Null from the store means no criterion at index i, which becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (CriterionType)get_store().find_element_user(CRITERION, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Defines criterion specification information.  
     */
    public int sizeOfCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct criterion children only; criterion elements inside nested criteria are
            // not included.
            return get_store().count_elements(CRITERION);
        }
    }
    
    /**
     * Defines criterion specification information.  
     */
    public void setCriterionArray(CriterionType[] criterionArray)
    {
        check_orphaned();
        // Whole-list replacement of criterion children; passing an empty array removes every
        // criterion child.
        arraySetterHelper(criterionArray, CRITERION);
    }
    
    /**
     * Defines criterion specification information.  
     */
    public void setCriterionArray(int i, CriterionType criterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriterionType target = null;
            target = (CriterionType)get_store().find_element_user(CRITERION, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing criterion at i; the list length does not
            // change.
            target.set(criterion);
        }
    }
    
    /**
     * Defines criterion specification information.  
     */
    public CriterionType insertNewCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriterionType target = null;
            // The inserted criterion becomes index i and the former i-th moves to i + 1; with two
            // criterion children, insertNewCriterion(0) leaves three, the new one first.
            target = (CriterionType)get_store().insert_element_user(CRITERION, i);
            return target;
        }
    }
    
    /**
     * Defines criterion specification information.  
     */
    public CriterionType addNewCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriterionType target = null;
            // The appended criterion is returned empty for the caller to fill in.
            target = (CriterionType)get_store().add_element_user(CRITERION);
            return target;
        }
    }
    
    /**
     * Defines criterion specification information.  
     */
    public void removeCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th criterion child together with everything it contains.
            get_store().remove_element(CRITERION, i);
        }
    }
    
    /**
     * Definition used to import another definition into the requesting definition. 
     * The imported definition is treated as a child definition.
     */
    public ExtendDefinitionType[] getExtendDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ExtendDefinitionType> targetList = new java.util.ArrayList<>();
            // Collects extend_definition children, which import other definitions as child logic,
            // in document order.
            get_store().find_all_element_users(EXTENDDEFINITION, targetList);
            ExtendDefinitionType[] result = new ExtendDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Definition used to import another definition into the requesting definition. 
     * The imported definition is treated as a child definition.
     */
    public ExtendDefinitionType getExtendDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendDefinitionType target = null;
            // Same lookup rule as the other lists: the index counts extend_definition children
            // only, and null means out of range.
            target = (ExtendDefinitionType)get_store().find_element_user(EXTENDDEFINITION, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Definition used to import another definition into the requesting definition. 
     * The imported definition is treated as a child definition.
     */
    public int sizeOfExtendDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDDEFINITION);
        }
    }
    
    /**
     * Definition used to import another definition into the requesting definition. 
     * The imported definition is treated as a child definition.
     */
    public void setExtendDefinitionArray(ExtendDefinitionType[] extendDefinitionArray)
    {
        check_orphaned();
        // Replaces every extend_definition child with the array's items in order.
        arraySetterHelper(extendDefinitionArray, EXTENDDEFINITION);
    }
    
    /**
     * Definition used to import another definition into the requesting definition. 
     * The imported definition is treated as a child definition.
     */
    public void setExtendDefinitionArray(int i, ExtendDefinitionType extendDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendDefinitionType target = null;
            target = (ExtendDefinitionType)get_store().find_element_user(EXTENDDEFINITION, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing child at i; no child is added.
            target.set(extendDefinition);
        }
    }
    
    /**
     * Definition used to import another definition into the requesting definition. 
     * The imported definition is treated as a child definition.
     */
    public ExtendDefinitionType insertNewExtendDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendDefinitionType target = null;
            // A new empty extend_definition takes index i and later ones shift up by one.
            target = (ExtendDefinitionType)get_store().insert_element_user(EXTENDDEFINITION, i);
            return target;
        }
    }
    
    /**
     * Definition used to import another definition into the requesting definition. 
     * The imported definition is treated as a child definition.
     */
    public ExtendDefinitionType addNewExtendDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendDefinitionType target = null;
            target = (ExtendDefinitionType)get_store().add_element_user(EXTENDDEFINITION);
            return target;
        }
    }
    
    /**
     * Definition used to import another definition into the requesting definition. 
     * The imported definition is treated as a child definition.
     */
    public void removeExtendDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extend_definition children move down one index.
            get_store().remove_element(EXTENDDEFINITION, i);
        }
    }
    
    /**
     * Gets the "applicability_check" attribute 
     */
    public boolean getApplicabilityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an attribute actually present is read; unlike operator and negate, no schema
            // default is looked up, so an absent attribute reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABILITYCHECK);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicability_check" attribute 
     */
    public org.apache.xmlbeans.XmlBoolean xgetApplicabilityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, since no default is substituted here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPLICABILITYCHECK);
            return target;
        }
    }
    
    /**
     * True if has "applicability_check" attribute 
     */
    public boolean isSetApplicabilityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; whether the stored value is true or false does not matter.
            return get_store().find_attribute_user(APPLICABILITYCHECK) != null;
        }
    }
    
    /**
     * Sets the "applicability_check" attribute 
     */
    public void setApplicabilityCheck(boolean applicabilityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABILITYCHECK);
            // Each setter finds the attribute or creates it, so calling a setter twice updates one
            // attribute rather than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICABILITYCHECK);
            }
            target.setBooleanValue(applicabilityCheck);
        }
    }
    
    /**
     * Sets (as xml) the "applicability_check" attribute 
     */
    public void xsetApplicabilityCheck(org.apache.xmlbeans.XmlBoolean applicabilityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPLICABILITYCHECK);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(APPLICABILITYCHECK);
            }
            // Copies the XmlBoolean's value into the attribute; the argument object itself is not
            // attached.
            target.set(applicabilityCheck);
        }
    }
    
    /**
     * Unsets the "applicability_check" attribute 
     */
    public void unsetApplicabilityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getApplicabilityCheck and isSetApplicabilityCheck report false.
            get_store().remove_attribute(APPLICABILITYCHECK);
        }
    }
    
    /**
     * Gets the "operator" attribute 
     */
    public OperatorEnumeration.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default, if any, is used
                // instead; only when neither exists does the method return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATOR);
            }
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped to the matching OperatorEnumeration constant.
            return (OperatorEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute 
     */
    public OperatorEnumeration xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorEnumeration target = null;
            target = (OperatorEnumeration)get_store().find_attribute_user(OPERATOR);
            if (target == null)
            {
                // This also falls back to the default, so the returned object may not belong to
                // this element; isSetOperator is the way to tell.
                target = (OperatorEnumeration)get_default_attribute_value(OPERATOR);
            }
            return target;
        }
    }
    
    /**
     * True if has "operator" attribute 
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: getOperator can return a value while this returns false.
            return get_store().find_attribute_user(OPERATOR) != null;
        }
    }
    
    /**
     * Sets the "operator" attribute 
     */
    public void setOperator(OperatorEnumeration.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR);
            }
            // setEnumValue stores the enum's string form in the attribute.
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute 
     */
    public void xsetOperator(OperatorEnumeration operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorEnumeration target = null;
            target = (OperatorEnumeration)get_store().find_attribute_user(OPERATOR);
            if (target == null)
            {
                target = (OperatorEnumeration)get_store().add_attribute_user(OPERATOR);
            }
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" attribute 
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getOperator fall back to the schema default again.
            get_store().remove_attribute(OPERATOR);
        }
    }
    
    /**
     * Gets the "negate" attribute 
     */
    public boolean getNegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATE);
            if (target == null)
            {
                // Same fallback as operator: the present value, then the schema default, then
                // false when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NEGATE);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negate" attribute 
     */
    public org.apache.xmlbeans.XmlBoolean xgetNegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NEGATE);
            }
            return target;
        }
    }
    
    /**
     * True if has "negate" attribute 
     */
    public boolean isSetNegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute written on the element; a schema default does not count.
            return get_store().find_attribute_user(NEGATE) != null;
        }
    }
    
    /**
     * Sets the "negate" attribute 
     */
    public void setNegate(boolean negate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATE);
            }
            // Creates the attribute if needed, then writes the boolean.
            target.setBooleanValue(negate);
        }
    }
    
    /**
     * Sets (as xml) the "negate" attribute 
     */
    public void xsetNegate(org.apache.xmlbeans.XmlBoolean negate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NEGATE);
            }
            target.set(negate);
        }
    }
    
    /**
     * Unsets the "negate" attribute 
     */
    public void unsetNegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNegate reports the schema default, or false when there is none.
            get_store().remove_attribute(NEGATE);
        }
    }
    
    /**
     * Gets the "comment" attribute 
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT);
            // No default lookup: an absent comment reads as null, and a present one returns its
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute 
     */
    public NonEmptyStringType xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            // The attribute is typed NonEmptyStringType; null is returned when it is absent.
            target = (NonEmptyStringType)get_store().find_attribute_user(COMMENT);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute 
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute 
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT);
            }
            // Writes the text into the existing or newly created comment attribute.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute 
     */
    public void xsetComment(NonEmptyStringType comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_attribute_user(COMMENT);
            if (target == null)
            {
                target = (NonEmptyStringType)get_store().add_attribute_user(COMMENT);
            }
            // Copies the NonEmptyStringType value into the attribute.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute 
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getComment and xgetComment return null and isSetComment returns false.
            get_store().remove_attribute(COMMENT);
        }
    }
}
