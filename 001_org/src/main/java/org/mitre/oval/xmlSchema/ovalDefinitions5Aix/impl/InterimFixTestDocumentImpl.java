/*
 * Maps the interim_fix_test XML element onto store-backed Java objects. The outer document class
 * owns the interim_fix_test root child, and the nested InterimFixTestImpl exposes one object
 * reference and a repeating sequence of state references. The object child has only get, set and
 * addNew accessors, with no isSet or unset. State references can be reached through a live List
 * view, an array snapshot or indexed methods, and all of them read the same state children in
 * document order. Indexed reads and writes throw IndexOutOfBoundsException when no state exists at
 * the requested position, and the List view inherits this because it delegates to them.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Aix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Aix.InterimFixTestDocument;

/**
 * Extends TestDocumentImpl so the document can be used where the generic test document type is
 * expected.
 */
public class InterimFixTestDocumentImpl extends TestDocumentImpl implements InterimFixTestDocument {
   private static final long serialVersionUID = 1L;
   
   public InterimFixTestDocumentImpl(SchemaType sType) { super(sType); }
   
   /**
    * Children are matched on namespace and local name together, so only an interim_fix_test in the
    * AIX namespace is found.
    */
   private static final QName INTERIMFIXTEST$0 = 
      new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "interim_fix_test");
   
   /**
    * Gets the "interim_fix_test" element
    */
   public InterimFixTestDocument.InterimFixTest getInterimFixTest() {
      synchronized (monitor()) {
         check_orphaned();
         InterimFixTestDocument.InterimFixTest target = null;
         // Returns the first interim_fix_test child, or null when the document has none.
         target = (InterimFixTestDocument.InterimFixTest)get_store().find_element_user(INTERIMFIXTEST$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "interim_fix_test" element
    */
   public void setInterimFixTest(InterimFixTestDocument.InterimFixTest interimFixTest) {
      // Singleton mode replaces the first interim_fix_test's content or creates the element; it
      // never adds a second.
      generatedSetterHelperImpl(interimFixTest, INTERIMFIXTEST$0, 0, 
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "interim_fix_test" element
    */
   public InterimFixTestDocument.InterimFixTest addNewInterimFixTest() {
      synchronized (monitor()) {
         check_orphaned();
         InterimFixTestDocument.InterimFixTest target = null;
         // Appends even if one already exists; a second root child would be ignored by
         // getInterimFixTest(), which reads index 0.
         target = (InterimFixTestDocument.InterimFixTest)get_store().add_element_user(INTERIMFIXTEST$0);
         return target;
      }
   }
   /**
    * An XML interim_fix_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#aix).
    *
    * This is a complex type.
    */
   public static class InterimFixTestImpl extends TestTypeImpl implements InterimFixTestDocument.InterimFixTest {
   	private static final long serialVersionUID = 1L;
   	
      /**
       * TestTypeImpl supplies the behaviour common to OVAL tests; this subclass adds the object
       * and state children.
       */
      public InterimFixTestImpl(SchemaType sType) { super(sType); }
      
      /**
       * Both child names are in the AIX namespace; references in other namespaces are not matched.
       */
      private static final QName OBJECT$0 = 
         new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "object");
      private static final QName STATE$2 = 
         new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#aix", "state");
      
      /**
       * Gets the "object" element
       */
      public ObjectRefType getObject() {
         synchronized (monitor()) {
            check_orphaned();
            ObjectRefType target = null;
            // Returns the first object reference, or null when no object child is present.
            target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }
      
      /**
       * Sets the "object" element
       */
      public void setObject(ObjectRefType object) {
         // Overwrites the first object child or creates one, so repeated calls still leave a
         // single object.
         generatedSetterHelperImpl(object, OBJECT$0, 0, 
             org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "object" element
       */
      public ObjectRefType addNewObject() {
         synchronized (monitor()) {
            check_orphaned();
            ObjectRefType target = null;
            // Appends without checking, so calling this when an object already exists leaves two
            // object children.
            target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
            return target;
         }
      }
      
      /**
       * Gets a List of "state" elements
       */
      public java.util.List<StateRefType> getStateList() {
         // This is a view, not a copy: every operation calls back into the indexed methods, so it
         // reflects later edits and writes through to the XML immediately.
         final class StateList extends java.util.AbstractList<StateRefType> {
            public StateRefType get(int i) {
               return InterimFixTestImpl.this.getStateArray(i);
            }
            
            public StateRefType set(int i, StateRefType o) {
               // The previous element is fetched before the overwrite so it can be returned; an
               // index past the end throws before anything changes.
               StateRefType old = InterimFixTestImpl.this.getStateArray(i);
               InterimFixTestImpl.this.setStateArray(i, o);
               return old;
            }
            
            public void add(int i, StateRefType o) {
               // Inserts an empty state at position i and then copies o into it; with three
               // states, add(1, o) moves the old positions 1 and 2 to 2 and 3.
               InterimFixTestImpl.this.insertNewState(i).set(o);
            }
            
            public StateRefType remove(int i) {
               // Captured before removal because, after removeState(i), index i refers to the next
               // state.
               StateRefType old = InterimFixTestImpl.this.getStateArray(i);
               InterimFixTestImpl.this.removeState(i);
               return old;
            }
            
            public int size() {
               // Recounted on every call, so size also tracks insertions and removals made outside
               // the list.
               return InterimFixTestImpl.this.sizeOfStateArray();
            }
            
         }
         
         // The lock and orphan check here guard only the creation of the view; each later list
         // call locks again inside the method it delegates to.
         synchronized (monitor()) {
            check_orphaned();
            return new StateList();
         }
      }
      
      /**
       * Gets array of all "state" elements
       * @deprecated
       */
      @Deprecated
      public StateRefType[] getStateArray() {
         synchronized (monitor()) {
            check_orphaned();
            // This is a snapshot: the array is filled once and does not follow later changes to
            // the XML, unlike getStateList().
            java.util.List<StateRefType> targetList = new java.util.ArrayList<StateRefType>();
            get_store().find_all_element_users(STATE$2, targetList);
            StateRefType[] result = new StateRefType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }
      
      /**
       * Gets ith "state" element
       */
      public StateRefType getStateArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            StateRefType target = null;
            // i counts only state children, not the object child, so i = 0 is the first state
            // reference.
            target = (StateRefType)get_store().find_element_user(STATE$2, i);
            if (target == null) {
               // An absent position, such as i = 2 when only two states exist, is reported as
               // IndexOutOfBoundsException rather than null.
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }
      
      /**
       * Returns number of "state" element
       */
      public int sizeOfStateArray() {
         synchronized (monitor()) {
            check_orphaned();
            // Counts state children only; the result is 0 when the test has none.
            return get_store().count_elements(STATE$2);
         }
      }
      
      /**
       * Sets array of all "state" element
       */
      public void setStateArray(StateRefType[] stateArray) {
         check_orphaned();
         // Replaces the whole state sequence with the array's contents, removing surplus existing
         // children and adding missing ones.
         arraySetterHelper(stateArray, STATE$2);
      }
      
      /**
       * Sets ith "state" element
       */
      public void setStateArray(int i, StateRefType state) {
         synchronized (monitor()) {
            check_orphaned();
            StateRefType target = null;
            target = (StateRefType)get_store().find_element_user(STATE$2, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, which keeps its position
            // among the states.
            target.set(state);
         }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "state" element
       */
      public StateRefType insertNewState(int i) {
         synchronized (monitor()) {
            check_orphaned();
            StateRefType target = null;
            // The new empty state becomes the i-th one, and later states shift up by one.
            target = (StateRefType)get_store().insert_element_user(STATE$2, i);
            return target;
         }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "state" element
       */
      public StateRefType addNewState() {
         synchronized (monitor()) {
            check_orphaned();
            StateRefType target = null;
            // Appends after the last existing state.
            target = (StateRefType)get_store().add_element_user(STATE$2);
            return target;
         }
      }
      
      /**
       * Removes the ith "state" element
       */
      public void removeState(int i) {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the state at position i; later states move down by one.
            get_store().remove_element(STATE$2, i);
         }
      }
   }
}
