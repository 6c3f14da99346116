/*
 * Maps a macos pwpolicy_test element onto typed Java accessors over an XMLBeans store. The outer
 * document class reads, replaces or appends the top-level pwpolicy_test child. The nested
 * PwpolicyTestImpl exposes that element's object reference, addressed at index 0, and its
 * repeating state references, addressed by position. Neither class has instance fields, so all
 * data lives in the store reached through get_store(). getStateList returns a live list whose
 * operations all go back through the indexed state methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PwpolicyTestDocument;

/**
 * A document containing one pwpolicy_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos) element.
 *
 * This is a complex type.
 */
public class PwpolicyTestDocumentImpl extends TestDocumentImpl implements PwpolicyTestDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type up to the base class, which links this instance to its store.
   */
  public PwpolicyTestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace and the local name must both match the stored element exactly, or lookups
   * through this name find nothing.
   */
  private static final QName PWPOLICYTEST = new QName(
      "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "pwpolicy_test");

  /**
   * Gets the "pwpolicy_test" element
   */
  @Override
  public PwpolicyTestDocument.PwpolicyTest getPwpolicyTest() {
    // Holding monitor() while looking up the child keeps the read consistent with concurrent
    // changes to the same document.
    synchronized (monitor()) {
      check_orphaned();
      PwpolicyTestDocument.PwpolicyTest target = null;
      // Returns the first pwpolicy_test child, or null if the document has none.
      target = (PwpolicyTestDocument.PwpolicyTest)get_store().find_element_user(PWPOLICYTEST, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "pwpolicy_test" element
   */
  @Override
  public void setPwpolicyTest(PwpolicyTestDocument.PwpolicyTest pwpolicyTest) {
    // Overwrites the element at index 0, or creates it if it is missing, so this never adds a
    // second pwpolicy_test.
    generatedSetterHelperImpl(pwpolicyTest, PWPOLICYTEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "pwpolicy_test" element
   */
  @Override
  public PwpolicyTestDocument.PwpolicyTest addNewPwpolicyTest() {
    synchronized (monitor()) {
      check_orphaned();
      PwpolicyTestDocument.PwpolicyTest target = null;
      // Appends even when a pwpolicy_test already exists, while getPwpolicyTest keeps returning
      // the first one.
      target = (PwpolicyTestDocument.PwpolicyTest)get_store().add_element_user(PWPOLICYTEST);
      return target;
    }
  }
  /**
   * An XML pwpolicy_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
   *
   * This is a complex type.
   */
  public static class PwpolicyTestImpl extends TestTypeImpl implements PwpolicyTestDocument.PwpolicyTest {
    private static final long serialVersionUID = 1L;

    public PwpolicyTestImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * object and state are looked up in the macos namespace, so elements stored under the base
     * oval-definitions-5 namespace would not match these names.
     */
    private static final QName OBJECT = new QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "object");
    /**
     * Names the repeating state children, which the list, array and indexed methods below all
     * address by position.
     */
    private static final QName STATE = new QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "state");

    /**
     * Gets the "object" element
     */
    @Override
    public ObjectRefType getObject() {
      synchronized (monitor()) {
        check_orphaned();
        ObjectRefType target = null;
        // Returns null when no object child exists; there is no isSet or unset method for object
        // here.
        target = (ObjectRefType)get_store().find_element_user(OBJECT, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "object" element
     */
    @Override
    public void setObject(ObjectRefType object) {
      // Writes into the object child at index 0, replacing its content or creating it.
      generatedSetterHelperImpl(object, OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "object" element
     */
    @Override
    public ObjectRefType addNewObject() {
      synchronized (monitor()) {
        check_orphaned();
        ObjectRefType target = null;
        target = (ObjectRefType)get_store().add_element_user(OBJECT);
        return target;
      }
    }

    /**
     * Gets a List of "state" elements
     */
    @Override
    public java.util.List<StateRefType> getStateList() {
      synchronized (monitor()) {
        check_orphaned();
        // The list class keeps no copy of the data; each method calls the indexed state accessors,
        // so it always reflects the document as it is now.
        final class StateList extends java.util.AbstractList<StateRefType> {

          @Override
          public StateRefType get(int i) {
            return getStateArray(i);
          }

          @Override
          public StateRefType set(int index, StateRefType element) {
            // Reading the element first means an out-of-range index throws before any write
            // happens.
            final StateRefType originalElement = getStateArray(index);
            setStateArray(index, element);
            return originalElement;
          }

          @Override
          public void add(int index, StateRefType element) {
            // Inserts an empty state at index, then copies element's content into it, so element
            // itself stays separate from this document.
            insertNewState(index).set(element);
          }

          @Override
          public StateRefType remove(int i) {
            // The element is fetched before removal so it can be returned; afterwards it is no
            // longer in the document.
            StateRefType originalElement = getStateArray(i);
            removeState(i);
            return originalElement;
          }

          @Override
          public int size() {
            // Counts state children in the store on every call, so the size follows any change
            // made through other accessors.
            return sizeOfStateArray();
          }
        }
        return new StateList();
      }
    }

    /**
     * Gets array of all "state" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public StateRefType[] getStateArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<StateRefType> targetList = new java.util.ArrayList<StateRefType>();
        // Collects every state child in document order into a new array, which does not change
        // when the document changes later.
        get_store().find_all_element_users(STATE, targetList);
        StateRefType[] result = new StateRefType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets (as xml) ith "state" element
     */
    @Override
    public StateRefType getStateArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        // A null result from the store means i is negative or not below sizeOfStateArray(), so it
        // becomes IndexOutOfBoundsException.
        target = (StateRefType)get_store().find_element_user(STATE, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return (StateRefType)target;
      }
    }

    /**
     * Returns number of "state" element
     */
    @Override
    public int sizeOfStateArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns 0 when the test has no state children.
        return get_store().count_elements(STATE);
      }
    }

    /**
     * Sets array of all "state" element
     */
    @Override
    public void setStateArray(StateRefType[] stateArray) {
      check_orphaned();
      // Replaces the whole state sequence with the given array, removing any children that are not
      // in it.
      arraySetterHelper(stateArray, STATE);
    }

    /**
     * Sets ith "state" element
     */
    @Override
    public void setStateArray(int i, StateRefType state) {
      synchronized (monitor()) {
        check_orphaned();
        StateRefType target = null;
        // The existence check makes out-of-range indexes fail instead of creating new state
        // children.
        target = (StateRefType)get_store().find_element_user(STATE, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies state's content into the existing child, so the caller's object is not attached
        // to this document.
        target.set(state);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "state" element
     */
    @Override
    public StateRefType insertNewState(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        // Inserts at position i; with two states, i = 2 appends at the end and earlier entries
        // keep their indexes.
        target = (StateRefType)get_store().insert_element_user(STATE, i);
        return (StateRefType)target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "state" element
     */
    @Override
    public StateRefType addNewState() {
      synchronized (monitor()) {
        check_orphaned();
        Object target = null;
        // Appends after the last state child.
        target = (StateRefType)get_store().add_element_user(STATE);
        return (StateRefType)target;
      }
    }

    /**
     * Removes the ith "state" element
     */
    @Override
    public void removeState(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Each later state child moves down one index after the removal.
        get_store().remove_element(STATE, i);
      }
    }
  }
}
