package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors;

/**
 * Behaviors of a registry object, held as the max_depth and recurse_direction attributes.
 *
 * This is a complex type.
 */
public class RegistryBehaviorsImpl extends XmlComplexContentImpl implements RegistryBehaviors
{
    private static final long serialVersionUID = 1L;

    public RegistryBehaviorsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names have an empty namespace, so they match unqualified max_depth and
     * recurse_direction attributes only.
     */
    private static final QName MAXDEPTH$0 = 
        new QName("", "max_depth");
    private static final QName RECURSEDIRECTION$2 = 
        new QName("", "recurse_direction");

    /**
     * Returns the attribute as set, else the schema default, else null when neither exists; it
     * never adds the attribute to the store.
     */
    public java.math.BigInteger getMaxDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXDEPTH$0);
            if (target == null)
            {
                // Falling back to the default means a caller cannot tell a defaulted value from an
                // explicit one; use isSetMaxDepth for that.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXDEPTH$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed view of max_depth; when the attribute is absent this returns the default value object,
     * which may be null.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.MaxDepth xgetMaxDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.MaxDepth target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.MaxDepth)get_store().find_attribute_user(MAXDEPTH$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.MaxDepth)get_default_attribute_value(MAXDEPTH$0);
            }
            return target;
        }
    }

    /**
     * True only when max_depth is written on the element; a schema default alone gives false.
     */
    public boolean isSetMaxDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXDEPTH$0) != null;
        }
    }

    /**
     * Creates the attribute when it is absent, so after this call isSetMaxDepth is true even if
     * the value equals the default.
     */
    public void setMaxDepth(java.math.BigInteger maxDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXDEPTH$0);
            if (target == null)
            {
                // Lookup comes before add so that repeated sets reuse one attribute instead of
                // adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXDEPTH$0);
            }
            target.setBigIntegerValue(maxDepth);
        }
    }

    /**
     * Copies the value of the given typed holder into this element's attribute; the argument
     * itself is not attached.
     */
    public void xsetMaxDepth(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.MaxDepth maxDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.MaxDepth target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.MaxDepth)get_store().find_attribute_user(MAXDEPTH$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.MaxDepth)get_store().add_attribute_user(MAXDEPTH$0);
            }
            target.set(maxDepth);
        }
    }

    /**
     * After removal, getMaxDepth falls back to the schema default again.
     */
    public void unsetMaxDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXDEPTH$0);
        }
    }

    /**
     * Same lookup order as getMaxDepth: explicit attribute, then schema default, then null.
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.RecurseDirection.Enum getRecurseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSEDIRECTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RECURSEDIRECTION$2);
            }
            if (target == null)
            {
                return null;
            }
            // The cast holds because the attribute's schema type is the RecurseDirection
            // enumeration.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.RecurseDirection.Enum)target.getEnumValue();
        }
    }

    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.RecurseDirection xgetRecurseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.RecurseDirection target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.RecurseDirection)get_store().find_attribute_user(RECURSEDIRECTION$2);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.RecurseDirection)get_default_attribute_value(RECURSEDIRECTION$2);
            }
            return target;
        }
    }

    /**
     * Reports only an explicit recurse_direction attribute, not a default.
     */
    public boolean isSetRecurseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECURSEDIRECTION$2) != null;
        }
    }

    /**
     * Adds the attribute on first use, then stores the enum value.
     */
    public void setRecurseDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.RecurseDirection.Enum recurseDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSEDIRECTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURSEDIRECTION$2);
            }
            target.setEnumValue(recurseDirection);
        }
    }

    /**
     * Copies the typed value in, creating the attribute first when absent.
     */
    public void xsetRecurseDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.RecurseDirection recurseDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.RecurseDirection target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.RecurseDirection)get_store().find_attribute_user(RECURSEDIRECTION$2);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.RecurseDirection)get_store().add_attribute_user(RECURSEDIRECTION$2);
            }
            target.set(recurseDirection);
        }
    }

    public void unsetRecurseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECURSEDIRECTION$2);
        }
    }
    /**
     * An XML max_depth attribute value.
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors$MaxDepth.
     */
    public static class MaxDepthImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.MaxDepth
    {
        private static final long serialVersionUID = 1L;

        public MaxDepthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag is passed through to JavaIntegerHolderEx; subclasses can pass their
            // own through the protected constructor.
            super(sType, false);
        }

        protected MaxDepthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML recurse_direction attribute value.
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors$RecurseDirection.
     */
    public static class RecurseDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors.RecurseDirection
    {
        private static final long serialVersionUID = 1L;

        public RecurseDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RecurseDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
