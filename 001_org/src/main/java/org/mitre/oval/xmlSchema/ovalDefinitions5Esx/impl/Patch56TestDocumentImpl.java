/*
 * Wraps the esx patch56_test element of an OVAL definitions document, and the test type it holds,
 * on top of XMLBeans. The outer document class reads, replaces or appends that element in its
 * backing store. The nested Patch56TestImpl exposes one object reference and an indexed run of
 * state references. Each accessor that touches the store holds the object's monitor and calls
 * check_orphaned first, so calls on one tree run one at a time and a node detached from its
 * document fails at once. The list view and the indexed state methods share the same store, so a
 * change made through one shows up in the other.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esx.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esx.Patch56TestDocument;

/**
 * ESX patch test.
 */
public class Patch56TestDocumentImpl extends TestDocumentImpl implements Patch56TestDocument {
  private static final long serialVersionUID = 1L;

  public Patch56TestDocumentImpl(SchemaType sType) { super(sType); }

  /**
   * The store matches elements by namespace and local name together, so this key must use the esx
   * namespace exactly or every lookup comes back empty.
   */
  private static final QName PATCH56TEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "patch56_test");

  /**
   * ESX patch test.
   */
  public Patch56Test getPatch56Test() {
    synchronized (monitor()) {
      check_orphaned();
      Patch56Test target = null;
      // Index 0 selects the first patch56_test child; when there is none the store yields null and
      // this getter passes that on rather than creating one.
      target = (Patch56Test) get_store().
        find_element_user(PATCH56TEST$0, 0);
      if (target == null) return null;
      return target;
    }
  }

  /**
   * ESX patch test.
   */
  public void setPatch56Test(Patch56Test patch56Test) {
    // The singleton setter helper copies the argument into the existing patch56_test element, or
    // adds one first when absent, so this call never produces a second element.
    generatedSetterHelperImpl(patch56Test,PATCH56TEST$0,0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * ESX patch test.
   */
  public Patch56Test addNewPatch56Test() {
    synchronized (monitor()) {
      check_orphaned();
      Patch56Test target = null;
      // Unlike the setter, this appends a fresh empty element without looking for an existing one
      // and returns it for the caller to fill in.
      target = (Patch56Test) get_store().
        add_element_user(PATCH56TEST$0);
      return target;
    }
  }

  /**
   * Content of a patch56_test: TestTypeImpl supplies the common test fields, and this class adds
   * the object reference and the list of state references, all keyed in the esx namespace.
   */
  public static class Patch56TestImpl extends TestTypeImpl implements Patch56Test {
    private static final long serialVersionUID = 1L;

    public Patch56TestImpl(SchemaType sType) { super(sType); }

    private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "object");

    /**
     * Reference to an object used by this test.
     */
    public ObjectRefType getObject() {
      synchronized (monitor()) {
        check_orphaned();
        ObjectRefType target = null;
        target = (ObjectRefType) get_store().
          find_element_user(OBJECT$0, 0);
        if (target == null) return null;
        return target;
      }
    }

    /**
     * Reference to an object used by this test.
     */
    public void setObject(ObjectRefType object) {
      generatedSetterHelperImpl(object,OBJECT$0,0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Reference to an object used by this test.
     */
    public ObjectRefType addNewObject() {
      synchronized (monitor()) {
        check_orphaned();
        ObjectRefType target = null;
        target = (ObjectRefType) get_store().
          add_element_user(OBJECT$0);
        return target;
      }
    }

    /**
     * The $0 and $2 suffixes only keep the constant names distinct; lookups depend on the QName
     * alone.
     */
    private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#esx", "state");

    /**
     * Gets a List of "state" elements
     */
    public List<StateRefType> getStateList() {
      // A live view rather than a copy: each call goes back to the store by index, so its size and
      // contents follow later edits made through the array methods. A get or remove at an index
      // with no element throws IndexOutOfBoundsException from getStateArray(int).
      final class StateList extends AbstractList<StateRefType> {
        public StateRefType get(int i) {
          return Patch56TestImpl.this.getStateArray(i);
        }
        public StateRefType set(int i, StateRefType o) {
          StateRefType old = Patch56TestImpl.this.getStateArray(i);
          Patch56TestImpl.this.setStateArray(i,o);
          return old;
        }
        public void add(int i, StateRefType o) {
          // Inserting at i moves later states up by one; the new empty element then takes a copy
          // of o's content, so o itself is not placed in the tree.
          Patch56TestImpl.this.insertNewState(i).set(o);
        }
        public StateRefType remove(int i) {
          StateRefType old = Patch56TestImpl.this.getStateArray(i);
          Patch56TestImpl.this.removeState(i);
          return old;
        }
        public int size() { return Patch56TestImpl.this.sizeOfStateArray(); }
      }
      // Only the orphan check runs here under the lock; the view's methods take the lock again
      // through the methods they call.
      synchronized (monitor()) {
        check_orphaned();
        return new StateList();
      }
    }

    /**
     * Gets array of all "state" elements
     * @deprecated
     */
    @Deprecated  public StateRefType[] getStateArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<StateRefType> targetList = new java.util.ArrayList<StateRefType>();
        // Gathers every state child in document order into a new array, so the array's length
        // stays fixed even if states are later added or removed.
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
        target = (StateRefType) get_store().
          find_element_user(STATE$2, i);
        // No ith element means i is out of range; with two states, for example, only 0 and 1 are
        // valid and i = 2 throws here.
        if (target == null) {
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
        return get_store().count_elements(STATE$2);
      }
    }

    /**
     * Sets array of all "state" element
     */
    public void setStateArray(StateRefType[] stateArray) {
      check_orphaned();
      // Replaces the whole run of state elements with the array's entries; this method does not
      // take the monitor itself.
      arraySetterHelper(stateArray, STATE$2);
    }

    /**
     * Sets ith "state" element
     */
    public void setStateArray(int i, StateRefType state) {
      synchronized (monitor()) {
        check_orphaned();
        StateRefType target = null;
        target = (StateRefType) get_store().
          find_element_user(STATE$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // The element at i stays where it is and takes a copy of the given state's content.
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
        target = (StateRefType) get_store().
          insert_element_user(STATE$2, i);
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
        target = (StateRefType) get_store().
          add_element_user(STATE$2);
        return target;
      }
    }

    /**
     * Removes the ith "state" element
     */
    public void removeState(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Each later state moves down one place, so a caller that removes by rising index skips
        // the element that slid into the freed slot.
        get_store().remove_element(STATE$2, i);
      }
    }
  }
}
