/*
 * Maps an interface_object element of the IOS OVAL definitions namespace onto an XMLBeans store.
 * The outer class manages the single interface_object child of its document. The nested class
 * exposes that element's optional set, its optional name entity and its ordered filter children.
 * Apart from setters that hand off to inherited helpers, each accessor locks monitor(), calls
 * check_orphaned() and then reads or edits children in get_store() by qualified name. The filter
 * List view holds nothing itself and routes every call through the indexed filter methods, which
 * do the bounds checks.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceObjectDocument;

public class InterfaceObjectDocumentImpl extends ObjectDocumentImpl implements InterfaceObjectDocument {
   private static final long serialVersionUID = 1L;

   public InterfaceObjectDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Qualified name of the root child. It must match the XML namespace and local name exactly, or
    * getInterfaceObject returns null.
    */
   private static final QName INTERFACEOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_object");

   @Override
   public InterfaceObjectDocument.InterfaceObject getInterfaceObject() {
      synchronized (monitor()) {
         check_orphaned();
         InterfaceObjectDocument.InterfaceObject target = null;
         // Index 0 selects the first interface_object child. Null comes back when the document has
         // none.
         target = (InterfaceObjectDocument.InterfaceObject) get_store().find_element_user(INTERFACEOBJECT$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   @Override
   public void setInterfaceObject(InterfaceObjectDocument.InterfaceObject interfaceObject) {
      // Singleton-mode helper at index 0, which targets the one interface_object slot instead of
      // appending.
      generatedSetterHelperImpl(interfaceObject, INTERFACEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   @Override
   public InterfaceObjectDocument.InterfaceObject addNewInterfaceObject() {
      synchronized (monitor()) {
         check_orphaned();
         InterfaceObjectDocument.InterfaceObject target = null;
         // Always appends a new empty element. A second call yields two children, of which the
         // getter returns only the first.
         target = (InterfaceObjectDocument.InterfaceObject) get_store().add_element_user(INTERFACEOBJECT$0);
         return target;
      }
   }

   /**
    * Set and filter use the base OVAL definitions namespace, while name uses the IOS namespace.
    */
   public static class InterfaceObjectImpl extends ObjectTypeImpl implements InterfaceObjectDocument.InterfaceObject {
      private static final long serialVersionUID = 1L;

      public InterfaceObjectImpl(SchemaType sType) {
         super(sType);
      }

      private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
      private static final QName NAME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "name");
      private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

      @Override
      public SetDocument.Set getSet() {
         synchronized (monitor()) {
            check_orphaned();
            SetDocument.Set target = null;
            // First set child, or null when the element carries none.
            target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      @Override
      public boolean isSetSet() {
         synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so duplicated set children still report true.
            return get_store().count_elements(SET$0) != 0;
         }
      }

      @Override
      public void setSet(SetDocument.Set set) {
         generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public SetDocument.Set addNewSet() {
         synchronized (monitor()) {
            check_orphaned();
            SetDocument.Set target = null;
            target = (SetDocument.Set) get_store().add_element_user(SET$0);
            return target;
         }
      }

      @Override
      public void unsetSet() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. With two set children one is left behind and isSetSet still
            // returns true.
            get_store().remove_element(SET$0, 0);
         }
      }

      @Override
      public EntityObjectStringType getName() {
         synchronized (monitor()) {
            check_orphaned();
            EntityObjectStringType target = null;
            // First name child, or null if absent; isSetName answers the same question without
            // fetching.
            target = (EntityObjectStringType) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      @Override
      public boolean isSetName() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
         }
      }

      @Override
      public void setName(EntityObjectStringType name) {
         generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public EntityObjectStringType addNewName() {
         synchronized (monitor()) {
            check_orphaned();
            EntityObjectStringType target = null;
            // Adds an empty name entity for the caller to fill. It does not replace an existing
            // name.
            target = (EntityObjectStringType) get_store().add_element_user(NAME$2);
            return target;
         }
      }

      @Override
      public void unsetName() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
         }
      }

      @Override
      public List<FilterDocument.Filter> getFilterList() {
         // Live view whose size and elements come from the store on each call, so it reflects
         // edits made through any filter method.
         final class FilterList extends AbstractList<FilterDocument.Filter> {
            @Override
            public FilterDocument.Filter get(int i) {
                return InterfaceObjectImpl.this.getFilterArray(i);
            }

            @Override
            public FilterDocument.Filter set(int i, FilterDocument.Filter o) {
               FilterDocument.Filter old = InterfaceObjectImpl.this.getFilterArray(i);
               InterfaceObjectImpl.this.setFilterArray(i, o);
               return old;
            }

            @Override
            public void add(int i, FilterDocument.Filter o) {
               // Places an empty filter at i, pushing the former i and later ones down by one,
               // then copies o into it. For example, with filters A,B,C, adding X at 2 gives
               // A,B,X,C.
               InterfaceObjectImpl.this.insertNewFilter(i).set(o);
            }

            @Override
            public FilterDocument.Filter remove(int i) {
               // Fetches the element before removal because index i then names the next filter.
               FilterDocument.Filter old = InterfaceObjectImpl.this.getFilterArray(i);
               InterfaceObjectImpl.this.removeFilter(i);
               return old;
            }

            @Override
            public int size() {
               return InterfaceObjectImpl.this.sizeOfFilterArray();
            }
         }

         // Only building the view is synchronized. Each later call locks again inside the indexed
         // method it uses, so a sequence of list calls is not atomic.
         synchronized (monitor()) {
            check_orphaned();
            return new FilterList();
         }
      }

      @Override
      @Deprecated
      public FilterDocument.Filter[] getFilterArray() {
         synchronized (monitor()) {
            check_orphaned();
            // Snapshot of the filter children in document order. It has length zero when there are
            // none and does not track later changes.
            java.util.List<FilterDocument.Filter> targetList = new java.util.ArrayList<FilterDocument.Filter>();
            get_store().find_all_element_users(FILTER$4, targetList);
            FilterDocument.Filter[] result
                = new FilterDocument.Filter[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      @Override
      public FilterDocument.Filter getFilterArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            FilterDocument.Filter target = null;
            // A missing index throws: with three filters, i = 3 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      @Override
      public int sizeOfFilterArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTER$4);
         }
      }

      @Override
      public void setFilterArray(FilterDocument.Filter[] filterArray) {
         check_orphaned();
         // The inherited array helper replaces the whole filter sequence with the array's
         // contents.
         arraySetterHelper(filterArray, FILTER$4);
      }

      @Override
      public void setFilterArray(int i, FilterDocument.Filter filter) {
         synchronized (monitor()) {
            check_orphaned();
            FilterDocument.Filter target = null;
            target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already stored at i, keeping that
            // element and its position.
            target.set(filter);
         }
      }

      @Override
      public FilterDocument.Filter insertNewFilter(int i) {
         synchronized (monitor()) {
            check_orphaned();
            FilterDocument.Filter target = null;
            // Filters from i onward shift up one index. addNewFilter instead always appends at the
            // end.
            target = (FilterDocument.Filter) get_store().insert_element_user(FILTER$4, i);
            return target;
         }
      }

      @Override
      public FilterDocument.Filter addNewFilter() {
         synchronized (monitor()) {
            check_orphaned();
            FilterDocument.Filter target = null;
            target = (FilterDocument.Filter) get_store().add_element_user(FILTER$4);
            return target;
         }
      }

      @Override
      public void removeFilter(int i) {
         synchronized (monitor()) {
            check_orphaned();
            // Later filters move up one index, so forward loops that remove by index skip the
            // element after each removal.
            get_store().remove_element(FILTER$4, i);
         }
      }
   }
}
