/*
 * Binds the gconf_object element of the OVAL Unix definitions schema to Java through XMLBeans. The
 * outer document class holds one gconf_object child, and the nested GconfObjectImpl exposes that
 * element's set, key and source children and its repeated filter children. Every accessor reads or
 * writes the XMLBeans store behind the object and finds children by qualified name, so the QName
 * constants decide which XML elements each method touches. Most methods lock monitor() and call
 * check_orphaned() before touching the store. Filters can be handled by index, as a freshly built
 * array, or through a live List view whose operations call the indexed methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;

/**
 * A Document containing one gconf_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class GconfObjectDocumentImpl extends ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public GconfObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so a gconf_object in any namespace
     * other than the #unix one is not found by getGconfObject.
     */
    private static final javax.xml.namespace.QName GCONFOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "gconf_object");
    
    /**
     * Gets the "gconf_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject getGconfObject()
    {
        // Holding the monitor keeps this lookup from interleaving with writes made through other
        // accessors on the same document.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of an object that has been detached from its store
            // before any lookup is made.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject target = null;
            // Index 0 selects the first gconf_object child; when the document has none the store
            // gives null, which is passed back to the caller as null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject)get_store().find_element_user(GCONFOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gconf_object" element
     */
    public void setGconfObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject gconfObject)
    {
        // The base helper in singleton mode works on the element at index 0, creating it when
        // absent, so repeated calls overwrite one gconf_object rather than adding more.
        generatedSetterHelperImpl(gconfObject, GCONFOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gconf_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject addNewGconfObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject target = null;
            // add_element_user appends after any existing gconf_object instead of replacing it, so
            // calling this on a document that already has one leaves two, and getGconfObject still
            // returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject)get_store().add_element_user(GCONFOBJECT$0);
            return target;
        }
    }
    /**
     * An XML gconf_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class GconfObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.GconfObjectDocument.GconfObject
    {
        private static final long serialVersionUID = 1L;
        
        public GconfObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter use the core oval-definitions-5 namespace while key and source use the
         * #unix one; a lookup with the wrong namespace matches no child.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName KEY$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "key");
        private static final javax.xml.namespace.QName SOURCE$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "source");
        /**
         * The only name here used with positions other than 0, backing every filter list, array
         * and index method below.
         */
        private static final javax.xml.namespace.QName FILTER$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Only the first set child is returned; null means no set element is present, the
                // same case in which isSetSet reports false.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "set" element
         */
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so the answer is true for one or more set children and
                // false only for zero.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Writes into the set at index 0 and creates it when absent, so calling setSet after
            // unsetSet puts the element back.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends rather than replaces; setSet is the way to overwrite an existing set.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any later set children move down one place.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Same first-child lookup as getSet, keyed on the #unix key name; a missing key
                // yields null rather than an exception.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(KEY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key" element
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more key children, false for zero.
                return get_store().count_elements(KEY$2) != 0;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType key)
        {
            generatedSetterHelperImpl(key, KEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(KEY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "key" element
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 leaves any further key children in place, shifted down by one.
                get_store().remove_element(KEY$2, 0);
            }
        }
        
        /**
         * Gets the "source" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(SOURCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "source" element is nil
         */
        public boolean isNilSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // The element is looked up directly so a missing source can be answered with
                // false; absent and nil are separate states.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(SOURCE$4, 0);
                if (target == null)
                {
                    return false;
                }
                // isNil() reports the xsi:nil marker on the element, not whether it has text
                // content.
                return target.isNil();
            }
        }
        
        /**
         * True if has "source" element
         */
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A source that is present but nil still counts, so this is true after
                // setNilSource.
                return get_store().count_elements(SOURCE$4) != 0;
            }
        }
        
        /**
         * Sets the "source" element
         */
        public void setSource(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType source)
        {
            generatedSetterHelperImpl(source, SOURCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "source" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(SOURCE$4);
                return target;
            }
        }
        
        /**
         * Nils the "source" element
         */
        public void setNilSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(SOURCE$4, 0);
                // When no source exists one is appended first, so this call always ends with a
                // nil-marked source; an existing first source is nilled in place.
                if (target == null)
                {
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(SOURCE$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "source" element
         */
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOURCE$4, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> getFilterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list stores nothing itself: each operation goes through the enclosing
                // object's indexed filter methods, so reads see the current store and writes
                // change the XML at once.
                final class FilterList extends java.util.AbstractList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>
                {
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter get(int i)
                    {
                        return GconfObjectImpl.this.getFilterArray(i);
                    }
                    
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter set(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    {
                        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = GconfObjectImpl.this.getFilterArray(i);
                        GconfObjectImpl.this.setFilterArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter o)
                    {
                        // Insertion is two steps: insertNewFilter(i) creates an empty filter at
                        // position i and shifts later ones up, then set fills it from o. With
                        // filters [a, b], add(0, c) gives [c, a, b].
                        GconfObjectImpl.this.insertNewFilter(i).set(o);
                    }
                    
                    @Override
                    public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter remove(int i)
                    {
                        // The element is fetched before removal so it can be returned; with three
                        // filters, remove(1) returns the second and the former third moves to
                        // index 1.
                        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter old = GconfObjectImpl.this.getFilterArray(i);
                        GconfObjectImpl.this.removeFilter(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Size is asked of the store on each call, so it follows changes made
                        // through any other accessor.
                        return GconfObjectImpl.this.sizeOfFilterArray();
                    }
                    
                }
                ;
                return new FilterList();
            }
        }
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is built fresh on each call from all filter children in document
                // order, so its length does not follow later additions or removals.
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER$6, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                // A null lookup means no filter at position i and is turned into
                // IndexOutOfBoundsException; with two filters, getFilterArray(2) throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named by FILTER$6, so elements of other names in between do
                // not affect the result.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces the whole run of filter children with the entries of the given array
            // through the base helper.
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                // Unlike the singleton setters this never creates an element: position i must
                // already hold a filter or IndexOutOfBoundsException is thrown.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element at i keeps its position and has its content replaced by
                // set.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // The new empty filter goes in front of the one now at i, so indexes from i onward
                // grow by one; the list view's add relies on this.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // The new filter lands at the end, so its index equals the count before the call;
                // with two filters it becomes index 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later filters shift down by one, so after removeFilter(0) the former index 1 is
                // index 0.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
