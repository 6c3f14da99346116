/*
 * Maps a global_object element of the IOS OVAL definitions namespace onto an XMLBeans store. The
 * outer class manages the single global_object child of its document. The nested class exposes
 * that element's optional set, its optional global_command entity and its ordered filter children.
 * Apart from setters that hand off to inherited helpers, each accessor locks monitor(), calls
 * check_orphaned(), and then finds, counts, adds, inserts or removes children in get_store() by
 * qualified name. The filter List view keeps no state of its own and forwards every call to the
 * indexed filter methods, which do the bounds checks.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument;

public class GlobalObjectDocumentImpl extends ObjectDocumentImpl implements GlobalObjectDocument {
   private static final long serialVersionUID = 1L;

   public GlobalObjectDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Qualified name behind every store lookup of the root child. The namespace and local name must
    * match the XML exactly, or the lookup finds nothing and the getter returns null.
    */
   private static final QName GLOBALOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_object");

   @Override
   public GlobalObjectDocument.GlobalObject getGlobalObject() {
      synchronized (monitor()) {
         check_orphaned();
         GlobalObjectDocument.GlobalObject target = null;
         // Index 0 picks the first global_object child. When the document has none, the method
         // returns null rather than creating one.
         target = (GlobalObjectDocument.GlobalObject) get_store().find_element_user(GLOBALOBJECT$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   @Override
   public void setGlobalObject(GlobalObjectDocument.GlobalObject globalObject) {
      // Writes through the inherited setter helper in singleton mode at index 0, so the value goes
      // to the one global_object slot instead of being appended.
      generatedSetterHelperImpl(globalObject, GLOBALOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   @Override
   public GlobalObjectDocument.GlobalObject addNewGlobalObject() {
      synchronized (monitor()) {
         check_orphaned();
         GlobalObjectDocument.GlobalObject target = null;
         // Appends a fresh empty element. If one already exists the document ends up with two, and
         // getGlobalObject keeps returning the first.
         target = (GlobalObjectDocument.GlobalObject) get_store().add_element_user(GLOBALOBJECT$0);
         return target;
      }
   }

   /**
    * As the QNames below show, set and filter use the base OVAL definitions namespace, while
    * global_command uses the IOS namespace.
    */
   public static class GlobalObjectImpl extends ObjectTypeImpl implements GlobalObjectDocument.GlobalObject {
      private static final long serialVersionUID = 1L;

      public GlobalObjectImpl(SchemaType sType) {
         super(sType);
      }

      private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
      private static final QName GLOBALCOMMAND$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_command");
      private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

      @Override
      public SetDocument.Set getSet() {
         synchronized (monitor()) {
            check_orphaned();
            SetDocument.Set target = null;
            // Returns the first set child, or null when there is none, so callers must check
            // before use.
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
            // True for any count above zero, so a document holding two set children still reads as
            // set.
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
            // Removes only the child at index 0. With two set children one remains, and isSetSet
            // stays true.
            get_store().remove_element(SET$0, 0);
         }
      }

      @Override
      public EntityObjectStringType getGlobalCommand() {
         synchronized (monitor()) {
            check_orphaned();
            EntityObjectStringType target = null;
            target = (EntityObjectStringType) get_store().find_element_user(GLOBALCOMMAND$2, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      @Override
      public boolean isSetGlobalCommand() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GLOBALCOMMAND$2) != 0;
         }
      }

      @Override
      public void setGlobalCommand(EntityObjectStringType globalCommand) {
         generatedSetterHelperImpl(globalCommand, GLOBALCOMMAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public EntityObjectStringType addNewGlobalCommand() {
         synchronized (monitor()) {
            check_orphaned();
            EntityObjectStringType target = null;
            // Appends a new empty global_command entity for the caller to fill in. It does not
            // replace an existing one.
            target = (EntityObjectStringType) get_store().add_element_user(GLOBALCOMMAND$2);
            return target;
         }
      }

      @Override
      public void unsetGlobalCommand() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GLOBALCOMMAND$2, 0);
         }
      }

      @Override
      public List<FilterDocument.Filter> getFilterList() {
         // Live view over the filter children: size and contents are re-read from the store on
         // every call, so edits made through any other filter method show up at once.
         final class FilterList extends AbstractList<FilterDocument.Filter> {
            @Override
            public FilterDocument.Filter get(int i) {
                return GlobalObjectImpl.this.getFilterArray(i);
            }

            @Override
            public FilterDocument.Filter set(int i, FilterDocument.Filter o) {
               FilterDocument.Filter old = GlobalObjectImpl.this.getFilterArray(i);
               GlobalObjectImpl.this.setFilterArray(i, o);
               return old;
            }

            @Override
            public void add(int i, FilterDocument.Filter o) {
               // Inserts an empty filter at i, shifting the old i and later ones down by one, then
               // copies o into it. For example, with filters A,B, adding X at 1 gives A,X,B.
               GlobalObjectImpl.this.insertNewFilter(i).set(o);
            }

            @Override
            public FilterDocument.Filter remove(int i) {
               // The old element is read before removal because afterwards index i names the next
               // filter, or nothing.
               FilterDocument.Filter old = GlobalObjectImpl.this.getFilterArray(i);
               GlobalObjectImpl.this.removeFilter(i);
               return old;
            }

            @Override
            public int size() {
               return GlobalObjectImpl.this.sizeOfFilterArray();
            }
         }

         // Only creating the view is locked. Each later list call locks separately inside the
         // indexed methods, so a run of list calls is not one atomic step.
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
            // Snapshot of all filter children in document order. The array does not follow later
            // edits, and with no filters it has length zero.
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
            // Unlike the singleton getters, a missing index is an error here. With two filters, i
            // = 2 finds nothing and throws IndexOutOfBoundsException.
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
         // Passes the whole array to the inherited array helper, which replaces the filter
         // sequence with the array's contents.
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
            // set copies the argument's content into the element already at i. The stored element
            // keeps its position instead of being swapped for the argument.
            target.set(filter);
         }
      }

      @Override
      public FilterDocument.Filter insertNewFilter(int i) {
         synchronized (monitor()) {
            check_orphaned();
            FilterDocument.Filter target = null;
            // Later filters shift up by one index, whereas addNewFilter always appends at the end.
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
            // Later filters move up one index, so removing while looping forward skips the element
            // after each removed one.
            get_store().remove_element(FILTER$4, i);
         }
      }
   }
}
