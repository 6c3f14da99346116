/*
 * Maps the AIX no_object XML element onto store-backed Java objects. The outer document class owns
 * the no_object root child, and the nested NoObjectImpl exposes an optional set child, an optional
 * tunable child and a repeating sequence of filter children. The set and filter names live in the
 * base OVAL definitions namespace while tunable lives in the AIX namespace, and each accessor
 * finds only children with its exact namespace. Filters can be reached through a live List view,
 * an array snapshot or indexed methods, all reading the same store in document order. Most reads
 * and edits run check_orphaned() under the monitor() lock before touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Aix.NoObjectDocument;

/**
 * Extends ObjectDocumentImpl so it can be used where the generic object document type is expected.
 */
public class NoObjectDocumentImpl extends ObjectDocumentImpl implements NoObjectDocument {
   private static final long serialVersionUID = 1L;
   
   public NoObjectDocumentImpl(SchemaType sType) { super(sType); }
   
   /**
    * Matched by namespace plus local name; a no_object in another namespace is not found.
    */
   private static final QName NOOBJECT$0 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "no_object");
   
   /**
    * Gets the "no_object" element
    */
   public NoObjectDocument.NoObject getNoObject() {
      synchronized (monitor()) {
         check_orphaned();
         NoObjectDocument.NoObject target = null;
         // Returns the first no_object child, or null when it is absent.
         target = (NoObjectDocument.NoObject)get_store().find_element_user(NOOBJECT$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "no_object" element
    */
   public void setNoObject(NoObjectDocument.NoObject noObject) {
      // Overwrites the first no_object's content or creates the element; it never adds a second.
      generatedSetterHelperImpl(noObject, NOOBJECT$0, 0, 
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "no_object" element
    */
   public NoObjectDocument.NoObject addNewNoObject() {
      synchronized (monitor()) {
         check_orphaned();
         NoObjectDocument.NoObject target = null;
         // Appends whether or not a no_object exists; getNoObject() keeps returning the first.
         target = (NoObjectDocument.NoObject)get_store().add_element_user(NOOBJECT$0);
         return target;
      }
   }
   /**
    * An XML no_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
    *
    * This is a complex type.
    */
   public static class NoObjectImpl extends ObjectTypeImpl implements NoObjectDocument.NoObject {
   	private static final long serialVersionUID = 1L;
   	
      /**
       * ObjectTypeImpl supplies behaviour common to OVAL objects; this subclass adds set, tunable
       * and filter.
       */
      public NoObjectImpl(SchemaType sType) { super(sType); }
      
      /**
       * set uses the base definitions namespace, not the AIX one, matching the element typed by
       * SetDocument in the base package.
       */
      private static final QName SET$0 = 
         new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
      /**
       * tunable, unlike its two siblings, is in the AIX namespace.
       */
      private static final QName TUNABLE$2 = 
         new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "tunable");
      /**
       * filter, like set, comes from the base namespace and is typed by the base
       * FilterDocument.Filter.
       */
      private static final QName FILTER$4 = 
         new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
      
      /**
       * Gets the "set" element
       */
      public SetDocument.Set getSet() {
         synchronized (monitor()) {
            check_orphaned();
            SetDocument.Set target = null;
            // Returns the first set child or null; set is optional, as isSetSet() and unsetSet()
            // show.
            target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }
      
      /**
       * True if has "set" element
       */
      public boolean isSetSet() {
         synchronized (monitor()) {
            check_orphaned();
            // True for one or more set children.
            return get_store().count_elements(SET$0) != 0;
         }
      }
      
      /**
       * Sets the "set" element
       */
      public void setSet(SetDocument.Set set) {
         // Replaces the first set's content, or creates the child when none exists.
         generatedSetterHelperImpl(set, SET$0, 0, 
             org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "set" element
       */
      public SetDocument.Set addNewSet() {
         synchronized (monitor()) {
            check_orphaned();
            SetDocument.Set target = null;
            // Appends a new empty set even if one already exists.
            target = (SetDocument.Set)get_store().add_element_user(SET$0);
            return target;
         }
      }
      
      /**
       * Unsets the "set" element
       */
      public void unsetSet() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only the first set child.
            get_store().remove_element(SET$0, 0);
         }
      }
      
      /**
       * Gets the "tunable" element
       */
      public EntityObjectStringType getTunable() {
         synchronized (monitor()) {
            check_orphaned();
            EntityObjectStringType target = null;
            // Returns the first tunable child, or null when it has not been added.
            target = (EntityObjectStringType)get_store().find_element_user(TUNABLE$2, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }
      
      /**
       * True if has "tunable" element
       */
      public boolean isSetTunable() {
         synchronized (monitor()) {
            check_orphaned();
            // Any count above zero is reported as true.
            return get_store().count_elements(TUNABLE$2) != 0;
         }
      }
      
      /**
       * Sets the "tunable" element
       */
      public void setTunable(EntityObjectStringType tunable) {
         // This singleton write touches at most the first tunable, creating it only when absent.
         generatedSetterHelperImpl(tunable, TUNABLE$2, 0, 
             org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "tunable" element
       */
      public EntityObjectStringType addNewTunable() {
         synchronized (monitor()) {
            check_orphaned();
            EntityObjectStringType target = null;
            // Appends without checking, so two calls leave two tunable children.
            target = (EntityObjectStringType)get_store().add_element_user(TUNABLE$2);
            return target;
         }
      }
      
      /**
       * Unsets the "tunable" element
       */
      public void unsetTunable() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first tunable; later duplicates remain.
            get_store().remove_element(TUNABLE$2, 0);
         }
      }
      
      /**
       * Gets a List of "filter" elements
       */
      public java.util.List<FilterDocument.Filter> getFilterList() {
         // A live view over the filter children: each call goes back to the indexed methods, so
         // edits through the list land in the XML at once, and later XML edits show up in the
         // list.
         final class FilterList extends java.util.AbstractList<FilterDocument.Filter> {
            public FilterDocument.Filter get(int i) {
               return NoObjectImpl.this.getFilterArray(i);
            }
            
            public FilterDocument.Filter set(int i, FilterDocument.Filter o) {
               // The old element is read first so set can return it; an out-of-range i throws
               // before any write happens.
               FilterDocument.Filter old = NoObjectImpl.this.getFilterArray(i);
               NoObjectImpl.this.setFilterArray(i, o);
               return old;
            }
            
            public void add(int i, FilterDocument.Filter o) {
               // Inserts an empty filter at i and then copies o in; with filters at 0 and 1,
               // add(0, o) moves them to 1 and 2.
               NoObjectImpl.this.insertNewFilter(i).set(o);
            }
            
            public FilterDocument.Filter remove(int i) {
               // Captured before removal because, afterwards, index i refers to the next filter.
               FilterDocument.Filter old = NoObjectImpl.this.getFilterArray(i);
               NoObjectImpl.this.removeFilter(i);
               return old;
            }
            
            public int size() {
               // Counted from the store on each call and never cached.
               return NoObjectImpl.this.sizeOfFilterArray();
            }
            
         }
         
         // Guards only the creation of the view; each list operation takes the lock again inside
         // the method it delegates to.
         synchronized (monitor()) {
            check_orphaned();
            return new FilterList();
         }
      }
      
      /**
       * Gets array of all "filter" elements
       * @deprecated
       */
      @Deprecated
      public FilterDocument.Filter[] getFilterArray() {
         synchronized (monitor()) {
            check_orphaned();
            // The snapshot array is built once, so later filter changes are not reflected in it.
            java.util.List<FilterDocument.Filter> targetList = new java.util.ArrayList<FilterDocument.Filter>();
            get_store().find_all_element_users(FILTER$4, targetList);
            FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }
      
      /**
       * Gets ith "filter" element
       */
      public FilterDocument.Filter getFilterArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            FilterDocument.Filter target = null;
            // i counts filter children only, ignoring set and tunable.
            target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
            if (target == null) {
               // A missing position, for example i = 3 with three filters, is reported as
               // IndexOutOfBoundsException instead of null.
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }
      
      /**
       * Returns number of "filter" element
       */
      public int sizeOfFilterArray() {
         synchronized (monitor()) {
            check_orphaned();
            // Returns the number of filter children, which is 0 when there are none.
            return get_store().count_elements(FILTER$4);
         }
      }
      
      /**
       * Sets array of all "filter" element
       */
      public void setFilterArray(FilterDocument.Filter[] filterArray) {
         check_orphaned();
         // Resizes the filter sequence to the array's length and writes each entry in order.
         arraySetterHelper(filterArray, FILTER$4);
      }
      
      /**
       * Sets ith "filter" element
       */
      public void setFilterArray(int i, FilterDocument.Filter filter) {
         synchronized (monitor()) {
            check_orphaned();
            FilterDocument.Filter target = null;
            target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            // Copies the content in place, so the element keeps its position among the filters.
            target.set(filter);
         }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "filter" element
       */
      public FilterDocument.Filter insertNewFilter(int i) {
         synchronized (monitor()) {
            check_orphaned();
            FilterDocument.Filter target = null;
            // The new empty filter becomes the i-th one, and later filters shift up by one.
            target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
            return target;
         }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "filter" element
       */
      public FilterDocument.Filter addNewFilter() {
         synchronized (monitor()) {
            check_orphaned();
            FilterDocument.Filter target = null;
            // Appends after the last filter.
            target = (FilterDocument.Filter)get_store().add_element_user(FILTER$4);
            return target;
         }
      }
      
      /**
       * Removes the ith "filter" element
       */
      public void removeFilter(int i) {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the filter at i; later filters shift down by one.
            get_store().remove_element(FILTER$4, i);
         }
      }
   }
}
