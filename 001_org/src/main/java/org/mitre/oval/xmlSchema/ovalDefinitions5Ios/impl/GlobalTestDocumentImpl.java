/*
 * Maps a global_test element of the IOS OVAL definitions namespace onto an XMLBeans store. The
 * outer class manages the single global_test child of its document. The nested class exposes one
 * object reference and an ordered run of state references. Apart from setters that hand off to
 * inherited helpers, each accessor locks monitor(), calls check_orphaned() and works on
 * get_store() by qualified name. The state List view keeps no state of its own and forwards every
 * call to the indexed state methods, which throw IndexOutOfBoundsException for positions that do
 * not exist.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalTestDocument;

public class GlobalTestDocumentImpl extends TestDocumentImpl implements GlobalTestDocument {
   private static final long serialVersionUID = 1L;

   public GlobalTestDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Qualified name that ties the document accessors to its global_test child. A mismatch with the
    * XML makes getGlobalTest return null.
    */
   private static final QName GLOBALTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_test");

   @Override
   public GlobalTestDocument.GlobalTest getGlobalTest() {
      synchronized (monitor()) {
         check_orphaned();
         GlobalTestDocument.GlobalTest target = null;
         // First global_test child, or null when the document has none.
         target = (GlobalTestDocument.GlobalTest) get_store().find_element_user(GLOBALTEST$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   @Override
   public void setGlobalTest(GlobalTestDocument.GlobalTest globalTest) {
      generatedSetterHelperImpl(globalTest, GLOBALTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   @Override
   public GlobalTestDocument.GlobalTest addNewGlobalTest() {
      synchronized (monitor()) {
         check_orphaned();
         GlobalTestDocument.GlobalTest target = null;
         // Appends rather than replaces, so calling it twice leaves two global_test children, and
         // the getter sees only the first.
         target = (GlobalTestDocument.GlobalTest) get_store().add_element_user(GLOBALTEST$0);
         return target;
      }
   }

   /**
    * Both object and state live in the IOS namespace here. Object has no isSet or unset methods,
    * so it can only be read, replaced or added.
    */
   public static class GlobalTestImpl extends TestTypeImpl implements GlobalTestDocument.GlobalTest {
      private static final long serialVersionUID = 1L;

      public GlobalTestImpl(SchemaType sType) {
         super(sType);
      }

      private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "object");
      private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "state");

      @Override
      public ObjectRefType getObject() {
         synchronized (monitor()) {
            check_orphaned();
            ObjectRefType target = null;
            // Null when the test has no object child yet. setObject or addNewObject creates one.
            target = (ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      @Override
      public void setObject(ObjectRefType object) {
         // Singleton-mode helper at index 0, so it targets the one object slot rather than adding
         // another.
         generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      @Override
      public ObjectRefType addNewObject() {
         synchronized (monitor()) {
            check_orphaned();
            ObjectRefType target = null;
            target = (ObjectRefType) get_store().add_element_user(OBJECT$0);
            return target;
         }
      }

      @Override
      public List<StateRefType> getStateList() {
         // Live view over the state children that re-reads the store on each call, so its size
         // tracks every add or remove made elsewhere.
         final class StateList extends AbstractList<StateRefType> {
            @Override
            public StateRefType get(int i) {
                return GlobalTestImpl.this.getStateArray(i);
            }

            @Override
            public StateRefType set(int i, StateRefType o) {
               StateRefType old = GlobalTestImpl.this.getStateArray(i);
               GlobalTestImpl.this.setStateArray(i, o);
               return old;
            }

            @Override
            public void add(int i, StateRefType o) {
               // Inserts an empty state at i and then copies o into it. For example, with states
               // S1,S2, adding T at 0 yields T,S1,S2.
               GlobalTestImpl.this.insertNewState(i).set(o);
            }

            @Override
            public StateRefType remove(int i) {
               // Reads the element first because after removeState the index points at the
               // following state.
               StateRefType old = GlobalTestImpl.this.getStateArray(i);
               GlobalTestImpl.this.removeState(i);
               return old;
            }

            @Override
            public int size() {
               return GlobalTestImpl.this.sizeOfStateArray();
            }
         }

         // The lock covers only creating the view. Each list call later takes the lock on its own
         // through the indexed methods.
         synchronized (monitor()) {
            check_orphaned();
            return new StateList();
         }
      }

      @Override
      @Deprecated
      public StateRefType[] getStateArray() {
         synchronized (monitor()) {
            check_orphaned();
            // Snapshot in document order. With no state children it has length zero, and later
            // edits are not reflected.
            java.util.List<StateRefType> targetList = new java.util.ArrayList<StateRefType>();
            get_store().find_all_element_users(STATE$2, targetList);
            StateRefType[] result
                = new StateRefType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      @Override
      public StateRefType getStateArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            StateRefType target = null;
            // A missing position is an error: with one state, i = 1 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (StateRefType) get_store().find_element_user(STATE$2, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      @Override
      public int sizeOfStateArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATE$2);
         }
      }

      @Override
      public void setStateArray(StateRefType[] stateArray) {
         check_orphaned();
         // The inherited array helper makes the state children match the given array as a whole.
         arraySetterHelper(stateArray, STATE$2);
      }

      @Override
      public void setStateArray(int i, StateRefType state) {
         synchronized (monitor()) {
            check_orphaned();
            StateRefType target = null;
            target = (StateRefType) get_store().find_element_user(STATE$2, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i, so that element keeps
            // its place.
            target.set(state);
         }
      }

      @Override
      public StateRefType insertNewState(int i) {
         synchronized (monitor()) {
            check_orphaned();
            StateRefType target = null;
            // States at i and beyond shift up by one index. addNewState appends at the end
            // instead.
            target = (StateRefType) get_store().insert_element_user(STATE$2, i);
            return target;
         }
      }

      @Override
      public StateRefType addNewState() {
         synchronized (monitor()) {
            check_orphaned();
            StateRefType target = null;
            target = (StateRefType) get_store().add_element_user(STATE$2);
            return target;
         }
      }

      @Override
      public void removeState(int i) {
         synchronized (monitor()) {
            check_orphaned();
            // Following states move up one index after removal.
            get_store().remove_element(STATE$2, i);
         }
      }
   }
}
