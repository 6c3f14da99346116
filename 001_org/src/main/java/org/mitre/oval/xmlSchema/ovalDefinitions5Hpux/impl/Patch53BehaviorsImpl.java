/*
 * Reads and writes the optional boolean supersedence attribute of a behaviors element through the
 * XMLBeans store. The plain getter and setter convert to and from boolean, the x-prefixed pair
 * works with the typed Supersedence value, and isSet and unset test or delete the explicit
 * attribute. Every accessor locks monitor() and calls check_orphaned() before touching the store.
 * The nested SupersedenceImpl implements the Supersedence value type those typed accessors handle.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Hpux.Patch53Behaviors;

/**
 * Implementation of the Patch53Behaviors complex type.
 *
 * This is a complex type.
 */
public class Patch53BehaviorsImpl extends XmlComplexContentImpl implements Patch53Behaviors
{
    private static final long serialVersionUID = 1L;
    
    public Patch53BehaviorsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the attribute is unqualified, unlike the child elements elsewhere,
     * which carry the hpux namespace.
     */
    private static final QName SUPERSEDENCE$0 = 
        new QName("", "supersedence");
    
    
    /**
     * Gets the "supersedence" attribute
     */
    public boolean getSupersedence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPERSEDENCE$0);
            // Lookup order is the explicit attribute, then the schema default, then false; with no
            // attribute and no default the result is false, and an explicit "true" wins over any
            // default.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SUPERSEDENCE$0);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supersedence" attribute
     */
    public Patch53Behaviors.Supersedence xgetSupersedence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Patch53Behaviors.Supersedence target = null;
            target = (Patch53Behaviors.Supersedence)get_store().find_attribute_user(SUPERSEDENCE$0);
            if (target == null)
            {
                // Falls back to the default value object; the result is null when there is neither
                // an attribute nor a default.
                target = (Patch53Behaviors.Supersedence)get_default_attribute_value(SUPERSEDENCE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "supersedence" attribute
     */
    public boolean isSetSupersedence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the explicit attribute, so it returns false when only a schema default
            // applies, even if getSupersedence then reports that default.
            return get_store().find_attribute_user(SUPERSEDENCE$0) != null;
        }
    }
    
    /**
     * Sets the "supersedence" attribute
     */
    public void setSupersedence(boolean supersedence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPERSEDENCE$0);
            if (target == null)
            {
                // Creates the attribute on first write, so isSetSupersedence is true afterwards.
                target = (SimpleValue)get_store().add_attribute_user(SUPERSEDENCE$0);
            }
            target.setBooleanValue(supersedence);
        }
    }
    
    /**
     * Sets (as xml) the "supersedence" attribute
     */
    public void xsetSupersedence(Patch53Behaviors.Supersedence supersedence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Patch53Behaviors.Supersedence target = null;
            target = (Patch53Behaviors.Supersedence)get_store().find_attribute_user(SUPERSEDENCE$0);
            if (target == null)
            {
                // As in the plain setter, a missing attribute is added before the typed value is
                // copied into it.
                target = (Patch53Behaviors.Supersedence)get_store().add_attribute_user(SUPERSEDENCE$0);
            }
            target.set(supersedence);
        }
    }
    
    /**
     * Unsets the "supersedence" attribute
     */
    public void unsetSupersedence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters fall back to the schema default or, for the plain
            // getter, to false.
            get_store().remove_attribute(SUPERSEDENCE$0);
        }
    }
    /**
     * The type of the "supersedence" attribute, holding a boolean value.
     */
    public static class SupersedenceImpl extends JavaBooleanHolderEx implements Supersedence
    {
        private static final long serialVersionUID = 1L;
        
        public SupersedenceImpl(SchemaType sType)
        {
            // The public constructor fixes the second base argument to false; the protected one
            // lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected SupersedenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
