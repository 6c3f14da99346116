/*
 * Binds an XML document whose root is a single shadow_object element in the OVAL unix namespace to
 * typed Java accessors over the XmlBeans store. The outer class reads, replaces or appends that
 * root child. The nested ShadowObjectImpl reaches the object's optional set and username children
 * and its repeated filter children. The methods that touch get_store() call check_orphaned() first
 * and run inside synchronized (monitor()), so calls on one document are serialized and fail once
 * the object has been detached from its tree.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowObjectDocument;

/**
 * A document containing one shadow_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class ShadowObjectDocumentImpl extends ObjectDocumentImpl implements ShadowObjectDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the compiled SchemaType that describes this document type and passes it unchanged
     * to ObjectDocumentImpl.
     */
    public ShadowObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches both namespace and local name, so a shadow_object element in any other
     * namespace is not found by these accessors.
     */
    private static final QName SHADOWOBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "shadow_object");

    @Override
    public ShadowObjectDocument.ShadowObject getShadowObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShadowObjectDocument.ShadowObject target = null;
            // Index 0 selects the first shadow_object child; find_element_user yields null when
            // the document has no root yet, and the null branch passes that straight to the
            // caller.
            target = (ShadowObjectDocument.ShadowObject)get_store().find_element_user(SHADOWOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setShadowObject(ShadowObjectDocument.ShadowObject shadowObject)
    {
        // The index 0 and KIND_SETTERHELPER_SINGLETON tell the XmlBeans setter helper to replace the single
        // shadow_object child, creating it first if there is none.
        generatedSetterHelperImpl(shadowObject, SHADOWOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ShadowObjectDocument.ShadowObject addNewShadowObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShadowObjectDocument.ShadowObject target = null;
            // add_element_user appends a new empty shadow_object after any existing one instead of
            // replacing it, so on a document that already has a root this leaves two, and
            // getShadowObject keeps returning the first.
            target = (ShadowObjectDocument.ShadowObject)get_store().add_element_user(SHADOWOBJECT$0);
            return target;
        }
    }
    /**
     * An XML shadow_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class ShadowObjectImpl extends ObjectTypeImpl implements ShadowObjectDocument.ShadowObject
    {
        private static final long serialVersionUID = 1L;

        /**
         * XmlBeans builds this nested type with its own SchemaType, which is handed to
         * ObjectTypeImpl.
         */
        public ShadowObjectImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * set and filter use the core oval-definitions-5 namespace while username uses the #unix
         * one; each QName must carry the namespace the element really has, or its getter returns
         * null and isSet returns false.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName USERNAME$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "username");
        private static final QName FILTER$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        @Override
        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count means present, so a stray second set child still reports
                // true.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        @Override
        public void setSet(SetDocument.Set set)
        {
            // Finds the first set child, or creates one when none exists, then copies the
            // argument's content into it; the caller's object is not linked into the tree, so
            // later changes to it do not reach this document.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends instead of replacing: after two calls getSet returns the first set and
                // unsetSet removes only that one.
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }

        @Override
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first set child at index 0; a second one made by an earlier
                // addNewSet stays in place.
                get_store().remove_element(SET$0, 0);
            }
        }

        @Override
        public EntityObjectStringType getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // A null result means no username element exists, which callers must tell apart
                // from a username element with an empty value.
                target = (EntityObjectStringType)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERNAME$2) != 0;
            }
        }

        @Override
        public void setUsername(EntityObjectStringType username)
        {
            generatedSetterHelperImpl(username, USERNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityObjectStringType addNewUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Like addNewSet, this appends; use setUsername to overwrite an existing username
                // instead of adding another.
                target = (EntityObjectStringType)get_store().add_element_user(USERNAME$2);
                return target;
            }
        }

        @Override
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERNAME$2, 0);
            }
        }

        @Override
        public List<FilterDocument.Filter> getFilterList()
        {
            // live list view backed by the filter elements of this object
            final class FilterList extends AbstractList<FilterDocument.Filter>
            {
                @Override
                public FilterDocument.Filter get(int i)
                {
                    // Reads from the store on every call, so the view sees filters added or
                    // removed through other accessors; an index past the end raises
                    // IndexOutOfBoundsException from getFilterArray(int).
                    return ShadowObjectImpl.this.getFilterArray(i);
                }

                @Override
                public FilterDocument.Filter set(int i, FilterDocument.Filter o)
                {
                    // The reference is taken before the write, but setFilterArray copies o's
                    // content into that same element object, so the returned value shows the new
                    // content.
                    FilterDocument.Filter old = ShadowObjectImpl.this.getFilterArray(i);
                    ShadowObjectImpl.this.setFilterArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, FilterDocument.Filter o)
                {
                    // Creates an empty filter at position i, shifting later filters up, then
                    // copies o into it; for a view holding [a, b], add(1, c) yields [a, copy of c,
                    // b].
                    ShadowObjectImpl.this.insertNewFilter(i).set(o);
                }

                @Override
                public FilterDocument.Filter remove(int i)
                {
                    FilterDocument.Filter old = ShadowObjectImpl.this.getFilterArray(i);
                    // Later filters shift down by one, so removing by ascending index in a loop
                    // skips every other element.
                    ShadowObjectImpl.this.removeFilter(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // AbstractList's iterator and bounds checks rely on size(), so it must count
                    // the same elements that get() indexes.
                    return ShadowObjectImpl.this.sizeOfFilterArray();
                }
            }
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is returned on each call and holds no state of its own; each list
                // method takes the monitor separately, so a sequence of list calls is not atomic.
                return new FilterList();
            }
        }

        @Override
        @Deprecated
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every filter child in document order, then copies them into an array of
                // exactly that size; the array is a snapshot whose length does not follow later
                // inserts or removals, though its entries are the store's element objects.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    // Unlike the single-value getters, a missing element is an error here: with
                    // two filters, index 2 finds null and throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$4);
            }
        }

        @Override
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // The XmlBeans array helper replaces the whole filter sequence with the array's
            // contents.
            arraySetterHelper(filterArray, FILTER$4);
        }

        @Override
        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position and receives a copy of filter's content through
                // set().
                target.set(filter);
            }
        }

        @Override
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The new empty filter goes before the one currently at index i, so later filters
                // move up by one.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }

        @Override
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$4);
                return target;
            }
        }

        @Override
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER$4, i);
            }
        }

    }
}
