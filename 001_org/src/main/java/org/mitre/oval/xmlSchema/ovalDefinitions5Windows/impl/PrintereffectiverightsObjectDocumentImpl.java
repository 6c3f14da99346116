/*
 * Maps the printereffectiverights_object XML element onto typed Java accessors over an Apache
 * XMLBeans store. The outer document class reads, replaces or appends the single root element. The
 * nested class handles that element's children: set, behaviors, printer_name and trustee_sid each
 * occur at most once, and filter repeats. Each child is found in the shared store by its qualified
 * name. Most accessors hold monitor() and call check_orphaned before touching get_store(), so
 * every child read or write goes through the same lock and the same store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrinterEffectiveRightsBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsObjectDocument;

/**A Document containing a printereffectiverights_object element.*/
public class PrintereffectiverightsObjectDocumentImpl extends ObjectDocumentImpl implements PrintereffectiverightsObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which binds this instance to it.
     */
    public PrintereffectiverightsObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name exactly, so this name must keep the #windows
     * namespace to find the root element.
     */
    private static final QName PRINTEREFFECTIVERIGHTSOBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_object");
    
    
    /**
     * Gets the "printereffectiverights_object" element
     */
    public PrintereffectiverightsObjectDocument.PrintereffectiverightsObject getPrintereffectiverightsObject()
    {
        // Holding the monitor across the orphan check and the lookup keeps the store from changing
        // between the two steps.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been disconnected from its store.
            check_orphaned();
            PrintereffectiverightsObjectDocument.PrintereffectiverightsObject target = null;
            // Index 0 selects the first matching child. find_element_user yields null when there
            // is none.
            target = (PrintereffectiverightsObjectDocument.PrintereffectiverightsObject)get_store().find_element_user(PRINTEREFFECTIVERIGHTSOBJECT$0, 0);
            // A missing root gives null here, not an exception, unlike the indexed filter getter
            // further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "printereffectiverights_object" element
     */
    public void setPrintereffectiverightsObject(PrintereffectiverightsObjectDocument.PrintereffectiverightsObject printereffectiverightsObject)
    {
        // The helper replaces the element at index 0 or creates it when absent; KIND_SETTERHELPER_SINGLETON
        // selects that add-if-missing mode.
        generatedSetterHelperImpl(printereffectiverightsObject, PRINTEREFFECTIVERIGHTSOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "printereffectiverights_object" element
     */
    public PrintereffectiverightsObjectDocument.PrintereffectiverightsObject addNewPrintereffectiverightsObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintereffectiverightsObjectDocument.PrintereffectiverightsObject target = null;
            // add_element_user appends a fresh empty element rather than reusing an existing one,
            // so the caller fills it in afterwards; setPrintereffectiverightsObject is the path
            // that reuses index 0.
            target = (PrintereffectiverightsObjectDocument.PrintereffectiverightsObject)get_store().add_element_user(PRINTEREFFECTIVERIGHTSOBJECT$0);
            return target;
        }
    }
    /**An XML printereffectiverights_object(http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class PrintereffectiverightsObjectImpl extends ObjectTypeImpl implements PrintereffectiverightsObjectDocument.PrintereffectiverightsObject
    {
        private static final long serialVersionUID = 1L;
        /**
         * Same binding as the outer constructor: the schema type goes straight to the base class.
         */
        public PrintereffectiverightsObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter are in the base definitions namespace without #windows, while behaviors,
         * printer_name and trustee_sid use the #windows namespace; changing either form would make
         * the matching accessors miss their elements.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName BEHAVIORS$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
        private static final QName PRINTERNAME$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printer_name");
        private static final QName TRUSTEESID$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
        private static final QName FILTER$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                // Every child accessor below starts with this orphan check under the monitor
                // before using the store.
                check_orphaned();
                SetDocument.Set target = null;
                // Returns the live child held by the store, so changes made through it write
                // straight into the document; null means no set child.
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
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
                // Presence is decided by counting matches: a count of 0 means absent, and any
                // positive count means present.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set set)
        {
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // The new set child is empty and already attached, so callers populate it in
                // place.
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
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
                // Removes only the first set child, at index 0.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "behaviors" element
         */
        public PrinterEffectiveRightsBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrinterEffectiveRightsBehaviors target = null;
                // Null when no behaviors child exists; otherwise the returned object is the stored
                // child itself.
                target = (PrinterEffectiveRightsBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "behaviors" element
         */
        public boolean isSetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one behaviors child is found.
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(PrinterEffectiveRightsBehaviors behaviors)
        {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        public PrinterEffectiveRightsBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrinterEffectiveRightsBehaviors target = null;
                // Appends an empty behaviors child for the caller to fill.
                target = (PrinterEffectiveRightsBehaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "behaviors" element
         */
        public void unsetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first behaviors child, at index 0.
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }
        
        /**
         * Gets the "printer_name" element
         */
        public EntityObjectStringType getPrinterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // printer_name is read as an EntityObjectStringType; null when the child is
                // absent.
                target = (EntityObjectStringType)get_store().find_element_user(PRINTERNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "printer_name" element
         */
        public boolean isSetPrinterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts printer_name children; zero means absent.
                return get_store().count_elements(PRINTERNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "printer_name" element
         */
        public void setPrinterName(EntityObjectStringType printerName)
        {
            generatedSetterHelperImpl(printerName, PRINTERNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "printer_name" element
         */
        public EntityObjectStringType addNewPrinterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends an empty printer_name entity for the caller to fill.
                target = (EntityObjectStringType)get_store().add_element_user(PRINTERNAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "printer_name" element
         */
        public void unsetPrinterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first printer_name child, at index 0.
                get_store().remove_element(PRINTERNAME$4, 0);
            }
        }
        
        /**
         * Gets the "trustee_sid" element
         */
        public EntityObjectStringType getTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // trustee_sid uses the same EntityObjectStringType as printer_name; null when
                // absent.
                target = (EntityObjectStringType)get_store().find_element_user(TRUSTEESID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trustee_sid" element
         */
        public boolean isSetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts trustee_sid children; zero means absent.
                return get_store().count_elements(TRUSTEESID$6) != 0;
            }
        }
        
        /**
         * Sets the "trustee_sid" element
         */
        public void setTrusteeSid(EntityObjectStringType trusteeSid)
        {
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        public EntityObjectStringType addNewTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends an empty trustee_sid entity.
                target = (EntityObjectStringType)get_store().add_element_user(TRUSTEESID$6);
                return target;
            }
        }
        
        /**
         * Unsets the "trustee_sid" element
         */
        public void unsetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first trustee_sid child, at index 0.
                get_store().remove_element(TRUSTEESID$6, 0);
            }
        }
        
        /**
         * Gets a List of "filter" elements
         */
        public List<FilterDocument.Filter> getFilterList()
        {
            // The list keeps no elements of its own. Each method calls the indexed filter
            // accessors, so its size and contents always reflect the store at the moment of the
            // call.
            final class FilterList extends AbstractList<FilterDocument.Filter>
            {
                public FilterDocument.Filter get(int i)
                {
                    // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                    // getFilterArray(i).
                    return PrintereffectiverightsObjectImpl.this.getFilterArray(i);
                }
                
                public FilterDocument.Filter set(int i, FilterDocument.Filter o)
                {
                    // The current element is read first so it can be returned, as List.set
                    // requires.
                    FilterDocument.Filter old = PrintereffectiverightsObjectImpl.this.getFilterArray(i);
                    PrintereffectiverightsObjectImpl.this.setFilterArray(i, o);
                    return old;
                }
                
                public void add(int i, FilterDocument.Filter o)
                {
                    // Inserts an empty filter at position i, then copies o's content into it. For
                    // example, with two filters, add(1, f) places f's content between them.
                    PrintereffectiverightsObjectImpl.this.insertNewFilter(i).set(o);
                }
                
                public FilterDocument.Filter remove(int i)
                {
                    // Fetching first also checks the index, so an invalid i throws before anything
                    // is removed.
                    FilterDocument.Filter old = PrintereffectiverightsObjectImpl.this.getFilterArray(i);
                    PrintereffectiverightsObjectImpl.this.removeFilter(i);
                    return old;
                }
                
                public int size()
                {
                    // The filter children are recounted on every call rather than cached.
                    return PrintereffectiverightsObjectImpl.this.sizeOfFilterArray();
                }
                
            }
            
            // Only creating the view is locked here; each list method takes the lock again through
            // its delegate, so set and remove lock once per delegated call, not once overall.
            synchronized (monitor())
            {
                check_orphaned();
                return new FilterList();
            }
        }
        
        /**
         * Gets array of all "filter" elements
         * @deprecated
         */
        @Deprecated
        public FilterDocument.Filter[] getFilterArray()
        {
            // Builds a snapshot array, so filters added or removed later do not show up in it.
            synchronized (monitor())
            {
                check_orphaned();
                List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
                // find_all_element_users fills targetList with every filter child in document
                // order.
                get_store().find_all_element_users(FILTER$8, targetList);
                // The array is sized to the exact count, so toArray fills it in place; with no
                // filters the result is an empty array, not null.
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // With two filters, i of 0 or 1 finds an element; i of 2 finds none and throws
                // below.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$8, i);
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
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            // The array setter runs check_orphaned without taking the monitor here.
            // arraySetterHelper makes the filter children match the given array, one child per
            // entry.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$8);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The element at i must already exist; this method never grows the sequence.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element instead of attaching the
                // argument object itself.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The empty filter goes in at position i, and existing filters from i onward move
                // up by one.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Appends after the last existing filter, so the new one gets index
                // sizeOfFilterArray() minus one.
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$8);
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
                // Removes the filter at i, and later filters move down by one.
                get_store().remove_element(FILTER$8, i);
            }
        }
    }
}
