/*
 * Gives typed read and write access to the children of one XML element, which may hold twelve
 * kinds of child, one of them a nested element of this same type. Each kind has the same
 * accessors: a live List view, a deprecated array snapshot, indexed get and set, a count, a
 * whole-array setter, and insert, append and remove. Every accessor passes a fixed
 * namespace-qualified name to the backing store inherited from the base class, so that name alone
 * decides which children are seen. Most accessors take the lock from monitor() and call
 * check_orphaned() before touching the store. The List views reach the store only through the
 * class's own accessor methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ArithmeticFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.BeginFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ConcatFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EndFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EscapeRegexFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.LiteralComponentType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectComponentType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.RegexCaptureFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SplitFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SubstringFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TimeDifferenceFunctionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType;

/**
 * The base class XmlComplexContentImpl supplies get_store(), monitor(), check_orphaned() and
 * arraySetterHelper(), which hold the element's content and locking. This class keeps no instance
 * state of its own beyond what it inherits.
 */
public class ConcatFunctionTypeImpl extends XmlComplexContentImpl implements ConcatFunctionType {
   private static final long serialVersionUID = 1L;
   /**
    * Each QName pairs the same namespace URI with one local name. The store matches children on
    * both parts, so an element with the same local name in another namespace is not counted, found
    * or removed by these accessors.
    */
   private static final QName OBJECT_COMPONENT_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object_component");
   private static final QName VARIABLE_COMPONENT_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable_component");
   private static final QName LITERAL_COMPONENT_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "literal_component");
   private static final QName ARITHMETIC_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "arithmetic");
   private static final QName BEGIN_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "begin");
   /**
    * This name lets the element hold further elements of its own type, each a ConcatFunctionType
    * with the same twelve accessor groups, so nesting can go as deep as the document does.
    */
   private static final QName CONCAT_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "concat");
   private static final QName END_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "end");
   private static final QName ESCAPE_REGEX_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "escape_regex");
   private static final QName SPLIT_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "split");
   private static final QName SUBSTRING_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "substring");
   private static final QName TIME_DIFFERENCE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "time_difference");
   private static final QName REGEX_CAPTURE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "regex_capture");

   /**
    * The SchemaType is handed straight to the base class, which uses it to describe this element's
    * type; no other setup happens here.
    */
   public ConcatFunctionTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns a view rather than a copy: every call on it goes back to the store. An
    * object_component added through the view is visible at once through
    * getObjectComponentArray(i), and the other way round.
    */
   public List<ObjectComponentType> getObjectComponentList() {
      // Extending AbstractList with get, set, add, remove and size gives a modifiable, growable
      // list. Iteration, indexOf, contains and AbstractList's bulk methods are built on these
      // five.
      final class ObjectComponentList extends AbstractList<ObjectComponentType> {
         public ObjectComponentType get(int i) {
            // An index past the end reaches getObjectComponentArray(i), which throws
            // IndexOutOfBoundsException, as List.get requires.
            return ConcatFunctionTypeImpl.this.getObjectComponentArray(i);
         }

         public ObjectComponentType set(int i, ObjectComponentType o) {
            // Reading first means an out-of-range index throws before any write takes place.
            ObjectComponentType old = ConcatFunctionTypeImpl.this.getObjectComponentArray(i);
            ConcatFunctionTypeImpl.this.setObjectComponentArray(i, o);
            return old;
         }

         public void add(int i, ObjectComponentType o) {
            // Creates an empty element at position i and then copies o's content into it, so the
            // list holds a store-owned element, not the object passed in. AbstractList's add(o)
            // calls this with i equal to size(); with two elements that is add(2, o), which lands
            // after the second.
            ConcatFunctionTypeImpl.this.insertNewObjectComponent(i).set(o);
         }

         public ObjectComponentType remove(int i) {
            // Reading the element before removing it raises IndexOutOfBoundsException for a bad
            // index while the store is still unchanged. It also gives the caller the element
            // object that sat at i.
            ObjectComponentType old = ConcatFunctionTypeImpl.this.getObjectComponentArray(i);
            ConcatFunctionTypeImpl.this.removeObjectComponent(i);
            return old;
         }

         public int size() {
            // Counted afresh on each call, so the size follows insertions and removals made
            // through any other accessor, and iteration stops at the current count.
            return ConcatFunctionTypeImpl.this.sizeOfObjectComponentArray();
         }
      }

      // The lock and orphan check cover only the view's creation. Each later list operation gets
      // its lock and check from the accessor it calls, so a run of list calls is not one atomic
      // step.
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new ObjectComponentList();
      }
   }

   /**
    * Marked deprecated; getObjectComponentList() gives the same elements as a live view.
    */
   @Deprecated
   public ObjectComponentType[] getObjectComponentArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<ObjectComponentType> targetList = new ArrayList();
         // The store fills targetList with every object_component child in document order, leaving
         // the other element kinds out.
         this.get_store().find_all_element_users(OBJECT_COMPONENT_QNAME, targetList);
         // The array is sized from the list, so with no matching children the result is a
         // zero-length array, not null. It is a snapshot and does not grow or shrink with later
         // changes to the store.
         ObjectComponentType[] result = new ObjectComponentType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts only object_component children. In an element holding literal, object,
    * literal, object, getObjectComponentArray(1) returns the second object_component, even though
    * it is the fourth child overall.
    */
   public ObjectComponentType getObjectComponentArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ObjectComponentType target = null;
         target = (ObjectComponentType)this.get_store().find_element_user(OBJECT_COMPONENT_QNAME, i);
         // A null from the store means there is no element at that position, for example i = 2
         // when only indices 0 and 1 exist. It is reported as IndexOutOfBoundsException instead of
         // being returned.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts only children named by OBJECT_COMPONENT_QNAME, so valid indexes for the indexed
    * accessors run from 0 to this value minus one.
    */
   public int sizeOfObjectComponentArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OBJECT_COMPONENT_QNAME);
      }
   }

   /**
    * Hands the whole array to the base-class helper keyed by OBJECT_COMPONENT_QNAME, which
    * rewrites the object_component children as one group to match it. The other element kinds use
    * other names and are not targeted.
    */
   public void setObjectComponentArray(ObjectComponentType[] objectComponentArray) {
      this.check_orphaned();
      this.arraySetterHelper(objectComponentArray, OBJECT_COMPONENT_QNAME);
   }

   /**
    * Overwrites an existing element in place and never adds one, so i must already be below
    * sizeOfObjectComponentArray(). To grow the sequence, use insertNewObjectComponent or
    * addNewObjectComponent.
    */
   public void setObjectComponentArray(int i, ObjectComponentType objectComponent) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ObjectComponentType target = null;
         target = (ObjectComponentType)this.get_store().find_element_user(OBJECT_COMPONENT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // set copies the given value's content into the element already in the store; the
            // element keeps its position among the children.
            target.set(objectComponent);
         }
      }
   }

   /**
    * Creates an empty object_component that becomes the one at index i; the one that was at i and
    * those after it each move up by one. With three elements, inserting at 1 moves the old index 1
    * to index 2.
    */
   public ObjectComponentType insertNewObjectComponent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ObjectComponentType target = null;
         target = (ObjectComponentType)this.get_store().insert_element_user(OBJECT_COMPONENT_QNAME, i);
         // The new element has no content yet. The caller fills it through the returned object,
         // which stays tied to the store.
         return target;
      }
   }

   /**
    * Appends after the existing object_component children; with none present, the new element gets
    * index 0.
    */
   public ObjectComponentType addNewObjectComponent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ObjectComponentType target = null;
         target = (ObjectComponentType)this.get_store().add_element_user(OBJECT_COMPONENT_QNAME);
         return target;
      }
   }

   /**
    * Later object_component children move down by one index, so removing index 0 from three leaves
    * the old indexes 1 and 2 at 0 and 1. Any List view sees this at once.
    */
   public void removeObjectComponent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OBJECT_COMPONENT_QNAME, i);
      }
   }

   /**
    * Live view of the variable_component children, built like the object_component view. Each call
    * is routed to the indexed variable_component accessors below, and no element is held inside
    * the list object.
    */
   public List<VariableComponentType> getVariableComponentList() {
      final class VariableComponentList extends AbstractList<VariableComponentType> {
         public VariableComponentType get(int i) {
            return ConcatFunctionTypeImpl.this.getVariableComponentArray(i);
         }

         public VariableComponentType set(int i, VariableComponentType o) {
            VariableComponentType old = ConcatFunctionTypeImpl.this.getVariableComponentArray(i);
            // The getter on the line before has already checked the index, so a set past the end
            // throws without writing.
            ConcatFunctionTypeImpl.this.setVariableComponentArray(i, o);
            return old;
         }

         public void add(int i, VariableComponentType o) {
            // AbstractList's add(o) calls this with i equal to size(), which inserts after the
            // last variable_component; o's content is copied into the fresh element.
            ConcatFunctionTypeImpl.this.insertNewVariableComponent(i).set(o);
         }

         public VariableComponentType remove(int i) {
            VariableComponentType old = ConcatFunctionTypeImpl.this.getVariableComponentArray(i);
            ConcatFunctionTypeImpl.this.removeVariableComponent(i);
            return old;
         }

         public int size() {
            return ConcatFunctionTypeImpl.this.sizeOfVariableComponentArray();
         }
      }

      synchronized(this.monitor()) {
         this.check_orphaned();
         return new VariableComponentList();
      }
   }

   @Deprecated
   public VariableComponentType[] getVariableComponentArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<VariableComponentType> targetList = new ArrayList();
         // Gathers every variable_component child, in order, into the working list before it is
         // copied out.
         this.get_store().find_all_element_users(VARIABLE_COMPONENT_QNAME, targetList);
         // Zero variable_component children give an empty array.
         VariableComponentType[] result = new VariableComponentType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts variable_component children alone. With variable_component elements at
    * overall positions 0 and 3, index 1 is the one at position 3.
    */
   public VariableComponentType getVariableComponentArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VariableComponentType target = null;
         target = (VariableComponentType)this.get_store().find_element_user(VARIABLE_COMPONENT_QNAME, i);
         // A missing element at i is reported as IndexOutOfBoundsException, so callers need not
         // test for null.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfVariableComponentArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Recomputed by the store on every call, not cached in this object.
         return this.get_store().count_elements(VARIABLE_COMPONENT_QNAME);
      }
   }

   /**
    * Replaces the variable_component sequence as a group through the base-class helper; use the
    * indexed setter to change one element.
    */
   public void setVariableComponentArray(VariableComponentType[] variableComponentArray) {
      this.check_orphaned();
      this.arraySetterHelper(variableComponentArray, VARIABLE_COMPONENT_QNAME);
   }

   /**
    * Changes only an existing element's content; i must be below sizeOfVariableComponentArray().
    */
   public void setVariableComponentArray(int i, VariableComponentType variableComponent) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VariableComponentType target = null;
         target = (VariableComponentType)this.get_store().find_element_user(VARIABLE_COMPONENT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(variableComponent);
         }
      }
   }

   /**
    * The returned element is inserted at i, shifting later variable_component children up by one,
    * and stays empty until the caller sets it.
    */
   public VariableComponentType insertNewVariableComponent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VariableComponentType target = null;
         target = (VariableComponentType)this.get_store().insert_element_user(VARIABLE_COMPONENT_QNAME, i);
         return target;
      }
   }

   /**
    * Appends after the last variable_component and returns the new, empty element.
    */
   public VariableComponentType addNewVariableComponent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VariableComponentType target = null;
         target = (VariableComponentType)this.get_store().add_element_user(VARIABLE_COMPONENT_QNAME);
         return target;
      }
   }

   /**
    * Removes the ith variable_component; later ones shift down by one and the count drops by one.
    */
   public void removeVariableComponent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VARIABLE_COMPONENT_QNAME, i);
      }
   }

   /**
    * Live list over the literal_component children; its size and contents change whenever the
    * store does.
    */
   public List<LiteralComponentType> getLiteralComponentList() {
      final class LiteralComponentList extends AbstractList<LiteralComponentType> {
         public LiteralComponentType get(int i) {
            return ConcatFunctionTypeImpl.this.getLiteralComponentArray(i);
         }

         /**
          * Returns the element object found at i, after the read has confirmed that i exists.
          */
         public LiteralComponentType set(int i, LiteralComponentType o) {
            LiteralComponentType old = ConcatFunctionTypeImpl.this.getLiteralComponentArray(i);
            ConcatFunctionTypeImpl.this.setLiteralComponentArray(i, o);
            return old;
         }

         public void add(int i, LiteralComponentType o) {
            // Inserting and then setting means the view holds a copy of o's content in a new store
            // element.
            ConcatFunctionTypeImpl.this.insertNewLiteralComponent(i).set(o);
         }

         public LiteralComponentType remove(int i) {
            LiteralComponentType old = ConcatFunctionTypeImpl.this.getLiteralComponentArray(i);
            ConcatFunctionTypeImpl.this.removeLiteralComponent(i);
            return old;
         }

         public int size() {
            return ConcatFunctionTypeImpl.this.sizeOfLiteralComponentArray();
         }
      }

      // check_orphaned() runs under the lock before the view is made.
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new LiteralComponentList();
      }
   }

   @Deprecated
   public LiteralComponentType[] getLiteralComponentArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<LiteralComponentType> targetList = new ArrayList();
         // Only literal_component children go into the list; children of other kinds are skipped
         // by name.
         this.get_store().find_all_element_users(LITERAL_COMPONENT_QNAME, targetList);
         // The snapshot is sized to the number found, which is zero when there are none.
         LiteralComponentType[] result = new LiteralComponentType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Position i counts only literal_component elements, so index 0 is the first literal_component
    * even if object_component children come before it.
    */
   public LiteralComponentType getLiteralComponentArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LiteralComponentType target = null;
         target = (LiteralComponentType)this.get_store().find_element_user(LITERAL_COMPONENT_QNAME, i);
         // A null result becomes IndexOutOfBoundsException, so an absent index never yields null.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfLiteralComponentArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // This count bounds every indexed literal_component accessor: valid i runs from 0 to
         // count minus 1.
         return this.get_store().count_elements(LITERAL_COMPONENT_QNAME);
      }
   }

   /**
    * Rewrites all literal_component children at once from the array through the base-class helper.
    */
   public void setLiteralComponentArray(LiteralComponentType[] literalComponentArray) {
      this.check_orphaned();
      this.arraySetterHelper(literalComponentArray, LITERAL_COMPONENT_QNAME);
   }

   /**
    * The element must already exist; this copies content into it and does not change the count.
    */
   public void setLiteralComponentArray(int i, LiteralComponentType literalComponent) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LiteralComponentType target = null;
         target = (LiteralComponentType)this.get_store().find_element_user(LITERAL_COMPONENT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(literalComponent);
         }
      }
   }

   /**
    * Places a new, empty literal_component at index i; existing ones from i onward move up by one.
    */
   public LiteralComponentType insertNewLiteralComponent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LiteralComponentType target = null;
         target = (LiteralComponentType)this.get_store().insert_element_user(LITERAL_COMPONENT_QNAME, i);
         return target;
      }
   }

   /**
    * Appends a literal_component after any existing ones and returns it empty.
    */
   public LiteralComponentType addNewLiteralComponent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LiteralComponentType target = null;
         target = (LiteralComponentType)this.get_store().add_element_user(LITERAL_COMPONENT_QNAME);
         return target;
      }
   }

   /**
    * Removes one literal_component; higher indexes drop by one.
    */
   public void removeLiteralComponent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LITERAL_COMPONENT_QNAME, i);
      }
   }

   /**
    * Live list of arithmetic children; every method passes through to the arithmetic accessors and
    * their locking.
    */
   public List<ArithmeticFunctionType> getArithmeticList() {
      final class ArithmeticList extends AbstractList<ArithmeticFunctionType> {
         public ArithmeticFunctionType get(int i) {
            return ConcatFunctionTypeImpl.this.getArithmeticArray(i);
         }

         public ArithmeticFunctionType set(int i, ArithmeticFunctionType o) {
            // Fetching before writing turns a bad index into IndexOutOfBoundsException with
            // nothing changed.
            ArithmeticFunctionType old = ConcatFunctionTypeImpl.this.getArithmeticArray(i);
            ConcatFunctionTypeImpl.this.setArithmeticArray(i, o);
            return old;
         }

         public void add(int i, ArithmeticFunctionType o) {
            // The new element is placed at i with o's content copied in; when i equals size(), it
            // lands after the last arithmetic element.
            ConcatFunctionTypeImpl.this.insertNewArithmetic(i).set(o);
         }

         public ArithmeticFunctionType remove(int i) {
            ArithmeticFunctionType old = ConcatFunctionTypeImpl.this.getArithmeticArray(i);
            ConcatFunctionTypeImpl.this.removeArithmetic(i);
            return old;
         }

         public int size() {
            return ConcatFunctionTypeImpl.this.sizeOfArithmeticArray();
         }
      }

      // Creating the view checks that the node is still attached; later operations recheck in each
      // accessor they call.
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new ArithmeticList();
      }
   }

   @Deprecated
   public ArithmeticFunctionType[] getArithmeticArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<ArithmeticFunctionType> targetList = new ArrayList();
         // Collects all arithmetic children in order.
         this.get_store().find_all_element_users(ARITHMETIC_QNAME, targetList);
         // The array length equals the number found, so an element with no arithmetic children
         // yields an empty array.
         ArithmeticFunctionType[] result = new ArithmeticFunctionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts arithmetic elements only. With two arithmetic children, valid indexes are 0
    * and 1, and 2 throws.
    */
   public ArithmeticFunctionType getArithmeticArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArithmeticFunctionType target = null;
         target = (ArithmeticFunctionType)this.get_store().find_element_user(ARITHMETIC_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfArithmeticArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Number of arithmetic children at the moment of the call.
         return this.get_store().count_elements(ARITHMETIC_QNAME);
      }
   }

   /**
    * Replaces all arithmetic children together through the base-class helper keyed on
    * ARITHMETIC_QNAME.
    */
   public void setArithmeticArray(ArithmeticFunctionType[] arithmeticArray) {
      this.check_orphaned();
      this.arraySetterHelper(arithmeticArray, ARITHMETIC_QNAME);
   }

   /**
    * Overwrites the content of the existing arithmetic element at i; it does not insert.
    */
   public void setArithmeticArray(int i, ArithmeticFunctionType arithmetic) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArithmeticFunctionType target = null;
         target = (ArithmeticFunctionType)this.get_store().find_element_user(ARITHMETIC_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(arithmetic);
         }
      }
   }

   /**
    * Inserts an empty arithmetic element at i; those at i and after move up one index.
    */
   public ArithmeticFunctionType insertNewArithmetic(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArithmeticFunctionType target = null;
         target = (ArithmeticFunctionType)this.get_store().insert_element_user(ARITHMETIC_QNAME, i);
         return target;
      }
   }

   /**
    * Adds an empty arithmetic element after the last one.
    */
   public ArithmeticFunctionType addNewArithmetic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArithmeticFunctionType target = null;
         target = (ArithmeticFunctionType)this.get_store().add_element_user(ARITHMETIC_QNAME);
         return target;
      }
   }

   /**
    * Deletes the ith arithmetic child; later ones shift down.
    */
   public void removeArithmetic(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ARITHMETIC_QNAME, i);
      }
   }

   /**
    * Live list over begin children, sized by sizeOfBeginArray() on every call.
    */
   public List<BeginFunctionType> getBeginList() {
      final class BeginList extends AbstractList<BeginFunctionType> {
         public BeginFunctionType get(int i) {
            return ConcatFunctionTypeImpl.this.getBeginArray(i);
         }

         public BeginFunctionType set(int i, BeginFunctionType o) {
            // Read first, so an invalid index fails before setBeginArray writes anything.
            BeginFunctionType old = ConcatFunctionTypeImpl.this.getBeginArray(i);
            ConcatFunctionTypeImpl.this.setBeginArray(i, o);
            return old;
         }

         public void add(int i, BeginFunctionType o) {
            // Copies o into a fresh begin element at i; AbstractList's add(o) uses i = size() to
            // append.
            ConcatFunctionTypeImpl.this.insertNewBegin(i).set(o);
         }

         public BeginFunctionType remove(int i) {
            BeginFunctionType old = ConcatFunctionTypeImpl.this.getBeginArray(i);
            ConcatFunctionTypeImpl.this.removeBegin(i);
            return old;
         }

         public int size() {
            return ConcatFunctionTypeImpl.this.sizeOfBeginArray();
         }
      }

      synchronized(this.monitor()) {
         this.check_orphaned();
         return new BeginList();
      }
   }

   @Deprecated
   public BeginFunctionType[] getBeginArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<BeginFunctionType> targetList = new ArrayList();
         // Every begin child, in order, goes into targetList.
         this.get_store().find_all_element_users(BEGIN_QNAME, targetList);
         // Copied into an array of exactly that length; finding none gives length zero.
         BeginFunctionType[] result = new BeginFunctionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Counts begin children only. In begin, concat, begin, index 1 is the third child overall.
    */
   public BeginFunctionType getBeginArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BeginFunctionType target = null;
         target = (BeginFunctionType)this.get_store().find_element_user(BEGIN_QNAME, i);
         // An absent position becomes IndexOutOfBoundsException rather than null.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfBeginArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BEGIN_QNAME);
      }
   }

   /**
    * Rewrites the begin children as a group from the given array.
    */
   public void setBeginArray(BeginFunctionType[] beginArray) {
      this.check_orphaned();
      this.arraySetterHelper(beginArray, BEGIN_QNAME);
   }

   /**
    * Requires i to be below the current begin count; the value is copied in place.
    */
   public void setBeginArray(int i, BeginFunctionType begin) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BeginFunctionType target = null;
         target = (BeginFunctionType)this.get_store().find_element_user(BEGIN_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(begin);
         }
      }
   }

   /**
    * Puts an empty begin element at i; the former element at i moves to i + 1.
    */
   public BeginFunctionType insertNewBegin(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BeginFunctionType target = null;
         target = (BeginFunctionType)this.get_store().insert_element_user(BEGIN_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty begin element.
    */
   public BeginFunctionType addNewBegin() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BeginFunctionType target = null;
         target = (BeginFunctionType)this.get_store().add_element_user(BEGIN_QNAME);
         return target;
      }
   }

   /**
    * Removes begin i; the count falls by one and higher indexes shift down.
    */
   public void removeBegin(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BEGIN_QNAME, i);
      }
   }

   /**
    * Live list of nested concat children; each item is a ConcatFunctionType with the same
    * accessors as this one.
    */
   public List<ConcatFunctionType> getConcatList() {
      final class ConcatList extends AbstractList<ConcatFunctionType> {
         public ConcatFunctionType get(int i) {
            return ConcatFunctionTypeImpl.this.getConcatArray(i);
         }

         public ConcatFunctionType set(int i, ConcatFunctionType o) {
            ConcatFunctionType old = ConcatFunctionTypeImpl.this.getConcatArray(i);
            ConcatFunctionTypeImpl.this.setConcatArray(i, o);
            return old;
         }

         public void add(int i, ConcatFunctionType o) {
            // Adding copies o's content, including its own nested children, into a new concat
            // element at i.
            ConcatFunctionTypeImpl.this.insertNewConcat(i).set(o);
         }

         public ConcatFunctionType remove(int i) {
            ConcatFunctionType old = ConcatFunctionTypeImpl.this.getConcatArray(i);
            ConcatFunctionTypeImpl.this.removeConcat(i);
            return old;
         }

         public int size() {
            return ConcatFunctionTypeImpl.this.sizeOfConcatArray();
         }
      }

      synchronized(this.monitor()) {
         this.check_orphaned();
         return new ConcatList();
      }
   }

   @Deprecated
   public ConcatFunctionType[] getConcatArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<ConcatFunctionType> targetList = new ArrayList();
         // Collects only direct concat children. Concat elements nested deeper belong to those
         // children and are not included.
         this.get_store().find_all_element_users(CONCAT_QNAME, targetList);
         // Snapshot array; it is zero-length if this element holds no nested concat.
         ConcatFunctionType[] result = new ConcatFunctionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts direct concat children only. If this element holds one concat that itself
    * holds two, getConcatArray(0) returns that outer child, and its own two are reached through
    * it.
    */
   public ConcatFunctionType getConcatArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConcatFunctionType target = null;
         target = (ConcatFunctionType)this.get_store().find_element_user(CONCAT_QNAME, i);
         // A missing index gives IndexOutOfBoundsException.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfConcatArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONCAT_QNAME);
      }
   }

   /**
    * Replaces the direct concat children as a group.
    */
   public void setConcatArray(ConcatFunctionType[] concatArray) {
      this.check_orphaned();
      this.arraySetterHelper(concatArray, CONCAT_QNAME);
   }

   /**
    * The content of the given concat, nested children included, is copied into the existing
    * element at i.
    */
   public void setConcatArray(int i, ConcatFunctionType concat) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConcatFunctionType target = null;
         target = (ConcatFunctionType)this.get_store().find_element_user(CONCAT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(concat);
         }
      }
   }

   /**
    * Inserts an empty concat at i; existing concat children from i shift up by one.
    */
   public ConcatFunctionType insertNewConcat(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConcatFunctionType target = null;
         target = (ConcatFunctionType)this.get_store().insert_element_user(CONCAT_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty nested concat and returns it for filling.
    */
   public ConcatFunctionType addNewConcat() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConcatFunctionType target = null;
         target = (ConcatFunctionType)this.get_store().add_element_user(CONCAT_QNAME);
         return target;
      }
   }

   /**
    * Removes the ith direct concat child together with everything nested inside it.
    */
   public void removeConcat(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONCAT_QNAME, i);
      }
   }

   /**
    * Live list of end children, backed by the end accessors.
    */
   public List<EndFunctionType> getEndList() {
      final class EndList extends AbstractList<EndFunctionType> {
         public EndFunctionType get(int i) {
            return ConcatFunctionTypeImpl.this.getEndArray(i);
         }

         public EndFunctionType set(int i, EndFunctionType o) {
            // A bad index fails here, before anything is written.
            EndFunctionType old = ConcatFunctionTypeImpl.this.getEndArray(i);
            ConcatFunctionTypeImpl.this.setEndArray(i, o);
            return old;
         }

         public void add(int i, EndFunctionType o) {
            // The new end element at i receives a copy of o.
            ConcatFunctionTypeImpl.this.insertNewEnd(i).set(o);
         }

         public EndFunctionType remove(int i) {
            EndFunctionType old = ConcatFunctionTypeImpl.this.getEndArray(i);
            ConcatFunctionTypeImpl.this.removeEnd(i);
            return old;
         }

         public int size() {
            return ConcatFunctionTypeImpl.this.sizeOfEndArray();
         }
      }

      synchronized(this.monitor()) {
         this.check_orphaned();
         return new EndList();
      }
   }

   @Deprecated
   public EndFunctionType[] getEndArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<EndFunctionType> targetList = new ArrayList();
         // Collects all end children in document order.
         this.get_store().find_all_element_users(END_QNAME, targetList);
         // Exact-length snapshot, which may be empty.
         EndFunctionType[] result = new EndFunctionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts end children alone.
    */
   public EndFunctionType getEndArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EndFunctionType target = null;
         target = (EndFunctionType)this.get_store().find_element_user(END_QNAME, i);
         // Not found maps to IndexOutOfBoundsException.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfEndArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Current number of end children.
         return this.get_store().count_elements(END_QNAME);
      }
   }

   /**
    * Rewrites the end children as a group from the array.
    */
   public void setEndArray(EndFunctionType[] endArray) {
      this.check_orphaned();
      this.arraySetterHelper(endArray, END_QNAME);
   }

   /**
    * The existing end element at i gets a copy of the value; the count is unchanged.
    */
   public void setEndArray(int i, EndFunctionType end) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EndFunctionType target = null;
         target = (EndFunctionType)this.get_store().find_element_user(END_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(end);
         }
      }
   }

   /**
    * Inserts an empty end element at i; later ones shift up.
    */
   public EndFunctionType insertNewEnd(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EndFunctionType target = null;
         target = (EndFunctionType)this.get_store().insert_element_user(END_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty end element.
    */
   public EndFunctionType addNewEnd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EndFunctionType target = null;
         target = (EndFunctionType)this.get_store().add_element_user(END_QNAME);
         return target;
      }
   }

   /**
    * Removes end i and shifts later ones down.
    */
   public void removeEnd(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(END_QNAME, i);
      }
   }

   /**
    * View of the escape_regex children; reads and writes go straight to the store through the
    * escape_regex accessors.
    */
   public List<EscapeRegexFunctionType> getEscapeRegexList() {
      final class EscapeRegexList extends AbstractList<EscapeRegexFunctionType> {
         public EscapeRegexFunctionType get(int i) {
            return ConcatFunctionTypeImpl.this.getEscapeRegexArray(i);
         }

         public EscapeRegexFunctionType set(int i, EscapeRegexFunctionType o) {
            // An index with no escape_regex element throws here, before setEscapeRegexArray runs.
            EscapeRegexFunctionType old = ConcatFunctionTypeImpl.this.getEscapeRegexArray(i);
            ConcatFunctionTypeImpl.this.setEscapeRegexArray(i, o);
            return old;
         }

         public void add(int i, EscapeRegexFunctionType o) {
            // Inserts at i and copies o in; with size() as i, it appends.
            ConcatFunctionTypeImpl.this.insertNewEscapeRegex(i).set(o);
         }

         public EscapeRegexFunctionType remove(int i) {
            EscapeRegexFunctionType old = ConcatFunctionTypeImpl.this.getEscapeRegexArray(i);
            ConcatFunctionTypeImpl.this.removeEscapeRegex(i);
            return old;
         }

         public int size() {
            return ConcatFunctionTypeImpl.this.sizeOfEscapeRegexArray();
         }
      }

      synchronized(this.monitor()) {
         this.check_orphaned();
         return new EscapeRegexList();
      }
   }

   @Deprecated
   public EscapeRegexFunctionType[] getEscapeRegexArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<EscapeRegexFunctionType> targetList = new ArrayList();
         // Gathers all escape_regex children by name.
         this.get_store().find_all_element_users(ESCAPE_REGEX_QNAME, targetList);
         // The length equals the number found, zero when none exist.
         EscapeRegexFunctionType[] result = new EscapeRegexFunctionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * For an element with three escape_regex children, valid i is 0, 1 or 2; 3 throws
    * IndexOutOfBoundsException.
    */
   public EscapeRegexFunctionType getEscapeRegexArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EscapeRegexFunctionType target = null;
         target = (EscapeRegexFunctionType)this.get_store().find_element_user(ESCAPE_REGEX_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfEscapeRegexArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ESCAPE_REGEX_QNAME);
      }
   }

   /**
    * Rewrites every escape_regex child from the array in one call.
    */
   public void setEscapeRegexArray(EscapeRegexFunctionType[] escapeRegexArray) {
      this.check_orphaned();
      this.arraySetterHelper(escapeRegexArray, ESCAPE_REGEX_QNAME);
   }

   /**
    * Needs an existing element at i and copies the value into it.
    */
   public void setEscapeRegexArray(int i, EscapeRegexFunctionType escapeRegex) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EscapeRegexFunctionType target = null;
         target = (EscapeRegexFunctionType)this.get_store().find_element_user(ESCAPE_REGEX_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(escapeRegex);
         }
      }
   }

   /**
    * Puts a new, empty escape_regex at i; the previous holder of i moves to i + 1.
    */
   public EscapeRegexFunctionType insertNewEscapeRegex(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EscapeRegexFunctionType target = null;
         target = (EscapeRegexFunctionType)this.get_store().insert_element_user(ESCAPE_REGEX_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty escape_regex after the others.
    */
   public EscapeRegexFunctionType addNewEscapeRegex() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EscapeRegexFunctionType target = null;
         target = (EscapeRegexFunctionType)this.get_store().add_element_user(ESCAPE_REGEX_QNAME);
         return target;
      }
   }

   /**
    * Removes escape_regex i; later indexes fall by one.
    */
   public void removeEscapeRegex(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ESCAPE_REGEX_QNAME, i);
      }
   }

   /**
    * Live view of split children; size() and get() reflect the store at each call.
    */
   public List<SplitFunctionType> getSplitList() {
      final class SplitList extends AbstractList<SplitFunctionType> {
         public SplitFunctionType get(int i) {
            return ConcatFunctionTypeImpl.this.getSplitArray(i);
         }

         public SplitFunctionType set(int i, SplitFunctionType o) {
            // Reading first validates i before the write.
            SplitFunctionType old = ConcatFunctionTypeImpl.this.getSplitArray(i);
            ConcatFunctionTypeImpl.this.setSplitArray(i, o);
            return old;
         }

         public void add(int i, SplitFunctionType o) {
            // A fresh split element at i takes a copy of o's content.
            ConcatFunctionTypeImpl.this.insertNewSplit(i).set(o);
         }

         public SplitFunctionType remove(int i) {
            SplitFunctionType old = ConcatFunctionTypeImpl.this.getSplitArray(i);
            ConcatFunctionTypeImpl.this.removeSplit(i);
            return old;
         }

         public int size() {
            return ConcatFunctionTypeImpl.this.sizeOfSplitArray();
         }
      }

      synchronized(this.monitor()) {
         this.check_orphaned();
         return new SplitList();
      }
   }

   @Deprecated
   public SplitFunctionType[] getSplitArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<SplitFunctionType> targetList = new ArrayList();
         // Collects each split child.
         this.get_store().find_all_element_users(SPLIT_QNAME, targetList);
         // Fixed-size copy; later changes to the split children do not affect it.
         SplitFunctionType[] result = new SplitFunctionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index is counted over split children only.
    */
   public SplitFunctionType getSplitArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SplitFunctionType target = null;
         target = (SplitFunctionType)this.get_store().find_element_user(SPLIT_QNAME, i);
         // No split element at i means IndexOutOfBoundsException.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSplitArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SPLIT_QNAME);
      }
   }

   /**
    * Replaces the split children as a whole group.
    */
   public void setSplitArray(SplitFunctionType[] splitArray) {
      this.check_orphaned();
      this.arraySetterHelper(splitArray, SPLIT_QNAME);
   }

   /**
    * Overwrites split element i in place; the count is unchanged.
    */
   public void setSplitArray(int i, SplitFunctionType split) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SplitFunctionType target = null;
         target = (SplitFunctionType)this.get_store().find_element_user(SPLIT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(split);
         }
      }
   }

   /**
    * Inserts an empty split at i; later ones shift up.
    */
   public SplitFunctionType insertNewSplit(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SplitFunctionType target = null;
         target = (SplitFunctionType)this.get_store().insert_element_user(SPLIT_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty split element.
    */
   public SplitFunctionType addNewSplit() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SplitFunctionType target = null;
         target = (SplitFunctionType)this.get_store().add_element_user(SPLIT_QNAME);
         return target;
      }
   }

   /**
    * Removes split i; later ones shift down.
    */
   public void removeSplit(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SPLIT_QNAME, i);
      }
   }

   /**
    * Live substring list that sends each operation to the accessors below.
    */
   public List<SubstringFunctionType> getSubstringList() {
      final class SubstringList extends AbstractList<SubstringFunctionType> {
         public SubstringFunctionType get(int i) {
            return ConcatFunctionTypeImpl.this.getSubstringArray(i);
         }

         public SubstringFunctionType set(int i, SubstringFunctionType o) {
            // Throws for a bad index before any change.
            SubstringFunctionType old = ConcatFunctionTypeImpl.this.getSubstringArray(i);
            ConcatFunctionTypeImpl.this.setSubstringArray(i, o);
            return old;
         }

         public void add(int i, SubstringFunctionType o) {
            // Places a copy of o in a new substring element at i.
            ConcatFunctionTypeImpl.this.insertNewSubstring(i).set(o);
         }

         public SubstringFunctionType remove(int i) {
            SubstringFunctionType old = ConcatFunctionTypeImpl.this.getSubstringArray(i);
            ConcatFunctionTypeImpl.this.removeSubstring(i);
            return old;
         }

         public int size() {
            return ConcatFunctionTypeImpl.this.sizeOfSubstringArray();
         }
      }

      synchronized(this.monitor()) {
         this.check_orphaned();
         return new SubstringList();
      }
   }

   @Deprecated
   public SubstringFunctionType[] getSubstringArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<SubstringFunctionType> targetList = new ArrayList();
         // Gathers all substring children.
         this.get_store().find_all_element_users(SUBSTRING_QNAME, targetList);
         // Zero substring children give a zero-length array.
         SubstringFunctionType[] result = new SubstringFunctionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With substring children at overall positions 1 and 4, index 0 is position 1 and index 1 is
    * position 4.
    */
   public SubstringFunctionType getSubstringArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SubstringFunctionType target = null;
         target = (SubstringFunctionType)this.get_store().find_element_user(SUBSTRING_QNAME, i);
         // A missing element is reported as IndexOutOfBoundsException.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSubstringArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SUBSTRING_QNAME);
      }
   }

   /**
    * Rewrites the substring children from the array.
    */
   public void setSubstringArray(SubstringFunctionType[] substringArray) {
      this.check_orphaned();
      this.arraySetterHelper(substringArray, SUBSTRING_QNAME);
   }

   /**
    * Overwrites an existing substring i only.
    */
   public void setSubstringArray(int i, SubstringFunctionType substring) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SubstringFunctionType target = null;
         target = (SubstringFunctionType)this.get_store().find_element_user(SUBSTRING_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(substring);
         }
      }
   }

   /**
    * Inserts an empty substring at i; later ones move up one.
    */
   public SubstringFunctionType insertNewSubstring(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SubstringFunctionType target = null;
         target = (SubstringFunctionType)this.get_store().insert_element_user(SUBSTRING_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty substring.
    */
   public SubstringFunctionType addNewSubstring() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SubstringFunctionType target = null;
         target = (SubstringFunctionType)this.get_store().add_element_user(SUBSTRING_QNAME);
         return target;
      }
   }

   /**
    * Removes substring i and shifts the rest down.
    */
   public void removeSubstring(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SUBSTRING_QNAME, i);
      }
   }

   /**
    * Live list of time_difference children.
    */
   public List<TimeDifferenceFunctionType> getTimeDifferenceList() {
      final class TimeDifferenceList extends AbstractList<TimeDifferenceFunctionType> {
         public TimeDifferenceFunctionType get(int i) {
            return ConcatFunctionTypeImpl.this.getTimeDifferenceArray(i);
         }

         public TimeDifferenceFunctionType set(int i, TimeDifferenceFunctionType o) {
            // This read checks the index before setTimeDifferenceArray writes.
            TimeDifferenceFunctionType old = ConcatFunctionTypeImpl.this.getTimeDifferenceArray(i);
            ConcatFunctionTypeImpl.this.setTimeDifferenceArray(i, o);
            return old;
         }

         public void add(int i, TimeDifferenceFunctionType o) {
            // Copies o into a new time_difference element at i.
            ConcatFunctionTypeImpl.this.insertNewTimeDifference(i).set(o);
         }

         public TimeDifferenceFunctionType remove(int i) {
            TimeDifferenceFunctionType old = ConcatFunctionTypeImpl.this.getTimeDifferenceArray(i);
            ConcatFunctionTypeImpl.this.removeTimeDifference(i);
            return old;
         }

         public int size() {
            return ConcatFunctionTypeImpl.this.sizeOfTimeDifferenceArray();
         }
      }

      synchronized(this.monitor()) {
         this.check_orphaned();
         return new TimeDifferenceList();
      }
   }

   @Deprecated
   public TimeDifferenceFunctionType[] getTimeDifferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<TimeDifferenceFunctionType> targetList = new ArrayList();
         // Collects every time_difference child, in order.
         this.get_store().find_all_element_users(TIME_DIFFERENCE_QNAME, targetList);
         // Snapshot sized to the count found.
         TimeDifferenceFunctionType[] result = new TimeDifferenceFunctionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts time_difference elements only.
    */
   public TimeDifferenceFunctionType getTimeDifferenceArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TimeDifferenceFunctionType target = null;
         target = (TimeDifferenceFunctionType)this.get_store().find_element_user(TIME_DIFFERENCE_QNAME, i);
         // An absent index throws IndexOutOfBoundsException.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfTimeDifferenceArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TIME_DIFFERENCE_QNAME);
      }
   }

   /**
    * Rewrites the group through the base-class helper.
    */
   public void setTimeDifferenceArray(TimeDifferenceFunctionType[] timeDifferenceArray) {
      this.check_orphaned();
      this.arraySetterHelper(timeDifferenceArray, TIME_DIFFERENCE_QNAME);
   }

   /**
    * Works on an existing element only; the value is copied in.
    */
   public void setTimeDifferenceArray(int i, TimeDifferenceFunctionType timeDifference) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TimeDifferenceFunctionType target = null;
         target = (TimeDifferenceFunctionType)this.get_store().find_element_user(TIME_DIFFERENCE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(timeDifference);
         }
      }
   }

   /**
    * Inserts an empty time_difference at i; later ones move up one.
    */
   public TimeDifferenceFunctionType insertNewTimeDifference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TimeDifferenceFunctionType target = null;
         target = (TimeDifferenceFunctionType)this.get_store().insert_element_user(TIME_DIFFERENCE_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty time_difference.
    */
   public TimeDifferenceFunctionType addNewTimeDifference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TimeDifferenceFunctionType target = null;
         target = (TimeDifferenceFunctionType)this.get_store().add_element_user(TIME_DIFFERENCE_QNAME);
         return target;
      }
   }

   /**
    * Removes time_difference i; later ones shift down.
    */
   public void removeTimeDifference(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TIME_DIFFERENCE_QNAME, i);
      }
   }

   /**
    * Live list over regex_capture children.
    */
   public List<RegexCaptureFunctionType> getRegexCaptureList() {
      final class RegexCaptureList extends AbstractList<RegexCaptureFunctionType> {
         public RegexCaptureFunctionType get(int i) {
            return ConcatFunctionTypeImpl.this.getRegexCaptureArray(i);
         }

         public RegexCaptureFunctionType set(int i, RegexCaptureFunctionType o) {
            // Read first, so invalid indexes fail without a write.
            RegexCaptureFunctionType old = ConcatFunctionTypeImpl.this.getRegexCaptureArray(i);
            ConcatFunctionTypeImpl.this.setRegexCaptureArray(i, o);
            return old;
         }

         public void add(int i, RegexCaptureFunctionType o) {
            // A new regex_capture at i gets o's content copied in; add(o) appends through i =
            // size().
            ConcatFunctionTypeImpl.this.insertNewRegexCapture(i).set(o);
         }

         public RegexCaptureFunctionType remove(int i) {
            RegexCaptureFunctionType old = ConcatFunctionTypeImpl.this.getRegexCaptureArray(i);
            ConcatFunctionTypeImpl.this.removeRegexCapture(i);
            return old;
         }

         public int size() {
            return ConcatFunctionTypeImpl.this.sizeOfRegexCaptureArray();
         }
      }

      synchronized(this.monitor()) {
         this.check_orphaned();
         return new RegexCaptureList();
      }
   }

   @Deprecated
   public RegexCaptureFunctionType[] getRegexCaptureArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<RegexCaptureFunctionType> targetList = new ArrayList();
         // Collects every regex_capture child.
         this.get_store().find_all_element_users(REGEX_CAPTURE_QNAME, targetList);
         // Empty array when there are none.
         RegexCaptureFunctionType[] result = new RegexCaptureFunctionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts regex_capture children; with one element, only i = 0 is valid.
    */
   public RegexCaptureFunctionType getRegexCaptureArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RegexCaptureFunctionType target = null;
         target = (RegexCaptureFunctionType)this.get_store().find_element_user(REGEX_CAPTURE_QNAME, i);
         // A null from the store becomes IndexOutOfBoundsException.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfRegexCaptureArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Current regex_capture count, recomputed on each call.
         return this.get_store().count_elements(REGEX_CAPTURE_QNAME);
      }
   }

   /**
    * Replaces all regex_capture children from the array together.
    */
   public void setRegexCaptureArray(RegexCaptureFunctionType[] regexCaptureArray) {
      this.check_orphaned();
      this.arraySetterHelper(regexCaptureArray, REGEX_CAPTURE_QNAME);
   }

   /**
    * Overwrites regex_capture i in place; no new element is made.
    */
   public void setRegexCaptureArray(int i, RegexCaptureFunctionType regexCapture) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RegexCaptureFunctionType target = null;
         target = (RegexCaptureFunctionType)this.get_store().find_element_user(REGEX_CAPTURE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(regexCapture);
         }
      }
   }

   /**
    * Inserts an empty regex_capture at i, shifting later ones up.
    */
   public RegexCaptureFunctionType insertNewRegexCapture(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RegexCaptureFunctionType target = null;
         target = (RegexCaptureFunctionType)this.get_store().insert_element_user(REGEX_CAPTURE_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty regex_capture.
    */
   public RegexCaptureFunctionType addNewRegexCapture() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RegexCaptureFunctionType target = null;
         target = (RegexCaptureFunctionType)this.get_store().add_element_user(REGEX_CAPTURE_QNAME);
         return target;
      }
   }

   /**
    * Removes regex_capture i; the count drops by one and later indexes shift down.
    */
   public void removeRegexCapture(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REGEX_CAPTURE_QNAME, i);
      }
   }
}
