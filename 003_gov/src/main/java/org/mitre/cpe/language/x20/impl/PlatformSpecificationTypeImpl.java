/*
 * Backs the platform-specification element with a view over the XmlBeans store that holds a
 * repeating list of platform children. Each accessor checks with check_orphaned() that the object
 * is still attached and finds children by PLATFORM_QNAME, and all of them but setPlatformArray
 * also hold the store's monitor. Results follow the current document, so an index used with one
 * call shifts after another call inserts or removes.
 */
package org.mitre.cpe.language.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.cpe.language.x20.PlatformSpecificationType;
import org.mitre.cpe.language.x20.PlatformType;

/**
 * An XML platform-specification(@http://cpe.mitre.org/language/2.0).
 *
 * This is a complex type.
 */
public class PlatformSpecificationTypeImpl extends XmlComplexContentImpl implements PlatformSpecificationType
{
    private static final long serialVersionUID = 1L;

    public PlatformSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only child name this type reads or writes; it carries the CPE language 2.0 namespace.
     */
    private static final javax.xml.namespace.QName PLATFORM_QNAME = new javax.xml.namespace.QName("http://cpe.mitre.org/language/2.0",
            "platform");

    /**
     * Gets array of all "platform" elements
     */
    public PlatformType[] getPlatformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PlatformType> targetList = new java.util.ArrayList<PlatformType>();
            // Gathers the platform children in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(PLATFORM_QNAME, targetList);
            PlatformType[] result = new PlatformType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "platform" element
     */
    public PlatformType getPlatformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            // A null from the store means index i is past the last platform child (with two
            // children, index 2), and it is reported as IndexOutOfBoundsException.
            target = (PlatformType) get_store().find_element_user(PLATFORM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "platform" element
     */
    public int sizeOfPlatformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLATFORM_QNAME);
        }
    }

    /**
     * Sets array of all "platform" element
     */
    public void setPlatformArray(PlatformType[] platformArray)
    {
        check_orphaned();
        // Replaces the whole platform list with the contents of the array in one call.
        arraySetterHelper(platformArray, PLATFORM_QNAME);
    }

    /**
     * Sets ith "platform" element
     */
    public void setPlatformArray(int i, PlatformType platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            target = (PlatformType) get_store().find_element_user(PLATFORM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the platform already at index i; this never adds a new
            // child.
            target.set(platform);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "platform" element
     */
    public PlatformType insertNewPlatform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            // The new empty platform takes index i and later ones move up by one; fill in the
            // returned object to give it content.
            target = (PlatformType) get_store().insert_element_user(PLATFORM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "platform" element
     */
    public PlatformType addNewPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            target = (PlatformType) get_store().add_element_user(PLATFORM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "platform" element
     */
    public void removePlatform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Platform children after index i shift down one place.
            get_store().remove_element(PLATFORM_QNAME, i);
        }
    }
}
