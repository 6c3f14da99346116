/*
 * Binds a complex type that carries one optional attribute, managed_entity_type, whose value is a
 * string enumeration held by the nested ManagedEntityTypeImpl. The accessor pairs read the value
 * either as an enum constant or as the typed holder, and read it from the attribute on the element
 * itself. When that attribute is absent, the readers fall back to the schema default, while isSet
 * reports only an explicit attribute. Setters create the attribute on first use, and unset removes
 * it, after which the readers see the default again.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.ViSdkManagedEntityBehaviors;

/** 
 * A XmlBeans ViSdkManagedEntityBehaviors implementation
 */
public class ViSdkManagedEntityBehaviorsImpl extends XmlComplexContentImpl
										implements ViSdkManagedEntityBehaviors {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 */
	public ViSdkManagedEntityBehaviorsImpl(SchemaType sType) {
		super(sType);
	}
	
	/** 
	 * A XmlBeans ManagedEntityType implementation
	 */
	public static class ManagedEntityTypeImpl extends JavaStringEnumerationHolderEx 
		implements ViSdkManagedEntityBehaviors.ManagedEntityType {
		
		/**
		 * Holds the attribute's value as an XmlBeans string-enumeration simple type.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
        public ManagedEntityTypeImpl(SchemaType sType) {
            // The public constructor passes false to the base holder. The protected one lets
            // subclasses choose that flag.
            super(sType, false);
        }

        /**
         * Constructor
         */
        protected ManagedEntityTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
	    }
	}
	
	/**
	 * The attribute name has an empty namespace, so it matches an unqualified managed_entity_type
	 * attribute only.
	 */
	private static final javax.xml.namespace.QName MANAGEDENTITYTYPE$0 = 
	    new javax.xml.namespace.QName("", "managed_entity_type");

	/**
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.ViSdkManagedEntityBehaviors#getManagedEntityType()
	 */
	public ManagedEntityType.Enum getManagedEntityType()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANAGEDENTITYTYPE$0);
	        if (target == null)
	        {
	            // When the element has no such attribute, the schema's default value is used
	            // instead. Null comes back only when there is neither an attribute nor a default.
	            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MANAGEDENTITYTYPE$0);
	        }
	        if (target == null)
	        {
	            return null;
	        }
	        // getEnumValue gives the enumeration constant, which is cast to the generated Enum
	        // type.
	        return (ManagedEntityType.Enum)target.getEnumValue();
	    }
	}

	/**
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.ViSdkManagedEntityBehaviors#xgetManagedEntityType()
	 */
	public ManagedEntityType xgetManagedEntityType()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ManagedEntityType target = null;
	        target = (ManagedEntityType) get_store().find_attribute_user(MANAGEDENTITYTYPE$0);
	        if (target == null)
	        {
	            // Same fallback as getManagedEntityType, but the typed holder is returned instead
	            // of the constant.
	            target = (ManagedEntityType) get_default_attribute_value(MANAGEDENTITYTYPE$0);
	        }
	        return target;
	    }
	}

	/**
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.ViSdkManagedEntityBehaviors#isSetManagedEntityType()
	 */
	public boolean isSetManagedEntityType()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Only an attribute actually present counts, so this can be false while
	        // getManagedEntityType() still returns a default.
	        return get_store().find_attribute_user(MANAGEDENTITYTYPE$0) != null;
	    }
	}

	/**
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.ViSdkManagedEntityBehaviors#setManagedEntityType(org.mitre.oval.xmlSchema.ovalDefinitions5Esx.ViSdkManagedEntityBehaviors.ManagedEntityType.Enum)
	 */
	public void setManagedEntityType(ManagedEntityType.Enum managedEntityType)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANAGEDENTITYTYPE$0);
	        if (target == null)
	        {
	            // Creates the attribute on first write; later writes reuse it, so the element
	            // never carries it twice.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANAGEDENTITYTYPE$0);
	        }
	        target.setEnumValue(managedEntityType);
	    }
	}

	/**
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.ViSdkManagedEntityBehaviors#xsetManagedEntityType(org.mitre.oval.xmlSchema.ovalDefinitions5Esx.ViSdkManagedEntityBehaviors.ManagedEntityType)
	 */
	public void xsetManagedEntityType(ManagedEntityType managedEntityType)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ManagedEntityType target = null;
	        target = (ManagedEntityType) get_store().find_attribute_user(MANAGEDENTITYTYPE$0);
	        if (target == null)
	        {
	            target = (ManagedEntityType) get_store().add_attribute_user(MANAGEDENTITYTYPE$0);
	        }
	        // Copies the given holder's value into this element's own attribute; the argument
	        // itself is not attached.
	        target.set(managedEntityType);
	    }
	}

	/**
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Esx.ViSdkManagedEntityBehaviors#unsetManagedEntityType()
	 */
	public void unsetManagedEntityType()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the explicit attribute. The getters then fall back to the schema default, if
	        // there is one.
	        get_store().remove_attribute(MANAGEDENTITYTYPE$0);
	    }
	}
}
