/*
 * Wraps a complex XML element that has no text value and three unqualified attributes: max_depth,
 * recurse_direction and recurse_file_system. Each attribute has the same get, xget, isSet, set,
 * xset and unset accessors, all keyed on one QName. Every accessor locks the store's monitor and
 * checks that the object is still attached before touching the store. Reads fall back to the
 * schema default for an absent attribute. The three nested holder classes are the typed value
 * classes the store hands back for these attributes.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML fileBehaviors.
 *
 * This is a complex type.
 */
public class FileBehaviorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors
{
    private static final long serialVersionUID = 1L;
    
    public FileBehaviorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // With no flag argument, this uses XmlComplexContentImpl's constructor. Element content
        // and attributes both live in the store reached through get_store().
        super(sType);
    }
    
    /**
     * The empty namespace makes these unqualified attribute names. Each one keys every store call
     * for its attribute.
     */
    private static final javax.xml.namespace.QName MAXDEPTH$0 = new javax.xml.namespace.QName("", "max_depth");
    private static final javax.xml.namespace.QName RECURSEDIRECTION$2 = new javax.xml.namespace.QName("", "recurse_direction");
    private static final javax.xml.namespace.QName RECURSEFILESYSTEM$4 = new javax.xml.namespace.QName("", "recurse_file_system");
    
    
    /**
     * Gets the "max_depth" attribute
     */
    public java.math.BigInteger getMaxDepth()
    {
        // The lock and orphan check come first so the find-then-default sequence below sees one
        // consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXDEPTH$0);
            if (target == null)
            {
                // An absent max_depth falls back to the schema default for this attribute, if one
                // is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXDEPTH$0);
            }
            if (target == null)
            {
                // Null is returned only when there is neither an explicit attribute nor a default.
                return null;
            }
            // The attribute text is read as an arbitrary-precision integer, so large depth values
            // are not truncated to int or long. For example, after
            // setMaxDepth(BigInteger.valueOf(3)) this returns 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max_depth" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth xgetMaxDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth)get_store().find_attribute_user(MAXDEPTH$0);
            if (target == null)
            {
                // Returns the default node, typed as MaxDepth, when the attribute is absent. It
                // may be null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth)get_default_attribute_value(MAXDEPTH$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "max_depth" attribute
     */
    public boolean isSetMaxDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only for an explicit max_depth, not for a value that getMaxDepth takes
            // from the default.
            return get_store().find_attribute_user(MAXDEPTH$0) != null;
        }
    }
    
    /**
     * Sets the "max_depth" attribute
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
                // The find-then-add order ensures repeated sets update one max_depth node instead
                // of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXDEPTH$0);
            }
            // The value goes in through the generic SimpleValue view, so it is not checked here
            // against the MaxDepth restriction the way the typed xset path is.
            target.setBigIntegerValue(maxDepth);
        }
    }
    
    /**
     * Sets (as xml) the "max_depth" attribute
     */
    public void xsetMaxDepth(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth maxDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth)get_store().find_attribute_user(MAXDEPTH$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth)get_store().add_attribute_user(MAXDEPTH$0);
            }
            // Copies the given MaxDepth value into the store's attribute node, not the argument
            // object itself.
            target.set(maxDepth);
        }
    }
    
    /**
     * Unsets the "max_depth" attribute
     */
    public void unsetMaxDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxDepth returns the default again, or null. For example, after
            // setting 3 and then unsetting, isSetMaxDepth is false.
            get_store().remove_attribute(MAXDEPTH$0);
        }
    }
    
    /**
     * Gets the "recurse_direction" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection.Enum getRecurseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSEDIRECTION$2);
            if (target == null)
            {
                // recurse_direction uses the same fallback to a schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RECURSEDIRECTION$2);
            }
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value to the RecurseDirection constant type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurse_direction" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection xgetRecurseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection)get_store().find_attribute_user(RECURSEDIRECTION$2);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection)get_default_attribute_value(RECURSEDIRECTION$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "recurse_direction" attribute
     */
    public boolean isSetRecurseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is false when getRecurseDirection is only reporting the default.
            return get_store().find_attribute_user(RECURSEDIRECTION$2) != null;
        }
    }
    
    /**
     * Sets the "recurse_direction" attribute
     */
    public void setRecurseDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection.Enum recurseDirection)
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
            // Writes the constant's string form into the one recurse_direction node, creating it
            // on the first set.
            target.setEnumValue(recurseDirection);
        }
    }
    
    /**
     * Sets (as xml) the "recurse_direction" attribute
     */
    public void xsetRecurseDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection recurseDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection)get_store().find_attribute_user(RECURSEDIRECTION$2);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection)get_store().add_attribute_user(RECURSEDIRECTION$2);
            }
            // Copies the typed RecurseDirection value into the store-held node.
            target.set(recurseDirection);
        }
    }
    
    /**
     * Unsets the "recurse_direction" attribute
     */
    public void unsetRecurseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECURSEDIRECTION$2);
        }
    }
    
    /**
     * Gets the "recurse_file_system" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem.Enum getRecurseFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSEFILESYSTEM$4);
            if (target == null)
            {
                // recurse_file_system also falls back to its default when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RECURSEFILESYSTEM$4);
            }
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value to a RecurseFileSystem constant. The result is
            // null only when there is no attribute and no default.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurse_file_system" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem xgetRecurseFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem)get_store().find_attribute_user(RECURSEFILESYSTEM$4);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem)get_default_attribute_value(RECURSEFILESYSTEM$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "recurse_file_system" attribute
     */
    public boolean isSetRecurseFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports only an explicit recurse_file_system attribute.
            return get_store().find_attribute_user(RECURSEFILESYSTEM$4) != null;
        }
    }
    
    /**
     * Sets the "recurse_file_system" attribute
     */
    public void setRecurseFileSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem.Enum recurseFileSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSEFILESYSTEM$4);
            if (target == null)
            {
                // Adds the attribute only if find_attribute_user found none, keeping a single
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURSEFILESYSTEM$4);
            }
            target.setEnumValue(recurseFileSystem);
        }
    }
    
    /**
     * Sets (as xml) the "recurse_file_system" attribute
     */
    public void xsetRecurseFileSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem recurseFileSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem)get_store().find_attribute_user(RECURSEFILESYSTEM$4);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem)get_store().add_attribute_user(RECURSEFILESYSTEM$4);
            }
            // Copies the typed value into the store's node, as with the other xset methods.
            target.set(recurseFileSystem);
        }
    }
    
    /**
     * Unsets the "recurse_file_system" attribute
     */
    public void unsetRecurseFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads revert to the default, or to null.
            get_store().remove_attribute(RECURSEFILESYSTEM$4);
        }
    }
    /**
     * An XML max_depth(@).
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors$MaxDepth.
     */
    public static class MaxDepthImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth
    {
        private static final long serialVersionUID = 1L;
        
        public MaxDepthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the complex-content flag, because this is a plain atomic integer
            // value with no attributes of its own.
            super(sType, false);
        }
        
        protected MaxDepthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML recurse_direction(@).
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors$RecurseDirection.
     */
    public static class RecurseDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection
    {
        private static final long serialVersionUID = 1L;
        
        public RecurseDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag marks a plain enumeration value with no attributes, unlike the
            // attribute-carrying holder that passes true.
            super(sType, false);
        }
        
        protected RecurseDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML recurse_file_system(@).
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors$RecurseFileSystem.
     */
    public static class RecurseFileSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem
    {
        private static final long serialVersionUID = 1L;
        
        public RecurseFileSystemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same false flag as RecurseDirectionImpl, since this is also an atomic string
            // enumeration without attributes.
            super(sType, false);
        }
        
        protected RecurseFileSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
