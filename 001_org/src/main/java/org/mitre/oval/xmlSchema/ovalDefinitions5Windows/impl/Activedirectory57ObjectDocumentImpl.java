package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType;

/**
 * An XML Document.
 * This is a document which uses the OVAL Definitions Windows schema. This has one global
 * child element which is part of that schema: the activedirectory57_object element.
 *
 * This class holds a value as a XmlObject.
 * <pre>
 * <xml-fragment>
 *   <activedirectory57_object>
 *     ...
 *   </activedirectory57_object>
 * </xml-fragment>
 * </pre>
 */
@SuppressWarnings("deprecation") // Do not flag use of deprecated methods
public class Activedirectory57ObjectDocumentImpl extends ObjectDocumentImpl implements Activedirectory57ObjectDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * QName of the single possible global element for this document.
     */
    private static final QName ACTIVE_DIRECTORY57_OBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "activedirectory57_object");

    /**
     * Creates a new Activedirectory57ObjectDocumentImpl of the given schema type.
     * @param type A complex type for the value of this document.
     */
    public Activedirectory57ObjectDocumentImpl(final SchemaType type)
    {
        super(type);
    }

    /**
     * This accessor method returns the single activedirectory57_object child
     * element which this document possibly represents.
     * @return The global element child of this document, or null if it is absent.
     */
    public Activedirectory57ObjectDocument.Activedirectory57Object getActivedirectory57Object()
    {
        // All store access runs while holding monitor(), so readers and writers of the same tree
        // never interleave. Keep any new store call inside this block.
        synchronized (monitor())
        {
            check_orphaned();
            Activedirectory57ObjectDocument.Activedirectory57Object target = null;
            // find_element_user with index 0 looks up only the first activedirectory57_object
            // child. Any later ones are never returned here.
            target = (Activedirectory57ObjectDocument.Activedirectory57Object)get_store().find_element_user(ACTIVE_DIRECTORY57_OBJECT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * This accessor method sets the single activedirectory57_object child element
     * which this document represents.
     * @param activedirectory57Object the new single child element of
     * this document
     */
    public void setActivedirectory57Object(Activedirectory57ObjectDocument.Activedirectory57Object activedirectory57Object){
        // KIND_SETTERHELPER_SINGLETON makes the helper replace the child at index 0, adding it if
        // absent. A second call overwrites and never appends.
        generatedSetterHelperImpl(activedirectory57Object, ACTIVE_DIRECTORY57_OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * This accessor method creates a new activedirectory57_object child element
     * which this document represents.
     *
     * @return The newly created activedirectory57_object child element
     * which this document represents
     */
    public Activedirectory57ObjectDocument.Activedirectory57Object addNewActivedirectory57Object(){
        synchronized (monitor())
        {
            check_orphaned();
            Activedirectory57ObjectDocument.Activedirectory57Object target = null;
            // add_element_user always appends. If a child already exists, this yields a second
            // activedirectory57_object rather than replacing the first, unlike the setter above.
            target = (Activedirectory57ObjectDocument.Activedirectory57Object)get_store().add_element_user(ACTIVE_DIRECTORY57_OBJECT);
            return target;
        }
    }
    /**
     * An XML activedirectory57_object.
     * This is a element which uses the OVAL Definitions Windows schema. This is a complex
     * type.
     *
     * This class is contains the following children elements (in order):
     * <ol>
     *    <li>set</li>
     *    <li>naming_context</li>
     *    <li>relative_dn</li>
     *    <li>attribute</li>
     *    <li>filter</li>
     * </ol>
     */
    public static class Activedirectory57ObjectImpl extends ObjectTypeImpl implements Activedirectory57ObjectDocument.Activedirectory57Object
    {
        private static final long serialVersionUID = 1L;

        /**
         * QNames for each of the children elements.
         */
        private static final QName SET = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName NAMING_CONTEXT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "naming_context");
        private static final QName RELATIVE_DN = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "relative_dn");
        private static final QName ATTRIBUTE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "attribute");
        private static final QName FILTER = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        /**
         * Creates a new Activedirectory57ObjectImpl of the given schema type.
         * @param type A complex type for the value of this element.
         */
        public Activedirectory57ObjectImpl(final SchemaType type)
        {
            super(type);
        }

        /**
         * This accessor method returns the set child element of this Activedirectory57Object.
         * @return {@link SetDocument.Set} child element of this class,
         * or null if it is absent
         */
        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().find_element_user(SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for the existence of set child element of this Activedirectory57Object.
         * @return true if set exists
         */
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means absent. Any count above 0, including duplicates, reports
                // true.
                return get_store().count_elements(SET) != 0;
            }
        }

        /**
         * This accessor method sets the set child element of this Activedirectory57Object.
         * @param set new child element for this class
         */
        public void setSet(SetDocument.Set set)
        {
            // The singleton setter copies into the existing set child or creates one. Use
            // addNewSet only when an empty fresh child is wanted.
            generatedSetterHelperImpl(set, SET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * This accessor method creates a new set child element of this Activedirectory57Object.
         * @return newly created {@link SetDocument.Set} child element of this class
         */
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().add_element_user(SET);
                return target;
            }
        }

        /**
         * This accessor method removes the existing set child element of this Activedirectory57Object.
         */
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first set child, at index 0.
                get_store().remove_element(SET, 0);
            }
        }

        /**
         * This accessor method returns the naming_context child element of this Activedirectory57Object.
         * @return {@link EntityObjectNamingContextType} child element of this class,
         * or null if it is absent
         */
        public EntityObjectNamingContextType getNamingContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectNamingContextType target = null;
                target = (EntityObjectNamingContextType)get_store().find_element_user(NAMING_CONTEXT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for the existence of naming_context child element of this Activedirectory57Object.
         * @return true if naming_context exists
         */
        public boolean isSetNamingContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMING_CONTEXT) != 0;
            }
        }

        /**
         * This accessor method sets the naming_context child element of this Activedirectory57Object.
         * @param namingContext new child element for this class
         */
        public void setNamingContext(EntityObjectNamingContextType namingContext)
        {
            generatedSetterHelperImpl(namingContext, NAMING_CONTEXT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * This accessor method creates a new naming_context child element of this Activedirectory57Object.
         * @return newly created {@link EntityObjectNamingContextType} child element of this class
         */
        public EntityObjectNamingContextType addNewNamingContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectNamingContextType target = null;
                target = (EntityObjectNamingContextType)get_store().add_element_user(NAMING_CONTEXT);
                return target;
            }
        }

        /**
         * This accessor method removes the existing naming_context child element of this Activedirectory57Object.
         */
        public void unsetNamingContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAMING_CONTEXT, 0);
            }
        }

        /**
         * This accessor method returns the relative_dn child element of this Activedirectory57Object.
         * @return {@link EntityObjectStringType} child element of this class,
         * or null if it is absent
         */
        public EntityObjectStringType getRelativeDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(RELATIVE_DN, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil relative_dn
         * @return true if nil
         */
        public boolean isNilRelativeDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(RELATIVE_DN, 0);
                // An absent relative_dn is reported as not nil, so false here does not mean the
                // element exists. Use isSetRelativeDn for that.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Tests for the existence of relative_dn child element of this Activedirectory57Object.
         * @return true if relative_dn exists
         */
        public boolean isSetRelativeDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATIVE_DN) != 0;
            }
        }

        /**
         * This accessor method sets the relative_dn child element of this Activedirectory57Object.
         * @param relativeDn new child element for this class
         */
        public void setRelativeDn(EntityObjectStringType relativeDn)
        {
            generatedSetterHelperImpl(relativeDn, RELATIVE_DN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * This accessor method creates a new relative_dn child element of this Activedirectory57Object.
         * @return newly created {@link EntityObjectStringType} child element of this class
         */
        public EntityObjectStringType addNewRelativeDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(RELATIVE_DN);
                return target;
            }
        }

        /**
         * This accessor method sets the relative_dn child element to nil, creating it if absent.
         */
        public void setNilRelativeDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // If relative_dn already exists, it is reused and made nil. Otherwise it is
                // appended first, so after this call it is always present.
                target = (EntityObjectStringType)get_store().find_element_user(RELATIVE_DN, 0);
                if (target == null)
                {
                    target = (EntityObjectStringType)get_store().add_element_user(RELATIVE_DN);
                }
                // setNil marks the element as nil but leaves it in place. Unlike unsetRelativeDn,
                // the element still counts in isSetRelativeDn.
                target.setNil();
            }
        }

        /**
         * This accessor method removes the existing relative_dn child element of this Activedirectory57Object.
         */
        public void unsetRelativeDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RELATIVE_DN, 0);
            }
        }

        /**
         * This accessor method returns the attribute child element of this Activedirectory57Object.
         * @return {@link EntityObjectStringType} child element of this class,
         * or null if it is absent
         */
        public EntityObjectStringType getAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(ATTRIBUTE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil attribute
         * @return true if nil
         */
        public boolean isNilAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // As with relative_dn, a missing attribute gives false here rather than an
                // exception.
                target = (EntityObjectStringType)get_store().find_element_user(ATTRIBUTE, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Tests for the existence of attribute child element of this Activedirectory57Object.
         * @return true if attribute exists
         */
        public boolean isSetAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE) != 0;
            }
        }

        /**
         * This accessor method sets the attribute child element of this Activedirectory57Object.
         * @param attribute new child element for this class
         */
        public void setAttribute(EntityObjectStringType attribute)
        {
            generatedSetterHelperImpl(attribute, ATTRIBUTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * This accessor method creates a new attribute child element of this Activedirectory57Object.
         * @return newly created {@link EntityObjectStringType} child element of this class
         */
        public EntityObjectStringType addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(ATTRIBUTE);
                return target;
            }
        }

        /**
         * This accessor method sets the attribute child element to nil, creating it if absent.
         */
        public void setNilAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(ATTRIBUTE, 0);
                // Find-or-add ensures exactly one attribute is touched, so setNil never runs on
                // null.
                if (target == null)
                {
                    target = (EntityObjectStringType)get_store().add_element_user(ATTRIBUTE);
                }
                target.setNil();
            }
        }

        /**
         * This accessor method removes the existing attribute child element of this Activedirectory57Object.
         */
        public void unsetAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTRIBUTE, 0);
            }
        }

        /**
         * This accessor gathers the filter child elements into a List
         * for easier access.
         *
         * @return list of {@link FilterDocument.Filter} child elements of this class
         * these objects are backed be the real xml objects
         */
        public List<FilterDocument.Filter> getFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractList<FilterDocument.Filter> al;
                // The returned list is a live view that holds no copy. Each call goes back to the
                // store, so its size and elements follow later changes to the filter children.
                al = new AbstractList<FilterDocument.Filter>()
                {
                    @Override
                    public FilterDocument.Filter get(int index)
                    {
                        return getFilterArray(index);
                    }

                    @Override
                    public FilterDocument.Filter set(int index, FilterDocument.Filter filter)
                    {
                        // The old value is read before the overwrite, because setFilterArray
                        // copies into the same object in place. The returned element therefore
                        // reflects the new contents once this method returns.
                        FilterDocument.Filter result = getFilterArray(index);
                        setFilterArray(index, filter);
                        return result;
                    }

                    @Override
                    public void add(int index, FilterDocument.Filter filter)
                    {
                        // insertNewFilter creates an empty filter at the index and shifts later
                        // ones up, and set then copies the given filter's contents into it. For
                        // example, adding at 1 to [a, b] gives [a, copy, b].
                        insertNewFilter(index).set(filter);
                    }

                    @Override
                    public FilterDocument.Filter remove(int index)
                    {
                        // remove returns the element before detaching it. Once removed, the object
                        // is orphaned, and its accessors fail check_orphaned.
                        FilterDocument.Filter result = getFilterArray(index);
                        removeFilter(index);
                        return result;
                    }

                    @Override
                    public int size()
                    {
                        return sizeOfFilterArray();
                    }
                };
                return al;
            }
        }

        /**
         * Gets the value of the filter element.
         *
         * @return array of {@link FilterDocument.Filter} child elements of this class
         * these objects are backed be the real xml objects
         * @see #getFilterList()
         */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, and the array is a
                // snapshot taken from it. Later inserts or removes do not change an array already
                // returned.
                java.util.List<FilterDocument.Filter> targetList = new java.util.ArrayList<FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the filter child element of this class at the given (0-based) index.
         *
         * @param index position of child element to return
         * @return filter child element of this class
         *    which is backed be a actual xml object.
         * @exception IndexOutOfBoundsException if index is out of range
         */
        public FilterDocument.Filter getFilterArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER, index);
                // The store returns null past the last filter. That null is turned into
                // IndexOutOfBoundsException so callers never get a null filter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of filter child element of this class.
         *
         * @return number of filter child element
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER);
            }
        }

        /**
         * Copies the contents of the filterArray to the filter child elements of this class.
         *
         * @param filterArray array of filter child elements
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            // Unlike the other accessors, this takes no monitor() lock here. Locking is left to
            // arraySetterHelper.
            check_orphaned();
            // The array replaces all filter children, so a shorter array drops the surplus ones
            // and an empty array removes all filters.
            arraySetterHelper(filterArray, FILTER);
        }

        /**
         * Sets the filter child element of this class at the given (0-based) index.
         *
         * @param index position of child element to set
         * @param filter new filter child element
         * @exception IndexOutOfBoundsException if index is out of range
         */
        public void setFilterArray(int index, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given filter's contents into the existing child, so the passed
                // object stays separate from the tree.
                target.set(filter);
            }
        }

        /**
         * Inserts a new filter child element of this class at the given (0-based) index.
         *
         * @param index position of child element to set
         * @return newly inserted child element
         */
        public FilterDocument.Filter insertNewFilter(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // insert_element_user places the new filter before the one now at index. An index
                // equal to the current size appends.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER, index);
                return target;
            }
        }

        /**
         * Creates a new filter child element of this class.
         *
         * @return new filter child element
         */
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER);
                return target;
            }
        }

        /**
         * Removes the filter child element of this class at the given index.
         *
         * @param index position of child element to remove
         */
        public void removeFilter(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later filters shift down by one. For example, removing index 0 from three
                // filters leaves indices 0 and 1.
                get_store().remove_element(FILTER, index);
            }
        }
    }
}
