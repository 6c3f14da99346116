/*
 * Binds one XML document whose root element is the pixos version_state and gives typed access to
 * that root and to its four child entities. The outer class reads, replaces or appends the root
 * element. The nested VersionStateImpl does the same for pix_release, pix_major_release,
 * pix_minor_release and pix_build, each found in the XMLBeans store by its own QName constant.
 * Every getter, adder, presence test and remover takes the lock from monitor() and calls
 * check_orphaned() before it touches the store returned by get_store(). Setters hand that work to
 * generatedSetterHelperImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.impl;

/**
 * A document containing one version_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos) element.
 *
 * This is a complex type.
 */
public class VersionStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans schema type system creates instances and passes in the SchemaType that
     * describes this document; the constructor only forwards it to the superclass.
     */
    public VersionStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this namespace-qualified name when it finds, counts or creates
     * the root, so it must agree with the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName VERSIONSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "version_state");
    
    
    /**
     * Gets the "version_state" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState getVersionState()
    {
        // Holding the store's monitor keeps this lookup from interleaving with another thread
        // editing the same XML tree; check_orphaned then fails if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState target = null;
            // Index 0 asks for the first version_state child; the store yields null when there is
            // none, and that null goes back to the caller as is, so reading never creates the
            // element.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState)get_store().find_element_user(VERSIONSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "version_state" element
     */
    @Override
    public void setVersionState(org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState versionState)
    {
        // Sets the single version_state child at index 0, creating it first when it is absent;
        // KIND_SETTERHELPER_SINGLETON tells the helper that this is a one-element slot and not an
        // array.
        generatedSetterHelperImpl(versionState, VERSIONSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "version_state" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState addNewVersionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState target = null;
            // add_element_user always appends, so calling this while a version_state already
            // exists leaves two of them, and getVersionState still returns only the first; use
            // setVersionState to replace an existing root.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState)get_store().add_element_user(VERSIONSTATE$0);
            return target;
        }
    }
    /**
     * An XML version_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos).
     *
     * This is a complex type.
     */
    public static class VersionStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Pixos.VersionStateDocument.VersionState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system creates one instance per version_state element; it inherits
         * StateTypeImpl behaviour and adds accessors for the four pix_* children declared below.
         */
        public VersionStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these names selects one child of version_state in the pixos namespace; every
         * accessor for a child passes the matching constant to the store, so a wrong namespace or
         * local name here makes that child invisible.
         */
        private static final javax.xml.namespace.QName PIXRELEASE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "pix_release");
        private static final javax.xml.namespace.QName PIXMAJORRELEASE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "pix_major_release");
        private static final javax.xml.namespace.QName PIXMINORRELEASE$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "pix_minor_release");
        private static final javax.xml.namespace.QName PIXBUILD$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#pixos", "pix_build");
        
        
        /**
         * Gets the "pix_release" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPixRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // pix_release is typed as a string state entity; the lookup reads only index 0 and
                // yields null when the child is absent, so callers must handle null or check
                // isSetPixRelease first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(PIXRELEASE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pix_release" element
         */
        @Override
        public boolean isSetPixRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: zero matching children means unset, and any count
                // above zero means set, so two pix_release children still report true.
                return get_store().count_elements(PIXRELEASE$0) != 0;
            }
        }
        
        /**
         * Sets the "pix_release" element
         */
        @Override
        public void setPixRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType pixRelease)
        {
            // Writes index 0 as a singleton slot, so the element is created when absent and
            // otherwise the existing first pix_release is updated; later duplicates are left
            // alone.
            generatedSetterHelperImpl(pixRelease, PIXRELEASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pix_release" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPixRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a fresh, empty pix_release after any that exist; if one is already
                // there, the result holds two, and getPixRelease keeps returning the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(PIXRELEASE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "pix_release" element
         */
        @Override
        public void unsetPixRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, the same one the getter reads and the setter
                // writes.
                get_store().remove_element(PIXRELEASE$0, 0);
            }
        }
        
        /**
         * Gets the "pix_major_release" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getPixMajorRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType target = null;
                // pix_major_release is typed as a version state entity, not a string; the lookup
                // returns the first match or null when there is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType)get_store().find_element_user(PIXMAJORRELEASE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pix_major_release" element
         */
        @Override
        public boolean isSetPixMajorRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for one or more pix_major_release children and false only when the
                // count is zero.
                return get_store().count_elements(PIXMAJORRELEASE$2) != 0;
            }
        }
        
        /**
         * Sets the "pix_major_release" element
         */
        @Override
        public void setPixMajorRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType pixMajorRelease)
        {
            // Same singleton slot at index 0 as the other setters: it creates the child when
            // missing and otherwise updates the first one.
            generatedSetterHelperImpl(pixMajorRelease, PIXMAJORRELEASE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pix_major_release" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewPixMajorRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType target = null;
                // Always adds another pix_major_release at the end of the matching children, even
                // when one exists, so prefer the setter to change an existing value.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType)get_store().add_element_user(PIXMAJORRELEASE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "pix_major_release" element
         */
        @Override
        public void unsetPixMajorRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first pix_major_release only; if duplicates were appended earlier, the
                // next one becomes index 0 and the getter then returns it.
                get_store().remove_element(PIXMAJORRELEASE$2, 0);
            }
        }
        
        /**
         * Gets the "pix_minor_release" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType getPixMinorRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType target = null;
                // pix_minor_release shares the version entity type with pix_major_release; an
                // absent child comes back as null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType)get_store().find_element_user(PIXMINORRELEASE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pix_minor_release" element
         */
        @Override
        public boolean isSetPixMinorRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero is the only unset case; this test does not look at the child's
                // content, so an empty element counts as set.
                return get_store().count_elements(PIXMINORRELEASE$4) != 0;
            }
        }
        
        /**
         * Sets the "pix_minor_release" element
         */
        @Override
        public void setPixMinorRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType pixMinorRelease)
        {
            // Creates pix_minor_release when it is absent, otherwise writes into the existing
            // first one at index 0.
            generatedSetterHelperImpl(pixMinorRelease, PIXMINORRELEASE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pix_minor_release" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType addNewPixMinorRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType target = null;
                // Appends without checking for an existing pix_minor_release, so repeated calls
                // grow the number of children by one each time.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType)get_store().add_element_user(PIXMINORRELEASE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "pix_minor_release" element
         */
        @Override
        public void unsetPixMinorRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, matching the single element the other pix_minor_release
                // accessors use.
                get_store().remove_element(PIXMINORRELEASE$4, 0);
            }
        }
        
        /**
         * Gets the "pix_build" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPixBuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // pix_build is the one integer-typed child here, an int state entity; as with the
                // others, absence yields null, not a default number.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(PIXBUILD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pix_build" element
         */
        @Override
        public boolean isSetPixBuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one pix_build child exists; for example, a count of 1 gives
                // true and a count of 0 gives false.
                return get_store().count_elements(PIXBUILD$6) != 0;
            }
        }
        
        /**
         * Sets the "pix_build" element
         */
        @Override
        public void setPixBuild(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pixBuild)
        {
            // Singleton write at index 0: it creates pix_build when missing and otherwise updates
            // the first existing one.
            generatedSetterHelperImpl(pixBuild, PIXBUILD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pix_build" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPixBuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends an empty pix_build at the end of the matching children; the caller then
                // fills in the returned object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(PIXBUILD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "pix_build" element
         */
        @Override
        public void unsetPixBuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first pix_build; after unsetting a single child, isSetPixBuild
                // turns false and getPixBuild returns null.
                get_store().remove_element(PIXBUILD$6, 0);
            }
        }
    }
}
